/*
 * Holds the map key for BindsModule.binds as a string, the fully qualified name of the same class
 * passed to @LazyClassKey, so the two must change together.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

/**
 * Defines a key for the mapping {@link ShippingCarrierRatesViewModel_HiltModules.BindsModule#binds(ShippingCarrierRatesViewModel)}.
 */
public final class ShippingCarrierRatesViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static String lazyClassKeyName =
            "com.renvevio.android.ui.orders.shippinglabels.creation.ShippingCarrierRatesViewModel";

    static ShippingCarrierRatesViewModel keepFieldType;
}
