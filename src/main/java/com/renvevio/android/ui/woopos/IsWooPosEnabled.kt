/*
 * Holds, as private constructor-injected fields, the selected site, the in-person payments store,
 * a window-size check, IsWooPosFFEnabled, a cached core plugin version getter and the card reader
 * onboarding checker. The dependency graph supplies each one when the class is created.
 */
package com.renvevio.android.ui.woopos

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.payments.cardreader.onboarding.CardReaderOnboardingChecker
import com.renvevio.android.util.GetWooCorePluginCachedVersion
import com.renvevio.android.util.IsWindowClassExpandedAndBigger
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WCInPersonPaymentsStore

class IsWooPosEnabled @Inject constructor(
    private val selectedSite: SelectedSite,
    private val ippStore: WCInPersonPaymentsStore,
    private val isWindowSizeExpandedAndBigger: IsWindowClassExpandedAndBigger,
    private val isWooPosFFEnabled: IsWooPosFFEnabled,
    private val getWooCoreVersion: GetWooCorePluginCachedVersion,
    private val cardReaderOnboardingChecker: CardReaderOnboardingChecker
)
