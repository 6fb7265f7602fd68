/*
 * A Fragment marked @AndroidEntryPoint so that Hilt can inject into it.
 */
package com.renvevio.android.ui.orders.creation.coupon

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderCreateCouponEditionFragment : Fragment()
