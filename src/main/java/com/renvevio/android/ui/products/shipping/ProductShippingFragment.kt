/*
 * Hilt entry-point fragment declaring no members.
 */
package com.renvevio.android.ui.products.shipping

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProductShippingFragment : Fragment()
