/*
 * Builds ShippingCustomsViewModel from five Dagger providers. create only stores the providers and
 * resolves none of them. Each get call then pulls one value from every provider and hands all five
 * to newInstance, which calls the view-model constructor. Dependencies are therefore resolved when
 * a view model is requested, not when the factory is built.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.products.ParameterRepository;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WCDataStore;

public final class ShippingCustomsViewModel_Factory implements Factory<ShippingCustomsViewModel> {
    private final Provider<SavedStateHandle> savedStateHandleProvider;

    /**
     * The field is named selectedSideProvider, but it supplies the SelectedSite instance.
     */
    private final Provider<SelectedSite> selectedSideProvider;

    private final Provider<ParameterRepository> parameterRepositoryProvider;

    private final Provider<WCDataStore> dataStoreProvider;

    private final Provider<ResourceProvider> resourceProvider;

    private ShippingCustomsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
            Provider<SelectedSite> selectedSideProvider,
            Provider<ParameterRepository> parameterRepositoryProvider,
            Provider<WCDataStore> dataStoreProvider, Provider<ResourceProvider> resourceProvider) {
        this.savedStateHandleProvider = savedStateHandleProvider;
        this.selectedSideProvider = selectedSideProvider;
        this.parameterRepositoryProvider = parameterRepositoryProvider;
        this.dataStoreProvider = dataStoreProvider;
        this.resourceProvider = resourceProvider;
    }

    @Override
    public ShippingCustomsViewModel get() {
        // Each call returns a new view model, while the dependencies may be shared depending on
        // how each provider is scoped. The values are taken in constructor order.
        return newInstance(savedStateHandleProvider.get(), selectedSideProvider.get(), parameterRepositoryProvider.get(), dataStoreProvider.get(), resourceProvider.get());
    }

    public static ShippingCustomsViewModel_Factory create(
            Provider<SavedStateHandle> savedStateHandleProvider,
            Provider<SelectedSite> selectedSideProvider,
            Provider<ParameterRepository> parameterRepositoryProvider,
            Provider<WCDataStore> dataStoreProvider, Provider<ResourceProvider> resourceProvider) {
        return new ShippingCustomsViewModel_Factory(savedStateHandleProvider, selectedSideProvider, parameterRepositoryProvider, dataStoreProvider, resourceProvider);
    }

    /**
     * Arguments are positional: savedStateHandle, selectedSide, parameterRepository, dataStore and
     * resourceProvider. A new constructor dependency needs a field, a constructor parameter, a
     * create parameter and an argument here, all at the same position.
     */
    public static ShippingCustomsViewModel newInstance(SavedStateHandle savedStateHandle,
            SelectedSite selectedSide, ParameterRepository parameterRepository,
            WCDataStore dataStore, ResourceProvider resourceProvider) {
        return new ShippingCustomsViewModel(savedStateHandle, selectedSide, parameterRepository, dataStore, resourceProvider);
    }
}
