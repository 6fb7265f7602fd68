/*
 * Cancels a PaymentIntent as an ExternalOperation. Constructing it passes the intent's id to
 * CancelIntentManager. execute then has ResourceRepository cancel the intent and sends the result
 * to onSuccess. onSuccess reports an SdkResponse through the base class and then hands the
 * canceled intent to the caller's PaymentIntentCallback. sdkRequest describes the same intent as
 * an SdkRequest.
 */
package com.stripe.stripeterminal.internal.common.terminalsession.payment

import com.stripe.cancelintent.CancelIntentManager
import com.stripe.jvmcore.logging.terminal.log.SimpleLogger
import com.stripe.loggingmodels.ApplicationTrace
import com.stripe.loggingmodels.ApplicationTraceResult
import com.stripe.stripeterminal.external.callable.PaymentIntentCallback
import com.stripe.stripeterminal.external.models.PaymentIntent
import com.stripe.stripeterminal.internal.common.adapter.requireOnlineOrOfflineId
import com.stripe.stripeterminal.internal.common.log.SdkRequest
import com.stripe.stripeterminal.internal.common.log.SdkResponse
import com.stripe.stripeterminal.internal.common.resourcerepository.ResourceRepository
import com.stripe.stripeterminal.internal.common.terminalsession.ExternalOperation
import com.stripe.stripeterminal.internal.common.terminalsession.TerminalOperationExceptionHandler
import com.stripe.stripeterminal.internal.common.terminalsession.TerminalSessionRepository

/**
 * Operation to cancel a payment intent.
 */
internal class CancelPaymentIntentOperation(
    private val intent: PaymentIntent,
    private val resourceRepository: ResourceRepository,
    cancelIntentManager: CancelIntentManager,
    callback: PaymentIntentCallback,
    override val exceptionHandler: TerminalOperationExceptionHandler,
    override val logger: SimpleLogger<ApplicationTrace, ApplicationTraceResult>,
    override val repository: TerminalSessionRepository
) : ExternalOperation<PaymentIntentCallback>(callback) {

    /**
     * This runs at construction, so the manager is told of the id even if execute never runs. Any
     * exception thrown here escapes the constructor.
     */
    init {
        cancelIntentManager.cancelIntent(intent.requireOnlineOrOfflineId())
    }

    override fun execute() {
        // If the cancel throws, onSuccess is skipped and the callback gets no success.
        val canceledIntent = resourceRepository.cancelPaymentIntent(intent)
        onSuccess(canceledIntent)
    }

    override fun sdkRequest(): SdkRequest {
        return SdkRequest.cancelPaymentIntent(intent)
    }

    fun onSuccess(canceledIntent: PaymentIntent) {
        // The base success path runs before the caller's callback is invoked.
        super.onSuccess(SdkResponse.success(canceledIntent))
        callback.onSuccess(canceledIntent)
    }
}
