package com.renvevio.android.ui.products.settings

import androidx.fragment.app.Fragment
import com.renvevio.android.ui.products.details.DetermineProductPasswordApi
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProductVisibilityFragment : Fragment() {
    @Inject lateinit var determineProductPasswordApi: DetermineProductPasswordApi
}
