/*
 * Builds RemoveBackground objects for Dagger from a single CoroutineDispatchers provider. create
 * stores the provider, and get() resolves it on each call and passes the dispatchers to
 * newInstance, which constructs a new RemoveBackground every time.
 */
package com.renvevio.android.ui.products.images.ai;

import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RemoveBackground_Factory implements Factory<RemoveBackground> {
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private RemoveBackground_Factory(Provider<CoroutineDispatchers> dispatchersProvider) {
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public RemoveBackground get() {
    return newInstance(dispatchersProvider.get());
  }

  public static RemoveBackground_Factory create(
      Provider<CoroutineDispatchers> dispatchersProvider) {
    return new RemoveBackground_Factory(dispatchersProvider);
  }

  /**
   * Constructs directly from the given dispatchers, bypassing any provider.
   */
  public static RemoveBackground newInstance(CoroutineDispatchers dispatchers) {
    return new RemoveBackground(dispatchers);
  }
}
