/*
 * Supplies three constants, a Boolean false, an Int 8 and a Long 0L, each through a getter paired
 * with a default field and a nullable State cache. Every getter follows the same steps: return the
 * default if live literals are disabled; otherwise register a State under its key on the first
 * call, store it, and return its value on that call and every later one. The three caches are
 * independent, so reading one never registers another.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/util/crashlogging/WCCrashLoggingDataProvider.kt")
object `LiveLiterals$WCCrashLoggingDataProviderKt` {
    /**
     * Default Boolean, false. It is returned directly when live literals are off.
     */
    private val `Boolean$fun_shouldDropWrappingException$class_WCCrashLoggingDataProvider`: Boolean = false
    /**
     * Cache for the Boolean's State. It stays null until the first enabled call and is then
     * reused.
     */
    private var `State$Boolean$fun_shouldDropWrappingException$class_WCCrashLoggingDataProvider`:
        State<Boolean>? =
        null
    private var `State$Int$class_WCCrashLoggingDataProvider`: State<Int>? = null
    private val `Int$class_WCCrashLoggingDataProvider`: Int = 8
    private var `State$Long$arg_1$call_EQEQ$cond$if$fun_toCrashLoggingUser$class_WCCrashLoggingDataProvider`:
        State<Long>? =
        null
    /**
     * Default Long, 0L. The L suffix makes liveLiteral infer Long, so its result fits the
     * State<Long> field above.
     */
    private val `Long$arg_1$call_EQEQ$cond$if$fun_toCrashLoggingUser$class_WCCrashLoggingDataProvider`: Long =
        0L

    @LiveLiteralInfo(
        key =
            "Boolean\$fun-shouldDropWrappingException\$class-WCCrashLoggingDataProvider",
        offset = 4097
    )
    fun `Boolean$fun_shouldDropWrappingException$class_WCCrashLoggingDataProvider`():
        Boolean {
        // Example: with live literals off, this returns false and the cache stays as it was.
        if (!isLiveLiteralsEnabled) return `Boolean$fun_shouldDropWrappingException$class_WCCrashLoggingDataProvider`
        val tmpState =
            `State$Boolean$fun_shouldDropWrappingException$class_WCCrashLoggingDataProvider`
        return if (tmpState == null) {
            val tmp =
                liveLiteral(
                    "Boolean\$fun-shouldDropWrappingException\$class-WCCrashLoggingDataProvider",
                    `Boolean$fun_shouldDropWrappingException$class_WCCrashLoggingDataProvider`
                )
            // Storing the State here lets later calls take the else branch instead of calling
            // liveLiteral again.
            `State$Boolean$fun_shouldDropWrappingException$class_WCCrashLoggingDataProvider` =
                tmp
            tmp
        } else {
            tmpState
        }.value
    }

    @LiveLiteralInfo(key = "Int\$class-WCCrashLoggingDataProvider", offset = -1)
    fun `Int$class_WCCrashLoggingDataProvider`(): Int {
        // Off: returns 8. On: the first call registers a State that starts at 8 and caches it.
        if (!isLiveLiteralsEnabled) return `Int$class_WCCrashLoggingDataProvider`
        val tmpState = `State$Int$class_WCCrashLoggingDataProvider`
        return if (tmpState == null) {
            val tmp =
                liveLiteral(
                    "Int\$class-WCCrashLoggingDataProvider",
                    `Int$class_WCCrashLoggingDataProvider`
                )
            `State$Int$class_WCCrashLoggingDataProvider` = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    @LiveLiteralInfo(
        key =
            "Long\$arg-1\$call-EQEQ\$cond\$if\$fun-toCrashLoggingUser\$class-WCCrashLoggingDataProvider",
        offset = 4203
    )
    fun `Long$arg_1$call_EQEQ$cond$if$fun_toCrashLoggingUser$class_WCCrashLoggingDataProvider`():
        Long {
        // Example: with live literals off this returns 0L. With them on, it returns the current
        // value of the State that was registered with 0L as its start.
        if (!isLiveLiteralsEnabled) return `Long$arg_1$call_EQEQ$cond$if$fun_toCrashLoggingUser$class_WCCrashLoggingDataProvider`
        val tmpState =
            `State$Long$arg_1$call_EQEQ$cond$if$fun_toCrashLoggingUser$class_WCCrashLoggingDataProvider`
        return if (tmpState == null) {
            val tmp =
                liveLiteral(
                    "Long\$arg-1\$call-EQEQ\$cond\$if\$fun-toCrashLoggingUser\$class-WCCrashLoggingDataProvider",
                    `Long$arg_1$call_EQEQ$cond$if$fun_toCrashLoggingUser$class_WCCrashLoggingDataProvider`
                )
            `State$Long$arg_1$call_EQEQ$cond$if$fun_toCrashLoggingUser$class_WCCrashLoggingDataProvider` =
                tmp
            tmp
        } else {
            tmpState
        }.value
    }
}
