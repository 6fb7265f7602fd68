/*
 * An empty dialog fragment that Hilt can inject through AndroidEntryPoint.
 */
package com.renvevio.android.ui.orders.creation.customerlist

import androidx.fragment.app.DialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CustomerListDialogFragment : DialogFragment()
