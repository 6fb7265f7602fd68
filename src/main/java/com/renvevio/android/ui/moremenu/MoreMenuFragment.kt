/*
 * An empty fragment marked as a Hilt entry point so it can receive injection.
 */
package com.renvevio.android.ui.moremenu

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MoreMenuFragment : Fragment()
