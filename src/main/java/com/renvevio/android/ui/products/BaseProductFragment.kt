/*
 * Abstract Fragment base passing its layout to Fragment, with a navigator and message resolver
 * that stay unset until injected.
 */
package com.renvevio.android.ui.products

import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import com.renvevio.android.ui.base.UIMessageResolver
import javax.inject.Inject

abstract class BaseProductFragment(@LayoutRes layoutId: Int) : Fragment(layoutId) {
    @Inject lateinit var navigator: ProductNavigator
    @Inject lateinit var uiMessageResolver: UIMessageResolver
}
