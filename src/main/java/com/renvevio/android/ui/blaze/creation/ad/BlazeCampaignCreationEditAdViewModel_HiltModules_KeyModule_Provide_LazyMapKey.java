/*
 * Records the view model's class name as the lazy key for the KeyModule entry, with a static field
 * of the view model's type that keeps the class referenced.
 */
package com.renvevio.android.ui.blaze.creation.ad;

public final class BlazeCampaignCreationEditAdViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static BlazeCampaignCreationEditAdViewModel keepFieldType;

  public static String lazyClassKeyName =  "com.renvevio.android.ui.blaze.creation.ad.BlazeCampaignCreationEditAdViewModel";
}
