/*
 * Declares the method Hilt components use to fill SitePickerFragment's injected members.
 */
package com.renvevio.android.ui.sitepicker;

public interface SitePickerFragment_GeneratedInjector {
  void injectSitePickerFragment(SitePickerFragment sitePickerFragment);
}
