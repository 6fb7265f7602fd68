/*
 * Serves the current value of three literals, one Boolean and two Strings, through one accessor
 * each. Each accessor is backed by a private default and a nullable State cache. While
 * isLiveLiteralsEnabled is false, the accessor returns the default. Once it is true, the first
 * call asks liveLiteral for a State under the literal's key and keeps it in the cache, and later
 * calls read that State's value.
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
        "WooCommerce/src/main/kotlin/com/renvevio/android/ui/compose/component/ProgressDialog.kt"
)
object `LiveLiterals$ProgressDialogKt` {
    /**
     * Starts as false and nothing in this object reassigns it, so it is both the disabled-mode
     * result and the initial value handed to liveLiteral.
     */
    private var `Boolean$arg-1$call-$init$$param-properties$fun-ProgressDialog`: Boolean = false

    /**
     * Stays null until the first call made while live literals are enabled; after that it lets the
     * accessor skip the liveLiteral lookup.
     */
    private var progressDialogBooleanState: State<Boolean>? = null

    /**
     * The annotation key and the key string passed to liveLiteral below are identical; keep them
     * in step when editing either one.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$param-properties\$fun-ProgressDialog", offset = 1135)
    fun `Boolean$arg_1$call_$init$$param_properties$fun_ProgressDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-$init$$param-properties$fun-ProgressDialog`
        }
        // Trace: the first enabled call finds the cache null, calls liveLiteral with the key and
        // false, stores the result through also, then reads value; the second call takes the
        // cached State straight away.
        return (progressDialogBooleanState ?: liveLiteral(
            "Boolean\$arg-1\$call-\$init\$\$param-properties\$fun-ProgressDialog",
            `Boolean$arg-1$call-$init$$param-properties$fun-ProgressDialog`
        ).also { progressDialogBooleanState = it }).value
    }

    /**
     * Preview title default; like the Boolean above, it is both the disabled-mode result and the
     * seed for its State.
     */
    private var `String$arg-0$call-ProgressDialog$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-ProgressDialogPreview`: String =
        "Title"

    private var progressDialogPreviewTitleState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-ProgressDialog\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-ProgressDialogPreview",
        offset = 2420
    )
    fun `String$arg_0$call_ProgressDialog$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_ProgressDialogPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-ProgressDialog$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-ProgressDialogPreview`
        }
        // Same lazy pattern with its own cache field and key, so the title and subtitle each get a
        // separate State even though both are Strings.
        return (progressDialogPreviewTitleState ?: liveLiteral(
            "String\$arg-0\$call-ProgressDialog\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-ProgressDialogPreview",
            `String$arg-0$call-ProgressDialog$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-ProgressDialogPreview`
        ).also { progressDialogPreviewTitleState = it }).value
    }

    private var `String$arg-1$call-ProgressDialog$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-ProgressDialogPreview`: String =
        "Subtitle"

    private var progressDialogPreviewSubtitleState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-ProgressDialog\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-ProgressDialogPreview",
        offset = 2440
    )
    fun `String$arg_1$call_ProgressDialog$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_ProgressDialogPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-ProgressDialog$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-ProgressDialogPreview`
        }
        return (progressDialogPreviewSubtitleState ?: liveLiteral(
            "String\$arg-1\$call-ProgressDialog\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-ProgressDialogPreview",
            `String$arg-1$call-ProgressDialog$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-ProgressDialogPreview`
        ).also { progressDialogPreviewSubtitleState = it }).value
    }

}
