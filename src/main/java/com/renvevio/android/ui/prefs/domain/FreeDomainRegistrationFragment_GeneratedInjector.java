/*
 * Declares one method that injects the members of a FreeDomainRegistrationFragment.
 */
package com.renvevio.android.ui.prefs.domain;

public interface FreeDomainRegistrationFragment_GeneratedInjector {
  void injectFreeDomainRegistrationFragment(
      FreeDomainRegistrationFragment freeDomainRegistrationFragment);
}
