/*
 * A Hilt view model whose only dependency, the saved-state handle, goes straight to the
 * ScopedViewModel base.
 */
package com.renvevio.android.ui.woopos.cart

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WooPosCartViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle
) : ScopedViewModel(savedStateHandle)
