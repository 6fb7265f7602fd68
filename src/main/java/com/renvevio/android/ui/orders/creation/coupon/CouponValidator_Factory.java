/*
 * Builds CouponValidator instances for Dagger from providers of the selected site and the FluxC
 * CouponStore. The factory keeps only the providers. get resolves both on each call and hands them
 * to newInstance, which calls the CouponValidator constructor. create wraps given providers in a
 * new factory for use by a component.
 */
package com.renvevio.android.ui.orders.creation.coupon;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.fluxc.store.CouponStore;

public final class CouponValidator_Factory implements Factory<CouponValidator> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<CouponStore> storeProvider;

  public CouponValidator_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<CouponStore> storeProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.storeProvider = storeProvider;
  }

  @Override
  public CouponValidator get() {
    // Site first, then store, matching the CouponValidator constructor's parameter order.
    return newInstance(selectedSiteProvider.get(), storeProvider.get());
  }

  public static CouponValidator_Factory create(Provider<SelectedSite> selectedSiteProvider,
      Provider<CouponStore> storeProvider) {
    return new CouponValidator_Factory(selectedSiteProvider, storeProvider);
  }

  public static CouponValidator newInstance(SelectedSite selectedSite, CouponStore store) {
    return new CouponValidator(selectedSite, store);
  }
}
