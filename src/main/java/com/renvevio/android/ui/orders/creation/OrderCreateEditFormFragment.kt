package com.renvevio.android.ui.orders.creation

import androidx.fragment.app.Fragment
import com.renvevio.android.ui.base.UIMessageResolver
import com.renvevio.android.util.CurrencyFormatter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OrderCreateEditFormFragment : Fragment() {
    @Inject lateinit var currencyFormatter: CurrencyFormatter

    @Inject lateinit var uiMessageResolver: UIMessageResolver

    @Inject lateinit var uiHelper: OrderCreateEditFormAddInfoButtonsStatusHelper
}
