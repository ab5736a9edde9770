/*
 * Supplies TransfersRepository for injection. The TransfersApi provider is stored and resolved
 * only in get(), which builds a new repository on each call. newInstance() builds one from an API
 * already in hand, and create() only wraps the provider.
 */
package ru.pelrorex.modules.match.transfers.data.repositories;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.match.transfers.api.TransfersApi;

public final class TransfersRepository_Factory implements Factory<TransfersRepository> {
  private final Provider<TransfersApi> transfersApiProvider;

  public TransfersRepository_Factory(Provider<TransfersApi> transfersApiProvider) {
    this.transfersApiProvider = transfersApiProvider;
  }

  @Override
  public TransfersRepository get() {
    return newInstance(transfersApiProvider.get());
  }

  public static TransfersRepository_Factory create(Provider<TransfersApi> transfersApiProvider) {
    return new TransfersRepository_Factory(transfersApiProvider);
  }

  public static TransfersRepository newInstance(TransfersApi transfersApi) {
    return new TransfersRepository(transfersApi);
  }
}
