/*
 * Holds only an injected SavedStateHandle and extends no view model base class.
 */
package com.renvevio.android.ui.orders.creation.coupon.list

import androidx.lifecycle.SavedStateHandle
import javax.inject.Inject

class OrderCreateCouponListViewModel @Inject constructor(
    private val savedState: SavedStateHandle
)
