/*
 * Declares a Hilt fragment for the tap-to-pay about screen.
 */
package com.renvevio.android.ui.payments.taptopay.about

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TapToPayAboutFragment : Fragment()
