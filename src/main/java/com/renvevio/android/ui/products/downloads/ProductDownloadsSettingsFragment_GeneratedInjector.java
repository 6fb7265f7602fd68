/*
 * Declares the method through which the component injects dependencies into a
 * ProductDownloadsSettingsFragment.
 */
package com.renvevio.android.ui.products.downloads;

public interface ProductDownloadsSettingsFragment_GeneratedInjector {
  void injectProductDownloadsSettingsFragment(
      ProductDownloadsSettingsFragment productDownloadsSettingsFragment);
}
