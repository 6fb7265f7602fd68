/*
 * @AndroidEntryPoint lets Hilt inject this fragment's fields when it attaches.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WooShippingEditAddressFragment : Fragment()
