/*
 * Uploads one batch of legacy ProxyEventPb events to the client logger reportEvent endpoint and
 * maps the attempt to a Dispatcher.Result. Each attempt opens an upload record in
 * MonitorLogSystem, and every path closes it with an outcome. Without a network the batch is kept
 * for retry. If no event converts to the client logger schema, the batch is dropped.
 */
package com.stripe.jvmcore.clientlogger.event

import com.stripe.batchdispatcher.Dispatcher
import com.stripe.crpcclient.CrpcResponse.Companion.getThrowable
import com.stripe.crpcclient.CrpcResponse.Companion.toOutcome
import com.stripe.jvmcore.clientlogger.toClientLoggerProxyEventPb
import com.stripe.jvmcore.clientlogger.toResult
import com.stripe.loggingmodels.Outcome
import com.stripe.monitorlogsystem.BatchedLogRpcEndpoint
import com.stripe.monitorlogsystem.BatchedLogUploadSize
import com.stripe.monitorlogsystem.DropReason
import com.stripe.monitorlogsystem.LoggingFramework
import com.stripe.monitorlogsystem.ProtobufType
import com.stripe.proto.api.gator.ProxyEventPb
import com.stripe.proto.terminal.clientlogger.pub.api.ClientLoggerApi
import com.stripe.proto.terminal.clientlogger.pub.api.ReportEventRequest

internal class LegacyClientLoggerEventDispatcherDispatch2(
    private val batch: List<ProxyEventPb>,
    private val dispatcher: LegacyClientLoggerEventDispatcher,
) {
    suspend operator fun invoke(): Dispatcher.Result {
        // The request size is the sum of each event's encoded byte length. For example, events of
        // 100, 250 and 50 bytes give 400L.
        val sizeOfRequest = batch.fold(0) { acc, proxyEvent -> acc + proxyEvent.encode().size }
            .toLong()
        // The upload is opened before the network check, so offline attempts also get a completed
        // record under this uploadId.
        val uploadId = dispatcher.monitorLogSystem.onLogUploadStart(
            loggingFramework = LoggingFramework.TAPE,
            protobufType = ProtobufType.PROXY_EVENT,
            endpoint = BatchedLogRpcEndpoint.CLIENTLOGGER_REPORT_EVENT,
            sizeOfRequest = BatchedLogUploadSize.fromBytes(sizeOfRequest),
        )
        if (!dispatcher.isNetworkAvailable.get()) {
            dispatcher.monitorLogSystem.onLogUploadComplete(
                outcome = Outcome.RpcTransportError.NetworkUnavailable,
                uploadId = uploadId,
            )
            // A Retry result is returned instead of Drop, so the batch is kept for a later
            // attempt.
            return Dispatcher.Result.Retry(reason = Dispatcher.Result.RetryReason.NO_NETWORK)
        }

        // Events whose conversion returns null are skipped rather than failing the batch. With
        // five events and two nulls, three are sent.
        val events = batch.mapNotNull {
            it.toClientLoggerProxyEventPb(dispatcher.logWriter)
        }

        if (events.isEmpty()) {
            dispatcher.monitorLogSystem.onLogUploadComplete(
                outcome = Outcome.RpcApplicationError.InvalidRequest,
                uploadId = uploadId,
            )
            // Only reached when every event failed conversion, so the whole batch is reported as
            // dropped.
            dispatcher.monitorLogSystem.onDroppedLogBatch(
                loggingFramework = LoggingFramework.TAPE,
                dropReason = DropReason.FAILED_TO_CONVERT_MODEL_SCHEMA,
                protobufType = ProtobufType.PROXY_EVENT,
                message = "Failed to convert the ProxyEventPb model from Gator schema to ClientLogger schema",
            )
            return Dispatcher.Result.Drop
        }
        val result = dispatcher.api.get()
            .reportEvent(request = ReportEventRequest(events = events))

        val outcome = result.toOutcome()
        // When the result carries no throwable, error is null and only the outcome is recorded.
        dispatcher.monitorLogSystem.onLogUploadComplete(
            outcome = outcome,
            uploadId = uploadId,
            error = result.getThrowable()?.stackTraceToString(),
        )
        // This value decides whether the batch is retried or dropped.
        return result.toResult()
    }
}
