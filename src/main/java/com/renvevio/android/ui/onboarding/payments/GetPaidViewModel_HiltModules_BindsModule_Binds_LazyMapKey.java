package com.renvevio.android.ui.onboarding.payments;

/**
 * Links the lazy key string to the view model; the string must stay equal to the class's full
 * name.
 */
public final class GetPaidViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Keeps a reference to the {@link GetPaidViewModel} type for the lazy map key.
   * It is not used at runtime to inject or get a value for a view model.
   */
  static GetPaidViewModel keepFieldType;

  /**
   * Used to generate lazy map key for {@link GetPaidViewModel}.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.onboarding.payments.GetPaidViewModel";
}
