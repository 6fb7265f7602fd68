/*
 * Presents a flow of stored connection entity lists as decrypted OfflineConnection lists.
 * Collection is handed to the source flow, and OfflineConnectionsFlowCollector decrypts each list,
 * reporting failures with errorMessage.
 */
package com.stripe.offlinemode

import com.stripe.proto.model.offline_mode.OfflineConnection
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class OfflineConnectionsFlow<T>(
    private val flow: Flow<T>,
    private val repository: DefaultOfflineRepository,
    private val errorMessage: String
) : Flow<List<OfflineConnection>> {
    override suspend fun collect(collector: FlowCollector<List<OfflineConnection>>) {
        flow.collect(
            OfflineConnectionsFlowCollector(
                collector,
                repository,
                errorMessage
            )
        )
    }
}
