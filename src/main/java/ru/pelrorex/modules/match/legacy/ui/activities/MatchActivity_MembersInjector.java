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

/**
 * Each method writes a MatchActivity field directly, so those fields must stay non-private. Until
 * these methods run, the fields are null.
 */
public final class MatchActivity_MembersInjector implements MembersInjector<MatchActivity> {
  public static void injectAppPrefs(MatchActivity instance, AppPreferences appPrefs) {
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

  /**
   * Keeps the Provider rather than a task, so the activity can ask for a HideNotificationTask
   * whenever it needs one.
   */
  public static void injectHideNotificationTasks(MatchActivity instance,
      Provider<HideNotificationTask> hideNotificationTasks) {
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

  /**
   * Stores the factory, so the activity creates builders later rather than at injection time.
   */
  public static void injectAdRequestMapBuilderFactory(MatchActivity instance,
      AdRequestMapBuilder.Factory adRequestMapBuilderFactory) {
    instance.adRequestMapBuilderFactory = adRequestMapBuilderFactory;
  }
}
