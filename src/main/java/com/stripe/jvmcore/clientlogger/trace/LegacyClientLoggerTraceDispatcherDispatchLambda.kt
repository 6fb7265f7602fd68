/*
 * Uploads one batch of proxy spans through the ClientLogger reportTrace RPC and records the upload
 * with the dispatcher's monitor log system. It sums the batch's encoded size, opens a pending
 * upload record, and then ends in one of three ways. With no network it returns a retry. If no
 * span converts to the ClientLogger schema it drops the batch. Otherwise it sends the converted
 * spans and maps the RPC response to a dispatcher result. Every collaborator, including the
 * network flag, log writer, API and monitor, is read from the dispatcher passed in.
 */
package com.stripe.jvmcore.clientlogger.trace

import com.stripe.batchdispatcher.Dispatcher
import com.stripe.crpcclient.CrpcResponse.Companion.getThrowable
import com.stripe.crpcclient.CrpcResponse.Companion.toOutcome
import com.stripe.jvmcore.clientlogger.toClientLoggerProxySpanPb
import com.stripe.jvmcore.clientlogger.toResult
import com.stripe.loggingmodels.Outcome
import com.stripe.monitorlogsystem.BatchedLogRpcEndpoint
import com.stripe.monitorlogsystem.BatchedLogUploadSize
import com.stripe.monitorlogsystem.DropReason
import com.stripe.monitorlogsystem.LoggingFramework
import com.stripe.monitorlogsystem.ProtobufType
import com.stripe.proto.api.gator.ProxySpanPb
import com.stripe.proto.terminal.clientlogger.pub.api.ClientLoggerApi
import com.stripe.proto.terminal.clientlogger.pub.api.ReportTraceRequest
import kotlinx.coroutines.CoroutineScope

// Uploads a batch of proxy spans through the legacy ClientLogger reportTrace endpoint.
internal class LegacyClientLoggerTraceDispatcherDispatchLambda(
    private val batch: List<ProxySpanPb>,
    private val dispatcher: LegacyClientLoggerTraceDispatcher
) : suspend CoroutineScope.() -> Dispatcher.Result {
    override suspend fun invoke(scope: CoroutineScope): Dispatcher.Result {
        // The size is the sum of each span's protobuf-encoded byte length, so spans of 120 and 80
        // bytes give 200.
        val logUploadSize = BatchedLogUploadSize.fromBytes(
            batch.sumOf { it.encode().size }.toLong()
        )
        val pendingLogUpload = dispatcher.monitorLogSystem.onLogUploadStart(
            framework = LoggingFramework.TAPE,
            protobufType = ProtobufType.PROXY_SPAN,
            endpoint = BatchedLogRpcEndpoint.CLIENTLOGGER_REPORT_TRACE,
            logUploadSize = logUploadSize
        )

        // Each early return still completes the pending upload, so every started upload gets an
        // outcome.
        if (!dispatcher.isNetworkAvailable.get()) {
            dispatcher.monitorLogSystem.onLogUploadComplete(
                Outcome.RpcTransportError.NetworkUnavailable,
                pendingLogUpload
            )
            return Dispatcher.Result.Retry(Dispatcher.Result.RetryReason.NO_NETWORK)
        }

        // Spans whose conversion returns null are left out, and a partly converted batch is still
        // sent with only the spans that converted.
        val proxyTraces = batch.mapNotNull { proxySpanPb ->
            proxySpanPb.toClientLoggerProxySpanPb(dispatcher.logWriter)
        }

        // Converting the entire batch was unsuccessful.
        if (proxyTraces.isEmpty()) {
            dispatcher.monitorLogSystem.onLogUploadComplete(
                Outcome.RpcApplicationError.InvalidRequest,
                pendingLogUpload
            )
            dispatcher.monitorLogSystem.onDroppedLogBatch(
                loggingFramework = LoggingFramework.TAPE,
                dropReason = DropReason.FAILED_TO_CONVERT_MODEL_SCHEMA,
                protobufType = ProtobufType.PROXY_SPAN,
                errorMessage = "Failed to convert the ProxySpanPb model from Gator schema to " +
                    "ClientLogger schema"
            )
            // Drop discards the batch instead of scheduling a retry.
            return Dispatcher.Result.Drop
        }

        val request = ReportTraceRequest(proxyTraces)
        val crpcResult = dispatcher.api.get().reportTrace(request)
        // When the response carries a throwable, its stack trace is attached to the completion
        // record.
        dispatcher.monitorLogSystem.onLogUploadComplete(
            crpcResult.toOutcome(),
            pendingLogUpload,
            crpcResult.getThrowable()?.stackTraceToString()
        )
        return crpcResult.toResult()
    }
}
