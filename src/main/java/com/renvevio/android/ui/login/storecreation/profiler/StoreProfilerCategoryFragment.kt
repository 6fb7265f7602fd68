/*
 * A Hilt entry-point Fragment that declares nothing beyond its base class.
 */
package com.renvevio.android.ui.login.storecreation.profiler

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StoreProfilerCategoryFragment : Fragment()
