/*
 * Hilt entry-point fragment, injected when it attaches to its activity.
 */
package com.renvevio.android.ui.products

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProductShippingFragment : Fragment()
