/*
 * Supplies the CookieJar by calling provideCookieJar on the ReleaseNetworkModule instance it was
 * created with, fed from the CookieManager provider. The module must be passed in because
 * provideCookieJar is a member method. Each get() asks for the manager again and gets back a new
 * jar object, since the module builds one on every call.
 */
package org.wordpress.android.fluxc.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.net.CookieManager;
import okhttp3.CookieJar;

/**
 * The OkHttp side of the shared cookie store.
 */
public final class ReleaseNetworkModule_ProvideCookieJarFactory implements Factory<CookieJar> {
  private final ReleaseNetworkModule module;

  private final Provider<CookieManager> cookieManagerProvider;

  private ReleaseNetworkModule_ProvideCookieJarFactory(ReleaseNetworkModule module, Provider<CookieManager> cookieManagerProvider) {
    this.module = module;
    this.cookieManagerProvider = cookieManagerProvider;
  }

  @Override
  public CookieJar get() {
    return provideCookieJar(module, cookieManagerProvider.get());
  }

  public static ReleaseNetworkModule_ProvideCookieJarFactory create(ReleaseNetworkModule module, Provider<CookieManager> cookieManagerProvider) {
    return new ReleaseNetworkModule_ProvideCookieJarFactory(module, cookieManagerProvider);
  }

  public static CookieJar provideCookieJar(ReleaseNetworkModule instance, CookieManager cookieManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideCookieJar(cookieManager));
  }
}
