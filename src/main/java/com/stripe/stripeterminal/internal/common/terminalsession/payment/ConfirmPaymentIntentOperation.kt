/*
 * Confirms the most recently collected PaymentIntent on the connected reader as a cancelable
 * terminal operation. Construction registers the operation with the cancel-intent manager.
 * executeIfNotCanceled then checks the reader connection, the intent's payment method and id, and
 * the surcharge and consent parameters, marks the terminal as processing, and hands confirmation
 * to the resource repository together with adapter callbacks for online authorization and SCA
 * recollection. On COTS readers a returned next action is run through HandleNextActionsOperation
 * before success is reported. The success, failure and successful-cancel paths deregister the
 * intent from the cancel-intent manager and end the payment flow.
 */
package com.stripe.stripeterminal.internal.common.terminalsession.payment

import com.stripe.cancelintent.CancelIntentManager
import com.stripe.cancelintent.CancelableIntentOperation
import com.stripe.currency.Amount
import com.stripe.jvmcore.featureflag.ReaderFeatureFlagsProvider
import com.stripe.jvmcore.logging.terminal.log.SimpleLogger
import com.stripe.loggingmodels.ApplicationTrace
import com.stripe.loggingmodels.ApplicationTraceResult
import com.stripe.loggingmodels.ComponentHealthLogger
import com.stripe.proto.model.config.ReaderFeatureFlags
import com.stripe.stripeterminal.external.callable.Callback
import com.stripe.stripeterminal.external.callable.PaymentIntentCallback
import com.stripe.stripeterminal.external.models.PaymentIntent
import com.stripe.stripeterminal.external.models.SurchargeConsentCollection
import com.stripe.stripeterminal.external.models.TerminalErrorCode
import com.stripe.stripeterminal.external.models.TerminalException
import com.stripe.stripeterminal.internal.common.Adapter
import com.stripe.stripeterminal.internal.common.TerminalStatusManager
import com.stripe.stripeterminal.internal.common.adapter.requireOnlineOrOfflineId
import com.stripe.stripeterminal.internal.common.api.ApiClient
import com.stripe.stripeterminal.internal.common.enum_.AdapterType
import com.stripe.stripeterminal.internal.common.log.SdkRequest
import com.stripe.stripeterminal.internal.common.log.SdkResponse
import com.stripe.stripeterminal.internal.common.resourcerepository.ProxyResourceRepository
import com.stripe.stripeterminal.internal.common.resourcerepository.ResourceRepository
import com.stripe.stripeterminal.internal.common.terminalsession.CancelableOperation
import com.stripe.stripeterminal.internal.common.terminalsession.SurchargeOperationType
import com.stripe.stripeterminal.internal.common.terminalsession.TerminalOperationExceptionHandler
import com.stripe.stripeterminal.internal.common.terminalsession.TerminalSessionRepository
import com.stripe.stripeterminal.internal.common.terminalsession.UpdatePaymentIntentParamRepository
import com.stripe.stripeterminal.internal.common.terminalsession.extensions.checkSurchargingFeature
import com.stripe.stripeterminal.internal.common.terminalsession.extensions.createLogCancelCallback
import com.stripe.stripeterminal.internal.common.terminalsession.extensions.determineAmountToDisplayForCollection
import com.stripe.stripeterminal.internal.common.terminalsession.lpmuiplatform.NextActionsImageProvider
import com.stripe.stripeterminal.internal.common.terminalsession.requireConnectedReader
import com.stripe.stripeterminal.internal.models.PaymentMethodData
import com.stripe.terminal.tokenrepositories.SessionTokenRepository
import com.stripe.transaction.CancelableOperationContext
import com.stripe.transaction.PaymentMethodCollectionType
import com.stripe.transaction.SettingsRepository
import com.stripe.transaction.TransactionRepository

import kotlinx.coroutines.CoroutineScope

/**
 * Extends CancelableOperation for the run and cancel lifecycle, and implements
 * CancelableIntentOperation so the cancel-intent manager can cancel it by intent id through
 * cancelIntent.
 */
internal class ConfirmPaymentIntentOperation(
    private val intent: PaymentIntent,
    private val amountSurcharge: Long?,
    private val surchargeConsentCollection: SurchargeConsentCollection?,
    private val surchargeConsentNotice: String?,
    private val returnUrl: String?,
    callback: PaymentIntentCallback,
    featureFlagsProvider: ReaderFeatureFlagsProvider,
    private val transactionRepository: TransactionRepository,
    private val settingsRepository: SettingsRepository,
    private val adapter: Adapter,
    val resourceRepository: ResourceRepository,
    private val statusManager: TerminalStatusManager,
    private val updatePaymentIntentParamRepository: UpdatePaymentIntentParamRepository,
    private val cancelIntentManager: CancelIntentManager,
    override val exceptionHandler: TerminalOperationExceptionHandler,
    override val logger: SimpleLogger<ApplicationTrace, ApplicationTraceResult>,
    override val repository: TerminalSessionRepository,
    private val componentHealthLogger: ComponentHealthLogger,
    private val nonCardPaymentMethodNextActionParser: NextActionsImageProvider,
    private val apiClient: ApiClient,
    private val proxyResourceRepository: ProxyResourceRepository,
    private val backgroundScope: CoroutineScope,
    private val sessionTokenRepository: SessionTokenRepository,
) : CancelableOperation<PaymentIntentCallback>(callback), CancelableIntentOperation {

    /**
     * Delegated to the provider, so the flags are read through it on each access; they gate the
     * surcharging checks below.
     */
    private val featureFlags: ReaderFeatureFlags by featureFlagsProvider

    /**
     * Applies while setIsCurrentlyCancelable(false) is in effect, which covers the confirm request
     * in executeIfNotCanceled.
     */
    override val cannotCurrentlyBeCanceledMessage = "Cannot cancel this operation while it is waiting for a network response"

    override val adapterType: AdapterType
        get() = adapter.adapterType()

    override val cancelableOperationContext: CancelableOperationContext
        get() = transactionRepository.cancelableOperationContext

    init {
        // Registration happens at construction, before execution, so cancelIntent can reach the
        // operation before it runs. It is keyed by the same id that every completion path passes
        // to onCompleteIntentOperation.
        cancelIntentManager.onQueueIntentOperation(intent.requireOnlineOrOfflineId(), this, adapter.adapterType())
    }

    override fun executeIfNotCanceled() {
        // Check the statusManager and possibly throw
        statusManager.requireConnectedReader()

        // Validate parameters
        if (intent.paymentMethodData == null && intent.paymentMethodId == null) {
            // Either paymentMethodData or paymentMethodId is enough. An intent with neither has no
            // payment method to confirm.
            throw TerminalException(
                TerminalErrorCode.CONFIRM_INVALID_PAYMENT_INTENT,
                "The PaymentIntent is not ready for processing.",
            )
        }

        val intentId = intent.requireOnlineOrOfflineId()
        // Only the intent whose id matches the transaction repository's current id may be
        // confirmed. Both ids are logged before throwing so the mismatch can be diagnosed.
        if (intentId != transactionRepository.paymentIntentId) {
            logger.e("transactionRepository payment intent id: ${transactionRepository.paymentIntentId}")
            logger.e("confirmPaymentIntent id: $intentId")
            throw TerminalException(
                TerminalErrorCode.CONFIRM_INVALID_PAYMENT_INTENT,
                "You must confirm the PaymentIntent that was most recently collected.",
            )
        }

        // These checks run only when a surcharge is given. The feature must be enabled for the
        // active reader's device type, updatePaymentIntent must have been set at collection, and
        // the amount must not be negative; 0 passes and -1 throws.
        amountSurcharge?.let {
            checkSurchargingFeature(featureFlags, statusManager.activeReader?.deviceType, SurchargeOperationType.AMOUNT_SURCHARGE)

            if (updatePaymentIntentParamRepository.isUpdatePaymentIntentParamSet().not()) {
                throw TerminalException(
                    TerminalErrorCode.INVALID_SURCHARGE_PARAMETER,
                    "Invalid surcharge parameter. updatePaymentIntent must be set to true on " +
                        "collectPaymentMethod in order to specify an amountSurcharge.",
                )
            }

            if (it < 0L) {
                throw TerminalException(
                    TerminalErrorCode.INVALID_SURCHARGE_PARAMETER,
                    "Invalid surcharge parameter. Surcharge amount must be greater than or equal to 0.",
                )
            }
        }

        // An explicit returnUrl wins. Otherwise the configured default is used, with a blank
        // default such as "" or "  " turned into null so no return URL is sent.
        val requestReturnUrl = returnUrl ?: settingsRepository.lpmConfig.default_return_url.ifBlank { null }

        if (surchargeConsentCollection == SurchargeConsentCollection.ENABLED) {
            checkSurchargingFeature(featureFlags, statusManager.activeReader?.deviceType, SurchargeOperationType.SURCHARGE_CONSENT)
            // A null notice is allowed. With the limit of 220, a 220-character notice passes and a
            // 221-character one throws.
            if (surchargeConsentNotice != null && surchargeConsentNotice.length > SURCHARGE_CONSENT_MAX_LENGTH) {
                throw TerminalException(
                    TerminalErrorCode.INVALID_SURCHARGE_PARAMETER,
                    "surchargeConsentNotice exceeds the maximum length of $SURCHARGE_CONSENT_MAX_LENGTH characters",
                )
            }

            // The consent screen is shown on the reader only for a positive surcharge. A null or 0
            // surcharge skips it, even with consent collection enabled.
            amountSurcharge?.takeIf { it > 0L }?.let {
                adapter.displaySurchargeConsentOnRemoteReader(amountSurcharge, surchargeConsentNotice)
            }
        } else {
            // When consent collection is not ENABLED, including null, a non-empty notice is
            // rejected. An empty string passes.
            if (surchargeConsentNotice != null && surchargeConsentNotice.isNotEmpty()) {
                throw TerminalException(
                    TerminalErrorCode.INVALID_SURCHARGE_PARAMETER,
                    "surchargeConsentCollection must be enabled to display a surchargeConsentNotice",
                )
            }
        }

        // Every validation above throws before this point, so the processing status is set only
        // for a request that will be sent.
        statusManager.processing()

        // Cancel is blocked during the confirm call. collectScaPaymentMethodData re-enables it
        // only while card data is being recollected.
        setIsCurrentlyCancelable(false)
        // The repository builds the authorization request and handles its response through the
        // adapter. It calls back into collectScaPaymentMethodData when SCA recollection is needed,
        // and returns the intent, which may carry a next action.
        val paymentIntentWithNextAction =
            resourceRepository.confirmPaymentIntent(
                intent,
                adapter::getOnlineAuthRequest,
                adapter::handleAuthResponse,
                ::collectScaPaymentMethodData,
                adapter.immediateRecollectForSca,
                adapter,
                amountSurcharge,
                requestReturnUrl,
            )

        // Only COTS readers handle next actions here. Cancel is re-enabled, and
        // HandleNextActionsOperation runs synchronously with the same callback before success is
        // reported.
        if (adapterType == AdapterType.COTS && paymentIntentWithNextAction.nextAction != null) {
            setIsCurrentlyCancelable(true)
            handleNextActions(
                paymentIntentWithNextAction,
                callback,
            )
        }

        val successResult = paymentIntentWithNextAction
        onSuccess(successResult)
    }

    /**
     * Describes this request for SDK request logging.
     */
    override fun sdkRequest(): SdkRequest = SdkRequest.confirmPaymentIntent(intent)

    /**
     * Cancels this [PaymentIntent] confirmation when it can currently be canceled.
     */
    override fun startCancel(callback: Callback) {
        super.startCancel(callback)
        // Because && binds tighter than ||, this cancels when the operation never started but is
        // already marked canceled, or when it can currently be canceled. Otherwise nothing is
        // sent.
        if (!started && canceled || canCurrentlyBeCancelled()) {
            resourceRepository.cancelConfirmPaymentIntent(
                object : Callback {
                    override fun onSuccess() {
                        // Readers other than remote ones also stop the in-progress collection
                        if (adapter.adapterType() != AdapterType.REMOTE) {
                            adapter.cancelCollectPaymentMethod()
                            try {
                                resourceRepository.cancelPaymentIntentActionRequired()
                            } catch (unsupported: UnsupportedOperationException) {
                                // Ignored when the repository doesn't support it
                            }
                        }
                        // Deregisters and ends the flow before reporting the cancel, matching the
                        // order used in onSuccess and onFailure.
                        cancelIntentManager.onCompleteIntentOperation(intent.requireOnlineOrOfflineId(), this@ConfirmPaymentIntentOperation)
                        statusManager.endPaymentFlow()
                        onCancelSuccess()
                    }

                    override fun onFailure(e: TerminalException) {
                        // A failed cancel is only forwarded. The operation stays registered, and
                        // the payment flow is not ended here.
                        onCancelFailure(e)
                    }
                },
            )
        }
    }

    /**
     * The base class handles the failure first, then the intent is deregistered and the payment
     * flow ends.
     */
    override fun onFailure(e: TerminalException) {
        super.onFailure(e)
        cancelIntentManager.onCompleteIntentOperation(intent.requireOnlineOrOfflineId(), this)
        statusManager.endPaymentFlow()
    }

    /**
     * Logs the response through the base class, deregisters, and ends the payment flow before the
     * caller's callback runs. The callback therefore sees the flow already ended.
     */
    fun onSuccess(confirmedIntent: PaymentIntent) {
        super.onSuccess(SdkResponse.success(confirmedIntent))
        cancelIntentManager.onCompleteIntentOperation(intent.requireOnlineOrOfflineId(), this)
        statusManager.endPaymentFlow()
        callback.onSuccess(confirmedIntent)
    }

    /**
     * Cancel requests from the cancel-intent manager are ignored once the operation has completed.
     * Otherwise a logging callback is created for the cancel.
     */
    override fun cancelIntent() {
        if (this.completed) {
            return
        }
        val logCancelCallback = createLogCancelCallback(logger, "cancelPaymentIntent", "confirmPaymentIntent", intent.requireOnlineOrOfflineId())
        startCancel(logCancelCallback)
    }

    /**
     * Passed to the repository as the SCA recollection hook. It runs during the confirm call and
     * returns the newly collected payment method data.
     */
    fun collectScaPaymentMethodData(): PaymentMethodData {
        val intentId = intent.requireOnlineOrOfflineId()
        setIsCurrentlyCancelable(true)
        // The amount shown is worked out by the transaction repository from the intent's amount
        // and currency, with a null currency becoming an empty string. The intent is not updated
        // by this collection.
        val paymentMethodData = adapter.collectPaymentMethod(
            PaymentMethodCollectionType.StrongCustomerAuthentication(
                paymentIntentId = intentId,
                offlineDetails = intent.offlineDetails,
                paymentIntentAmountToDisplay = transactionRepository.determineAmountToDisplayForCollection(intent, Amount(intent.amount, intent.currency.orEmpty())),
                recollectReason = PaymentMethodCollectionType.StrongCustomerAuthentication.Requirement.GENERIC,
                shouldUpdatePaymentIntent = false,
            ),
        )
        // Cancel is blocked again for the rest of the confirm call once collection returns.
        setIsCurrentlyCancelable(false)
        return paymentMethodData
    }

    fun handleNextActions(
        intent: PaymentIntent,
        callback: PaymentIntentCallback,
    ) {
        // Builds the next-action operation from this operation's own dependencies, including the
        // logger, session repository and exception handler, and runs it in place.
        HandleNextActionsOperation(
            intent,
            callback,
            componentHealthLogger,
            settingsRepository,
            statusManager,
            transactionRepository,
            nonCardPaymentMethodNextActionParser,
            apiClient,
            adapter,
            proxyResourceRepository,
            backgroundScope,
            sessionTokenRepository,
            logger,
            repository,
            exceptionHandler,
        ).run()
    }

    companion object {
        /**
         * Upper bound on surchargeConsentNotice length, checked only when consent collection is
         * enabled.
         */
        const val SURCHARGE_CONSENT_MAX_LENGTH = 220
    }
}
