/*
 * Common activity base that fills its injected services before creation, keeps the app-link
 * handler registered and publishes started and stopped states to an Rx subject. onCreate runs
 * inject, which subclasses override to reach their own component method, and then registers with
 * the handler. onStart and onStop push true and false into lifecycleSubject. onDestroy fires
 * destroySubject before unregistering, which completes every stream wrapped by
 * unsubscribeOnDestroy.
 */
package ru.pelrorex.modules.core.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.ActionMode;

import javax.inject.Inject;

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
import ru.pelrorex.modules.core.user.AppPreferences;
import ru.pelrorex.modules.core.user.ContentScreenCounter;
import ru.pelrorex.modules.core.user.SessionManager;
import ru.pelrorex.modules.core.util.ads.AdsManager;
import ru.pelrorex.modules.core.util.ads.FullscreenAdHolder;
import ru.pelrorex.modules.core.util.ads.ShowAdHolder;
import ru.pelrorex.modules.core.util.appreview.AppReviewManager;
import rx.Observable;
import rx.subjects.PublishSubject;
import rx.subjects.ReplaySubject;

/** Base of the app's activities: injects itself before creation and reports being in the foreground. */
public class BaseActivity extends AppCompatActivity {

    /**
     * Intent extra key written by setFromPush; nothing in this class reads it.
     */
    private static final String EXTRA_FROM_PUSH = "from_push";

    @Inject public Analytics analytics;
    @Inject public RxAnalytics rxAnalytics;
    @Inject public ShowAdHolder showAd;
    @Inject public AdsManager adsManager;
    @Inject public TaskExecutor executor;
    @Inject public AuthManager authManager;
    @Inject public PushManager pushManager;
    @Inject public ApplicationConfig config;
    @Inject public FunctionsConfig funcConfig;
    @Inject public EventManager eventManager;
    @Inject public AppPreferences preferences;
    @Inject public SessionManager sessionManager;
    @Inject public IAppLinkHandler appLinkHandler;
    @Inject public ContentScreenCounter screenCounter;
    @Inject public InputMethodManager inputMethodManager;
    /**
     * Receives true in onStart and false in onStop. As a ReplaySubject it replays earlier values
     * to late subscribers; how many depends on how the provided instance was created.
     */
    @Inject public ReplaySubject<Boolean> lifecycleSubject;
    @Inject public AppReviewManager appReviewManager;
    @Inject public FullscreenAdHolder fullscreenAdHolder;

    /**
     * Set while a support action mode is on screen and reset to null when it finishes.
     */
    @Nullable private ActionMode actionMode;
    /**
     * Emits once, in onDestroy. A PublishSubject does not replay, so a stream wrapped after
     * onDestroy is never cut by it.
     */
    private final PublishSubject<Object> destroySubject = PublishSubject.create();

    /** Marks an intent as opened from a push notification. */
    public static void setFromPush(Intent intent) {
        intent.putExtra(EXTRA_FROM_PUSH, true);
    }

    public Injector getInjector() {
        // The cast throws ClassCastException unless the Application implements InjectorProvider.
        return ((InjectorProvider) getApplication()).getInjector();
    }

    @Nullable
    public ActionMode getActionMode() {
        return actionMode;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // This must come before register, because appLinkHandler is null until injected. It must
        // also come before super.onCreate, so the fields are set before any fragments restored
        // there run.
        inject(getInjector());
        appLinkHandler.register(this);
        super.onCreate(savedInstanceState);
    }

    protected void inject(Injector injector) {
        // Dagger injects by the static type, so this call fills only BaseActivity's fields. A
        // subclass with its own @Inject fields overrides this method, as ContainerActivity and
        // Splash2Activity do.
        injector.<AppComponent>component().inject(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        appLinkHandler.register(this);
        lifecycleSubject.onNext(true);
    }

    @Override
    protected void onStop() {
        lifecycleSubject.onNext(false);
        super.onStop();
    }

    @Override
    public void onSupportActionModeStarted(@NonNull ActionMode mode) {
        super.onSupportActionModeStarted(mode);
        actionMode = mode;
    }

    @Override
    public void onSupportActionModeFinished(@NonNull ActionMode mode) {
        super.onSupportActionModeFinished(mode);
        actionMode = null;
    }

    public <T> Observable.Transformer<T, T> unsubscribeOnDestroy() {
        return observable -> observable.takeUntil(destroySubject);
    }

    @Override
    protected void onDestroy() {
        // takeUntil ignores the null payload; only the emission matters.
        destroySubject.onNext(null);
        appLinkHandler.unregister();
        super.onDestroy();
    }
}
