/*
 * Holds WCGatewayStore and the selected site as injected private fields, with no methods.
 */
package com.renvevio.android.ui.payments.cardreader

import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WCGatewayStore

class CashOnDeliverySettingsRepository @Inject constructor(
    private val gatewayStore: WCGatewayStore,
    private val selectedSite: SelectedSite
)
