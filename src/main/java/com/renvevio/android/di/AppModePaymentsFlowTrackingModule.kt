/*
 * Chooses which event provider the app's payments flow tracker uses.
 */
package com.renvevio.android.di

import com.renvevio.android.ui.payments.tracking.PaymentsFlowTrackerEventProvider
import com.renvevio.android.ui.payments.tracking.StoreManagementPaymentsFlowTrackerEventProvider
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * The payments flow is tracked with the events of the store-management mode of the app.
 */
@InstallIn(SingletonComponent::class)
@Module
abstract class AppModePaymentsFlowTrackingModule {
    /**
     * Requests for PaymentsFlowTrackerEventProvider get
     * StoreManagementPaymentsFlowTrackerEventProvider, so this binding is the one place that
     * decides which mode's events are tracked.
     */
    @Binds
    abstract fun bindPaymentsFlowTrackerEventProvider(
        impl: StoreManagementPaymentsFlowTrackerEventProvider
    ): PaymentsFlowTrackerEventProvider
}
