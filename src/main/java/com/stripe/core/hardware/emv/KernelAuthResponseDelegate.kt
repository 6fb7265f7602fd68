/*
 * Handles kernel authorization when the kernel waits for an auth response. handleAuthResponse
 * sends the response TLV to the kernel controller and returns a new Deferred. handleFinalData
 * stores the kernel's final TLV only while that Deferred is pending, and handleResult completes
 * the Deferred with the result plus that final TLV and the account TLV. The calls are expected in
 * this order: auth request, auth response, optional final data, then result. Both reset and cancel
 * cancel a pending Deferred, and reset also clears the stored final TLV.
 */
package com.stripe.core.hardware.emv

import javax.inject.Inject
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

internal class KernelAuthResponseDelegate @Inject constructor() : KernelAuthDelegate() {
    /**
     * At most one is pending, because a new auth response cancels the previous one.
     */
    private var deferredResult: CompletableDeferred<TransactionResult>? = null
    /**
     * Only reset clears this value; completing a result leaves it in place.
     */
    private var finalTlvBlob = ""

    override fun reset() = run {
        deferredResult?.let {
            it.cancel()
            deferredResult = null
        }
        finalTlvBlob = ""
    }

    override fun handleResult(kernelAutomator: KernelAutomator, result: TransactionResult.Result) {
        when (result) {
            TransactionResult.Result.ICC_CARD_REMOVED -> kernelAutomator.handleCardStatus(CardStatus.NO_CARD)
            else -> Unit
        }
        kernelAutomator.idleCard()

        deferredResult?.let {
            val accountTlvBlob = kernelAutomator.selectedAccount?.toTlvBlob() ?: ""
            // For example, with final data "AB" and no selected account, the result TLV is "AB";
            // if no final data arrived, it is only the account TLV, or empty.
            it.complete(TransactionResult(result, finalTlvBlob + accountTlvBlob))
            deferredResult = null
        } ?: run {
            // If there is no deferred result yet, no auth response was
            // received during the transaction. Report the result directly.
            if (result != TransactionResult.Result.ICC_CARD_REMOVED) {
                // With nothing pending, the result goes straight to the listener without TLV,
                // except card removal, which was already handled through the card status.
                kernelAutomator.transactionListener.handleTransactionResult(TransactionResult(result, null))
            }
        }

        // Check for an inserted card again when the reader polls for card removal
        kernelAutomator.connectedReaderProvider.get()?.let {
            if (it.checkForCardBehavior == CheckForCardBehavior.POLL_FOR_CARD_REMOVAL) {
                kernelAutomator.checkForInsertedCard()
            }
        }
    }

    override fun requiresAuthResponse() = true

    override fun handleAuthRequest(
        kernelAutomator: KernelAutomator,
        tlvBlob: String,
        callbackInterface: CombinedKernelInterface,
        transactionType: TransactionType,
        tag: String
    ) {
        doHandleAuthRequest(
            kernelAutomator,
            tlvBlob,
            callbackInterface,
            transactionType,
            tag,
            { }
        )
    }

    override fun handleAuthResponse(automator: KernelAutomator, tlvBlob: String): Deferred<TransactionResult> {
        // The phase is cleared before the response reaches the kernel.
        automator.currentPhase = Phase.NONE
        automator.kernelController.sendAuthResponse(tlvBlob)

        // Cancels any earlier pending Deferred so its awaiting caller does not wait forever.
        deferredResult?.cancel()
        return CompletableDeferred<TransactionResult>().also {
            deferredResult = it
        }
    }

    override fun handleFinalData(tlvBlob: String) {
        // Final data that arrives while no auth response is pending is dropped.
        deferredResult?.let {
            finalTlvBlob = tlvBlob
        }
    }

    override fun cancel() {
        // Unlike reset, this leaves the stored final TLV in place.
        deferredResult?.let {
            it.cancel()
            deferredResult = null
        }
    }
}
