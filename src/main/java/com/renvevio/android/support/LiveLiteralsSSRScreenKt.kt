/*
 * Serves the literals of SSRScreen.kt: a layout weight and the two arguments passed in
 * SSRScreenPreview. Each accessor checks isLiveLiteralsEnabled. If it is off, the accessor returns
 * its private default; if it is on, it returns the value of a State that it creates once through
 * liveLiteral and then caches in a nullable field.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.support

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of SSRScreen.kt so they can be edited live while debugging.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host-1/example-org/example-app/App/src/main/kotlin/com/renvevio/android/support/SSRScreen.kt")
object `LiveLiterals$SSRScreenKt` {
    /**
     * Weight passed to the weight modifier around SSRContent. A value of 1f gives that content the
     * share of the remaining space the weight modifier assigns.
     */
    private var floatWeight: Float =
        1f

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-2\$call-SSRContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SSRScreen-1",
        offset = 4222
    )
    /**
     * When enabled, the first call seeds the State with 1f. If the State is later given 2f, this
     * accessor returns 2f without anything here being reassigned.
     */
    fun `Float$arg_0$call_weight$arg_2$call_SSRContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SSRScreen_1`(): Float {
        return if (!isLiveLiteralsEnabled) {
            floatWeight
        } else {
            val tmp0 = stateFloatWeight
            if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Float\$arg-0\$call-weight\$arg-2\$call-SSRContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SSRScreen-1",
                    floatWeight
                )
                // Caching the State here means liveLiteral is consulted only while this field is
                // still null.
                stateFloatWeight =
                    tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * First argument of the SSRScreen call in the preview, false by default.
     */
    private var booleanPreview: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-SSRScreen\$fun-SSRScreenPreview",
        offset = 4887
    )
    fun `Boolean$arg_0$call_SSRScreen$fun_SSRScreenPreview`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            booleanPreview
        } else {
            val tmp0 = stateBooleanPreview
            if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Boolean\$arg-0\$call-SSRScreen\$fun-SSRScreenPreview",
                    booleanPreview
                )
                stateBooleanPreview = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Sample text passed as the second argument of SSRScreen in the preview.
     */
    private var stringValue: String = "This is the example SSR content."

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-SSRScreen\$fun-SSRScreenPreview",
        offset = 4918
    )
    /**
     * Same pattern as the other accessors: the plain default when disabled, or the cached State's
     * value when enabled.
     */
    fun `String$arg_1$call_SSRScreen$fun_SSRScreenPreview`(): String {
        return if (!isLiveLiteralsEnabled) {
            stringValue
        } else {
            val tmp0 = stateString
            if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "String\$arg-1\$call-SSRScreen\$fun-SSRScreenPreview",
                    stringValue
                )
                stateString = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * All three caches begin null and are set only by their own accessor on its first enabled
     * call.
     */
    private var stateFloatWeight: State<Float>? =
        null
    private var stateBooleanPreview: State<Boolean>? = null
    private var stateString: State<String>? = null
}
