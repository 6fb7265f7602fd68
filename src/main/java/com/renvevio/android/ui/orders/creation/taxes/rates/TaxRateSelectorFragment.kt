/*
 * A Hilt entry-point fragment whose only content is one injected field, with no layout, view or
 * lifecycle override.
 */
package com.renvevio.android.ui.orders.creation.taxes.rates

import androidx.fragment.app.Fragment
import com.renvevio.android.ui.common.webview.AuthenticatedWebViewLauncher
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TaxRateSelectorFragment : Fragment() {
    /**
     * Hilt fills this in when the fragment attaches, and reading it before then throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var authenticatedWebViewLauncher: AuthenticatedWebViewLauncher
}
