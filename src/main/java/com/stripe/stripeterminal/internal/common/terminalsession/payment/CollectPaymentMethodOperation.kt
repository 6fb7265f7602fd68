/*
 * Collects a payment method for one PaymentIntent on the connected reader and returns the
 * resulting intent through the callback. The constructor registers the operation with the
 * cancel-intent manager. executeIfNotCanceled then checks reader state, permissions, parameters
 * and account feature flags, and builds either a strong-customer-authentication or a sale
 * collection request for the adapter. The collected data is attached to the intent, which is
 * optionally refreshed through an update call and may trigger a dynamic currency conversion
 * prompt. onSuccess, onFailure and startCancel each deregister the intent from the cancel-intent
 * manager, so the manager's queue entry is released on every ending.
 */
package com.stripe.stripeterminal.internal.common.terminalsession.payment

import com.stripe.cancelintent.CancelIntentManager
import com.stripe.cancelintent.CancelableIntentOperation
import com.stripe.currency.Amount
import com.stripe.currency.CountryCode
import com.stripe.currency.currencyCode
import com.stripe.jvmcore.featureflag.ReaderFeatureFlagsProvider
import com.stripe.jvmcore.logging.terminal.log.SimpleLogger
import com.stripe.loggingmodels.ApplicationTrace
import com.stripe.loggingmodels.ApplicationTraceResult
import com.stripe.offlinemode.helpers.OfflineConfigHelper
import com.stripe.proto.model.config.ReaderFeatureFlags
import com.stripe.stripeterminal.external.api.ApiError
import com.stripe.stripeterminal.external.callable.Callback
import com.stripe.stripeterminal.external.callable.PaymentIntentCallback
import com.stripe.stripeterminal.external.models.AllowRedisplay
import com.stripe.stripeterminal.external.models.DeviceType
import com.stripe.stripeterminal.external.models.MotoConfiguration
import com.stripe.stripeterminal.external.models.NetworkStatus
import com.stripe.stripeterminal.external.models.PaymentIntent
import com.stripe.stripeterminal.external.models.TerminalErrorCode
import com.stripe.stripeterminal.external.models.TerminalException
import com.stripe.stripeterminal.internal.common.Adapter
import com.stripe.stripeterminal.internal.common.TerminalStatusManager
import com.stripe.stripeterminal.internal.common.adapter.hasOfflineId
import com.stripe.stripeterminal.internal.common.adapter.requireOnlineOrOfflineId
import com.stripe.stripeterminal.internal.common.enum_.AdapterType
import com.stripe.stripeterminal.internal.common.extensions.copyWithVars
import com.stripe.stripeterminal.internal.common.introspection.LocationServicesValidator
import com.stripe.stripeterminal.internal.common.log.SdkRequest
import com.stripe.stripeterminal.internal.common.log.SdkResponse
import com.stripe.stripeterminal.internal.common.proto.ProtoConverter
import com.stripe.stripeterminal.internal.common.resourcerepository.ProxyResourceRepository
import com.stripe.stripeterminal.internal.common.terminalsession.CancelableOperation
import com.stripe.stripeterminal.internal.common.terminalsession.SurchargeOperationType
import com.stripe.stripeterminal.internal.common.terminalsession.TerminalOperationExceptionHandler
import com.stripe.stripeterminal.internal.common.terminalsession.TerminalSessionRepository
import com.stripe.stripeterminal.internal.common.terminalsession.UpdatePaymentIntentParamRepository
import com.stripe.stripeterminal.internal.common.terminalsession.extensions.checkCustomerCancellationFeature
import com.stripe.stripeterminal.internal.common.terminalsession.extensions.checkDynamicCurrencyConversionFeature
import com.stripe.stripeterminal.internal.common.terminalsession.extensions.checkPartialAuthorizationFeature
import com.stripe.stripeterminal.internal.common.terminalsession.extensions.checkSurchargingFeature
import com.stripe.stripeterminal.internal.common.terminalsession.extensions.createLogCancelCallback
import com.stripe.stripeterminal.internal.common.terminalsession.extensions.determineAmountToDisplayForCollection
import com.stripe.stripeterminal.internal.common.terminalsession.requireConnectedReader
import com.stripe.stripeterminal.internal.common.validators.CollectPaymentMethodOperationValidator
import com.stripe.stripeterminal.internal.common.validators.PermissionsValidator
import com.stripe.stripeterminal.internal.common.validators.TipEligibleValidator
import com.stripe.stripeterminal.internal.models.PaymentMethodData
import com.stripe.transaction.CancelableOperationContext
import com.stripe.transaction.ChargeAttempt
import com.stripe.transaction.ChargeAttemptManager
import com.stripe.transaction.DynamicCurrencyConversionData
import com.stripe.transaction.PaymentMethodCollectionType
import com.stripe.transaction.SettingsRepository
import com.stripe.transaction.TransactionRepository
import javax.inject.Provider

/**
 * Holds the caller's collection options and the services the flow reads and writes; the callback
 * is handed to the CancelableOperation base, and the options are fixed for the life of the
 * operation.
 */
internal class CollectPaymentMethodOperation(
    private val intent: PaymentIntent,
    private val skipTipping: Boolean,
    private val manualEntry: Boolean,
    private val motoConfiguration: MotoConfiguration?,
    private val updatePaymentIntent: Boolean,
    private val tipEligibleAmount: Long?,
    private val enableCustomerCancellation: Boolean,
    private val requestDynamicCurrencyConversion: Boolean,
    private val surchargeNotice: String?,
    private val allowRedisplay: AllowRedisplay?,
    private val onApiErrorCallback: (ApiError) -> Unit,
    callback: PaymentIntentCallback,
    private val adapter: Adapter,
    private val proxyResourceRepository: ProxyResourceRepository,
    private val transactionRepository: TransactionRepository,
    private val statusManager: TerminalStatusManager,
    private val permissionsValidator: PermissionsValidator,
    private val locationValidator: LocationServicesValidator,
    private val cancelIntentManager: CancelIntentManager,
    featureFlagsProvider: ReaderFeatureFlagsProvider,
    private val offlineConfigHelper: OfflineConfigHelper,
    private val networkStatusProvider: Provider<NetworkStatus>,
    private val settingsRepository: SettingsRepository,
    private val chargeAttemptManager: ChargeAttemptManager,
    private val tipEligibleValidator: TipEligibleValidator,
    private val collectPaymentMethodOperationValidator: CollectPaymentMethodOperationValidator,
    private val updatePaymentIntentParamRepository: UpdatePaymentIntentParamRepository,
    override val exceptionHandler: TerminalOperationExceptionHandler,
    override val logger: SimpleLogger<ApplicationTrace, ApplicationTraceResult>,
    override val repository: TerminalSessionRepository,
) : CancelableOperation<PaymentIntentCallback>(callback), CancelableIntentOperation {

    // Read through the provider delegate on every access rather than captured once, so each flag
    // check sees whatever the provider returns at that moment.
    private val featureFlags: ReaderFeatureFlags by featureFlagsProvider

    // Re-evaluated on each access, so it always reflects the adapter's current type.
    override val adapterType: AdapterType
        get() = adapter.adapterType()

    override val allowCompleteCancellation: Boolean = true

    // Fetched from the transaction repository on every read instead of being stored here.
    override val cancelableOperationContext: CancelableOperationContext
        get() = transactionRepository.getCancelableOperationContext()

    init {
        // Registers this operation under the intent's online or offline id as soon as it is built,
        // before execution. This lets cancelIntent reach it while it is still queued; the entry is
        // released by onCompleteIntentOperation in onSuccess, onFailure or startCancel.
        cancelIntentManager.onQueueIntentOperation(intent.requireOnlineOrOfflineId(), this, adapterType)
    }

    // Runs the whole collection in a fixed order: connection check, tip reset, permission and
    // location checks, wait for input, parameter validation, feature gates, building the request,
    // the adapter call, then the result handling. Any TerminalException thrown along the way
    // leaves this method before the adapter is called or before the result is reported.
    @Throws(TerminalException::class, InterruptedException::class)
    override fun executeIfNotCanceled() {
        // Make sure we're connected to a reader
        statusManager.requireConnectedReader()

        // A sale collection starts with no stored tip, but a strong-customer-authentication
        // recollection for the same intent keeps the tip already held by the repository.
        if (!isCollectionForSca()) {
            transactionRepository.clearTipAmount()
        }

        // Make sure we have everything we need to start a payment (e.g. permission)
        permissionsValidator.validateLocationBeforeOperation()
        // Both location checks run before waiting for input, so a missing permission fails before
        // the reader is asked for anything.
        locationValidator.validateLocationServices()

        // Wait for a terminal to be activated.
        statusManager.waitForInput()

        // Paired with setIfNewPaymentIntent further down, and both are keyed by the same
        // online-or-offline id.
        updatePaymentIntentParamRepository.resetIfNewPaymentIntent(intent.requireOnlineOrOfflineId())

        collectPaymentMethodOperationValidator.validateParams(
            skipTipping,
            manualEntry,
            updatePaymentIntent,
            tipEligibleAmount,
            enableCustomerCancellation,
            requestDynamicCurrencyConversion,
            surchargeNotice,
            motoConfiguration
        )

        // A missing reader or device type falls back to UNKNOWN for the cancellation check only;
        // the later surcharge, conversion and partial-authorization checks receive the nullable
        // device type as it is.
        val activeReaderDeviceType = statusManager.activeReader?.deviceType ?: DeviceType.UNKNOWN
        checkCustomerCancellationFeature(enableCustomerCancellation, activeReaderDeviceType)

        val tipAmount = intent.amountDetails?.tip?.amount

        // If the Payment Intent was previously confirmed the tip amount is included in the amount but we must
        // recollect tip on top of the amount minus the already confirmed tip.
        val adjustedAmount = tipAmount?.let {
            // For example, an intent amount of 1200 with a confirmed tip of 200 gives 1000, and
            // the reader collects a fresh tip on top of that. With no tip the full amount of 1200
            // is used.
            intent.amount - it
        } ?: intent.amount

        // Rejects a tip that consumes the whole amount, for example a tip of 1200 on an amount of
        // 1200, which leaves 0.
        if (adjustedAmount <= 0) {
            throw TerminalException(
                errorCode = TerminalErrorCode.UNEXPECTED_SDK_ERROR,
                errorMessage = "Adjusted amount from recollecting after confirmation was less than or equal to 0"
            )
        }

        // A null currency is passed to Amount as an empty string; the same substitution is used
        // for the tip-eligible amount below.
        val amount = Amount(adjustedAmount, intent.currency ?: "")

        // Manual entry is refused unless the account's flags enable MO/TO transactions.
        if (
            manualEntry &&
            !featureFlags.enable_moto_transactions
        ) {
            throw TerminalException(
                errorCode = TerminalErrorCode.FEATURE_NOT_ENABLED_ON_ACCOUNT,
                errorMessage = "MO/TO payments are not enabled on this account. Contact Stripe support to enable this feature."
            )
        }

        // The flag check runs before the manual-entry check, so an account without the flag gets
        // FEATURE_NOT_ENABLED_ON_ACCOUNT even when manualEntry is also false.
        if (
            motoConfiguration?.skipCvv == true &&
            !featureFlags.enable_moto_cvv_skip
        ) {
            throw TerminalException(
                errorCode = TerminalErrorCode.FEATURE_NOT_ENABLED_ON_ACCOUNT,
                errorMessage = "Skipping CVV for MO/TO payments is not enabled on this account. Contact Stripe support to enable this feature."
            )
        }

        // Even when the flag is enabled, skipping CVV is accepted only together with manual entry.
        if (
            motoConfiguration?.skipCvv == true &&
            !manualEntry
        ) {
            throw TerminalException(
                errorCode = TerminalErrorCode.INVALID_MOTO_CONFIGURATION,
                errorMessage = "Skipping CVV for MO/TO payments is only supported for manual entry."
            )
        }

        // Surcharging support is checked only for a non-null, non-empty notice; an empty string is
        // treated the same as no notice.
        if (surchargeNotice.isNullOrEmpty().not()) {
            checkSurchargingFeature(featureFlags, statusManager.activeReader?.deviceType, SurchargeOperationType.SURCHARGE_NOTICE)
        }

        if (requestDynamicCurrencyConversion) {
            checkDynamicCurrencyConversionFeature(featureFlags, statusManager.activeReader?.deviceType)
        }

        // The partial-authorization check runs whenever the option is set, whether it is true or
        // false; it is skipped only when the option is null.
        intent.paymentMethodOptions?.cardPresent?.requestPartialAuthorization?.let {
            checkPartialAuthorizationFeature(intent, statusManager.activeReader?.deviceType)
        }

        allowRedisplay?.let {
            // When setupFutureUsage is present, UNSPECIFIED is rejected and nothing is stored.
            // When setupFutureUsage is blank or null, any value is stored. A null allowRedisplay
            // skips the whole block and leaves the repository untouched.
            if (!intent.setupFutureUsage.isNullOrBlank() && allowRedisplay == AllowRedisplay.UNSPECIFIED) {
                throw TerminalException(
                    errorCode = TerminalErrorCode.ALLOW_REDISPLAY_INVALID,
                    errorMessage =
                    "This command requires allow_redisplay to be set as always or limited when saving payment methods" +
                        " with Terminal."
                )
            }
            transactionRepository.setAllowRedisplay(allowRedisplay)
        }

        // Uses the currency from the adjusted amount, which is empty when the intent has no
        // currency.
        tipEligibleValidator.validateTipEligibleAmount(
            tipEligibleAmount = tipEligibleAmount,
            skipTipping = skipTipping,
            currencyCode = amount.currencyCode
        )

        // Called only after every validation above has passed, so a rejected call does not record
        // the updatePaymentIntent choice for this intent.
        updatePaymentIntentParamRepository.setIfNewPaymentIntent(intent.requireOnlineOrOfflineId(), updatePaymentIntent)

        // The tip-eligible amount reaches the reader only when the circuit-breaker flag is exactly
        // false; any other value sends null even if the caller supplied an amount.
        val tipEligibleAmountArg: Amount? = if (featureFlags.tip_eligible_amounts_circuit_breaker == false) {
            tipEligibleAmount?.let { Amount(it, currency = intent.currency ?: "") }
        } else {
            null
        }

        // The collection is offline when the intent already carries an offline id, or when offline
        // mode is enabled and the network reports OFFLINE. Because && binds tighter than ||, an
        // offline id alone is enough regardless of network state.
        val offlineMode = intent.hasOfflineId() ||
            offlineConfigHelper.isOfflineModeEnabled && networkStatusProvider.get() == NetworkStatus.OFFLINE

        val deferredAuthorizationCountry = offlineConfigHelper.isDeferredAuthorizationCountry

        // Clean up the payment method types before sending a request to the reader
        val filteredPaymentMethodTypes = SettingsRepository.filterSupportedPaymentMethodTypes(
            intent.paymentMethodTypes,
            settingsRepository,
            offlineMode,
            manualEntry,
            logger
        )
        // Only the embedded adapter enforces this. If filtering removed every type the intent
        // listed, the call fails. If the intent listed none to begin with, only a warning is
        // logged and collection continues with an empty list. Other adapters receive the filtered
        // list even when it is empty.
        if (adapter.adapterType() == AdapterType.EMBEDDED && filteredPaymentMethodTypes.isEmpty()) {
            if (intent.paymentMethodTypes.isNotEmpty()) {
                throw TerminalException(
                    errorCode = TerminalErrorCode.INVALID_REQUIRED_PARAMETER,
                    errorMessage = "No supported Payment Method Types available on the Payment Intent."
                )
            } else {
                logger.w("Payment Intent has no payment method types, continuing anyways")
            }
        }

        val requestIncrementalAuthorizationSupport =
            intent.paymentMethodOptions?.cardPresent?.requestIncrementalAuthorizationSupport ?: false

        // PIN entry is forced only when the flag is on, entry is not manual, and the intent either
        // saves the card or asks for incremental authorization. For example, a swipe with
        // setupFutureUsage set and the flag on gives true; the same swipe in manual entry gives
        // false.
        val forcePinEntry = featureFlags.enable_force_pin_entry_for_pi &&
            !manualEntry &&
            (!intent.setupFutureUsage.isNullOrBlank() || requestIncrementalAuthorizationSupport)

        // Recollection for strong customer authentication is chosen when the current charge
        // attempt is an extended attempt for this same intent id; otherwise a normal sale is
        // built.
        val paymentMethodCollectionType =
            if (isCollectionForSca()) {
                val requirement = getScaRequirementFromChargeAttempt()
                // The authentication request identifies the intent by its online-or-offline id,
                // and its displayed amount comes from determineAmountToDisplayForCollection. The
                // sale branch instead passes intent.id and the adjusted amount directly.
                PaymentMethodCollectionType.StrongCustomerAuthentication(
                    paymentIntentId = intent.requireOnlineOrOfflineId(),
                    offlineDetails = intent.offlineDetails,
                    amount = transactionRepository.determineAmountToDisplayForCollection(
                        intent,
                        amount
                    ),
                    requirement = requirement,
                    enableCustomerCancellation = enableCustomerCancellation
                )
            } else {
                PaymentMethodCollectionType.Sale(
                    paymentIntentId = intent.id,
                    amount = amount,
                    skipTipping = skipTipping,
                    manualEntry = manualEntry,
                    offlineMode = offlineMode,
                    deferredAuthorizationCountry = deferredAuthorizationCountry,
                    updatePaymentIntent = updatePaymentIntent,
                    tipEligibleAmount = tipEligibleAmountArg,
                    routingPriorities = intent.paymentMethodOptions?.cardPresent?.routing?.computedPriority?.let {
                        // Routing priorities are converted only when the intent has a computed
                        // priority; otherwise null is sent.
                        ProtoConverter.toProtoPriorities(it)
                    },
                    stripeAccountId = intent.stripeAccountId,
                    offlineDetails = intent.offlineDetails,
                    requestDynamicCurrencyConversion = requestDynamicCurrencyConversion,
                    enableCustomerCancellation = enableCustomerCancellation,
                    intent = ProtoConverter.toProtoPaymentIntent(intent),
                    offlineBehavior = intent.offlineBehavior,
                    surchargeNotice = surchargeNotice,
                    paymentMethodTypes = filteredPaymentMethodTypes,
                    requestIncrementalAuthorizationSupport = requestIncrementalAuthorizationSupport,
                    forcePinEntry = forcePinEntry,
                    allowRedisplay = allowRedisplay,
                    motoConfiguration = motoConfiguration
                )
            }

        // Offline status and the intent id are recorded only after the adapter returns data, so a
        // failed collection records neither before the error propagates.
        val paymentMethodData = adapter.collectPaymentMethod(paymentMethodCollectionType)
        intent.setCollectedOffline(offlineMode)
        transactionRepository.setPaymentIntentId(intent.requireOnlineOrOfflineId(), intent.stripeAccountId)
        onPaymentMethodCollected(paymentMethodData)
    }

    // Describes this call for logging with the intent and whether an update was requested.
    override fun sdkRequest(): SdkRequest = SdkRequest.collectPaymentMethod(intent, updatePaymentIntent)

    // Cancels in a fixed order: base bookkeeping, the proxy's pending action, the reader
    // collection, the cancel-intent entry, the payment flow, the stored update parameters, and
    // finally the success notice to the cancel callback.
    override fun startCancel(callback: Callback) {
        super.startCancel(callback)

        try {
            // Only UnsupportedOperationException is swallowed; any other exception from this call
            // escapes and skips every later cancellation step.
            proxyResourceRepository.cancelPaymentIntentActionRequired()
        } catch (e: UnsupportedOperationException) {
            // Not supported by this adapter; continue with the cancellation.
        }

        adapter.cancelCollectPaymentMethod()
        cancelIntentManager.onCompleteIntentOperation(intent.requireOnlineOrOfflineId(), this)
        statusManager.endPaymentFlow()
        // Uses forceReset rather than the id-checked reset, so the next collection starts with no
        // stored update parameters even if it is for the same intent.
        updatePaymentIntentParamRepository.forceReset()
        onCancelSuccess()
    }

    override fun onSuccess() {
        // Releases the cancel-intent entry before the base success handling runs. Unlike
        // onFailure, it does not end the payment flow here.
        cancelIntentManager.onCompleteIntentOperation(intent.requireOnlineOrOfflineId(), this)
        super.onSuccess()
    }

    override fun onFailure(e: TerminalException) {
        // Failure also ends the payment flow, which a plain success does not do.
        cancelIntentManager.onCompleteIntentOperation(intent.requireOnlineOrOfflineId(), this)
        statusManager.endPaymentFlow()
        super.onFailure(e)
    }

    @Throws(TerminalException::class)
    private fun onPaymentMethodCollected(paymentMethodData: PaymentMethodData) {
        // Attached to the original intent first, because getUpdatedPaymentIntent copies
        // paymentMethodData from it into the returned intent.
        intent.paymentMethodData = paymentMethodData

        try {
            val updatedPaymentIntent: PaymentIntent = getUpdatedPaymentIntent()
            maybePromptForDynamicCurrencyConversion(updatedPaymentIntent)
            // Logs the success response before the caller's callback receives the intent, and only
            // after the update and any conversion prompt have finished without throwing.
            onSuccess(SdkResponse.success(updatedPaymentIntent))
            callback.onSuccess(updatedPaymentIntent)
        } catch (e: TerminalException) {
            // An API error carried by the exception is passed to onApiErrorCallback, and the
            // exception is then rethrown unchanged so the normal failure path still runs.
            e.apiError?.let {
                onApiErrorCallback(it)
            }
            throw e
        }
    }

    @Throws(TerminalException::class)
    private fun maybePromptForDynamicCurrencyConversion(paymentIntent: PaymentIntent) {
        // Prompts only when the updated intent carries conversion details. Card and reader
        // countries come from the payment method and the reader's location address, and either may
        // be null.
        paymentIntent.paymentMethodOptions?.cardPresent?.dynamicCurrencyConversion?.let { dcc ->
            val cardCountry = CountryCode.getByCode(paymentIntent.paymentMethod?.cardPresentDetails?.country)
            val readerCountry = CountryCode.getByCode(statusManager.activeReader?.location?.address?.country)
            val dynamicCurrencyConversionData = DynamicCurrencyConversionData(
                dccAmount = Amount(dcc.amount, dcc.currency),
                fxRate = dcc.transactionFxRate,
                markup = dcc.transactionMarkupPercent,
                cardholderFxRate = dcc.cardholderRate,
                referenceFxRate = dcc.referenceFxRate,
                referenceMarkup = dcc.referenceMarkupPercent,
                fxAsOf = dcc.fxAsOf,
                setupFutureUsage = paymentIntent.setupFutureUsage.isNullOrBlank().not(),
                requestIncrementalAuth = paymentIntent.paymentMethodOptions?.cardPresent?.requestIncrementalAuthorizationSupport
                    ?: false,
                requestExtendedAuth = paymentIntent.paymentMethodOptions?.cardPresent?.requestExtendedAuthorization
                    ?: false,
                readerCountryCode = readerCountry,
                cardCountryCode = cardCountry
            )
            // The presented flag is set before the adapter is asked to show the offer, so at most
            // one prompt is shown while the flag stays true, even if the selection call throws.
            if (!transactionRepository.getDynamicCurrencyConversionOfferPresented()) {
                transactionRepository.setDynamicCurrencyConversionOfferPresented(true)
                adapter.selectDynamicCurrencyConversion(dynamicCurrencyConversionData)
            }
        }
    }

    @Throws(TerminalException::class)
    private fun getUpdatedPaymentIntent(): PaymentIntent {
        // Get the latest payment intent if an update was requested.
        val baseIntent = if (updatePaymentIntent) {
            // Sends the collectible payment and the conversion request along with the intent, so
            // conversion details only appear on the refreshed intent when update was requested.
            val updatedIntent = adapter.updatePaymentIntent(
                intent,
                transactionRepository.getCollectiblePayment(),
                requestDynamicCurrencyConversion,
                proxyResourceRepository
            )

            updatedIntent
        } else {
            // Without an update the original intent is used, which already holds the collected
            // payment data from onPaymentMethodCollected.
            intent
        }

        // Carry over the account, offline and payment method data from the original intent.
        return baseIntent.copyWithVars(
            stripeAccountId = intent.stripeAccountId,
            offlineBehavior = intent.offlineBehavior,
            offlineDetails = intent.offlineDetails,
            paymentMethodData = intent.paymentMethodData
        )
    }

    // Called twice per execution, once for the tip reset and once to choose the request type, and
    // both calls read the charge attempt manager's current attempt.
    private fun isCollectionForSca(): Boolean {
        return chargeAttemptManager.getChargeAttempt().let {
            (it is ChargeAttempt.ExtendedAttempt) && it.id == intent.id
        }
    }

    private fun getScaRequirementFromChargeAttempt(): PaymentMethodCollectionType.StrongCustomerAuthentication.Requirement {
        // Precondition: must only be called after isCollectionForSca returned true, because the
        // cast fails for any other attempt type.
        val chargeAttempt = chargeAttemptManager.getChargeAttempt() as ChargeAttempt.ExtendedAttempt
        // Maps the attempt's requirement onto the reader request's requirement, with mobile device
        // authentication becoming GENERIC. Because the when is an exhaustive expression over the
        // enum, a new requirement value must be mapped here before the code compiles.
        return when (chargeAttempt.requirement) {
            ChargeAttempt.ExtendedAttempt.Requirement.ONLINE_OR_OFFLINE_PIN_REQUIRED -> PaymentMethodCollectionType.StrongCustomerAuthentication.Requirement.ONLINE_OR_OFFLINE_PIN
            ChargeAttempt.ExtendedAttempt.Requirement.OFFLINE_PIN_REQUIRED -> PaymentMethodCollectionType.StrongCustomerAuthentication.Requirement.OFFLINE_PIN
            ChargeAttempt.ExtendedAttempt.Requirement.MOBILE_DEVICE_AUTHENTICATION_REQUIRED -> PaymentMethodCollectionType.StrongCustomerAuthentication.Requirement.GENERIC
        }
    }

    override fun cancelIntent() {
        // Once the operation has completed, a cancel request is ignored. Otherwise it runs the
        // same startCancel path with a callback that logs the outcome against this intent's id.
        if (completed) return
        startCancel(
            logger.createLogCancelCallback(
                "cancelPaymentIntent",
                "collectPaymentMethod",
                intent.requireOnlineOrOfflineId()
            )
        )
    }
}
