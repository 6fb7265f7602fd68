/*
 * Collects a payment method for a setup intent on the connected reader. At construction the
 * operation registers itself with the cancel-intent manager under the intent's id.
 * executeIfNotCanceled validates the inputs, moves the status manager to waiting for input, builds
 * either an SCA request or a setup-intent request, and hands it to the adapter. On return, the
 * intent is marked with its offline state, given the collected data and passed to the callback.
 * The cancel and failure paths both unregister the operation from the manager and end the payment
 * flow.
 */
package com.stripe.stripeterminal.internal.common.terminalsession.setup

import com.stripe.cancelintent.CancelIntentManager
import com.stripe.cancelintent.CancelableIntentOperation
import com.stripe.currency.Amount
import com.stripe.currency.CurrencyCode
import com.stripe.jvmcore.featureflag.ReaderFeatureFlagsProvider
import com.stripe.jvmcore.logging.terminal.log.SimpleLogger
import com.stripe.loggingmodels.ApplicationTrace
import com.stripe.loggingmodels.ApplicationTraceResult
import com.stripe.offlinemode.helpers.OfflineConfigHelper
import com.stripe.proto.model.config.ReaderFeatureFlags
import com.stripe.stripeterminal.external.callable.Callback
import com.stripe.stripeterminal.external.callable.SetupIntentCallback
import com.stripe.stripeterminal.external.models.AllowRedisplay
import com.stripe.stripeterminal.external.models.DeviceType
import com.stripe.stripeterminal.external.models.MotoConfiguration
import com.stripe.stripeterminal.external.models.NetworkStatus
import com.stripe.stripeterminal.external.models.SetupIntent
import com.stripe.stripeterminal.external.models.TerminalErrorCode
import com.stripe.stripeterminal.external.models.TerminalException
import com.stripe.stripeterminal.internal.common.Adapter
import com.stripe.stripeterminal.internal.common.TerminalStatusManager
import com.stripe.stripeterminal.internal.common.adapter.requireOnlineOrOfflineId
import com.stripe.stripeterminal.internal.common.enum_.AdapterType
import com.stripe.stripeterminal.internal.common.log.SdkRequest
import com.stripe.stripeterminal.internal.common.log.SdkResponse
import com.stripe.stripeterminal.internal.common.proto.ProtoConverter
import com.stripe.stripeterminal.internal.common.terminalsession.CancelableOperation
import com.stripe.stripeterminal.internal.common.terminalsession.requireConnectedReader
import com.stripe.stripeterminal.internal.common.terminalsession.TerminalOperationExceptionHandler
import com.stripe.stripeterminal.internal.common.terminalsession.TerminalSessionRepository
import com.stripe.stripeterminal.internal.common.terminalsession.extensions.checkCustomerCancellationFeature
import com.stripe.stripeterminal.internal.common.terminalsession.extensions.createLogCancelCallback
import com.stripe.stripeterminal.internal.models.PaymentMethodData
import com.stripe.transaction.CancelableOperationContext
import com.stripe.transaction.ChargeAttempt
import com.stripe.transaction.ChargeAttemptManager
import com.stripe.transaction.PaymentMethodCollectionType
import com.stripe.transaction.TransactionRepository
import javax.inject.Provider

internal class CollectSetupIntentPaymentMethodOperation(
    private val intent: SetupIntent,
    private val customerConsentCollected: Boolean,
    private val allowRedisplay: AllowRedisplay?,
    private val manualEntry: Boolean,
    private val motoConfiguration: MotoConfiguration?,
    private val enableCustomerCancellation: Boolean,
    private val transactionRepository: TransactionRepository,
    private val exceptionHandler: TerminalOperationExceptionHandler,
    private val logger: SimpleLogger<ApplicationTrace, ApplicationTraceResult>,
    private val repository: TerminalSessionRepository,
    private val adapter: Adapter,
    private val statusManager: TerminalStatusManager,
    featureFlagsProvider: ReaderFeatureFlagsProvider,
    private val offlineConfigHelper: OfflineConfigHelper,
    private val networkStatusProvider: Provider<NetworkStatus>,
    private val chargeAttemptManager: ChargeAttemptManager,
    private val cancelIntentManager: CancelIntentManager,
    callback: SetupIntentCallback
) : CancelableOperation<SetupIntentCallback>(callback), CancelableIntentOperation {

    /**
     * Delegated to the provider, so every flag read below goes through the provider's getValue
     * operator.
     */
    private val featureFlags: ReaderFeatureFlags by featureFlagsProvider

    init {
        // The same id and this instance are later passed to onCompleteIntentOperation in
        // startCancel and onFailure.
        cancelIntentManager.onQueueIntentOperation(intent.requireOnlineOrOfflineId(), this, getAdapterType())
    }

    override fun getExceptionHandler() = exceptionHandler

    override fun getLogger() = logger

    override fun getRepository() = repository

    override fun getCancelableOperationContext(): CancelableOperationContext {
        return transactionRepository.cancelableOperationContext
    }

    override fun getAdapterType(): AdapterType = adapter.adapterType()

    @Throws(TerminalException::class, InterruptedException::class)
    override fun executeIfNotCanceled() {
        // Checks run in a fixed order: connection, consent, allow_redisplay, customer
        // cancellation, waitForInput, then the MO/TO flags. Any failing check throws before the
        // adapter is called.
        statusManager.requireConnectedReader()

        // Consent is a hard precondition, and false fails regardless of every other argument.
        if (!customerConsentCollected) {
            throw TerminalException(
                error = TerminalErrorCode.CUSTOMER_CONSENT_REQUIRED,
                message =
                    "This command requires cardholder consent to be collected before it can take place"
            )
        }

        // A null value skips both the check and the repository write. Any non-null value other
        // than UNSPECIFIED is stored before collection starts.
        if (allowRedisplay != null) {
            if (allowRedisplay == AllowRedisplay.UNSPECIFIED) {
                throw TerminalException(
                    error = TerminalErrorCode.ALLOW_REDISPLAY_INVALID,
                    message =
                        "This command requires allow_redisplay to be set as always or limited when saving payment methods with Terminal."
                )
            }
            transactionRepository.setAllowRedisplay(allowRedisplay)
        }

        // The device type falls back to DeviceType.UNKNOWN when no reader is active.
        checkCustomerCancellationFeature(
            enableCustomerCancellation,
            statusManager.activeReader?.deviceType ?: DeviceType.UNKNOWN
        )

        // This is called before the MO/TO checks below, so their errors are thrown after the
        // status has moved to waiting for input.
        statusManager.waitForInput()

        // Manual entry requires the account's enable_moto_transactions flag.
        if (manualEntry && !featureFlags.enable_moto_transactions) {
            throw TerminalException(
                error = TerminalErrorCode.FEATURE_NOT_ENABLED_ON_ACCOUNT,
                message =
                    "MO/TO payments are not enabled on this account. Contact Stripe support to enable this feature."
            )
        }

        // A null motoConfiguration counts as not skipping, because of the == true comparison.
        // Suppose skipCvv is true with the flag off: this check fails first, even if manualEntry
        // is false.
        if (motoConfiguration?.skipCvv == true && !featureFlags.enable_moto_cvv_skip) {
            throw TerminalException(
                error = TerminalErrorCode.FEATURE_NOT_ENABLED_ON_ACCOUNT,
                message =
                "Skipping CVV for MO/TO payments is not enabled on this account. Contact Stripe support to enable this feature."
            )
        }

        // Suppose skipCvv is true and the flag is on but manualEntry is false: this yields
        // INVALID_MOTO_CONFIGURATION.
        if (motoConfiguration?.skipCvv == true && !manualEntry) {
            throw TerminalException(
                error = TerminalErrorCode.INVALID_MOTO_CONFIGURATION,
                message =
                "Skipping CVV for MO/TO payments is only supported for manual entry."
            )
        }

        val isOffline = run {
            // A null offlineDetails or an empty id gives false here. If the intent already has an
            // offline id, it counts as offline whatever the network state. Otherwise it needs
            // offline mode enabled and the network reported as OFFLINE. For example, no offline
            // id, offline mode on and network ONLINE gives false.
            val hasOfflineId = !intent.offlineDetails?.id.isNullOrEmpty()

            hasOfflineId || (
                offlineConfigHelper.isOfflineModeEnabled() &&
                    networkStatusProvider.get() == NetworkStatus.OFFLINE
                )
        }

        val isDeferredAuthorizationCountry = offlineConfigHelper.isDeferredAuthorizationCountry()

        // Manual entry always turns PIN forcing off, even when the flag is set.
        val forcePinEntryEnabled = featureFlags.enable_force_pin_entry_for_si && !manualEntry
        // The SCA request carries a zero USD amount, no customer, and none of the offline, MO/TO
        // or redisplay settings that the setup-intent branch passes.
        val paymentMethodCollectionType = if (isCollectionForSca()) {
            PaymentMethodCollectionType.StrongCustomerAuthentication(
                intentId = intent.requireOnlineOrOfflineId(),
                customerId = null,
                amount = Amount(0L, CurrencyCode.USD),
                requirement = PaymentMethodCollectionType.StrongCustomerAuthentication.Requirement.GENERIC,
                enableCustomerCancellation = enableCustomerCancellation
            )
        } else {
            // The proto-converted intent, the offline state, allowRedisplay (possibly null) and
            // the MO/TO configuration all go to the adapter together.
            PaymentMethodCollectionType.SetupIntent(
                intentId = intent.requireOnlineOrOfflineId(),
                manualEntry = manualEntry,
                enableCustomerCancellation = enableCustomerCancellation,
                isOffline = isOffline,
                isDeferredAuthorizationCountry = isDeferredAuthorizationCountry,
                offlineDetails = intent.offlineDetails,
                offlineBehavior = intent.offlineBehavior,
                setupIntent = ProtoConverter.toProtoSetupIntent(intent),
                forcePinEntry = forcePinEntryEnabled,
                androidAllowRedisplay = allowRedisplay,
                motoConfiguration = motoConfiguration
            )
        }

        val paymentMethodData = adapter
            .collectPaymentMethod(paymentMethodCollectionType)

        // isOffline is written to the intent only after the adapter returns, so a throw from
        // collectPaymentMethod leaves it unset.
        intent.setCollectedOffline(isOffline)
        onSuccess(paymentMethodData)
    }

    override fun sdkRequest() =
        SdkRequest.collectSetupIntentPaymentMethod(intent)

    override fun startCancel(callback: Callback) {
        // The base class handles the cancel first. The cleanup below runs only while the operation
        // is not completed, so a late cancel does not touch the adapter, the manager or the
        // status.
        super.startCancel(callback)
        if (!completed) {
            adapter.cancelCollectPaymentMethod()
            cancelIntentManager.onCompleteIntentOperation(intent.requireOnlineOrOfflineId(), this)
            statusManager.endPaymentFlow()
            onCancelSuccess()
        }
    }

    override fun onFailure(e: TerminalException) {
        // Cleanup happens before the base failure handling, matching the steps in startCancel.
        cancelIntentManager.onCompleteIntentOperation(intent.requireOnlineOrOfflineId(), this)
        statusManager.endPaymentFlow()
        super.onFailure(e)
    }

    private fun onSuccess(paymentMethodData: PaymentMethodData) {
        // The success response is built before paymentMethodData is assigned, and the callback
        // gets the intent after the assignment.
        super.onSuccess(SdkResponse.success(intent))
        intent.paymentMethodData = paymentMethodData
        callback.onSuccess(intent)
    }

    // Assuming our charge attempt ID checks out, our collection of a setup intent is in the context
    // of our requested SCA.
    private fun isCollectionForSca(): Boolean {
        // The comparison uses intent.id rather than the online-or-offline id used elsewhere. Any
        // other attempt type, or a different id, selects ordinary setup-intent collection.
        val attempt = chargeAttemptManager.getChargeAttempt()
        return attempt is ChargeAttempt.ExtendedAttempt &&
            attempt.id == intent.id
    }

    override fun cancelIntent() {
        // Once the operation has completed, this does nothing. Otherwise it cancels through
        // startCancel with a callback built by createLogCancelCallback from the logger, the two
        // operation names and the intent id.
        if (completed) return
        val logCancelCallback = createLogCancelCallback(
            getLogger(),
            "cancelSetupIntent",
            "collectSetupIntent",
            intent.requireOnlineOrOfflineId()
        )
        startCancel(logCancelCallback)
    }
}
