/*
 * Fills the authenticator and userAgent fields of a BlazeCampaignDetailWebViewFragment from two
 * Dagger providers. create only stores the providers. Each injectMembers call asks every provider
 * for a value and passes it to a static setter, which writes the field directly, so those fields
 * must stay reachable from this package.
 */
package com.renvevio.android.ui.blaze.detail;

import com.renvevio.android.ui.common.webview.WebViewAuthenticator;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.network.UserAgent;

public final class BlazeCampaignDetailWebViewFragment_MembersInjector implements MembersInjector<BlazeCampaignDetailWebViewFragment> {
  private final Provider<WebViewAuthenticator> authenticatorProvider;

  private final Provider<UserAgent> userAgentProvider;

  private BlazeCampaignDetailWebViewFragment_MembersInjector(
      Provider<WebViewAuthenticator> authenticatorProvider, Provider<UserAgent> userAgentProvider) {
    this.authenticatorProvider = authenticatorProvider;
    this.userAgentProvider = userAgentProvider;
  }

  @Override
  public void injectMembers(BlazeCampaignDetailWebViewFragment instance) {
    // The authenticator is set before the user agent, and get is called on every injection, so the
    // binding scope decides whether a fragment receives a shared or a new object.
    injectAuthenticator(instance, authenticatorProvider.get());
    injectUserAgent(instance, userAgentProvider.get());
  }

  public static MembersInjector<BlazeCampaignDetailWebViewFragment> create(
      Provider<WebViewAuthenticator> authenticatorProvider, Provider<UserAgent> userAgentProvider) {
    return new BlazeCampaignDetailWebViewFragment_MembersInjector(authenticatorProvider, userAgentProvider);
  }

  /**
   * Static so a component holding a resolved value can set the field without building an injector;
   * the value is assigned with no null check.
   */
  public static void injectAuthenticator(BlazeCampaignDetailWebViewFragment instance,
      WebViewAuthenticator authenticator) {
    instance.authenticator = authenticator;
  }

  public static void injectUserAgent(BlazeCampaignDetailWebViewFragment instance,
      UserAgent userAgent) {
    instance.userAgent = userAgent;
  }
}
