/*
 * Hilt-injected fragment for the coupon selector, with no members or logic of its own.
 */
package com.renvevio.android.ui.coupons.selector

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CouponSelectorFragment : Fragment()
