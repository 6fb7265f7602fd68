/*
 * Keeps the KeyModule.provide map key as the fully qualified name of
 * ShippingLabelAddressSuggestionViewModel, matching its @LazyClassKey.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

/**
 * Defines a key for the mapping {@link ShippingLabelAddressSuggestionViewModel_HiltModules.KeyModule#provide()}.
 */
public final class ShippingLabelAddressSuggestionViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static String lazyClassKeyName =
            "com.renvevio.android.ui.orders.shippinglabels.creation.ShippingLabelAddressSuggestionViewModel";

    static ShippingLabelAddressSuggestionViewModel keepFieldType;
}
