/*
 * Supplies WooPosVariationsLRUCache objects for Dagger. The cache takes no dependencies, so the
 * factory keeps no state.
 */
package com.renvevio.android.ui.woopos.home.items.variations;

import dagger.internal.Factory;

public final class WooPosVariationsLRUCache_Factory implements Factory<WooPosVariationsLRUCache> {
  @Override
  public WooPosVariationsLRUCache get() {
    return newInstance();
  }

  public static WooPosVariationsLRUCache_Factory create() {
    // All callers share one factory instance, yet get() on it still builds a new cache per call.
    return InstanceHolder.INSTANCE;
  }

  public static WooPosVariationsLRUCache newInstance() {
    return new WooPosVariationsLRUCache();
  }

  private static final class InstanceHolder {
    static final WooPosVariationsLRUCache_Factory INSTANCE = new WooPosVariationsLRUCache_Factory();
  }
}
