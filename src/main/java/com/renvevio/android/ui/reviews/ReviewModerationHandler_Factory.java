/*
 * Constructs ReviewModerationHandler for Dagger from the selected site, the product store and a
 * coroutine scope. create stores the three providers. get reads each provider once per call and
 * hands the results to newInstance, which invokes the handler constructor.
 */
package com.renvevio.android.ui.reviews;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.wordpress.android.fluxc.store.WCProductStore;

public final class ReviewModerationHandler_Factory implements Factory<ReviewModerationHandler> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WCProductStore> productStoreProvider;

  /**
   * Supplies the CoroutineScope the handler receives at construction; which scope arrives depends
   * on the binding Dagger resolves for CoroutineScope.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private ReviewModerationHandler_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WCProductStore> productStoreProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.productStoreProvider = productStoreProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public ReviewModerationHandler get() {
    // This factory caches nothing, so each call constructs a separate handler from freshly read
    // providers, in constructor order.
    return newInstance(selectedSiteProvider.get(), productStoreProvider.get(), appCoroutineScopeProvider.get());
  }

  public static ReviewModerationHandler_Factory create(
      Provider<SelectedSite> selectedSiteProvider,
      Provider<WCProductStore> productStoreProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new ReviewModerationHandler_Factory(selectedSiteProvider, productStoreProvider, appCoroutineScopeProvider);
  }

  public static ReviewModerationHandler newInstance(SelectedSite selectedSite,
      WCProductStore productStore, CoroutineScope appCoroutineScope) {
    return new ReviewModerationHandler(selectedSite, productStore, appCoroutineScope);
  }
}
