/*
 * Holds a targeting map and content URL and exposes a stream of row position and ad pairs;
 * requestAdForPosition receives a position with its request item, and destroy ends the stream.
 * Creator.create is the only way in, since the constructor is private.
 */
package ru.pelrorex.modules.core.ads.unitead;

import android.content.Context;

import java.util.Collections;
import java.util.Map;

import kotlin.Pair;
import ru.pelrorex.modules.core.ads.unitead.item.UniteAdItem;
import ru.pelrorex.modules.core.ads.unitead.item.UniteAdRequestItem;
import rx.Observable;
import rx.subjects.PublishSubject;

/** Loads ads for placeholder rows and emits them with their positions; with no ad network none arrive. */
public class UniteAdLoaderAdvanced {

	private final PublishSubject<Pair<Integer, UniteAdItem>> ads = PublishSubject.create();
	private Map<String, Object> specialTargetingMap = Collections.emptyMap();
	private String contentUrl;

	private UniteAdLoaderAdvanced() {
	}

	public Observable<Pair<Integer, UniteAdItem>> getAdsSubject() {
		return ads;
	}

	public Map<String, Object> getSpecialTargetingMap() {
		return specialTargetingMap;
	}

	public void setSpecialTargetingMap(Map<String, Object> map) {
		// The read-only wrapper stops getter callers from changing it, but it is a view, so later
		// edits to the passed map still show through.
		specialTargetingMap = Collections.unmodifiableMap(map);
	}

	public void setContentUrl(String url) {
		contentUrl = url;
	}

	public void requestAdForPosition(int position, UniteAdRequestItem item) {
	}

	public void destroy() {
		// A completed subject emits nothing further, so the loader cannot be reused after this.
		ads.onCompleted();
	}

	public static class Creator {
		public static UniteAdLoaderAdvanced create(Context context) {
			return new UniteAdLoaderAdvanced();
		}
	}
}
