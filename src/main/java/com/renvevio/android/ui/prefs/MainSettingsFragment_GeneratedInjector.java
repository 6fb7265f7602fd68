/*
 * Declares the one method through which the dependency graph fills the fields of a
 * MainSettingsFragment.
 */
package com.renvevio.android.ui.prefs;

public interface MainSettingsFragment_GeneratedInjector {
  void injectMainSettingsFragment(MainSettingsFragment mainSettingsFragment);
}
