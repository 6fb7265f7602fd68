/*
 * Combines the HS tariff and ITN validators, both injected. ValidateITN carries its own tariff
 * validator as well.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.customs.domain

import javax.inject.Inject

class WooShippingCustomsValidator @Inject constructor(
    private val validateHSTariffNumber: ValidateHSTariffNumber,
    private val validateITN: ValidateITN
)
