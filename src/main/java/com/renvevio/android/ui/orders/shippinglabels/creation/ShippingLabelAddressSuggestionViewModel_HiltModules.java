/*
 * Registers ShippingLabelAddressSuggestionViewModel with Hilt's view-model support. BindsModule
 * maps the class key to the concrete view model in the qualified ViewModel map. KeyModule adds the
 * same key to the key set that tells Hilt to create this class through that map.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ShippingLabelAddressSuggestionViewModel_HiltModules {
    private ShippingLabelAddressSuggestionViewModel_HiltModules() {
    }

    @dagger.Module
    public abstract static class BindsModule {
        private BindsModule() {
        }

        @Binds
        @IntoMap
        @LazyClassKey(ShippingLabelAddressSuggestionViewModel.class)
        @HiltViewModelMap
        public abstract ViewModel binds(
                ShippingLabelAddressSuggestionViewModel viewModel
        );
    }

    @dagger.Module
    public static final class KeyModule {
        private KeyModule() {
        }

        /**
         * The constant true only puts the class key into the key-set map.
         */
        @Provides
        @IntoMap
        @LazyClassKey(ShippingLabelAddressSuggestionViewModel.class)
        @HiltViewModelMap.KeySet
        public static boolean provide() {
            return true;
        }
    }
}
