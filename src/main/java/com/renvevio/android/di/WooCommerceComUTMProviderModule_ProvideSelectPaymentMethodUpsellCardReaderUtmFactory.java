/*
 * Builds the UtmProvider that WooCommerceComUTMProviderModule makes for the card-reader upsell in
 * payment method selection. get reads SelectedSite from its provider on each call and hands it,
 * with the module, to the static helper, which forwards to the module and rejects null.
 */
package com.renvevio.android.di;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.util.UtmProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class WooCommerceComUTMProviderModule_ProvideSelectPaymentMethodUpsellCardReaderUtmFactory implements Factory<UtmProvider> {
    private final WooCommerceComUTMProviderModule module;

    /**
     * Held as a Provider rather than a value, so the site is resolved on each get instead of once
     * when the factory is built.
     */
    private final Provider<SelectedSite> selectedSiteProvider;

    private WooCommerceComUTMProviderModule_ProvideSelectPaymentMethodUpsellCardReaderUtmFactory(
            WooCommerceComUTMProviderModule module,
            Provider<SelectedSite> selectedSiteProvider) {
        this.module = module;
        this.selectedSiteProvider = selectedSiteProvider;
    }

    @Override
    public UtmProvider get() {
        return provideSelectPaymentMethodUpsellCardReaderUtm(module, selectedSiteProvider.get());
    }

    public static WooCommerceComUTMProviderModule_ProvideSelectPaymentMethodUpsellCardReaderUtmFactory create(
            WooCommerceComUTMProviderModule module, Provider<SelectedSite> selectedSiteProvider) {
        return new WooCommerceComUTMProviderModule_ProvideSelectPaymentMethodUpsellCardReaderUtmFactory(module, selectedSiteProvider);
    }

    /**
     * Both this and the payment-menu factory return UtmProvider, so the calling module method is
     * what sets the two apart. A null return throws in checkNotNullFromProvides.
     */
    public static UtmProvider provideSelectPaymentMethodUpsellCardReaderUtm(
            WooCommerceComUTMProviderModule instance, SelectedSite selectedSite) {
        return Preconditions.checkNotNullFromProvides(instance.provideSelectPaymentMethodUpsellCardReaderUtm(selectedSite));
    }
}
