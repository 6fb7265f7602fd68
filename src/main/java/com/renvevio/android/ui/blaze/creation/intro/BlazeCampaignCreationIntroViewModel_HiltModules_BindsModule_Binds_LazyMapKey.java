/*
 * Holds the intro view model's fully qualified class name as a string, matching the binds module's
 * key, beside a typed field.
 */
package com.renvevio.android.ui.blaze.creation.intro;

public final class BlazeCampaignCreationIntroViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static BlazeCampaignCreationIntroViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.blaze.creation.intro.BlazeCampaignCreationIntroViewModel";
}
