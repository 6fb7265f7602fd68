/*
 * Holds the view model's class name as a string key, so the map entry can be matched by name
 * rather than by a loaded class object.
 */
package com.renvevio.android.ui.blaze.creation.preview;

public final class BlazeCampaignCreationPreviewViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static BlazeCampaignCreationPreviewViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.blaze.creation.preview.BlazeCampaignCreationPreviewViewModel";
}
