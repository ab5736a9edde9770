/*
 * Supplies the post editor's ApolloClient. get() fetches an OkHttpClient and an ILocaleHolder from
 * their Providers and passes them to CoreApiModule.INSTANCE.provideApolloClientForPostEditor,
 * which uses the holder's postEditorGraphqlUrl as server URL. Its inputs have the same types as
 * the main Apollo factory, so which OkHttpClient arrives depends only on the Provider given to
 * create().
 */
package ru.pelrorex.modules.core.di;

import com.apollographql.apollo.ApolloClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import ru.pelrorex.modules.core.config.app.ILocaleHolder;

public final class CoreApiModule_ProvideApolloClientForPostEditorFactory implements Factory<ApolloClient> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<ILocaleHolder> localeHolderProvider;

  public CoreApiModule_ProvideApolloClientForPostEditorFactory(Provider<OkHttpClient> okHttpClientProvider, Provider<ILocaleHolder> localeHolderProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.localeHolderProvider = localeHolderProvider;
  }

  @Override
  public ApolloClient get() {
    return provideApolloClientForPostEditor(okHttpClientProvider.get(), localeHolderProvider.get());
  }

  public static CoreApiModule_ProvideApolloClientForPostEditorFactory create(Provider<OkHttpClient> okHttpClientProvider, Provider<ILocaleHolder> localeHolderProvider) {
    return new CoreApiModule_ProvideApolloClientForPostEditorFactory(okHttpClientProvider, localeHolderProvider);
  }

  public static ApolloClient provideApolloClientForPostEditor(OkHttpClient okHttpClient, ILocaleHolder localeHolder) {
    // Throws NullPointerException if the module returns null, instead of injecting it.
    return Preconditions.checkNotNullFromProvides(CoreApiModule.INSTANCE.provideApolloClientForPostEditor(okHttpClient, localeHolder));
  }
}
