/*
 * Supplies a UtmProvider for the order list upsell card reader by passing the current SelectedSite
 * to the module's provideOrderListUpsellCardReaderUtm method. The static create method wires the
 * module and site provider into a factory. The static provide method lets callers build the value
 * without a factory instance.
 */
package com.renvevio.android.di;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.util.UtmProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WooCommerceComUTMProviderModule_ProvideOrderListUpsellCardReaderUtmFactory implements Factory<UtmProvider> {
  private final WooCommerceComUTMProviderModule module;

  private final Provider<SelectedSite> selectedSiteProvider;

  public WooCommerceComUTMProviderModule_ProvideOrderListUpsellCardReaderUtmFactory(
      WooCommerceComUTMProviderModule module, Provider<SelectedSite> selectedSiteProvider) {
    this.module = module;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public UtmProvider get() {
    // Each get asks the provider for a SelectedSite again and calls the module again, so nothing
    // is cached here.
    return provideOrderListUpsellCardReaderUtm(module, selectedSiteProvider.get());
  }

  public static WooCommerceComUTMProviderModule_ProvideOrderListUpsellCardReaderUtmFactory create(
      WooCommerceComUTMProviderModule module, Provider<SelectedSite> selectedSiteProvider) {
    return new WooCommerceComUTMProviderModule_ProvideOrderListUpsellCardReaderUtmFactory(module, selectedSiteProvider);
  }

  public static UtmProvider provideOrderListUpsellCardReaderUtm(
      WooCommerceComUTMProviderModule instance, SelectedSite selectedSite) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null UtmProvider.
    return Preconditions.checkNotNullFromProvides(instance.provideOrderListUpsellCardReaderUtm(selectedSite));
  }
}
