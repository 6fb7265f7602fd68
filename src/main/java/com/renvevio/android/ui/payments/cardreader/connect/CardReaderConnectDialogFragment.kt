/*
 * Hilt entry-point dialog fragment holding an injected LocationUtils and an
 * AuthenticatedWebViewLauncher.
 */
package com.renvevio.android.ui.payments.cardreader.connect

import androidx.fragment.app.DialogFragment
import com.renvevio.android.ui.common.webview.AuthenticatedWebViewLauncher
import com.renvevio.android.util.LocationUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CardReaderConnectDialogFragment : DialogFragment() {
    /**
     * Hilt sets both lateinit fields at attach. Reading either one earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var locationUtils: LocationUtils

    @Inject lateinit var authenticatedWebViewLauncher: AuthenticatedWebViewLauncher
}
