package com.renvevio.android.ui.orders.creation.fees

import androidx.fragment.app.Fragment
import com.renvevio.android.util.CurrencyFormatter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OrderCreateEditFeeFragment : Fragment() {
    @Inject lateinit var currencyFormatter: CurrencyFormatter
}
