/*
 * Backs the coupons part of the dashboard. Hilt builds it through the assisted factory below, so
 * the parent DashboardViewModel is passed in at creation and every other dependency comes from the
 * graph. GetSelectedRangeForCoupons reads the same CouponsCustomDateRangeDataStore type that is
 * injected here, so the range it picks and the range this view model saves come from one stored
 * value.
 */
package com.renvevio.android.ui.dashboard.coupons

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.coupons.CouponRepository
import com.renvevio.android.ui.dashboard.DashboardViewModel
import com.renvevio.android.ui.dashboard.data.CouponsCustomDateRangeDataStore
import com.renvevio.android.ui.dashboard.domain.DashboardDateRangeFormatter
import com.renvevio.android.ui.products.ParameterRepository
import com.renvevio.android.util.CoroutineDispatchers
import com.renvevio.android.util.CouponUtils
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * Naming the assisted factory means Hilt cannot build this view model on its own. It must be
 * created through Factory.create with the parent supplied.
 */
@HiltViewModel(assistedFactory = DashboardCouponsViewModel.Factory::class)
class DashboardCouponsViewModel @AssistedInject constructor(
    savedStateHandle: SavedStateHandle,
    @Assisted private val parentViewModel: DashboardViewModel,
    private val couponRepository: CouponRepository,
    private val getSelectedRange: GetSelectedRangeForCoupons,
    private val customDateRangeDataStore: CouponsCustomDateRangeDataStore,
    private val dateRangeFormatter: DashboardDateRangeFormatter,
    private val appPrefs: AppPrefsWrapper,
    private val couponUtils: CouponUtils,
    private val parameterRepository: ParameterRepository,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val coroutineDispatchers: CoroutineDispatchers
) : ScopedViewModel(savedStateHandle) {
    @AssistedFactory
    interface Factory {
        /**
         * The parent dashboard view model is the only value Hilt cannot supply. It is kept in a
         * private field for this view model's whole life.
         */
        fun create(parentViewModel: DashboardViewModel): DashboardCouponsViewModel
    }
}
