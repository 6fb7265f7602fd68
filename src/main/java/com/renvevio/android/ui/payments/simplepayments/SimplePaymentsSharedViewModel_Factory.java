/*
 * Creates SimplePaymentsSharedViewModel instances for Dagger from three providers: saved state,
 * the selected site and the WooCommerce store. create wraps the providers, while get resolves all
 * three and forwards them to newInstance, which calls the view model's constructor. Each get
 * returns a new view model; any sharing of the saved state or the stores comes from the scoping of
 * the supplied providers.
 */
package com.renvevio.android.ui.payments.simplepayments;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WooCommerceStore;

public final class SimplePaymentsSharedViewModel_Factory implements Factory<SimplePaymentsSharedViewModel> {
  /**
   * Supplies the SavedStateHandle; it is named savedState here and becomes the view model's first
   * constructor argument.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  /**
   * Stores the three providers without resolving or null-checking them.
   */
  private SimplePaymentsSharedViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider) {
    this.savedStateProvider = savedStateProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
  }

  @Override
  public SimplePaymentsSharedViewModel get() {
    // Resolves the providers in the order savedState, selectedSite, wooCommerceStore; because the
    // types differ, a mismatched order would not compile.
    return newInstance(savedStateProvider.get(), selectedSiteProvider.get(), wooCommerceStoreProvider.get());
  }

  /**
   * Static entry point for the dependency graph; each call returns a new factory.
   */
  public static SimplePaymentsSharedViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider) {
    return new SimplePaymentsSharedViewModel_Factory(savedStateProvider, selectedSiteProvider, wooCommerceStoreProvider);
  }

  /**
   * Constructs the view model from already resolved values, with no caching and no checks.
   */
  public static SimplePaymentsSharedViewModel newInstance(SavedStateHandle savedState,
      SelectedSite selectedSite, WooCommerceStore wooCommerceStore) {
    return new SimplePaymentsSharedViewModel(savedState, selectedSite, wooCommerceStore);
  }
}
