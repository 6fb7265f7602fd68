/*
 * Defines the result of asking whether Tap to Pay can be used on this device for the selected
 * store. It also gives callers a one-property availability check. The class holds site, device,
 * system version, country configuration, store and gatekeeper dependencies.
 */
package com.renvevio.android.ui.payments.taptopay

import com.renvevio.android.ciab.CIABSiteGateKeeper
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.payments.cardreader.CardReaderCountryConfigProvider
import com.renvevio.android.util.DeviceFeatures
import com.renvevio.android.util.SystemVersionUtilsWrapper
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WooCommerceStore

/**
 * True only for Available, so every NotAvailable reason reads as false.
 */
val TapToPayAvailabilityStatus.Result.isAvailable: Boolean
    get() = this is TapToPayAvailabilityStatus.Result.Available

class TapToPayAvailabilityStatus @Inject constructor(
    private val selectedSite: SelectedSite,
    private val deviceFeatures: DeviceFeatures,
    private val systemVersionUtilsWrapper: SystemVersionUtilsWrapper,
    private val cardReaderCountryConfigProvider: CardReaderCountryConfigProvider,
    private val wooStore: WooCommerceStore,
    private val ciabSiteGateKeeper: CIABSiteGateKeeper
) {
    /**
     * Whether this device can take Tap to Pay payments for the selected store, and if not, why.
     */
    sealed class Result {
        object Available : Result()

        /**
         * Grouping the failures under one sealed parent lets callers match any refusal with a
         * single check. They can still branch on the exact reason, and the compiler knows the full
         * set.
         */
        sealed class NotAvailable : Result() {
            object NfcNotAvailable : NotAvailable()
            object SystemVersionNotSupported : NotAvailable()
            object CountryNotSupported : NotAvailable()
            object SiteNotSupported : NotAvailable()
        }
    }
}
