/*
 * Sets the selectedSite field of an existing JetpackInstallProgressDialog from a SelectedSite
 * provider. The injectMembers method resolves the provider once per call and passes the value to
 * the static setter. The setter can also be called directly with a known value.
 */
package com.renvevio.android.ui.jetpack;

import com.renvevio.android.tools.SelectedSite;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JetpackInstallProgressDialog_MembersInjector implements MembersInjector<JetpackInstallProgressDialog> {
  private final Provider<SelectedSite> selectedSiteProvider;

  public JetpackInstallProgressDialog_MembersInjector(Provider<SelectedSite> selectedSiteProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
  }

  public static MembersInjector<JetpackInstallProgressDialog> create(
      Provider<SelectedSite> selectedSiteProvider) {
    return new JetpackInstallProgressDialog_MembersInjector(selectedSiteProvider);
  }

  @Override
  public void injectMembers(JetpackInstallProgressDialog instance) {
    injectSelectedSite(instance, selectedSiteProvider.get());
  }

  public static void injectSelectedSite(JetpackInstallProgressDialog instance,
      SelectedSite selectedSite) {
    // Assigns the field directly, so the field must be visible to classes in this package.
    instance.selectedSite = selectedSite;
  }
}
