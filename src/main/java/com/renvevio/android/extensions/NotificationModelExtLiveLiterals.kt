/*
 * Serves three literals, two Longs defaulting to 0L and an Int defaulting to 8, each through its
 * own getter. A getter returns its plain field while live literals are disabled. Once they are
 * enabled, the getter obtains a State through liveLiteral under its key on the first call, stores
 * it in the paired nullable field, and returns that State's value from then on. The two Long
 * getters use separate keys and cache fields, so they never share a cached State even though both
 * start at 0L.
 */
package com.renvevio.android.extensions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/extensions/NotificationModelExt.kt")
object `LiveLiterals$NotificationModelExtKt` {
    // Long$branch$if$fun-getCommentId
    private var `Long$branch$if$fun-getCommentId`: Long = 0L
    /**
     * Cache for the first Long getter; null until that getter runs with live literals enabled.
     */
    private var `State$Long$branch$if$fun-getCommentId`: State<Long>? = null

    // Long$branch$when$fun-getCommentId
    private var `Long$branch$when$fun-getCommentId`: Long = 0L
    private var `State$Long$branch$when$fun-getCommentId`: State<Long>? = null

    // Int$class-NotificationReceivedEvent
    private var `Int$class-NotificationReceivedEvent`: Int = 8
    private var `State$Int$class-NotificationReceivedEvent`: State<Int>? = null

    // Long$branch$if$fun-getCommentId
    @LiveLiteralInfo(
        key = "Long\$branch\$if\$fun-getCommentId",
        offset = 693
    )
    @Suppress("UNCHECKED_CAST")
    fun `Long$branch$if$fun_getCommentId`(): Long {
        // Disabled path: returns 0L from the field without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$if$fun-getCommentId`
        }
        return (`State$Long$branch$if$fun-getCommentId` ?: liveLiteral(
            "Long\$branch\$if\$fun-getCommentId",
            `Long$branch$if$fun-getCommentId`
        ).also {
            `State$Long$branch$if$fun-getCommentId` = it
        }).value
    }

    // Long$branch$when$fun-getCommentId
    @LiveLiteralInfo(
        key = "Long\$branch\$when\$fun-getCommentId",
        offset = 741
    )
    @Suppress("UNCHECKED_CAST")
    fun `Long$branch$when$fun_getCommentId`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$fun-getCommentId`
        }
        // The Elvis operator falls through to liveLiteral only while the cache is null, and also
        // stores the result, so each later call reads the same State.
        return (`State$Long$branch$when$fun-getCommentId` ?: liveLiteral(
            "Long\$branch\$when\$fun-getCommentId",
            `Long$branch$when$fun-getCommentId`
        ).also {
            `State$Long$branch$when$fun-getCommentId` = it
        }).value
    }

    // Int$class-NotificationReceivedEvent
    @LiveLiteralInfo(
        key = "Int\$class-NotificationReceivedEvent",
        offset = -1
    )
    @Suppress("UNCHECKED_CAST")
    fun `Int$class_NotificationReceivedEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-NotificationReceivedEvent`
        }
        // With live literals on, the first call seeds the State with 8; with them off, the line
        // above returns 8 and this line is never reached.
        return (`State$Int$class-NotificationReceivedEvent` ?: liveLiteral(
            "Int\$class-NotificationReceivedEvent",
            `Int$class-NotificationReceivedEvent`
        ).also {
            `State$Int$class-NotificationReceivedEvent` = it
        }).value
    }
}
