/*
 * Holds the target-selection view model's class name as a string key for matching the binding
 * entry by name.
 */
package com.renvevio.android.ui.blaze.creation.targets;

public final class BlazeCampaignTargetSelectionViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static BlazeCampaignTargetSelectionViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.blaze.creation.targets.BlazeCampaignTargetSelectionViewModel";
}
