/*
 * Dagger factory for MainAnimatorHelper, whose only dependency is a ResourceProvider. create()
 * stores the provider. Each get() then pulls a ResourceProvider from it and builds a new helper
 * through newInstance(), so helpers are never reused by this factory itself.
 */
package com.renvevio.android.ui.main;

import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MainAnimatorHelper_Factory implements Factory<MainAnimatorHelper> {
  private final Provider<ResourceProvider> resourceProvider;

  private MainAnimatorHelper_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public MainAnimatorHelper get() {
    return newInstance(resourceProvider.get());
  }

  public static MainAnimatorHelper_Factory create(Provider<ResourceProvider> resourceProvider) {
    return new MainAnimatorHelper_Factory(resourceProvider);
  }

  /**
   * Builds a helper directly from a given ResourceProvider, without going through any Provider.
   */
  public static MainAnimatorHelper newInstance(ResourceProvider resourceProvider) {
    return new MainAnimatorHelper(resourceProvider);
  }
}
