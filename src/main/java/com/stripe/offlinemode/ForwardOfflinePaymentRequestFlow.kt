/*
 * Turns a flow of stored payment request records into a flow of ForwardOfflinePaymentRequest
 * values, resolving each record through the repository while it is being collected.
 */
package com.stripe.offlinemode

import com.stripe.offlinemode.models.ForwardOfflinePaymentRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ForwardOfflinePaymentRequestFlow<T>(
    private val flow: Flow<T>,
    private val repository: DefaultOfflineRepository
) : Flow<ForwardOfflinePaymentRequest> {
    override suspend fun collect(collector: FlowCollector<ForwardOfflinePaymentRequest>) {
        flow.collect(ForwardOfflinePaymentRequestFlowCollector(collector, repository))
    }
}
