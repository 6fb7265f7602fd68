/*
 * A Hilt view model for the customer list on ScopedViewModel, which receives the SavedStateHandle.
 * It reuses the order-creation customer list's repository, mapper and search-support checks, along
 * with an analytics tracker and string utilities, so changes to those classes reach this screen
 * too.
 */
package com.renvevio.android.ui.moremenu.customer

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.orders.creation.customerlist.CustomerListGetSupportedSearchModes
import com.renvevio.android.ui.orders.creation.customerlist.CustomerListIsAdvancedSearchSupported
import com.renvevio.android.ui.orders.creation.customerlist.CustomerListRepository
import com.renvevio.android.ui.orders.creation.customerlist.CustomerListViewModelMapper
import com.renvevio.android.util.StringUtils
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Only savedState is not kept as a property; it goes straight to ScopedViewModel's constructor.
 */
@HiltViewModel
class CustomerListDetailsViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val repository: CustomerListRepository,
    private val mapper: CustomerListViewModelMapper,
    private val isAdvancedSearchSupported: CustomerListIsAdvancedSearchSupported,
    private val getSupportedSearchModes: CustomerListGetSupportedSearchModes,
    private val analyticsTracker: AnalyticsTrackerWrapper,
    private val stringUtils: StringUtils
) : ScopedViewModel(savedState)
