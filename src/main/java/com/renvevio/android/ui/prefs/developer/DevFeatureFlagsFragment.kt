/*
 * Declares an empty Hilt entry-point fragment with no members.
 */
package com.renvevio.android.ui.prefs.developer

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DevFeatureFlagsFragment : Fragment()
