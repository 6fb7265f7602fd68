/*
 * Assembles WooShippingEditAddressViewModel for Dagger from ten providers, one for each
 * constructor dependency of the view model. create() captures the providers without resolving any
 * of them. get() resolves all ten in a fixed order and passes the values to newInstance, which
 * forwards them by position to the view model constructor. Adding, removing or reordering a
 * constructor parameter therefore needs matching edits to the fields, the private constructor,
 * create(), get() and newInstance together, or the chain no longer compiles.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.orders.wooshippinglabels.address.destination.UpdateDestinationAddress;
import com.renvevio.android.ui.orders.wooshippinglabels.address.origin.GetAcceptedOriginCountries;
import com.renvevio.android.ui.orders.wooshippinglabels.address.origin.UpdateOriginAddress;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WooShippingEditAddressViewModel_Factory implements Factory<WooShippingEditAddressViewModel> {
  /**
   * Feeds the first constructor argument of the view model. Its position in get() and newInstance
   * must stay in step with the constructor.
   */
  private final Provider<AddressValidationHelper> addressValidatorProvider;

  private final Provider<GetAcceptedOriginCountries> getAcceptedOriginCountriesProvider;

  private final Provider<GetAllCountries> getAllCountriesProvider;

  private final Provider<GetStatesByCountryCode> getStatesByCountryCodeProvider;

  private final Provider<NormalizeAddress> normalizeAddressProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<UpdateOriginAddress> updateOriginAddressProvider;

  private final Provider<UpdateDestinationAddress> updateDestinationAddressProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  /**
   * Supplies the SavedStateHandle passed last to the view model constructor. Under Hilt's view
   * model support, each view model receives its own handle rather than one shared across the app.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  /**
   * The constructor is private, so instances come only from create(), which just stores the ten
   * providers.
   */
  private WooShippingEditAddressViewModel_Factory(
      Provider<AddressValidationHelper> addressValidatorProvider,
      Provider<GetAcceptedOriginCountries> getAcceptedOriginCountriesProvider,
      Provider<GetAllCountries> getAllCountriesProvider,
      Provider<GetStatesByCountryCode> getStatesByCountryCodeProvider,
      Provider<NormalizeAddress> normalizeAddressProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<UpdateOriginAddress> updateOriginAddressProvider,
      Provider<UpdateDestinationAddress> updateDestinationAddressProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    this.addressValidatorProvider = addressValidatorProvider;
    this.getAcceptedOriginCountriesProvider = getAcceptedOriginCountriesProvider;
    this.getAllCountriesProvider = getAllCountriesProvider;
    this.getStatesByCountryCodeProvider = getStatesByCountryCodeProvider;
    this.normalizeAddressProvider = normalizeAddressProvider;
    this.resourceProvider = resourceProvider;
    this.updateOriginAddressProvider = updateOriginAddressProvider;
    this.updateDestinationAddressProvider = updateDestinationAddressProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public WooShippingEditAddressViewModel get() {
    // Every call resolves all ten providers and builds a new view model. The argument order here
    // is the constructor order, ending with the saved state handle.
    return newInstance(addressValidatorProvider.get(), getAcceptedOriginCountriesProvider.get(), getAllCountriesProvider.get(), getStatesByCountryCodeProvider.get(), normalizeAddressProvider.get(), resourceProvider.get(), updateOriginAddressProvider.get(), updateDestinationAddressProvider.get(), analyticsTrackerProvider.get(), savedStateProvider.get());
  }

  public static WooShippingEditAddressViewModel_Factory create(
      Provider<AddressValidationHelper> addressValidatorProvider,
      Provider<GetAcceptedOriginCountries> getAcceptedOriginCountriesProvider,
      Provider<GetAllCountries> getAllCountriesProvider,
      Provider<GetStatesByCountryCode> getStatesByCountryCodeProvider,
      Provider<NormalizeAddress> normalizeAddressProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<UpdateOriginAddress> updateOriginAddressProvider,
      Provider<UpdateDestinationAddress> updateDestinationAddressProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    return new WooShippingEditAddressViewModel_Factory(addressValidatorProvider, getAcceptedOriginCountriesProvider, getAllCountriesProvider, getStatesByCountryCodeProvider, normalizeAddressProvider, resourceProvider, updateOriginAddressProvider, updateDestinationAddressProvider, analyticsTrackerProvider, savedStateProvider);
  }

  /**
   * Builds the view model directly from already resolved dependencies, skipping the providers. Its
   * parameter list mirrors the view model constructor one to one.
   */
  public static WooShippingEditAddressViewModel newInstance(AddressValidationHelper addressValidator,
      GetAcceptedOriginCountries getAcceptedOriginCountries, GetAllCountries getAllCountries,
      GetStatesByCountryCode getStatesByCountryCode, NormalizeAddress normalizeAddress,
      ResourceProvider resourceProvider, UpdateOriginAddress updateOriginAddress,
      UpdateDestinationAddress updateDestinationAddress, AnalyticsTrackerWrapper analyticsTracker,
      SavedStateHandle savedStateHandle) {
    return new WooShippingEditAddressViewModel(addressValidator, getAcceptedOriginCountries, getAllCountries, getStatesByCountryCode, normalizeAddress, resourceProvider, updateOriginAddress, updateDestinationAddress, analyticsTracker, savedStateHandle);
  }
}
