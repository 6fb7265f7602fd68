/*
 * Has no dependencies; both ValidateITN and WooShippingCustomsValidator receive it by injection.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.customs.domain

import javax.inject.Inject

class ValidateHSTariffNumber @Inject constructor()
