/*
 * A Hilt entry-point Fragment with no members of its own.
 */
package com.renvevio.android.ui.searchfilter

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SearchFilterFragment : Fragment()
