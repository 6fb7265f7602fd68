/*
 * Declares a Fragment marked for Hilt injection that has no body.
 */
package com.renvevio.android.ui.login.storecreation.summary

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StoreCreationSummaryFragment : Fragment()
