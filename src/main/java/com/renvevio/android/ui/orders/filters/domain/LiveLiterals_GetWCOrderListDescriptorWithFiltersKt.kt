/*
 * Holds eight literals named for GetWCOrderListDescriptorWithFilters: a String separator, three
 * Int arguments to getCurrentDateTimeMinusDays, one Long branch value, two Int comparison operands
 * and a class-level Int. Every literal has a private default, an accessor and a nullable State
 * cache, and they share no state with one another. When isLiveLiteralsEnabled is false, an
 * accessor returns its default field. When it is true, the first read creates a State through
 * liveLiteral seeded with that default and caches it, and each later read returns the State's
 * current value.
 */
package com.renvevio.android.ui.orders.filters.domain

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of GetWCOrderListDescriptorWithFilters.kt; while live literals are enabled they are read from editable states.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/filters/domain/GetWCOrderListDescriptorWithFilters.kt")
object `LiveLiterals$GetWCOrderListDescriptorWithFiltersKt` {
    /**
     * Per its key, this comma is the separator given to joinToString when building
     * orderStatusFilters in invoke. Joining two statuses x and y with it would give "x,y".
     */
    private var String_arg_0_call_joinToString_val_orderStatusFilters_fun_invoke_class_GetWCOrderListDescriptorWithFilters:String = ","

    /**
     * This key must match the liveLiteral call below letter for letter, or the annotation and the
     * runtime State would name different literals.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$val-orderStatusFilters\$fun-invoke\$class-GetWCOrderListDescriptorWithFilters", offset = 1605)
    fun `String$arg_0$call_joinToString$val_orderStatusFilters$fun_invoke$class_GetWCOrderListDescriptorWithFilters`():String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_joinToString_val_orderStatusFilters_fun_invoke_class_GetWCOrderListDescriptorWithFilters
        }
        var state = State_String_arg_0_call_joinToString_val_orderStatusFilters_fun_invoke_class_GetWCOrderListDescriptorWithFilters
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-joinToString\$val-orderStatusFilters\$fun-invoke\$class-GetWCOrderListDescriptorWithFilters",
                    String_arg_0_call_joinToString_val_orderStatusFilters_fun_invoke_class_GetWCOrderListDescriptorWithFilters)
            State_String_arg_0_call_joinToString_val_orderStatusFilters_fun_invoke_class_GetWCOrderListDescriptorWithFilters = state
        }
        return state.value
    }

    /**
     * Per the key, these three Ints are the argument to getCurrentDateTimeMinusDays in branches 1,
     * 2 and 3 of a when in toDateTimeInMillis. Their defaults are 2, 7 and 30.
     */
    private var Int_arg_0_call_getCurrentDateTimeMinusDays_branch_1_when_fun_toDateTimeInMillis_class_GetWCOrderListDescriptorWithFilters:Int = 2

    @LiveLiteralInfo(key = "Int\$arg-0\$call-getCurrentDateTimeMinusDays\$branch-1\$when\$fun-toDateTimeInMillis\$class-GetWCOrderListDescriptorWithFilters", offset = 3098)
    fun `Int$arg_0$call_getCurrentDateTimeMinusDays$branch_1$when$fun_toDateTimeInMillis$class_GetWCOrderListDescriptorWithFilters`():Int {
        // When live literals are off, the branch gets the plain default, here 2.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_getCurrentDateTimeMinusDays_branch_1_when_fun_toDateTimeInMillis_class_GetWCOrderListDescriptorWithFilters
        }
        // The State is created only on the first enabled read, seeded with the field's current
        // value, and then cached. Later reads reuse it, so a value changed under this key reaches
        // toDateTimeInMillis on its next call.
        var state = State_Int_arg_0_call_getCurrentDateTimeMinusDays_branch_1_when_fun_toDateTimeInMillis_class_GetWCOrderListDescriptorWithFilters
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-getCurrentDateTimeMinusDays\$branch-1\$when\$fun-toDateTimeInMillis\$class-GetWCOrderListDescriptorWithFilters",
                    Int_arg_0_call_getCurrentDateTimeMinusDays_branch_1_when_fun_toDateTimeInMillis_class_GetWCOrderListDescriptorWithFilters)
            State_Int_arg_0_call_getCurrentDateTimeMinusDays_branch_1_when_fun_toDateTimeInMillis_class_GetWCOrderListDescriptorWithFilters = state
        }
        return state.value
    }

    /**
     * Branch 2 of the same when defaults to 7 and is read the same way.
     */
    private var Int_arg_0_call_getCurrentDateTimeMinusDays_branch_2_when_fun_toDateTimeInMillis_class_GetWCOrderListDescriptorWithFilters:Int = 7

    @LiveLiteralInfo(key = "Int\$arg-0\$call-getCurrentDateTimeMinusDays\$branch-2\$when\$fun-toDateTimeInMillis\$class-GetWCOrderListDescriptorWithFilters", offset = 3173)
    fun `Int$arg_0$call_getCurrentDateTimeMinusDays$branch_2$when$fun_toDateTimeInMillis$class_GetWCOrderListDescriptorWithFilters`():Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_getCurrentDateTimeMinusDays_branch_2_when_fun_toDateTimeInMillis_class_GetWCOrderListDescriptorWithFilters
        }
        var state = State_Int_arg_0_call_getCurrentDateTimeMinusDays_branch_2_when_fun_toDateTimeInMillis_class_GetWCOrderListDescriptorWithFilters
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-getCurrentDateTimeMinusDays\$branch-2\$when\$fun-toDateTimeInMillis\$class-GetWCOrderListDescriptorWithFilters",
                    Int_arg_0_call_getCurrentDateTimeMinusDays_branch_2_when_fun_toDateTimeInMillis_class_GetWCOrderListDescriptorWithFilters)
            State_Int_arg_0_call_getCurrentDateTimeMinusDays_branch_2_when_fun_toDateTimeInMillis_class_GetWCOrderListDescriptorWithFilters = state
        }
        return state.value
    }

    /**
     * Branch 3 defaults to 30. Each of the three branches has its own key and cache, so changing
     * one leaves the others at their defaults.
     */
    private var Int_arg_0_call_getCurrentDateTimeMinusDays_branch_3_when_fun_toDateTimeInMillis_class_GetWCOrderListDescriptorWithFilters:Int = 30

    @LiveLiteralInfo(key = "Int\$arg-0\$call-getCurrentDateTimeMinusDays\$branch-3\$when\$fun-toDateTimeInMillis\$class-GetWCOrderListDescriptorWithFilters", offset = 3249)
    fun `Int$arg_0$call_getCurrentDateTimeMinusDays$branch_3$when$fun_toDateTimeInMillis$class_GetWCOrderListDescriptorWithFilters`():Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_getCurrentDateTimeMinusDays_branch_3_when_fun_toDateTimeInMillis_class_GetWCOrderListDescriptorWithFilters
        }
        var state = State_Int_arg_0_call_getCurrentDateTimeMinusDays_branch_3_when_fun_toDateTimeInMillis_class_GetWCOrderListDescriptorWithFilters
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-getCurrentDateTimeMinusDays\$branch-3\$when\$fun-toDateTimeInMillis\$class-GetWCOrderListDescriptorWithFilters",
                    Int_arg_0_call_getCurrentDateTimeMinusDays_branch_3_when_fun_toDateTimeInMillis_class_GetWCOrderListDescriptorWithFilters)
            State_Int_arg_0_call_getCurrentDateTimeMinusDays_branch_3_when_fun_toDateTimeInMillis_class_GetWCOrderListDescriptorWithFilters = state
        }
        return state.value
    }

    /**
     * This Long literal sits directly in branch 4 of the same when rather than being passed to
     * getCurrentDateTimeMinusDays. It defaults to 0L.
     */
    private var Long_branch_4_when_fun_toDateTimeInMillis_class_GetWCOrderListDescriptorWithFilters:Long = 0L

    @LiveLiteralInfo(key = "Long\$branch-4\$when\$fun-toDateTimeInMillis\$class-GetWCOrderListDescriptorWithFilters", offset = 3281)
    fun `Long$branch_4$when$fun_toDateTimeInMillis$class_GetWCOrderListDescriptorWithFilters`():Long {
        if (!isLiveLiteralsEnabled) {
            return Long_branch_4_when_fun_toDateTimeInMillis_class_GetWCOrderListDescriptorWithFilters
        }
        var state = State_Long_branch_4_when_fun_toDateTimeInMillis_class_GetWCOrderListDescriptorWithFilters
        if (state == null) {
            state = liveLiteral("Long\$branch-4\$when\$fun-toDateTimeInMillis\$class-GetWCOrderListDescriptorWithFilters",
                    Long_branch_4_when_fun_toDateTimeInMillis_class_GetWCOrderListDescriptorWithFilters)
            State_Long_branch_4_when_fun_toDateTimeInMillis_class_GetWCOrderListDescriptorWithFilters = state
        }
        return state.value
    }

    /**
     * Per its key, this Int is the receiver of a toLong call whose result is the right side of a
     * greater-than test in getBeforeAndAfterFrom. With the default 0, that test compares against
     * 0L.
     */
    private var Int_this_call_toLong_arg_1_call_greater_cond_if_else_when_fun_getBeforeAndAfterFrom_class_GetWCOrderListDescriptorWithFilters:Int = 0

    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$else\$when\$fun-getBeforeAndAfterFrom\$class-GetWCOrderListDescriptorWithFilters", offset = 2378)
    fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$else$when$fun_getBeforeAndAfterFrom$class_GetWCOrderListDescriptorWithFilters`():Int {
        if (!isLiveLiteralsEnabled) {
            return Int_this_call_toLong_arg_1_call_greater_cond_if_else_when_fun_getBeforeAndAfterFrom_class_GetWCOrderListDescriptorWithFilters
        }
        var state = State_Int_this_call_toLong_arg_1_call_greater_cond_if_else_when_fun_getBeforeAndAfterFrom_class_GetWCOrderListDescriptorWithFilters
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$else\$when\$fun-getBeforeAndAfterFrom\$class-GetWCOrderListDescriptorWithFilters",
                    Int_this_call_toLong_arg_1_call_greater_cond_if_else_when_fun_getBeforeAndAfterFrom_class_GetWCOrderListDescriptorWithFilters)
            State_Int_this_call_toLong_arg_1_call_greater_cond_if_else_when_fun_getBeforeAndAfterFrom_class_GetWCOrderListDescriptorWithFilters = state
        }
        return state.value
    }

    /**
     * This is the second such operand, in the if-1 condition of the same function, also defaulting
     * to 0. It is read through its own State so the two operands can differ.
     */
    private var Int_this_call_toLong_arg_1_call_greater_cond_if_1_else_when_fun_getBeforeAndAfterFrom_class_GetWCOrderListDescriptorWithFilters:Int = 0

    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-1\$else\$when\$fun-getBeforeAndAfterFrom\$class-GetWCOrderListDescriptorWithFilters", offset = 2618)
    fun `Int$$this$call_toLong$arg_1$call_greater$cond$if_1$else$when$fun_getBeforeAndAfterFrom$class_GetWCOrderListDescriptorWithFilters`():Int {
        if (!isLiveLiteralsEnabled) {
            return Int_this_call_toLong_arg_1_call_greater_cond_if_1_else_when_fun_getBeforeAndAfterFrom_class_GetWCOrderListDescriptorWithFilters
        }
        var state = State_Int_this_call_toLong_arg_1_call_greater_cond_if_1_else_when_fun_getBeforeAndAfterFrom_class_GetWCOrderListDescriptorWithFilters
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-1\$else\$when\$fun-getBeforeAndAfterFrom\$class-GetWCOrderListDescriptorWithFilters",
                    Int_this_call_toLong_arg_1_call_greater_cond_if_1_else_when_fun_getBeforeAndAfterFrom_class_GetWCOrderListDescriptorWithFilters)
            State_Int_this_call_toLong_arg_1_call_greater_cond_if_1_else_when_fun_getBeforeAndAfterFrom_class_GetWCOrderListDescriptorWithFilters = state
        }
        return state.value
    }

    /**
     * This class-level Int defaults to 8 and carries annotation offset -1, unlike the literals
     * tied to a function.
     */
    private var Int_class_GetWCOrderListDescriptorWithFilters:Int = 8

    @LiveLiteralInfo(key = "Int\$class-GetWCOrderListDescriptorWithFilters", offset = -1)
    fun `Int$class_GetWCOrderListDescriptorWithFilters`():Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_GetWCOrderListDescriptorWithFilters
        }
        var state = State_Int_class_GetWCOrderListDescriptorWithFilters
        if (state == null) {
            state = liveLiteral("Int\$class-GetWCOrderListDescriptorWithFilters",
                    Int_class_GetWCOrderListDescriptorWithFilters)
            State_Int_class_GetWCOrderListDescriptorWithFilters = state
        }
        return state.value
    }

    /**
     * Each of these caches is null until its accessor first runs with live literals enabled. After
     * that it holds the State that all later reads of that literal use.
     */
    private var State_String_arg_0_call_joinToString_val_orderStatusFilters_fun_invoke_class_GetWCOrderListDescriptorWithFilters:State<String>? = null

    private var State_Int_arg_0_call_getCurrentDateTimeMinusDays_branch_1_when_fun_toDateTimeInMillis_class_GetWCOrderListDescriptorWithFilters:State<Int>? = null

    private var State_Int_arg_0_call_getCurrentDateTimeMinusDays_branch_2_when_fun_toDateTimeInMillis_class_GetWCOrderListDescriptorWithFilters:State<Int>? = null

    private var State_Int_arg_0_call_getCurrentDateTimeMinusDays_branch_3_when_fun_toDateTimeInMillis_class_GetWCOrderListDescriptorWithFilters:State<Int>? = null

    private var State_Long_branch_4_when_fun_toDateTimeInMillis_class_GetWCOrderListDescriptorWithFilters:State<Long>? = null

    private var State_Int_this_call_toLong_arg_1_call_greater_cond_if_else_when_fun_getBeforeAndAfterFrom_class_GetWCOrderListDescriptorWithFilters:State<Int>? = null

    private var State_Int_this_call_toLong_arg_1_call_greater_cond_if_1_else_when_fun_getBeforeAndAfterFrom_class_GetWCOrderListDescriptorWithFilters:State<Int>? = null

    private var State_Int_class_GetWCOrderListDescriptorWithFilters:State<Int>? = null
}
