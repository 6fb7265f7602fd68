/*
 * Declares a Hilt view model holding analytics, NewStore, a StoreCreationRepository, a
 * PurchaseWPComPlanActions, an IsIAPEnabled and a SiteIndependentCurrencyFormatter from its
 * injected constructor.
 */
package com.renvevio.android.ui.login.storecreation.plans

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.iap.pub.PurchaseWPComPlanActions
import com.renvevio.android.ui.login.storecreation.NewStore
import com.renvevio.android.ui.login.storecreation.StoreCreationRepository
import com.renvevio.android.ui.login.storecreation.iap.IsIAPEnabled
import com.renvevio.android.util.SiteIndependentCurrencyFormatter
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * PurchaseWPComPlanActions is stored as iapManager, so search for that property name, not the
 * type, when tracing its use; IsIAPEnabled is the same injectable class that
 * IapEligibilityViewModel takes.
 */
@HiltViewModel
class PlansViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val newStore: NewStore,
    private val repository: StoreCreationRepository,
    private val iapManager: PurchaseWPComPlanActions,
    private val isIAPEnabled: IsIAPEnabled,
    private val siteIndependentCurrencyFormatter: SiteIndependentCurrencyFormatter
) : ScopedViewModel(savedStateHandle)
