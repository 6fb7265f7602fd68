/*
 * Sets the two injected fields of a BetaFeaturesFragment: the selected site and the remote feature
 * flag checker. injectMembers draws one value from each stored provider and passes it to a public
 * static setter that assigns the field directly. A value can also be placed through a setter
 * without any provider.
 */
package com.renvevio.android.ui.prefs;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.util.IsRemoteFeatureFlagEnabled;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BetaFeaturesFragment_MembersInjector implements MembersInjector<BetaFeaturesFragment> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<IsRemoteFeatureFlagEnabled> isRemoteFeatureFlagEnabledProvider;

  private BetaFeaturesFragment_MembersInjector(Provider<SelectedSite> selectedSiteProvider,
      Provider<IsRemoteFeatureFlagEnabled> isRemoteFeatureFlagEnabledProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.isRemoteFeatureFlagEnabledProvider = isRemoteFeatureFlagEnabledProvider;
  }

  @Override
  public void injectMembers(BetaFeaturesFragment instance) {
    // The selected site is set before the flag checker. Neither setter reads the other field, so
    // this order does not change the result.
    injectSelectedSite(instance, selectedSiteProvider.get());
    injectIsRemoteFeatureFlagEnabled(instance, isRemoteFeatureFlagEnabledProvider.get());
  }

  public static MembersInjector<BetaFeaturesFragment> create(
      Provider<SelectedSite> selectedSiteProvider,
      Provider<IsRemoteFeatureFlagEnabled> isRemoteFeatureFlagEnabledProvider) {
    return new BetaFeaturesFragment_MembersInjector(selectedSiteProvider, isRemoteFeatureFlagEnabledProvider);
  }

  public static void injectSelectedSite(BetaFeaturesFragment instance, SelectedSite selectedSite) {
    instance.selectedSite = selectedSite;
  }

  public static void injectIsRemoteFeatureFlagEnabled(BetaFeaturesFragment instance,
      IsRemoteFeatureFlagEnabled isRemoteFeatureFlagEnabled) {
    // This is a direct assignment with no null check, and calling it again replaces the earlier
    // checker.
    instance.isRemoteFeatureFlagEnabled = isRemoteFeatureFlagEnabled;
  }
}
