/*
 * Holds two literals named for GetTrackingForFilterSelection: a String separator and a class-level
 * Int. Each has a private default, an accessor and a nullable State cache. An accessor returns the
 * default while isLiveLiteralsEnabled is false. When live literals are enabled, it creates a State
 * through liveLiteral on its first call and reads State.value on that call and every later one.
 */
package com.renvevio.android.ui.orders.filters.domain

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of GetTrackingForFilterSelection.kt; while live literals are enabled they are read from editable states.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/filters/domain/GetTrackingForFilterSelection.kt")
object `LiveLiterals$GetTrackingForFilterSelectionKt` {
    /**
     * This default is a single comma. Per its key, it is the first argument of a joinToString call
     * that feeds a set call in an if branch of invoke. With this default, items "a" and "b" would
     * join to "a,b".
     */
    private var String_arg_0_call_joinToString_arg_1_call_set_branch_if_fun_invoke_class_GetTrackingForFilterSelection:String = ","

    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$arg-1\$call-set\$branch\$if\$fun-invoke\$class-GetTrackingForFilterSelection", offset = 982)
    fun `String$arg_0$call_joinToString$arg_1$call_set$branch$if$fun_invoke$class_GetTrackingForFilterSelection`():String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_joinToString_arg_1_call_set_branch_if_fun_invoke_class_GetTrackingForFilterSelection
        }
        // The State is created only when the cache is still null. Once cached, edits held by the
        // runtime under this key replace the comma on the next read.
        var state = State_String_arg_0_call_joinToString_arg_1_call_set_branch_if_fun_invoke_class_GetTrackingForFilterSelection
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-joinToString\$arg-1\$call-set\$branch\$if\$fun-invoke\$class-GetTrackingForFilterSelection",
                    String_arg_0_call_joinToString_arg_1_call_set_branch_if_fun_invoke_class_GetTrackingForFilterSelection)
            State_String_arg_0_call_joinToString_arg_1_call_set_branch_if_fun_invoke_class_GetTrackingForFilterSelection = state
        }
        return state.value
    }

    /**
     * This class-level Int defaults to 8 and carries annotation offset -1. It follows the same
     * read path as the separator.
     */
    private var Int_class_GetTrackingForFilterSelection:Int = 8

    @LiveLiteralInfo(key = "Int\$class-GetTrackingForFilterSelection", offset = -1)
    fun `Int$class_GetTrackingForFilterSelection`():Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_GetTrackingForFilterSelection
        }
        var state = State_Int_class_GetTrackingForFilterSelection
        if (state == null) {
            state = liveLiteral("Int\$class-GetTrackingForFilterSelection",
                    Int_class_GetTrackingForFilterSelection)
            State_Int_class_GetTrackingForFilterSelection = state
        }
        return state.value
    }

    /**
     * These caches are separate per literal, so enabling the separator's State does not create the
     * Int's State, and the reverse is also true.
     */
    private var State_String_arg_0_call_joinToString_arg_1_call_set_branch_if_fun_invoke_class_GetTrackingForFilterSelection:State<String>? = null

    private var State_Int_class_GetTrackingForFilterSelection:State<Int>? = null
}
