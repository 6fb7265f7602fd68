/*
 * Hilt-injected fragment; its host activity must be an AndroidEntryPoint.
 */
package com.renvevio.android.ui.jetpack

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class JetpackActivationEligibilityErrorFragment : Fragment()
