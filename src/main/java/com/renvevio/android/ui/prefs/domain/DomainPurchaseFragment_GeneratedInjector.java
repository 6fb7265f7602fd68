/*
 * Declares the entry point through which a DomainPurchaseFragment receives its injected members.
 */
package com.renvevio.android.ui.prefs.domain;

public interface DomainPurchaseFragment_GeneratedInjector {
  void injectDomainPurchaseFragment(DomainPurchaseFragment domainPurchaseFragment);
}
