/*
 * Holds the literal values named in keys for GetDateRangeFilterOptions: two Long defaults, three
 * Boolean defaults and one class-level Int. Each value is kept as a private default field, paired
 * with a public accessor and a nullable State cache. While isLiveLiteralsEnabled is false, an
 * accessor returns its default field untouched. Once it is true, the first read asks the Compose
 * runtime's liveLiteral for a State seeded with that default and keeps it. Later reads then go
 * through that State, so they see whatever value the runtime holds under the key.
 */
package com.renvevio.android.ui.orders.filters.domain

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of GetDateRangeFilterOptions.kt; while live literals are enabled they are read from editable states.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/filters/domain/GetDateRangeFilterOptions.kt")
object `LiveLiterals$GetDateRangeFilterOptionsKt` {
    /**
     * This default is returned when live literals are off, and it seeds the State on the first
     * enabled read. Its key points at argument index 2 of a constructor call inside
     * toDateRangeFilterOption.
     */
    private var Long_arg_2_call__init__fun_toDateRangeFilterOption_class_GetDateRangeFilterOptions:Long = 0L

    /**
     * The key in this annotation must stay identical to the string passed to liveLiteral below, so
     * both refer to the same literal.
     */
    @LiveLiteralInfo(key = "Long\$arg-2\$call-\$init\$\$fun-toDateRangeFilterOption\$class-GetDateRangeFilterOptions", offset = 1713)
    fun `Long$arg_2$call_$init$$fun_toDateRangeFilterOption$class_GetDateRangeFilterOptions`():Long {
        // With live literals off, no State is created and the field is returned as is, here 0L.
        if (!isLiveLiteralsEnabled) {
            return Long_arg_2_call__init__fun_toDateRangeFilterOption_class_GetDateRangeFilterOptions
        }
        // Lazy setup: the first enabled call builds the State from the field's current value and
        // stores it in the cache field. Every later call skips the block and reuses that same
        // State, so a value changed through the runtime is not replaced by the default again.
        var state = State_Long_arg_2_call__init__fun_toDateRangeFilterOption_class_GetDateRangeFilterOptions
        if (state == null) {
            state = liveLiteral("Long\$arg-2\$call-\$init\$\$fun-toDateRangeFilterOption\$class-GetDateRangeFilterOptions",
                    Long_arg_2_call__init__fun_toDateRangeFilterOption_class_GetDateRangeFilterOptions)
            State_Long_arg_2_call__init__fun_toDateRangeFilterOption_class_GetDateRangeFilterOptions = state
        }
        // State.value is read on every call instead of being copied once, which is what lets an
        // edited value take effect on the next read.
        return state.value
    }

    /**
     * This follows the same scheme as the argument-index-2 literal, but for index 3 of the same
     * constructor call. Both default to 0L, so with live literals off the call receives 0L for
     * both arguments.
     */
    private var Long_arg_3_call__init__fun_toDateRangeFilterOption_class_GetDateRangeFilterOptions:Long = 0L

    @LiveLiteralInfo(key = "Long\$arg-3\$call-\$init\$\$fun-toDateRangeFilterOption\$class-GetDateRangeFilterOptions", offset = 1738)
    fun `Long$arg_3$call_$init$$fun_toDateRangeFilterOption$class_GetDateRangeFilterOptions`():Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_3_call__init__fun_toDateRangeFilterOption_class_GetDateRangeFilterOptions
        }
        var state = State_Long_arg_3_call__init__fun_toDateRangeFilterOption_class_GetDateRangeFilterOptions
        if (state == null) {
            state = liveLiteral("Long\$arg-3\$call-\$init\$\$fun-toDateRangeFilterOption\$class-GetDateRangeFilterOptions",
                    Long_arg_3_call__init__fun_toDateRangeFilterOption_class_GetDateRangeFilterOptions)
            State_Long_arg_3_call__init__fun_toDateRangeFilterOption_class_GetDateRangeFilterOptions = state
        }
        return state.value
    }

    /**
     * This is the first of three Boolean literals, all true by default. Their keys differ only by
     * how many nested when conditions surround the branch inside a map lambda in invoke: three
     * here, then two, then one.
     */
    private var Boolean_branch_when_cond_when_cond_when_cond_when_fun__anonymous__arg_0_call_map_fun_invoke_class_GetDateRangeFilterOptions:Boolean = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-map\$fun-invoke\$class-GetDateRangeFilterOptions", offset = 1077)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_map$fun_invoke$class_GetDateRangeFilterOptions`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_cond_when_cond_when_cond_when_fun__anonymous__arg_0_call_map_fun_invoke_class_GetDateRangeFilterOptions
        }
        var state = State_Boolean_branch_when_cond_when_cond_when_cond_when_fun__anonymous__arg_0_call_map_fun_invoke_class_GetDateRangeFilterOptions
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-map\$fun-invoke\$class-GetDateRangeFilterOptions",
                    Boolean_branch_when_cond_when_cond_when_cond_when_fun__anonymous__arg_0_call_map_fun_invoke_class_GetDateRangeFilterOptions)
            State_Boolean_branch_when_cond_when_cond_when_cond_when_fun__anonymous__arg_0_call_map_fun_invoke_class_GetDateRangeFilterOptions = state
        }
        return state.value
    }

    /**
     * The two-level nested when branch uses the same disabled-or-lazy-State path as the
     * three-level one above.
     */
    private var Boolean_branch_when_cond_when_cond_when_fun__anonymous__arg_0_call_map_fun_invoke_class_GetDateRangeFilterOptions:Boolean = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-map\$fun-invoke\$class-GetDateRangeFilterOptions", offset = 1104)
    fun `Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_map$fun_invoke$class_GetDateRangeFilterOptions`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_cond_when_cond_when_fun__anonymous__arg_0_call_map_fun_invoke_class_GetDateRangeFilterOptions
        }
        var state = State_Boolean_branch_when_cond_when_cond_when_fun__anonymous__arg_0_call_map_fun_invoke_class_GetDateRangeFilterOptions
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-map\$fun-invoke\$class-GetDateRangeFilterOptions",
                    Boolean_branch_when_cond_when_cond_when_fun__anonymous__arg_0_call_map_fun_invoke_class_GetDateRangeFilterOptions)
            State_Boolean_branch_when_cond_when_cond_when_fun__anonymous__arg_0_call_map_fun_invoke_class_GetDateRangeFilterOptions = state
        }
        return state.value
    }

    /**
     * The outermost when branch also defaults to true, so when live literals are off all three
     * branches yield true.
     */
    private var Boolean_branch_when_cond_when_fun__anonymous__arg_0_call_map_fun_invoke_class_GetDateRangeFilterOptions:Boolean = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-map\$fun-invoke\$class-GetDateRangeFilterOptions", offset = 1137)
    fun `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_map$fun_invoke$class_GetDateRangeFilterOptions`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_cond_when_fun__anonymous__arg_0_call_map_fun_invoke_class_GetDateRangeFilterOptions
        }
        var state = State_Boolean_branch_when_cond_when_fun__anonymous__arg_0_call_map_fun_invoke_class_GetDateRangeFilterOptions
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-map\$fun-invoke\$class-GetDateRangeFilterOptions",
                    Boolean_branch_when_cond_when_fun__anonymous__arg_0_call_map_fun_invoke_class_GetDateRangeFilterOptions)
            State_Boolean_branch_when_cond_when_fun__anonymous__arg_0_call_map_fun_invoke_class_GetDateRangeFilterOptions = state
        }
        return state.value
    }

    /**
     * This class-level Int literal defaults to 8. Its key carries no function path and its
     * annotation offset is -1, unlike the literals above.
     */
    private var Int_class_GetDateRangeFilterOptions:Int = 8

    @LiveLiteralInfo(key = "Int\$class-GetDateRangeFilterOptions", offset = -1)
    fun `Int$class_GetDateRangeFilterOptions`():Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_GetDateRangeFilterOptions
        }
        var state = State_Int_class_GetDateRangeFilterOptions
        if (state == null) {
            state = liveLiteral("Int\$class-GetDateRangeFilterOptions",
                    Int_class_GetDateRangeFilterOptions)
            State_Int_class_GetDateRangeFilterOptions = state
        }
        return state.value
    }

    /**
     * There is one cache field per literal. Each stays null until its accessor first runs with
     * live literals enabled, and this object never sets it back to null afterwards.
     */
    private var State_Long_arg_2_call__init__fun_toDateRangeFilterOption_class_GetDateRangeFilterOptions:State<Long>? = null

    private var State_Long_arg_3_call__init__fun_toDateRangeFilterOption_class_GetDateRangeFilterOptions:State<Long>? = null

    private var State_Boolean_branch_when_cond_when_cond_when_cond_when_fun__anonymous__arg_0_call_map_fun_invoke_class_GetDateRangeFilterOptions:State<Boolean>? = null

    private var State_Boolean_branch_when_cond_when_cond_when_fun__anonymous__arg_0_call_map_fun_invoke_class_GetDateRangeFilterOptions:State<Boolean>? = null

    private var State_Boolean_branch_when_cond_when_fun__anonymous__arg_0_call_map_fun_invoke_class_GetDateRangeFilterOptions:State<Boolean>? = null

    private var State_Int_class_GetDateRangeFilterOptions:State<Int>? = null
}
