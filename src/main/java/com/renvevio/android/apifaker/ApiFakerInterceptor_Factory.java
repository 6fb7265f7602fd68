/*
 * Creates ApiFakerInterceptor objects from an ApiFakerConfig and an EndpointProcessor. The two
 * providers passed to create are kept for the factory's lifetime. Each get call resolves both and
 * hands them to newInstance, config first, which calls the constructor. The providers, not this
 * factory, decide whether interceptors share config or processor instances.
 */
package com.renvevio.android.apifaker;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ApiFakerInterceptor_Factory implements Factory<ApiFakerInterceptor> {
  private final Provider<ApiFakerConfig> apiFakerConfigProvider;

  private final Provider<EndpointProcessor> endpointProcessorProvider;

  private ApiFakerInterceptor_Factory(Provider<ApiFakerConfig> apiFakerConfigProvider,
      Provider<EndpointProcessor> endpointProcessorProvider) {
    this.apiFakerConfigProvider = apiFakerConfigProvider;
    this.endpointProcessorProvider = endpointProcessorProvider;
  }

  @Override
  public ApiFakerInterceptor get() {
    return newInstance(apiFakerConfigProvider.get(), endpointProcessorProvider.get());
  }

  public static ApiFakerInterceptor_Factory create(
      Provider<ApiFakerConfig> apiFakerConfigProvider,
      Provider<EndpointProcessor> endpointProcessorProvider) {
    return new ApiFakerInterceptor_Factory(apiFakerConfigProvider, endpointProcessorProvider);
  }

  public static ApiFakerInterceptor newInstance(ApiFakerConfig apiFakerConfig,
      EndpointProcessor endpointProcessor) {
    return new ApiFakerInterceptor(apiFakerConfig, endpointProcessor);
  }
}
