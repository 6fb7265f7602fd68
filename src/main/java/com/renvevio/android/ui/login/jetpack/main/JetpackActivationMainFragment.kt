/*
 * A Hilt entry-point fragment with no members beyond those of Fragment.
 */
package com.renvevio.android.ui.login.jetpack.main

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class JetpackActivationMainFragment : Fragment()
