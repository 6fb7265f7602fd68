/*
 * Stores the BindsModule.binds map key as the view model's fully qualified class name, which must
 * match the class given to @LazyClassKey.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

/**
 * Defines a key for the mapping {@link ShippingCustomsViewModel_HiltModules.BindsModule#binds(ShippingCustomsViewModel)}.
 */
public final class ShippingCustomsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static String lazyClassKeyName =
            "com.renvevio.android.ui.orders.shippinglabels.creation.ShippingCustomsViewModel";

    static ShippingCustomsViewModel keepFieldType;
}
