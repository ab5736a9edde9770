/*
 * Supplies TransfersPagingSource.Factory for injection from a repository provider and an item
 * builder provider. Nothing is resolved when this object is built; each get() asks both providers
 * for values and constructs a new Factory.
 */
package ru.pelrorex.modules.match.transfers.data.repositories;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.match.transfers.ui.builders.TransfersItemBuilder;

public final class TransfersPagingSource_Factory_Factory implements Factory<TransfersPagingSource.Factory> {
  private final Provider<TransfersRepository> transfersRepositoryProvider;

  private final Provider<TransfersItemBuilder> transfersItemBuilderProvider;

  public TransfersPagingSource_Factory_Factory(Provider<TransfersRepository> transfersRepositoryProvider, Provider<TransfersItemBuilder> transfersItemBuilderProvider) {
    this.transfersRepositoryProvider = transfersRepositoryProvider;
    this.transfersItemBuilderProvider = transfersItemBuilderProvider;
  }

  @Override
  public TransfersPagingSource.Factory get() {
    // Passes the repository first and then the item builder, matching the Factory constructor.
    // Whether the two values are shared or new each time depends on how the providers are bound.
    return newInstance(transfersRepositoryProvider.get(), transfersItemBuilderProvider.get());
  }

  public static TransfersPagingSource_Factory_Factory create(Provider<TransfersRepository> transfersRepositoryProvider, Provider<TransfersItemBuilder> transfersItemBuilderProvider) {
    return new TransfersPagingSource_Factory_Factory(transfersRepositoryProvider, transfersItemBuilderProvider);
  }

  /**
   * Builds a Factory straight from ready dependencies without providers; get() also goes through
   * here.
   */
  public static TransfersPagingSource.Factory newInstance(TransfersRepository transfersRepository, TransfersItemBuilder transfersItemBuilder) {
    return new TransfersPagingSource.Factory(transfersRepository, transfersItemBuilder);
  }
}
