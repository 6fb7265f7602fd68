/*
 * Builds WooShippingLabelPackageCreationViewModel objects for Dagger from eight providers. These
 * cover saved state, site selection, resources, fetching and observing shipping packages, updating
 * saved carrier packages, the package repository and analytics. create() is the only way to get a
 * factory. get() reads each provider once and calls newInstance(), which invokes the view model
 * constructor with the values in the same order. The final provider fields are the only state.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.packages;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.orders.wooshippinglabels.packages.datasource.FetchShippingPackages;
import com.renvevio.android.ui.orders.wooshippinglabels.packages.datasource.ObserveShippingPackages;
import com.renvevio.android.ui.orders.wooshippinglabels.packages.datasource.WooShippingLabelPackageRepository;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WooShippingLabelPackageCreationViewModel_Factory implements Factory<WooShippingLabelPackageCreationViewModel> {
  /**
   * Read on every get() call like the other providers, so a provider that returns a per-screen
   * SavedStateHandle gives each view model its own state.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<ObserveShippingPackages> observeShippingPackagesProvider;

  private final Provider<FetchShippingPackages> fetchShippingPackagesProvider;

  private final Provider<UpdateSavedCarrierPackages> updateSavedCarrierPackagesProvider;

  private final Provider<WooShippingLabelPackageRepository> packageRepositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> trackerProvider;

  /**
   * Private constructor that stores the eight providers unchanged. None is checked for null here,
   * so a missing one surfaces as a NullPointerException on the first get().
   */
  private WooShippingLabelPackageCreationViewModel_Factory(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<ResourceProvider> resourceProvider,
      Provider<ObserveShippingPackages> observeShippingPackagesProvider,
      Provider<FetchShippingPackages> fetchShippingPackagesProvider,
      Provider<UpdateSavedCarrierPackages> updateSavedCarrierPackagesProvider,
      Provider<WooShippingLabelPackageRepository> packageRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> trackerProvider) {
    this.savedStateProvider = savedStateProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.resourceProvider = resourceProvider;
    this.observeShippingPackagesProvider = observeShippingPackagesProvider;
    this.fetchShippingPackagesProvider = fetchShippingPackagesProvider;
    this.updateSavedCarrierPackagesProvider = updateSavedCarrierPackagesProvider;
    this.packageRepositoryProvider = packageRepositoryProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public WooShippingLabelPackageCreationViewModel get() {
    // Reads one value per provider per call, in parameter order, and builds a new view model each
    // time. For example, two calls yield two view models, which may still share a repository if
    // its provider returns the same object.
    return newInstance(savedStateProvider.get(), selectedSiteProvider.get(), resourceProvider.get(), observeShippingPackagesProvider.get(), fetchShippingPackagesProvider.get(), updateSavedCarrierPackagesProvider.get(), packageRepositoryProvider.get(), trackerProvider.get());
  }

  public static WooShippingLabelPackageCreationViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<ResourceProvider> resourceProvider,
      Provider<ObserveShippingPackages> observeShippingPackagesProvider,
      Provider<FetchShippingPackages> fetchShippingPackagesProvider,
      Provider<UpdateSavedCarrierPackages> updateSavedCarrierPackagesProvider,
      Provider<WooShippingLabelPackageRepository> packageRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> trackerProvider) {
    return new WooShippingLabelPackageCreationViewModel_Factory(savedStateProvider, selectedSiteProvider, resourceProvider, observeShippingPackagesProvider, fetchShippingPackagesProvider, updateSavedCarrierPackagesProvider, packageRepositoryProvider, trackerProvider);
  }

  /**
   * Lets a caller build the view model from values it already holds. The eight arguments go
   * straight to the constructor in this order, so adding or reordering a constructor parameter
   * means changing this method, get() and create() together.
   */
  public static WooShippingLabelPackageCreationViewModel newInstance(SavedStateHandle savedState,
      SelectedSite selectedSite, ResourceProvider resourceProvider,
      ObserveShippingPackages observeShippingPackages,
      FetchShippingPackages fetchShippingPackages,
      UpdateSavedCarrierPackages updateSavedCarrierPackages,
      WooShippingLabelPackageRepository packageRepository, AnalyticsTrackerWrapper tracker) {
    return new WooShippingLabelPackageCreationViewModel(savedState, selectedSite, resourceProvider, observeShippingPackages, fetchShippingPackages, updateSavedCarrierPackages, packageRepository, tracker);
  }
}
