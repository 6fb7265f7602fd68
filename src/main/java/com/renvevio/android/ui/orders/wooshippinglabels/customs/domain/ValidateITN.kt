/*
 * Built on ValidateHSTariffNumber, which is injected as its only dependency.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.customs.domain

import javax.inject.Inject

class ValidateITN @Inject constructor(
    private val validateHSTariffNumber: ValidateHSTariffNumber
)
