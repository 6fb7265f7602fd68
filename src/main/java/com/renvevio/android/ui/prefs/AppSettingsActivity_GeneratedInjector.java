/*
 * Declares the one method through which the dependency graph fills the fields of an
 * AppSettingsActivity.
 */
package com.renvevio.android.ui.prefs;

public interface AppSettingsActivity_GeneratedInjector {
  void injectAppSettingsActivity(AppSettingsActivity appSettingsActivity);
}
