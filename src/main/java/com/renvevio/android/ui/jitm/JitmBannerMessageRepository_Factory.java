/*
 * Builds JitmBannerMessageRepository instances from three providers: the selected site, a
 * JitmBannerAdapter and a ClientSideJitmBannerProvider. create only stores the providers. get
 * reads each one once, in constructor order, and passes the values to newInstance, which calls the
 * constructor.
 */
package com.renvevio.android.ui.jitm;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.jitm.clientside.ClientSideJitmBannerProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JitmBannerMessageRepository_Factory implements Factory<JitmBannerMessageRepository> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<JitmBannerAdapter> jitmBannerAdapterProvider;

  /**
   * The field holds the Provider wrapper, not the ClientSideJitmBannerProvider itself, and is read
   * only inside get.
   */
  private final Provider<ClientSideJitmBannerProvider> clientSideBannerProvider;

  private JitmBannerMessageRepository_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<JitmBannerAdapter> jitmBannerAdapterProvider,
      Provider<ClientSideJitmBannerProvider> clientSideBannerProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.jitmBannerAdapterProvider = jitmBannerAdapterProvider;
    this.clientSideBannerProvider = clientSideBannerProvider;
  }

  @Override
  public JitmBannerMessageRepository get() {
    // Builds a new repository on each call. The adapter provider is read again every time, so
    // sharing one adapter relies on that provider's scope.
    return newInstance(selectedSiteProvider.get(), jitmBannerAdapterProvider.get(), clientSideBannerProvider.get());
  }

  public static JitmBannerMessageRepository_Factory create(
      Provider<SelectedSite> selectedSiteProvider,
      Provider<JitmBannerAdapter> jitmBannerAdapterProvider,
      Provider<ClientSideJitmBannerProvider> clientSideBannerProvider) {
    return new JitmBannerMessageRepository_Factory(selectedSiteProvider, jitmBannerAdapterProvider, clientSideBannerProvider);
  }

  public static JitmBannerMessageRepository newInstance(SelectedSite selectedSite,
      JitmBannerAdapter jitmBannerAdapter, ClientSideJitmBannerProvider clientSideBannerProvider) {
    // The argument order matches the constructor: site, adapter, then the client-side banner
    // provider.
    return new JitmBannerMessageRepository(selectedSite, jitmBannerAdapter, clientSideBannerProvider);
  }
}
