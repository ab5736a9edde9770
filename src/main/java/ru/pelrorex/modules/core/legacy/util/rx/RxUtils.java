/*
 * Static RxJava 1 helpers for the legacy code: scheduler switching, filtering of nulls and empty
 * collections, and unsubscribing in batches.
 */
package ru.pelrorex.modules.core.legacy.util.rx;

import java.util.Collection;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public final class RxUtils {

	private RxUtils() {
	}

	public static <T> Observable.Transformer<T, T> applySchedulers() {
		// Upstream work runs on the io pool and items are delivered on the Android main thread.
		// Apply it through compose().
		return o -> o.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
	}

	/** Drops null values and empty collections, so an empty result completes without a value. */
	public static <T> Observable.Transformer<T, T> transformEmptyList() {
		return o -> o.filter(t -> t != null && !(t instanceof Collection && ((Collection<?>) t).isEmpty()));
	}

	public static <T> Observable.Transformer<T, T> transformNullObject() {
		return o -> o.filter(t -> t != null);
	}

	public static void safeUnsubscribe(Subscription... subscriptions) {
		for (Subscription s : subscriptions) {
			// Null entries and subscriptions that are already unsubscribed are skipped, so the
			// same array can be passed again after some were cleared.
			if (s != null && !s.isUnsubscribed()) s.unsubscribe();
		}
	}
}
