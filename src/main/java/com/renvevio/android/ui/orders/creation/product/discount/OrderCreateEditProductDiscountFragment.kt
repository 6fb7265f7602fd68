/*
 * Declares a Hilt entry-point fragment with no members of its own.
 */
package com.renvevio.android.ui.orders.creation.product.discount

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderCreateEditProductDiscountFragment : Fragment()
