/*
 * Declares the single method a Dagger component implements to fill a CountryPickerFragment's
 * injected members.
 */
package com.renvevio.android.ui.login.storecreation.countrypicker;

public interface CountryPickerFragment_GeneratedInjector {
  void injectCountryPickerFragment(
      CountryPickerFragment countryPickerFragment);
}
