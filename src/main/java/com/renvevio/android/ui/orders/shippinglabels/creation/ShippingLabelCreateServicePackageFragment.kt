package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.fragment.app.Fragment
import com.renvevio.android.ui.base.UIMessageResolver
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ShippingLabelCreateServicePackageFragment : Fragment() {
    @Inject lateinit var uiMessageResolver: UIMessageResolver
}
