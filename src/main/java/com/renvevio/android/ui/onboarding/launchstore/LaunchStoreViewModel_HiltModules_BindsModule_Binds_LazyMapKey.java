/*
 * Names LaunchStoreViewModel as a string map key for the BindsModule entry, beside a field of that
 * type.
 */
package com.renvevio.android.ui.onboarding.launchstore;

public final class LaunchStoreViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static LaunchStoreViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.onboarding.launchstore.LaunchStoreViewModel";
}
