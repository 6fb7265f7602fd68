/*
 * Carries the view model's fully qualified class name as the lazy map key string, while the typed
 * static field keeps that class referenced from here.
 */
package com.renvevio.android.ui.blaze.campaigs;

@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class BlazeCampaignListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static BlazeCampaignListViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.blaze.campaigs.BlazeCampaignListViewModel";
}
