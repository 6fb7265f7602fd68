/*
 * Builds JitmBannerAdapter instances from a single JitmStoreInMemoryCache provider. get reads the
 * provider on every call and hands the cache to newInstance, which calls the constructor.
 */
package com.renvevio.android.ui.jitm;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JitmBannerAdapter_Factory implements Factory<JitmBannerAdapter> {
  private final Provider<JitmStoreInMemoryCache> jitmStoreInMemoryCacheProvider;

  private JitmBannerAdapter_Factory(Provider<JitmStoreInMemoryCache> jitmStoreInMemoryCacheProvider) {
    this.jitmStoreInMemoryCacheProvider = jitmStoreInMemoryCacheProvider;
  }

  @Override
  public JitmBannerAdapter get() {
    // Whether successive adapters share one cache depends on how the provider is scoped, not on
    // this factory.
    return newInstance(jitmStoreInMemoryCacheProvider.get());
  }

  public static JitmBannerAdapter_Factory create(
      Provider<JitmStoreInMemoryCache> jitmStoreInMemoryCacheProvider) {
    return new JitmBannerAdapter_Factory(jitmStoreInMemoryCacheProvider);
  }

  public static JitmBannerAdapter newInstance(JitmStoreInMemoryCache jitmStoreInMemoryCache) {
    return new JitmBannerAdapter(jitmStoreInMemoryCache);
  }
}
