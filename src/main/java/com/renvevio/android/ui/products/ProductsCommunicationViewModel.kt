/*
 * Injectable class that receives a SavedStateHandle through its constructor.
 */
package com.renvevio.android.ui.products

import androidx.lifecycle.SavedStateHandle
import javax.inject.Inject

class ProductsCommunicationViewModel @Inject constructor(
    private val savedState: SavedStateHandle
)
