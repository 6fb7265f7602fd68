/*
 * Holds the class-name string used as the lazy map key for KeyModule's entry, while a typed static
 * field keeps the class referenced.
 */
package com.renvevio.android.ui.coupons.selector;

public final class CouponSelectorViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static CouponSelectorViewModel keepFieldType;

    public static java.lang.String lazyClassKeyName = "com.renvevio.android.ui.coupons.selector.CouponSelectorViewModel";
}
