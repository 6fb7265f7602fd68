/*
 * A Hilt view model that takes only a saved-state handle and passes it to the ScopedViewModel base
 * constructor.
 */
package com.renvevio.android.ui.woopos.checkout

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WooPosCheckoutViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle
) : ScopedViewModel(savedStateHandle)
