/*
 * Exposes an OkHttp Interceptor to the graph under the general Interceptor type. Each get call
 * resolves an ApiFakerConfig and an EndpointProcessor from the stored providers. It passes them to
 * the providesInterceptor$apifaker_debug method of the ApiFakerModule singleton. The result must
 * be non-null, or checkNotNullFromProvides throws a NullPointerException.
 */
package com.renvevio.android.apifaker.di;

import com.renvevio.android.apifaker.ApiFakerConfig;
import com.renvevio.android.apifaker.EndpointProcessor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.Interceptor;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApiFakerModule_ProvidesInterceptor$apifaker_debugFactory implements Factory<Interceptor> {
  private final Provider<ApiFakerConfig> apiFakerConfigProvider;

  private final Provider<EndpointProcessor> endpointProcessorProvider;

  private ApiFakerModule_ProvidesInterceptor$apifaker_debugFactory(
      Provider<ApiFakerConfig> apiFakerConfigProvider,
      Provider<EndpointProcessor> endpointProcessorProvider) {
    this.apiFakerConfigProvider = apiFakerConfigProvider;
    this.endpointProcessorProvider = endpointProcessorProvider;
  }

  @Override
  public Interceptor get() {
    // Both dependencies are resolved again on every call, config first, so the sharing of any
    // object between interceptors depends only on the providers given to create.
    return providesInterceptor$apifaker_debug(apiFakerConfigProvider.get(), endpointProcessorProvider.get());
  }

  public static ApiFakerModule_ProvidesInterceptor$apifaker_debugFactory create(
      Provider<ApiFakerConfig> apiFakerConfigProvider,
      Provider<EndpointProcessor> endpointProcessorProvider) {
    return new ApiFakerModule_ProvidesInterceptor$apifaker_debugFactory(apiFakerConfigProvider, endpointProcessorProvider);
  }

  // This method is public and static, so a caller holding both dependencies can build the
  // interceptor without providers; it still applies the same null check.
  public static Interceptor providesInterceptor$apifaker_debug(ApiFakerConfig apiFakerConfig,
      EndpointProcessor endpointProcessor) {
    return Preconditions.checkNotNullFromProvides(ApiFakerModule.INSTANCE.providesInterceptor$apifaker_debug(apiFakerConfig, endpointProcessor));
  }
}
