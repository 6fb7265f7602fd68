/*
 * Supplies WooPosItemsTabsHelper to Dagger: create() wraps a ResourceProvider provider, and each
 * get() resolves it and hands the value to newInstance(), which constructs the helper.
 */
package com.renvevio.android.ui.woopos.home.items;

import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WooPosItemsTabsHelper_Factory implements Factory<WooPosItemsTabsHelper> {
  private final Provider<ResourceProvider> resourceProvider;

  private WooPosItemsTabsHelper_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public WooPosItemsTabsHelper get() {
    // Builds a new helper on every call; nothing is cached.
    return newInstance(resourceProvider.get());
  }

  public static WooPosItemsTabsHelper_Factory create(Provider<ResourceProvider> resourceProvider) {
    return new WooPosItemsTabsHelper_Factory(resourceProvider);
  }

  public static WooPosItemsTabsHelper newInstance(ResourceProvider resourceProvider) {
    return new WooPosItemsTabsHelper(resourceProvider);
  }
}
