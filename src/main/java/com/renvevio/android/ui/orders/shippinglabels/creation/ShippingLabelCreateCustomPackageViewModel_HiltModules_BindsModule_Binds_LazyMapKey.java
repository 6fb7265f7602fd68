/*
 * Holds the BindsModule.binds map key as the fully qualified name of ShippingCreateCustomPackage's
 * view model class, which must be kept equal to the class passed to @LazyClassKey.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

/**
 * Defines a key for the mapping {@link ShippingLabelCreateCustomPackageViewModel_HiltModules.BindsModule#binds(ShippingLabelCreateCustomPackageViewModel)}.
 */
public final class ShippingLabelCreateCustomPackageViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static String lazyClassKeyName =
            "com.renvevio.android.ui.orders.shippinglabels.creation.ShippingLabelCreateCustomPackageViewModel";

    static ShippingLabelCreateCustomPackageViewModel keepFieldType;
}
