/*
 * Declares the view model for free domain registration, injected by Hilt with preference,
 * analytics, dispatcher, transaction, site, selected-site and resource dependencies, alongside two
 * site check constants.
 */
package com.renvevio.android.ui.prefs.domain

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.SiteStore
import org.wordpress.android.fluxc.store.TransactionsStore
import javax.inject.Inject

/**
 * 5000 milliseconds, that is five seconds.
 */
const val SITE_CHECK_DELAY_MS = 5000L

const val MAX_SITE_CHECK_TRIES = 10

/**
 * savedStateHandle is not kept as a field here; it is only handed to ScopedViewModel.
 */
@HiltViewModel
class FreeDomainRegistrationViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val dispatcher: Dispatcher,
    private val transactionsStore: TransactionsStore,
    private val siteStore: SiteStore,
    private val selectedSite: SelectedSite,
    private val resourceProvider: ResourceProvider
) : ScopedViewModel(savedStateHandle)
