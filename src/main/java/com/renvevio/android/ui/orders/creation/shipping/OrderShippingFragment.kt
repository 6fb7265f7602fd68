/*
 * Declares a Hilt entry-point fragment with no members or behaviour.
 */
package com.renvevio.android.ui.orders.creation.shipping

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderShippingFragment : Fragment()
