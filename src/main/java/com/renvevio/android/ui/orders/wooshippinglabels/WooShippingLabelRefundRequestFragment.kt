/*
 * A fragment that declares no members of its own beyond what Fragment provides.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

import androidx.fragment.app.Fragment

class WooShippingLabelRefundRequestFragment : Fragment()
