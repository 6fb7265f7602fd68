/*
 * Empty injectable class that has no fields and no methods.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.rates.domain

import javax.inject.Inject

class WooShippingRatesDomainMapper @Inject constructor()
