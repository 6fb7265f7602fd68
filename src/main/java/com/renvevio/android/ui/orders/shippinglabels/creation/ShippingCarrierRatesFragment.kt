package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.fragment.app.Fragment
import com.renvevio.android.ui.base.UIMessageResolver
import com.renvevio.android.util.DateUtils
import com.renvevio.android.viewmodel.ResourceProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ShippingCarrierRatesFragment : Fragment() {
    @Inject lateinit var uiMessageResolver: UIMessageResolver

    @Inject lateinit var resourceProvider: ResourceProvider

    @Inject lateinit var dateUtils: DateUtils
}
