/*
 * Fragment of the Blaze web view, marked as a Hilt entry point so it can receive injected members.
 */
package com.renvevio.android.ui.blaze

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BlazeWebViewFragment : Fragment()
