/*
 * Holds the fully qualified name of the parameters view model as a string, matching the key
 * module's lazy class key, next to a field of that type.
 */
package com.renvevio.android.ui.blaze.creation.destination;

public final class BlazeCampaignCreationAdDestinationParametersViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static BlazeCampaignCreationAdDestinationParametersViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.blaze.creation.destination.BlazeCampaignCreationAdDestinationParametersViewModel";
}
