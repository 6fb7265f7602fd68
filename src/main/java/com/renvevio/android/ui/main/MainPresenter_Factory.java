/*
 * Builds MainPresenter instances for Dagger from eight dependencies. create() stores one Provider
 * per constructor argument. Each get() pulls a value from every provider and passes them
 * positionally to newInstance(), which calls the constructor, so every get() yields a new
 * presenter. The factory keeps no other state, so one factory can serve many get() calls.
 */
package com.renvevio.android.ui.main;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.ProductImageMap;
import com.renvevio.android.ui.login.AccountRepository;
import com.renvevio.android.ui.payments.cardreader.ClearCardReaderDataAction;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.WooCommerceStore;

public final class MainPresenter_Factory implements Factory<MainPresenter> {
  /**
   * The Dispatcher and WooCommerceStore types come from the fluxc library, as the imports show.
   */
  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private final Provider<ProductImageMap> productImageMapProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<ClearCardReaderDataAction> clearCardReaderDataActionProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  /**
   * The name differs from its type: this provider supplies the AnalyticsTrackerWrapper that
   * newInstance receives as its tracks argument.
   */
  private final Provider<AnalyticsTrackerWrapper> tracksProvider;

  /**
   * ObserveProcessingOrdersCount has its own factory in this package, built from four further
   * dependencies. This provider is the only link between the two.
   */
  private final Provider<ObserveProcessingOrdersCount> observeProcessingOrdersCountProvider;

  /**
   * Private, so instances come only from create(). The providers are stored but not called until
   * get() runs.
   */
  private MainPresenter_Factory(Provider<Dispatcher> dispatcherProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<ProductImageMap> productImageMapProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<ClearCardReaderDataAction> clearCardReaderDataActionProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> tracksProvider,
      Provider<ObserveProcessingOrdersCount> observeProcessingOrdersCountProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
    this.productImageMapProvider = productImageMapProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.clearCardReaderDataActionProvider = clearCardReaderDataActionProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.tracksProvider = tracksProvider;
    this.observeProcessingOrdersCountProvider = observeProcessingOrdersCountProvider;
  }

  /**
   * The providers are called in constructor-argument order. A provider that throws aborts the call
   * before the presenter is built, so no partly initialised presenter is returned.
   */
  @Override
  public MainPresenter get() {
    return newInstance(dispatcherProvider.get(), wooCommerceStoreProvider.get(), productImageMapProvider.get(), appPrefsWrapperProvider.get(), clearCardReaderDataActionProvider.get(), accountRepositoryProvider.get(), tracksProvider.get(), observeProcessingOrdersCountProvider.get());
  }

  /**
   * All eight parameter types differ, so a misordered call fails to compile instead of wiring one
   * dependency into another's slot.
   */
  public static MainPresenter_Factory create(Provider<Dispatcher> dispatcherProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<ProductImageMap> productImageMapProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<ClearCardReaderDataAction> clearCardReaderDataActionProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> tracksProvider,
      Provider<ObserveProcessingOrdersCount> observeProcessingOrdersCountProvider) {
    return new MainPresenter_Factory(dispatcherProvider, wooCommerceStoreProvider, productImageMapProvider, appPrefsWrapperProvider, clearCardReaderDataActionProvider, accountRepositoryProvider, tracksProvider, observeProcessingOrdersCountProvider);
  }

  /**
   * Lets a caller build a presenter from explicit values, without any Provider. Arguments are
   * passed through unchanged and in the same order.
   */
  public static MainPresenter newInstance(Dispatcher dispatcher,
      WooCommerceStore wooCommerceStore, ProductImageMap productImageMap,
      AppPrefsWrapper appPrefsWrapper, ClearCardReaderDataAction clearCardReaderDataAction,
      AccountRepository accountRepository, AnalyticsTrackerWrapper tracks,
      ObserveProcessingOrdersCount observeProcessingOrdersCount) {
    return new MainPresenter(dispatcher, wooCommerceStore, productImageMap, appPrefsWrapper, clearCardReaderDataAction, accountRepository, tracks, observeProcessingOrdersCount);
  }
}
