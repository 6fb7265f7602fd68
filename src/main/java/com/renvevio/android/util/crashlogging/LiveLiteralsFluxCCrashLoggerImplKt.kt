/*
 * Wraps an Int, 8 by default, so it can be read as a plain constant. When the Compose runtime has
 * live literals switched on, it is read instead from a State that the getter creates once and then
 * keeps.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/util/crashlogging/FluxCCrashLoggerImpl.kt")
object `LiveLiterals$FluxCCrashLoggerImplKt` {
    private var `State$Int$class_FluxCCrashLoggerImpl`: State<Int>? = null
    private val `Int$class_FluxCCrashLoggerImpl`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-FluxCCrashLoggerImpl", offset = -1)
    fun `Int$class_FluxCCrashLoggerImpl`(): Int {
        // Disabled path: returns 8 directly and leaves the State field as it is.
        if (!isLiveLiteralsEnabled) return `Int$class_FluxCCrashLoggerImpl`
        val tmpState = `State$Int$class_FluxCCrashLoggerImpl`
        return if (tmpState == null) {
            // The key repeats the annotation key character for character. The backslash stops
            // Kotlin from reading $class as a string template.
            val tmp = liveLiteral("Int\$class-FluxCCrashLoggerImpl", `Int$class_FluxCCrashLoggerImpl`)
            `State$Int$class_FluxCCrashLoggerImpl` = tmp
            tmp
        } else {
            tmpState
        }.value
    }
}
