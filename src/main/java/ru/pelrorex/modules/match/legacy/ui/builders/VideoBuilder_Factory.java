/*
 * Provides VideoBuilder to the graph from three providers, one per constructor argument. Nothing
 * is resolved at construction. get() asks every provider for its value and passes the three to
 * newInstance, which can also be used directly when the values are at hand.
 */
package ru.pelrorex.modules.match.legacy.ui.builders;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.app.ILocaleHolder;
import ru.pelrorex.modules.match.legacy.util.RuTubeThumbLoader;

public final class VideoBuilder_Factory implements Factory<VideoBuilder> {
  private final Provider<Context> contextProvider;

  private final Provider<RuTubeThumbLoader> ruTubeThumbLoaderProvider;

  private final Provider<ILocaleHolder> localeHolderProvider;

  public VideoBuilder_Factory(Provider<Context> contextProvider, Provider<RuTubeThumbLoader> ruTubeThumbLoaderProvider, Provider<ILocaleHolder> localeHolderProvider) {
    this.contextProvider = contextProvider;
    this.ruTubeThumbLoaderProvider = ruTubeThumbLoaderProvider;
    this.localeHolderProvider = localeHolderProvider;
  }

  @Override
  public VideoBuilder get() {
    // The three values are fetched and passed in the order of the VideoBuilder constructor, and a
    // provider that throws aborts the whole get() call.
    return newInstance(contextProvider.get(), ruTubeThumbLoaderProvider.get(), localeHolderProvider.get());
  }

  public static VideoBuilder_Factory create(Provider<Context> contextProvider, Provider<RuTubeThumbLoader> ruTubeThumbLoaderProvider, Provider<ILocaleHolder> localeHolderProvider) {
    return new VideoBuilder_Factory(contextProvider, ruTubeThumbLoaderProvider, localeHolderProvider);
  }

  public static VideoBuilder newInstance(Context context, RuTubeThumbLoader ruTubeThumbLoader, ILocaleHolder localeHolder) {
    return new VideoBuilder(context, ruTubeThumbLoader, localeHolder);
  }
}
