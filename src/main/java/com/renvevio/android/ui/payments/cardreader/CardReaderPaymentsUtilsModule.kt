/*
 * Dagger module in the singleton component that makes PaymentUtils injectable from a LogWrapper.
 */
package com.renvevio.android.ui.payments.cardreader

import com.renvevio.android.cardreader.LogWrapper
import com.renvevio.android.cardreader.internal.payments.PaymentUtils
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@InstallIn(SingletonComponent::class)
@Module
class CardReaderPaymentsUtilsModule {
    /**
     * It carries no scope annotation, so each injection gets a new PaymentUtils.
     */
    @Provides
    fun providePaymentsUtils(logWrapper: LogWrapper): PaymentUtils = PaymentUtils(logWrapper)
}
