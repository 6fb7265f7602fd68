/*
 * Keeps the BindsModule.binds map key as a string holding the view model's fully qualified name,
 * which must stay equal to the class named in @LazyClassKey.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

/**
 * Defines a key for the mapping {@link ShippingLabelAddressSuggestionViewModel_HiltModules.BindsModule#binds(ShippingLabelAddressSuggestionViewModel)}.
 */
public final class ShippingLabelAddressSuggestionViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static String lazyClassKeyName =
            "com.renvevio.android.ui.orders.shippinglabels.creation.ShippingLabelAddressSuggestionViewModel";

    static ShippingLabelAddressSuggestionViewModel keepFieldType;
}
