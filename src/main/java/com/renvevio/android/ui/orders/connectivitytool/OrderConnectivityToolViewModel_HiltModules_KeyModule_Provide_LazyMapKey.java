/*
 * Holds the fully qualified OrderConnectivityToolViewModel name, which is the lazy class key of
 * KeyModule's provide entry.
 */
package com.renvevio.android.ui.orders.connectivitytool;

public final class OrderConnectivityToolViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.connectivitytool.OrderConnectivityToolViewModel";

  static OrderConnectivityToolViewModel keepFieldType;
}
