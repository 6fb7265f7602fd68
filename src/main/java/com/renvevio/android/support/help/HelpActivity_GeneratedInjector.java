/*
 * Declares the hook that the dependency graph uses to fill the injected fields of a HelpActivity.
 */
package com.renvevio.android.support.help;

public interface HelpActivity_GeneratedInjector {
  /** Injects the dependencies. */
  void injectHelpActivity(
      HelpActivity helpActivity);
}
