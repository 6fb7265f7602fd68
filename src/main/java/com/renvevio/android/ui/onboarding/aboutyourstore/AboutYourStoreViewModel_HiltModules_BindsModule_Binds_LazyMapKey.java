/*
 * Names AboutYourStoreViewModel as a string map key for the BindsModule entry, beside a field of
 * that type.
 */
package com.renvevio.android.ui.onboarding.aboutyourstore;

public final class AboutYourStoreViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static AboutYourStoreViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.onboarding.aboutyourstore.AboutYourStoreViewModel";
}
