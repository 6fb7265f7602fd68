/*
 * Declares the one method through which the dependency graph fills the fields of a
 * PrivacySettingsFragment.
 */
package com.renvevio.android.ui.prefs;

public interface PrivacySettingsFragment_GeneratedInjector {
  void injectPrivacySettingsFragment(PrivacySettingsFragment privacySettingsFragment);
}
