/*
 * Declares the method Hilt uses to inject members into SSRActivity.
 */
package com.renvevio.android.support;

public interface SSRActivity_GeneratedInjector {
  void injectSSRActivity(SSRActivity ssrActivity);
}
