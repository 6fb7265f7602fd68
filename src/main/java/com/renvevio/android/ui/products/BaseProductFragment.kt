package com.renvevio.android.ui.products

import androidx.fragment.app.Fragment
import com.renvevio.android.ui.base.UIMessageResolver
import javax.inject.Inject

abstract class BaseProductFragment : Fragment() {
    @Inject lateinit var navigator: ProductNavigator
    @Inject lateinit var uiMessageResolver: UIMessageResolver
}
