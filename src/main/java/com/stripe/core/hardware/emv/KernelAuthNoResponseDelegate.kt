/*
 * Handles kernel authorization when no auth response is sent back to the kernel:
 * requiresAuthResponse is false, handleAuthResponse yields an already-cancelled Deferred, and
 * final data and cancel are ignored. The authReceived flag is set once an auth request reaches the
 * listener and cleared by reset. While the flag is set, handleResult reports no further
 * transaction result.
 */
package com.stripe.core.hardware.emv

import javax.inject.Inject
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

internal class KernelAuthNoResponseDelegate @Inject constructor() : KernelAuthDelegate() {
    /**
     * Stays true until reset, so reset must run between transactions or later results go
     * unreported.
     */
    private var authReceived = false

    override fun reset() = run { authReceived = false }

    override fun handleResult(kernelAutomator: KernelAutomator, result: TransactionResult.Result) {
        when (result) {
            // Card removal only updates the card status, whether or not an auth request was
            // forwarded.
            TransactionResult.Result.ICC_CARD_REMOVED -> kernelAutomator.handleCardStatus(CardStatus.NO_CARD)
            else -> if (!authReceived) {
                kernelAutomator.transactionListener.handleTransactionResult(TransactionResult(result, null))
            }
        }
        kernelAutomator.idleCard()
        // Check for an inserted card again when the reader polls for card removal
        kernelAutomator.connectedReaderProvider.get()?.let {
            if (it.checkForCardBehavior == CheckForCardBehavior.POLL_FOR_CARD_REMOVAL) {
                kernelAutomator.checkForInsertedCard()
            }
        }
    }

    override fun requiresAuthResponse() = false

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
            { authReceived = true }
        )
    }

    override fun handleAuthResponse(automator: KernelAutomator, tlvBlob: String): Deferred<TransactionResult> {
        // Anyone awaiting this Deferred gets a cancellation, since this flow never produces a
        // result from a response.
        return CompletableDeferred<TransactionResult>().apply {
            this.cancel()
        }
    }

    override fun handleFinalData(tlvBlob: String) {
    }

    override fun cancel() {
    }
}
