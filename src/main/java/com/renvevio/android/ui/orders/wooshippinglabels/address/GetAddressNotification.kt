/*
 * Built by injection around one AddressValidationHelper, which it keeps as a private field.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address

import javax.inject.Inject

class GetAddressNotification @Inject constructor(
    private val addressValidationHelper: AddressValidationHelper
)
