/*
 * Base fragment that injects shared app services into its public fields on attach, using the
 * application's Injector, and inflates a layout when one is given. It also offers helpers tied to
 * the host activity for the title, toolbar, tabs and floating button. Two stream transformers are
 * provided: one ends streams on onDestroy through a private subject, and one holds items while the
 * sidebar subject says open. At most one progress dialog is tracked; an earlier one is dismissed
 * before a new one is shown, and again on onDestroy.
 */
package ru.pelrorex.modules.core.ui.fragments;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.tabs.TabLayout;

import javax.inject.Inject;

import ru.pelrorex.modules.core.R;
import ru.pelrorex.di.components.AppComponent;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.analytics.RxAnalytics;
import ru.pelrorex.modules.core.applinks.IAppLinkHandler;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.config.app.FunctionsConfig;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.di.InjectorProvider;
import ru.pelrorex.modules.core.events.EventManager;
import ru.pelrorex.modules.core.push.PushManager;
import ru.pelrorex.modules.core.tasks.TaskExecutor;
import ru.pelrorex.modules.core.ui.activities.ToolbarActivity;
import ru.pelrorex.modules.core.user.AppPreferences;
import ru.pelrorex.modules.core.user.ContentScreenCounter;
import ru.pelrorex.modules.core.util.ads.ShowAdHolder;
import rx.Observable;
import rx.subjects.BehaviorSubject;
import rx.subjects.PublishSubject;

/** Base of the app's fragments: injects itself on attach and inflates its layout, if it has one. */
public class BaseFragment extends Fragment {

	/**
	 * Filled in onAttach, so these fields must not be read before the fragment is attached.
	 */
	@Inject public Resources resources;
	@Inject public Analytics analytics;
	@Inject public RxAnalytics rxAnalytics;
	@Inject public ShowAdHolder showAd;
	@Inject public TaskExecutor executor;
	@Inject public PushManager pushManager;
	@Inject public AuthManager authManager;
	@Inject public ApplicationConfig appConfig;
	@Inject public FunctionsConfig funcConfig;
	@Inject public EventManager eventManager;
	@Inject public AppPreferences preferences;
	@Inject public ContentScreenCounter screenCounter;
	@Inject public IAppLinkHandler appLinkHandler;
	/**
	 * Sidebar open state; waitSidebarClose waits on it for a false value.
	 */
	@Inject public BehaviorSubject<Boolean> sidebarSubject;

	/**
	 * Zero means no layout, and onCreateView then falls back to Fragment's default.
	 */
	@LayoutRes private final int layoutRes;
	/**
	 * Emits once in onDestroy to end the streams wrapped by unsubscribeOnDestroy.
	 */
	private final PublishSubject<Object> destroySubject = PublishSubject.create();
	private ProgressDialog progressDialog;

	public BaseFragment() {
		this(0);
	}

	public BaseFragment(@LayoutRes int layoutRes) {
		this.layoutRes = layoutRes;
	}

	@Override
	public void onAttach(@NonNull Context context) {
		super.onAttach(context);
		// Runs on every attach, so a fragment that is attached again is injected again; the fields
		// are ready from onCreate on.
		inject(getInjector());
	}

	/**
	 * Overridable so that a subclass can inject through a different component method.
	 */
	protected void inject(Injector injector) {
		injector.<AppComponent>component().inject(this);
	}

	public Injector getInjector() {
		// requireActivity throws when detached, and the cast throws unless the application
		// implements InjectorProvider.
		return ((InjectorProvider) requireActivity().getApplication()).getInjector();
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// Example: new BaseFragment(R.layout.x) inflates x into the container without attaching
		// it, while the no-argument constructor passes 0 and uses the default.
		return layoutRes != 0 ? inflater.inflate(layoutRes, container, false) : super.onCreateView(inflater, container, savedInstanceState);
	}

	public FragmentActivity getLifecycleActivity() {
		return getActivity();
	}

	public AppCompatActivity getCompatActivity() {
		// Throws ClassCastException when the host is not an AppCompatActivity, and returns null
		// when detached.
		return (AppCompatActivity) getActivity();
	}

	public ToolbarActivity getToolbarActivity() {
		// Null when the host is not a ToolbarActivity, so setDisplayTitle and hideFab then do
		// nothing.
		return getActivity() instanceof ToolbarActivity ? (ToolbarActivity) getActivity() : null;
	}

	@StringRes
	public int getTitleRes() {
		return R.string.app_name;
	}

	protected boolean isContentScreen() {
		return false;
	}

	protected void setTitle(@StringRes int titleRes) {
		// Ignored while the fragment is not attached.
		if (getActivity() != null) getActivity().setTitle(titleRes);
	}

	protected void setDisplayTitle(boolean enabled) {
		ToolbarActivity activity = getToolbarActivity();
		if (activity != null) activity.setDisplayTitleEnabled(enabled);
	}

	/** Tabs fill the width in portrait and scroll in landscape. */
	protected void redrawTabs(TabLayout tabs, int orientation) {
		boolean portrait = orientation == Configuration.ORIENTATION_PORTRAIT;
		tabs.setTabMode(portrait ? TabLayout.MODE_FIXED : TabLayout.MODE_SCROLLABLE);
		tabs.setTabGravity(portrait ? TabLayout.GRAVITY_FILL : TabLayout.GRAVITY_CENTER);
	}

	protected void hideFab() {
		ToolbarActivity activity = getToolbarActivity();
		if (activity != null) activity.removeFab();
	}

	public <T> Observable.Transformer<T, T> unsubscribeOnDestroy() {
		// takeUntil completes the stream when destroySubject emits. A PublishSubject does not
		// replay, so a subscription made after onDestroy is not ended by it.
		return observable -> observable.takeUntil(destroySubject);
	}

	/** Holds items back while the sidebar is open. */
	public <T> Observable.Transformer<T, T> waitSidebarClose() {
		// Each item waits for the first false from sidebarSubject, and concatMap keeps later items
		// queued behind it. A BehaviorSubject replays its latest value, so an item passes at once
		// when the sidebar is already closed.
		return observable -> observable.concatMap(item -> sidebarSubject.filter(open -> !open).first().map(open -> item));
	}

	public void showProgressDialog(@StringRes int titleRes, @StringRes int messageRes, boolean cancelable) {
		// Dismisses any earlier dialog first so that only one is tracked.
		dismissRunningProgressDialog();
		progressDialog = new ProgressDialog(requireContext());
		// A zero resource id leaves the title or the message unset.
		if (titleRes != 0) progressDialog.setTitle(titleRes);
		if (messageRes != 0) progressDialog.setMessage(getString(messageRes));
		progressDialog.setCancelable(cancelable);
		progressDialog.show();
	}

	public void dismissRunningProgressDialog() {
		// When no dialog is tracked, only the field is reset.
		if (progressDialog != null) progressDialog.dismiss();
		progressDialog = null;
	}

	public void hideProgressDialog() {
		dismissRunningProgressDialog();
	}

	@Override
	public void onDestroy() {
		// Dismisses the dialog before signalling destroy, then continues the lifecycle chain.
		dismissRunningProgressDialog();
		// Any value, even null, makes takeUntil complete the wrapped streams.
		destroySubject.onNext(null);
		super.onDestroy();
	}
}
