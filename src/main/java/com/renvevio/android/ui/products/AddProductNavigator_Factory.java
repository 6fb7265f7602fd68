/*
 * Builds AddProductNavigator for Dagger from a SelectedSite provider: get() resolves the site
 * holder on each call, and newInstance() passes it to the constructor.
 */
package com.renvevio.android.ui.products;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AddProductNavigator_Factory implements Factory<AddProductNavigator> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private AddProductNavigator_Factory(Provider<SelectedSite> selectedSiteProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public AddProductNavigator get() {
    return newInstance(selectedSiteProvider.get());
  }

  public static AddProductNavigator_Factory create(Provider<SelectedSite> selectedSiteProvider) {
    return new AddProductNavigator_Factory(selectedSiteProvider);
  }

  /**
   * Usable directly when a SelectedSite is already at hand, skipping the provider.
   */
  public static AddProductNavigator newInstance(SelectedSite selectedSite) {
    return new AddProductNavigator(selectedSite);
  }
}
