/*
 * Builds BlazeCampaignCreationIntroViewModel instances from five dependencies: a SavedStateHandle,
 * a product list repository, coroutine dispatchers, an analytics tracker wrapper and an
 * add-product navigator. The static create method stores one provider for each dependency. Each
 * get call asks every provider for a value and passes the values to newInstance, which calls the
 * view model's constructor in that same order.
 */
package com.renvevio.android.ui.blaze.creation.intro;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.products.AddProductNavigator;
import com.renvevio.android.ui.products.list.ProductListRepository;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BlazeCampaignCreationIntroViewModel_Factory implements Factory<BlazeCampaignCreationIntroViewModel> {
  /**
   * Every dependency is kept as a provider, so values are fetched per get call and are not fixed
   * when the factory is built.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ProductListRepository> productListRepositoryProvider;

  private final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

  /**
   * Typed as AnalyticsTrackerWrapper; it is passed on as the view model's analyticsTracker
   * argument.
   */
  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  private final Provider<AddProductNavigator> addProductNavigatorProvider;

  /**
   * Private so that factories are built only through create, which takes the same five providers
   * in the same order.
   */
  private BlazeCampaignCreationIntroViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ProductListRepository> productListRepositoryProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<AddProductNavigator> addProductNavigatorProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.productListRepositoryProvider = productListRepositoryProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.addProductNavigatorProvider = addProductNavigatorProvider;
  }

  @Override
  public BlazeCampaignCreationIntroViewModel get() {
    // The five providers are called left to right in constructor order, and the factory caches
    // nothing, so each call returns a new view model.
    return newInstance(savedStateHandleProvider.get(), productListRepositoryProvider.get(), coroutineDispatchersProvider.get(), analyticsTrackerProvider.get(), addProductNavigatorProvider.get());
  }

  /**
   * Each call returns a separate factory that wraps the given providers.
   */
  public static BlazeCampaignCreationIntroViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ProductListRepository> productListRepositoryProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<AddProductNavigator> addProductNavigatorProvider) {
    return new BlazeCampaignCreationIntroViewModel_Factory(savedStateHandleProvider, productListRepositoryProvider, coroutineDispatchersProvider, analyticsTrackerProvider, addProductNavigatorProvider);
  }

  /**
   * All five arguments are positional, so adding or reordering a constructor parameter means
   * changing this call and get together.
   */
  public static BlazeCampaignCreationIntroViewModel newInstance(
      SavedStateHandle savedStateHandle, ProductListRepository productListRepository,
      CoroutineDispatchers coroutineDispatchers, AnalyticsTrackerWrapper analyticsTracker,
      AddProductNavigator addProductNavigator) {
    return new BlazeCampaignCreationIntroViewModel(savedStateHandle, productListRepository, coroutineDispatchers, analyticsTracker, addProductNavigator);
  }
}
