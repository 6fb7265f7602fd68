/*
 * Holds the target-selection view model's class name as the string key for its key-set entry.
 */
package com.renvevio.android.ui.blaze.creation.targets;

public final class BlazeCampaignTargetSelectionViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static BlazeCampaignTargetSelectionViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.blaze.creation.targets.BlazeCampaignTargetSelectionViewModel";
}
