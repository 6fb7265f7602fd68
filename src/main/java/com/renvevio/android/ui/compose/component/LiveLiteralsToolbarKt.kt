/*
 * Serves five literals, one Int defaulting to 0 and four Strings. While live literals are off,
 * each accessor returns its private default. Otherwise it reads a State obtained once from
 * liveLiteral and cached in a nullable field. Two of the Strings are message texts and two are
 * title defaults; each pair differs only by key, so every literal has its own State.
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
        "WooCommerce/src/main/kotlin/com/renvevio/android/ui/compose/component/Toolbar.kt"
)
object `LiveLiterals$ToolbarKt` {
    /**
     * Default 0; both the disabled-mode result and the seed passed to liveLiteral.
     */
    private var `Int$$$this$call-$get-dp$$val-tmp1_elevation$fun-Toolbar-2`: Int = 0

    private var toolbarElevationState: State<Int>? = null

    /**
     * The key here and the one passed to liveLiteral below must stay the same string.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-Toolbar-2", offset = 3907)
    fun `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_Toolbar_2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp1_elevation$fun-Toolbar-2`
        }
        // First enabled call: the cache is null, so liveLiteral gets the key and 0, the State is
        // kept, and later calls read its value without another lookup.
        return (toolbarElevationState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-Toolbar-2",
            `Int$$$this$call-$get-dp$$val-tmp1_elevation$fun-Toolbar-2`
        ).also { toolbarElevationState = it }).value
    }

    /**
     * Message text; while live literals are off, it is returned exactly as written here.
     */
    private var `String$arg-0$call-error$branch-1$if$fun-$anonymous$$arg-2$call-TopAppBar$fun-Toolbar-2`: String =
        "Both onNavigationButtonClick and navigationIcon must be set"

    private var topAppBarErrorMessageState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-error\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-Toolbar-2",
        offset = 3773
    )
    fun `String$arg_0$call_error$branch_1$if$fun_$anonymous$$arg_2$call_TopAppBar$fun_Toolbar_2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-error$branch-1$if$fun-$anonymous$$arg-2$call-TopAppBar$fun-Toolbar-2`
        }
        // Uses its own cache field, separate from the message accessor below, so changing one
        // message's State does not alter the other.
        return (topAppBarErrorMessageState ?: liveLiteral(
            "String\$arg-0\$call-error\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-Toolbar-2",
            `String$arg-0$call-error$branch-1$if$fun-$anonymous$$arg-2$call-TopAppBar$fun-Toolbar-2`
        ).also { topAppBarErrorMessageState = it }).value
    }

    private var `String$arg-0$call-error$branch-1$if$fun-$anonymous$$arg-5$call-Toolbar$fun-Toolbar-1`: String =
        "Both actionButtonText and onActionButtonClick must be set"

    private var toolbarErrorMessageState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-error\$branch-1\$if\$fun-\$anonymous\$\$arg-5\$call-Toolbar\$fun-Toolbar-1",
        offset = 2765
    )
    fun `String$arg_0$call_error$branch_1$if$fun_$anonymous$$arg_5$call_Toolbar$fun_Toolbar_1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-error$branch-1$if$fun-$anonymous$$arg-5$call-Toolbar$fun-Toolbar-1`
        }
        return (toolbarErrorMessageState ?: liveLiteral(
            "String\$arg-0\$call-error\$branch-1\$if\$fun-\$anonymous\$\$arg-5\$call-Toolbar\$fun-Toolbar-1",
            `String$arg-0$call-error$branch-1$if$fun-$anonymous$$arg-5$call-Toolbar$fun-Toolbar-1`
        ).also { toolbarErrorMessageState = it }).value
    }

    /**
     * Title default; its twin below has the same default but a key ending in -1, so the two get
     * separate States.
     */
    private var `String$param-title$fun-Toolbar`: String =
        ""

    private var toolbarTitleState: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-title\$fun-Toolbar", offset = 891)
    fun `String$param_title$fun_Toolbar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param-title$fun-Toolbar`
        }
        // Once the cache is set, this accessor returns the State's current value, not this field,
        // until live literals are turned off again.
        return (toolbarTitleState ?: liveLiteral(
            "String\$param-title\$fun-Toolbar",
            `String$param-title$fun-Toolbar`
        ).also { toolbarTitleState = it }).value
    }

    private var `String$param-title$fun-Toolbar-1`: String =
        ""

    private var toolbarTitleAltState: State<String>? = null

    /**
     * The annotation key matches the liveLiteral key below, both with the -1 suffix that sets it
     * apart from the title key above.
     */
    @LiveLiteralInfo(key = "String\$param-title\$fun-Toolbar-1", offset = 1885)
    fun `String$param_title$fun_Toolbar_1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param-title$fun-Toolbar-1`
        }
        // Fills toolbarTitleAltState, so a first call here does not reuse the State cached for the
        // other title.
        return (toolbarTitleAltState ?: liveLiteral(
            "String\$param-title\$fun-Toolbar-1",
            `String$param-title$fun-Toolbar-1`
        ).also { toolbarTitleAltState = it }).value
    }

}
