/*
 * Builds MediaCacheOperations objects for Dagger, each wrapping a RemoteMediaCache taken from the
 * stored provider when get() runs; MediaStore_Factory takes a MediaCacheOperations provider
 * alongside its own RemoteMediaCache provider.
 */
package org.wordpress.android.fluxc.store;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MediaCacheOperations_Factory implements Factory<MediaCacheOperations> {
  private final Provider<RemoteMediaCache> cacheProvider;

  private MediaCacheOperations_Factory(Provider<RemoteMediaCache> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public MediaCacheOperations get() {
    return newInstance(cacheProvider.get());
  }

  public static MediaCacheOperations_Factory create(Provider<RemoteMediaCache> cacheProvider) {
    return new MediaCacheOperations_Factory(cacheProvider);
  }

  public static MediaCacheOperations newInstance(RemoteMediaCache cache) {
    return new MediaCacheOperations(cache);
  }
}
