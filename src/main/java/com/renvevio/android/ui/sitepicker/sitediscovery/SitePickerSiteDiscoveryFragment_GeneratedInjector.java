/*
 * Declares the single method through which the site discovery fragment receives its injected
 * dependencies.
 */
package com.renvevio.android.ui.sitepicker.sitediscovery;

public interface SitePickerSiteDiscoveryFragment_GeneratedInjector {
  void injectSitePickerSiteDiscoveryFragment(SitePickerSiteDiscoveryFragment sitePickerSiteDiscoveryFragment);
}
