/*
 * A class built by injection around one ResourceProvider, which it keeps as a private field.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address

import com.renvevio.android.viewmodel.ResourceProvider
import javax.inject.Inject

class AddressValidationHelper @Inject constructor(
    private val resourceProvider: ResourceProvider
)
