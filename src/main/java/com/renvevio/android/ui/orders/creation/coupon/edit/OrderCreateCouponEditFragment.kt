/*
 * An empty fragment that Hilt can inject, since AndroidEntryPoint marks it.
 */
package com.renvevio.android.ui.orders.creation.coupon.edit

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderCreateCouponEditFragment : Fragment()
