/*
 * An empty fragment marked as a Hilt entry point so it can be injected.
 */
package com.renvevio.android.ui.moremenu.customer

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MoreMenuCustomerListFragment : Fragment()
