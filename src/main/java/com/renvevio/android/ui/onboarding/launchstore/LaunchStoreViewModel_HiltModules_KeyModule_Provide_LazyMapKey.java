/*
 * Names LaunchStoreViewModel as a string map key for the KeyModule entry, beside a field of that
 * type.
 */
package com.renvevio.android.ui.onboarding.launchstore;

public final class LaunchStoreViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static LaunchStoreViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.onboarding.launchstore.LaunchStoreViewModel";
}
