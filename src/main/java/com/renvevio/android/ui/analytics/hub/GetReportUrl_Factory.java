/*
 * Dagger factory for GetReportUrl, whose only dependency is the selected site. get resolves that
 * provider on each call and passes the result to newInstance. create is the only way to obtain a
 * factory because the constructor is private.
 */
package com.renvevio.android.ui.analytics.hub;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetReportUrl_Factory implements Factory<GetReportUrl> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private GetReportUrl_Factory(Provider<SelectedSite> selectedSiteProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public GetReportUrl get() {
    return newInstance(selectedSiteProvider.get());
  }

  public static GetReportUrl_Factory create(Provider<SelectedSite> selectedSiteProvider) {
    return new GetReportUrl_Factory(selectedSiteProvider);
  }

  public static GetReportUrl newInstance(SelectedSite selectedSite) {
    return new GetReportUrl(selectedSite);
  }
}
