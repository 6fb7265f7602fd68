/*
 * Declares the card reader contract. Callers watch readerStatus for the connection state, collect
 * discoverReaders until it completes and use disconnectReader's result to tell whether a reader
 * still remains.
 */
package com.renvevio.android.cardreader

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * The app's link to card readers: it finds readers near the device, keeps the connection to one and
 * forgets the terminal's credentials when the store or the user changes.
 */
interface CardReaderManager {
    val initialized: Boolean
    /**
     * As a StateFlow it always has a value, which new collectors receive at once.
     */
    val readerStatus: StateFlow<CardReaderStatus>

    fun initialize()

    /**
     * The ids of the readers found so far; the flow ends when the search is over.
     */
    fun discoverReaders(): Flow<List<String>>

    /**
     * True when no reader stays connected afterwards.
     */
    suspend fun disconnectReader(): Boolean

    suspend fun clearCachedCredentials()
}
