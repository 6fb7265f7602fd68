/*
 * A memberless class that injection builds with no arguments.
 */
package com.renvevio.android.ui.woopos.home.items.coupons.creation

import javax.inject.Inject

class WooPosCouponCreationFlowTrackerEventProvider @Inject constructor()
