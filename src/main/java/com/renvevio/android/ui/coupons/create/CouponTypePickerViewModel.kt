/*
 * A Hilt view model that only holds its SavedStateHandle, with no state or methods of its own.
 */
package com.renvevio.android.ui.coupons.create

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CouponTypePickerViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle
) : ViewModel()
