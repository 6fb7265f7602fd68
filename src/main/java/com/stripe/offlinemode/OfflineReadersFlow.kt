/*
 * Presents a flow of stored reader entity lists as decrypted OfflineReader lists, with
 * OfflineReadersFlowCollector doing the decryption and using errorMessage on failure.
 */
package com.stripe.offlinemode

import com.stripe.proto.model.offline_mode.OfflineReader
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class OfflineReadersFlow<T>(
    private val flow: Flow<T>,
    private val repository: DefaultOfflineRepository,
    private val errorMessage: String
) : Flow<List<OfflineReader>> {
    override suspend fun collect(collector: FlowCollector<List<OfflineReader>>) {
        flow.collect(
            OfflineReadersFlowCollector(collector, repository, errorMessage)
        )
    }
}
