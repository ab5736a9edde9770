/*
 * Builds TransfersViewModel from four providers: context, paging source factory, resource manager
 * and analytics. The providers are kept unresolved until get(), which takes one value from each in
 * constructor order and constructs a new view model. This is the path
 * TransfersViewModel_Factory_Impl.create() takes. newInstance() constructs directly from values
 * already in hand, and create() only wraps the providers.
 */
package ru.pelrorex.modules.match.transfers.ui.viewmodels;

import android.content.Context;
import javax.inject.Provider;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.util.ResourceManager;
import ru.pelrorex.modules.match.transfers.data.repositories.TransfersPagingSource;

public final class TransfersViewModel_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<TransfersPagingSource.Factory> factoryProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<Analytics> analyticsProvider;

  public TransfersViewModel_Factory(Provider<Context> contextProvider, Provider<TransfersPagingSource.Factory> factoryProvider, Provider<ResourceManager> resourceManagerProvider, Provider<Analytics> analyticsProvider) {
    this.contextProvider = contextProvider;
    this.factoryProvider = factoryProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public TransfersViewModel get() {
    // Returns a new view model on each call, built from whatever the providers hand out at that
    // moment.
    return newInstance(contextProvider.get(), factoryProvider.get(), resourceManagerProvider.get(), analyticsProvider.get());
  }

  public static TransfersViewModel_Factory create(Provider<Context> contextProvider, Provider<TransfersPagingSource.Factory> factoryProvider, Provider<ResourceManager> resourceManagerProvider, Provider<Analytics> analyticsProvider) {
    return new TransfersViewModel_Factory(contextProvider, factoryProvider, resourceManagerProvider, analyticsProvider);
  }

  public static TransfersViewModel newInstance(Context context, TransfersPagingSource.Factory factory, ResourceManager resourceManager, Analytics analytics) {
    return new TransfersViewModel(context, factory, resourceManager, analytics);
  }
}
