/*
 * Hilt-injected fragment for coupon restrictions; it declares no members or behavior of its own.
 */
package com.renvevio.android.ui.coupons.edit

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CouponRestrictionsFragment : Fragment()
