package com.renvevio.android.ui.products.components

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ComponentListFragment : Fragment()
