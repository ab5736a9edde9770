/*
 * Builds BookmakerValidationViewModel instances. create stores a provider of AgePolicyProvider,
 * and each get asks it for one value and passes it to newInstance, which calls the constructor. No
 * instance is cached here, so each get builds a new view model. newInstance can also be called
 * directly with a ready AgePolicyProvider.
 */
package ru.pelrorex.modules.bookmaker.bonus.ui.viewmodels;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.app.AgePolicyProvider;

public final class BookmakerValidationViewModel_Factory implements Factory<BookmakerValidationViewModel> {
  private final Provider<AgePolicyProvider> agePolicyProviderProvider;

  public BookmakerValidationViewModel_Factory(Provider<AgePolicyProvider> agePolicyProviderProvider) {
    this.agePolicyProviderProvider = agePolicyProviderProvider;
  }

  @Override
  public BookmakerValidationViewModel get() {
    return newInstance(agePolicyProviderProvider.get());
  }

  public static BookmakerValidationViewModel_Factory create(Provider<AgePolicyProvider> agePolicyProviderProvider) {
    return new BookmakerValidationViewModel_Factory(agePolicyProviderProvider);
  }

  public static BookmakerValidationViewModel newInstance(AgePolicyProvider agePolicyProvider) {
    return new BookmakerValidationViewModel(agePolicyProvider);
  }
}
