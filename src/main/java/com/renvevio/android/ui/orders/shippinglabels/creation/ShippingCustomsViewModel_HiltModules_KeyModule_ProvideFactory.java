/*
 * Supplies the boxed KeyModule.provide value as a Dagger Factory, with one shared factory instance
 * handed out by create.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

import dagger.internal.Factory;

public final class ShippingCustomsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
    @Override
    public Boolean get() {
        // Autoboxing turns the primitive true into Boolean.TRUE.
        return provide();
    }

    public static ShippingCustomsViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return ShippingCustomsViewModel_HiltModules.KeyModule.provide();
    }

    /**
     * INSTANCE is built the first time create touches this holder class. JVM class initialization
     * makes concurrent first calls see the same instance.
     */
    private static final class InstanceHolder {
        static final ShippingCustomsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShippingCustomsViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
