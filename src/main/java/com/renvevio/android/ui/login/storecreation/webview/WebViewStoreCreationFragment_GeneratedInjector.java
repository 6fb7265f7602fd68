/*
 * Declares the method through which Dagger injects dependencies into a
 * WebViewStoreCreationFragment instance.
 */
package com.renvevio.android.ui.login.storecreation.webview;

public interface WebViewStoreCreationFragment_GeneratedInjector {
  void injectWebViewStoreCreationFragment(
      WebViewStoreCreationFragment webViewStoreCreationFragment);
}
