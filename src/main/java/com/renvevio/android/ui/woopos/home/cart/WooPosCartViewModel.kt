/*
 * Declares the cart pane's Hilt view model, whose eighteen constructor dependencies are both
 * home-screen channels, lookups of products, variations and coupons by id, a search by identifier,
 * price and coupon formatting, the cached store currency, the cart items updater and variation
 * mapper, analytics and barcode tracking, logging, sound, string resources and a SavedStateHandle.
 * Its body is empty, so it only holds these as private fields.
 */
package com.renvevio.android.ui.woopos.home.cart

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.ui.woopos.common.data.WooPosGetCouponById
import com.renvevio.android.ui.woopos.common.data.WooPosGetProductById
import com.renvevio.android.ui.woopos.common.data.WooPosGetVariationById
import com.renvevio.android.ui.woopos.common.data.WooPosVariationMapper
import com.renvevio.android.ui.woopos.common.data.searchbyidentifier.WooPosSearchByIdentifier
import com.renvevio.android.ui.woopos.common.util.WooPosLogWrapper
import com.renvevio.android.ui.woopos.common.util.WooPosSoundHelper
import com.renvevio.android.ui.woopos.home.WooPosChildrenToParentEventSender
import com.renvevio.android.ui.woopos.home.WooPosParentToChildrenEventReceiver
import com.renvevio.android.ui.woopos.util.WooPosGetCachedStoreCurrency
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTrackingDataKeeper
import com.renvevio.android.ui.woopos.util.analytics.WooPosBarcodeEventTracker
import com.renvevio.android.ui.woopos.util.format.WooPosCouponsFormatter
import com.renvevio.android.ui.woopos.util.format.WooPosFormatPrice
import com.renvevio.android.viewmodel.ResourceProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WooPosCartViewModel @Inject constructor(
    private val childrenToParentEventSender: WooPosChildrenToParentEventSender,
    private val parentToChildrenEventReceiver: WooPosParentToChildrenEventReceiver,
    private val getProductById: WooPosGetProductById,
    private val getCouponById: WooPosGetCouponById,
    private val couponFormatter: WooPosCouponsFormatter,
    private val getVariationsById: WooPosGetVariationById,
    private val resourceProvider: ResourceProvider,
    private val formatPrice: WooPosFormatPrice,
    private val analyticsTracker: WooPosAnalyticsTracker,
    private val analyticsTrackingDataKeeper: WooPosAnalyticsTrackingDataKeeper,
    private val updateCartItemsWithChanges: WooPosCartItemsUpdater,
    private val getCachedStoreCurrency: WooPosGetCachedStoreCurrency,
    private val searchByIdentifier: WooPosSearchByIdentifier,
    private val wooPosLogWrapper: WooPosLogWrapper,
    private val soundHelper: WooPosSoundHelper,
    private val barcodeEventTracker: WooPosBarcodeEventTracker,
    private val variationMapper: WooPosVariationMapper,
    private val savedState: SavedStateHandle
) : ViewModel()
