/*
 * A Hilt-built ViewModel holding the SavedStateHandle for its owning screen and a
 * ResourceProvider, both private.
 */
package com.renvevio.android.ui.products.downloads

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.viewmodel.ResourceProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ProductDownloadDetailsViewModel @Inject constructor(
    private val savedState: SavedStateHandle,
    private val resourceProvider: ResourceProvider
) : ViewModel()
