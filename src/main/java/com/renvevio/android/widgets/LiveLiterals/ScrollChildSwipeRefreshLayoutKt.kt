package com.renvevio.android.widgets

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live Literals holder for the literals of ScrollChildSwipeRefreshLayout.kt.
 *
 * [LiveLiteralInfo] keeps the key and source offset of each literal, used by tooling to
 * match usages of these constant values to updated values when changed.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/widgets/ScrollChildSwipeRefreshLayout.kt")
object `LiveLiterals$ScrollChildSwipeRefreshLayoutKt` {
    /**
     * States of the literals, created on first read while Live Literals are enabled.
     */
    private var `Int$class-ScrollChildSwipeRefreshLayout`: State<Int>? = null
    /**
     * The -1 and 1 literals each get their own field and key, so tooling can update either one
     * alone.
     */
    private var `Int$arg-0$call-canScrollVertically$else$when$val-tmp1_elvis_lhs$fun-canChildScrollUp$class-ScrollChildSwipeRefreshLayout`:
        State<Int>? =
        null
    private var `Int$arg-0$call-canScrollVertically$cond$fun-onStartNestedScroll$class-ScrollChildSwipeRefreshLayout`:
        State<Int>? =
        null

    /**
     * Key and liveLiteral key must stay identical, or tooling updates will not reach this value.
     */
    @LiveLiteralInfo(key = "Int\$class-ScrollChildSwipeRefreshLayout", offset = -1)
    fun `Int$class_ScrollChildSwipeRefreshLayout`(): Int {
        // if the feature is disabled, return the original constant value
        if (!isLiveLiteralsEnabled) {
            return 8
        }
        // if the read state hasn't been created yet, create and remember it
        val tmp0 = `Int$class-ScrollChildSwipeRefreshLayout`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$class-ScrollChildSwipeRefreshLayout",
                8
            ).also { `Int$class-ScrollChildSwipeRefreshLayout` = it }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-canScrollVertically\$else\$when\$val-tmp1_elvis_lhs\$fun-canChildScrollUp\$class-ScrollChildSwipeRefreshLayout", offset = 926)
    fun `Int$arg_0$call_canScrollVertically$else$when$val_tmp1_elvis_lhs$fun_canChildScrollUp$class_ScrollChildSwipeRefreshLayout`(): Int {
        // if the feature is disabled, return the original constant value
        if (!isLiveLiteralsEnabled) {
            // The sign matters here. -1 and the 1 returned below are different literals, and each
            // fallback must equal its own liveLiteral default.
            return -1
        }
        // if the read state hasn't been created yet, create and remember it
        val tmp0 = `Int$arg-0$call-canScrollVertically$else$when$val-tmp1_elvis_lhs$fun-canChildScrollUp$class-ScrollChildSwipeRefreshLayout`
        // The State is created on the first enabled read and cached in the field. Later reads
        // return its current value, which tooling may have replaced.
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$arg-0\$call-canScrollVertically\$else\$when\$val-tmp1_elvis_lhs\$fun-canChildScrollUp\$class-ScrollChildSwipeRefreshLayout",
                -1
            ).also {
                `Int$arg-0$call-canScrollVertically$else$when$val-tmp1_elvis_lhs$fun-canChildScrollUp$class-ScrollChildSwipeRefreshLayout` =
                    it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-canScrollVertically\$cond\$fun-onStartNestedScroll\$class-ScrollChildSwipeRefreshLayout", offset = 1092)
    fun `Int$arg_0$call_canScrollVertically$cond$fun_onStartNestedScroll$class_ScrollChildSwipeRefreshLayout`(): Int {
        // if the feature is disabled, return the original constant value
        if (!isLiveLiteralsEnabled) {
            // Keep this 1 in step with the default passed at the liveLiteral call below.
            return 1
        }
        // if the read state hasn't been created yet, create and remember it
        val tmp0 = `Int$arg-0$call-canScrollVertically$cond$fun-onStartNestedScroll$class-ScrollChildSwipeRefreshLayout`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$arg-0\$call-canScrollVertically\$cond\$fun-onStartNestedScroll\$class-ScrollChildSwipeRefreshLayout",
                1
            ).also {
                `Int$arg-0$call-canScrollVertically$cond$fun-onStartNestedScroll$class-ScrollChildSwipeRefreshLayout` =
                    it
            }.value
        } else tmp0.value
    }
}
