/*
 * Builds EditShippingLabelAddressViewModel from six dependencies: saved state, the address
 * validator, resources, the data store, the selected site and app preferences. create keeps one
 * provider per dependency. Each get resolves all six and passes them to newInstance, which calls
 * the constructor in the same order. Nothing is cached, so sharing depends on the providers'
 * scopes.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WCDataStore;

public final class EditShippingLabelAddressViewModel_Factory implements Factory<EditShippingLabelAddressViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<ShippingLabelAddressValidator> addressValidatorProvider;

  /**
   * Named without a Provider suffix, but it is a provider of ResourceProvider and is read with get
   * like the others.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<WCDataStore> dataStoreProvider;

  private final Provider<SelectedSite> siteProvider;

  private final Provider<AppPrefsWrapper> appPrefsProvider;

  private EditShippingLabelAddressViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<ShippingLabelAddressValidator> addressValidatorProvider,
      Provider<ResourceProvider> resourceProvider, Provider<WCDataStore> dataStoreProvider,
      Provider<SelectedSite> siteProvider, Provider<AppPrefsWrapper> appPrefsProvider) {
    this.savedStateProvider = savedStateProvider;
    this.addressValidatorProvider = addressValidatorProvider;
    this.resourceProvider = resourceProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.siteProvider = siteProvider;
    this.appPrefsProvider = appPrefsProvider;
  }

  @Override
  public EditShippingLabelAddressViewModel get() {
    // Providers are read in argument order, saved state first; if one throws, no view model is
    // built.
    return newInstance(savedStateProvider.get(), addressValidatorProvider.get(), resourceProvider.get(), dataStoreProvider.get(), siteProvider.get(), appPrefsProvider.get());
  }

  public static EditShippingLabelAddressViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<ShippingLabelAddressValidator> addressValidatorProvider,
      Provider<ResourceProvider> resourceProvider, Provider<WCDataStore> dataStoreProvider,
      Provider<SelectedSite> siteProvider, Provider<AppPrefsWrapper> appPrefsProvider) {
    return new EditShippingLabelAddressViewModel_Factory(savedStateProvider, addressValidatorProvider, resourceProvider, dataStoreProvider, siteProvider, appPrefsProvider);
  }

  /**
   * Builds the view model from values already in hand; get goes through here too, so both paths
   * call the constructor identically.
   */
  public static EditShippingLabelAddressViewModel newInstance(SavedStateHandle savedState,
      ShippingLabelAddressValidator addressValidator, ResourceProvider resourceProvider,
      WCDataStore dataStore, SelectedSite site, AppPrefsWrapper appPrefs) {
    return new EditShippingLabelAddressViewModel(savedState, addressValidator, resourceProvider, dataStore, site, appPrefs);
  }
}
