/*
 * Gets a CouponValidator by injection and passes savedState, which has no val, straight to
 * ScopedViewModel, whose constructor is the only place it goes.
 */
package com.renvevio.android.ui.orders.creation.coupon

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OrderCreateCouponEditionViewModel @Inject constructor(
    private val validator: CouponValidator,
    savedState: SavedStateHandle
) : ScopedViewModel(savedState)
