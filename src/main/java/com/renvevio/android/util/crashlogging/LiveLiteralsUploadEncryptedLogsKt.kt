/*
 * Keeps one Int, 8 by default, readable through a single getter. The getter returns the constant
 * when live literals are off. When they are on, it returns the value of a State that it registers
 * under its key on first use and caches afterwards.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/util/crashlogging/UploadEncryptedLogs.kt")
object `LiveLiterals$UploadEncryptedLogsKt` {
    private var `State$Int$class_UploadEncryptedLogs`: State<Int>? = null
    private val `Int$class_UploadEncryptedLogs`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-UploadEncryptedLogs", offset = -1)
    fun `Int$class_UploadEncryptedLogs`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_UploadEncryptedLogs`
        val tmpState = `State$Int$class_UploadEncryptedLogs`
        // A null field means no State has been registered yet. The new State is stored before its
        // value is read, so later calls reuse it.
        return if (tmpState == null) {
            val tmp = liveLiteral("Int\$class-UploadEncryptedLogs", `Int$class_UploadEncryptedLogs`)
            `State$Int$class_UploadEncryptedLogs` = tmp
            tmp
        } else {
            tmpState
        }.value
    }
}
