/*
 * Declares an empty fragment marked so that Hilt can inject into it.
 */
package com.renvevio.android.ui.products.variations.picker

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VariationPickerFragment : Fragment()
