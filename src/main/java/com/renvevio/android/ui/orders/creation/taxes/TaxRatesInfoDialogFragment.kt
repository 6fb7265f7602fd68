/*
 * Declares a Hilt dialog fragment holding two field-injected helpers, an analytics tracker and an
 * authenticated web view launcher, with no behaviour of its own.
 */
package com.renvevio.android.ui.orders.creation.taxes

import androidx.fragment.app.DialogFragment
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.common.webview.AuthenticatedWebViewLauncher
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TaxRatesInfoDialogFragment : DialogFragment() {
    @Inject lateinit var tracker: AnalyticsTrackerWrapper

    @Inject lateinit var authenticatedWebViewLauncher: AuthenticatedWebViewLauncher
}
