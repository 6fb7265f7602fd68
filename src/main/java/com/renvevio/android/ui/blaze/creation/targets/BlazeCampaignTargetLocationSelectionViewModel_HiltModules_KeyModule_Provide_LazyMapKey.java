/*
 * Holds the target-location view model's class name as the string key for its key-set entry, the
 * same name the binding entry uses.
 */
package com.renvevio.android.ui.blaze.creation.targets;

public final class BlazeCampaignTargetLocationSelectionViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static BlazeCampaignTargetLocationSelectionViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.blaze.creation.targets.BlazeCampaignTargetLocationSelectionViewModel";
}
