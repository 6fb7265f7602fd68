/*
 * Sets the unifiedLoginTracker field of an existing LoginSiteCheckErrorFragment from a
 * UnifiedLoginTracker provider. The injectMembers method resolves the provider once per call and
 * passes the value to the static setter. The setter can also be called directly.
 */
package com.renvevio.android.ui.login;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginSiteCheckErrorFragment_MembersInjector implements MembersInjector<LoginSiteCheckErrorFragment> {
  private final Provider<UnifiedLoginTracker> unifiedLoginTrackerProvider;

  public LoginSiteCheckErrorFragment_MembersInjector(
      Provider<UnifiedLoginTracker> unifiedLoginTrackerProvider) {
    this.unifiedLoginTrackerProvider = unifiedLoginTrackerProvider;
  }

  public static MembersInjector<LoginSiteCheckErrorFragment> create(
      Provider<UnifiedLoginTracker> unifiedLoginTrackerProvider) {
    return new LoginSiteCheckErrorFragment_MembersInjector(unifiedLoginTrackerProvider);
  }

  @Override
  public void injectMembers(LoginSiteCheckErrorFragment instance) {
    injectUnifiedLoginTracker(instance, unifiedLoginTrackerProvider.get());
  }

  public static void injectUnifiedLoginTracker(LoginSiteCheckErrorFragment instance,
      UnifiedLoginTracker unifiedLoginTracker) {
    // Assigns the field directly, so the field must be visible to classes in this package.
    instance.unifiedLoginTracker = unifiedLoginTracker;
  }
}
