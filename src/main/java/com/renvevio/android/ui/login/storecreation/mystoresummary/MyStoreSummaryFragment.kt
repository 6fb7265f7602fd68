/*
 * Declares a Fragment marked for Hilt injection that has no members.
 */
package com.renvevio.android.ui.login.storecreation.mystoresummary

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyStoreSummaryFragment : Fragment()
