/*
 * Hands out the CookieManager by calling provideCookieManager on the stored module. Nothing is
 * cached here, so each get() returns whatever the module gives, which in ReleaseNetworkModule is a
 * new CookieManager.
 */
package org.wordpress.android.fluxc.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.net.CookieManager;

/**
 * The cookie store shared by the data layer's clients.
 */
public final class ReleaseNetworkModule_ProvideCookieManagerFactory implements Factory<CookieManager> {
  private final ReleaseNetworkModule module;

  private ReleaseNetworkModule_ProvideCookieManagerFactory(ReleaseNetworkModule module) {
    this.module = module;
  }

  @Override
  public CookieManager get() {
    return provideCookieManager(module);
  }

  public static ReleaseNetworkModule_ProvideCookieManagerFactory create(ReleaseNetworkModule module) {
    return new ReleaseNetworkModule_ProvideCookieManagerFactory(module);
  }

  public static CookieManager provideCookieManager(ReleaseNetworkModule instance) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCookieManager());
  }
}
