/*
 * Fills the five @Inject fields of a MailActivity. The constructor keeps one provider per field.
 * injectMembers asks each provider for a value and passes it to a static inject method that
 * assigns the field directly. Each static method can also set its single field on its own, without
 * touching the others.
 */
package ru.pelrorex.modules.notifications.presentation.activities;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.api.util.UserAgent;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.ui.util.ImageLoader;
import ru.pelrorex.modules.core.user.UIPreferences;
import ru.pelrorex.modules.core.util.UrlOpenResolver;

public final class MailActivity_MembersInjector implements MembersInjector<MailActivity> {
  /**
   * Each provider is queried again on every injectMembers call. Two injected activities therefore
   * share objects only if the binding behind the provider makes them shared.
   */
  private final Provider<UserAgent> userAgentProvider;

  private final Provider<UIPreferences> uiPrefsProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<ApplicationConfig> appConfigProvider;

  private final Provider<UrlOpenResolver> urlResolverProvider;

  public MailActivity_MembersInjector(Provider<UserAgent> userAgentProvider, Provider<UIPreferences> uiPrefsProvider, Provider<ImageLoader> imageLoaderProvider, Provider<ApplicationConfig> appConfigProvider, Provider<UrlOpenResolver> urlResolverProvider) {
    this.userAgentProvider = userAgentProvider;
    this.uiPrefsProvider = uiPrefsProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appConfigProvider = appConfigProvider;
    this.urlResolverProvider = urlResolverProvider;
  }

  public static MembersInjector<MailActivity> create(Provider<UserAgent> userAgentProvider, Provider<UIPreferences> uiPrefsProvider, Provider<ImageLoader> imageLoaderProvider, Provider<ApplicationConfig> appConfigProvider, Provider<UrlOpenResolver> urlResolverProvider) {
    return new MailActivity_MembersInjector(userAgentProvider, uiPrefsProvider, imageLoaderProvider, appConfigProvider, urlResolverProvider);
  }

  /**
   * Fields are assigned in this order: user agent, UI preferences, image loader, app config, URL
   * resolver. If a provider throws partway through, the earlier fields stay set and the later ones
   * remain uninitialised.
   */
  @Override
  public void injectMembers(MailActivity instance) {
    injectUserAgent(instance, userAgentProvider.get());
    injectUiPrefs(instance, uiPrefsProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppConfig(instance, appConfigProvider.get());
    injectUrlResolver(instance, urlResolverProvider.get());
  }

  /**
   * A direct field write works here because a Kotlin lateinit property exposes its backing field
   * with the same visibility as its setter, which here is public.
   */
  public static void injectUserAgent(MailActivity instance, UserAgent userAgent) {
    instance.userAgent = userAgent;
  }

  public static void injectUiPrefs(MailActivity instance, UIPreferences uiPrefs) {
    instance.uiPrefs = uiPrefs;
  }

  public static void injectImageLoader(MailActivity instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppConfig(MailActivity instance, ApplicationConfig appConfig) {
    instance.appConfig = appConfig;
  }

  public static void injectUrlResolver(MailActivity instance, UrlOpenResolver urlResolver) {
    instance.urlResolver = urlResolver;
  }
}
