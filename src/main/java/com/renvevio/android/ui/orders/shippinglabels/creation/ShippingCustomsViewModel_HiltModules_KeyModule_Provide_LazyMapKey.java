/*
 * Stores the KeyModule.provide map key as the fully qualified name of ShippingCustomsViewModel,
 * matching its @LazyClassKey.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

/**
 * Defines a key for the mapping {@link ShippingCustomsViewModel_HiltModules.KeyModule#provide()}.
 */
public final class ShippingCustomsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static String lazyClassKeyName =
            "com.renvevio.android.ui.orders.shippinglabels.creation.ShippingCustomsViewModel";

    static ShippingCustomsViewModel keepFieldType;
}
