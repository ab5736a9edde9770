/*
 * Fills the five @Inject fields of a NotificationListFragment. One provider is held per field.
 * injectMembers resolves the providers in declaration order and routes each value through a static
 * inject method that assigns the field directly. These static methods can also set a single field
 * on their own without touching the rest.
 */
package ru.pelrorex.modules.notifications.presentation.fragments;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.ui.util.ImageLoader;
import ru.pelrorex.modules.core.ui.viewmodels.factories.SportsViewModelFactory;
import ru.pelrorex.modules.notifications.presentation.delegates.FriendsDelegate;
import ru.pelrorex.modules.notifications.presentation.delegates.MarkReadButtonDelegate;
import ru.pelrorex.modules.settings.navigator.SettingsNavigatorImpl;

public final class NotificationListFragment_MembersInjector implements MembersInjector<NotificationListFragment> {
  /**
   * The providers are kept unresolved, and every injectMembers call asks each one again. Two
   * fragments injected by the same injector therefore share instances only if the binding makes
   * them shared.
   */
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<MarkReadButtonDelegate> buttonDelegateProvider;

  private final Provider<SportsViewModelFactory> viewModelFactoryProvider;

  private final Provider<FriendsDelegate> friendsDelegateProvider;

  private final Provider<SettingsNavigatorImpl> settingsNavigatorProvider;

  public NotificationListFragment_MembersInjector(Provider<ImageLoader> imageLoaderProvider, Provider<MarkReadButtonDelegate> buttonDelegateProvider, Provider<SportsViewModelFactory> viewModelFactoryProvider, Provider<FriendsDelegate> friendsDelegateProvider, Provider<SettingsNavigatorImpl> settingsNavigatorProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.buttonDelegateProvider = buttonDelegateProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.friendsDelegateProvider = friendsDelegateProvider;
    this.settingsNavigatorProvider = settingsNavigatorProvider;
  }

  public static MembersInjector<NotificationListFragment> create(Provider<ImageLoader> imageLoaderProvider, Provider<MarkReadButtonDelegate> buttonDelegateProvider, Provider<SportsViewModelFactory> viewModelFactoryProvider, Provider<FriendsDelegate> friendsDelegateProvider, Provider<SettingsNavigatorImpl> settingsNavigatorProvider) {
    return new NotificationListFragment_MembersInjector(imageLoaderProvider, buttonDelegateProvider, viewModelFactoryProvider, friendsDelegateProvider, settingsNavigatorProvider);
  }

  @Override
  public void injectMembers(NotificationListFragment instance) {
    injectImageLoader(instance, imageLoaderProvider.get());
    injectButtonDelegate(instance, buttonDelegateProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFriendsDelegate(instance, friendsDelegateProvider.get());
    injectSettingsNavigator(instance, settingsNavigatorProvider.get());
  }

  public static void injectImageLoader(NotificationListFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  /**
   * The fragment never constructs the button delegate itself; it takes whatever the
   * MarkReadButtonDelegate provider yields.
   */
  public static void injectButtonDelegate(NotificationListFragment instance, MarkReadButtonDelegate buttonDelegate) {
    instance.buttonDelegate = buttonDelegate;
  }

  public static void injectViewModelFactory(NotificationListFragment instance, SportsViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectFriendsDelegate(NotificationListFragment instance, FriendsDelegate friendsDelegate) {
    instance.friendsDelegate = friendsDelegate;
  }

  /**
   * Writes the internal settingsNavigator property directly. Kotlin's internal maps to public for
   * Java callers, which is what lets this assignment compile.
   */
  public static void injectSettingsNavigator(NotificationListFragment instance, SettingsNavigatorImpl settingsNavigator) {
    instance.settingsNavigator = settingsNavigator;
  }
}
