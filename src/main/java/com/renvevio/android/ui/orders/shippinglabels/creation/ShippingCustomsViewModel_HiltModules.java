/*
 * Makes ShippingCustomsViewModel available through Hilt's view-model map. BindsModule binds the
 * concrete class to ViewModel under its class key. KeyModule contributes that class key, with the
 * value true, to the key set used to recognise Hilt view models.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ShippingCustomsViewModel_HiltModules {
    private ShippingCustomsViewModel_HiltModules() {
    }

    @dagger.Module
    public abstract static class BindsModule {
        private BindsModule() {
        }

        @Binds
        @IntoMap
        @LazyClassKey(ShippingCustomsViewModel.class)
        @HiltViewModelMap
        public abstract ViewModel binds(
                ShippingCustomsViewModel viewModel
        );
    }

    @dagger.Module
    public static final class KeyModule {
        private KeyModule() {
        }

        /**
         * Only the presence of the class key matters here, not the returned value.
         */
        @Provides
        @IntoMap
        @LazyClassKey(ShippingCustomsViewModel.class)
        @HiltViewModelMap.KeySet
        public static boolean provide() {
            return true;
        }
    }
}
