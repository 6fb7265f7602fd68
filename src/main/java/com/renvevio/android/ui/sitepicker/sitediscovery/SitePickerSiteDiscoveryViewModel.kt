/*
 * A Hilt ViewModel built on ScopedViewModel that keeps the site picker repository, the account
 * repository, a resource provider, an analytics tracker and URL utilities as private properties,
 * and defines nothing else.
 */
package com.renvevio.android.ui.sitepicker.sitediscovery

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.login.AccountRepository
import com.renvevio.android.ui.sitepicker.SitePickerRepository
import com.renvevio.android.util.UrlUtils
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The SavedStateHandle is only forwarded to ScopedViewModel. It is not stored as a property here.
 */
@HiltViewModel
class SitePickerSiteDiscoveryViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val sitePickRepository: SitePickerRepository,
    private val accountRepository: AccountRepository,
    private val resourceProvider: ResourceProvider,
    private val analyticsTracker: AnalyticsTrackerWrapper,
    private val urlUtils: UrlUtils
) : ScopedViewModel(savedStateHandle)
