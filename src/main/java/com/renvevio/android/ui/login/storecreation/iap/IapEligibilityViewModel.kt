/*
 * Declares a Hilt view model that keeps a PurchaseWpComPlanSupportChecker, an
 * AnalyticsTrackerWrapper and an IsIAPEnabled as private properties set from its injected
 * constructor.
 */
package com.renvevio.android.ui.login.storecreation.iap

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.iap.pub.PurchaseWpComPlanSupportChecker
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * SavedStateHandle is a plain parameter here, passed only to ScopedViewModel and not stored.
 */
@HiltViewModel
class IapEligibilityViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val planSupportChecker: PurchaseWpComPlanSupportChecker,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val isIAPEnabled: IsIAPEnabled
) : ScopedViewModel(savedStateHandle)
