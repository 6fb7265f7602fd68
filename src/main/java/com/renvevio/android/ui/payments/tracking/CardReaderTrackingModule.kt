/*
 * Binds both card-reader tracking interfaces to one implementation.
 */
package com.renvevio.android.ui.payments.tracking

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class CardReaderTrackingModule {
    @Binds
    abstract fun bindCardReaderTrackingInfoKeeper(impl: CardReaderTrackingInfoImpl): CardReaderTrackingInfoKeeper

    @Binds
    abstract fun bindCardReaderTrackingInfoProvider(impl: CardReaderTrackingInfoImpl): CardReaderTrackingInfoProvider
}
