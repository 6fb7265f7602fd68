/*
 * Has no dependencies or members, and Hilt can build it through its empty @Inject constructor.
 */
package com.renvevio.android.ui.orders.details

import javax.inject.Inject

class OrderProductMapper @Inject constructor()
