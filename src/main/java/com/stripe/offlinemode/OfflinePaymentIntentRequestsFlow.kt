/*
 * Presents a flow of stored payment request entity lists as decrypted OfflinePaymentIntentRequest
 * lists, delegating to OfflinePaymentIntentRequestsFlowCollector, which uses errorMessage when
 * decryption fails.
 */
package com.stripe.offlinemode

import com.stripe.proto.model.offline_mode.OfflinePaymentIntentRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class OfflinePaymentIntentRequestsFlow<T>(
    private val flow: Flow<T>,
    private val repository: DefaultOfflineRepository,
    private val errorMessage: String
) : Flow<List<OfflinePaymentIntentRequest>> {
    override suspend fun collect(collector: FlowCollector<List<OfflinePaymentIntentRequest>>) {
        flow.collect(
            OfflinePaymentIntentRequestsFlowCollector(collector, repository, errorMessage)
        )
    }
}
