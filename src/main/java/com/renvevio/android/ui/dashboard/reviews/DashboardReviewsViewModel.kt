/*
 * Backs the reviews card of the dashboard. It reads reviews through ReviewListRepository and
 * routes moderation through ReviewModerationHandler. The parent DashboardViewModel is supplied
 * through the assisted factory.
 */
package com.renvevio.android.ui.dashboard.reviews

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.dashboard.DashboardViewModel
import com.renvevio.android.ui.reviews.ReviewListRepository
import com.renvevio.android.ui.reviews.ReviewModerationHandler
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * Because the factory is declared here, plain Hilt creation is not allowed; Factory.create must be
 * used.
 */
@HiltViewModel(assistedFactory = DashboardReviewsViewModel.Factory::class)
class DashboardReviewsViewModel @AssistedInject constructor(
    savedStateHandle: SavedStateHandle,
    @Assisted private val dashboardViewModel: DashboardViewModel,
    private val reviewListRepository: ReviewListRepository,
    private val reviewModerationHandler: ReviewModerationHandler,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper
) : ScopedViewModel(savedStateHandle) {
    @AssistedFactory
    interface Factory {
        /**
         * The parent is the single assisted value; every other argument comes from the Hilt graph.
         */
        fun create(dashboardViewModel: DashboardViewModel): DashboardReviewsViewModel
    }
}
