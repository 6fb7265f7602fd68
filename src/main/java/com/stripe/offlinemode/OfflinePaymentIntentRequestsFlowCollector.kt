/*
 * Decrypts each list of stored payment request entities with the repository's payment request
 * cipher and emits the decrypted list in input order.
 */
package com.stripe.offlinemode

import com.stripe.offlinemode.storage.OfflinePaymentIntentRequestEntity
import com.stripe.proto.model.offline_mode.OfflinePaymentIntentRequest
import com.stripe.stripeterminal.external.models.TerminalException
import kotlinx.coroutines.flow.FlowCollector

internal class OfflinePaymentIntentRequestsFlowCollector<T>(
    private val collector: FlowCollector<List<OfflinePaymentIntentRequest>>,
    private val repository: DefaultOfflineRepository,
    private val errorMessage: String
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Only the List type is checked, so a non-list value throws ClassCastException outside the
        // try and is not converted.
        val entities = value as List<OfflinePaymentIntentRequestEntity>
        // Decryption failures are reported as a TerminalException
        val paymentRequests = try {
            entities.map {
                repository.offlinePaymentIntentRequestCipher.decrypt(it)
            }
        } catch (throwable: Throwable) {
            // Every Throwable from any entity fails the whole list with UNEXPECTED_SDK_ERROR,
            // keeping the original as the cause.
            throw TerminalException(
                TerminalException.TerminalErrorCode.UNEXPECTED_SDK_ERROR,
                errorMessage,
                throwable
            )
        }
        // Runs only after all entities decrypt, so downstream never sees a partial list, and its
        // own errors are not wrapped.
        collector.emit(paymentRequests)
    }
}
