/*
 * Replaces each stored payment request record with the repository's ForwardOfflinePaymentRequest
 * for its offline connection and reader, then passes it downstream.
 */
package com.stripe.offlinemode

import com.stripe.offlinemode.models.ForwardOfflinePaymentRequest
import com.stripe.offlinemode.storage.OfflinePaymentIntentRequestEntity
import kotlinx.coroutines.flow.FlowCollector

internal class ForwardOfflinePaymentRequestFlowCollector<T>(
    private val collector: FlowCollector<ForwardOfflinePaymentRequest>,
    private val repository: DefaultOfflineRepository
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A value that is not an OfflinePaymentIntentRequestEntity fails the cast with
        // ClassCastException, and repository errors propagate unchanged.
        collector.emit(
            repository.getOfflineConnectionAndReaderForPaymentRequest(
                value as OfflinePaymentIntentRequestEntity
            )
        )
    }
}
