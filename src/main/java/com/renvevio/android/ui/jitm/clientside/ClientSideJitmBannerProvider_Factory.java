/*
 * Builds ClientSideJitmBannerProvider objects that wrap a ClientSidePosBanner. get() asks the
 * single provider for a banner, and newInstance passes it to the constructor.
 */
package com.renvevio.android.ui.jitm.clientside;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ClientSideJitmBannerProvider_Factory implements Factory<ClientSideJitmBannerProvider> {
  private final Provider<ClientSidePosBanner> posBannerProvider;

  private ClientSideJitmBannerProvider_Factory(Provider<ClientSidePosBanner> posBannerProvider) {
    this.posBannerProvider = posBannerProvider;
  }

  @Override
  public ClientSideJitmBannerProvider get() {
    // The banner is obtained from its provider on each call; the factory itself holds no banner.
    return newInstance(posBannerProvider.get());
  }

  public static ClientSideJitmBannerProvider_Factory create(
      Provider<ClientSidePosBanner> posBannerProvider) {
    return new ClientSideJitmBannerProvider_Factory(posBannerProvider);
  }

  public static ClientSideJitmBannerProvider newInstance(ClientSidePosBanner posBanner) {
    return new ClientSideJitmBannerProvider(posBanner);
  }
}
