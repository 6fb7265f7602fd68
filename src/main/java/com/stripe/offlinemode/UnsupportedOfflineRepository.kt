/*
 * Implements OfflineRepository so that every operation throws a TerminalException with code
 * OFFLINE_MODE_UNSUPPORTED_ANDROID_VERSION instead of storing or reading anything. Each override
 * hands off to one generic helper, so no method returns normally, no Flow is ever built and no
 * state is kept. For the Flow-returning members the exception is raised when the method is called,
 * before there is anything to collect; for the suspend members it is raised when the call runs.
 */
package com.stripe.offlinemode

import com.stripe.offlinemode.models.ForwardOfflinePaymentRequest
import com.stripe.proto.model.offline_mode.OfflineConnection
import com.stripe.proto.model.offline_mode.OfflinePaymentIntentRequest
import com.stripe.proto.model.offline_mode.OfflineReader
import com.stripe.proto.model.rest.PaymentIntent
import com.stripe.proto.terminal.terminal.pub.message.config.OfflineConfigPb
import com.stripe.stripeterminal.external.models.TerminalException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

internal class UnsupportedOfflineRepository @Inject constructor() : OfflineRepository {
    override fun saveOfflineReader(offlineReader: OfflineReader): Long {
        return failWithTerminalException()
    }

    override fun saveOfflineConnection(offlineConnection: OfflineConnection): Long {
        return failWithTerminalException()
    }

    override fun saveOfflineReaderAndConnection(
        offlineReader: OfflineReader,
        offlineConnection: OfflineConnection
    ): Long {
        return failWithTerminalException()
    }

    /**
     * The declared return type is Unit, so the helper's T is inferred as Unit; the call still
     * never completes.
     */
    override fun saveOfflinePaymentIntentRequest(offlinePaymentIntentRequest: OfflinePaymentIntentRequest) {
        return failWithTerminalException()
    }

    /**
     * Callers never get a Flow back, so catch operators on a returned flow cannot see this
     * failure. Only a try around the call itself can catch it.
     */
    override fun getOfflinePaymentRequestsToSync(accountId: String): Flow<List<OfflinePaymentIntentRequest>> {
        return failWithTerminalException()
    }

    override fun getOfflineReaders(accountId: String): Flow<List<OfflineReader>> {
        return failWithTerminalException()
    }

    override fun getOfflineConnections(accountId: String): Flow<List<OfflineConnection>> {
        return failWithTerminalException()
    }

    override suspend fun fetchNextToForward(accountId: String): Flow<ForwardOfflinePaymentRequest> {
        return failWithTerminalException()
    }

    override suspend fun delete(toDelete: OfflinePaymentIntentRequest) {
        return failWithTerminalException()
    }

    override suspend fun softDelete(toSoftDelete: OfflinePaymentIntentRequest) {
        return failWithTerminalException()
    }

    override suspend fun updateAndDelete(
        updatedPaymentIntent: PaymentIntent,
        toDelete: OfflinePaymentIntentRequest
    ) {
        return failWithTerminalException()
    }

    override suspend fun updateOfflineReaderWithConfig(
        readerSerial: String,
        accountId: String,
        config: OfflineConfigPb.ReaderOfflineConfigPb
    ) {
        return failWithTerminalException()
    }

    /**
     * The helper is generic in T so that one function matches every override's return type. A
     * throw expression has type Nothing, which fits any T.
     */
    private fun <T> failWithTerminalException(): T = throw TerminalException(
        TerminalException.TerminalErrorCode.OFFLINE_MODE_UNSUPPORTED_ANDROID_VERSION,
        "Offline mode requires a min Android SDK of 23"
    )
}
