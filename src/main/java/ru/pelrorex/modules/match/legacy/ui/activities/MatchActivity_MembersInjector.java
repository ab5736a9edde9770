/*
 * Fills eight fields of an already constructed MatchActivity from stored providers. injectMembers
 * resolves the providers and writes the results through one static helper per field. Each helper
 * assigns the field directly, so the fields must be visible to code in this package. The helpers
 * are public and static, so other code can set a single field without a provider. One dependency,
 * the HideNotificationTask provider, is stored as the provider itself rather than as a resolved
 * instance.
 */
package ru.pelrorex.modules.match.legacy.ui.activities;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.pelrorex.modules.core.ads.special.AdRequestMapBuilder;
import ru.pelrorex.modules.core.categories.CategoriesManager;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.tasks.push.HideNotificationTask;
import ru.pelrorex.modules.core.user.AppPreferences;
import ru.pelrorex.modules.match.legacy.ui.delegates.ChatDelegate;
import ru.pelrorex.modules.match.repository.BookmakerCoefsRepository;
import ru.pelrorex.modules.match.repository.MatchRepository;

public final class MatchActivity_MembersInjector implements MembersInjector<MatchActivity> {
  /**
   * One provider per injected field. The fields are final and are set only by the constructor.
   */
  private final Provider<AppPreferences> appPrefsProvider;

  private final Provider<ChatDelegate> _chatDelegateProvider;

  private final Provider<FavoritesManager> favManagerProvider;

  private final Provider<CategoriesManager> categoriesManagerProvider;

  private final Provider<HideNotificationTask> hideNotificationTasksProvider;

  private final Provider<MatchRepository> matchRepositoryProvider;

  private final Provider<BookmakerCoefsRepository> coefsRepositoryProvider;

  private final Provider<AdRequestMapBuilder.Factory> adRequestMapBuilderFactoryProvider;

  public MatchActivity_MembersInjector(Provider<AppPreferences> appPrefsProvider, Provider<ChatDelegate> _chatDelegateProvider, Provider<FavoritesManager> favManagerProvider, Provider<CategoriesManager> categoriesManagerProvider, Provider<HideNotificationTask> hideNotificationTasksProvider, Provider<MatchRepository> matchRepositoryProvider, Provider<BookmakerCoefsRepository> coefsRepositoryProvider, Provider<AdRequestMapBuilder.Factory> adRequestMapBuilderFactoryProvider) {
    this.appPrefsProvider = appPrefsProvider;
    this._chatDelegateProvider = _chatDelegateProvider;
    this.favManagerProvider = favManagerProvider;
    this.categoriesManagerProvider = categoriesManagerProvider;
    this.hideNotificationTasksProvider = hideNotificationTasksProvider;
    this.matchRepositoryProvider = matchRepositoryProvider;
    this.coefsRepositoryProvider = coefsRepositoryProvider;
    this.adRequestMapBuilderFactoryProvider = adRequestMapBuilderFactoryProvider;
  }

  /**
   * Factory method that only stores the providers. Nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<MatchActivity> create(Provider<AppPreferences> appPrefsProvider, Provider<ChatDelegate> _chatDelegateProvider, Provider<FavoritesManager> favManagerProvider, Provider<CategoriesManager> categoriesManagerProvider, Provider<HideNotificationTask> hideNotificationTasksProvider, Provider<MatchRepository> matchRepositoryProvider, Provider<BookmakerCoefsRepository> coefsRepositoryProvider, Provider<AdRequestMapBuilder.Factory> adRequestMapBuilderFactoryProvider) {
    return new MatchActivity_MembersInjector(appPrefsProvider, _chatDelegateProvider, favManagerProvider, categoriesManagerProvider, hideNotificationTasksProvider, matchRepositoryProvider, coefsRepositoryProvider, adRequestMapBuilderFactoryProvider);
  }

  /**
   * Assigns the fields in the fixed order shown. Every provider except the notification-task one
   * has get() called exactly once per invocation, so each call resolves anew, and what that
   * returns depends on the binding's scope.
   */
  @Override
  public void injectMembers(MatchActivity instance) {
    injectAppPrefs(instance, appPrefsProvider.get());
    inject_chatDelegate(instance, _chatDelegateProvider.get());
    injectFavManager(instance, favManagerProvider.get());
    injectCategoriesManager(instance, categoriesManagerProvider.get());
    // Passes the Provider itself, not provider.get(), so no HideNotificationTask is created here.
    // The activity can obtain task instances later, possibly several, by calling get() on the
    // field.
    injectHideNotificationTasks(instance, hideNotificationTasksProvider);
    injectMatchRepository(instance, matchRepositoryProvider.get());
    injectCoefsRepository(instance, coefsRepositoryProvider.get());
    injectAdRequestMapBuilderFactory(instance, adRequestMapBuilderFactoryProvider.get());
  }

  public static void injectAppPrefs(MatchActivity instance, AppPreferences appPrefs) {
    // This is a plain field write with no setter logic, and it overwrites any value already
    // present. Calling injectMembers twice therefore replaces every field.
    instance.appPrefs = appPrefs;
  }

  public static void inject_chatDelegate(MatchActivity instance, ChatDelegate _chatDelegate) {
    instance._chatDelegate = _chatDelegate;
  }

  public static void injectFavManager(MatchActivity instance, FavoritesManager favManager) {
    instance.favManager = favManager;
  }

  public static void injectCategoriesManager(MatchActivity instance,
      CategoriesManager categoriesManager) {
    instance.categoriesManager = categoriesManager;
  }

  public static void injectHideNotificationTasks(MatchActivity instance,
      Provider<HideNotificationTask> hideNotificationTasks) {
    // Stores the Provider unchanged. Callers of this helper must supply a provider, and each later
    // get() on it is resolved by that provider.
    instance.hideNotificationTasks = hideNotificationTasks;
  }

  public static void injectMatchRepository(MatchActivity instance,
      MatchRepository matchRepository) {
    instance.matchRepository = matchRepository;
  }

  public static void injectCoefsRepository(MatchActivity instance,
      BookmakerCoefsRepository coefsRepository) {
    instance.coefsRepository = coefsRepository;
  }

  public static void injectAdRequestMapBuilderFactory(MatchActivity instance,
      AdRequestMapBuilder.Factory adRequestMapBuilderFactory) {
    instance.adRequestMapBuilderFactory = adRequestMapBuilderFactory;
  }
}
