/*
 * Builds ProductListRepository instances from six providers: app preferences, a FluxC Dispatcher,
 * the WCProductStore, the selected site, coroutine dispatchers and a subscriptions eligibility
 * check. create captures the providers. get resolves each one and passes the values to
 * newInstance, which calls the repository constructor. FetchProductByIdentifier_Factory takes a
 * ProductListRepository through its own provider, so a binding built from this factory can feed
 * it.
 */
package com.renvevio.android.ui.products.list;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.subscriptions.IsEligibleForSubscriptions;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.WCProductStore;

public final class ProductListRepository_Factory implements Factory<ProductListRepository> {
  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  /**
   * This is the FluxC event Dispatcher from org.wordpress.android.fluxc, which is separate from
   * the CoroutineDispatchers held in dispatchersProvider.
   */
  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<WCProductStore> productStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<IsEligibleForSubscriptions> isEligibleForSubscriptionsProvider;

  private ProductListRepository_Factory(Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<Dispatcher> dispatcherProvider, Provider<WCProductStore> productStoreProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<IsEligibleForSubscriptions> isEligibleForSubscriptionsProvider) {
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.productStoreProvider = productStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.isEligibleForSubscriptionsProvider = isEligibleForSubscriptionsProvider;
  }

  @Override
  public ProductListRepository get() {
    // Makes six provider lookups per call in constructor order, and each call creates a new
    // repository.
    return newInstance(appPrefsWrapperProvider.get(), dispatcherProvider.get(), productStoreProvider.get(), selectedSiteProvider.get(), dispatchersProvider.get(), isEligibleForSubscriptionsProvider.get());
  }

  public static ProductListRepository_Factory create(
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<Dispatcher> dispatcherProvider, Provider<WCProductStore> productStoreProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<IsEligibleForSubscriptions> isEligibleForSubscriptionsProvider) {
    return new ProductListRepository_Factory(appPrefsWrapperProvider, dispatcherProvider, productStoreProvider, selectedSiteProvider, dispatchersProvider, isEligibleForSubscriptionsProvider);
  }

  /**
   * Parameter order mirrors the repository constructor: the FluxC dispatcher comes second and the
   * coroutine dispatchers fifth, and their different types stop the two from being swapped.
   */
  public static ProductListRepository newInstance(AppPrefsWrapper appPrefsWrapper,
      Dispatcher dispatcher, WCProductStore productStore, SelectedSite selectedSite,
      CoroutineDispatchers dispatchers, IsEligibleForSubscriptions isEligibleForSubscriptions) {
    return new ProductListRepository(appPrefsWrapper, dispatcher, productStore, selectedSite, dispatchers, isEligibleForSubscriptions);
  }
}
