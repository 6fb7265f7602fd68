/*
 * Declares one method through which a dependency graph injects the members of a
 * FreeDomainRegistrationFragment.CountryPickerDialogFragment instance.
 */
package com.renvevio.android.ui.prefs.domain;

public interface FreeDomainRegistrationFragment_CountryPickerDialogFragment_GeneratedInjector {
  void injectFreeDomainRegistrationFragment_CountryPickerDialogFragment(
      FreeDomainRegistrationFragment.CountryPickerDialogFragment freeDomainRegistrationFragment_CountryPickerDialogFragment);
}
