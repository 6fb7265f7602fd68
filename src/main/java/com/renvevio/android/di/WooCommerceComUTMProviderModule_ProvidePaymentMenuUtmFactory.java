/*
 * Builds the UtmProvider that ThreadModule's sibling WooCommerceComUTMProviderModule makes for the
 * payment menu. Each get call reads the current SelectedSite from its provider, then passes it
 * with the module to the static providePaymentMenuUtm, which forwards to the module and rejects
 * null.
 */
package com.renvevio.android.di;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.util.UtmProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class WooCommerceComUTMProviderModule_ProvidePaymentMenuUtmFactory implements Factory<UtmProvider> {
    private final WooCommerceComUTMProviderModule module;

    private final Provider<SelectedSite> selectedSiteProvider;

    private WooCommerceComUTMProviderModule_ProvidePaymentMenuUtmFactory(
            WooCommerceComUTMProviderModule module, Provider<SelectedSite> selectedSiteProvider) {
        this.module = module;
        this.selectedSiteProvider = selectedSiteProvider;
    }

    @Override
    public UtmProvider get() {
        // The site is fetched at the moment get runs, so the provider is built from whatever site
        // the SelectedSite provider yields then.
        return providePaymentMenuUtm(module, selectedSiteProvider.get());
    }

    public static WooCommerceComUTMProviderModule_ProvidePaymentMenuUtmFactory create(
            WooCommerceComUTMProviderModule module, Provider<SelectedSite> selectedSiteProvider) {
        return new WooCommerceComUTMProviderModule_ProvidePaymentMenuUtmFactory(module, selectedSiteProvider);
    }

    /**
     * Static entry that skips the factory when both module and site are already at hand.
     * checkNotNullFromProvides throws if the module returns null.
     */
    public static UtmProvider providePaymentMenuUtm(WooCommerceComUTMProviderModule instance,
            SelectedSite selectedSite) {
        return Preconditions.checkNotNullFromProvides(instance.providePaymentMenuUtm(selectedSite));
    }
}
