/*
 * Hilt-created view model for coupon restrictions that keeps the SavedStateHandle but defines no
 * state or methods that read it.
 */
package com.renvevio.android.ui.coupons.edit

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CouponRestrictionsViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle
) : ViewModel()
