/*
 * Supplies one Int through a Compose live literal. While live literals are disabled, the getter
 * returns the stored 0. Otherwise it registers a State under its key on the first call, caches
 * that State in the nullable field, and reads the State's current value on every call.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/util/crashlogging/CrashLoggingModule.kt")
object `LiveLiterals$CrashLoggingModuleKt` {
    /**
     * Fallback value, 0. It is also the starting value handed to liveLiteral on the first call
     * made with live literals enabled.
     */
    private val `Int$class_CrashLoggingModule`: Int = 0
    private var `State$Int$class_CrashLoggingModule`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-CrashLoggingModule", offset = -1)
    fun `Int$class_CrashLoggingModule`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_CrashLoggingModule`
        val tmpState = `State$Int$class_CrashLoggingModule`
        return if (tmpState == null) {
            val tmp = liveLiteral("Int\$class-CrashLoggingModule", `Int$class_CrashLoggingModule`)
            `State$Int$class_CrashLoggingModule` = tmp
            tmp
        } else {
            tmpState
        }.value
    }
}
