/*
 * Builds CIABSiteGateKeeper objects for Dagger. get() pulls a SelectedSite from the stored
 * provider on each call and passes it through newInstance to the constructor. create is the only
 * way to obtain the factory.
 */
package com.renvevio.android.ciab;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CIABSiteGateKeeper_Factory implements Factory<CIABSiteGateKeeper> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private CIABSiteGateKeeper_Factory(Provider<SelectedSite> selectedSiteProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public CIABSiteGateKeeper get() {
    return newInstance(selectedSiteProvider.get());
  }

  public static CIABSiteGateKeeper_Factory create(Provider<SelectedSite> selectedSiteProvider) {
    return new CIABSiteGateKeeper_Factory(selectedSiteProvider);
  }

  public static CIABSiteGateKeeper newInstance(SelectedSite selectedSite) {
    return new CIABSiteGateKeeper(selectedSite);
  }
}
