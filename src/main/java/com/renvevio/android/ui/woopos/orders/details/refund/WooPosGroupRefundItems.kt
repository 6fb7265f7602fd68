/*
 * Declares a stateless refund item grouper that Dagger builds without any dependencies.
 */
package com.renvevio.android.ui.woopos.orders.details.refund

import javax.inject.Inject

class WooPosGroupRefundItems @Inject constructor()
