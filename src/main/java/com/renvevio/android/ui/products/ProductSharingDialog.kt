/*
 * Dialog fragment whose ProductNavigator is injected by Hilt once it attaches.
 */
package com.renvevio.android.ui.products

import androidx.fragment.app.DialogFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProductSharingDialog : DialogFragment() {
    @Inject lateinit var navigator: ProductNavigator
}
