/*
 * Hilt-built view model whose one field is AcceptUPSDAPTerms, which is itself built from the
 * selected site, a REST client and a mapper.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.upsdap

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class UPSDAPTermsOfServiceViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val acceptUPSDAPTerms: AcceptUPSDAPTerms
) : ScopedViewModel(savedState)
