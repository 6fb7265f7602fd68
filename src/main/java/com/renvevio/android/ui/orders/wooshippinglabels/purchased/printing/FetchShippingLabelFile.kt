/*
 * No-argument @Inject class with no state or methods.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.purchased.printing

import javax.inject.Inject

class FetchShippingLabelFile @Inject constructor()
