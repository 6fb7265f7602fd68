/*
 * Holds four literals, a Double 0.0, an Int 0 and the Strings "##.#" and "%", each behind a getter
 * with its own field and nullable State cache. A getter returns its field when live literals are
 * off. When they are on, it asks liveLiteral for a State under the getter's key on the first call,
 * stores it, and returns that State's current value then and on every later call. The fields act
 * only as fallbacks and initial values, and the getters share nothing, so the order of calls does
 * not matter.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/Example-Wear/src/main/java/com/renvevio/android/wear/extensions/NumberExt.kt")
internal object `LiveLiterals$NumberExtKt` {
    /**
     * 0.0 typed as Double, kept apart from the Int 0 below, which has its own key and its own
     * State<Int> cache.
     */
    private var `Double$else$if$fun_$anonymous$$arg_0$call_let$$$this$call_coerceAtMost$$$this$call_let$fun_convertedFrom`: Double =
        0.0
    private var `State$Double$else$if$fun_$anonymous$$arg_0$call_let$$$this$call_coerceAtMost$$$this$call_let$fun_convertedFrom`: State<Double>? =
        null
    /**
     * Int 0 with a State<Int> cache. This object performs no conversion to Double; it hands back
     * the Int as stored.
     */
    private var `Int$$this$call_toDouble$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$$$this$call_coerceAtMost$$$this$call_let$fun_convertedFrom`: Int =
        0
    private var `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$$$this$call_coerceAtMost$$$this$call_let$fun_convertedFrom`: State<Int>? =
        null
    /**
     * Read as a decimal-format pattern, # is an optional digit, so at most one digit follows the
     * point. For example, 12.34 would print as 12.3 and 5.0 as 5.
     */
    private var `String$arg_0$call_$init$$$this$call_format$$this$call_plus$fun_$anonymous$$arg_0$call_let$fun_convertedFrom`: String =
        "##.#"
    private var `State$String$arg_0$call_$init$$$this$call_format$$this$call_plus$fun_$anonymous$$arg_0$call_let$fun_convertedFrom`: State<String>? =
        null
    /**
     * A single percent sign held as a String, not a Char, with its own key and cache.
     */
    private var `String$arg_0$call_plus$fun_$anonymous$$arg_0$call_let$fun_convertedFrom`: String =
        "%"
    private var `State$String$arg_0$call_plus$fun_$anonymous$$arg_0$call_let$fun_convertedFrom`: State<String>? =
        null

    @LiveLiteralInfo(key = "Double${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}${'$'}${'$'}this${'$'}call-coerceAtMost${'$'}${'$'}${'$'}this${'$'}call-let${'$'}fun-convertedFrom", offset = 252)
    fun `Double$else$if$fun_$anonymous$$arg_0$call_let$$$this$call_coerceAtMost$$$this$call_let$fun_convertedFrom`(): Double {
        // The enabled flag is checked before the cache on every call. If live literals are turned
        // off, the getter returns 0.0 even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Double$else$if$fun_$anonymous$$arg_0$call_let$$$this$call_coerceAtMost$$$this$call_let$fun_convertedFrom`
        }
        val cachedState = `State$Double$else$if$fun_$anonymous$$arg_0$call_let$$$this$call_coerceAtMost$$$this$call_let$fun_convertedFrom`
        return if (cachedState == null) {
            // First enabled call: liveLiteral receives the key and 0.0. The also block stores the
            // returned State before .value is read, so the cache is filled even for this first
            // result.
            liveLiteral("Double${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}${'$'}${'$'}this${'$'}call-coerceAtMost${'$'}${'$'}${'$'}this${'$'}call-let${'$'}fun-convertedFrom", `Double$else$if$fun_$anonymous$$arg_0$call_let$$$this$call_coerceAtMost$$$this$call_let$fun_convertedFrom`).also {
                `State$Double$else$if$fun_$anonymous$$arg_0$call_let$$$this$call_coerceAtMost$$$this$call_let$fun_convertedFrom` =
                    it
            }.value
        } else cachedState.value
    }

    @LiveLiteralInfo(key = "Int${'$'}${'$'}this${'$'}call-toDouble${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}${'$'}${'$'}this${'$'}call-coerceAtMost${'$'}${'$'}${'$'}this${'$'}call-let${'$'}fun-convertedFrom", offset = 203)
    fun `Int$$this$call_toDouble$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$$$this$call_coerceAtMost$$$this$call_let$fun_convertedFrom`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toDouble$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$$$this$call_coerceAtMost$$$this$call_let$fun_convertedFrom`
        }
        val cachedState = `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$$$this$call_coerceAtMost$$$this$call_let$fun_convertedFrom`
        // Once the cache is non-null this branch is skipped, and liveLiteral is not called again
        // for this key.
        return if (cachedState == null) {
            liveLiteral("Int${'$'}${'$'}this${'$'}call-toDouble${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}${'$'}${'$'}this${'$'}call-coerceAtMost${'$'}${'$'}${'$'}this${'$'}call-let${'$'}fun-convertedFrom", `Int$$this$call_toDouble$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$$$this$call_coerceAtMost$$$this$call_let$fun_convertedFrom`).also {
                `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$$$this$call_coerceAtMost$$$this$call_let$fun_convertedFrom` =
                    it
            }.value
        } else cachedState.value
    }

    /**
     * Each of the four keys in this object is distinct, and each getter passes liveLiteral the
     * same key text its annotation carries.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-format${'$'}${'$'}this${'$'}call-plus${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-convertedFrom", offset = 328)
    fun `String$arg_0$call_$init$$$this$call_format$$this$call_plus$fun_$anonymous$$arg_0$call_let$fun_convertedFrom`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$$this$call_format$$this$call_plus$fun_$anonymous$$arg_0$call_let$fun_convertedFrom`
        }
        val cachedState = `State$String$arg_0$call_$init$$$this$call_format$$this$call_plus$fun_$anonymous$$arg_0$call_let$fun_convertedFrom`
        return if (cachedState == null) {
            liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-format${'$'}${'$'}this${'$'}call-plus${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-convertedFrom", `String$arg_0$call_$init$$$this$call_format$$this$call_plus$fun_$anonymous$$arg_0$call_let$fun_convertedFrom`).also {
                `State$String$arg_0$call_$init$$$this$call_format$$this$call_plus$fun_$anonymous$$arg_0$call_let$fun_convertedFrom` =
                    it
            }.value
        } else cachedState.value
    }

    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-convertedFrom", offset = 349)
    fun `String$arg_0$call_plus$fun_$anonymous$$arg_0$call_let$fun_convertedFrom`(): String {
        // With live literals off, "%" is returned and no State is created.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$fun_$anonymous$$arg_0$call_let$fun_convertedFrom`
        }
        val cachedState = `State$String$arg_0$call_plus$fun_$anonymous$$arg_0$call_let$fun_convertedFrom`
        return if (cachedState == null) {
            // On the first enabled call, "%" seeds the State that goes into the cache. This object
            // never resets the cache, so the same State serves every later enabled call.
            liveLiteral("String${'$'}arg-0${'$'}call-plus${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-convertedFrom", `String$arg_0$call_plus$fun_$anonymous$$arg_0$call_let$fun_convertedFrom`).also {
                `State$String$arg_0$call_plus$fun_$anonymous$$arg_0$call_let$fun_convertedFrom` =
                    it
            }.value
        } else cachedState.value
    }
}
