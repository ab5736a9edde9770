/*
 * Writes FontSizeCommentsPreviewFragment's three own fields from three Providers, in the order
 * adapter factory, Gson, comment item builder, on each injectMembers call. Static setters each
 * assign one field. The inherited uiPrefs field is not touched here, so it stays unset unless
 * FontSizeBasePreviewFragment's injector also runs on the same instance.
 */
package ru.pelrorex.modules.settings.ui.fragments.textsize;

import com.google.gson.Gson;
import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.comments.ui.adapters.CommentsAdapter;
import ru.pelrorex.modules.comments.ui.builders.CommentItemBuilder;

public final class FontSizeCommentsPreviewFragment_MembersInjector implements MembersInjector<FontSizeCommentsPreviewFragment> {
  private final Provider<CommentsAdapter.Factory> adapterFactoryProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<CommentItemBuilder> commentItemBuilderProvider;

  /**
   * Providers are stored, not resolved, so building this injector creates no dependencies.
   */
  public FontSizeCommentsPreviewFragment_MembersInjector(Provider<CommentsAdapter.Factory> adapterFactoryProvider, Provider<Gson> gsonProvider, Provider<CommentItemBuilder> commentItemBuilderProvider) {
    this.adapterFactoryProvider = adapterFactoryProvider;
    this.gsonProvider = gsonProvider;
    this.commentItemBuilderProvider = commentItemBuilderProvider;
  }

  public static MembersInjector<FontSizeCommentsPreviewFragment> create(Provider<CommentsAdapter.Factory> adapterFactoryProvider, Provider<Gson> gsonProvider, Provider<CommentItemBuilder> commentItemBuilderProvider) {
    return new FontSizeCommentsPreviewFragment_MembersInjector(adapterFactoryProvider, gsonProvider, commentItemBuilderProvider);
  }

  @Override
  public void injectMembers(FontSizeCommentsPreviewFragment instance) {
    // Each get() runs in turn. An exception from one leaves the fields after it unset, and their
    // lateinit reads throw.
    injectAdapterFactory(instance, adapterFactoryProvider.get());
    injectGson(instance, gsonProvider.get());
    injectCommentItemBuilder(instance, commentItemBuilderProvider.get());
  }

  public static void injectAdapterFactory(FontSizeCommentsPreviewFragment instance, CommentsAdapter.Factory adapterFactory) {
    instance.adapterFactory = adapterFactory;
  }

  public static void injectGson(FontSizeCommentsPreviewFragment instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectCommentItemBuilder(FontSizeCommentsPreviewFragment instance, CommentItemBuilder commentItemBuilder) {
    instance.commentItemBuilder = commentItemBuilder;
  }
}
