/*
 * Injectable class with an empty constructor and no members.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.rates.datasource

import javax.inject.Inject

class WooShippingRatesDatasourceMapper @Inject constructor()
