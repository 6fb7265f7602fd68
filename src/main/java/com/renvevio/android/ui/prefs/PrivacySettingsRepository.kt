/*
 * Privacy settings repository that Dagger builds from the account store, an analytics tracker and
 * the FluxC dispatcher, keeping each as a private field.
 */
package com.renvevio.android.ui.prefs

import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.AccountStore
import javax.inject.Inject

class PrivacySettingsRepository @Inject constructor(
    private val accountStore: AccountStore,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val dispatcher: Dispatcher
)
