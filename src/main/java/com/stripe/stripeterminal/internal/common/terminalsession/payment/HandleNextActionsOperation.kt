/*
 * Handles a PaymentIntent whose next action shows a QR code for a non-card payment method. Two
 * coroutines run in backgroundScope through runSuspendingApiRequest. One downloads the QR image
 * and hands it to the adapter. The other waits on the proxy resource repository for the intent's
 * action to complete. A failure in either goes to onFailure, which uses failed and
 * deferredCompletedPi to stop the pending wait. A component health timer starts at construction
 * and is ended by onSuccess or onFailure.
 */
package com.stripe.stripeterminal.internal.common.terminalsession.payment

import com.stripe.jvmcore.logging.terminal.log.SimpleLogger
import com.stripe.loggingmodels.ApplicationTrace
import com.stripe.loggingmodels.ApplicationTraceResult
import com.stripe.loggingmodels.ComponentHealthLogger
import com.stripe.loggingmodels.ComponentHealthMetricTimer
import com.stripe.proto.terminal.clientlogger.pub.message.health.domains.componenthealth.ComponentHealthResultCodes
import com.stripe.proto.terminal.clientlogger.pub.message.health.domains.componenthealth.Qr
import com.stripe.stripeterminal.external.callable.Callback
import com.stripe.stripeterminal.external.callable.ErrorCallback
import com.stripe.stripeterminal.external.callable.PaymentIntentCallback
import com.stripe.stripeterminal.external.models.PaymentIntent
import com.stripe.stripeterminal.external.models.PaymentMethodType
import com.stripe.stripeterminal.external.models.Reader
import com.stripe.stripeterminal.external.models.TerminalErrorCode
import com.stripe.stripeterminal.external.models.TerminalException
import com.stripe.stripeterminal.internal.common.Adapter
import com.stripe.stripeterminal.internal.common.TerminalStatusManager
import com.stripe.stripeterminal.internal.common.api.ApiClient
import com.stripe.stripeterminal.internal.common.enum_.AdapterType
import com.stripe.stripeterminal.internal.common.log.SdkRequest
import com.stripe.stripeterminal.internal.common.log.SdkResponse
import com.stripe.stripeterminal.internal.common.resourcerepository.ProxyResourceRepository
import com.stripe.stripeterminal.internal.common.terminalsession.CancelableOperation
import com.stripe.stripeterminal.internal.common.terminalsession.TerminalOperationExceptionHandler
import com.stripe.stripeterminal.internal.common.terminalsession.TerminalSessionRepository
import com.stripe.stripeterminal.internal.common.terminalsession.lpmuiplatform.NextActionsImageProvider
import com.stripe.terminal.tokenrepositories.SessionTokenRepository
import com.stripe.transaction.CancelableOperationContext
import com.stripe.transaction.NonCardPaymentMethodData
import com.stripe.transaction.SettingsRepository
import com.stripe.transaction.TransactionRepository

import java.util.concurrent.CancellationException

import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.launch

internal class HandleNextActionsOperation(
    /**
     * [PaymentIntent] with a next action which requires an external dependency to handle (such as
     * non-card payment methods which use QR codes)
     */
    private val paymentIntent: PaymentIntent,
    callback: PaymentIntentCallback,
    private val componentHealthLogger: ComponentHealthLogger,
    private val settingsRepository: SettingsRepository,
    private val statusManager: TerminalStatusManager,
    private val transactionRepository: TransactionRepository,
    private val nonCardPaymentMethodNextActionParser: NextActionsImageProvider,
    private val apiClient: ApiClient,
    private val adapter: Adapter,
    private val proxyResourceRepository: ProxyResourceRepository,
    private val backgroundScope: CoroutineScope,
    private val sessionTokenRepository: SessionTokenRepository,
    override val logger: SimpleLogger<ApplicationTrace, ApplicationTraceResult>,
    override val repository: TerminalSessionRepository,
    override val exceptionHandler: TerminalOperationExceptionHandler,
) : CancelableOperation<PaymentIntentCallback>(callback) {

    /**
     * [PaymentIntent] returned from the proxy resource repository when the operation is complete
     */
    @Volatile
    private var deferredCompletedPi: Deferred<PaymentIntent>? = null

    @Volatile
    private var failed = false

    /**
     * The timer starts when the operation is built. A positive configured duration is used as
     * milliseconds, so 30000 gives 30 seconds. A value of 0 or below falls back to the default of
     * 45 seconds.
     */
    private val componentHealthTimer =
        componentHealthLogger.startTimer<Qr>(
            eventName = Qr.QR_HANDLE_PAYMENT_INTENT_NEXT_ACTION,
            expectedDuration = settingsRepository.lpmConfig.handle_next_action_expected_duration_ms
                .takeIf { it > 0 }?.milliseconds
                ?: DEFAULT_QR_HANDLE_NEXT_ACTION_EXPECTED_DURATION,
        )

    override val adapterType: AdapterType = adapter.adapterType()
    override val cancelableOperationContext: CancelableOperationContext =
        transactionRepository.cancelableOperationContext

    override fun sdkRequest() = SdkRequest.handleNextActions()

    override fun onFailure(e: TerminalException) {
        // Cancellation and declines are logged as CANCELLED and SUCCESS. Every other error code
        // counts as an unknown Stripe error.
        componentHealthTimer.end(when (e.errorCode) {
            TerminalErrorCode.CANCELED ->
                ComponentHealthResultCodes.COMPONENT_HEALTH_RESULT_CANCELLED
            // Declined payments are successful
            TerminalErrorCode.DECLINED_BY_STRIPE_API ->
                ComponentHealthResultCodes.COMPONENT_HEALTH_RESULT_SUCCESS
            else -> ComponentHealthResultCodes.COMPONENT_HEALTH_UNKNOWN_STRIPE_ERROR
        })

        // The flag is set before the Deferred is canceled. If the Deferred is still null here, the
        // polling block sees failed on its own check and cancels it itself.
        failed = true
        // Canceling makes await throw CancellationException, which the polling block swallows, so
        // no success follows a failure.
        deferredCompletedPi?.cancel()
        statusManager.endPaymentFlow()
        super.onFailure(e)
    }

    override fun executeIfNotCanceled() {
        // These checkNotNull calls throw IllegalStateException on the caller's thread before any
        // coroutine is launched.
        val nextAction = checkNotNull(paymentIntent.nextAction) {
            "PaymentIntent must have a next action to handle next actions"
        }

        val nonCardPaymentMethodType = checkNotNull(transactionRepository.nonCardPaymentMethodType) {
            "transactionRepository must have a nonCardPaymentMethodType"
        }

        // Both background requests report through this callback, so any error goes through this
        // operation's onFailure.
        val apiFailureCallback = object : ErrorCallback {
            override fun onFailure(e: TerminalException) {
                this@HandleNextActionsOperation.onFailure(e)
            }
        }

        // This request and the polling request below are launched independently with no ordering
        // between them. Polling may start before the QR image reaches the adapter.
        runSuspendingApiRequest(apiFailureCallback, "Unknown error downloading QR image from URL") {
            val qrImageData = apiClient.downloadImageAsset(
                checkNotNull(
                    nonCardPaymentMethodNextActionParser
                        .getNonCardPaymentMethodTypeAndImageUrl(nextAction, nonCardPaymentMethodType)
                ) {
                    "Failed to extract non-card payment method type from PaymentIntent"
                }
            )

            // If the type name is not recognized, the !! throws. That error is wrapped as
            // UNEXPECTED_SDK_ERROR by runSuspendingApiRequest. getOrThrow rethrows a failed
            // download the same way.
            val nonCardPaymentMethodData = NonCardPaymentMethodData(
                type = PaymentMethodType.fromTypeName(
                    nonCardPaymentMethodType.typeName
                )!!,
                nonCardPaymentMethodData = qrImageData.getOrThrow(),
                supportsAutoRestart = transactionRepository.getTransactionOperationType()
                    ?.supportsAutoRestart() ?: false
            )

            adapter.handleNonCardPaymentMethodConfirmationResponse(nonCardPaymentMethodData)
        }

        runSuspendingApiRequest(
            apiFailureCallback,
            errorMessage = "Failure while polling PaymentIntent for action completion."
        ) {
            // CancellationException is caught here so that the cancel issued by onFailure does not
            // reach runSuspendingApiRequest. Otherwise it would be reported as a second, wrapped
            // failure.
            try {
                val completablePi = proxyResourceRepository.awaitActionRequiredPaymentIntentCompletion(
                    paymentIntent.id!!,
                    transactionRepository.getStripeAccountId()
                )
                deferredCompletedPi = completablePi
                // This covers a failure that happened after the Deferred was requested but before
                // it was stored above.
                if (failed) {
                    completablePi.cancel()
                }
                onSuccess(completablePi.await())
            } catch (e: CancellationException) {
                // The pending completion is canceled when the operation fails; nothing to report
            }
        }
    }

    /**
     * The calls run in order: stop collection on the adapter, stop the repository's pending
     * action, end the payment flow, then report success. A TerminalException at any step skips the
     * rest and is reported through onCancelFailure.
     */
    override fun startCancel(callback: Callback) {
        super.startCancel(callback)

        try {
            adapter.cancelCollectPaymentMethod()

            proxyResourceRepository. cancelPaymentIntentActionRequired()

            statusManager.endPaymentFlow()
            onCancelSuccess()
        } catch (e: TerminalException) {
            onCancelFailure(e)
        }
    }

    /**
     * The order is: log the SdkResponse through the base class, end the payment flow, notify the
     * caller, then end the health timer with SUCCESS.
     */
    fun onSuccess(paymentIntent: PaymentIntent) {
        super.onSuccess(SdkResponse.success(paymentIntent))
        statusManager.endPaymentFlow()
        callback.onSuccess(paymentIntent)
        componentHealthTimer.end(ComponentHealthResultCodes.COMPONENT_HEALTH_RESULT_SUCCESS)
    }

    private val activeReader: Reader
        get() = statusManager.activeReader

    /**
     * Runs [block] in the background scope, reporting any failure to [callback].
     */
    private inline fun runSuspendingApiRequest(
        callback: ErrorCallback,
        errorMessage: String,
        crossinline block: suspend () -> Unit,
    ) {
        // A TerminalException is passed on unchanged. Any other throwable is logged and wrapped as
        // UNEXPECTED_SDK_ERROR carrying errorMessage.
        backgroundScope.launch {
            try {
                block()
            } catch (e: TerminalException) {
                callback.onFailure(e)
            } catch (e: Throwable) {
                logger.e(errorMessage, e)
                callback.onFailure(
                    TerminalException(TerminalErrorCode.UNEXPECTED_SDK_ERROR, errorMessage, e)
                )
                // The CancellationException is rethrown after being reported, so the launched
                // coroutine still ends as canceled.
                if (e is CancellationException) {
                    throw e
                }
            }
        }
    }

    companion object {
        private val DEFAULT_QR_HANDLE_NEXT_ACTION_EXPECTED_DURATION = 45.seconds
    }
}
