/*
 * Holds the destination view model's fully qualified class name as a string, matching the key
 * module's lazy class key, beside a field of that type.
 */
package com.renvevio.android.ui.blaze.creation.destination;

public final class BlazeCampaignCreationAdDestinationViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static BlazeCampaignCreationAdDestinationViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.blaze.creation.destination.BlazeCampaignCreationAdDestinationViewModel";
}
