/*
 * Assembles SelectPaymentMethodViewModel from twelve collaborators: a SavedStateHandle, the
 * SelectedSite, WCOrderStore, CoroutineDispatchers, NetworkStatus, CurrencyFormatter,
 * WooCommerceStore, OrderMapper, AnalyticsTrackerWrapper, two eligibility checkers and a
 * UtmProvider. The factory keeps one Provider per collaborator and defers every lookup to get,
 * which resolves all twelve and hands them to newInstance. Whether repeated get calls share
 * collaborator instances depends on how each binding is scoped, not on this class. Only the
 * ViewModel itself is built anew on each call.
 */
package com.renvevio.android.ui.payments;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.model.OrderMapper;
import com.renvevio.android.tools.NetworkStatus;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.payments.banner.BannerDisplayEligibilityChecker;
import com.renvevio.android.ui.payments.cardreader.payment.CardReaderPaymentCollectibilityChecker;
import com.renvevio.android.util.CoroutineDispatchers;
import com.renvevio.android.util.CurrencyFormatter;
import com.renvevio.android.util.UtmProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.fluxc.store.WCOrderStore;
import org.wordpress.android.fluxc.store.WooCommerceStore;

public final class SelectPaymentMethodViewModel_Factory implements Factory<SelectPaymentMethodViewModel> {
  /**
   * Each field is final and set once in the constructor. Holding Providers means resolution
   * happens inside get rather than when the factory is built.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WCOrderStore> orderStoreProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<NetworkStatus> networkStatusProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private final Provider<OrderMapper> orderMapperProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  /**
   * The field is named cardPaymentCollectibilityChecker while its type is
   * CardReaderPaymentCollectibilityChecker. Only its position in the argument lists matters for
   * wiring.
   */
  private final Provider<CardReaderPaymentCollectibilityChecker> cardPaymentCollectibilityCheckerProvider;

  private final Provider<BannerDisplayEligibilityChecker> bannerDisplayEligibilityCheckerProvider;

  /**
   * Despite its Provider suffix, this field wraps a UtmProvider. get unwraps it once, so the
   * ViewModel receives the UtmProvider itself, not a javax.inject Provider.
   */
  private final Provider<UtmProvider> selectPaymentUtmProvider;

  public SelectPaymentMethodViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<WCOrderStore> orderStoreProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<NetworkStatus> networkStatusProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<OrderMapper> orderMapperProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<CardReaderPaymentCollectibilityChecker> cardPaymentCollectibilityCheckerProvider,
      Provider<BannerDisplayEligibilityChecker> bannerDisplayEligibilityCheckerProvider,
      Provider<UtmProvider> selectPaymentUtmProvider) {
    // These are plain assignments with no null checks, so a null provider surfaces only as a
    // NullPointerException when get first dereferences it.
    this.savedStateProvider = savedStateProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.orderStoreProvider = orderStoreProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.networkStatusProvider = networkStatusProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
    this.orderMapperProvider = orderMapperProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.cardPaymentCollectibilityCheckerProvider = cardPaymentCollectibilityCheckerProvider;
    this.bannerDisplayEligibilityCheckerProvider = bannerDisplayEligibilityCheckerProvider;
    this.selectPaymentUtmProvider = selectPaymentUtmProvider;
  }

  @Override
  public SelectPaymentMethodViewModel get() {
    // Every call resolves all twelve providers, left to right, before construction. If any
    // provider throws, the call aborts and no ViewModel is built. The argument order mirrors
    // newInstance's parameter list.
    return newInstance(savedStateProvider.get(), selectedSiteProvider.get(), orderStoreProvider.get(), dispatchersProvider.get(), networkStatusProvider.get(), currencyFormatterProvider.get(), wooCommerceStoreProvider.get(), orderMapperProvider.get(), analyticsTrackerWrapperProvider.get(), cardPaymentCollectibilityCheckerProvider.get(), bannerDisplayEligibilityCheckerProvider.get(), selectPaymentUtmProvider.get());
  }

  /**
   * create is a static equivalent of the constructor. Unlike
   * SelectPaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory, it returns a new factory on
   * each call because it carries per-call providers.
   */
  public static SelectPaymentMethodViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<WCOrderStore> orderStoreProvider, Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<NetworkStatus> networkStatusProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<OrderMapper> orderMapperProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<CardReaderPaymentCollectibilityChecker> cardPaymentCollectibilityCheckerProvider,
      Provider<BannerDisplayEligibilityChecker> bannerDisplayEligibilityCheckerProvider,
      Provider<UtmProvider> selectPaymentUtmProvider) {
    return new SelectPaymentMethodViewModel_Factory(savedStateProvider, selectedSiteProvider, orderStoreProvider, dispatchersProvider, networkStatusProvider, currencyFormatterProvider, wooCommerceStoreProvider, orderMapperProvider, analyticsTrackerWrapperProvider, cardPaymentCollectibilityCheckerProvider, bannerDisplayEligibilityCheckerProvider, selectPaymentUtmProvider);
  }

  /**
   * This is the direct construction path for values that are already resolved, and the only place
   * here that invokes the SelectPaymentMethodViewModel constructor. Adding, removing or reordering
   * a constructor parameter requires matching edits here, in get, in create, in the constructor
   * and in the field list.
   */
  public static SelectPaymentMethodViewModel newInstance(SavedStateHandle savedState,
      SelectedSite selectedSite, WCOrderStore orderStore, CoroutineDispatchers dispatchers,
      NetworkStatus networkStatus, CurrencyFormatter currencyFormatter,
      WooCommerceStore wooCommerceStore, OrderMapper orderMapper,
      AnalyticsTrackerWrapper analyticsTrackerWrapper,
      CardReaderPaymentCollectibilityChecker cardPaymentCollectibilityChecker,
      BannerDisplayEligibilityChecker bannerDisplayEligibilityChecker,
      UtmProvider selectPaymentUtmProvider) {
    return new SelectPaymentMethodViewModel(savedState, selectedSite, orderStore, dispatchers, networkStatus, currencyFormatter, wooCommerceStore, orderMapper, analyticsTrackerWrapper, cardPaymentCollectibilityChecker, bannerDisplayEligibilityChecker, selectPaymentUtmProvider);
  }
}
