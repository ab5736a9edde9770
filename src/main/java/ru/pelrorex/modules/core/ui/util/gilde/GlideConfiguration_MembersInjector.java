/*
 * Fills a GlideConfiguration's client field: injectMembers asks the stored Provider for a client
 * and hands it to injectClient, which assigns the field directly.
 */
package ru.pelrorex.modules.core.ui.util.gilde;

import dagger.MembersInjector;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class GlideConfiguration_MembersInjector implements MembersInjector<GlideConfiguration> {
  private final Provider<OkHttpClient> clientProvider;

  public GlideConfiguration_MembersInjector(Provider<OkHttpClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  public static MembersInjector<GlideConfiguration> create(Provider<OkHttpClient> clientProvider) {
    return new GlideConfiguration_MembersInjector(clientProvider);
  }

  @Override
  public void injectMembers(GlideConfiguration instance) {
    // The provider is asked again on each call, so whether injected instances share one client
    // depends on how that provider is bound.
    injectClient(instance, clientProvider.get());
  }

  public static void injectClient(GlideConfiguration instance, OkHttpClient client) {
    instance.client = client;
  }
}
