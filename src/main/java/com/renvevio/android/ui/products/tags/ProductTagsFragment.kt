/*
 * Hilt entry-point fragment with no members.
 */
package com.renvevio.android.ui.products.tags

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProductTagsFragment : Fragment()
