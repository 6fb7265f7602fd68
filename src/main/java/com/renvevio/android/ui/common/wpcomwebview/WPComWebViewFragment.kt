/*
 * A Hilt entry-point fragment with no layout, members or overrides.
 */
package com.renvevio.android.ui.common.wpcomwebview

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WPComWebViewFragment : Fragment()
