/*
 * Fragment marked as a Hilt entry point, with no overrides or fields.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.purchased

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WooShippingLabelPurchasedFragment : Fragment()
