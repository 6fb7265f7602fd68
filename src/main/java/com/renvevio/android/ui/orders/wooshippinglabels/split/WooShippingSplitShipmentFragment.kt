/*
 * Hilt entry-point fragment with no fields or overrides.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.split

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WooShippingSplitShipmentFragment : Fragment()
