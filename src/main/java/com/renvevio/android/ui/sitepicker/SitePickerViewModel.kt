/*
 * A Hilt ViewModel built on ScopedViewModel. Its constructor brings in site selection, the site
 * picker repository, account, resource, preference, login-tracking, analytics, eligibility,
 * experiment, visible-site and device-registration collaborators. Its body is empty, so it adds no
 * behaviour beyond ScopedViewModel.
 */
package com.renvevio.android.ui.sitepicker

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.analytics.ExperimentTracker
import com.renvevio.android.notifications.push.RegisterDevice
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.common.UserEligibilityFetcher
import com.renvevio.android.ui.login.AccountRepository
import com.renvevio.android.ui.login.UnifiedLoginTracker
import com.renvevio.android.ui.sitepicker.sitevisibility.GetWooVisibleSites
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Hilt supplies every argument. The SavedStateHandle goes straight to ScopedViewModel and, unlike
 * the other arguments, is not kept as a property of this class.
 */
@HiltViewModel
class SitePickerViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val selectedSite: SelectedSite,
    private val repository: SitePickerRepository,
    private val accountRepository: AccountRepository,
    private val resourceProvider: ResourceProvider,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val unifiedLoginTracker: UnifiedLoginTracker,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val userEligibilityFetcher: UserEligibilityFetcher,
    private val experimentTracker: ExperimentTracker,
    private val getWooVisibleSites: GetWooVisibleSites,
    private val registerDevice: RegisterDevice
) : ScopedViewModel(savedState)
