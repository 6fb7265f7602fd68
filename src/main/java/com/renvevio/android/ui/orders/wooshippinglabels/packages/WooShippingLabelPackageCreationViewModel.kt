/*
 * A Hilt view model for creating packages. It is given the selected site, string resources, the
 * use cases that observe and fetch shipping packages and update saved carrier packages, the
 * package repository and analytics. The SavedStateHandle goes on to ScopedViewModel.
 * UpdateSavedCarrierPackages wraps the same repository type, so the model reaches packages both
 * directly and through that use case.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.packages

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.orders.wooshippinglabels.packages.datasource.FetchShippingPackages
import com.renvevio.android.ui.orders.wooshippinglabels.packages.datasource.ObserveShippingPackages
import com.renvevio.android.ui.orders.wooshippinglabels.packages.datasource.WooShippingLabelPackageRepository
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WooShippingLabelPackageCreationViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val selectedSite: SelectedSite,
    private val resourceProvider: ResourceProvider,
    private val observeShippingPackages: ObserveShippingPackages,
    private val fetchShippingPackages: FetchShippingPackages,
    private val updateSavedCarrierPackages: UpdateSavedCarrierPackages,
    private val packageRepository: WooShippingLabelPackageRepository,
    private val tracker: AnalyticsTrackerWrapper
) : ScopedViewModel(savedState)
