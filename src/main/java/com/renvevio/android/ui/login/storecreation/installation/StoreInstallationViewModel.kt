/*
 * Declares a Hilt view model that receives eleven dependencies besides the SavedStateHandle, among
 * them the StoreCreationRepository, NewStore, SelectedSite, AccountStore, a
 * LocalNotificationScheduler and an IsRemoteFeatureFlagEnabled check, each kept as a private
 * property.
 */
package com.renvevio.android.ui.login.storecreation.installation

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.notifications.local.LocalNotificationScheduler
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.login.storecreation.NewStore
import com.renvevio.android.ui.login.storecreation.StoreCreationRepository
import com.renvevio.android.util.IsRemoteFeatureFlagEnabled
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import org.wordpress.android.fluxc.store.AccountStore
import javax.inject.Inject

/**
 * Three of its dependencies, StoreInstallationLoadingTimer, InstallationTransactionLauncher and
 * ObserveSiteInstallation, are classes in this package with injectable constructors, so Dagger can
 * build them without a provider method; the SavedStateHandle alone goes to ScopedViewModel.
 */
@HiltViewModel
class StoreInstallationViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val repository: StoreCreationRepository,
    private val newStore: NewStore,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val selectedSite: SelectedSite,
    private val storeInstallationLoadingTimer: StoreInstallationLoadingTimer,
    private val installationTransactionLauncher: InstallationTransactionLauncher,
    private val observeSiteInstallation: ObserveSiteInstallation,
    private val localNotificationScheduler: LocalNotificationScheduler,
    private val isRemoteFeatureFlagEnabled: IsRemoteFeatureFlagEnabled,
    private val accountStore: AccountStore
) : ScopedViewModel(savedStateHandle)
