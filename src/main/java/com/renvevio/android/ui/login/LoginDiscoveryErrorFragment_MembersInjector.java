/*
 * Fills the unifiedLoginTracker field of a LoginDiscoveryErrorFragment under Dagger's
 * MembersInjector contract. create wraps a provider, and injectMembers asks that provider for a
 * tracker on each call and assigns it through the static setter.
 */
package com.renvevio.android.ui.login;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class LoginDiscoveryErrorFragment_MembersInjector implements MembersInjector<LoginDiscoveryErrorFragment> {
  private final Provider<UnifiedLoginTracker> unifiedLoginTrackerProvider;

  private LoginDiscoveryErrorFragment_MembersInjector(
      Provider<UnifiedLoginTracker> unifiedLoginTrackerProvider) {
    this.unifiedLoginTrackerProvider = unifiedLoginTrackerProvider;
  }

  @Override
  public void injectMembers(LoginDiscoveryErrorFragment instance) {
    // A fresh get() runs on every call, so whether fragments share one tracker depends on how the
    // provider is bound, not on this class.
    injectUnifiedLoginTracker(instance, unifiedLoginTrackerProvider.get());
  }

  public static MembersInjector<LoginDiscoveryErrorFragment> create(
      Provider<UnifiedLoginTracker> unifiedLoginTrackerProvider) {
    return new LoginDiscoveryErrorFragment_MembersInjector(unifiedLoginTrackerProvider);
  }

  public static void injectUnifiedLoginTracker(LoginDiscoveryErrorFragment instance,
      UnifiedLoginTracker unifiedLoginTracker) {
    instance.unifiedLoginTracker = unifiedLoginTracker;
  }
}
