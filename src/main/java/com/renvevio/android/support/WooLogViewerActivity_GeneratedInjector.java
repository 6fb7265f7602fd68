/*
 * Declares the method Hilt uses to inject members into WooLogViewerActivity.
 */
package com.renvevio.android.support;

public interface WooLogViewerActivity_GeneratedInjector {
  void injectWooLogViewerActivity(WooLogViewerActivity wooLogViewerActivity);
}
