/*
 * Creates ProductDetailWebViewViewModel objects from five dependency providers. create() stores
 * the providers in a new factory. Each get() call takes one value from every provider and passes
 * them, in constructor order, to newInstance(), which calls the view model's constructor. The
 * factory keeps no view model, so every get() yields a new one. Whether a dependency is shared or
 * new depends on that provider's own binding.
 */
package com.renvevio.android.ui.products.details.webview;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.common.webview.WebViewAuthenticator;
import com.renvevio.android.ui.products.details.ProductDetailRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.network.UserAgent;

public final class ProductDetailWebViewViewModel_Factory implements Factory<ProductDetailWebViewViewModel> {
  /**
   * The providers are resolved only inside get(), so no dependency is built until a view model is
   * requested.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ProductDetailRepository> productDetailRepositoryProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WebViewAuthenticator> webViewAuthenticatorProvider;

  private final Provider<UserAgent> userAgentProvider;

  private ProductDetailWebViewViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ProductDetailRepository> productDetailRepositoryProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<WebViewAuthenticator> webViewAuthenticatorProvider,
      Provider<UserAgent> userAgentProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.productDetailRepositoryProvider = productDetailRepositoryProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.webViewAuthenticatorProvider = webViewAuthenticatorProvider;
    this.userAgentProvider = userAgentProvider;
  }

  @Override
  public ProductDetailWebViewViewModel get() {
    // All five parameter types differ, so an argument passed out of order fails to compile rather
    // than wiring the wrong object.
    return newInstance(savedStateHandleProvider.get(), productDetailRepositoryProvider.get(), selectedSiteProvider.get(), webViewAuthenticatorProvider.get(), userAgentProvider.get());
  }

  /**
   * Returns a new factory on every call, because each factory holds its own providers; the
   * no-argument factories instead share a single instance.
   */
  public static ProductDetailWebViewViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ProductDetailRepository> productDetailRepositoryProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<WebViewAuthenticator> webViewAuthenticatorProvider,
      Provider<UserAgent> userAgentProvider) {
    return new ProductDetailWebViewViewModel_Factory(savedStateHandleProvider, productDetailRepositoryProvider, selectedSiteProvider, webViewAuthenticatorProvider, userAgentProvider);
  }

  public static ProductDetailWebViewViewModel newInstance(SavedStateHandle savedStateHandle,
      ProductDetailRepository productDetailRepository, SelectedSite selectedSite,
      WebViewAuthenticator webViewAuthenticator, UserAgent userAgent) {
    return new ProductDetailWebViewViewModel(savedStateHandle, productDetailRepository, selectedSite, webViewAuthenticator, userAgent);
  }
}
