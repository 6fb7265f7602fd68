package com.renvevio.android.ui.orders.list

import androidx.fragment.app.Fragment
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.base.UIMessageResolver
import com.renvevio.android.ui.orders.creation.customerlist.CustomerListRepository
import com.renvevio.android.ui.orders.filters.data.OrderFiltersRepository
import com.renvevio.android.util.CurrencyFormatter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OrderListFragment : Fragment() {
    @Inject lateinit var uiMessageResolver: UIMessageResolver

    @Inject lateinit var selectedSite: SelectedSite

    @Inject lateinit var currencyFormatter: CurrencyFormatter

    @Inject lateinit var orderFiltersRepository: OrderFiltersRepository

    @Inject lateinit var customerListRepository: CustomerListRepository
}
