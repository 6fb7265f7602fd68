/*
 * Implements the card reader contract with no reader ever found. Only initialize and
 * disconnectReader change state: the flag and the status respectively.
 */
package com.renvevio.android.cardreader

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flowOf

/**
 * Stand-in for the card-reader manager that drives the payment terminal SDK, which is an outside service
 * not in this build: it finds no reader, so no reader ever connects and no payment is collected.
 */
class NoReaderCardReaderManager : CardReaderManager {
    /**
     * Stays private and mutable; callers get only the read-only view below, so only this class can
     * change the status.
     */
    private val status = MutableStateFlow<CardReaderStatus>(CardReaderStatus.NotConnected)

    override var initialized: Boolean = false
        private set

    override val readerStatus: StateFlow<CardReaderStatus> = status.asStateFlow()

    override fun initialize() {
        initialized = true
    }

    /**
     * Emits one empty list and completes, which callers read as a search that found nothing.
     */
    override fun discoverReaders(): Flow<List<String>> = flowOf(emptyList())

    override suspend fun disconnectReader(): Boolean {
        // NotConnected is a single object, so StateFlow emits nothing new here when the status is
        // already NotConnected.
        status.value = CardReaderStatus.NotConnected
        return true
    }

    override suspend fun clearCachedCredentials() = Unit
}
