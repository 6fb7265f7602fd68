/*
 * A Hilt ViewModel built on ScopedViewModel; savedState has no val, so only the superclass
 * constructor receives it. The other five dependencies (GetProductRules, ResourceProvider,
 * GetProductConfiguration, the analytics tracker and GetChildrenProductInfo) stay private and are
 * provided by injection.
 */
package com.renvevio.android.ui.orders.creation.configuration

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.orders.creation.GetProductRules
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ProductConfigurationViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val getProductRules: GetProductRules,
    private val resourceProvider: ResourceProvider,
    private val getProductConfiguration: GetProductConfiguration,
    private val tracker: AnalyticsTrackerWrapper,
    private val getChildrenProductInfo: GetChildrenProductInfo
) : ScopedViewModel(savedState)
