package com.renvevio.android.ui.products.settings

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProductSettingsFragment : Fragment()
