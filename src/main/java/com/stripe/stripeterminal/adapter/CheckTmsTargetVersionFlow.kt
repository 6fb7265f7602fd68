/*
 * Builds a cold flow that asks the reader for its target software version and turns the answer
 * into a ReaderSoftwareUpdate. Both listener subscriptions are made before checkForUpdates runs,
 * and both are disposed when the flow closes.
 */
package com.stripe.stripeterminal.adapter

import com.stripe.core.hardware.Optional
import com.stripe.core.hardware.updates.ReaderVersion
import com.stripe.stripeterminal.external.models.Reader
import com.stripe.stripeterminal.external.models.ReaderSoftwareUpdate
import com.stripe.stripeterminal.external.models.TerminalException
import com.stripe.stripeterminal.makers.ReaderSoftwareUpdateMaker
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

internal fun checkTmsTargetVersionFlow(
    legacy: BbposAdapterLegacy,
    reader: Reader,
    operation: BbposAdapterLegacy.CheckForUpdateOperation
): Flow<ReaderSoftwareUpdate?> = callbackFlow {
    val updateSubscription = legacy.updateListener
        .readerTargetVersionObservable
        .subscribe { optional ->
            if (legacy.operationInProgress is BbposAdapterLegacy.CheckForUpdateOperation) {
                when (optional) {
                    is Optional.Present<*> -> {
                        val nonNullVersion = optional.value as ReaderVersion
                        trySendBlocking(
                            ReaderSoftwareUpdateMaker.create(
                                reader,
                                nonNullVersion
                            )
                        )
                    }
                    is Optional.Absent<*> -> {
                        // An absent version records the error on the operation and emits nothing,
                        // so a collector using firstOrNull gets null.
                        operation.exception = TerminalException(
                            TerminalException.TerminalErrorCode.UNEXPECTED_SDK_ERROR,
                            "No target version returned"
                        )
                    }
                }
            }
            // Any target-version event ends the flow, whether or not a value was sent.
            close()
        }

    // A reader error ends the check with a null, meaning no update.
    val exceptionSubscription = legacy.readerStatusListener
        .readerExceptionObservable
        .subscribe { trySendBlocking(null) }

    // This runs only after both subscriptions exist, so an event raised during the call is not
    // lost.
    legacy.readerUpdateController.checkForUpdates()

    awaitClose {
        updateSubscription.dispose()
        exceptionSubscription.dispose()
    }
}
