/*
 * Names the view model class as a string key for BindsModule's lazily keyed map entry.
 */
package com.renvevio.android.ui.whatsnew;

public final class FeatureAnnouncementViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.whatsnew.FeatureAnnouncementViewModel";

  static FeatureAnnouncementViewModel keepFieldType;
}
