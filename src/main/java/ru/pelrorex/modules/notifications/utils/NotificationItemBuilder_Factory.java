/*
 * Creates NotificationItemBuilder instances from providers of a Context, an ApplicationConfig and
 * an ErrorItemBuilder. get() resolves them in constructor order and calls newInstance, which
 * invokes the constructor directly, so every get() returns a new builder.
 */
package ru.pelrorex.modules.notifications.utils;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.comments.ui.builders.ErrorItemBuilder;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;

public final class NotificationItemBuilder_Factory implements Factory<NotificationItemBuilder> {
  /**
   * Whether an application or an activity Context arrives is decided by the binding behind this
   * provider, not here.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ApplicationConfig> applicationConfigProvider;

  private final Provider<ErrorItemBuilder> errorItemBuilderProvider;

  public NotificationItemBuilder_Factory(Provider<Context> contextProvider, Provider<ApplicationConfig> applicationConfigProvider, Provider<ErrorItemBuilder> errorItemBuilderProvider) {
    this.contextProvider = contextProvider;
    this.applicationConfigProvider = applicationConfigProvider;
    this.errorItemBuilderProvider = errorItemBuilderProvider;
  }

  @Override
  public NotificationItemBuilder get() {
    return newInstance(contextProvider.get(), applicationConfigProvider.get(), errorItemBuilderProvider.get());
  }

  public static NotificationItemBuilder_Factory create(Provider<Context> contextProvider, Provider<ApplicationConfig> applicationConfigProvider, Provider<ErrorItemBuilder> errorItemBuilderProvider) {
    return new NotificationItemBuilder_Factory(contextProvider, applicationConfigProvider, errorItemBuilderProvider);
  }

  /**
   * Lets a caller pass ready instances and skip the providers.
   */
  public static NotificationItemBuilder newInstance(Context context, ApplicationConfig applicationConfig, ErrorItemBuilder errorItemBuilder) {
    return new NotificationItemBuilder(context, applicationConfig, errorItemBuilder);
  }
}
