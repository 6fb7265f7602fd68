/*
 * Derives an OkHttpClient from the one client that okHttpClientProvider supplies, by passing it to
 * provideNoCookiesOkHttpClientBuilder on OkHttpClientModule's INSTANCE. Each get() fetches the
 * input client again and stores nothing.
 */
package org.wordpress.android.fluxc.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import okhttp3.OkHttpClient;

/**
 * The client that neither sends nor keeps cookies.
 */
public final class OkHttpClientModule_ProvideNoCookiesOkHttpClientBuilderFactory implements Factory<OkHttpClient> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private OkHttpClientModule_ProvideNoCookiesOkHttpClientBuilderFactory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideNoCookiesOkHttpClientBuilder(okHttpClientProvider.get());
  }

  public static OkHttpClientModule_ProvideNoCookiesOkHttpClientBuilderFactory create(Provider<OkHttpClient> okHttpClientProvider) {
    return new OkHttpClientModule_ProvideNoCookiesOkHttpClientBuilderFactory(okHttpClientProvider);
  }

  public static OkHttpClient provideNoCookiesOkHttpClientBuilder(OkHttpClient okHttpClient) {
    // A null from the module throws NullPointerException here instead of reaching the graph.
    return Preconditions.checkNotNullFromProvides(OkHttpClientModule.INSTANCE.provideNoCookiesOkHttpClientBuilder(okHttpClient));
  }
}
