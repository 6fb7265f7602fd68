/*
 * Holds two Boolean literals, false and true, and one error-message String. Each is exposed
 * through a getter that returns the plain field while live literals are off, and otherwise a State
 * fetched once from liveLiteral by key and then cached. Nothing ties the getters together: each
 * reads and writes only its own value field and State field.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/Example-Wear/src/main/java/com/renvevio/android/wear/extensions/FlowExt.kt")
internal object `LiveLiterals$FlowExtKt` {
    /**
     * Fallback false, which also becomes the State's initial value on the first enabled call.
     */
    private var `Boolean$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_createTimeoutFlow`: Boolean =
        false
    private var `State$Boolean$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_createTimeoutFlow`: State<Boolean>? =
        null
    /**
     * Fallback true. Its key differs from the false literal's key only by the -1 after emit, which
     * gives each literal its own State.
     */
    private var `Boolean$arg_0$call_emit_1$fun_$anonymous$$arg_0$call_flow$fun_createTimeoutFlow`: Boolean =
        true
    private var `State$Boolean$arg_0$call_emit_1$fun_$anonymous$$arg_0$call_flow$fun_createTimeoutFlow`: State<Boolean>? =
        null
    /**
     * Message text naming the two accepted kinds, Parcelable or Serializable. It is returned
     * verbatim while live literals are off.
     */
    private var `String$arg_0$call_error$branch$if$fun_getStateFlow`: String =
        "getStateFlow supports only types that are either Parcelable or Serializable"
    private var `State$String$arg_0$call_error$branch$if$fun_getStateFlow`: State<String>? =
        null

    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-emit${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flow${'$'}fun-createTimeoutFlow", offset = 702)
    fun `Boolean$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_createTimeoutFlow`(): Boolean {
        // With live literals off, false is returned on every call and the paired cache field stays
        // null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_createTimeoutFlow`
        }
        val cachedState = `State$Boolean$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_createTimeoutFlow`
        return if (cachedState == null) {
            liveLiteral("Boolean${'$'}arg-0${'$'}call-emit${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flow${'$'}fun-createTimeoutFlow", `Boolean$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_createTimeoutFlow`).also {
                `State$Boolean$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_createTimeoutFlow` =
                    it
            }.value
        } else cachedState.value
    }

    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-emit-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flow${'$'}fun-createTimeoutFlow", offset = 743)
    fun `Boolean$arg_0$call_emit_1$fun_$anonymous$$arg_0$call_flow$fun_createTimeoutFlow`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_emit_1$fun_$anonymous$$arg_0$call_flow$fun_createTimeoutFlow`
        }
        val cachedState = `State$Boolean$arg_0$call_emit_1$fun_$anonymous$$arg_0$call_flow$fun_createTimeoutFlow`
        // On the first enabled call the State is created from true and stored. Later calls read
        // the cached State rather than the field.
        return if (cachedState == null) {
            liveLiteral("Boolean${'$'}arg-0${'$'}call-emit-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flow${'$'}fun-createTimeoutFlow", `Boolean$arg_0$call_emit_1$fun_$anonymous$$arg_0$call_flow$fun_createTimeoutFlow`).also {
                `State$Boolean$arg_0$call_emit_1$fun_$anonymous$$arg_0$call_flow$fun_createTimeoutFlow` =
                    it
            }.value
        } else cachedState.value
    }

    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-error${'$'}branch${'$'}if${'$'}fun-getStateFlow", offset = 1912)
    fun `String$arg_0$call_error$branch$if$fun_getStateFlow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_error$branch$if$fun_getStateFlow`
        }
        val cachedState = `State$String$arg_0$call_error$branch$if$fun_getStateFlow`
        // Once a State exists, the message comes from it, so the field's text serves only as the
        // fallback and the initial value.
        return if (cachedState == null) {
            liveLiteral("String${'$'}arg-0${'$'}call-error${'$'}branch${'$'}if${'$'}fun-getStateFlow", `String$arg_0$call_error$branch$if$fun_getStateFlow`).also {
                `State$String$arg_0$call_error$branch$if$fun_getStateFlow` =
                    it
            }.value
        } else cachedState.value
    }
}
