/*
 * Backs the store onboarding card. Its data comes from StoreOnboardingRepository, adding a product
 * goes through AddProductNavigator, and the parent DashboardViewModel arrives through the assisted
 * factory.
 */
package com.renvevio.android.ui.dashboard.onboarding

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.dashboard.DashboardViewModel
import com.renvevio.android.ui.onboarding.StoreOnboardingRepository
import com.renvevio.android.ui.products.AddProductNavigator
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * Ties creation to Factory, so Hilt cannot instantiate this view model without the parent
 * argument.
 */
@HiltViewModel(assistedFactory = DashboardOnboardingViewModel.Factory::class)
class DashboardOnboardingViewModel @AssistedInject constructor(
    savedStateHandle: SavedStateHandle,
    @Assisted private val dashboardViewModel: DashboardViewModel,
    private val onboardingRepository: StoreOnboardingRepository,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val addProductNavigator: AddProductNavigator
) : ScopedViewModel(savedStateHandle) {
    @AssistedFactory
    interface Factory {
        /**
         * Dagger matches assisted values by type, so only one DashboardViewModel can be passed
         * without giving it an identifier.
         */
        fun create(dashboardViewModel: DashboardViewModel): DashboardOnboardingViewModel
    }
}
