/*
 * Turns the OkHttpClient from okHttpClientProvider into another client through
 * OkHttpClientModule's provideNoRedirectsOkHttpClientBuilder. The input is fetched on each get()
 * and nothing is cached. The static method takes a client directly, for callers that already hold
 * one.
 */
package org.wordpress.android.fluxc.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import okhttp3.OkHttpClient;

/**
 * The client that does not follow redirects.
 */
public final class OkHttpClientModule_ProvideNoRedirectsOkHttpClientBuilderFactory implements Factory<OkHttpClient> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private OkHttpClientModule_ProvideNoRedirectsOkHttpClientBuilderFactory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideNoRedirectsOkHttpClientBuilder(okHttpClientProvider.get());
  }

  public static OkHttpClientModule_ProvideNoRedirectsOkHttpClientBuilderFactory create(Provider<OkHttpClient> okHttpClientProvider) {
    return new OkHttpClientModule_ProvideNoRedirectsOkHttpClientBuilderFactory(okHttpClientProvider);
  }

  public static OkHttpClient provideNoRedirectsOkHttpClientBuilder(OkHttpClient okHttpClient) {
    // checkNotNullFromProvides throws NullPointerException on a null result instead of returning
    // it.
    return Preconditions.checkNotNullFromProvides(OkHttpClientModule.INSTANCE.provideNoRedirectsOkHttpClientBuilder(okHttpClient));
  }
}
