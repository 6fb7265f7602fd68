/*
 * Wraps KeyModule.provide as a Dagger Factory of Boolean. create returns one shared instance, and
 * get boxes the true that provide forwards.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

import dagger.internal.Factory;

public final class ShippingLabelAddressSuggestionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
    @Override
    public Boolean get() {
        return provide();
    }

    public static ShippingLabelAddressSuggestionViewModel_HiltModules_KeyModule_ProvideFactory create(
            ) {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return ShippingLabelAddressSuggestionViewModel_HiltModules.KeyModule.provide();
    }

    /**
     * The holder class is first initialized by create, so INSTANCE is created once, on first use,
     * under the JVM's class-initialization lock.
     */
    private static final class InstanceHolder {
        static final ShippingLabelAddressSuggestionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShippingLabelAddressSuggestionViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
