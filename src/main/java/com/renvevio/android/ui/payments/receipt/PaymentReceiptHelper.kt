/*
 * Declares an injectable helper built from the selected site, app preferences, the order store and
 * the cached core-plugin version; PaymentsFlowTracker receives it as a dependency.
 */
package com.renvevio.android.ui.payments.receipt

import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.util.GetWooCorePluginCachedVersion
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WCOrderStore

class PaymentReceiptHelper @Inject constructor(
    private val selectedSite: SelectedSite,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val orderStore: WCOrderStore,
    private val getWooVersion: GetWooCorePluginCachedVersion
)
