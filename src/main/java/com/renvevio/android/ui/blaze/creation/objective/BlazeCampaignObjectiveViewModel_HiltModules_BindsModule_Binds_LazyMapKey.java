/*
 * Supplies the class-name string that keys the BindsModule map entry, plus a static field typed as
 * the view model.
 */
package com.renvevio.android.ui.blaze.creation.objective;

public final class BlazeCampaignObjectiveViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.blaze.creation.objective.BlazeCampaignObjectiveViewModel";

  static BlazeCampaignObjectiveViewModel keepFieldType;
}
