/*
 * A Hilt entry-point fragment that adds nothing beyond Fragment.
 */
package com.renvevio.android.ui.login.jetpack.start

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class JetpackActivationStartFragment : Fragment()
