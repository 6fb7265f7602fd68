/*
 * Payment gateway loader, injectable with no dependencies.
 */
package com.renvevio.android.ui.woopos.orders

import javax.inject.Inject

class WooPosLoadPaymentGateway @Inject constructor()
