/*
 * A Hilt fragment with no layout and no onCreateView override. Its one member is a message
 * resolver that Hilt injects on attach.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

import androidx.fragment.app.Fragment
import com.renvevio.android.ui.base.UIMessageResolver
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WooShippingLabelCreationFragment : Fragment() {
    @Inject lateinit var uiMessageResolver: UIMessageResolver
}
