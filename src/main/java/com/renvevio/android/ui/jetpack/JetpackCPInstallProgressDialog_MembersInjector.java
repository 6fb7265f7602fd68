/*
 * Fills the selectedSite field of JetpackCPInstallProgressDialog for Dagger. create captures a
 * SelectedSite provider. Each injectMembers call resolves that provider once and writes the value
 * through injectSelectedSite.
 */
package com.renvevio.android.ui.jetpack;

import com.renvevio.android.tools.SelectedSite;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class JetpackCPInstallProgressDialog_MembersInjector implements MembersInjector<JetpackCPInstallProgressDialog> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private JetpackCPInstallProgressDialog_MembersInjector(
      Provider<SelectedSite> selectedSiteProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public void injectMembers(JetpackCPInstallProgressDialog instance) {
    injectSelectedSite(instance, selectedSiteProvider.get());
  }

  public static MembersInjector<JetpackCPInstallProgressDialog> create(
      Provider<SelectedSite> selectedSiteProvider) {
    return new JetpackCPInstallProgressDialog_MembersInjector(selectedSiteProvider);
  }

  public static void injectSelectedSite(JetpackCPInstallProgressDialog instance,
      SelectedSite selectedSite) {
    // This writes the field directly, so the field has to be visible within the package. It holds
    // the injected value only after injection has run.
    instance.selectedSite = selectedSite;
  }
}
