/*
 * Builds ReviewDetailRepository instances for Dagger from three providers: a product store, a
 * push-notification store and the selected site. create wraps the providers once. Each get call
 * reads every provider again and passes the results to newInstance, which calls the repository
 * constructor directly.
 */
package com.renvevio.android.ui.reviews;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WCProductStore;
import org.wordpress.android.fluxc.store.WpComPushNotificationStore;

public final class ReviewDetailRepository_Factory implements Factory<ReviewDetailRepository> {
  private final Provider<WCProductStore> productStoreProvider;

  private final Provider<WpComPushNotificationStore> wpComPushNotificationStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private ReviewDetailRepository_Factory(Provider<WCProductStore> productStoreProvider,
      Provider<WpComPushNotificationStore> wpComPushNotificationStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.productStoreProvider = productStoreProvider;
    this.wpComPushNotificationStoreProvider = wpComPushNotificationStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public ReviewDetailRepository get() {
    // This factory caches nothing, so each call builds a separate repository. The providers are
    // read in constructor order, so any sharing of instances must come from the providers
    // themselves.
    return newInstance(productStoreProvider.get(), wpComPushNotificationStoreProvider.get(), selectedSiteProvider.get());
  }

  public static ReviewDetailRepository_Factory create(
      Provider<WCProductStore> productStoreProvider,
      Provider<WpComPushNotificationStore> wpComPushNotificationStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    return new ReviewDetailRepository_Factory(productStoreProvider, wpComPushNotificationStoreProvider, selectedSiteProvider);
  }

  /**
   * Static, so a caller that already holds the three dependencies can build a repository without
   * wrapping them in providers.
   */
  public static ReviewDetailRepository newInstance(WCProductStore productStore,
      WpComPushNotificationStore wpComPushNotificationStore, SelectedSite selectedSite) {
    return new ReviewDetailRepository(productStore, wpComPushNotificationStore, selectedSite);
  }
}
