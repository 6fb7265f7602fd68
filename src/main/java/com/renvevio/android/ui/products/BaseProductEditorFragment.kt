/*
 * Abstract Fragment base that forwards its layout resource to Fragment and holds two lateinit
 * helpers; reading either before injection sets it throws.
 */
package com.renvevio.android.ui.products

import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import com.renvevio.android.ui.base.UIMessageResolver
import com.renvevio.android.util.CurrencyFormatter
import javax.inject.Inject

abstract class BaseProductEditorFragment(@LayoutRes layoutId: Int) : Fragment(layoutId) {
    @Inject lateinit var currencyFormatter: CurrencyFormatter
    @Inject lateinit var uiMessageResolver: UIMessageResolver
}
