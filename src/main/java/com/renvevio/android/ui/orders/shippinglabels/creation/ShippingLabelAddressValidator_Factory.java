/*
 * Builds ShippingLabelAddressValidator from three Dagger providers: the shipping-label store, the
 * selected site and the address mapper. create only keeps the providers. Each get call resolves
 * all three and passes them to newInstance, which calls the validator's constructor.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

import com.renvevio.android.model.ShippingLabelAddressMapper;
import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WCShippingLabelStore;

public final class ShippingLabelAddressValidator_Factory implements Factory<ShippingLabelAddressValidator> {
    /**
     * The providers are kept unresolved, so building the factory does not create a store, a site
     * or a mapper.
     */
    private final Provider<WCShippingLabelStore> shippingLabelStoreProvider;

    private final Provider<SelectedSite> selectedSiteProvider;

    private final Provider<ShippingLabelAddressMapper> shippingLabelAddressMapperProvider;

    private ShippingLabelAddressValidator_Factory(
            Provider<WCShippingLabelStore> shippingLabelStoreProvider,
            Provider<SelectedSite> selectedSiteProvider,
            Provider<ShippingLabelAddressMapper> shippingLabelAddressMapperProvider) {
        this.shippingLabelStoreProvider = shippingLabelStoreProvider;
        this.selectedSiteProvider = selectedSiteProvider;
        this.shippingLabelAddressMapperProvider = shippingLabelAddressMapperProvider;
    }

    @Override
    public ShippingLabelAddressValidator get() {
        // Every call constructs a new validator. The store, site and mapper come from the
        // providers at that moment and may be shared, depending on how each is scoped.
        return newInstance(shippingLabelStoreProvider.get(), selectedSiteProvider.get(), shippingLabelAddressMapperProvider.get());
    }

    public static ShippingLabelAddressValidator_Factory create(
            Provider<WCShippingLabelStore> shippingLabelStoreProvider,
            Provider<SelectedSite> selectedSiteProvider,
            Provider<ShippingLabelAddressMapper> shippingLabelAddressMapperProvider) {
        return new ShippingLabelAddressValidator_Factory(shippingLabelStoreProvider, selectedSiteProvider, shippingLabelAddressMapperProvider);
    }

    /**
     * Arguments follow the constructor's order: shippingLabelStore, selectedSite,
     * shippingLabelAddressMapper. Adding a dependency requires matching changes to the fields,
     * both constructors, create and this call.
     */
    public static ShippingLabelAddressValidator newInstance(WCShippingLabelStore shippingLabelStore,
            SelectedSite selectedSite, ShippingLabelAddressMapper shippingLabelAddressMapper) {
        return new ShippingLabelAddressValidator(shippingLabelStore, selectedSite, shippingLabelAddressMapper);
    }
}
