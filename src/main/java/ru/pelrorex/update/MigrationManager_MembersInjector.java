/*
 * Fills the @Inject fields of a MigrationManager from twelve providers, one per field, kept in
 * field declaration order. create and the constructor only store the providers. injectMembers
 * resolves each provider in turn and writes the result through a public static injectX setter,
 * which other code can also call to set a single field. The two transfer-task fields receive
 * providers rather than built tasks, and the favorites transfer receives a Lazy, so injection
 * itself constructs none of the transfer classes.
 */
package ru.pelrorex.update;

import android.content.Context;
import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.events.EventManager;
import ru.pelrorex.modules.core.tasks.TaskExecutor;
import ru.pelrorex.modules.core.tasks.update.TransferCookies;
import ru.pelrorex.modules.core.user.AppPreferences;
import ru.pelrorex.modules.core.user.UIPreferences;

public final class MigrationManager_MembersInjector implements MembersInjector<MigrationManager> {
  private final Provider<Context> ctxProvider;

  /**
   * This is a boxed Integer from the graph, but injectAppVersion takes an int. A null value would
   * therefore throw NullPointerException when it is unboxed in injectMembers.
   */
  private final Provider<Integer> appVersionProvider;

  private final Provider<AppPreferences> prefsProvider;

  private final Provider<TaskExecutor> executorProvider;

  private final Provider<EventManager> eventManagerProvider;

  private final Provider<UIPreferences> uiPrefsProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<ApplicationConfig> appConfigProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  /**
   * This is a provider of a provider. Resolving it yields the provider that the manager keeps, not
   * a TransferCookies, so tasks are requested later through the manager's own get() calls.
   */
  private final Provider<Provider<TransferCookies>> transferCookiesTasksProvider;

  private final Provider<Provider<TransferBookmarks>> transferBookmarksTasksProvider;

  /**
   * A plain provider, which injectMembers wraps in a Lazy instead of resolving.
   */
  private final Provider<TransferSvFavorites> transferSvFavoritesProvider;

  /**
   * Keeps the providers without resolving any, so building the injector constructs nothing. Values
   * are fetched only in injectMembers, once per injected instance.
   */
  public MigrationManager_MembersInjector(Provider<Context> ctxProvider, Provider<Integer> appVersionProvider, Provider<AppPreferences> prefsProvider, Provider<TaskExecutor> executorProvider, Provider<EventManager> eventManagerProvider, Provider<UIPreferences> uiPrefsProvider, Provider<Analytics> analyticsProvider, Provider<ApplicationConfig> appConfigProvider, Provider<CoroutineScope> applicationScopeProvider, Provider<Provider<TransferCookies>> transferCookiesTasksProvider, Provider<Provider<TransferBookmarks>> transferBookmarksTasksProvider, Provider<TransferSvFavorites> transferSvFavoritesProvider) {
    this.ctxProvider = ctxProvider;
    this.appVersionProvider = appVersionProvider;
    this.prefsProvider = prefsProvider;
    this.executorProvider = executorProvider;
    this.eventManagerProvider = eventManagerProvider;
    this.uiPrefsProvider = uiPrefsProvider;
    this.analyticsProvider = analyticsProvider;
    this.appConfigProvider = appConfigProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.transferCookiesTasksProvider = transferCookiesTasksProvider;
    this.transferBookmarksTasksProvider = transferBookmarksTasksProvider;
    this.transferSvFavoritesProvider = transferSvFavoritesProvider;
  }

  public static MembersInjector<MigrationManager> create(Provider<Context> ctxProvider, Provider<Integer> appVersionProvider, Provider<AppPreferences> prefsProvider, Provider<TaskExecutor> executorProvider, Provider<EventManager> eventManagerProvider, Provider<UIPreferences> uiPrefsProvider, Provider<Analytics> analyticsProvider, Provider<ApplicationConfig> appConfigProvider, Provider<CoroutineScope> applicationScopeProvider, Provider<Provider<TransferCookies>> transferCookiesTasksProvider, Provider<Provider<TransferBookmarks>> transferBookmarksTasksProvider, Provider<TransferSvFavorites> transferSvFavoritesProvider) {
    return new MigrationManager_MembersInjector(ctxProvider, appVersionProvider, prefsProvider, executorProvider, eventManagerProvider, uiPrefsProvider, analyticsProvider, appConfigProvider, applicationScopeProvider, transferCookiesTasksProvider, transferBookmarksTasksProvider, transferSvFavoritesProvider);
  }

  @Override
  public void injectMembers(MigrationManager instance) {
    // Resolves the providers one at a time in field order. If one throws, the fields already set
    // stay set and the remaining lateinit fields stay uninitialized.
    injectCtx(instance, ctxProvider.get());
    injectAppVersion(instance, appVersionProvider.get());
    injectPrefs(instance, prefsProvider.get());
    injectExecutor(instance, executorProvider.get());
    injectEventManager(instance, eventManagerProvider.get());
    injectUiPrefs(instance, uiPrefsProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectAppConfig(instance, appConfigProvider.get());
    injectApplicationScope(instance, applicationScopeProvider.get());
    // Stores the inner providers as they are, so no transfer task is built during injection.
    injectTransferCookiesTasks(instance, transferCookiesTasksProvider.get());
    injectTransferBookmarksTasks(instance, transferBookmarksTasksProvider.get());
    // DoubleCheck.lazy defers the provider's get() to the first Lazy.get() and caches that result
    // with thread-safe initialisation. At most one TransferSvFavorites is therefore built per
    // manager.
    injectTransferSvFavorites(instance, DoubleCheck.lazy(transferSvFavoritesProvider));
  }

  public static void injectCtx(MigrationManager instance, Context ctx) {
    instance.ctx = ctx;
  }

  public static void injectAppVersion(MigrationManager instance, int appVersion) {
    instance.appVersion = appVersion;
  }

  public static void injectPrefs(MigrationManager instance, AppPreferences prefs) {
    instance.prefs = prefs;
  }

  public static void injectExecutor(MigrationManager instance, TaskExecutor executor) {
    instance.executor = executor;
  }

  public static void injectEventManager(MigrationManager instance, EventManager eventManager) {
    instance.eventManager = eventManager;
  }

  public static void injectUiPrefs(MigrationManager instance, UIPreferences uiPrefs) {
    instance.uiPrefs = uiPrefs;
  }

  public static void injectAnalytics(MigrationManager instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectAppConfig(MigrationManager instance, ApplicationConfig appConfig) {
    instance.appConfig = appConfig;
  }

  public static void injectApplicationScope(MigrationManager instance, CoroutineScope applicationScope) {
    instance.applicationScope = applicationScope;
  }

  public static void injectTransferCookiesTasks(MigrationManager instance, Provider<TransferCookies> transferCookiesTasks) {
    instance.transferCookiesTasks = transferCookiesTasks;
  }

  public static void injectTransferBookmarksTasks(MigrationManager instance, Provider<TransferBookmarks> transferBookmarksTasks) {
    instance.transferBookmarksTasks = transferBookmarksTasks;
  }

  public static void injectTransferSvFavorites(MigrationManager instance, Lazy<TransferSvFavorites> transferSvFavorites) {
    instance.transferSvFavorites = transferSvFavorites;
  }
}
