/*
 * A Hilt fragment whose only member is an injected UIMessageResolver.
 */
package com.renvevio.android.ui.orders.creation.customerlist

import androidx.fragment.app.Fragment
import com.renvevio.android.ui.base.UIMessageResolver
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CustomerListFragment : Fragment() {
    /**
     * Hilt sets this when the fragment attaches, so reading it any sooner throws as an
     * uninitialized lateinit.
     */
    @Inject lateinit var uiMessageResolver: UIMessageResolver
}
