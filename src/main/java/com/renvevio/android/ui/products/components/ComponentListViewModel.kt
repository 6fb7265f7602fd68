/*
 * A Hilt-built ViewModel whose only dependency is the SavedStateHandle for its owning screen.
 */
package com.renvevio.android.ui.products.components

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ComponentListViewModel @Inject constructor(
    private val savedState: SavedStateHandle
) : ViewModel()
