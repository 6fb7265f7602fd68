/*
 * Provides the shared base for kernel authorization handling, where subclasses supply reset,
 * result, auth-response, final-data and cancel behaviour. Its doHandleAuthRequest appends the
 * selected account's TLV to the kernel's blob and parses the combined blob. It then maps tag 9F39
 * to an interface type and either forwards an AuthRequest to the automator's transaction listener
 * or reports DEVICE_FAILURE and cancels the kernel callback. requiresAuthResponse lets each
 * subclass tell the listener whether the kernel expects an auth response.
 */
package com.stripe.core.hardware.emv

import android.util.Log
import kotlinx.coroutines.Deferred

internal abstract class KernelAuthDelegate {
    abstract fun reset()

    abstract fun handleResult(kernelAutomator: KernelAutomator, result: TransactionResult.Result)

    abstract fun handleAuthRequest(
        kernelAutomator: KernelAutomator,
        tlvBlob: String,
        callbackInterface: CombinedKernelInterface,
        transactionType: TransactionType,
        tag: String
    )

    abstract fun handleAuthResponse(automator: KernelAutomator, tlvBlob: String): Deferred<TransactionResult>

    abstract fun handleFinalData(tlvBlob: String)

    protected abstract fun requiresAuthResponse(): Boolean

    abstract fun cancel()

    protected fun doHandleAuthRequest(
        kernelAutomator: KernelAutomator,
        tlvBlob: String,
        callbackInterface: CombinedKernelInterface,
        transactionType: TransactionType,
        tag: String,
        onSuccess: (KernelAutomator) -> Unit = {}
    ) {
        // With no selected account nothing is appended, so the request carries only the kernel's
        // blob.
        val accountTlvBlob = kernelAutomator.selectedAccount?.toTlvBlob() ?: ""
        val combinedTlvBlob = tlvBlob + accountTlvBlob
        // Parse the auth blob and forward it to the transaction listener as an auth request.
        val tlvMap = TlvMap.toTlvMap(combinedTlvBlob)
        // A blob that cannot be parsed ends the request as a device failure, and onSuccess is not
        // run.
        if (tlvMap == null) {
            Log.w(tag, "EMV blob was unable to be parsed")
            sendTransactionFailure(kernelAutomator, callbackInterface)
            return
        }
        val entryMode = tlvMap.get("9F39")
        // For example, 05 gives CONTACT, while 07 or 91 gives CONTACTLESS; any other value,
        // including a missing tag, gives null.
        val interfaceType = when (entryMode) {
            "05" -> InterfaceType.CONTACT
            "07", "91" -> InterfaceType.CONTACTLESS
            else -> null
        }
        if (interfaceType == null) {
            Log.w(tag, "Received unknown entry mode of $entryMode")
            sendTransactionFailure(kernelAutomator, callbackInterface)
        } else {
            kernelAutomator.transactionListener.handleAuthRequest(
                AuthRequest(
                    transactionType = transactionType,
                    interfaceType = interfaceType,
                    sourceType = tlvMap.sourceType,
                    tlv = combinedTlvBlob,
                    callbackInterface = callbackInterface,
                    requiresAuthResponse = requiresAuthResponse()
                )
            )
            // Runs only after the listener has received the request, so a subclass can record that
            // an auth request went out.
            onSuccess(kernelAutomator)
        }
    }

    private fun sendTransactionFailure(
        kernelAutomator: KernelAutomator,
        callbackInterface: CombinedKernelInterface
    ) {
        // The failure carries no TLV, and the kernel callback is cancelled afterwards so the
        // kernel stops the transaction.
        kernelAutomator.transactionListener.handleTransactionResult(TransactionResult(TransactionResult.Result.DEVICE_FAILURE, null))
        callbackInterface.cancel()
    }
}
