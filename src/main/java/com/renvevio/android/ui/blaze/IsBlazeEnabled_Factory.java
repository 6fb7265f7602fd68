/*
 * Builds IsBlazeEnabled objects from a selected-site provider and a CIABSiteGateKeeper provider.
 * create keeps both providers. Each get call resolves them and forwards the two values, site
 * first, to newInstance, which constructs the object.
 */
package com.renvevio.android.ui.blaze;

import com.renvevio.android.ciab.CIABSiteGateKeeper;
import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IsBlazeEnabled_Factory implements Factory<IsBlazeEnabled> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<CIABSiteGateKeeper> ciabSiteGateKeeperProvider;

  private IsBlazeEnabled_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<CIABSiteGateKeeper> ciabSiteGateKeeperProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.ciabSiteGateKeeperProvider = ciabSiteGateKeeperProvider;
  }

  @Override
  public IsBlazeEnabled get() {
    // No instance is kept, so every get returns a new IsBlazeEnabled.
    return newInstance(selectedSiteProvider.get(), ciabSiteGateKeeperProvider.get());
  }

  public static IsBlazeEnabled_Factory create(Provider<SelectedSite> selectedSiteProvider,
      Provider<CIABSiteGateKeeper> ciabSiteGateKeeperProvider) {
    return new IsBlazeEnabled_Factory(selectedSiteProvider, ciabSiteGateKeeperProvider);
  }

  public static IsBlazeEnabled newInstance(SelectedSite selectedSite,
      CIABSiteGateKeeper ciabSiteGateKeeper) {
    // Arguments follow the constructor's order: site, then gatekeeper.
    return new IsBlazeEnabled(selectedSite, ciabSiteGateKeeper);
  }
}
