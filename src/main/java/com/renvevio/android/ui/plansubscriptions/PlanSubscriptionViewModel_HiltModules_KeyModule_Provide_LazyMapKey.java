package com.renvevio.android.ui.plansubscriptions;

// View this class to see the @ClassKey String for the @Provides
public final class PlanSubscriptionViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static PlanSubscriptionViewModel keepFieldType;

  /**
   * Must equal the fully qualified name of PlanSubscriptionViewModel.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.plansubscriptions.PlanSubscriptionViewModel";
}
