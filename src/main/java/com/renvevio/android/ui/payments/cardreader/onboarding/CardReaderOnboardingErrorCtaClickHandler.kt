/*
 * Dagger builds it from the selected site, the plugin repository, the payments flow tracker and
 * the resource provider, and keeps each one as a private field for use inside this handler.
 */
package com.renvevio.android.ui.payments.cardreader.onboarding

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.common.PluginRepository
import com.renvevio.android.ui.payments.tracking.PaymentsFlowTracker
import com.renvevio.android.viewmodel.ResourceProvider
import javax.inject.Inject

class CardReaderOnboardingErrorCtaClickHandler @Inject constructor(
    private val selectedSite: SelectedSite,
    private val pluginRepository: PluginRepository,
    private val paymentsFlowTracker: PaymentsFlowTracker,
    private val resourceProvider: ResourceProvider
)
