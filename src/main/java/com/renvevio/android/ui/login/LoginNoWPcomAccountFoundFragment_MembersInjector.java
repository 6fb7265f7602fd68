/*
 * Sets two fields of an existing LoginNoWPcomAccountFoundFragment: an AppPrefsWrapper and a
 * UnifiedLoginTracker, each taken from its own provider. The injectMembers method resolves both
 * providers and passes the values to two static setters. The setters can also be called one by one
 * with values the caller already holds.
 */
package com.renvevio.android.ui.login;

import com.renvevio.android.AppPrefsWrapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginNoWPcomAccountFoundFragment_MembersInjector implements MembersInjector<LoginNoWPcomAccountFoundFragment> {
  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<UnifiedLoginTracker> unifiedLoginTrackerProvider;

  public LoginNoWPcomAccountFoundFragment_MembersInjector(
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<UnifiedLoginTracker> unifiedLoginTrackerProvider) {
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.unifiedLoginTrackerProvider = unifiedLoginTrackerProvider;
  }

  public static MembersInjector<LoginNoWPcomAccountFoundFragment> create(
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<UnifiedLoginTracker> unifiedLoginTrackerProvider) {
    return new LoginNoWPcomAccountFoundFragment_MembersInjector(appPrefsWrapperProvider, unifiedLoginTrackerProvider);
  }

  @Override
  public void injectMembers(LoginNoWPcomAccountFoundFragment instance) {
    // Resolves app prefs first and then the tracker, and each provider is read once per injection.
    // Each setter writes only its own field.
    injectAppPrefsWrapper(instance, appPrefsWrapperProvider.get());
    injectUnifiedLoginTracker(instance, unifiedLoginTrackerProvider.get());
  }

  public static void injectAppPrefsWrapper(LoginNoWPcomAccountFoundFragment instance,
      AppPrefsWrapper appPrefsWrapper) {
    // Assigns the field directly, so the field must be visible to classes in this package.
    instance.appPrefsWrapper = appPrefsWrapper;
  }

  public static void injectUnifiedLoginTracker(LoginNoWPcomAccountFoundFragment instance,
      UnifiedLoginTracker unifiedLoginTracker) {
    // Assigns the field directly, in the same way as the app prefs setter.
    instance.unifiedLoginTracker = unifiedLoginTracker;
  }
}
