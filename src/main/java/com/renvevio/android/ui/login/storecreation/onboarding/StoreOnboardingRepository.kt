/*
 * Combines an OnboardingStore, a SelectedSite and a SiteStore received by constructor injection;
 * StoreOnboardingViewModel and LaunchStoreViewModel both take it as a dependency.
 */
package com.renvevio.android.ui.login.storecreation.onboarding

import com.renvevio.android.tools.SelectedSite
import org.wordpress.android.fluxc.store.OnboardingStore
import org.wordpress.android.fluxc.store.SiteStore
import javax.inject.Inject

class StoreOnboardingRepository @Inject constructor(
    private val onboardingStore: OnboardingStore,
    private val selectedSite: SelectedSite,
    private val siteStore: SiteStore
)
