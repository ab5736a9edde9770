/*
 * Supplies TagSearchApi by reading the Retrofit provider and calling the module's companion
 * provides method. Each get() repeats the Retrofit create call. The static provideTagSearchApi
 * checks the result with Preconditions, so a null from the module fails with a
 * NullPointerException instead of entering the graph.
 */
package ru.pelrorex.modules.search.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;
import ru.pelrorex.modules.core.api.services.TagSearchApi;

public final class SearchModule_Companion_ProvideTagSearchApiFactory implements Factory<TagSearchApi> {
  private final Provider<Retrofit> retrofitProvider;

  public SearchModule_Companion_ProvideTagSearchApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TagSearchApi get() {
    return provideTagSearchApi(retrofitProvider.get());
  }

  public static SearchModule_Companion_ProvideTagSearchApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new SearchModule_Companion_ProvideTagSearchApiFactory(retrofitProvider);
  }

  public static TagSearchApi provideTagSearchApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(SearchModule.Companion.provideTagSearchApi(retrofit));
  }
}
