/*
 * Fills the injectable fields of a ProductImageViewerFragment from two Dagger providers. create
 * only stores the providers. injectMembers then pulls one value from each provider and passes it
 * to a static setter, which writes it straight into the fragment. The static setters can also be
 * called on their own, without an instance of this class.
 */
package com.renvevio.android.ui.products.images;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.base.UIMessageResolver;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "cast"
})
public final class ProductImageViewerFragment_MembersInjector implements MembersInjector<ProductImageViewerFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private ProductImageViewerFragment_MembersInjector(Provider<UIMessageResolver> uiMessageResolverProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  @Override
  public void injectMembers(ProductImageViewerFragment instance) {
    // Each call asks the providers again, so whether the fragment gets a shared or a fresh object
    // depends on the providers' scope, not on this class.
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
    injectAnalyticsTrackerWrapper(instance, analyticsTrackerWrapperProvider.get());
  }

  public static MembersInjector<ProductImageViewerFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new ProductImageViewerFragment_MembersInjector(uiMessageResolverProvider, analyticsTrackerWrapperProvider);
  }

  public static void injectUiMessageResolver(ProductImageViewerFragment instance,
      UIMessageResolver uiMessageResolver) {
    // Assigns the field directly, so uiMessageResolver and analyticsTrackerWrapper must stay
    // visible from this package.
    instance.uiMessageResolver = uiMessageResolver;
  }

  public static void injectAnalyticsTrackerWrapper(ProductImageViewerFragment instance,
      AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    instance.analyticsTrackerWrapper = analyticsTrackerWrapper;
  }
}
