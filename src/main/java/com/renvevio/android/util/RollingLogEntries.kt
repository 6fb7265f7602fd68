/*
 * Keeps the newest log entries in the order they were added. add removes entries from the front
 * until there is room, then appends, and toString prints one formatted entry per line. Both
 * methods lock on the list itself. A limit below 1 fails when the list is constructed.
 */
package com.renvevio.android.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.LinkedList
import java.util.Locale

/**
 * The latest [limit] log entries: adding one more drops the oldest.
 */
class RollingLogEntries(private val limit: Int) : LinkedList<RollingLogEntries.LogEntry>() {
    init {
        require(limit > 0) { "The limit must be greater than 0" }
    }

    @Synchronized
    override fun add(element: LogEntry): Boolean {
        while (size >= limit) removeFirst()
        return super.add(element)
    }

    @Synchronized
    override fun toString(): String = joinToString("\n")

    data class LogEntry(val tag: String, val level: String, val text: String?, val date: Date = Date()) {
        override fun toString(): String {
            // kk is the hour of the day from 1 to 24, so a time just after midnight prints as
            // 24:05, not 00:05.
            val logDateStr = SimpleDateFormat("MMM-dd kk:mm", Locale.US).format(date)
            return "[$logDateStr $tag $level] ${text ?: "null"}"
        }
    }
}
