/*
 * An empty Hilt entry-point fragment with no layout, fields or overrides.
 */
package com.renvevio.android.ui.orders.details

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PrintingInstructionsFragment : Fragment()
