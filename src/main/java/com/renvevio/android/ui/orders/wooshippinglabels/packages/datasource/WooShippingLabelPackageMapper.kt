/*
 * Injectable class with an empty constructor and no fields or methods.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.packages.datasource

import javax.inject.Inject

class WooShippingLabelPackageMapper @Inject constructor()
