/*
 * Dialog fragment whose lateinit product navigator is field-injected by Hilt when it attaches; it
 * has no other members.
 */
package com.renvevio.android.ui.products.selector

import androidx.fragment.app.DialogFragment
import com.renvevio.android.ui.products.ProductNavigator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProductSelectorDialogFragment : DialogFragment() {
    @Inject lateinit var navigator: ProductNavigator
}
