/*
 * Binds the payment-collection side of the graph. PaymentCollector is resolved to
 * BbposPaymentCollector. A @PaymentCollection DeviceControllerWrapper wraps the @PaymentCollection
 * device controller that BbposModule provides.
 */
package com.stripe.core.bbpos.dagger

import com.stripe.bbpos.bbdevice.BBDeviceController
import com.stripe.core.bbpos.BbposDeviceControllerImpl
import com.stripe.core.bbpos.BbposPaymentCollector
import com.stripe.core.dagger.PaymentCollection
import com.stripe.core.hardware.DeviceControllerWrapper
import com.stripe.core.hardware.paymentcollection.PaymentCollector
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * Default dagger module for payment collection.
 */
@Module
class DefaultBbposPaymentCollectModule {
    @Provides
    @Singleton
    fun providePaymentCollector(
        collector: BbposPaymentCollector
    ): PaymentCollector = collector

    /**
     * The parameter also needs the qualifier. Without it Dagger would inject the unqualified
     * controller, whose callbacks go to BbposTransactionListener.
     */
    @PaymentCollection
    @Provides
    @Singleton
    fun provideBbposDeviceControllerPaymentCollection(
        @PaymentCollection
        controller: BBDeviceController
    ): DeviceControllerWrapper = BbposDeviceControllerImpl(controller)
}
