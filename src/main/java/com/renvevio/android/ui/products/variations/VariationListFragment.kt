package com.renvevio.android.ui.products.variations

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VariationListFragment : Fragment()
