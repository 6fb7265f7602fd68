/*
 * String key naming the view model class for KeyModule's lazily keyed map entry.
 */
package com.renvevio.android.ui.whatsnew;

public final class FeatureAnnouncementViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.whatsnew.FeatureAnnouncementViewModel";

  static FeatureAnnouncementViewModel keepFieldType;
}
