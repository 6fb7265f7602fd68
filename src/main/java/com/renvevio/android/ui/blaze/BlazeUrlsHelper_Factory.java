/*
 * Creates BlazeUrlsHelper objects that depend only on the selected site. get reads
 * selectedSiteProvider again on each call and passes the value to newInstance, which is the plain
 * constructor call. create wraps a provider in a new factory.
 */
package com.renvevio.android.ui.blaze;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BlazeUrlsHelper_Factory implements Factory<BlazeUrlsHelper> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private BlazeUrlsHelper_Factory(Provider<SelectedSite> selectedSiteProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public BlazeUrlsHelper get() {
    return newInstance(selectedSiteProvider.get());
  }

  public static BlazeUrlsHelper_Factory create(Provider<SelectedSite> selectedSiteProvider) {
    return new BlazeUrlsHelper_Factory(selectedSiteProvider);
  }

  public static BlazeUrlsHelper newInstance(SelectedSite selectedSite) {
    return new BlazeUrlsHelper(selectedSite);
  }
}
