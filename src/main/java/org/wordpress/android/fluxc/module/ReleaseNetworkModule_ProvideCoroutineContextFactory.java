/*
 * Exposes the module's coroutine context by delegating get() to provideCoroutineContext on the
 * held module. ReleaseNetworkModule returns Dispatchers.Default, one shared object, so repeated
 * calls give the same context even without caching here.
 */
package org.wordpress.android.fluxc.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import kotlin.coroutines.CoroutineContext;

/**
 * The coroutine context the data layer's network work runs in.
 */
public final class ReleaseNetworkModule_ProvideCoroutineContextFactory implements Factory<CoroutineContext> {
  private final ReleaseNetworkModule module;

  private ReleaseNetworkModule_ProvideCoroutineContextFactory(ReleaseNetworkModule module) {
    this.module = module;
  }

  @Override
  public CoroutineContext get() {
    return provideCoroutineContext(module);
  }

  public static ReleaseNetworkModule_ProvideCoroutineContextFactory create(ReleaseNetworkModule module) {
    return new ReleaseNetworkModule_ProvideCoroutineContextFactory(module);
  }

  public static CoroutineContext provideCoroutineContext(ReleaseNetworkModule instance) {
    // A null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCoroutineContext());
  }
}
