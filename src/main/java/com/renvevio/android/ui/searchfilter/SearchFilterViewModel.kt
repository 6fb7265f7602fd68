/*
 * A Hilt ViewModel that hands its SavedStateHandle to ScopedViewModel without keeping it as a
 * property, and adds no members.
 */
package com.renvevio.android.ui.searchfilter

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SearchFilterViewModel @Inject constructor(
    savedState: SavedStateHandle
) : ScopedViewModel(savedState)
