/*
 * Declares a constructor-injected class whose only dependency is a SavedStateHandle.
 */
package com.renvevio.android.ui.bookings

import androidx.lifecycle.SavedStateHandle
import javax.inject.Inject

class BookingsCommunicationViewModel @Inject constructor(
    private val savedState: SavedStateHandle
)
