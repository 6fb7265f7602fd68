/*
 * Registers ShippingCarrierRatesViewModel with Hilt's view-model support through two Dagger
 * modules. BindsModule puts the view model into the qualified ViewModel map under its class key.
 * KeyModule adds the same class key to the key set that marks the class as a Hilt view model.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ShippingCarrierRatesViewModel_HiltModules {
    private ShippingCarrierRatesViewModel_HiltModules() {
    }

    @dagger.Module
    public abstract static class BindsModule {
        private BindsModule() {
        }

        @Binds
        @IntoMap
        @LazyClassKey(ShippingCarrierRatesViewModel.class)
        @HiltViewModelMap
        public abstract ViewModel binds(
                ShippingCarrierRatesViewModel viewModel
        );
    }

    @dagger.Module
    public static final class KeyModule {
        private KeyModule() {
        }

        /**
         * The value true carries no data of its own, because the key set is read only for which
         * class keys it contains.
         */
        @Provides
        @IntoMap
        @LazyClassKey(ShippingCarrierRatesViewModel.class)
        @HiltViewModelMap.KeySet
        public static boolean provide() {
            return true;
        }
    }
}
