/*
 * Hilt-injected dialog fragment; its host activity must be an AndroidEntryPoint.
 */
package com.renvevio.android.ui.jetpack

import androidx.fragment.app.DialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class JetpackBenefitsDialog : DialogFragment()
