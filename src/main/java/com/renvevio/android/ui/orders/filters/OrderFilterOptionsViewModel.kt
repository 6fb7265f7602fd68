/*
 * Hilt view model for order filter options, injected with string resources, the filters
 * repository, the tracking use case for a filter selection and date utilities; the
 * SavedStateHandle is forwarded to ScopedViewModel rather than stored.
 */
package com.renvevio.android.ui.orders.filters

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.ui.orders.filters.data.OrderFiltersRepository
import com.renvevio.android.ui.orders.filters.domain.GetTrackingForFilterSelection
import com.renvevio.android.util.DateUtils
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Lets Hilt's view model factory supply all five constructor parameters without a hand-written
 * factory.
 */
@HiltViewModel
class OrderFilterOptionsViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val resourceProvider: ResourceProvider,
    private val orderFilterRepository: OrderFiltersRepository,
    private val getTrackingForFilterSelection: GetTrackingForFilterSelection,
    private val dateUtils: DateUtils
) : ScopedViewModel(savedState)
