/*
 * Holds one Int, 8 by default, behind a Compose State that is created only when first needed. When
 * live literals are enabled, callers of the getter read the runtime's current value for the key
 * instead of the fixed number.
 */
package com.renvevio.android.util.crashlogging

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/util/crashlogging/EnqueueSendingEncryptedLogs.kt")
object `LiveLiterals$EnqueueSendingEncryptedLogsKt` {
    /**
     * Null until the first call made with live literals enabled. After that it holds the
     * registered State, so later calls skip liveLiteral and read the cached State.
     */
    private var `State$Int$class_EnqueueSendingEncryptedLogs`: State<Int>? = null
    private val `Int$class_EnqueueSendingEncryptedLogs`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-EnqueueSendingEncryptedLogs", offset = -1)
    fun `Int$class_EnqueueSendingEncryptedLogs`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_EnqueueSendingEncryptedLogs`
        val tmpState = `State$Int$class_EnqueueSendingEncryptedLogs`
        return if (tmpState == null) {
            val tmp = liveLiteral("Int\$class-EnqueueSendingEncryptedLogs", `Int$class_EnqueueSendingEncryptedLogs`)
            `State$Int$class_EnqueueSendingEncryptedLogs` = tmp
            tmp
        } else {
            tmpState
        }.value
    }
}
