package com.renvevio.android.wear.ui.login;

/**
 * Holds the class name used as the lazy class key and keeps the {@link LoginViewModel} type.
 */
public final class LoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must equal LoginViewModel's fully qualified name, matching the BindsModule key.
   */
  public static String lazyClassKeyName = "com.renvevio.android.wear.ui.login.LoginViewModel";

  /**
   * Not assigned in this class; only its declared type references LoginViewModel.
   */
  static LoginViewModel keepFieldType;
}
