package com.renvevio.android.ui.orders.wooshippinglabels.address

import javax.inject.Inject

class ObserveShippingLabelNotice @Inject constructor(
    private val addressValidationHelper: AddressValidationHelper
)
