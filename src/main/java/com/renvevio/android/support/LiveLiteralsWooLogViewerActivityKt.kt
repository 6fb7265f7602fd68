/*
 * Exposes the literals of WooLogViewerActivity.kt through accessors that choose between two
 * sources. With isLiveLiteralsEnabled false, each returns its private default field. With it true,
 * each returns the value of a State that liveLiteral supplies for the accessor's key, seeded with
 * that default. That State is fetched once, stored in the accessor's own state field, and reused
 * afterward. No accessor reads another's fields, so they can be called in any order.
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

// Holds the literals of WooLogViewerActivity.kt so they can be edited live while debugging.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host-1/example-org/example-app/App/src/main/kotlin/com/renvevio/android/support/WooLogViewerActivity.kt")
object `LiveLiterals$WooLogViewerActivityKt` {
    /**
     * Class-wide Int literal, 0 by default. It pairs with offset -1 because its key names no call
     * site.
     */
    private var intValue: Int = 0

    @LiveLiteralInfo(
        key = "Int\$class-WooLogViewerActivity",
        offset = -1
    )
    /**
     * Disabled: returns 0 directly. Enabled: returns stateInt's value, creating stateInt through
     * liveLiteral on the first call.
     */
    fun `Int$class_WooLogViewerActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intValue
        } else {
            val tmp0 = stateInt
            if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Int\$class-WooLogViewerActivity",
                    intValue
                )
                stateInt = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * AppLog is the default first argument to copyToClipboard inside the try block of
     * copyAppLogToClipboard.
     */
    private var stringValue: String = "AppLog"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-copyToClipboard\$try\$fun-copyAppLogToClipboard\$class-WooLogViewerActivity",
        offset = 1745
    )
    /**
     * The key in the annotation and the one passed to liveLiteral are the same string. Editing one
     * without the other would make them describe different entries.
     */
    fun `String$arg_0$call_copyToClipboard$try$fun_copyAppLogToClipboard$class_WooLogViewerActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            stringValue
        } else {
            val tmp0 = stateString
            // A null cache means liveLiteral has not yet been called for this key here. After one
            // enabled call, the stored State is returned on every later call.
            if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "String\$arg-0\$call-copyToClipboard\$try\$fun-copyAppLogToClipboard\$class-WooLogViewerActivity",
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
     * A single space by default, used in the plus chain that builds the putExtra argument in
     * shareAppLog.
     */
    private var separatorValue: String = " "

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-putExtra-1\$fun-shareAppLog\$class-WooLogViewerActivity",
        offset = 1330
    )
    /**
     * Worked case: while disabled this returns a single space. When enabled, the first call seeds
     * a State with a single space, and that State's current value is returned from then on.
     */
    fun `String$arg_0$call_plus$$this$call_plus$arg_1$call_putExtra_1$fun_shareAppLog$class_WooLogViewerActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            separatorValue
        } else {
            val tmp0 = stateSeparator
            if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-putExtra-1\$fun-shareAppLog\$class-WooLogViewerActivity",
                    separatorValue
                )
                stateSeparator = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Default of text/plain for the setType call in shareAppLog.
     */
    private var setTypeValue: String = "text/plain"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setType\$fun-shareAppLog\$class-WooLogViewerActivity",
        offset = 1178
    )
    /**
     * The flag is checked before the cache, so turning the flag off after a State exists returns
     * text/plain again.
     */
    fun `String$arg_0$call_setType$fun_shareAppLog$class_WooLogViewerActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            setTypeValue
        } else {
            val tmp0 = stateSetType
            if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "String\$arg-0\$call-setType\$fun-shareAppLog\$class-WooLogViewerActivity",
                    setTypeValue
                )
                stateSetType = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Caches begin null and are written only by their own accessor. Being declared after the
     * accessors does not matter, since object initialization completes before any accessor runs.
     */
    private var stateInt: State<Int>? = null
    private var stateString: State<String>? = null
    private var stateSeparator: State<String>? = null
    private var stateSetType: State<String>? = null
}
