/*
 * A Fragment with no members, annotated as a Hilt entry point.
 */
package com.renvevio.android.ui.shipping

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InstallWcShippingFlowFragment : Fragment()
