/*
 * Sets the provider field of a PasswordRestoreDialog from a Provider. injectMembers calls get on
 * each injection and passes the result to the static injectProvider.
 */
package ru.pelrorex.modules.core.ui.dialogs;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.api.sources.DataSourceProvider;

public final class PasswordRestoreDialog_MembersInjector implements MembersInjector<PasswordRestoreDialog> {
  private final Provider<DataSourceProvider> providerProvider;

  public PasswordRestoreDialog_MembersInjector(Provider<DataSourceProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  public static MembersInjector<PasswordRestoreDialog> create(Provider<DataSourceProvider> providerProvider) {
    return new PasswordRestoreDialog_MembersInjector(providerProvider);
  }

  @Override
  public void injectMembers(PasswordRestoreDialog instance) {
    injectProvider(instance, providerProvider.get());
  }

  /**
   * Static, so a ready DataSourceProvider can be assigned without a Provider.
   */
  public static void injectProvider(PasswordRestoreDialog instance, DataSourceProvider provider) {
    instance.provider = provider;
  }
}
