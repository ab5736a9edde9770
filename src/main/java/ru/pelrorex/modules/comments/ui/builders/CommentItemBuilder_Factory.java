/*
 * Dagger factory for CommentItemBuilder. get asks the context and locale holder providers for
 * values on every call and passes them to newInstance, so each get builds a new builder. create
 * builds the factory from the two providers.
 */
package ru.pelrorex.modules.comments.ui.builders;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.app.ILocaleHolder;

public final class CommentItemBuilder_Factory implements Factory<CommentItemBuilder> {
  private final Provider<Context> contextProvider;

  private final Provider<ILocaleHolder> localeHolderProvider;

  public CommentItemBuilder_Factory(Provider<Context> contextProvider, Provider<ILocaleHolder> localeHolderProvider) {
    this.contextProvider = contextProvider;
    this.localeHolderProvider = localeHolderProvider;
  }

  @Override
  public CommentItemBuilder get() {
    return newInstance(contextProvider.get(), localeHolderProvider.get());
  }

  public static CommentItemBuilder_Factory create(Provider<Context> contextProvider, Provider<ILocaleHolder> localeHolderProvider) {
    return new CommentItemBuilder_Factory(contextProvider, localeHolderProvider);
  }

  public static CommentItemBuilder newInstance(Context context, ILocaleHolder localeHolder) {
    return new CommentItemBuilder(context, localeHolder);
  }
}
