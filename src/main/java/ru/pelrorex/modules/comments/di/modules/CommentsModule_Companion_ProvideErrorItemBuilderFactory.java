/*
 * Dagger factory for ErrorItemBuilder, with no dependencies. get and the static
 * provideErrorItemBuilder both call the module companion, so each call yields a new builder. The
 * null check throws should that provider method return null.
 */
package ru.pelrorex.modules.comments.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import ru.pelrorex.modules.comments.ui.builders.ErrorItemBuilder;

public final class CommentsModule_Companion_ProvideErrorItemBuilderFactory implements Factory<ErrorItemBuilder> {
  public CommentsModule_Companion_ProvideErrorItemBuilderFactory() {
  }

  @Override
  public ErrorItemBuilder get() {
    return provideErrorItemBuilder();
  }

  public static CommentsModule_Companion_ProvideErrorItemBuilderFactory create() {
    return new CommentsModule_Companion_ProvideErrorItemBuilderFactory();
  }

  public static ErrorItemBuilder provideErrorItemBuilder() {
    return Preconditions.checkNotNullFromProvides(CommentsModule.Companion.provideErrorItemBuilder());
  }
}
