/*
 * Holds the KeyModule.provide map key as the fully qualified name of
 * ShippingLabelCreateCustomPackageViewModel, matching its @LazyClassKey.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

/**
 * Defines a key for the mapping {@link ShippingLabelCreateCustomPackageViewModel_HiltModules.KeyModule#provide()}.
 */
public final class ShippingLabelCreateCustomPackageViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static String lazyClassKeyName =
            "com.renvevio.android.ui.orders.shippinglabels.creation.ShippingLabelCreateCustomPackageViewModel";

    static ShippingLabelCreateCustomPackageViewModel keepFieldType;
}
