/*
 * Declares an empty Hilt entry-point fragment for the domain dashboard.
 */
package com.renvevio.android.ui.prefs.domain

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DomainDashboardFragment : Fragment()
