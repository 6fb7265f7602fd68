/*
 * Declares an empty fragment marked so that Hilt can inject into it.
 */
package com.renvevio.android.ui.products.variations.selector

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VariationSelectorFragment : Fragment()
