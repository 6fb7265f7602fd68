/*
 * Declares the method a Dagger component implements to inject the fields of a
 * UserEligibilityErrorFragment.
 */
package com.renvevio.android.ui.common;

public interface UserEligibilityErrorFragment_GeneratedInjector {
  void injectUserEligibilityErrorFragment(
      UserEligibilityErrorFragment userEligibilityErrorFragment);
}
