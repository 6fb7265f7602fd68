/*
 * Builds ShippingLabelAddressSuggestionViewModel from one SavedStateHandle provider. create stores
 * the provider, and each get call resolves the provider and passes the result to newInstance,
 * which calls the constructor.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ShippingLabelAddressSuggestionViewModel_Factory implements Factory<ShippingLabelAddressSuggestionViewModel> {
    private final Provider<SavedStateHandle> savedStateProvider;

    private ShippingLabelAddressSuggestionViewModel_Factory(
            Provider<SavedStateHandle> savedStateProvider) {
        this.savedStateProvider = savedStateProvider;
    }

    @Override
    public ShippingLabelAddressSuggestionViewModel get() {
        // Each call yields a fresh view model built with the handle the provider returns at that
        // time.
        return newInstance(savedStateProvider.get());
    }

    public static ShippingLabelAddressSuggestionViewModel_Factory create(
            Provider<SavedStateHandle> savedStateProvider) {
        return new ShippingLabelAddressSuggestionViewModel_Factory(savedStateProvider);
    }

    public static ShippingLabelAddressSuggestionViewModel newInstance(SavedStateHandle savedState) {
        return new ShippingLabelAddressSuggestionViewModel(savedState);
    }
}
