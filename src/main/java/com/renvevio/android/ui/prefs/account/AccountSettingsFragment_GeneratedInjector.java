/*
 * Declares the hook that injects members into an AccountSettingsFragment.
 */
package com.renvevio.android.ui.prefs.account;

public interface AccountSettingsFragment_GeneratedInjector {
  void injectAccountSettingsFragment(AccountSettingsFragment accountSettingsFragment);
}
