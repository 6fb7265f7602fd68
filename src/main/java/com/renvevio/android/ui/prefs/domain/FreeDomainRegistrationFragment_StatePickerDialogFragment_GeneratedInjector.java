/*
 * Declares one method that injects the members of a
 * FreeDomainRegistrationFragment.StatePickerDialogFragment instance.
 */
package com.renvevio.android.ui.prefs.domain;

public interface FreeDomainRegistrationFragment_StatePickerDialogFragment_GeneratedInjector {
  void injectFreeDomainRegistrationFragment_StatePickerDialogFragment(
      FreeDomainRegistrationFragment.StatePickerDialogFragment freeDomainRegistrationFragment_StatePickerDialogFragment);
}
