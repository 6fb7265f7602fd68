/*
 * Serves three literals: two Int values that both default to 16 and one preview String, "Loading".
 * While live literals are off, each accessor returns its private default. Otherwise it reads a
 * State fetched once from liveLiteral and cached in a nullable field. The two Int literals carry
 * different keys, so each gets its own State, and a change to one leaves the other at its value.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.compose.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This file is a collection of state objects for the use Compose's Live Literals feature
 * This allows run-time adjustment of literal values in the UI without rebuilding and redeploying.
 * A [androidx.compose.runtime.State] object is created lazily for each literal once live literals are enabled.
 */
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/examplecorp/woocommerce-android/" +
        "WooCommerce/src/main/kotlin/com/renvevio/android/ui/compose/component/ProgressIndicator.kt"
)
object `LiveLiterals$ProgressIndicatorKt` {
    /**
     * Default 16; with live literals off, the first accessor below returns exactly this, and with
     * them on, this only seeds the State.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-CircularProgressIndicator$fun-$anonymous$$arg-3$call-Column$fun-ProgressIndicator`: Int = 16

    /**
     * Cache for the first Int literal; null means liveLiteral has not yet been asked for it.
     */
    private var circularProgressIndicatorPaddingState: State<Int>? = null

    /**
     * The key string is split over two lines; the concatenation must equal the one built in the
     * liveLiteral call below.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-CircularProgressIndicator\$fun-" +
            "\$anonymous\$\$arg-3\$call-Column\$fun-ProgressIndicator",
        offset = 1016
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_ProgressIndicator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-CircularProgressIndicator$fun-$anonymous$$arg-3$call-Column$fun-ProgressIndicator`
        }
        // Example: enabled and cache null, so liveLiteral receives the key and 16, the State goes
        // into the cache, and 16 is returned until the State's value is changed.
        return (circularProgressIndicatorPaddingState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-CircularProgressIndicator\$fun-" +
                "\$anonymous\$\$arg-3\$call-Column\$fun-ProgressIndicator",
            `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-CircularProgressIndicator$fun-$anonymous$$arg-3$call-Column$fun-ProgressIndicator`
        ).also { circularProgressIndicatorPaddingState = it }).value
    }

    /**
     * Same default 16 as the field above but a different key, so the two literals are tracked
     * independently.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ProgressIndicator`: Int = 16

    private var progressIndicatorColumnPaddingState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$" +
            "\$arg-3\$call-Column\$fun-ProgressIndicator",
        offset = 1203
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProgressIndicator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ProgressIndicator`
        }
        // Reads and fills its own cache field, not the one used by the accessor above.
        return (progressIndicatorColumnPaddingState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$" +
                "\$arg-3\$call-Column\$fun-ProgressIndicator",
            `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ProgressIndicator`
        ).also { progressIndicatorColumnPaddingState = it }).value
    }

    /**
     * Preview text default; returned unchanged while live literals are off.
     */
    private var `String$arg-0$call-ProgressIndicator$fun-ProgressIndicatorPreview`: String =
        "Loading"

    private var progressIndicatorPreviewTextState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-ProgressIndicator\$fun-ProgressIndicatorPreview", offset = 1320)
    fun `String$arg_0$call_ProgressIndicator$fun_ProgressIndicatorPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-ProgressIndicator$fun-ProgressIndicatorPreview`
        }
        // If isLiveLiteralsEnabled turns false after this State is cached, the check above returns
        // the default again, whatever value the State holds.
        return (progressIndicatorPreviewTextState ?: liveLiteral(
            "String\$arg-0\$call-ProgressIndicator\$fun-ProgressIndicatorPreview",
            `String$arg-0$call-ProgressIndicator$fun-ProgressIndicatorPreview`
        ).also { progressIndicatorPreviewTextState = it }).value
    }

}
