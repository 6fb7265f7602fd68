/*
 * Holds InboxViewModel's fully qualified class name as the string key for the BindsModule map
 * entry.
 */
package com.renvevio.android.ui.inbox;

public final class InboxViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.inbox.InboxViewModel";

  static InboxViewModel keepFieldType;
}
