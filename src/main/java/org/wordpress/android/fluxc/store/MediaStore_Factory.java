/*
 * Builds MediaStore objects for Dagger from eight providers: the dispatcher, two media REST
 * clients, the application-passwords configuration, a crash logger, a remote media cache, cache
 * operations and a media ID generator. create() stores the providers, and each get() resolves all
 * eight, in field order, before newInstance hands them to the MediaStore constructor. The store
 * receives a RemoteMediaCache directly and also a MediaCacheOperations that holds its own
 * RemoteMediaCache; whether these are one object depends on how the RemoteMediaCache binding is
 * scoped.
 */
package org.wordpress.android.fluxc.store;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.logging.FluxCCrashLogger;
import org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.ApplicationPasswordsConfiguration;
import org.wordpress.android.fluxc.network.rest.wpapi.media.ApplicationPasswordsMediaRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.media.wpv2.WPComV2MediaRestClient;

public final class MediaStore_Factory implements Factory<MediaStore> {
  private final Provider<Dispatcher> dispatcherProvider;

  /**
   * The store gets both this WPComV2MediaRestClient and the ApplicationPasswordsMediaRestClient,
   * and this factory does not choose between them.
   */
  private final Provider<WPComV2MediaRestClient> wpv2MediaRestClientProvider;

  private final Provider<ApplicationPasswordsMediaRestClient> applicationPasswordsMediaRestClientProvider;

  /**
   * The application-passwords configuration is passed to the store together with the
   * application-passwords REST client above.
   */
  private final Provider<ApplicationPasswordsConfiguration> applicationPasswordsConfigurationProvider;

  private final Provider<FluxCCrashLogger> crashLoggerProvider;

  private final Provider<RemoteMediaCache> remoteMediaCacheProvider;

  private final Provider<MediaCacheOperations> mediaCacheOperationsProvider;

  private final Provider<MediaIdGenerator> mediaIdGeneratorProvider;

  private MediaStore_Factory(Provider<Dispatcher> dispatcherProvider,
      Provider<WPComV2MediaRestClient> wpv2MediaRestClientProvider,
      Provider<ApplicationPasswordsMediaRestClient> applicationPasswordsMediaRestClientProvider,
      Provider<ApplicationPasswordsConfiguration> applicationPasswordsConfigurationProvider,
      Provider<FluxCCrashLogger> crashLoggerProvider,
      Provider<RemoteMediaCache> remoteMediaCacheProvider,
      Provider<MediaCacheOperations> mediaCacheOperationsProvider,
      Provider<MediaIdGenerator> mediaIdGeneratorProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.wpv2MediaRestClientProvider = wpv2MediaRestClientProvider;
    this.applicationPasswordsMediaRestClientProvider = applicationPasswordsMediaRestClientProvider;
    this.applicationPasswordsConfigurationProvider = applicationPasswordsConfigurationProvider;
    this.crashLoggerProvider = crashLoggerProvider;
    this.remoteMediaCacheProvider = remoteMediaCacheProvider;
    this.mediaCacheOperationsProvider = mediaCacheOperationsProvider;
    this.mediaIdGeneratorProvider = mediaIdGeneratorProvider;
  }

  @Override
  public MediaStore get() {
    // Every provider is called on each get(), even for dependencies the store may not use on a
    // given path, and the eight values are passed by position, so the order here must match
    // newInstance.
    return newInstance(dispatcherProvider.get(), wpv2MediaRestClientProvider.get(), applicationPasswordsMediaRestClientProvider.get(), applicationPasswordsConfigurationProvider.get(), crashLoggerProvider.get(), remoteMediaCacheProvider.get(), mediaCacheOperationsProvider.get(), mediaIdGeneratorProvider.get());
  }

  public static MediaStore_Factory create(Provider<Dispatcher> dispatcherProvider,
      Provider<WPComV2MediaRestClient> wpv2MediaRestClientProvider,
      Provider<ApplicationPasswordsMediaRestClient> applicationPasswordsMediaRestClientProvider,
      Provider<ApplicationPasswordsConfiguration> applicationPasswordsConfigurationProvider,
      Provider<FluxCCrashLogger> crashLoggerProvider,
      Provider<RemoteMediaCache> remoteMediaCacheProvider,
      Provider<MediaCacheOperations> mediaCacheOperationsProvider,
      Provider<MediaIdGenerator> mediaIdGeneratorProvider) {
    return new MediaStore_Factory(dispatcherProvider, wpv2MediaRestClientProvider, applicationPasswordsMediaRestClientProvider, applicationPasswordsConfigurationProvider, crashLoggerProvider, remoteMediaCacheProvider, mediaCacheOperationsProvider, mediaIdGeneratorProvider);
  }

  /**
   * All eight parameter types differ, so putting arguments in the wrong order fails to compile
   * instead of silently swapping values.
   */
  public static MediaStore newInstance(Dispatcher dispatcher,
      WPComV2MediaRestClient wpv2MediaRestClient,
      ApplicationPasswordsMediaRestClient applicationPasswordsMediaRestClient,
      ApplicationPasswordsConfiguration applicationPasswordsConfiguration,
      FluxCCrashLogger crashLogger, RemoteMediaCache remoteMediaCache,
      MediaCacheOperations mediaCacheOperations, MediaIdGenerator mediaIdGenerator) {
    return new MediaStore(dispatcher, wpv2MediaRestClient, applicationPasswordsMediaRestClient, applicationPasswordsConfiguration, crashLogger, remoteMediaCache, mediaCacheOperations, mediaIdGenerator);
  }
}
