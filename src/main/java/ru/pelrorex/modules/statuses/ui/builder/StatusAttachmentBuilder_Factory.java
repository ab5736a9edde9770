/*
 * Makes StatusAttachmentBuilder instances for Dagger: get asks the context provider on each call
 * and returns a new builder, while create and newInstance build the factory or a builder directly
 * from given values.
 */
package ru.pelrorex.modules.statuses.ui.builder;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class StatusAttachmentBuilder_Factory implements Factory<StatusAttachmentBuilder> {
  private final Provider<Context> contextProvider;

  public StatusAttachmentBuilder_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StatusAttachmentBuilder get() {
    return newInstance(contextProvider.get());
  }

  public static StatusAttachmentBuilder_Factory create(Provider<Context> contextProvider) {
    return new StatusAttachmentBuilder_Factory(contextProvider);
  }

  public static StatusAttachmentBuilder newInstance(Context context) {
    return new StatusAttachmentBuilder(context);
  }
}
