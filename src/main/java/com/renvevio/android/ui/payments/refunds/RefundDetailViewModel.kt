/*
 * Declares a Hilt view model whose only dependency is the SavedStateHandle it passes to
 * ScopedViewModel.
 */
package com.renvevio.android.ui.payments.refunds

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class RefundDetailViewModel @Inject constructor(
    savedState: SavedStateHandle
) : ScopedViewModel(savedState)
