/*
 * Records the view model's fully qualified class name as the lazy key for the BindsModule entry,
 * with a static field typed as the view model so the class stays referenced from here.
 */
package com.renvevio.android.ui.blaze.creation.ad;

public final class BlazeCampaignCreationEditAdViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static BlazeCampaignCreationEditAdViewModel keepFieldType;

  public static String lazyClassKeyName =  "com.renvevio.android.ui.blaze.creation.ad.BlazeCampaignCreationEditAdViewModel";
}
