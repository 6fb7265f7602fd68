/*
 * Supplies an OkHttpClient by taking a cookie jar and two interceptor sets from its providers and
 * passing them to provideMediaOkHttpClientInstance on OkHttpClientModule's shared INSTANCE, so
 * this factory holds no module object. get() resolves the three providers in field order on every
 * call and keeps no result. Any sharing of the client therefore depends on how the graph scopes
 * this binding. The static method serves callers that already hold the three values and want to
 * skip the providers.
 */
package org.wordpress.android.fluxc.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Set;
import okhttp3.CookieJar;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * The base OkHttp client: the shared cookie jar and the app's interceptors.
 */
public final class OkHttpClientModule_ProvideMediaOkHttpClientInstanceFactory implements Factory<OkHttpClient> {
  private final Provider<CookieJar> cookieJarProvider;

  private final Provider<Set<Interceptor>> interceptorsProvider;

  private final Provider<Set<Interceptor>> networkInterceptorsProvider;

  private OkHttpClientModule_ProvideMediaOkHttpClientInstanceFactory(Provider<CookieJar> cookieJarProvider, Provider<Set<Interceptor>> interceptorsProvider, Provider<Set<Interceptor>> networkInterceptorsProvider) {
    this.cookieJarProvider = cookieJarProvider;
    this.interceptorsProvider = interceptorsProvider;
    this.networkInterceptorsProvider = networkInterceptorsProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideMediaOkHttpClientInstance(cookieJarProvider.get(), interceptorsProvider.get(), networkInterceptorsProvider.get());
  }

  public static OkHttpClientModule_ProvideMediaOkHttpClientInstanceFactory create(Provider<CookieJar> cookieJarProvider, Provider<Set<Interceptor>> interceptorsProvider, Provider<Set<Interceptor>> networkInterceptorsProvider) {
    return new OkHttpClientModule_ProvideMediaOkHttpClientInstanceFactory(cookieJarProvider, interceptorsProvider, networkInterceptorsProvider);
  }

  public static OkHttpClient provideMediaOkHttpClientInstance(CookieJar cookieJar, Set<Interceptor> interceptors, Set<Interceptor> networkInterceptors) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive a null client.
    return Preconditions.checkNotNullFromProvides(OkHttpClientModule.INSTANCE.provideMediaOkHttpClientInstance(cookieJar, interceptors, networkInterceptors));
  }
}
