/*
 * Declares the one method through which the dependency graph fills a
 * PrivacySettingsPolicesFragment.
 */
package com.renvevio.android.ui.prefs;

public interface PrivacySettingsPolicesFragment_GeneratedInjector {
  void injectPrivacySettingsPolicesFragment(
      PrivacySettingsPolicesFragment privacySettingsPolicesFragment);
}
