/*
 * Declares the single method a component implements to inject a GoogleAdsWebViewFragment's
 * members.
 */
package com.renvevio.android.ui.google.webview;

public interface GoogleAdsWebViewFragment_GeneratedInjector {
  void injectGoogleAdsWebViewFragment(GoogleAdsWebViewFragment googleAdsWebViewFragment);
}
