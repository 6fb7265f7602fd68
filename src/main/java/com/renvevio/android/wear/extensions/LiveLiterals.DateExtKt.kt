/*
 * Holds one Int literal, -1, and two String literals written as date-time patterns. Each has a
 * getter that returns the plain field while live literals are off, and otherwise the value of a
 * runtime State fetched once by key and cached. Each literal owns its own field and State cache,
 * so the getters are independent and can run in any order. Only the first enabled call per getter
 * creates and stores a State; later calls reuse it.
 */
package com.renvevio.android.wear.extensions

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/Example-Wear/src/main/java/com/renvevio/android/wear/extensions/DateExt.kt")
internal object `LiveLiterals$DateExtKt` {
    private var `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_oneDayAgo`: Int =
        -1
    private var `State$Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_oneDayAgo`: State<Int>? =
        null
    /**
     * Pattern text "MMM d, yyyy". In date-pattern syntax the comma and the space are not pattern
     * letters, so they are printed as they stand.
     */
    private var `String$arg_0$call_$init$$$this$call_format$fun_formatToMMMddYYYY`: String =
        "MMM d, yyyy"
    private var `State$String$arg_0$call_$init$$$this$call_format$fun_formatToMMMddYYYY`: State<String>? =
        null
    /**
     * In date-pattern syntax the quoted 'T' prints a literal T between the date part and the time
     * part, and HH is the 24-hour clock.
     */
    private var `String$arg_0$call_$init$$$this$call_format$fun_formatToYYYYmmDDhhmmss`: String =
        "yyyy-MM-dd'T'HH:mm:ss"
    private var `State$String$arg_0$call_$init$$$this$call_format$fun_formatToYYYYmmDDhhmmss`: State<String>? =
        null

    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-add${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-getTime${'$'}fun-oneDayAgo", offset = 541)
    fun `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_oneDayAgo`(): Int {
        // With live literals off, -1 is returned unchanged and no State is ever created for this
        // key.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_oneDayAgo`
        }
        val cachedState = `State$Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_oneDayAgo`
        return if (cachedState == null) {
            // The field value -1 is handed to liveLiteral as the initial value, and the State it
            // returns is kept so later calls read it directly.
            liveLiteral("Int${'$'}arg-1${'$'}call-add${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-getTime${'$'}fun-oneDayAgo", `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_oneDayAgo`).also {
                `State$Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_oneDayAgo` =
                    it
            }.value
        } else cachedState.value
    }

    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-format${'$'}fun-formatToMMMddYYYY", offset = 254)
    fun `String$arg_0$call_$init$$$this$call_format$fun_formatToMMMddYYYY`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$$this$call_format$fun_formatToMMMddYYYY`
        }
        val cachedState = `State$String$arg_0$call_$init$$$this$call_format$fun_formatToMMMddYYYY`
        // A null cache means no State has been fetched yet for this key. This object never sets
        // the cache back to null once it is filled.
        return if (cachedState == null) {
            liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-format${'$'}fun-formatToMMMddYYYY", `String$arg_0$call_$init$$$this$call_format$fun_formatToMMMddYYYY`).also {
                `State$String$arg_0$call_$init$$$this$call_format$fun_formatToMMMddYYYY` =
                    it
            }.value
        } else cachedState.value
    }

    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-format${'$'}fun-formatToYYYYmmDDhhmmss", offset = 361)
    fun `String$arg_0$call_$init$$$this$call_format$fun_formatToYYYYmmDDhhmmss`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$$this$call_format$fun_formatToYYYYmmDDhhmmss`
        }
        val cachedState = `State$String$arg_0$call_$init$$$this$call_format$fun_formatToYYYYmmDDhhmmss`
        // Same branch order as the getters above: the also block assigns the cache before .value
        // is read, so the very first enabled call already returns the State's value.
        return if (cachedState == null) {
            liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-format${'$'}fun-formatToYYYYmmDDhhmmss", `String$arg_0$call_$init$$$this$call_format$fun_formatToYYYYmmDDhhmmss`).also {
                `State$String$arg_0$call_$init$$$this$call_format$fun_formatToYYYYmmDDhhmmss` =
                    it
            }.value
        } else cachedState.value
    }
}
