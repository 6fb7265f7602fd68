package com.renvevio.android.ui.orders.details

import androidx.fragment.app.Fragment
import com.renvevio.android.cardreader.CardReaderManager
import com.renvevio.android.tools.ProductImageMap
import com.renvevio.android.ui.base.UIMessageResolver
import com.renvevio.android.ui.orders.OrderNavigator
import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.util.DateUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OrderDetailFragment : Fragment() {
    @Inject lateinit var navigator: OrderNavigator
    @Inject lateinit var currencyFormatter: CurrencyFormatter
    @Inject lateinit var uiMessageResolver: UIMessageResolver
    @Inject lateinit var productImageMap: ProductImageMap
    @Inject lateinit var dateUtils: DateUtils
    @Inject lateinit var cardReaderManager: CardReaderManager
}
