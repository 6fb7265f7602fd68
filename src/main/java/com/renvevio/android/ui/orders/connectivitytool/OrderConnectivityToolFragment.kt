/*
 * Hilt entry point fragment for the order connectivity tool.
 */
package com.renvevio.android.ui.orders.connectivitytool

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderConnectivityToolFragment : Fragment()
