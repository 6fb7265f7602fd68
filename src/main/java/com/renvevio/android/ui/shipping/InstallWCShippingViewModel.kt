/*
 * A Hilt ViewModel that passes its SavedStateHandle to ScopedViewModel and keeps only the selected
 * site as a private property. It declares nothing else.
 */
package com.renvevio.android.ui.shipping

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class InstallWCShippingViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val selectedSite: SelectedSite
) : ScopedViewModel(savedState)
