package com.renvevio.android.widgets

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live Literals holder for the literals of NumberPickerDialog.kt.
 *
 * [LiveLiteralInfo] keeps the key and source offset of each literal, used by tooling to
 * match usages of these constant values to updated values when changed.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/widgets/NumberPickerDialog.kt")
object `LiveLiterals$NumberPickerDialogKt` {
    /**
     * States of the literals, created on first read while Live Literals are enabled.
     */
    private var `Int$class-NumberPickerDialog`: State<Int>? = null
    /**
     * Each literal has its own nullable State field. A field stays null until the first read made
     * while Live Literals are enabled.
     */
    private var `Int$arg-0$call-getChildAt$val-editText$fun-onCreateDialog$class-NumberPickerDialog`:
        State<Int>? =
        null
    private var `Int$arg-0$call-arrayOfNulls$arg-0$call-setFilters$branch$if-1$fun-onCreateDialog$class-NumberPickerDialog`:
        State<Int>? =
        null
    private var `String$arg-1$call-getString$arg-0$call-setText$branch$if$fun-onCreateDialog$class-NumberPickerDialog`:
        State<String>? =
        null

    /**
     * This key must match the string passed to liveLiteral below character for character. The
     * backslashes keep the dollar signs literal instead of starting a string template.
     */
    @LiveLiteralInfo(key = "Int\$class-NumberPickerDialog", offset = -1)
    fun `Int$class_NumberPickerDialog`(): Int {
        // if the feature is disabled, return the original constant value
        if (!isLiveLiteralsEnabled) {
            // Keep this equal to the default given to liveLiteral below. That way a read returns 8
            // whether the feature is on or off, until tooling supplies a new value.
            return 8
        }
        // if the read state hasn't been created yet, create and remember it
        val tmp0 = `Int$class-NumberPickerDialog`
        // The field is copied to a local because a mutable property can't be smart-cast after the
        // null check. The check and the .value read then use the same reference.
        return if (tmp0 == null) {
            // The new State is stored in the field by also before .value is read, so every later
            // call takes the else branch and reuses it.
            liveLiteral(
                "Int\$class-NumberPickerDialog",
                8
            ).also { `Int$class-NumberPickerDialog` = it }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-getChildAt\$val-editText\$fun-onCreateDialog\$class-NumberPickerDialog", offset = 2101)
    fun `Int$arg_0$call_getChildAt$val_editText$fun_onCreateDialog$class_NumberPickerDialog`(): Int {
        // if the feature is disabled, return the original constant value
        if (!isLiveLiteralsEnabled) {
            // This zero and the one returned for the setFilters literal have separate keys and
            // states. Changing one never affects the other.
            return 0
        }
        // if the read state hasn't been created yet, create and remember it
        val tmp0 = `Int$arg-0$call-getChildAt$val-editText$fun-onCreateDialog$class-NumberPickerDialog`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$arg-0\$call-getChildAt\$val-editText\$fun-onCreateDialog\$class-NumberPickerDialog",
                0
            ).also {
                `Int$arg-0$call-getChildAt$val-editText$fun-onCreateDialog$class-NumberPickerDialog` =
                    it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-arrayOfNulls\$arg-0\$call-setFilters\$branch\$if-1\$fun-onCreateDialog\$class-NumberPickerDialog", offset = 2184)
    fun `Int$arg_0$call_arrayOfNulls$arg_0$call_setFilters$branch$if_1$fun_onCreateDialog$class_NumberPickerDialog`(): Int {
        // if the feature is disabled, return the original constant value
        if (!isLiveLiteralsEnabled) {
            return 0
        }
        // if the read state hasn't been created yet, create and remember it
        val tmp0 = `Int$arg-0$call-arrayOfNulls$arg-0$call-setFilters$branch$if-1$fun-onCreateDialog$class-NumberPickerDialog`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$arg-0\$call-arrayOfNulls\$arg-0\$call-setFilters\$branch\$if-1\$fun-onCreateDialog\$class-NumberPickerDialog",
                0
            ).also {
                `Int$arg-0$call-arrayOfNulls$arg-0$call-setFilters$branch$if-1$fun-onCreateDialog$class-NumberPickerDialog` =
                    it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$arg-0\$call-setText\$branch\$if\$fun-onCreateDialog\$class-NumberPickerDialog", offset = 1777)
    fun `String$arg_1$call_getString$arg_0$call_setText$branch$if$fun_onCreateDialog$class_NumberPickerDialog`(): String {
        // if the feature is disabled, return the original constant value
        if (!isLiveLiteralsEnabled) {
            return ""
        }
        // if the read state hasn't been created yet, create and remember it
        val tmp0 = `String$arg-1$call-getString$arg-0$call-setText$branch$if$fun-onCreateDialog$class-NumberPickerDialog`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$arg-1\$call-getString\$arg-0\$call-setText\$branch\$if\$fun-onCreateDialog\$class-NumberPickerDialog",
                ""
            ).also {
                `String$arg-1$call-getString$arg-0$call-setText$branch$if$fun-onCreateDialog$class-NumberPickerDialog` =
                    it
            }.value
        } else tmp0.value
    }
}
