/*
 * Hilt view model for the coupon create and edit screen. Its dependencies arrive through the
 * constructor, and the SavedStateHandle goes straight to ScopedViewModel. It holds two tracker
 * event providers, one for the store management flow and one for the WooPos flow, but no code here
 * picks between them. Its only member is the Mode hierarchy, which tells the two entry cases
 * apart.
 */
package com.renvevio.android.ui.coupons.edit

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.coupons.CouponRepository
import com.renvevio.android.ui.coupons.tracking.StoreManagementCouponCreationFlowTrackerEventProvider
import com.renvevio.android.ui.products.ParameterRepository
import com.renvevio.android.ui.woopos.home.items.coupons.creation.WooPosCouponCreationFlowTrackerEventProvider
import com.renvevio.android.util.CouponUtils
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.Serializable
import javax.inject.Inject

/**
 * The SavedStateHandle is not kept as a property; it is only passed to ScopedViewModel.
 */
@HiltViewModel
class EditCouponViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val couponRepository: CouponRepository,
    private val couponUtils: CouponUtils,
    private val parameterRepository: ParameterRepository,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val resourceProvider: ResourceProvider,
    private val storeManagementEventProvider: StoreManagementCouponCreationFlowTrackerEventProvider,
    private val posEventProvider: WooPosCouponCreationFlowTrackerEventProvider
) : ScopedViewModel(savedStateHandle) {
    /**
     * Creating a coupon of a discount type, or editing an existing coupon.
     */
    sealed class Mode : Serializable {
        /**
         * Holds the discount type as a raw string, so nothing here checks that it names a known
         * type.
         */
        data class Create(val type: String) : Mode()
        /**
         * Points to an existing coupon only by its id; the coupon itself is not carried.
         */
        data class Edit(val couponId: Long) : Mode()
    }
}
