/*
 * Writes each message to the system log under one fixed tag, with the area as a prefix. The same
 * message goes into a rolling list capped at 500 entries, each tagged with a one-letter level.
 * toLogString returns that list as text, oldest line first, so the list only ever holds the newest
 * 500 calls.
 */
package com.renvevio.android.util

import android.util.Log
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The app's log: each line goes to the system log under the app's tag and the area it comes from, and
 * the latest lines are kept so they can be attached to a support request.
 */
@Singleton
class WooLog @Inject constructor() {
    private val logEntries = RollingLogEntries(MAX_ENTRIES)

    fun d(area: String, message: String) {
        Log.d(TAG, "$area: $message")
        logEntries.add(RollingLogEntries.LogEntry(area, "D", message))
    }

    fun i(area: String, message: String) {
        Log.i(TAG, "$area: $message")
        logEntries.add(RollingLogEntries.LogEntry(area, "I", message))
    }

    fun w(area: String, message: String) {
        Log.w(TAG, "$area: $message")
        logEntries.add(RollingLogEntries.LogEntry(area, "W", message))
    }

    fun e(area: String, message: String, throwable: Throwable? = null) {
        Log.e(TAG, "$area: $message", throwable)
        // A throwable is appended as " - " followed by its toString, and with none, orEmpty adds
        // nothing. For example, message "m" with an exception whose text is "E: x" is kept as "m -
        // E: x".
        logEntries.add(RollingLogEntries.LogEntry(area, "E", message + throwable?.let { " - $it" }.orEmpty()))
    }

    /**
     * The kept lines, oldest first, one a line.
     */
    fun toLogString(): String = logEntries.toString()

    private companion object {
        const val TAG = "WooCommerce"
        const val MAX_ENTRIES = 500
    }
}
