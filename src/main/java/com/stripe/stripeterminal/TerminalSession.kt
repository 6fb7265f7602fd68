/*
 * Coordinates a card-reader payment session: most public calls wrap their arguments in an
 * Operation and submit it to one executor, which runs the operations one after another on its
 * thread. Before each run, enqueueOperation cancels an internal operation still recorded as in
 * progress, or fails an external one, and then records the new operation in operationInProgress.
 * Operations reach the reader through the adapter and the backend through the API client and
 * resource repository, keep the status manager in step, and usually end in onSuccess or onFailure,
 * which clear the in-progress slot and answer the caller's callback. Each successful operation is
 * kept in previousOperationInProgress, and that is how a refund collected by one operation reaches
 * the operation that processes it. A few calls, such as listing locations, clearing credentials
 * and the battery-polling controls, act directly without the queue.
 */
package com.stripe.stripeterminal

import com.stripe.core.currency.Amount
import com.stripe.core.stripeterminal.log.Log
import com.stripe.core.stripeterminal.log.TraceManager
import com.stripe.core.transaction.ChargeAttempt
import com.stripe.core.transaction.TransactionRepository
import com.stripe.offlinemode.OfflineReaderSetup
import com.stripe.offlinemode.adapters.hasOfflineId
import com.stripe.offlinemode.helpers.OfflineSessionManager
import com.stripe.stripeterminal.api.ApiClient
import com.stripe.stripeterminal.connectivity.StripeConnectivityRepository
import com.stripe.stripeterminal.external.callable.Callback
import com.stripe.stripeterminal.external.callable.Cancelable
import com.stripe.stripeterminal.external.callable.DiscoveryListener
import com.stripe.stripeterminal.external.callable.ErrorCallback
import com.stripe.stripeterminal.external.callable.LocationListCallback
import com.stripe.stripeterminal.external.callable.PaymentIntentCallback
import com.stripe.stripeterminal.external.callable.PaymentMethodCallback
import com.stripe.stripeterminal.external.callable.ReaderCallback
import com.stripe.stripeterminal.external.callable.RefundCallback
import com.stripe.stripeterminal.external.callable.SetupIntentCallback
import com.stripe.stripeterminal.external.models.Cart
import com.stripe.stripeterminal.external.models.CollectConfiguration
import com.stripe.stripeterminal.external.models.ConnectionConfiguration
import com.stripe.stripeterminal.external.models.ConnectionStatus
import com.stripe.stripeterminal.external.models.CreateConfiguration
import com.stripe.stripeterminal.external.models.DeviceType
import com.stripe.stripeterminal.external.models.DiscoveryConfiguration
import com.stripe.stripeterminal.external.models.ListLocationsParameters
import com.stripe.stripeterminal.external.models.NetworkStatus
import com.stripe.stripeterminal.external.models.PaymentIntent
import com.stripe.stripeterminal.external.models.PaymentIntentParameters
import com.stripe.stripeterminal.external.models.PaymentMethod
import com.stripe.stripeterminal.external.models.PaymentStatus
import com.stripe.stripeterminal.external.models.ReadReusableCardParameters
import com.stripe.stripeterminal.external.models.Reader
import com.stripe.stripeterminal.external.models.ReaderSoftwareUpdate
import com.stripe.stripeterminal.external.models.Refund
import com.stripe.stripeterminal.external.models.RefundParameters
import com.stripe.stripeterminal.external.models.SetupIntent
import com.stripe.stripeterminal.external.models.SetupIntentCancellationParameters
import com.stripe.stripeterminal.external.models.SetupIntentParameters
import com.stripe.stripeterminal.external.models.TerminalException
import com.stripe.stripeterminal.external.models.TerminalException.TerminalErrorCode.ALREADY_CONNECTED_TO_READER
import com.stripe.stripeterminal.external.models.TerminalException.TerminalErrorCode.CANCEL_FAILED
import com.stripe.stripeterminal.external.models.TerminalException.TerminalErrorCode.CUSTOMER_CONSENT_REQUIRED
import com.stripe.stripeterminal.external.models.TerminalException.TerminalErrorCode.NOT_CONNECTED_TO_READER
import com.stripe.stripeterminal.external.models.TerminalException.TerminalErrorCode.PROCESS_INVALID_PAYMENT_INTENT
import com.stripe.stripeterminal.external.models.TerminalException.TerminalErrorCode.SESSION_EXPIRED
import com.stripe.stripeterminal.external.models.TerminalException.TerminalErrorCode.UNEXPECTED_SDK_ERROR
import com.stripe.stripeterminal.external.models.TerminalException.TerminalErrorCode.UNSUPPORTED_OPERATION
import com.stripe.stripeterminal.internal.common.Adapter
import com.stripe.stripeterminal.internal.common.ChargeAttemptManager
import com.stripe.stripeterminal.internal.common.PaymentMethodCollectionType
import com.stripe.stripeterminal.internal.common.TerminalStatusManager
import com.stripe.stripeterminal.internal.common.callable.ProxyReaderListener
import com.stripe.stripeterminal.internal.common.extensions.DeviceTypeExtensions
import com.stripe.stripeterminal.internal.models.PaymentMethodData
import com.stripe.stripeterminal.introspection.LocationServicesValidator
import com.stripe.stripeterminal.log.SdkRequest
import com.stripe.stripeterminal.log.SdkResponse
import com.stripe.stripeterminal.resourcerepository.ProxyResourceRepository

import java.util.Date
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The primary constructor takes the executor as a parameter, and the injected constructor below
 * supplies it. All operation state lives on this one instance, so the inner Operation classes read
 * and write operationInProgress directly.
 */
@Singleton
class TerminalSession constructor(
    internal val adapter: Adapter,
    private val apiClient: ApiClient,
    private val locationValidator: LocationServicesValidator,
    internal val statusManager: TerminalStatusManager,
    private val connectionTokenManager: ConnectionTokenManager,
    private val sessionTokenManager: SessionTokenManager,
    private val proxyResourceRepository: ProxyResourceRepository,
    private val chargeAttemptManager: ChargeAttemptManager,
    private val transactionRepository: TransactionRepository,
    private val readerBatteryInfoPoller: ReaderBatteryInfoPoller,
    private val traceManager: TraceManager,
    private val executorService: ExecutorService,
    private val offlineReaderSetup: OfflineReaderSetup,
    private val offlineSessionManager: OfflineSessionManager,
    private val stripeConnectivityRepository: StripeConnectivityRepository
) {
    /**
     * Injection entry point that supplies a single-thread executor, which is what keeps operations
     * strictly serial; an executor with more threads would let operations run at the same time
     * against the shared in-progress slot.
     */
    @Inject
    constructor(
        adapter: Adapter,
        apiClient: ApiClient,
        locationValidator: LocationServicesValidator,
        statusManager: TerminalStatusManager,
        connectionTokenManager: ConnectionTokenManager,
        sessionTokenManager: SessionTokenManager,
        proxyResourceRepository: ProxyResourceRepository,
        chargeAttemptManager: ChargeAttemptManager,
        transactionRepository: TransactionRepository,
        readerBatteryInfoPoller: ReaderBatteryInfoPoller,
        traceManager: TraceManager,
        offlineReaderSetup: OfflineReaderSetup,
        offlineSessionManager: OfflineSessionManager,
        stripeConnectivityRepository: StripeConnectivityRepository
    ) : this(
        adapter,
        apiClient,
        locationValidator,
        statusManager,
        connectionTokenManager,
        sessionTokenManager,
        proxyResourceRepository,
        chargeAttemptManager,
        transactionRepository,
        readerBatteryInfoPoller,
        traceManager,
        Executors.newSingleThreadExecutor(),
        offlineReaderSetup,
        offlineSessionManager,
        stripeConnectivityRepository
    )

    /**
     * Returns the [Reader] that the SDK is currently connected to.
     */
    val connectedReader: Reader?
        get() = statusManager.connectedReader

    /**
     * Returns the current status of the connection status of the SDK and the attached reader.
     */
    val connectionStatus: ConnectionStatus
        get() = statusManager.connectionStatus

    /**
     * Returns the current status of the payment flow of the SDK and the attached reader.
     */
    val paymentStatus: PaymentStatus
        get() = statusManager.paymentStatus

    /**
     * Reads the current value of the connectivity repository's state flow at call time; it does
     * not subscribe to later changes.
     */
    val networkStatus: NetworkStatus
        get() = stripeConnectivityRepository.networkStatusFlow().value

    /**
     * Like most calls below, this returns at once, and the result arrives later through the
     * callback on the executor thread.
     */
    fun cancelPaymentIntent(intent: PaymentIntent, callback: PaymentIntentCallback) {
        enqueueOperation(CancelPaymentIntentOperation(intent, callback))
    }

    /**
     * Drops the session token and the offline-session credentials immediately, outside the queue,
     * so it neither waits for nor disturbs a running operation.
     */
    fun clearCachedCredentials() {
        sessionTokenManager.clear()
        offlineSessionManager.clear()
    }

    fun clearReaderDisplay(callback: Callback) {
        enqueueOperation(ClearReaderDisplayOperation(callback))
    }

    /**
     * A missing configuration means tipping is not skipped and moto entry is off. The returned
     * Cancelable wraps the same object that is queued, so a cancel that arrives before the
     * executor reaches it makes execute skip the work.
     */
    fun collectPaymentMethod(
        intent: PaymentIntent,
        callback: PaymentIntentCallback,
        collectConfig: CollectConfiguration?
    ): Cancelable {
        val op = CollectPaymentMethodOperation(
            intent,
            collectConfig?.skipTipping ?: false,
            collectConfig?.moto ?: false,
            callback
        )
        enqueueOperation(op)
        return com.stripe.stripeterminal.callable.Cancelable(op)
    }

    /**
     * The refund parameters stay on the operation, and processRefund finds them only if this
     * operation is still the last one to have succeeded.
     */
    fun collectRefundPaymentMethod(refundParams: RefundParameters, callback: Callback): Cancelable {
        val op = CollectRefundPaymentMethodOperation(refundParams, callback)
        enqueueOperation(op)
        return com.stripe.stripeterminal.callable.Cancelable(op)
    }

    /**
     * Consent is checked inside the operation, so a false flag is reported through the callback as
     * CUSTOMER_CONSENT_REQUIRED rather than thrown from this call.
     */
    fun collectSetupIntentPaymentMethod(
        intent: SetupIntent,
        customerConsentCollected: Boolean,
        callback: SetupIntentCallback
    ): Cancelable {
        val op = CollectSetupIntentPaymentMethodOperation(intent, customerConsentCollected, callback)
        enqueueOperation(op)
        return com.stripe.stripeterminal.callable.Cancelable(op)
    }

    fun confirmSetupIntent(intent: SetupIntent, callback: SetupIntentCallback) {
        enqueueOperation(ConfirmSetupIntentOperation(intent, callback))
    }

    fun connectReader(
        reader: Reader,
        config: ConnectionConfiguration,
        listener: ProxyReaderListener = ProxyReaderListener(),
        callback: ReaderCallback
    ) {
        // Stops discovery directly on the caller's thread rather than through the queue, so the
        // adapter hears it without waiting behind queued operations; the connect itself then runs
        // as its own operation.
        adapter.cancelDiscoverReaders(true)
        enqueueOperation(ConnectReaderOperation(reader, config, listener, callback))
    }

    fun createPaymentIntent(
        params: PaymentIntentParameters,
        callback: PaymentIntentCallback,
        createConfiguration: CreateConfiguration
    ) {
        enqueueOperation(CreatePaymentIntentOperation(params, callback, createConfiguration))
    }

    fun retrieveSetupIntent(clientSecret: String, callback: SetupIntentCallback) {
        enqueueOperation(RetrieveSetupIntentOperation(clientSecret, callback))
    }

    fun createSetupIntent(
        params: SetupIntentParameters,
        callback: SetupIntentCallback
    ) {
        enqueueOperation(CreateSetupIntentOperation(params, callback))
    }

    fun cancelSetupIntent(
        setupIntent: SetupIntent,
        params: SetupIntentCancellationParameters,
        callback: SetupIntentCallback
    ) {
        enqueueOperation(CancelSetupIntentOperation(setupIntent, params, callback))
    }

    fun disconnectReader(callback: Callback) {
        enqueueOperation(DisconnectReaderOperation(callback))
    }

    /**
     * Runs on the IO coroutine scope instead of the operation queue, so it neither waits for nor
     * cancels a reader operation. TerminalExceptions reach the callback unchanged; anything else
     * is logged and wrapped as UNEXPECTED_SDK_ERROR with the original as cause.
     */
    fun listLocations(parameters: ListLocationsParameters, callback: LocationListCallback) {
        apiRequestScope.launch {
            try {
                val result = apiClient.listLocations(parameters, connectionTokenManager.token)
                callback.onSuccess(result.locations, result.hasMore)
            } catch (e: TerminalException) {
                callback.onFailure(e)
            } catch (e: Throwable) {
                val msg = "Unknown error listing locations from API"
                LOGGER.e(msg, e)
                callback.onFailure(
                    TerminalException(
                        UNEXPECTED_SDK_ERROR,
                        msg,
                        e
                    )
                )
            }
        }
    }

    /**
     * Inside the operation, discovery fails with ALREADY_CONNECTED_TO_READER unless the connection
     * status is NOT_CONNECTED.
     */
    fun discoverReaders(
        config: DiscoveryConfiguration,
        listener: DiscoveryListener,
        callback: Callback
    ): Cancelable {
        val op = DiscoverReadersOperation(config, listener, callback)
        enqueueOperation(op)
        return com.stripe.stripeterminal.callable.Cancelable(op)
    }

    /**
     * Throws on the caller's thread instead of answering a callback: NOT_CONNECTED_TO_READER with
     * no reader, UNSUPPORTED_OPERATION for readers that are not mPOS. The outcome of the install
     * itself is reported through the status manager.
     */
    fun installAvailableUpdate() {
        connectedReader?.let { reader ->
            if (DeviceTypeExtensions.isMposDevice(reader.deviceType)) {
                installAvailableUpdateOnMpos(reader)
            } else {
                throw TerminalException(
                    UNSUPPORTED_OPERATION,
                    "This operation is not supported for this reader type"
                )
            }
        } ?: throw TerminalException(NOT_CONNECTED_TO_READER, "No connected reader")
    }

    private fun installAvailableUpdateOnMpos(reader: Reader) {
        // Shopify devices ask the adapter for a fresh update with the flag false; other mPOS
        // readers use the update already stored on the reader, such as the one saved during
        // connect when a required update was not yet due.
        val update = if (DeviceTypeExtensions.isShopifyDevice(reader.deviceType)) {
            adapter.checkForUpdate(false)
        } else {
            reader.availableUpdate
        }

        // With nothing to install, the status manager is still told the install finished, with no
        // update and no error, so its listeners get a completion.
        if (update == null) {
            statusManager.finishInstallingUpdate(null, null)
        } else {
            // Clearing this flag asks for every available update, whereas the connect path sets it
            // so that only required updates are installed.
            update.onlyInstallRequiredUpdates = false
            val callback = object : Callback {
                override fun onSuccess() {
                    statusManager.finishInstallingUpdate(update, null)
                }

                override fun onFailure(e: TerminalException) {
                    statusManager.finishInstallingUpdate(update, e)
                }
            }
            val op = InstallUpdateOperation(update, callback)
            // The cancel handle is registered before the operation is queued, so a cancel can
            // reach it before it starts; in that case CancelableOperation marks it canceled and
            // execute skips the install.
            statusManager.startInstallingUpdate(update, com.stripe.stripeterminal.callable.Cancelable(op))
            enqueueOperation(op)
        }
    }

    /**
     * The intent must already carry payment method data from collectPaymentMethod, or processing
     * fails with PROCESS_INVALID_PAYMENT_INTENT.
     */
    fun processPayment(
        intent: PaymentIntent,
        callback: PaymentIntentCallback
    ): Cancelable {
        val op = ProcessPaymentOperation(intent, callback)
        enqueueOperation(op)
        return com.stripe.stripeterminal.callable.Cancelable(op)
    }

    /**
     * Takes no parameters: the amount and charge come from the CollectRefundPaymentMethodOperation
     * recorded as the previous successful operation.
     */
    fun processRefund(callback: RefundCallback) {
        enqueueOperation(ProcessRefundOperation(callback))
    }

    fun readReusableCard(
        params: ReadReusableCardParameters,
        callback: PaymentMethodCallback
    ): Cancelable {
        val op = ReadReusableCardOperation(params, callback)
        enqueueOperation(op)
        return com.stripe.stripeterminal.callable.Cancelable(op)
    }

    fun retrievePaymentIntent(clientSecret: String, callback: PaymentIntentCallback) {
        enqueueOperation(RetrievePaymentIntentOperation(clientSecret, callback))
    }

    fun setReaderDisplay(cart: Cart, callback: Callback) {
        enqueueOperation(SetReaderDisplayOperation(cart, callback))
    }

    /**
     * SupervisorJob keeps one failed listLocations coroutine from canceling the others in this
     * scope; nothing in this class cancels the scope itself.
     */
    private val apiRequestScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    /**
     * Battery readings go through the queue so that they never run alongside a payment or connect
     * operation on the reader.
     */
    private fun enqueueReaderBatteryInfoPollingOperation() {
        enqueueOperation(ReaderBatteryInfoPollingOperation())
    }

    /**
     * Only readers reached over Bluetooth or USB are polled; for any other reader this call and
     * the pause and end calls below do nothing. The lambda queues one reading each time the poller
     * calls it.
     */
    fun startReaderBatteryPolling() {
        when {
            connectedReader?.bluetoothDevice != null || connectedReader?.usbDevice != null -> {
                readerBatteryInfoPoller.startPolling {
                    enqueueReaderBatteryInfoPollingOperation()
                }
            }
        }
    }

    fun startOfflineSession() {
        offlineSessionManager.startForwardingOfflinePayments()
    }

    /**
     * Stops forwarding stored offline payments and also cancels activations deferred until the
     * device is online, passing the same reason to both.
     */
    fun stopOfflineSession(reason: String) {
        offlineSessionManager.stopForwardingOfflinePayments(reason)
        offlineSessionManager.cancelPendingActivations(reason)
    }

    fun pauseReaderBatteryPolling() {
        when {
            connectedReader?.bluetoothDevice != null || connectedReader?.usbDevice != null -> {
                readerBatteryInfoPoller.pausePolling()
            }
        }
    }

    /**
     * Also handed to the adapter as the callback of each battery request, so polling can be ended
     * from inside a reading.
     */
    fun endReaderBatteryPolling() {
        when {
            connectedReader?.bluetoothDevice != null || connectedReader?.usbDevice != null -> {
                readerBatteryInfoPoller.endPolling()
            }
        }
    }

    /**
     * Empties both slots without canceling or failing what they held, so the next enqueue will not
     * send UNEXPECTED_SDK_ERROR to a dropped operation, and processRefund no longer finds a
     * collected refund. It runs on the caller's thread, not the executor.
     */
    fun reset() {
        previousOperationInProgress = NullOperation()
        operationInProgress = NullOperation()
    }

    /**
     * The last operation that reached Operation.onSuccess; failures and cancels leave it
     * unchanged. ProcessRefundOperation depends on it, so any success in between, including a
     * battery reading or a background activation, replaces the collected refund.
     */
    private var previousOperationInProgress: Operation = NullOperation()
    /**
     * The operation the executor is working on, or a NullOperation when idle. It is set before
     * each run and cleared by onSuccess, onFailure or onCancelSuccess; an operation that returns
     * without any of these stays here until the next enqueue.
     */
    private var operationInProgress: Operation = NullOperation()
    /**
     * The submitted block, not this call, does the work: it runs on the executor thread after
     * every earlier submission has finished.
     */
    private fun enqueueOperation(operation: Operation) {
        executorService.submit {
            // A leftover internal operation is canceled quietly, while a leftover external one
            // still holding the slot gets UNEXPECTED_SDK_ERROR through its callback before it is
            // replaced. For a NullOperation both branches have no effect.
            if (operationInProgress is InternalOperation) {
                (operationInProgress as InternalOperation).cancel()
            } else {
                operationInProgress.onFailure(
                    TerminalException(
                        UNEXPECTED_SDK_ERROR,
                        "Operation in progress wasn't completed before starting new operation"
                    )
                )
            }
            // Set before run so that onSuccess and onFailure inside the operation, which read and
            // clear this slot, act on this operation.
            operationInProgress = operation
            try {
                operation.run()
            } catch (e: Throwable) {
                LOGGER.e(e)
                operationInProgress.onFailure(
                    TerminalException(
                        UNEXPECTED_SDK_ERROR,
                        "Unexpected failure",
                        e
                    )
                )
            }
        }
    }

    /**
     * Disconnect used on failure paths; a TerminalException from the adapter is only logged, so it
     * cannot replace the error being reported.
     */
    private fun emergencyDisconnectReader() {
        try {
            adapter.disconnectReader()
        } catch (e: TerminalException) {
            LOGGER.w(e)
        }
    }

    /**
     * Queues a background activation; the activation also re-queues itself through here while
     * payments are not ready.
     */
    internal fun enqueueActivateOp(reader: Reader, config: ConnectionConfiguration) {
        enqueueOperation(ActivateReaderBackgroundOperation(reader, config))
    }

    /**
     * Called from the lambda that ConnectReaderOperation hands to adapter.connectReader for
     * auto-reconnect. No caller waits for the result, so success does nothing and failures are
     * only logged.
     */
    internal fun enqueueReconnectReaderOperation() {
        val callback = object : Callback {
            override fun onSuccess() {
            }

            override fun onFailure(e: TerminalException) {
                LOGGER.w(e)
            }
        }
        statusManager.connectedReader?.let {
            // Skips a second reconnect while the status is CONNECTING or a
            // ReconnectReaderOperation holds the slot; this check reads operationInProgress on the
            // calling thread, not on the executor.
            if (connectionStatus != ConnectionStatus.CONNECTING &&
                operationInProgress !is ReconnectReaderOperation
            ) {
                enqueueOperation(ReconnectReaderOperation(it, callback))
            } else {
                callback.onFailure(
                    TerminalException(
                        UNEXPECTED_SDK_ERROR,
                        "reader is already reconnecting."
                    )
                )
            }
        }
            ?: callback.onFailure(
                TerminalException(
                    UNEXPECTED_SDK_ERROR,
                    "no connected reader while reconnecting."
                )
            )
    }

    /**
     * Base of every queued work item. run marks started, onSuccess marks completed and moves the
     * slot into previousOperationInProgress, and onFailure clears the slot without recording it;
     * the started and completed flags drive CancelableOperation.startCancel.
     */
    abstract inner class Operation {
        var started = false
        var completed = false
        open internal fun run() {
            started = true
        }

        open internal fun onFailure(e: TerminalException) {
            LOGGER.e(e)
            operationInProgress = NullOperation()
        }

        open internal fun onSuccess() {
            completed = true
            // Records whichever operation holds the slot, normally this one; for an update
            // installed directly inside ConnectReaderOperation it is the connect operation.
            previousOperationInProgress = operationInProgress
            operationInProgress = NullOperation()
        }
    }

    /**
     * Work the SDK queues for itself. enqueueOperation cancels, rather than fails, one of these
     * left in the slot, and by default cancel does nothing.
     */
    open inner class InternalOperation : Operation() {
        open fun cancel() {
        }
    }

    /**
     * Asks the adapter for battery info only while the payment status is READY; otherwise it
     * queues a fresh copy, so it keeps cycling through the executor until the reader is idle, and
     * work submitted earlier runs in between.
     */
    internal inner class ReaderBatteryInfoPollingOperation : InternalOperation() {
        override fun run() {
            if (statusManager.paymentStatus == PaymentStatus.READY) {
                try {
                    val readerBatteryInfo =
                        adapter.requestReaderBatteryInfo { endReaderBatteryPolling() }
                    statusManager.reportReaderBatteryInfo(readerBatteryInfo)
                    onSuccess()
                } catch (e: TerminalException) {
                    onFailure(e)
                }
            } else {
                enqueueReaderBatteryInfoPollingOperation()
            }
        }

        /**
         * Only logs: unlike the base it leaves itself in the slot, where the next enqueue cancels
         * it with the inherited no-op.
         */
        override fun onFailure(e: TerminalException) {
            LOGGER.e("ReaderBatteryInfoPollingOperation onFailure", e)
        }
    }

    /**
     * An operation started by an SDK caller and answered through callback. run wraps execute in
     * start and end log entries tagged IDENTIFIER, and a TerminalException thrown by execute
     * becomes onFailure. Subclasses cast callback to their own callback type when reporting
     * success.
     */
    inner abstract class ExternalOperation(val callback: ErrorCallback) : Operation() {
        val isCompleted
            get() = completed

        abstract fun execute()
        /**
         * Built at the start of every run; in the connect and disconnect subclasses it also starts
         * or ends the trace session.
         */
        abstract fun sdkRequest(): SdkRequest

        override fun onFailure(e: TerminalException) {
            super.onFailure(e)
            // An expired session drops the session token and disconnects the reader before the end
            // entry is logged and the caller's callback runs.
            if (e.errorCode === SESSION_EXPIRED) {
                sessionTokenManager.clear()
                emergencyDisconnectReader()
            }
            LOGGER.endOperation(SdkResponse.failure(e), IDENTIFIER)
            callback.onFailure(e)
        }

        override fun run() {
            super.run()
            LOGGER.startOperation(sdkRequest(), IDENTIFIER)
            try {
                execute()
            } catch (e: TerminalException) {
                onFailure(e)
            }
        }

        /**
         * Takes a response so the end log entry records the result. The no-argument onSuccess of
         * subclasses routes here, and this super call reaches Operation.onSuccess directly rather
         * than the subclass override.
         */
        internal open fun onSuccess(response: SdkResponse) {
            super.onSuccess()
            LOGGER.endOperation(response, IDENTIFIER)
        }
    }

    /**
     * Adds cancellation. A cancel before the executor reaches the operation sets canceled and
     * succeeds at once; execute then skips executeIfNotCanceled and only logs a canceled end,
     * leaving the operation in the slot where the next enqueue treats it like any other unfinished
     * external operation. A cancel while running is left to each subclass's startCancel override.
     */
    inner abstract class CancelableOperation(callback: ErrorCallback) : ExternalOperation(callback) {
        /**
         * Set by startCancel; onCancelSuccess and onCancelFailure dereference it with !!, so they
         * must only be reached after startCancel.
         */
        private var cancellationCallback: Callback? = null
        var canceled = false

        override fun execute() {
            if (!canceled) {
                executeIfNotCanceled()
            } else {
                LOGGER.endOperation(SdkResponse.canceled(), IDENTIFIER)
            }
        }

        /**
         * If a cancel was requested before this point, its requester learns here with
         * CANCEL_FAILED that the work finished instead.
         */
        override fun onSuccess(response: SdkResponse) {
            super.onSuccess(response)
            cancellationCallback?.onFailure(
                TerminalException(
                    CANCEL_FAILED,
                    "Operation completed before it could be canceled"
                )
            )
        }

        abstract fun executeIfNotCanceled()
        internal open fun startCancel(callback: Callback) {
            cancellationCallback = callback
            // Three cases: not yet started, the cancel succeeds at once; already completed,
            // CANCEL_FAILED; still running, nothing happens here and the override decides.
            if (!started) {
                canceled = true
                cancellationCallback!!.onSuccess()
            } else if (completed) {
                cancellationCallback!!.onFailure(
                    TerminalException(
                        CANCEL_FAILED,
                        "Operation completed before it could be canceled"
                    )
                )
            }
        }

        /**
         * Clears the slot so the next enqueue does not send UNEXPECTED_SDK_ERROR to the canceled
         * operation's callback.
         */
        fun onCancelSuccess() {
            operationInProgress = NullOperation()
            cancellationCallback!!.onSuccess()
        }

        fun onCancelFailure(e: TerminalException) {
            cancellationCallback!!.onFailure(e)
        }
    }

    /**
     * Placeholder for an empty slot; its callbacks fall back to the base behaviour and its cancel
     * does nothing.
     */
    private inner class NullOperation : InternalOperation()

    private inner class CancelPaymentIntentOperation(
        private val intent: PaymentIntent,
        callback: PaymentIntentCallback
    ) : ExternalOperation(callback) {
        override fun sdkRequest(): SdkRequest {
            return SdkRequest.cancelPaymentIntent(intent)
        }

        /**
         * Talks only to the API client, so no reader or payment status is touched.
         */
        override fun execute() {
            val result = apiClient.cancelPaymentIntent(intent)
            onSuccess(result)
        }

        fun onSuccess(canceledIntent: PaymentIntent) {
            super.onSuccess(SdkResponse.success(canceledIntent))
            (callback as PaymentIntentCallback).onSuccess(canceledIntent)
        }
    }

    private inner class ClearReaderDisplayOperation(callback: Callback) : ExternalOperation(callback) {
        override fun sdkRequest(): SdkRequest {
            return SdkRequest.clearReaderDisplay()
        }

        override fun execute() {
            adapter.clearReaderDisplay()
            onSuccess()
        }

        override fun onSuccess() {
            super.onSuccess(SdkResponse.success())
            (callback as Callback).onSuccess()
        }
    }

    private inner class CollectPaymentMethodOperation(
        private val intent: PaymentIntent,
        private val skipTipping: Boolean,
        private val manualEntry: Boolean,
        callback: PaymentIntentCallback
    ) : CancelableOperation(callback) {
        override fun executeIfNotCanceled() {
            locationValidator.validateLocationServices() // Validate before each operation
            // Puts the status manager into waiting-for-input before the reader collects; failure
            // and cancel end the payment flow again, while success leaves it running for
            // processPayment to end.
            statusManager.waitForInput()

            // A missing currency becomes an empty string here rather than failing the call.
            val amount = Amount(intent.amount, intent.currency ?: "")

            // Order matters because isCollectionForSca also matches the PIN case. Example: a
            // charge attempt for this intent's id with ONLINE_OR_OFFLINE_PIN_REQUIRED takes the
            // first branch, the same id with any other requirement takes GENERIC, and a different
            // id or no extended attempt gives a Sale carrying the tipping and moto flags and
            // whether the intent has an offline id.
            val collectType = when {
                isCollectionForOnlineOrOfflinePinSca() -> {
                    PaymentMethodCollectionType.StrongCustomerAuthentication(
                        intent.id,
                        amount,
                        PaymentMethodCollectionType.StrongCustomerAuthentication.Requirement.ONLINE_OR_OFFLINE_PIN
                    )
                }
                isCollectionForSca() -> {
                    PaymentMethodCollectionType.StrongCustomerAuthentication(
                        intent.id,
                        amount,
                        PaymentMethodCollectionType.StrongCustomerAuthentication.Requirement.GENERIC
                    )
                }
                else -> PaymentMethodCollectionType.Sale(
                    amount,
                    skipTipping,
                    manualEntry,
                    intent.hasOfflineId()
                )
            }

            val result = adapter.collectPaymentMethod(collectType)
            onSuccess(result)
        }

        /**
         * True only for an extended charge attempt belonging to this intent that requires online
         * or offline PIN; the attempt is read from the shared ChargeAttemptManager on every call.
         */
        private fun isCollectionForOnlineOrOfflinePinSca(): Boolean {
            val attempt = chargeAttemptManager.chargeAttempt
            return attempt is ChargeAttempt.ExtendedAttempt &&
                    attempt.id == intent.id &&
                    attempt.requirement == ChargeAttempt.ExtendedAttempt.Requirement.ONLINE_OR_OFFLINE_PIN_REQUIRED
        }

        private fun isCollectionForSca(): Boolean {
            val attempt = chargeAttemptManager.chargeAttempt
            return attempt is ChargeAttempt.ExtendedAttempt &&
                    attempt.id == intent.id
        }

        override fun sdkRequest(): SdkRequest {
            return SdkRequest.collectPaymentMethod(intent)
        }

        /**
         * Cancels the reader collection and ends the flow whatever state the base found, then
         * clears the slot and answers the requester.
         */
        override fun startCancel(callback: Callback) {
            super.startCancel(callback)
            adapter.cancelCollectPaymentMethod()
            statusManager.endPaymentFlow()
            onCancelSuccess()
        }

        /**
         * Ends the payment flow before the base clears the slot and calls back, so the status is
         * already updated when the caller's failure callback runs.
         */
        override fun onFailure(e: TerminalException) {
            statusManager.endPaymentFlow()
            super.onFailure(e)
        }

        /**
         * The success log records the intent before the collected data is attached; the caller
         * gets the same intent object with the data set, which processPayment then requires.
         */
        fun onSuccess(paymentMethodData: PaymentMethodData) {
            super.onSuccess(SdkResponse.success(intent))
            intent.setPaymentMethodData(paymentMethodData)
            (callback as PaymentIntentCallback).onSuccess(intent)
        }
    }

    /**
     * refundParams is public because ProcessRefundOperation reads it back through
     * previousOperationInProgress.
     */
    private inner class CollectRefundPaymentMethodOperation(
        val refundParams: RefundParameters,
        callback: Callback
    ) : CancelableOperation(callback) {
        /**
         * The card data the adapter returns is not kept; only this operation's parameters are
         * reused when the refund is processed.
         */
        override fun executeIfNotCanceled() {
            locationValidator.validateLocationServices() // Validate before each operation
            statusManager.waitForInput()
            adapter.collectPaymentMethod(
                PaymentMethodCollectionType.Refund(Amount(refundParams.amount, refundParams.currency), refundParams.chargeId)
            )
            onSuccess()
        }

        override fun sdkRequest(): SdkRequest {
            return SdkRequest.collectRefundPaymentMethod(refundParams)
        }

        override fun startCancel(callback: Callback) {
            super.startCancel(callback)
            adapter.cancelCollectPaymentMethod()
            statusManager.endPaymentFlow()
            onCancelSuccess()
        }

        override fun onFailure(e: TerminalException) {
            statusManager.endPaymentFlow()
            super.onFailure(e)
        }

        override fun onSuccess() {
            super.onSuccess(SdkResponse.success())
            (callback as Callback).onSuccess()
        }
    }

    private inner class CollectSetupIntentPaymentMethodOperation(
        private val intent: SetupIntent,
        private val customerConsentCollected: Boolean,
        callback: SetupIntentCallback
    ) : CancelableOperation(callback) {
        override fun executeIfNotCanceled() {
            // Consent is checked first, so a refusal touches neither the location check nor the
            // reader, although onFailure still ends the payment flow.
            if (!customerConsentCollected) {
                throw TerminalException(
                    CUSTOMER_CONSENT_REQUIRED,
                    "This command requires cardholder consent to be collected before it can take place"
                )
            }
            locationValidator.validateLocationServices() // Validate before each operation
            statusManager.waitForInput()

            // An extended charge attempt for this setup intent's id switches to SCA with a fixed
            // zero amount in usd; otherwise the reader collects for the setup intent id.
            val collectType = if (isCollectionForSca()) {
                PaymentMethodCollectionType.StrongCustomerAuthentication(
                    intent.id,
                    Amount(0L, "usd"),
                    PaymentMethodCollectionType.StrongCustomerAuthentication.Requirement.GENERIC
                )
            } else {
                PaymentMethodCollectionType.SetupIntent(intent.id)
            }

            val result = adapter.collectPaymentMethod(collectType)
            onSuccess(result)
        }

        override fun sdkRequest(): SdkRequest {
            return SdkRequest.collectSetupIntentPaymentMethod(intent)
        }

        override fun startCancel(callback: Callback) {
            super.startCancel(callback)
            // Unlike the payment collect, this skips the adapter cancel once the operation has
            // completed, a case where the base has already sent CANCEL_FAILED.
            if (!completed) {
                adapter.cancelCollectPaymentMethod()
                statusManager.endPaymentFlow()
                onCancelSuccess()
            }
        }

        override fun onFailure(e: TerminalException) {
            statusManager.endPaymentFlow()
            super.onFailure(e)
        }

        /**
         * The caller receives the intent that was passed in, now carrying the collected payment
         * method data.
         */
        private fun onSuccess(paymentMethodData: PaymentMethodData) {
            super.onSuccess(SdkResponse.success(intent));
            intent.setPaymentMethodData(paymentMethodData)
            (callback as SetupIntentCallback).onSuccess(intent)
        }

        private fun isCollectionForSca(): Boolean {
            val attempt = chargeAttemptManager.chargeAttempt
            return attempt is ChargeAttempt.ExtendedAttempt &&
                attempt.id == intent.id
        }
    }

    /**
     * Reconnects to the same reader and gives the adapter a Cancelable that wraps this operation
     * for the duration of the reconnect.
     */
    private inner class ReconnectReaderOperation(private val reader: Reader, callback: Callback) : CancelableOperation(callback) {
        override fun executeIfNotCanceled() {
            // The returned reader shadows the constructor's reader and goes only into the success
            // log; on this path the callback's onSuccess is not called.
            val reader = adapter.reconnectReader(
                reader,
                com.stripe.stripeterminal.callable.Cancelable(this)
            )
            onSuccess(SdkResponse.success(reader))
        }

        override fun sdkRequest(): SdkRequest {
            return SdkRequest.reConnectReader(reader)
        }

        /**
         * If the adapter refuses to cancel, the requester gets onCancelFailure and the reconnect
         * keeps the slot.
         */
        override fun startCancel(callback: Callback) {
            super.startCancel(callback)
            try {
                adapter.cancelReconnectReader()
                onCancelSuccess()
            } catch (e: TerminalException) {
                onCancelFailure(e)
            }
        }
    }

    /**
     * Background activation queued by the connect path when no session token was available. It
     * gives up if a reader with another serial number is now connected, and re-queues itself until
     * payments are ready.
     */
    private inner class ActivateReaderBackgroundOperation(
        private val reader: Reader,
        private val config: ConnectionConfiguration
    ) : InternalOperation() {

        override fun run() {
            super.run()
            // Compares serial numbers, so a switch to a different reader since queuing ends the
            // attempt through cancel, without an error.
            val isSameReader = statusManager.connectedReader?.serialNumber == reader.serialNumber
            if (!isSameReader) {
                cancel()
                return
            }
            // While the reader is busy, the operation queues a fresh copy behind any pending work
            // and returns, still holding the slot until enqueueOperation cancels it.
            if (statusManager.paymentStatus !== PaymentStatus.READY) {
                enqueueActivateOp(reader, config)
            } else {
                try {
                    val activateResponse =
                        proxyResourceRepository.activateReader(reader, config)
                    // Stores all three session tokens from the response, whereas
                    // ConnectReaderOperation stores only the stripe and rpc tokens on its own
                    // activation path.
                    sessionTokenManager.stripeSessionToken =
                        activateResponse.stripeSessionToken
                    sessionTokenManager.rpcSessionToken = activateResponse.rpcSessionToken
                    sessionTokenManager.ipReaderSessionToken =
                        activateResponse.readerSessionToken
                    onSuccess()
                } catch (e: TerminalException) {
                    onFailure(e)
                }
            }
        }

        /**
         * Also the replacement hook: enqueueOperation calls this when new work arrives while this
         * operation holds the slot, and it only clears the slot.
         */
        override fun cancel() {
            LOGGER.d("on cancel activate reader operation")
            operationInProgress = NullOperation()
        }

        /**
         * Only clears the slot and logs, since no caller waits for a background activation.
         */
        override fun onFailure(e: TerminalException) {
            operationInProgress = NullOperation()
            LOGGER.w(e, "ActivateReaderBackgroundOperation failed.")
        }
    }

    /**
     * Connects, optionally activates, handles mPOS updates and offline setup, then reports the
     * reader and starts battery polling. A TerminalException along the way reaches onFailure,
     * which disconnects the reader again except for ALREADY_CONNECTED_TO_READER.
     */
    internal inner class ConnectReaderOperation constructor(
        private val reader: Reader,
        val config: ConnectionConfiguration,
        private val listener: ProxyReaderListener,
        callback: ReaderCallback
    ) : ExternalOperation(callback) {
        /**
         * Starts the trace session keyed by the reader's serial number as a side effect of
         * building the log request at the start of run.
         */
        override fun sdkRequest(): SdkRequest {
            traceManager.startSession(reader.serialNumber)
            return SdkRequest.connectReader(reader, config)
        }

        override fun execute() {
            listener.assertRequiredListener(config)
            // A reader that is connecting or connected rejects the call with
            // ALREADY_CONNECTED_TO_READER, which onFailure exempts from the emergency disconnect
            // so the existing connection survives.
            if (this@TerminalSession.connectionStatus !== ConnectionStatus.NOT_CONNECTED) {
                throw TerminalException(
                    TerminalException.TerminalErrorCode.ALREADY_CONNECTED_TO_READER,
                    "You must disconnect from reader before starting a new connection."
                )
            }

            statusManager.setReaderListener(listener)

            val connectedConfig = config

            // Only a Bluetooth configuration with auto-reconnect enabled installs the reconnection
            // listener and a lambda that queues a ReconnectReaderOperation; any other
            // configuration connects without a reconnect hook.
            var connectedReader = if (
                connectedConfig is ConnectionConfiguration.BluetoothConnectionConfiguration &&
                connectedConfig.autoReconnectOnUnexpectedDisconnect
            ) {
                statusManager.bluetoothReaderReconnectionListener =
                    connectedConfig.bluetoothReaderReconnectionListener

                adapter.connectReader(reader, config) {
                    enqueueReconnectReaderOperation()
                }
            } else {
                adapter.connectReader(reader, config)
            }

            var accountId: String? = null
            // Activation runs only when the transaction repository asks for it; otherwise
            // accountId stays null and the reader is not activated here.
            if (transactionRepository.getTerminalActivationNeeded()) {
                val activate = proxyResourceRepository.activateReader(connectedReader, config)
                accountId = activate.accountId
                val newId = activate.accountRef?.storeId
                val location = reader.location
                // Fetches the location again only when activation names a non-null store id that
                // differs from the reader's location id. Example: location id A with store id B
                // fetches B; store id null or equal to A keeps reader.location. A failed fetch is
                // logged and leaves the location null instead of failing the connect.
                val activatedLocation = if (location?.id != newId && newId != null) {
                    try {
                        val connectionToken = connectionTokenManager.token
                        apiClient.retrieveLocation(newId, connectionToken)
                    } catch (e: Throwable) {
                        LOGGER.w(e, "Error fetching location after reader activation.")
                        null
                    }
                } else {
                    reader.location
                }

                // The rpc token is stored in both the session token manager and the transaction
                // repository.
                sessionTokenManager.stripeSessionToken = activate.stripeSessionToken
                sessionTokenManager.rpcSessionToken = activate.rpcSessionToken
                transactionRepository.setRpcSessionToken(activate.rpcSessionToken)

                connectedReader.activate(
                    activate.readerId,
                    activate.stripeSessionToken,
                    activatedLocation
                )
                LOGGER.i(null, "reader_id", connectedReader.id)
            }

            val deviceType = reader.deviceType
            // mPOS readers get update handling, then either offline setup with the account id,
            // which is null when no activation ran, or a deferred background activation when the
            // session token is null or blank.
            if (DeviceTypeExtensions.isMposDevice(deviceType)) {
                handleMposDevice(connectedReader)

                val sessionToken = sessionTokenManager.stripeSessionToken
                if (sessionToken.isNullOrBlank()) {
                    // Defer activation until the device is back online
                    offlineSessionManager.activateReaderWhenOnline {
                        enqueueActivateOp(connectedReader, config)
                    }
                } else {
                    offlineReaderSetup.onReaderActivated(accountId, connectedReader, config)
                }
            }

            // Success is reported before battery polling starts; polling decides from the status
            // manager's connected reader whether a Bluetooth or USB device is present.
            onSuccess(connectedReader)

            startReaderBatteryPolling()
        }

        /**
         * Shopify devices only start a session, while other mPOS readers ask for required updates.
         * A required update whose requiredAt is already past is installed now, before connect
         * reports success; one due later is stored on the connected reader and reported as
         * available, where installAvailableUpdate later finds it.
         */
        private fun handleMposDevice(
            connectedReader: Reader
        ) {
            if (DeviceTypeExtensions.isShopifyDevice(reader.deviceType)) {
                adapter.startSession(reader)
            } else {
                val update = adapter.checkForUpdate(true)
                update?.onlyInstallRequiredUpdates = true

                update?.let { requiredUpdate ->
                    // Force update if requiredAt is before the current time
                    if (requiredUpdate.requiredAt.before(Date())) {
                        val updateCallback = object : Callback {
                            override fun onSuccess() {
                                statusManager.finishInstallingUpdate(update, null)
                            }

                            override fun onFailure(e: TerminalException) {
                                statusManager.finishInstallingUpdate(update, e)
                            }
                        }
                        val updateOp = InstallUpdateOperation(update, updateCallback)
                        val cancelable = com.stripe.stripeterminal.callable.Cancelable(updateOp)
                        statusManager.startInstallingUpdate(update, cancelable)

                        // run is called directly because an enqueued install would only run after
                        // the connect finished. The nested operation's onSuccess clears
                        // operationInProgress while the connect is still running, and an install
                        // failure is reported to updateCallback.
                        updateOp.run()
                    } else {
                        statusManager.connectedReader?.let { it.availableUpdate = requiredUpdate }
                        statusManager.reportUpdateAvailable(update)
                    }
                }
            }
        }

        /**
         * Any failure other than ALREADY_CONNECTED_TO_READER disconnects the reader first, so a
         * partly finished connect, such as one whose activation failed, does not stay connected.
         */
        override fun onFailure(e: TerminalException) {
            if (e.errorCode !== TerminalException.TerminalErrorCode.ALREADY_CONNECTED_TO_READER) {
                emergencyDisconnectReader()
            }
            super.onFailure(e)
        }

        /**
         * The status manager is marked ready for payment before the caller's callback runs, so the
         * status is already updated when the caller acts on the reader.
         */
        fun onSuccess(reader: Reader) {
            super.onSuccess(SdkResponse.success(reader))
            statusManager.readyForPayment()
            (callback as ReaderCallback).onSuccess(reader)
        }
    }

    private inner class RetrieveSetupIntentOperation(
        private val clientSecret: String,
        callback: SetupIntentCallback
    ) : ExternalOperation(callback) {
        override fun sdkRequest(): SdkRequest {
            return SdkRequest.retrieveSetupIntent()
        }

        /**
         * With a stripe session token the API client is called without a connection token;
         * otherwise the token from the connection token manager is passed.
         */
        override fun execute() {
            val result: SetupIntent = if (sessionTokenManager.stripeSessionToken != null) {
                apiClient.retrieveSetupIntent(clientSecret)
            } else {
                apiClient.retrieveSetupIntent(clientSecret, connectionTokenManager.token)
            }
            onSuccess(result)
        }

        /**
         * The success log carries no intent, unlike the payment-intent retrieval.
         */
        private fun onSuccess(intent: SetupIntent) {
            super.onSuccess(SdkResponse.success())
            (callback as SetupIntentCallback).onSuccess(intent)
        }
    }

    private inner class CreatePaymentIntentOperation(
        private val params: PaymentIntentParameters,
        callback: PaymentIntentCallback,
        private val createConfiguration: CreateConfiguration
    ) : ExternalOperation(callback) {
        override fun sdkRequest(): SdkRequest {
            return SdkRequest.createPaymentIntent(params)
        }

        override fun execute() {
            val intent = proxyResourceRepository.createPaymentIntent(params, createConfiguration)
            onSuccess(intent)
        }

        fun onSuccess(intent: PaymentIntent) {
            super.onSuccess(SdkResponse.success(intent))
            (callback as PaymentIntentCallback).onSuccess(intent)
        }
    }

    private inner class CreateSetupIntentOperation(
        private val params: SetupIntentParameters,
        callback: SetupIntentCallback
    ) : ExternalOperation(callback) {
        override fun sdkRequest(): SdkRequest {
            return SdkRequest.createSetupIntent(params)
        }

        override fun execute() {
            val intent = proxyResourceRepository.createSetupIntent(params)
            onSuccess(intent)
        }

        fun onSuccess(intent: SetupIntent) {
            super.onSuccess(SdkResponse.success(intent))
            (callback as SetupIntentCallback).onSuccess(intent)
        }
    }

    private inner class CancelSetupIntentOperation(
        private val intent: SetupIntent,
        private val params: SetupIntentCancellationParameters,
        callback: SetupIntentCallback
    ) : ExternalOperation(callback) {
        override fun sdkRequest(): SdkRequest {
            return SdkRequest.cancelSetupIntent(intent, params)
        }

        override fun execute() {
            val result = apiClient.cancelSetupIntent(intent, params)
            onSuccess(result)
        }

        private fun onSuccess(intent: SetupIntent) {
            super.onSuccess(SdkResponse.success())
            (callback as SetupIntentCallback).onSuccess(intent)
        }
    }

    private inner class DisconnectReaderOperation(callback: Callback) : ExternalOperation(callback) {
        /**
         * The request is built before the trace session ends, and run calls this before execute,
         * so the trace ends even if the disconnect then fails.
         */
        override fun sdkRequest(): SdkRequest {
            val request = SdkRequest.disconnectReader()
            traceManager.endSession()
            return request
        }

        override fun execute() {
            adapter.disconnectReader()
            onSuccess()
        }

        override fun onSuccess() {
            super.onSuccess(SdkResponse.success())
            (callback as Callback).onSuccess()
        }
    }

    private inner class DiscoverReadersOperation(
        private val config: DiscoveryConfiguration,
        private val listener: DiscoveryListener,
        callback: Callback
    ) : CancelableOperation(callback) {
        /**
         * Connection status must be NOT_CONNECTED. The resource repository is pointed at the
         * discovery configuration before discovery starts, and the adapter becomes the
         * charge-attempt listener only after discoverReaders returns without throwing.
         */
        override fun executeIfNotCanceled() {
            if (connectionStatus !== ConnectionStatus.NOT_CONNECTED) {
                throw TerminalException(
                    ALREADY_CONNECTED_TO_READER,
                    "You must disconnect from reader before discovering readers."
                )
            }
            proxyResourceRepository.setResourceRepository(config)
            adapter.discoverReaders(config, listener)
            chargeAttemptManager.chargeAttemptListener = adapter
            onSuccess()
        }

        override fun sdkRequest(): SdkRequest {
            return SdkRequest.discoverReaders(config)
        }

        /**
         * Stops discovery through the adapter with the flag false, whereas connectReader passes
         * true, then clears the slot and answers the requester.
         */
        override fun startCancel(callback: Callback) {
            super.startCancel(callback)
            adapter.cancelDiscoverReaders(false)
            onCancelSuccess()
        }

        override fun onSuccess() {
            super.onSuccess(SdkResponse.success())
            (callback as Callback).onSuccess()
        }
    }

    /**
     * Installs a reader update, or simply succeeds when update is null. It is reached through the
     * queue from installAvailableUpdate and run directly from ConnectReaderOperation.
     */
    private inner class InstallUpdateOperation(
        private val update: ReaderSoftwareUpdate?,
        callback: Callback
    ) : CancelableOperation(callback) {
        override fun executeIfNotCanceled() {
            // Checked at run time because the reader can disconnect between queuing and running.
            if (statusManager.connectedReader == null) {
                throw TerminalException(
                    NOT_CONNECTED_TO_READER,
                    "No connected reader on installAvailableUpdate call"
                )
            }
            update?.let { adapter.installUpdate(it) }

            onSuccess()
        }

        override fun sdkRequest(): SdkRequest {
            return SdkRequest.installUpdate()
        }

        /**
         * A CANCELED error is treated as a finished cancel: the requester gets success and the
         * slot is cleared before the caller's callback gets the failure.
         */
        override fun onFailure(e: TerminalException) {
            if (e.errorCode === TerminalException.TerminalErrorCode.CANCELED) {
                onCancelSuccess()
            }
            super.onFailure(e)
        }

        override fun onSuccess() {
            super.onSuccess(SdkResponse.success())
            // On success the connected reader is told which update it now has.
            update?.let { statusManager.connectedReader?.update(it) }
            (callback as Callback).onSuccess()
        }

        /**
         * Only asks the adapter to stop; unlike the other overrides it does not call
         * onCancelSuccess here, which happens in onFailure when the install ends with CANCELED.
         */
        override fun startCancel(callback: Callback) {
            super.startCancel(callback)
            adapter.cancelInstallUpdate()
        }
    }

    /**
     * Confirms a setup intent through the resource repository; COTS_DEVICE readers are rejected
     * with UNSUPPORTED_OPERATION.
     */
    internal inner class ConfirmSetupIntentOperation(
        private val intent: SetupIntent,
        callback: SetupIntentCallback
    ) : ExternalOperation(callback) {
        override fun sdkRequest(): SdkRequest {
            return SdkRequest.confirmSetupIntent(intent)
        }

        override fun execute() {
            if (statusManager.connectedReader?.deviceType == DeviceType.COTS_DEVICE) {
                throw TerminalException(
                    TerminalException.TerminalErrorCode.UNSUPPORTED_OPERATION,
                    "This operation is not supported for this reader type"
                )
            }

            // collectiblePayment is read once here, whereas ProcessPaymentOperation passes it as a
            // function reference; the lambda lets the repository call adapter.collectPaymentMethod
            // with a collection type it chooses.
            val result = proxyResourceRepository.confirmSetupIntent(
                intent,
                adapter.collectiblePayment(),
                { collectionType -> adapter.collectPaymentMethod(collectionType) },
                adapter.immediateRecollectForSca,
                adapter
            )
            // The payment flow ends only on success here; a failure goes through the base
            // onFailure, which does not end it.
            statusManager.endPaymentFlow()
            onSuccess(result)
        }

        fun onSuccess(confirmedIntent: SetupIntent) {
            super.onSuccess(SdkResponse.success(confirmedIntent))
            (callback as SetupIntentCallback).onSuccess(confirmedIntent)
        }
    }

    /**
     * Requires collected payment method data, moves the status to processing, and ends the payment
     * flow on success, on failure and on a cancel through startCancel.
     */
    internal inner class ProcessPaymentOperation(val intent: PaymentIntent,
                                                 callback: PaymentIntentCallback) : CancelableOperation(callback) {

        override fun executeIfNotCanceled() {
            // paymentMethodData is set when CollectPaymentMethodOperation succeeds; an intent
            // without it fails here before any status change.
            if (intent.paymentMethodData == null) {
                throw TerminalException(PROCESS_INVALID_PAYMENT_INTENT, "The PaymentIntent is not ready for processing.")
            }

            statusManager.processing()
            // The { canceled } lambda lets the repository read the cancel flag while processing,
            // and collectiblePayment is passed as a reference so it is read when the repository
            // calls it.
            val result =
                proxyResourceRepository.processPayment(
                    intent,
                    adapter::collectiblePayment,
                    { collectionType -> adapter.collectPaymentMethod(collectionType) },
                    { canceled },
                    adapter.immediateRecollectForSca,
                    adapter
                )
            onSuccess(result)
        }

        override fun sdkRequest(): SdkRequest {
            return SdkRequest.processPayment(intent)
        }

        override fun startCancel(callback: Callback) {
            super.startCancel(callback)
            try {
                adapter.cancelCollectPaymentMethod()
                statusManager.endPaymentFlow()
                onCancelSuccess()
            } catch (e: TerminalException) {
                onCancelFailure(e)
            }
        }

        /**
         * The base runs first, so the caller's failure callback runs before the flow ends; on
         * success the flow ends before the callback.
         */
        override fun onFailure(e: TerminalException) {
            super.onFailure(e)
            statusManager.endPaymentFlow()
        }

        fun onSuccess(confirmedIntent: PaymentIntent) {
            super.onSuccess(SdkResponse.success(confirmedIntent))
            statusManager.endPaymentFlow()
            (callback as PaymentIntentCallback).onSuccess(confirmedIntent)
        }
    }

    internal inner class ProcessRefundOperation(callback: RefundCallback) : CancelableOperation(callback) {

        override fun executeIfNotCanceled() {
            statusManager.processing()
            // The refund to process must be the last successful operation; anything else there,
            // including a NullOperation after reset, fails with UNEXPECTED_OPERATION, and
            // onFailure then ends the processing state set just above.
            if (previousOperationInProgress is CollectRefundPaymentMethodOperation) {
                val refund = proxyResourceRepository.processRefund(
                    (previousOperationInProgress as CollectRefundPaymentMethodOperation).refundParams,
                    adapter.collectiblePayment(),
                    { collectionType -> adapter.collectPaymentMethod(collectionType) },
                    adapter
                )
                onSuccess(refund)
            } else {
                throw TerminalException(TerminalException.TerminalErrorCode.UNEXPECTED_OPERATION, "No refund has been collected yet")
            }
        }

        override fun sdkRequest(): SdkRequest {
            return SdkRequest.processRefund()
        }

        override fun onFailure(e: TerminalException) {
            super.onFailure(e)
            statusManager.endPaymentFlow()
        }

        fun onSuccess(refund: Refund) {
            super.onSuccess(SdkResponse.success(refund))
            statusManager.endPaymentFlow()
            (callback as RefundCallback).onSuccess(refund)
        }
    }

    private inner class ReadReusableCardOperation(
        private val params: ReadReusableCardParameters,
        callback: PaymentMethodCallback
    ) : CancelableOperation(callback) {

        /**
         * Non-null once the card has been read; from then on a cancel is refused as too late.
         */
        private var paymentMethodData: PaymentMethodData? = null

        override fun executeIfNotCanceled() {
            // Only WISEPAD_3 is rejected; with no connected reader the check is skipped and the
            // adapter call decides.
            statusManager.connectedReader?.let {
                if (it.deviceType === DeviceType.WISEPAD_3) {
                    throw TerminalException(
                        TerminalException.TerminalErrorCode.UNSUPPORTED_OPERATION,
                        "This operation is not supported for this reader type"
                    )
                }
            }

            locationValidator.validateLocationServices() // Validate before each operation
            statusManager.waitForInput()
            paymentMethodData = adapter.readReusableCard()
            val result = proxyResourceRepository.readReusableCard(params, paymentMethodData!!)
            onSuccess(result)
        }

        override fun sdkRequest(): SdkRequest {
            return SdkRequest.readReusableCard()
        }

        override fun startCancel(callback: Callback) {
            super.startCancel(callback)
            if (paymentMethodData == null) {
                adapter.cancelCollectPaymentMethod()
                statusManager.endPaymentFlow()
                onCancelSuccess()
            } else {
                onCancelFailure(
                    TerminalException(
                        CANCEL_FAILED,
                        "Too late to cancel this operation"
                    )
                )
            }
        }

        override fun onFailure(e: TerminalException) {
            super.onFailure(e)
            statusManager.endPaymentFlow()
        }

        fun onSuccess(paymentMethod: PaymentMethod) {
            super.onSuccess(SdkResponse.success(paymentMethod))
            (callback as PaymentMethodCallback).onSuccess(paymentMethod)
        }
    }

    private inner class RetrievePaymentIntentOperation(
        private val clientSecret: String,
        callback: PaymentIntentCallback
    ) : ExternalOperation(callback) {
        override fun sdkRequest(): SdkRequest {
            return SdkRequest.retrievePaymentIntent()
        }

        override fun execute() {
            // Chooses the token the same way as RetrieveSetupIntentOperation, but the success log
            // includes the retrieved intent.
            val result: PaymentIntent = if (sessionTokenManager.stripeSessionToken != null) {
                apiClient.retrievePaymentIntent(clientSecret)
            } else {
                apiClient.retrievePaymentIntent(clientSecret, connectionTokenManager.token)
            }
            onSuccess(result)
        }

        fun onSuccess(intent: PaymentIntent) {
            super.onSuccess(SdkResponse.success(intent))
            (callback as PaymentIntentCallback).onSuccess(intent)
        }
    }

    private inner class SetReaderDisplayOperation(
        val cart: Cart,
        callback: Callback
    ) : ExternalOperation(callback) {
        override fun sdkRequest(): SdkRequest {
            return SdkRequest.setReaderDisplay(cart)
        }

        override fun execute() {
            adapter.setReaderDisplay(cart)
            onSuccess()
        }

        override fun onSuccess() {
            super.onSuccess(SdkResponse.success())
            (callback as Callback).onSuccess()
        }
    }

    /**
     * LOGGER is shared by the session and every inner operation, and IDENTIFIER tags each external
     * operation's start and end log entries.
     */
    companion object {
        private val LOGGER: Log = Log.Companion.getLogger(TerminalSession::class.java)

        private const val IDENTIFIER = "sdk_operation"
    }
}
