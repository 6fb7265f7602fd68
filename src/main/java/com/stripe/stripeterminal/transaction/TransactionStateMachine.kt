/*
 * Drives the transaction flow by mapping each TransactionState to its injected handler and
 * starting in EMPTY. In init, every handler is registered before the first transition, so EMPTY
 * already has its handler. Callers push reader, connection, update and card data through update.
 * Under a lock, update merges the non-null parts into the current ApplicationData and passes the
 * result to updateData. Each state change is logged and forwarded to the optional onStateChanging
 * listener.
 */
package com.stripe.stripeterminal.transaction

import com.stripe.core.hardware.emv.CardStatus
import com.stripe.core.statemachine.StateMachine
import com.stripe.core.stripeterminal.log.Log
import com.stripe.core.transaction.Summary
import com.stripe.readerconnection.ConnectionSummary
import com.stripe.readerupdate.UpdateSummary
import javax.inject.Inject
import javax.inject.Singleton

/**
 * This is a file-level logger for the machine, separate from TransactionStateHandler.LOGGER.
 */
private val LOGGER = Log.getLogger(TransactionStateMachine::class.java)

@Singleton
internal class TransactionStateMachine @Inject constructor(
    private val emptyHandler: EmptyHandler,
    private val checkForUpdateHandler: CheckForUpdateHandler,
    private val collectHandler: CollectHandler,
    private val collectPaymentPresentHandler: CollectPaymentPresentHandler,
    private val connectHandler: ConnectHandler,
    private val disconnectHandler: DisconnectHandler,
    private val discoveryHandler: DiscoveryHandler,
    private val installUpdatesHandler: InstallUpdatesHandler,
    private val paymentProcessingHandler: PaymentProcessingHandler,
    private val paymentCompleteHandler: PaymentCompleteHandler,
    private val sessionHandler: SessionHandler,
    private val applicationSelectionHandler: ApplicationSelectionHandler,
    private val accountSelectionHandler: AccountSelectionHandler,
    private val languageSelection: LanguageSelectionHandler,
    private val readerInfoHandler: ReaderInfoHandler,
    private val removeHandler: RemoveHandler,
    private val chargeAttemptSummaryHandler: ChargeAttemptSummaryHandler,
    private val cancelledHandler: CancelledHandler,
    private val tippingSelectionHandler: TippingSelectionHandler
) : StateMachine<TransactionState, ApplicationData, TransactionStateHandler>() {

    // This optional listener receives only the target state. When it is null, state changes are
    // just logged.
    var onStateChanging: ((TransactionState) -> Unit)? = null

    // When from is null, the string template prints "null", so the log line reads "onStateChanged:
    // null -> EMPTY: …".
    override fun onStateChanging(
        to: TransactionState,
        from: TransactionState?,
        data: ApplicationData?,
        reason: String?
    ) {
        LOGGER.i("onStateChanged: ${from?.name} -> ${to.name}: $reason")
        onStateChanging?.invoke(to)
    }

    init {
        // Kotlin runs property initializers and init blocks in order after the constructor
        // properties are set, so every injected handler is available here. Registration comes
        // before setInitialState so that the first transition finds its handler.
        registerHandlers()
        setInitialState()
    }

    private fun registerHandlers() {
        // The when is used as an expression over the enum, so it must cover every
        // TransactionState. Adding a new state will not compile until it is mapped here, and each
        // state gets exactly one handler.
        TransactionState.values().forEach {
            registerHandler(
                id = it,
                handler = when (it) {
                    TransactionState.EMPTY -> emptyHandler
                    TransactionState.CHECK_FOR_UPDATE -> checkForUpdateHandler
                    TransactionState.COLLECT -> collectHandler
                    TransactionState.COLLECT_PAYMENT_PRESENT -> collectPaymentPresentHandler
                    TransactionState.CONNECT -> connectHandler
                    TransactionState.DISCONNECT -> disconnectHandler
                    TransactionState.DISCOVER -> discoveryHandler
                    TransactionState.INSTALL_UPDATES -> installUpdatesHandler
                    TransactionState.PAYMENT_PROCESSING -> paymentProcessingHandler
                    TransactionState.PAYMENT_COMPLETE -> paymentCompleteHandler
                    TransactionState.START_SESSION -> sessionHandler
                    TransactionState.APPLICATION_SELECTION -> applicationSelectionHandler
                    TransactionState.ACCOUNT_SELECTION -> accountSelectionHandler
                    TransactionState.LANGUAGE_SELECTION -> languageSelection
                    TransactionState.READER_INFO -> readerInfoHandler
                    TransactionState.REMOVE -> removeHandler
                    TransactionState.CHARGE_ATTEMPT_SUMMARY -> chargeAttemptSummaryHandler
                    TransactionState.CANCELLED -> cancelledHandler
                    TransactionState.TIPPING_SELECTION -> tippingSelectionHandler
                }
            )
        }
    }

    private fun setInitialState() {
        transitionTo(TransactionState.EMPTY)
    }

    /**
     * Update the data with the given non-null values.
     */
    fun update(
        summary: Summary? = null,
        connectionSummary: ConnectionSummary? = null,
        updateSummary: UpdateSummary? = null,
        cardStatus: CardStatus? = null
    ) = synchronized(this@TransactionStateMachine) {
        // Synchronizing on the instance serializes concurrent calls, so two merges cannot drop
        // each other's fields.
        var d = getDataOrDefault()
        // A null argument leaves that field unchanged, so update cannot clear a field. For
        // example, update(cardStatus = s) keeps the existing summary and changes only cardStatus.
        if (summary != null) d = d.copy(summary = summary)
        if (connectionSummary != null) d = d.copy(connectionSummary = connectionSummary)
        if (updateSummary != null) d = d.copy(updateSummary = updateSummary)
        if (cardStatus != null) d = d.copy(cardStatus = cardStatus)

        // updateData receives the fully merged copy in a single call.
        updateData(d)
    }

    @Suppress("ComplexMethod")
    private fun getDataOrDefault(): ApplicationData {
        // Before the first update, data is null, and a default ApplicationData is used as the base
        // for merging.
        return data ?: ApplicationData()
    }
}
