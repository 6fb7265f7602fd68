/*
 * Fills the unifiedLoginTracker field of a LoginBaseErrorDialogFragment from a provider that
 * create stores. On each call, injectMembers gets a tracker from that provider and passes it to
 * the static setter.
 */
package com.renvevio.android.ui.login.error.base;

import com.renvevio.android.ui.login.UnifiedLoginTracker;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginBaseErrorDialogFragment_MembersInjector implements MembersInjector<LoginBaseErrorDialogFragment> {
  private final Provider<UnifiedLoginTracker> unifiedLoginTrackerProvider;

  private LoginBaseErrorDialogFragment_MembersInjector(
      Provider<UnifiedLoginTracker> unifiedLoginTrackerProvider) {
    this.unifiedLoginTrackerProvider = unifiedLoginTrackerProvider;
  }

  @Override
  public void injectMembers(LoginBaseErrorDialogFragment instance) {
    injectUnifiedLoginTracker(instance, unifiedLoginTrackerProvider.get());
  }

  public static MembersInjector<LoginBaseErrorDialogFragment> create(
      Provider<UnifiedLoginTracker> unifiedLoginTrackerProvider) {
    return new LoginBaseErrorDialogFragment_MembersInjector(unifiedLoginTrackerProvider);
  }

  // Public and static, so injectors of subclasses, such as the one for the no-account dialog, can
  // set this inherited field with a tracker they already hold.
  public static void injectUnifiedLoginTracker(LoginBaseErrorDialogFragment instance,
      UnifiedLoginTracker unifiedLoginTracker) {
    instance.unifiedLoginTracker = unifiedLoginTracker;
  }
}
