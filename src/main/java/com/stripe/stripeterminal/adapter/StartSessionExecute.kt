package com.stripe.stripeterminal.adapter

import com.stripe.core.hardware.Reader
import com.stripe.stripeterminal.external.models.TerminalException
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull

internal suspend fun executeStartSession(
    operation: BbposAdapterLegacy.StartSessionOperation,
    hardwareReader: Reader,
    legacy: BbposAdapterLegacy
) {
    // `StartSession` completes after the first emission; an error from the session start
    // is routed to the operation exception before `endOperation` runs.
    operation.startSession(hardwareReader)
        .catch {
            // The error is swallowed here, so firstOrNull yields null and the steps below still
            // run.
            operation.exception = TerminalException(
                TerminalException.TerminalErrorCode.UNEXPECTED_SDK_ERROR,
                "Session initialization failed: ${it.message}"
            )
        }
        .firstOrNull()

    // Set even after a failure; the failure travels in operation.exception.
    operation.set(Unit)
    legacy.connectionManager
        .endOperation()

    legacy.update()
}
