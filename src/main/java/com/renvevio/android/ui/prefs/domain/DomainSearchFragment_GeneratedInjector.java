/*
 * Declares the entry point through which a DomainSearchFragment receives its injected members.
 */
package com.renvevio.android.ui.prefs.domain;

public interface DomainSearchFragment_GeneratedInjector {
  void injectDomainSearchFragment(DomainSearchFragment domainSearchFragment);
}
