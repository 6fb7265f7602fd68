/*
 * Declares the hook that the dependency graph uses to fill the injected fields of a
 * SupportRequestFormActivity.
 */
package com.renvevio.android.support.requests;

public interface SupportRequestFormActivity_GeneratedInjector {
  /** Injects the dependencies. */
  void injectSupportRequestFormActivity(
      SupportRequestFormActivity supportRequestFormActivity);
}
