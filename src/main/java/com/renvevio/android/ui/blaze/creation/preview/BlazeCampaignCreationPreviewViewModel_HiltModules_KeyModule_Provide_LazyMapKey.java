/*
 * Holds the view model's class name as the string key for the key-set entry, matching the one used
 * by the binding entry.
 */
package com.renvevio.android.ui.blaze.creation.preview;

public final class BlazeCampaignCreationPreviewViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static BlazeCampaignCreationPreviewViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.blaze.creation.preview.BlazeCampaignCreationPreviewViewModel";
}
