/*
 * A process-wide object holding one timestamp, which reset() sets back to zero.
 */
package com.renvevio.android.tracker

/**
 * Measures how long the user takes to create an order, from the moment they start one.
 */
object OrderDurationRecorder {
    private var orderAddNewTimestamp = 0L

    fun reset() {
        orderAddNewTimestamp = 0L
    }
}
