/*
 * Creates a PaymentIntent as an ExternalOperation. execute passes the parameters and
 * CreateConfiguration to ResourceRepository and sends the returned intent to onSuccess. onSuccess
 * reports an SdkResponse through the base class, then gives the intent to the caller's
 * PaymentIntentCallback. sdkRequest describes the request from the parameters alone, without the
 * configuration.
 */
package com.stripe.stripeterminal.internal.common.terminalsession.payment

import com.stripe.jvmcore.logging.terminal.log.SimpleLogger
import com.stripe.loggingmodels.ApplicationTrace
import com.stripe.loggingmodels.ApplicationTraceResult
import com.stripe.stripeterminal.external.callable.PaymentIntentCallback
import com.stripe.stripeterminal.external.models.CreateConfiguration
import com.stripe.stripeterminal.external.models.PaymentIntent
import com.stripe.stripeterminal.external.models.PaymentIntentParameters
import com.stripe.stripeterminal.internal.common.log.SdkRequest
import com.stripe.stripeterminal.internal.common.log.SdkResponse
import com.stripe.stripeterminal.internal.common.resourcerepository.ResourceRepository
import com.stripe.stripeterminal.internal.common.terminalsession.ExternalOperation
import com.stripe.stripeterminal.internal.common.terminalsession.TerminalOperationExceptionHandler
import com.stripe.stripeterminal.internal.common.terminalsession.TerminalSessionRepository

/**
 * Operation to create a payment intent.
 */
internal class CreatePaymentIntentOperation(
    private val params: PaymentIntentParameters,
    callback: PaymentIntentCallback,
    private val resourceRepository: ResourceRepository,
    private val createConfiguration: CreateConfiguration,
    override val exceptionHandler: TerminalOperationExceptionHandler,
    override val logger: SimpleLogger<ApplicationTrace, ApplicationTraceResult>,
    override val repository: TerminalSessionRepository
) : ExternalOperation<PaymentIntentCallback>(callback) {

    override fun execute() {
        // If creation throws, onSuccess is skipped and the callback gets no success.
        val intent = resourceRepository.createPaymentIntent(params, createConfiguration)
        onSuccess(intent)
    }

    override fun sdkRequest(): SdkRequest {
        // Only params are included in the request, so createConfiguration does not appear in it.
        return SdkRequest.createPaymentIntent(params)
    }

    fun onSuccess(intent: PaymentIntent) {
        // The base success handling runs first, then the caller's callback receives the created
        // intent.
        super.onSuccess(SdkResponse.success(intent))
        callback.onSuccess(intent)
    }
}
