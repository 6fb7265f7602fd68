/*
 * Supplies WooPosProductSearchPredicate to Dagger. create stores a single provider for the cached
 * core plugin version lookup. Each get resolves it and builds a new predicate through newInstance.
 * newInstance also lets callers pass the lookup directly.
 */
package com.renvevio.android.ui.woopos.home.items.search;

import com.renvevio.android.util.GetWooCorePluginCachedVersion;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WooPosProductSearchPredicate_Factory implements Factory<WooPosProductSearchPredicate> {
  private final Provider<GetWooCorePluginCachedVersion> getWooCoreVersionProvider;

  private WooPosProductSearchPredicate_Factory(
      Provider<GetWooCorePluginCachedVersion> getWooCoreVersionProvider) {
    this.getWooCoreVersionProvider = getWooCoreVersionProvider;
  }

  @Override
  public WooPosProductSearchPredicate get() {
    // The lookup object is resolved at each get, not when create runs.
    return newInstance(getWooCoreVersionProvider.get());
  }

  public static WooPosProductSearchPredicate_Factory create(
      Provider<GetWooCorePluginCachedVersion> getWooCoreVersionProvider) {
    return new WooPosProductSearchPredicate_Factory(getWooCoreVersionProvider);
  }

  public static WooPosProductSearchPredicate newInstance(
      GetWooCorePluginCachedVersion getWooCoreVersion) {
    return new WooPosProductSearchPredicate(getWooCoreVersion);
  }
}
