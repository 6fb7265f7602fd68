/*
 * Fills the selectedSite field of JetpackCPInstallStartDialog for Dagger. create captures a
 * SelectedSite provider. Each injectMembers call resolves that provider once and stores the value
 * through injectSelectedSite.
 */
package com.renvevio.android.ui.jetpack;

import com.renvevio.android.tools.SelectedSite;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class JetpackCPInstallStartDialog_MembersInjector implements MembersInjector<JetpackCPInstallStartDialog> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private JetpackCPInstallStartDialog_MembersInjector(Provider<SelectedSite> selectedSiteProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public void injectMembers(JetpackCPInstallStartDialog instance) {
    injectSelectedSite(instance, selectedSiteProvider.get());
  }

  public static MembersInjector<JetpackCPInstallStartDialog> create(
      Provider<SelectedSite> selectedSiteProvider) {
    return new JetpackCPInstallStartDialog_MembersInjector(selectedSiteProvider);
  }

  public static void injectSelectedSite(JetpackCPInstallStartDialog instance,
      SelectedSite selectedSite) {
    // This writes the field directly, so the field has to be visible within the package. It holds
    // the injected value only once injection has run.
    instance.selectedSite = selectedSite;
  }
}
