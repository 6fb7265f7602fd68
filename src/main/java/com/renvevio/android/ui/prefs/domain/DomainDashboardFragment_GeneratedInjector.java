/*
 * Declares the entry point through which a DomainDashboardFragment receives its injected members.
 */
package com.renvevio.android.ui.prefs.domain;

public interface DomainDashboardFragment_GeneratedInjector {
  void injectDomainDashboardFragment(DomainDashboardFragment domainDashboardFragment);
}
