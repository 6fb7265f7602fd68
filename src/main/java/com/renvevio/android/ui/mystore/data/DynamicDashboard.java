/*
 * Holds an empty extension-registration hook, and the class cannot be instantiated.
 */
package com.renvevio.android.ui.mystore.data;

public final class DynamicDashboard {
  private DynamicDashboard() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
