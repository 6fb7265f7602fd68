/*
 * Records health metrics and structured events for one passthrough data-collection attempt.
 * collectionStarted and networkCallStarted store pending timers in fields, and the later success,
 * failure and network-completion calls close whichever timers those fields hold, adding an outcome
 * and tags. Two counters classify failures by their API error code. Structured NFC events are
 * emitted only for the NFC_UID passthrough type, with a success, cancelled or failure result.
 */
package com.stripe.stripeterminal.internal.common.log

import com.stripe.jvmcore.logging.HealthLogger
import com.stripe.jvmcore.logging.PendingTimer
import com.stripe.loggingmodels.Outcome
import com.stripe.loggingmodels.Outcome.Ok
import com.stripe.loggingmodels.StructuredEventLogger
import com.stripe.proto.terminal.clientlogger.pub.message.health.domains.passthrough.DiscreteScope
import com.stripe.proto.terminal.clientlogger.pub.message.health.domains.passthrough.PassthroughDomain
import com.stripe.proto.terminal.clientlogger.pub.message.health.domains.passthrough.StageScope
import com.stripe.proto.terminal.clientlogger.pub.message.observability_schema.EventData
import com.stripe.proto.terminal.clientlogger.pub.message.observability_schema.NfcEvent
import com.stripe.proto.terminal.clientlogger.pub.message.observability_schema.NfcEvent.CollectionResult
import com.stripe.proto.terminal.clientlogger.pub.message.observability_schema.NfcEvent.CollectionResult.COLLECTION_RESULT_CANCELLED
import com.stripe.proto.terminal.clientlogger.pub.message.observability_schema.NfcEvent.CollectionResult.COLLECTION_RESULT_FAILURE
import com.stripe.proto.terminal.clientlogger.pub.message.observability_schema.NfcEvent.CollectionResult.COLLECTION_RESULT_SUCCESS
import com.stripe.proto.terminal.clientlogger.pub.message.observability_schema.NfcEvent.CollectionType.COLLECTION_TYPE_NFC_UID
import com.stripe.stripeterminal.external.models.TerminalErrorCode.CANCELED
import com.stripe.stripeterminal.external.models.TerminalException
import com.stripe.stripeterminal.internal.common.enum_.AdapterType
import com.stripe.transaction.PaymentMethodCollectionType.Passthrough.PassthroughType
import com.stripe.transaction.PaymentMethodCollectionType.Passthrough.PassthroughType.NFC_UID

internal class DefaultPassthroughLogger(
    private val discreteLogger: HealthLogger<
        PassthroughDomain,
        PassthroughDomain.Builder,
        DiscreteScope,
        DiscreteScope.Builder
    >,
    private val stageLogger: HealthLogger<
        PassthroughDomain,
        PassthroughDomain.Builder,
        StageScope,
        StageScope.Builder
    >,
    private val structuredEventLogger: StructuredEventLogger
) : PassthroughLogger {
    /**
     * End-to-end timer set by collectionStarted and read by both collectionSucceeded and
     * collectionFailed.
     */
    private var timer: PendingTimer? = null
    /**
     * Network timer set by networkCallStarted; collectionFailed closes it only when it is
     * non-null.
     */
    private var networkTimer: PendingTimer? = null

    override fun collectionStarted() {
        // The lambda receives the measured duration and writes it into end_to_end_duration on the
        // domain builder.
        timer = stageLogger.startTimer { end_to_end_duration = it }
    }

    override fun collectionSucceeded(
        adapterType: AdapterType,
        passthroughType: PassthroughType
    ) {
        // The IntegrationType tag joins the integrationType() result and the adapter name, so T
        // and A give "T_SDK_A".
        stageLogger.endTimer(
            timer = timer,
            outcome = Ok,
            metricTags = mapOf(
                "IntegrationType" to "${integrationType()}_SDK_${adapterType.name}",
                "CollectDataType" to passthroughType.name,
                "OperationResult" to "SUCCESS",
            )
        )
        logStructuredNfcUidEvent(passthroughType, COLLECTION_RESULT_SUCCESS)
    }

    /**
     * Only the structured event is logged here; neither timer is ended.
     */
    override fun collectionCancelled(passthroughType: PassthroughType) {
        logStructuredNfcUidEvent(passthroughType, COLLECTION_RESULT_CANCELLED)
    }

    override fun collectionFailed(
        adapterType: AdapterType,
        passthroughType: PassthroughType,
        error: TerminalException
    ) {
        val apiError = error.apiError
        // Only the exact code "terminal_reader_collected_data_invalid" increments
        // invalid_collected_data. Any other code, including a null apiError, increments
        // unexpected_error, tagged with the error code's name.
        when (apiError?.code) {
            "terminal_reader_collected_data_invalid" -> discreteLogger.incrementCounter { invalid_collected_data = it }
            else -> discreteLogger.incrementCounter(
                metricTags = mapOf(
                    "error" to error.errorCode.name
                )
            ) { unexpected_error = it }
        }

        // One outcome built from the error code is shared by the network timer and the stage
        // timer, so both report the same terminal error.
        val metricOutcome = Outcome.TerminalError(error.errorCode)

        networkTimer?.let {
            discreteLogger.endTimer(it, metricOutcome)
        }

        stageLogger.endTimer(
            timer = timer,
            outcome = metricOutcome,
            metricTags = mapOf(
                "IntegrationType" to "${integrationType()}_SDK_${adapterType.name}",
                "CollectDataType" to passthroughType.name,
                "OperationResult" to "FAILURE",
            )
        )

        // CANCELED errors still close the timers as failures but emit no structured failure event.
        // A cancelled NFC_UID collection gets its cancelled event from collectionCancelled
        // instead.
        if (error.errorCode != CANCELED) {
            logStructuredNfcUidEvent(passthroughType, COLLECTION_RESULT_FAILURE)
        }
    }

    private fun logStructuredNfcUidEvent(
        passthroughType: PassthroughType,
        result: CollectionResult
    ) {
        // Any other passthrough type produces no structured event. LOGGER_NAME is sent as the log
        // message.
        if (passthroughType == NFC_UID) {
            structuredEventLogger.log(
                eventData = EventData(
                    nfc_event = NfcEvent(
                        collection_type = COLLECTION_TYPE_NFC_UID,
                        collection_result = result
                    )
                ),
                logMessage = LOGGER_NAME
            )
        }
    }

    override fun networkCallStarted() {
        networkTimer = stageLogger.startTimer { network_call_duration = it }
    }

    override fun networkCallCompleted() {
        // Network completion always reports Ok. Network failures are instead closed by
        // collectionFailed.
        stageLogger.endTimer(timer = networkTimer, outcome = Ok)
    }

    companion object {
        private const val LOGGER_NAME = "PassthroughLogger"
    }
}
