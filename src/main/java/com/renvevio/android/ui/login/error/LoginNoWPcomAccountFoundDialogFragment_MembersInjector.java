/*
 * Injects two fields into a LoginNoWPcomAccountFoundDialogFragment. The login tracker belongs to
 * its base error dialog and is set through that base class's static setter. The app preferences
 * wrapper is set through this class's own setter. Each injectMembers call draws a new value from
 * both providers. The constructor is private, so create is the way to build the injector around
 * the two providers.
 */
package com.renvevio.android.ui.login.error;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.ui.login.UnifiedLoginTracker;
import com.renvevio.android.ui.login.error.base.LoginBaseErrorDialogFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginNoWPcomAccountFoundDialogFragment_MembersInjector implements MembersInjector<LoginNoWPcomAccountFoundDialogFragment> {
  private final Provider<UnifiedLoginTracker> unifiedLoginTrackerProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private LoginNoWPcomAccountFoundDialogFragment_MembersInjector(
      Provider<UnifiedLoginTracker> unifiedLoginTrackerProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider) {
    this.unifiedLoginTrackerProvider = unifiedLoginTrackerProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
  }

  @Override
  public void injectMembers(LoginNoWPcomAccountFoundDialogFragment instance) {
    // The tracker is set through the base injector's setter, so the inherited field is filled the
    // same way as for the base dialog on its own.
    LoginBaseErrorDialogFragment_MembersInjector.injectUnifiedLoginTracker(instance, unifiedLoginTrackerProvider.get());
    injectAppPrefsWrapper(instance, appPrefsWrapperProvider.get());
  }

  public static MembersInjector<LoginNoWPcomAccountFoundDialogFragment> create(
      Provider<UnifiedLoginTracker> unifiedLoginTrackerProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider) {
    return new LoginNoWPcomAccountFoundDialogFragment_MembersInjector(unifiedLoginTrackerProvider, appPrefsWrapperProvider);
  }

  public static void injectAppPrefsWrapper(LoginNoWPcomAccountFoundDialogFragment instance,
      AppPrefsWrapper appPrefsWrapper) {
    instance.appPrefsWrapper = appPrefsWrapper;
  }
}
