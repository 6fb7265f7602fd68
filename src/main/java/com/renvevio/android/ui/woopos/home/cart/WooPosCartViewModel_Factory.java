/*
 * Dagger factory for WooPosCartViewModel, the widest constructor here at eighteen dependencies. It
 * receives one provider per argument through create. get resolves each provider in turn and hands
 * the values to newInstance, which calls the constructor. The view model takes the
 * children-to-parent sender and the parent-to-children receiver, the opposite halves of the pair
 * the home view model takes. It also takes product, coupon and variation lookups, formatting,
 * cached currency, identifier search, analytics, sound, logging, a variation mapper and saved
 * state.
 */
package com.renvevio.android.ui.woopos.home.cart;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.ui.woopos.common.data.WooPosGetCouponById;
import com.renvevio.android.ui.woopos.common.data.WooPosGetProductById;
import com.renvevio.android.ui.woopos.common.data.WooPosGetVariationById;
import com.renvevio.android.ui.woopos.common.data.WooPosVariationMapper;
import com.renvevio.android.ui.woopos.common.data.searchbyidentifier.WooPosSearchByIdentifier;
import com.renvevio.android.ui.woopos.common.util.WooPosLogWrapper;
import com.renvevio.android.ui.woopos.common.util.WooPosSoundHelper;
import com.renvevio.android.ui.woopos.home.WooPosChildrenToParentEventSender;
import com.renvevio.android.ui.woopos.home.WooPosParentToChildrenEventReceiver;
import com.renvevio.android.ui.woopos.util.WooPosGetCachedStoreCurrency;
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker;
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTrackingDataKeeper;
import com.renvevio.android.ui.woopos.util.analytics.WooPosBarcodeEventTracker;
import com.renvevio.android.ui.woopos.util.format.WooPosCouponsFormatter;
import com.renvevio.android.ui.woopos.util.format.WooPosFormatPrice;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WooPosCartViewModel_Factory implements Factory<WooPosCartViewModel> {
  private final Provider<WooPosChildrenToParentEventSender> childrenToParentEventSenderProvider;

  private final Provider<WooPosParentToChildrenEventReceiver> parentToChildrenEventReceiverProvider;

  /**
   * The product, coupon and variation lookups are three separate providers, and each is resolved
   * once per get.
   */
  private final Provider<WooPosGetProductById> getProductByIdProvider;

  private final Provider<WooPosGetCouponById> getCouponByIdProvider;

  private final Provider<WooPosCouponsFormatter> couponFormatterProvider;

  private final Provider<WooPosGetVariationById> getVariationsByIdProvider;

  /**
   * Unlike its neighbours, this field is named after the type it supplies rather than ending in
   * Provider; get reads it like all the rest, in seventh position.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<WooPosFormatPrice> formatPriceProvider;

  private final Provider<WooPosAnalyticsTracker> analyticsTrackerProvider;

  private final Provider<WooPosAnalyticsTrackingDataKeeper> analyticsTrackingDataKeeperProvider;

  /**
   * The factory only sees the finished WooPosCartItemsUpdater; how that updater's own dependencies
   * are supplied is decided by whatever this provider is bound to.
   */
  private final Provider<WooPosCartItemsUpdater> updateCartItemsWithChangesProvider;

  private final Provider<WooPosGetCachedStoreCurrency> getCachedStoreCurrencyProvider;

  private final Provider<WooPosSearchByIdentifier> searchByIdentifierProvider;

  private final Provider<WooPosLogWrapper> wooPosLogWrapperProvider;

  private final Provider<WooPosSoundHelper> soundHelperProvider;

  private final Provider<WooPosBarcodeEventTracker> barcodeEventTrackerProvider;

  private final Provider<WooPosVariationMapper> variationMapperProvider;

  /**
   * Last in every list, matching the constructor's final parameter; get reads it after all other
   * providers.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  /**
   * Private; it only stores references and queries none of the eighteen providers, so building the
   * factory resolves nothing.
   */
  private WooPosCartViewModel_Factory(
      Provider<WooPosChildrenToParentEventSender> childrenToParentEventSenderProvider,
      Provider<WooPosParentToChildrenEventReceiver> parentToChildrenEventReceiverProvider,
      Provider<WooPosGetProductById> getProductByIdProvider,
      Provider<WooPosGetCouponById> getCouponByIdProvider,
      Provider<WooPosCouponsFormatter> couponFormatterProvider,
      Provider<WooPosGetVariationById> getVariationsByIdProvider,
      Provider<ResourceProvider> resourceProvider, Provider<WooPosFormatPrice> formatPriceProvider,
      Provider<WooPosAnalyticsTracker> analyticsTrackerProvider,
      Provider<WooPosAnalyticsTrackingDataKeeper> analyticsTrackingDataKeeperProvider,
      Provider<WooPosCartItemsUpdater> updateCartItemsWithChangesProvider,
      Provider<WooPosGetCachedStoreCurrency> getCachedStoreCurrencyProvider,
      Provider<WooPosSearchByIdentifier> searchByIdentifierProvider,
      Provider<WooPosLogWrapper> wooPosLogWrapperProvider,
      Provider<WooPosSoundHelper> soundHelperProvider,
      Provider<WooPosBarcodeEventTracker> barcodeEventTrackerProvider,
      Provider<WooPosVariationMapper> variationMapperProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    this.childrenToParentEventSenderProvider = childrenToParentEventSenderProvider;
    this.parentToChildrenEventReceiverProvider = parentToChildrenEventReceiverProvider;
    this.getProductByIdProvider = getProductByIdProvider;
    this.getCouponByIdProvider = getCouponByIdProvider;
    this.couponFormatterProvider = couponFormatterProvider;
    this.getVariationsByIdProvider = getVariationsByIdProvider;
    this.resourceProvider = resourceProvider;
    this.formatPriceProvider = formatPriceProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.analyticsTrackingDataKeeperProvider = analyticsTrackingDataKeeperProvider;
    this.updateCartItemsWithChangesProvider = updateCartItemsWithChangesProvider;
    this.getCachedStoreCurrencyProvider = getCachedStoreCurrencyProvider;
    this.searchByIdentifierProvider = searchByIdentifierProvider;
    this.wooPosLogWrapperProvider = wooPosLogWrapperProvider;
    this.soundHelperProvider = soundHelperProvider;
    this.barcodeEventTrackerProvider = barcodeEventTrackerProvider;
    this.variationMapperProvider = variationMapperProvider;
    this.savedStateProvider = savedStateProvider;
  }

  /**
   * Each call creates a fresh view model. Providers are read strictly in the order written, from
   * the event sender through to the saved state. If any get throws, later providers are not
   * consulted and no view model is built. Adding a dependency means inserting it at the same
   * position here and in the field list, the constructor, create and newInstance.
   */
  @Override
  public WooPosCartViewModel get() {
    return newInstance(childrenToParentEventSenderProvider.get(), parentToChildrenEventReceiverProvider.get(), getProductByIdProvider.get(), getCouponByIdProvider.get(), couponFormatterProvider.get(), getVariationsByIdProvider.get(), resourceProvider.get(), formatPriceProvider.get(), analyticsTrackerProvider.get(), analyticsTrackingDataKeeperProvider.get(), updateCartItemsWithChangesProvider.get(), getCachedStoreCurrencyProvider.get(), searchByIdentifierProvider.get(), wooPosLogWrapperProvider.get(), soundHelperProvider.get(), barcodeEventTrackerProvider.get(), variationMapperProvider.get(), savedStateProvider.get());
  }

  /**
   * The parameter order here is identical to the private constructor's, so the arguments pass
   * straight through without rearranging.
   */
  public static WooPosCartViewModel_Factory create(
      Provider<WooPosChildrenToParentEventSender> childrenToParentEventSenderProvider,
      Provider<WooPosParentToChildrenEventReceiver> parentToChildrenEventReceiverProvider,
      Provider<WooPosGetProductById> getProductByIdProvider,
      Provider<WooPosGetCouponById> getCouponByIdProvider,
      Provider<WooPosCouponsFormatter> couponFormatterProvider,
      Provider<WooPosGetVariationById> getVariationsByIdProvider,
      Provider<ResourceProvider> resourceProvider, Provider<WooPosFormatPrice> formatPriceProvider,
      Provider<WooPosAnalyticsTracker> analyticsTrackerProvider,
      Provider<WooPosAnalyticsTrackingDataKeeper> analyticsTrackingDataKeeperProvider,
      Provider<WooPosCartItemsUpdater> updateCartItemsWithChangesProvider,
      Provider<WooPosGetCachedStoreCurrency> getCachedStoreCurrencyProvider,
      Provider<WooPosSearchByIdentifier> searchByIdentifierProvider,
      Provider<WooPosLogWrapper> wooPosLogWrapperProvider,
      Provider<WooPosSoundHelper> soundHelperProvider,
      Provider<WooPosBarcodeEventTracker> barcodeEventTrackerProvider,
      Provider<WooPosVariationMapper> variationMapperProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    return new WooPosCartViewModel_Factory(childrenToParentEventSenderProvider, parentToChildrenEventReceiverProvider, getProductByIdProvider, getCouponByIdProvider, couponFormatterProvider, getVariationsByIdProvider, resourceProvider, formatPriceProvider, analyticsTrackerProvider, analyticsTrackingDataKeeperProvider, updateCartItemsWithChangesProvider, getCachedStoreCurrencyProvider, searchByIdentifierProvider, wooPosLogWrapperProvider, soundHelperProvider, barcodeEventTrackerProvider, variationMapperProvider, savedStateProvider);
  }

  /**
   * Builds the view model from values that are already resolved, skipping providers entirely; the
   * arguments reach the constructor in the order received.
   */
  public static WooPosCartViewModel newInstance(
      WooPosChildrenToParentEventSender childrenToParentEventSender,
      WooPosParentToChildrenEventReceiver parentToChildrenEventReceiver,
      WooPosGetProductById getProductById, WooPosGetCouponById getCouponById,
      WooPosCouponsFormatter couponFormatter, WooPosGetVariationById getVariationsById,
      ResourceProvider resourceProvider, WooPosFormatPrice formatPrice,
      WooPosAnalyticsTracker analyticsTracker,
      WooPosAnalyticsTrackingDataKeeper analyticsTrackingDataKeeper,
      WooPosCartItemsUpdater updateCartItemsWithChanges,
      WooPosGetCachedStoreCurrency getCachedStoreCurrency,
      WooPosSearchByIdentifier searchByIdentifier, WooPosLogWrapper wooPosLogWrapper,
      WooPosSoundHelper soundHelper, WooPosBarcodeEventTracker barcodeEventTracker,
      WooPosVariationMapper variationMapper, SavedStateHandle savedState) {
    // Each of the eighteen parameters is declared with a different type, so a reordering, for
    // example between the product, coupon and variation lookups, usually fails to compile instead
    // of passing the wrong object.
    return new WooPosCartViewModel(childrenToParentEventSender, parentToChildrenEventReceiver, getProductById, getCouponById, couponFormatter, getVariationsById, resourceProvider, formatPrice, analyticsTracker, analyticsTrackingDataKeeper, updateCartItemsWithChanges, getCachedStoreCurrency, searchByIdentifier, wooPosLogWrapper, soundHelper, barcodeEventTracker, variationMapper, savedState);
  }
}
