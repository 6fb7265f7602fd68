/*
 * Order creation helper whose only dependency is ResourceProvider.
 */
package com.renvevio.android.ui.orders.creation

import com.renvevio.android.viewmodel.ResourceProvider
import javax.inject.Inject

class DetermineMultipleLinesContext @Inject constructor(
    private val resourceProvider: ResourceProvider
)
