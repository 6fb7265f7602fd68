/*
 * Three states: no reader, one connecting, or the reader whose id Connected carries.
 */
package com.renvevio.android.cardreader

/**
 * Whether a card reader is connected to the app.
 */
sealed class CardReaderStatus {
    object NotConnected : CardReaderStatus()
    object Connecting : CardReaderStatus()
    data class Connected(val readerId: String) : CardReaderStatus()
}
