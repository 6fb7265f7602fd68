/*
 * A Hilt-built ViewModel holding a GetComponentOptions class and the SavedStateHandle Hilt
 * supplies for its owning screen.
 */
package com.renvevio.android.ui.products.components

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.ui.products.GetComponentOptions
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ComponentDetailsViewModel @Inject constructor(
    private val getComponentOptions: GetComponentOptions,
    private val savedState: SavedStateHandle
) : ViewModel()
