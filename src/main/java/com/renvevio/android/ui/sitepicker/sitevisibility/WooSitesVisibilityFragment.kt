/*
 * A Hilt entry-point Fragment with no members.
 */
package com.renvevio.android.ui.sitepicker.sitevisibility

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WooSitesVisibilityFragment : Fragment()
