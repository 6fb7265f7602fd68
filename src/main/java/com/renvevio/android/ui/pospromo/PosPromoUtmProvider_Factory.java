/*
 * Creates PosPromoUtmProvider objects bound to the SelectedSite taken from a provider. get
 * resolves the provider afresh on each call and passes the result to newInstance. create is the
 * only way to obtain a factory, because the constructor is private.
 */
package com.renvevio.android.ui.pospromo;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PosPromoUtmProvider_Factory implements Factory<PosPromoUtmProvider> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private PosPromoUtmProvider_Factory(Provider<SelectedSite> selectedSiteProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public PosPromoUtmProvider get() {
    return newInstance(selectedSiteProvider.get());
  }

  public static PosPromoUtmProvider_Factory create(Provider<SelectedSite> selectedSiteProvider) {
    return new PosPromoUtmProvider_Factory(selectedSiteProvider);
  }

  public static PosPromoUtmProvider newInstance(SelectedSite selectedSite) {
    return new PosPromoUtmProvider(selectedSite);
  }
}
