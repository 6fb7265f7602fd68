/*
 * Provides the MemorizingTrustManager by delegating to provideMemorizingTrustManager on the held
 * ReleaseNetworkModule. The module constructs a new manager on each call, so two get() calls on
 * this factory give two separate instances. Only scoping in the graph makes them one.
 */
package org.wordpress.android.fluxc.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import org.wordpress.android.fluxc.network.MemorizingTrustManager;

/**
 * The trust manager that remembers the certificates the user accepted.
 */
public final class ReleaseNetworkModule_ProvideMemorizingTrustManagerFactory implements Factory<MemorizingTrustManager> {
  private final ReleaseNetworkModule module;

  private ReleaseNetworkModule_ProvideMemorizingTrustManagerFactory(ReleaseNetworkModule module) {
    this.module = module;
  }

  @Override
  public MemorizingTrustManager get() {
    return provideMemorizingTrustManager(module);
  }

  public static ReleaseNetworkModule_ProvideMemorizingTrustManagerFactory create(ReleaseNetworkModule module) {
    return new ReleaseNetworkModule_ProvideMemorizingTrustManagerFactory(module);
  }

  public static MemorizingTrustManager provideMemorizingTrustManager(ReleaseNetworkModule instance) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMemorizingTrustManager());
  }
}
