/*
 * A plain fragment with no body and no Hilt entry point annotation.
 */
package com.renvevio.android.ui.orders.creation.coupon.list

import androidx.fragment.app.Fragment

class OrderCreateCouponListFragment : Fragment()
