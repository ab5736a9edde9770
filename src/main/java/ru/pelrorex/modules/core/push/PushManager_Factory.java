/*
 * Dagger factory that builds PushManager from eleven providers. The constructor and create() store
 * the providers and do nothing else. get() calls each provider once, in the order of PushManager's
 * constructor parameters, and passes the results to newInstance(). The factory keeps no instance
 * and no cache, so every get() yields a new PushManager. Two managers share a dependency only if
 * that dependency's binding is scoped. PushPreferences is the one dependency taken from this
 * package without an import.
 */
package ru.pelrorex.modules.core.push;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.api.PushApi;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.digest.PersonalDigestManager;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.tasks.TaskExecutor;
import ru.pelrorex.modules.core.tasks.push.UpdatePushSubscriptionsTask;
import ru.pelrorex.modules.core.util.ConnectivityStateReceiver;

public final class PushManager_Factory implements Factory<PushManager> {
  /**
   * The Context provider is read at each get(). Which Context it yields is decided by the binding,
   * not by this factory.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ApplicationConfig> applicationConfigProvider;

  private final Provider<PushApi> pushApiProvider;

  private final Provider<ConnectivityStateReceiver> connectivityStateReceiverProvider;

  private final Provider<PushPreferences> pushPreferencesProvider;

  private final Provider<TaskExecutor> taskExecutorProvider;

  private final Provider<FavoritesManager> favoritesManagerProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * Provides the task object itself, not its result; the task instance is injected into
   * PushManager.
   */
  private final Provider<UpdatePushSubscriptionsTask> updatePushSubscriptionsTaskProvider;

  private final Provider<PersonalDigestManager> personalDigestManagerProvider;

  /**
   * The coroutine scope is resolved like any other dependency, so PushManager gets whichever scope
   * the graph binds for CoroutineScope.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  public PushManager_Factory(Provider<Context> contextProvider, Provider<ApplicationConfig> applicationConfigProvider, Provider<PushApi> pushApiProvider, Provider<ConnectivityStateReceiver> connectivityStateReceiverProvider, Provider<PushPreferences> pushPreferencesProvider, Provider<TaskExecutor> taskExecutorProvider, Provider<FavoritesManager> favoritesManagerProvider, Provider<Analytics> analyticsProvider, Provider<UpdatePushSubscriptionsTask> updatePushSubscriptionsTaskProvider, Provider<PersonalDigestManager> personalDigestManagerProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    this.contextProvider = contextProvider;
    this.applicationConfigProvider = applicationConfigProvider;
    this.pushApiProvider = pushApiProvider;
    this.connectivityStateReceiverProvider = connectivityStateReceiverProvider;
    this.pushPreferencesProvider = pushPreferencesProvider;
    this.taskExecutorProvider = taskExecutorProvider;
    this.favoritesManagerProvider = favoritesManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.updatePushSubscriptionsTaskProvider = updatePushSubscriptionsTaskProvider;
    this.personalDigestManagerProvider = personalDigestManagerProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public PushManager get() {
    // Providers are called in argument order. If one throws, the later providers are never asked
    // and no PushManager is created.
    return newInstance(contextProvider.get(), applicationConfigProvider.get(), pushApiProvider.get(), connectivityStateReceiverProvider.get(), pushPreferencesProvider.get(), taskExecutorProvider.get(), favoritesManagerProvider.get(), analyticsProvider.get(), updatePushSubscriptionsTaskProvider.get(), personalDigestManagerProvider.get(), coroutineScopeProvider.get());
  }

  /**
   * Does the same as calling the constructor, but gives wiring code one static entry point for
   * building the factory.
   */
  public static PushManager_Factory create(Provider<Context> contextProvider, Provider<ApplicationConfig> applicationConfigProvider, Provider<PushApi> pushApiProvider, Provider<ConnectivityStateReceiver> connectivityStateReceiverProvider, Provider<PushPreferences> pushPreferencesProvider, Provider<TaskExecutor> taskExecutorProvider, Provider<FavoritesManager> favoritesManagerProvider, Provider<Analytics> analyticsProvider, Provider<UpdatePushSubscriptionsTask> updatePushSubscriptionsTaskProvider, Provider<PersonalDigestManager> personalDigestManagerProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    return new PushManager_Factory(contextProvider, applicationConfigProvider, pushApiProvider, connectivityStateReceiverProvider, pushPreferencesProvider, taskExecutorProvider, favoritesManagerProvider, analyticsProvider, updatePushSubscriptionsTaskProvider, personalDigestManagerProvider, coroutineScopeProvider);
  }

  /**
   * Builds a PushManager from ready objects and skips every provider. Any change to PushManager's
   * constructor parameters has to be made in this signature, in get() and in the eleven fields.
   */
  public static PushManager newInstance(Context context, ApplicationConfig applicationConfig, PushApi pushApi, ConnectivityStateReceiver connectivityStateReceiver, PushPreferences pushPreferences, TaskExecutor taskExecutor, FavoritesManager favoritesManager, Analytics analytics, UpdatePushSubscriptionsTask updatePushSubscriptionsTask, PersonalDigestManager personalDigestManager, CoroutineScope coroutineScope) {
    return new PushManager(context, applicationConfig, pushApi, connectivityStateReceiver, pushPreferences, taskExecutor, favoritesManager, analytics, updatePushSubscriptionsTask, personalDigestManager, coroutineScope);
  }
}
