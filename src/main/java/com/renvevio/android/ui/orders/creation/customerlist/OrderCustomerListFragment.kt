/*
 * Declares a Hilt entry-point fragment with no members or behaviour of its own.
 */
package com.renvevio.android.ui.orders.creation.customerlist

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderCustomerListFragment : Fragment()
