package com.renvevio.android.ui.products.addons.order

import androidx.fragment.app.Fragment
import com.renvevio.android.util.CurrencyFormatter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OrderedAddonFragment : Fragment() {
    @Inject lateinit var currencyFormatter: CurrencyFormatter
}
