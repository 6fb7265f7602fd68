/*
 * Records BlazeCampaignBudgetViewModel's class name as the lazy key for the BindsModule entry,
 * with a static field typed as the view model so the class stays referenced.
 */
package com.renvevio.android.ui.blaze.creation.budget;

public final class BlazeCampaignBudgetViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static BlazeCampaignBudgetViewModel keepFieldType;

  public static String lazyClassKeyName =  "com.renvevio.android.ui.blaze.creation.budget.BlazeCampaignBudgetViewModel";
}
