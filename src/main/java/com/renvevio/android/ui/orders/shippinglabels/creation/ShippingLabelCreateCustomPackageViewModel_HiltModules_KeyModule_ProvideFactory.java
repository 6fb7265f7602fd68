/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean. create always returns one shared
 * instance, and get boxes the forwarded true.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

import dagger.internal.Factory;

public final class ShippingLabelCreateCustomPackageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
    @Override
    public Boolean get() {
        return provide();
    }

    public static ShippingLabelCreateCustomPackageViewModel_HiltModules_KeyModule_ProvideFactory create(
            ) {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return ShippingLabelCreateCustomPackageViewModel_HiltModules.KeyModule.provide();
    }

    /**
     * INSTANCE is created only when create first loads this holder, and JVM class initialization
     * keeps it a single instance.
     */
    private static final class InstanceHolder {
        static final ShippingLabelCreateCustomPackageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShippingLabelCreateCustomPackageViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
