/*
 * Registers ShippingLabelCreateCustomPackageViewModel with Hilt through two Dagger modules.
 * BindsModule binds the concrete class into the qualified ViewModel map under its class key.
 * KeyModule contributes the same class key to the key set that marks classes as Hilt view models.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ShippingLabelCreateCustomPackageViewModel_HiltModules {
    private ShippingLabelCreateCustomPackageViewModel_HiltModules() {
    }

    @dagger.Module
    public abstract static class BindsModule {
        private BindsModule() {
        }

        @Binds
        @IntoMap
        @LazyClassKey(ShippingLabelCreateCustomPackageViewModel.class)
        @HiltViewModelMap
        public abstract ViewModel binds(
                ShippingLabelCreateCustomPackageViewModel viewModel
        );
    }

    @dagger.Module
    public static final class KeyModule {
        private KeyModule() {
        }

        /**
         * The returned true is a placeholder value, because only the key it is stored under is
         * used.
         */
        @Provides
        @IntoMap
        @LazyClassKey(ShippingLabelCreateCustomPackageViewModel.class)
        @HiltViewModelMap.KeySet
        public static boolean provide() {
            return true;
        }
    }
}
