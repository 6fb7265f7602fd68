/*
 * Supplies the class-name string used as the lazy map key for KeyModule's provide binding.
 */
package com.renvevio.android.ui.dashboard.inbox;

public final class DashboardInboxViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static DashboardInboxViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.dashboard.inbox.DashboardInboxViewModel";
}
