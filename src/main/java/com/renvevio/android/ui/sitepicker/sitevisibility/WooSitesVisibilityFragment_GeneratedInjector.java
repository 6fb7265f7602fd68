/*
 * Declares the single method that injects dependencies into the sites visibility fragment.
 */
package com.renvevio.android.ui.sitepicker.sitevisibility;

public interface WooSitesVisibilityFragment_GeneratedInjector {
  void injectWooSitesVisibilityFragment(WooSitesVisibilityFragment wooSitesVisibilityFragment);
}
