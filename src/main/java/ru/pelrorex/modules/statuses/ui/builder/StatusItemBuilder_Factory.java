/*
 * Builds StatusItemBuilder instances for Dagger from four providers. get asks each provider once,
 * in constructor order, and passes the values to newInstance, so every get returns a new builder
 * even when the providers hand back shared objects. create and newInstance are static entry points
 * for making the factory and for constructing a builder from ready values.
 */
package ru.pelrorex.modules.statuses.ui.builder;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.config.app.ILocaleHolder;

public final class StatusItemBuilder_Factory implements Factory<StatusItemBuilder> {
  private final Provider<Context> contextProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<StatusAttachmentBuilder> statusAttachmentBuilderProvider;

  private final Provider<ILocaleHolder> localeHolderProvider;

  public StatusItemBuilder_Factory(Provider<Context> contextProvider, Provider<AuthManager> authManagerProvider, Provider<StatusAttachmentBuilder> statusAttachmentBuilderProvider, Provider<ILocaleHolder> localeHolderProvider) {
    this.contextProvider = contextProvider;
    this.authManagerProvider = authManagerProvider;
    this.statusAttachmentBuilderProvider = statusAttachmentBuilderProvider;
    this.localeHolderProvider = localeHolderProvider;
  }

  @Override
  public StatusItemBuilder get() {
    // A provider that throws here stops the build before the constructor runs.
    return newInstance(contextProvider.get(), authManagerProvider.get(), statusAttachmentBuilderProvider.get(), localeHolderProvider.get());
  }

  public static StatusItemBuilder_Factory create(Provider<Context> contextProvider, Provider<AuthManager> authManagerProvider, Provider<StatusAttachmentBuilder> statusAttachmentBuilderProvider, Provider<ILocaleHolder> localeHolderProvider) {
    return new StatusItemBuilder_Factory(contextProvider, authManagerProvider, statusAttachmentBuilderProvider, localeHolderProvider);
  }

  /**
   * Argument order must match the StatusItemBuilder constructor: context, auth manager, attachment
   * builder, locale holder.
   */
  public static StatusItemBuilder newInstance(Context context, AuthManager authManager, StatusAttachmentBuilder statusAttachmentBuilder, ILocaleHolder localeHolder) {
    return new StatusItemBuilder(context, authManager, statusAttachmentBuilder, localeHolder);
  }
}
