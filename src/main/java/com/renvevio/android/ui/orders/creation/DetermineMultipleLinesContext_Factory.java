/*
 * Builds DetermineMultipleLinesContext objects for Dagger from a single ResourceProvider provider.
 * get reads the provider on each call and passes the value to newInstance, which calls the
 * constructor.
 */
package com.renvevio.android.ui.orders.creation;

import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetermineMultipleLinesContext_Factory implements Factory<DetermineMultipleLinesContext> {
  private final Provider<ResourceProvider> resourceProvider;

  public DetermineMultipleLinesContext_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  /**
   * Each call returns a fresh object; this factory holds no instance of its own.
   */
  @Override
  public DetermineMultipleLinesContext get() {
    return newInstance(resourceProvider.get());
  }

  public static DetermineMultipleLinesContext_Factory create(
      Provider<ResourceProvider> resourceProvider) {
    return new DetermineMultipleLinesContext_Factory(resourceProvider);
  }

  public static DetermineMultipleLinesContext newInstance(ResourceProvider resourceProvider) {
    return new DetermineMultipleLinesContext(resourceProvider);
  }
}
