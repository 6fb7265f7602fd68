/*
 * Supplies ThemePreviewViewModel instances to Dagger from seven providers. They cover saved state,
 * web view authentication, the user agent, the theme coroutine store, resources, the theme
 * repository and analytics. create stores the providers. get reads every one on each call and
 * passes the values to newInstance, which runs the constructor, so each get builds a new view
 * model.
 */
package com.renvevio.android.ui.themes;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.common.webview.WebViewAuthenticator;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.network.UserAgent;
import org.wordpress.android.fluxc.store.ThemeCoroutineStore;

public final class ThemePreviewViewModel_Factory implements Factory<ThemePreviewViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<WebViewAuthenticator> webViewAuthenticatorProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<ThemeCoroutineStore> themeCoroutineStoreProvider;

  /**
   * Holds a Provider of ResourceProvider despite the shorter name, and calling get on it yields
   * the ResourceProvider handed to the view model.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<ThemeRepository> themeRepositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private ThemePreviewViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<WebViewAuthenticator> webViewAuthenticatorProvider,
      Provider<UserAgent> userAgentProvider, Provider<ThemeCoroutineStore> themeCoroutineStoreProvider,
      Provider<ResourceProvider> resourceProvider, Provider<ThemeRepository> themeRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.webViewAuthenticatorProvider = webViewAuthenticatorProvider;
    this.userAgentProvider = userAgentProvider;
    this.themeCoroutineStoreProvider = themeCoroutineStoreProvider;
    this.resourceProvider = resourceProvider;
    this.themeRepositoryProvider = themeRepositoryProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  @Override
  public ThemePreviewViewModel get() {
    // The seven values are fetched in constructor order. All seven types are distinct, so a
    // reordered argument list fails to compile rather than passing one dependency in place of
    // another.
    return newInstance(savedStateHandleProvider.get(), webViewAuthenticatorProvider.get(), userAgentProvider.get(), themeCoroutineStoreProvider.get(), resourceProvider.get(), themeRepositoryProvider.get(), analyticsTrackerWrapperProvider.get());
  }

  public static ThemePreviewViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<WebViewAuthenticator> webViewAuthenticatorProvider,
      Provider<UserAgent> userAgentProvider, Provider<ThemeCoroutineStore> themeCoroutineStoreProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<ThemeRepository> themeRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    // Arguments are passed in the private constructor's parameter order, which the field
    // assignments follow one to one.
    return new ThemePreviewViewModel_Factory(savedStateHandleProvider, webViewAuthenticatorProvider, userAgentProvider, themeCoroutineStoreProvider, resourceProvider, themeRepositoryProvider, analyticsTrackerWrapperProvider);
  }

  /**
   * Lets callers that already hold all seven dependencies build the view model directly, without
   * going through providers.
   */
  public static ThemePreviewViewModel newInstance(SavedStateHandle savedStateHandle,
      WebViewAuthenticator webViewAuthenticator, UserAgent userAgent,
      ThemeCoroutineStore themeCoroutineStore, ResourceProvider resourceProvider,
      ThemeRepository themeRepository, AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new ThemePreviewViewModel(savedStateHandle, webViewAuthenticator, userAgent, themeCoroutineStore, resourceProvider, themeRepository, analyticsTrackerWrapper);
  }
}
