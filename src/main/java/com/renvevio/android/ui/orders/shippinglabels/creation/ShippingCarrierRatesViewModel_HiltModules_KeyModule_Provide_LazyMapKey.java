/*
 * Holds the map key for KeyModule.provide as a string, which must spell the same fully qualified
 * class name given to @LazyClassKey.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

/**
 * Defines a key for the mapping {@link ShippingCarrierRatesViewModel_HiltModules.KeyModule#provide()}.
 */
public final class ShippingCarrierRatesViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static String lazyClassKeyName =
            "com.renvevio.android.ui.orders.shippinglabels.creation.ShippingCarrierRatesViewModel";

    static ShippingCarrierRatesViewModel keepFieldType;
}
