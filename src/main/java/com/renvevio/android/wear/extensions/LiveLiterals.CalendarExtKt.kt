/*
 * Keeps one Int literal, 0, behind a single getter. While live literals are off, the getter
 * returns the stored field. While they are on, it fetches a runtime State under a fixed key once,
 * caches it, and from then on reads that State's current value.
 */
package com.renvevio.android.wear.extensions

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Both opt-ins are needed before the object can use liveLiteral, isLiveLiteralsEnabled and the
 * literal annotations.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/Example-Wear/src/main/java/com/renvevio/android/wear/extensions/CalendarExt.kt")
internal object `LiveLiterals$CalendarExtKt` {
    private var `Int$arg_1$call_set$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_startOfCurrentDay`: Int =
        0
    /**
     * Stays null until the first call made while live literals are enabled, and holds the State
     * after that.
     */
    private var `State$Int$arg_1$call_set$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_startOfCurrentDay`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-set${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-getTime${'$'}fun-startOfCurrentDay", offset = 240)
    fun `Int$arg_1$call_set$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_startOfCurrentDay`(): Int {
        // The flag is read on every call and before the cache, so when it is off the plain field
        // is returned even if a State was stored earlier.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_set$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_startOfCurrentDay`
        }
        val cachedState = `State$Int$arg_1$call_set$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_startOfCurrentDay`
        return if (cachedState == null) {
            // The key text repeats the annotation's key exactly. The also block stores the new
            // State before .value is read, so the cache is already set for the first result.
            liveLiteral("Int${'$'}arg-1${'$'}call-set${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-getTime${'$'}fun-startOfCurrentDay", `Int$arg_1$call_set$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_startOfCurrentDay`).also {
                `State$Int$arg_1$call_set$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_startOfCurrentDay` =
                    it
            }.value
        } else cachedState.value
    }
}
