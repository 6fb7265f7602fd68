/*
 * Declares the hook through which Hilt fills the dependencies of a WPComWebViewFragment.
 */
package com.renvevio.android.ui.common.wpcomwebview;

public interface WPComWebViewFragment_GeneratedInjector {
  void injectWPComWebViewFragment(WPComWebViewFragment wPComWebViewFragment);
}
