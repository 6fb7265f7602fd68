/*
 * Plain injectable class, not a ViewModel subclass, keeping its SavedStateHandle private.
 */
package com.renvevio.android.ui.orders.list

import androidx.lifecycle.SavedStateHandle
import javax.inject.Inject

class SelectedOrderTrackerViewModel @Inject constructor(
    private val savedState: SavedStateHandle
)
