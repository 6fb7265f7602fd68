/*
 * Declares one method that receives a WooCommerceDebug object to inject.
 */
package com.renvevio.android;

public interface WooCommerceDebug_GeneratedInjector {
  void injectWooCommerceDebug(WooCommerceDebug wooCommerceDebug);
}
