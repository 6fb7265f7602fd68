/*
 * Cancels a setup intent in two stages. Constructing the operation immediately tells the
 * cancel-intent manager to cancel the intent's id. When execute runs, it asks the resource
 * repository to cancel the intent itself. The intent that the repository returns is passed first
 * to the base class with an empty success response, then to the caller's callback. The handler,
 * logger and session repository are given to the base class only through the getters.
 */
package com.stripe.stripeterminal.internal.common.terminalsession.setup

import com.stripe.cancelintent.CancelIntentManager
import com.stripe.jvmcore.logging.terminal.log.SimpleLogger
import com.stripe.loggingmodels.ApplicationTrace
import com.stripe.loggingmodels.ApplicationTraceResult
import com.stripe.stripeterminal.external.callable.SetupIntentCallback
import com.stripe.stripeterminal.external.models.SetupIntent
import com.stripe.stripeterminal.external.models.SetupIntentCancellationParameters
import com.stripe.stripeterminal.external.models.TerminalException
import com.stripe.stripeterminal.internal.common.adapter.requireOnlineOrOfflineId
import com.stripe.stripeterminal.internal.common.log.SdkRequest
import com.stripe.stripeterminal.internal.common.log.SdkResponse
import com.stripe.stripeterminal.internal.common.resourcerepository.ResourceRepository
import com.stripe.stripeterminal.internal.common.terminalsession.ExternalOperation
import com.stripe.stripeterminal.internal.common.terminalsession.TerminalOperationExceptionHandler
import com.stripe.stripeterminal.internal.common.terminalsession.TerminalSessionRepository

/**
 * Cancels a [SetupIntent].
 */
internal class CancelSetupIntentOperation(
    private val intent: SetupIntent,
    private val params: SetupIntentCancellationParameters,
    private val resourceRepository: ResourceRepository,
    cancelIntentManager: CancelIntentManager,
    callback: SetupIntentCallback,
    private val exceptionHandler: TerminalOperationExceptionHandler,
    private val logger: SimpleLogger<ApplicationTrace, ApplicationTraceResult>,
    private val repository: TerminalSessionRepository
) : ExternalOperation<SetupIntentCallback>(callback) {

    init {
        // This runs at construction, before execute. It uses the same requireOnlineOrOfflineId key
        // that the collect operation registers under, so both refer to one intent.
        cancelIntentManager.cancelIntent(intent.requireOnlineOrOfflineId())
    }

    override fun getExceptionHandler() = exceptionHandler

    override fun getLogger() = logger

    override fun getRepository() = repository

    @Throws(TerminalException::class)
    override fun execute() {
        // This local shadows the constructor property. The callback receives the repository's
        // returned intent, while sdkRequest still logs the original one.
        val intent = resourceRepository.cancelSetupIntent(intent, params)
        onSuccess(intent)
    }

    override fun sdkRequest() = SdkRequest.cancelSetupIntent(intent, params)

    private fun onSuccess(intent: SetupIntent) {
        // Base success is recorded with an empty response before the caller's callback runs.
        super.onSuccess(SdkResponse.success())
        callback.onSuccess(intent)
    }
}
