package com.renvevio.android.ui.orders.shippinglabels

import androidx.fragment.app.Fragment
import com.renvevio.android.ui.base.UIMessageResolver
import com.renvevio.android.ui.orders.OrderNavigator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PrintShippingLabelFragment : Fragment() {
    @Inject lateinit var navigator: OrderNavigator

    @Inject lateinit var uiMessageResolver: UIMessageResolver
}
