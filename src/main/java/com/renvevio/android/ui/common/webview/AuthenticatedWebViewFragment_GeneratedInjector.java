/*
 * Declares the one method Hilt uses to inject members into an AuthenticatedWebViewFragment.
 */
package com.renvevio.android.ui.common.webview;

public interface AuthenticatedWebViewFragment_GeneratedInjector {
  void injectAuthenticatedWebViewFragment(AuthenticatedWebViewFragment authenticatedWebViewFragment);
}
