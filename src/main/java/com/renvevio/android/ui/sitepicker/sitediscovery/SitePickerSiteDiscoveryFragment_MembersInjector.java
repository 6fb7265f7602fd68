/*
 * Fills the zendeskHelper field of a SitePickerSiteDiscoveryFragment that has already been
 * constructed. injectMembers takes a ZendeskHelper from the provider and passes it to the static
 * injectZendeskHelper, which assigns the field.
 */
package com.renvevio.android.ui.sitepicker.sitediscovery;

import com.renvevio.android.support.ZendeskHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SitePickerSiteDiscoveryFragment_MembersInjector implements MembersInjector<SitePickerSiteDiscoveryFragment> {
  private final Provider<ZendeskHelper> zendeskHelperProvider;

  public SitePickerSiteDiscoveryFragment_MembersInjector(
      Provider<ZendeskHelper> zendeskHelperProvider) {
    this.zendeskHelperProvider = zendeskHelperProvider;
  }

  public static MembersInjector<SitePickerSiteDiscoveryFragment> create(
      Provider<ZendeskHelper> zendeskHelperProvider) {
    return new SitePickerSiteDiscoveryFragment_MembersInjector(zendeskHelperProvider);
  }

  @Override
  public void injectMembers(SitePickerSiteDiscoveryFragment instance) {
    // The provider is asked again on each injection, so injecting two fragments calls it twice.
    injectZendeskHelper(instance, zendeskHelperProvider.get());
  }

  public static void injectZendeskHelper(SitePickerSiteDiscoveryFragment instance,
      ZendeskHelper zendeskHelper) {
    // A direct field write from another class, so the field cannot be private; this injector
    // shares the fragment's package.
    instance.zendeskHelper = zendeskHelper;
  }
}
