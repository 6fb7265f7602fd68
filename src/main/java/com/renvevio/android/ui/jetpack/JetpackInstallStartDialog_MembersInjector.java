/*
 * Sets the selectedSite field of an existing JetpackInstallStartDialog from a SelectedSite
 * provider. The injectMembers method resolves the provider once per call and hands the value to
 * the static setter. The setter can also be called directly.
 */
package com.renvevio.android.ui.jetpack;

import com.renvevio.android.tools.SelectedSite;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JetpackInstallStartDialog_MembersInjector implements MembersInjector<JetpackInstallStartDialog> {
  private final Provider<SelectedSite> selectedSiteProvider;

  public JetpackInstallStartDialog_MembersInjector(Provider<SelectedSite> selectedSiteProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
  }

  public static MembersInjector<JetpackInstallStartDialog> create(
      Provider<SelectedSite> selectedSiteProvider) {
    return new JetpackInstallStartDialog_MembersInjector(selectedSiteProvider);
  }

  @Override
  public void injectMembers(JetpackInstallStartDialog instance) {
    injectSelectedSite(instance, selectedSiteProvider.get());
  }

  public static void injectSelectedSite(JetpackInstallStartDialog instance,
      SelectedSite selectedSite) {
    // Assigns the field directly, so the field must be visible to classes in this package.
    instance.selectedSite = selectedSite;
  }
}
