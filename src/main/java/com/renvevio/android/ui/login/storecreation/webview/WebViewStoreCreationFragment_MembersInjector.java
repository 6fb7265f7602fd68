/*
 * Sets a WebViewStoreCreationFragment's uiMessageResolver field from a Provider. Dagger calls
 * injectMembers, which takes a value from the provider and hands it to the static setter.
 */
package com.renvevio.android.ui.login.storecreation.webview;

import com.renvevio.android.ui.base.UIMessageResolver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebViewStoreCreationFragment_MembersInjector implements MembersInjector<WebViewStoreCreationFragment> {
  /**
   * get() runs once for each injectMembers call, not at construction. Whether injections share one
   * resolver depends on how UIMessageResolver is bound.
   */
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  public WebViewStoreCreationFragment_MembersInjector(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  public static MembersInjector<WebViewStoreCreationFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new WebViewStoreCreationFragment_MembersInjector(uiMessageResolverProvider);
  }

  @Override
  public void injectMembers(WebViewStoreCreationFragment instance) {
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  public static void injectUiMessageResolver(WebViewStoreCreationFragment instance,
      UIMessageResolver uiMessageResolver) {
    // Writes the field directly, so the field cannot be private. The value is stored exactly as
    // passed, with no null check.
    instance.uiMessageResolver = uiMessageResolver;
  }
}
