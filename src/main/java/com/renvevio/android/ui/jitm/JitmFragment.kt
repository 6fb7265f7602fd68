/*
 * Hilt entry-point fragment without a layout; its host activity must also be an
 * @AndroidEntryPoint.
 */
package com.renvevio.android.ui.jitm

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class JitmFragment : Fragment()
