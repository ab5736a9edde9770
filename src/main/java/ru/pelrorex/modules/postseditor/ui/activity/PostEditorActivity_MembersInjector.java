/*
 * Dagger members injector for the post editor activity. injectMembers resolves a cookie manager
 * and a navigator from their providers and writes them into the activity's lateinit fields.
 */
package ru.pelrorex.modules.postseditor.ui.activity;

import dagger.MembersInjector;
import java.net.CookieManager;
import javax.inject.Provider;
import ru.pelrorex.modules.postseditor.other.PostEditorNavigator;

public final class PostEditorActivity_MembersInjector implements MembersInjector<PostEditorActivity> {
  private final Provider<CookieManager> cookieManagerProvider;

  private final Provider<PostEditorNavigator> navigatorProvider;

  public PostEditorActivity_MembersInjector(Provider<CookieManager> cookieManagerProvider, Provider<PostEditorNavigator> navigatorProvider) {
    this.cookieManagerProvider = cookieManagerProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<PostEditorActivity> create(Provider<CookieManager> cookieManagerProvider, Provider<PostEditorNavigator> navigatorProvider) {
    return new PostEditorActivity_MembersInjector(cookieManagerProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(PostEditorActivity instance) {
    // The cookie manager is set before the navigator. Both must be set before the activity reads
    // them, since reading an unset lateinit field throws.
    injectCookieManager(instance, cookieManagerProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * The static setters let a component assign a value it already holds without going through a
   * provider.
   */
  public static void injectCookieManager(PostEditorActivity instance, CookieManager cookieManager) {
    instance.cookieManager = cookieManager;
  }

  public static void injectNavigator(PostEditorActivity instance, PostEditorNavigator navigator) {
    instance.navigator = navigator;
  }
}
