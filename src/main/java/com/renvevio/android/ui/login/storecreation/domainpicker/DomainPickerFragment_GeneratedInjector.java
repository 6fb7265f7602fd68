/*
 * Declares the method a Dagger component implements to inject a DomainPickerFragment.
 */
package com.renvevio.android.ui.login.storecreation.domainpicker;

public interface DomainPickerFragment_GeneratedInjector {
  void injectDomainPickerFragment(DomainPickerFragment domainPickerFragment);
}
