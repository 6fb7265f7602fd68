/*
 * Exposes an extension registration hook that leaves the given registry unchanged.
 */
package com.renvevio.android.ui.mystore.data;

@SuppressWarnings("all")
public final class CustomDateRangeOuterClass {
  private CustomDateRangeOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
