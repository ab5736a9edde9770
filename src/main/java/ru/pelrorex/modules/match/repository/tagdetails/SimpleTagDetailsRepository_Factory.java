/*
 * Dagger factory for SimpleTagDetailsRepository. Each get resolves the TagApi and FlagHelper
 * providers, in that order, and builds a new repository through newInstance.
 */
package ru.pelrorex.modules.match.repository.tagdetails;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.util.FlagHelper;
import ru.pelrorex.modules.match.api.TagApi;

public final class SimpleTagDetailsRepository_Factory implements Factory<SimpleTagDetailsRepository> {
  private final Provider<TagApi> tagApiProvider;

  private final Provider<FlagHelper> flagHelperProvider;

  /**
   * Stores the providers without resolving them.
   */
  public SimpleTagDetailsRepository_Factory(Provider<TagApi> tagApiProvider, Provider<FlagHelper> flagHelperProvider) {
    this.tagApiProvider = tagApiProvider;
    this.flagHelperProvider = flagHelperProvider;
  }

  @Override
  public SimpleTagDetailsRepository get() {
    return newInstance(tagApiProvider.get(), flagHelperProvider.get());
  }

  public static SimpleTagDetailsRepository_Factory create(Provider<TagApi> tagApiProvider, Provider<FlagHelper> flagHelperProvider) {
    return new SimpleTagDetailsRepository_Factory(tagApiProvider, flagHelperProvider);
  }

  /**
   * Builds the repository from ready values; the arguments follow the constructor order.
   */
  public static SimpleTagDetailsRepository newInstance(TagApi tagApi, FlagHelper flagHelper) {
    return new SimpleTagDetailsRepository(tagApi, flagHelper);
  }
}
