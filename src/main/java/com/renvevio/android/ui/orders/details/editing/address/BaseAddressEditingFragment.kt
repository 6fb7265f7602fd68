/*
 * Abstract Hilt entry-point fragment that address editing screens can extend to receive injection.
 */
package com.renvevio.android.ui.orders.details.editing.address

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
abstract class BaseAddressEditingFragment : Fragment()
