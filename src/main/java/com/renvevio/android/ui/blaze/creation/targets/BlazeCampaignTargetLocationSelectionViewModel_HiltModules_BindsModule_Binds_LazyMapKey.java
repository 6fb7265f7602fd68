/*
 * Holds the target-location view model's class name as a string key, so the binding entry can be
 * matched by name instead of by a loaded class.
 */
package com.renvevio.android.ui.blaze.creation.targets;

public final class BlazeCampaignTargetLocationSelectionViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static BlazeCampaignTargetLocationSelectionViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.blaze.creation.targets.BlazeCampaignTargetLocationSelectionViewModel";
}
