/*
 * Fills three fields of a FeedCommentsActivity that the activity does not receive through a
 * constructor: the interaction view-model factory, the app preferences and the settings navigator.
 * injectMembers pulls one value from each provider and writes it through the static inject
 * methods. Those methods assign the activity's fields directly, so the fields must stay visible
 * from this package. Until injectMembers runs, the fields hold Java's default null, so they must
 * not be read before injection.
 */
package ru.pelrorex.modules.comments.ui.activities;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.pelrorex.modules.comments.viewmodel.CommentInteractionViewModel;
import ru.pelrorex.modules.core.navigator.preferences.SettingsNavigator;
import ru.pelrorex.modules.core.user.AppPreferences;

public final class FeedCommentsActivity_MembersInjector implements MembersInjector<FeedCommentsActivity> {
  private final Provider<CommentInteractionViewModel.Factory> commentInteractionViewModelFactoryProvider;

  private final Provider<AppPreferences> appPrefsProvider;

  private final Provider<SettingsNavigator> settingsNavigatorProvider;

  public FeedCommentsActivity_MembersInjector(
      Provider<CommentInteractionViewModel.Factory> commentInteractionViewModelFactoryProvider,
      Provider<AppPreferences> appPrefsProvider,
      Provider<SettingsNavigator> settingsNavigatorProvider) {
    this.commentInteractionViewModelFactoryProvider = commentInteractionViewModelFactoryProvider;
    this.appPrefsProvider = appPrefsProvider;
    this.settingsNavigatorProvider = settingsNavigatorProvider;
  }

  /**
   * Each provider is asked once per call. The three assignments are independent of one another, so
   * their order does not matter.
   */
  @Override
  public void injectMembers(FeedCommentsActivity instance) {
    injectCommentInteractionViewModelFactory(instance, commentInteractionViewModelFactoryProvider.get());
    injectAppPrefs(instance, appPrefsProvider.get());
    injectSettingsNavigator(instance, settingsNavigatorProvider.get());
  }

  /**
   * A static form lets a single field be set without a full injector, for example in a test.
   */
  public static void injectCommentInteractionViewModelFactory(FeedCommentsActivity instance,
      CommentInteractionViewModel.Factory commentInteractionViewModelFactory) {
    instance.commentInteractionViewModelFactory = commentInteractionViewModelFactory;
  }

  public static void injectAppPrefs(FeedCommentsActivity instance, AppPreferences appPrefs) {
    instance.appPrefs = appPrefs;
  }

  public static void injectSettingsNavigator(FeedCommentsActivity instance,
      SettingsNavigator settingsNavigator) {
    instance.settingsNavigator = settingsNavigator;
  }
}
