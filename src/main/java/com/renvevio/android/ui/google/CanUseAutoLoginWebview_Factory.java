/*
 * Builds CanUseAutoLoginWebview instances from a SelectedSite provider. Each get call takes the
 * site from the provider and passes it to newInstance, which calls the constructor.
 */
package com.renvevio.android.ui.google;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CanUseAutoLoginWebview_Factory implements Factory<CanUseAutoLoginWebview> {
  private final Provider<SelectedSite> selectedSiteProvider;

  /**
   * Private, so create is the only way in; it wraps the given provider unchanged.
   */
  private CanUseAutoLoginWebview_Factory(Provider<SelectedSite> selectedSiteProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public CanUseAutoLoginWebview get() {
    return newInstance(selectedSiteProvider.get());
  }

  public static CanUseAutoLoginWebview_Factory create(Provider<SelectedSite> selectedSiteProvider) {
    return new CanUseAutoLoginWebview_Factory(selectedSiteProvider);
  }

  /**
   * Lets a caller build the object directly when a SelectedSite is already at hand.
   */
  public static CanUseAutoLoginWebview newInstance(SelectedSite selectedSite) {
    return new CanUseAutoLoginWebview(selectedSite);
  }
}
