/*
 * Hilt entry-point fragment; its UIMessageResolver and CurrencyFormatter are injected on attach,
 * and reading either one earlier throws UninitializedPropertyAccessException.
 */
package com.renvevio.android.ui.products

import androidx.fragment.app.Fragment
import com.renvevio.android.ui.base.UIMessageResolver
import com.renvevio.android.util.CurrencyFormatter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProductListFragment : Fragment() {
    @Inject lateinit var uiMessageResolver: UIMessageResolver
    @Inject lateinit var currencyFormatter: CurrencyFormatter
}
