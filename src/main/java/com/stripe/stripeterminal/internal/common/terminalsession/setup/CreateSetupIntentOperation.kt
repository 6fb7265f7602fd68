/*
 * Creates a setup intent through the resource repository from the given parameters and create
 * configuration when execute runs. The created intent is then reported twice: first to the base
 * class inside a success response, then to the caller's callback. Only params appear in the SDK
 * request used for logging, while createConfiguration goes to the repository alone. The exception
 * handler, logger and session repository reach the base class through the getters.
 */
package com.stripe.stripeterminal.internal.common.terminalsession.setup

import com.stripe.jvmcore.logging.terminal.log.SimpleLogger
import com.stripe.loggingmodels.ApplicationTrace
import com.stripe.loggingmodels.ApplicationTraceResult
import com.stripe.stripeterminal.external.callable.SetupIntentCallback
import com.stripe.stripeterminal.external.models.CreateConfiguration
import com.stripe.stripeterminal.external.models.SetupIntent
import com.stripe.stripeterminal.external.models.SetupIntentParameters
import com.stripe.stripeterminal.external.models.TerminalException
import com.stripe.stripeterminal.internal.common.log.SdkRequest
import com.stripe.stripeterminal.internal.common.log.SdkResponse
import com.stripe.stripeterminal.internal.common.resourcerepository.ResourceRepository
import com.stripe.stripeterminal.internal.common.terminalsession.ExternalOperation
import com.stripe.stripeterminal.internal.common.terminalsession.TerminalOperationExceptionHandler
import com.stripe.stripeterminal.internal.common.terminalsession.TerminalSessionRepository

/**
 * Creates a [SetupIntent].
 */
internal class CreateSetupIntentOperation(
    private val params: SetupIntentParameters,
    private val createConfiguration: CreateConfiguration,
    private val resourceRepository: ResourceRepository,
    private val exceptionHandler: TerminalOperationExceptionHandler,
    private val logger: SimpleLogger<ApplicationTrace, ApplicationTraceResult>,
    private val repository: TerminalSessionRepository,
    callback: SetupIntentCallback
) : ExternalOperation<SetupIntentCallback>(callback) {

    override fun getExceptionHandler() = exceptionHandler

    override fun getLogger() = logger

    override fun getRepository() = repository

    @Throws(TerminalException::class)
    override fun execute() {
        // Nothing is caught here, so a TerminalException from the repository propagates out of
        // execute and neither success step runs.
        val intent = resourceRepository.createSetupIntent(params, createConfiguration)
        onSuccess(intent)
    }

    override fun sdkRequest() = SdkRequest.createSetupIntent(params)

    /**
     * Unlike the cancel operation's private onSuccess, this one is public. Base success is
     * recorded before the callback fires.
     */
    fun onSuccess(intent: SetupIntent) {
        super.onSuccess(SdkResponse.success(intent))
        callback.onSuccess(intent)
    }
}
