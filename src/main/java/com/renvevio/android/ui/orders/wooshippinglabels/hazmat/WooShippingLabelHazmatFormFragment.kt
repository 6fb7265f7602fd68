/*
 * A Hilt entry-point fragment that declares no members of its own.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.hazmat

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WooShippingLabelHazmatFormFragment : Fragment()
