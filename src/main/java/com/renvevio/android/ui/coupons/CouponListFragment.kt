package com.renvevio.android.ui.coupons

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CouponListFragment : Fragment()
