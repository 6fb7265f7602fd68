/*
 * Decrypts each list of connection entities with the repository's connection cipher and emits the
 * decrypted list in the same order, so an empty input list gives an empty list.
 */
package com.stripe.offlinemode

import com.stripe.offlinemode.storage.OfflineConnectionEntity
import com.stripe.proto.model.offline_mode.OfflineConnection
import com.stripe.stripeterminal.external.models.TerminalException
import kotlinx.coroutines.flow.FlowCollector

internal class OfflineConnectionsFlowCollector<T>(
    private val collector: FlowCollector<List<OfflineConnection>>,
    private val repository: DefaultOfflineRepository,
    private val errorMessage: String
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The cast checks only the List type, so a non-list value throws ClassCastException before
        // the try and is not wrapped.
        val entities = value as List<OfflineConnectionEntity>
        // Decryption failures are reported as a TerminalException
        val connections = try {
            entities.map {
                repository.offlineConnectionCipher.decrypt(it)
            }
        } catch (throwable: Throwable) {
            // A single failing entity discards the whole list, so nothing partial is emitted.
            throw TerminalException(
                TerminalException.TerminalErrorCode.UNEXPECTED_SDK_ERROR,
                errorMessage,
                throwable
            )
        }
        // Errors from the downstream collector are outside the try and propagate unwrapped.
        collector.emit(connections)
    }
}
