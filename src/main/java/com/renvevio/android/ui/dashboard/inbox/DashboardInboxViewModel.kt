/*
 * Backs the inbox card of the dashboard. It uses the same InboxRepository, DateUtils and
 * ResourceProvider types that InboxViewModel uses for the full inbox screen, and the parent
 * DashboardViewModel is handed in through the assisted factory.
 */
package com.renvevio.android.ui.dashboard.inbox

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.dashboard.DashboardViewModel
import com.renvevio.android.ui.inbox.domain.InboxRepository
import com.renvevio.android.util.DateUtils
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * With a named assisted factory, this view model must be created through Factory.create rather
 * than through a plain ViewModelProvider lookup.
 */
@HiltViewModel(assistedFactory = DashboardInboxViewModel.Factory::class)
class DashboardInboxViewModel @AssistedInject constructor(
    private val resourceProvider: ResourceProvider,
    private val dateUtils: DateUtils,
    private val inboxRepository: InboxRepository,
    savedStateHandle: SavedStateHandle,
    @Assisted private val dashboardViewModel: DashboardViewModel,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper
) : ScopedViewModel(savedStateHandle) {
    @AssistedFactory
    interface Factory {
        /**
         * Dagger matches the assisted argument to the constructor parameter by type, so the
         * assisted parameter can sit anywhere in the constructor's list.
         */
        fun create(dashboardViewModel: DashboardViewModel): DashboardInboxViewModel
    }
}
