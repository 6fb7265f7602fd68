/*
 * Declares a Hilt view model holding NewStore, a CreateFreeTrialStore, analytics, a
 * LocalNotificationScheduler, an IsRemoteFeatureFlagEnabled and the AccountStore from its injected
 * constructor.
 */
package com.renvevio.android.ui.login.storecreation.summary

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.notifications.local.LocalNotificationScheduler
import com.renvevio.android.ui.login.storecreation.CreateFreeTrialStore
import com.renvevio.android.ui.login.storecreation.NewStore
import com.renvevio.android.util.IsRemoteFeatureFlagEnabled
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import org.wordpress.android.fluxc.store.AccountStore
import javax.inject.Inject

/**
 * CreateFreeTrialStore is kept as createStore and AnalyticsTrackerWrapper as tracker; the
 * scheduler, feature-flag check and AccountStore are the same three types
 * StoreInstallationViewModel receives.
 */
@HiltViewModel
class StoreCreationSummaryViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val newStore: NewStore,
    private val createStore: CreateFreeTrialStore,
    private val tracker: AnalyticsTrackerWrapper,
    private val localNotificationScheduler: LocalNotificationScheduler,
    private val isRemoteFeatureFlagEnabled: IsRemoteFeatureFlagEnabled,
    private val accountStore: AccountStore
) : ScopedViewModel(savedStateHandle)
