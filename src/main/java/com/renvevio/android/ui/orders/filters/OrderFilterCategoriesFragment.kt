/*
 * Hilt entry-point fragment for the order filter categories screen, with no members of its own.
 */
package com.renvevio.android.ui.orders.filters

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderFilterCategoriesFragment : Fragment()
