package com.renvevio.android.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal values and their accessors for the Boolean and Int literals of MultiLiveEvent.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/viewmodel/MultiLiveEvent.kt")
object `LiveLiterals$MultiLiveEventKt` {
    /**
     * Stays null until the first read with live literals enabled. After that it holds the same
     * State for the life of the process, so later edits to the value arrive through that State and
     * not by replacing it.
     */
    private var State_Boolean_param_isHandled_class_Event_class_MultiLiveEvent: State<Boolean>? = null

    /**
     * The key must be unique in this object and must match the string passed to liveLiteral below
     * character for character. If two accessors shared a key, they would read and update the same
     * value.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isHandled\$class-Event\$class-MultiLiveEvent", offset = 2074)
    fun `Boolean$param-isHandled$class-Event$class-MultiLiveEvent`(): Boolean {
        // When live literals are off, this returns the plain default and never creates or caches a
        // State. This default must equal the one passed to liveLiteral, or the value would differ
        // depending on whether the feature is on.
        if (!isLiveLiteralsEnabled) return false

        // The State is created on first use rather than when the object loads. Reads with the
        // feature disabled therefore never touch the runtime.
        var tmp = State_Boolean_param_isHandled_class_Event_class_MultiLiveEvent
        if (tmp == null) {
            // Passes the same key and default as the early return, so the value on first read is
            // the same either way.
            tmp = liveLiteral(
                "Boolean\$param-isHandled\$class-Event\$class-MultiLiveEvent",
                false
            )
            State_Boolean_param_isHandled_class_Event_class_MultiLiveEvent = tmp
        }
        // tmp cannot be null here because it was either read as non-null or assigned just above,
        // so the assertion never throws.
        return tmp!!.value
    }

    private var State_Int__this_call_times__this_call_plus_set_result_fun_hashCode_class_ShowSnackbar_class_Event_class_MultiLiveEvent: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowSnackbar\$class-Event\$class-MultiLiveEvent",
        offset = 2778
    )
    /**
     * Supplies the multiplier for a result = result * 31 + next step in ShowSnackbar.hashCode. For
     * example, a running result of 1 and a next hash of 2 give 1 * 31 + 2 = 33.
     */
    fun `Int$$this$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowSnackbar$class-Event$class-MultiLiveEvent`(): Int {
        if (!isLiveLiteralsEnabled) return 31

        var tmp = State_Int__this_call_times__this_call_plus_set_result_fun_hashCode_class_ShowSnackbar_class_Event_class_MultiLiveEvent
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowSnackbar\$class-Event\$class-MultiLiveEvent",
                31
            )
            State_Int__this_call_times__this_call_plus_set_result_fun_hashCode_class_ShowSnackbar_class_Event_class_MultiLiveEvent = tmp
        }
        return tmp!!.value
    }

    private var State_Int__this_call_times__this_call_plus_set_result_1_fun_hashCode_class_ShowSnackbar_class_Event_class_MultiLiveEvent: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShowSnackbar\$class-Event\$class-MultiLiveEvent",
        offset = 2840
    )
    /**
     * This is the second multiply step in the same hashCode and has its own key. Changing one of
     * the two steps leaves the other at 31.
     */
    fun `Int$$this$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowSnackbar$class-Event$class-MultiLiveEvent`(): Int {
        if (!isLiveLiteralsEnabled) return 31

        var tmp = State_Int__this_call_times__this_call_plus_set_result_1_fun_hashCode_class_ShowSnackbar_class_Event_class_MultiLiveEvent
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShowSnackbar\$class-Event\$class-MultiLiveEvent",
                31
            )
            State_Int__this_call_times__this_call_plus_set_result_1_fun_hashCode_class_ShowSnackbar_class_Event_class_MultiLiveEvent = tmp
        }
        return tmp!!.value
    }

    private var State_Boolean_fun_equals_class_ShowUiStringSnackbar_class_Event_class_MultiLiveEvent: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ShowUiStringSnackbar\$class-Event\$class-MultiLiveEvent",
        offset = -2
    )
    /**
     * The default true is what equals returns when none of its checks fail.
     */
    fun `Boolean$fun-equals$class-ShowUiStringSnackbar$class-Event$class-MultiLiveEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) return true

        var tmp = State_Boolean_fun_equals_class_ShowUiStringSnackbar_class_Event_class_MultiLiveEvent
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-ShowUiStringSnackbar\$class-Event\$class-MultiLiveEvent",
                true
            )
            State_Boolean_fun_equals_class_ShowUiStringSnackbar_class_Event_class_MultiLiveEvent = tmp
        }
        return tmp!!.value
    }

    private var State_Boolean_fun_equals_class_ShowUndoSnackbar_class_Event_class_MultiLiveEvent: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent",
        offset = 3652
    )
    /**
     * Same rule as the other equals accessor. Each class keeps its own key, so
     * ShowUiStringSnackbar and ShowUndoSnackbar can be changed separately.
     */
    fun `Boolean$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) return true

        var tmp = State_Boolean_fun_equals_class_ShowUndoSnackbar_class_Event_class_MultiLiveEvent
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent",
                true
            )
            State_Boolean_fun_equals_class_ShowUndoSnackbar_class_Event_class_MultiLiveEvent = tmp
        }
        return tmp!!.value
    }

    private var State_Int__this_call_times__this_call_plus_set_result_fun_hashCode_class_ShowUndoSnackbar_class_Event_class_MultiLiveEvent: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent",
        offset = 3788
    )
    /**
     * This is the first of three multiply steps in ShowUndoSnackbar.hashCode, one for each chained
     * result. All three must stay at 31 for equal objects to keep hashing the same as before any
     * edit.
     */
    fun `Int$$this$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`(): Int {
        if (!isLiveLiteralsEnabled) return 31

        var tmp = State_Int__this_call_times__this_call_plus_set_result_fun_hashCode_class_ShowUndoSnackbar_class_Event_class_MultiLiveEvent
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent",
                31
            )
            State_Int__this_call_times__this_call_plus_set_result_fun_hashCode_class_ShowUndoSnackbar_class_Event_class_MultiLiveEvent = tmp
        }
        return tmp!!.value
    }

    private var State_Int__this_call_times__this_call_plus_set_result_1_fun_hashCode_class_ShowUndoSnackbar_class_Event_class_MultiLiveEvent: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent",
        offset = 3850
    )
    /**
     * This is the second multiply step of ShowUndoSnackbar.hashCode.
     */
    fun `Int$$this$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`(): Int {
        if (!isLiveLiteralsEnabled) return 31

        var tmp = State_Int__this_call_times__this_call_plus_set_result_1_fun_hashCode_class_ShowUndoSnackbar_class_Event_class_MultiLiveEvent
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent",
                31
            )
            State_Int__this_call_times__this_call_plus_set_result_1_fun_hashCode_class_ShowUndoSnackbar_class_Event_class_MultiLiveEvent = tmp
        }
        return tmp!!.value
    }

    private var State_Int__this_call_times__this_call_plus_set_result_2_fun_hashCode_class_ShowUndoSnackbar_class_Event_class_MultiLiveEvent: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent",
        offset = 3911
    )
    /**
     * This is the third multiply step of ShowUndoSnackbar.hashCode. With results r, the chain is
     * ((r * 31 + a) * 31 + b) * 31 + c, and Int overflow wraps silently.
     */
    fun `Int$$this$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`(): Int {
        if (!isLiveLiteralsEnabled) return 31

        var tmp = State_Int__this_call_times__this_call_plus_set_result_2_fun_hashCode_class_ShowUndoSnackbar_class_Event_class_MultiLiveEvent
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent",
                31
            )
            State_Int__this_call_times__this_call_plus_set_result_2_fun_hashCode_class_ShowUndoSnackbar_class_Event_class_MultiLiveEvent = tmp
        }
        return tmp!!.value
    }

    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ShowActionSnackbar_class_Event_class_MultiLiveEvent: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowActionSnackbar\$class-Event\$class-MultiLiveEvent",
        offset = -2
    )
    /**
     * Here 31 is the first operand of the multiply (arg-0), as in 31 * result. The product is the
     * same as result * 31, so hash values match the other form.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowActionSnackbar$class-Event$class-MultiLiveEvent`(): Int {
        if (!isLiveLiteralsEnabled) return 31

        var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ShowActionSnackbar_class_Event_class_MultiLiveEvent
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowActionSnackbar\$class-Event\$class-MultiLiveEvent",
                31
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ShowActionSnackbar_class_Event_class_MultiLiveEvent = tmp
        }
        return tmp!!.value
    }

    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ExitWithResult_class_Event_class_MultiLiveEvent: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExitWithResult\$class-Event\$class-MultiLiveEvent",
        offset = -2
    )
    /**
     * This is the multiplier for ExitWithResult.hashCode, with the same 31 * result + next shape
     * as the other hashCode accessors.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExitWithResult$class-Event$class-MultiLiveEvent`(): Int {
        if (!isLiveLiteralsEnabled) return 31

        var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ExitWithResult_class_Event_class_MultiLiveEvent
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExitWithResult\$class-Event\$class-MultiLiveEvent",
                31
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ExitWithResult_class_Event_class_MultiLiveEvent = tmp
        }
        return tmp!!.value
    }

    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowDialog\$class-Event\$class-MultiLiveEvent",
        offset = -2
    )
    /**
     * This is the first of three multiply steps in ShowDialog.hashCode.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowDialog$class-Event$class-MultiLiveEvent`(): Int {
        if (!isLiveLiteralsEnabled) return 31

        var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowDialog\$class-Event\$class-MultiLiveEvent",
                31
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent = tmp
        }
        return tmp!!.value
    }

    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShowDialog\$class-Event\$class-MultiLiveEvent",
        offset = -2
    )
    /**
     * This is the second multiply step of ShowDialog.hashCode and is kept under a separate key
     * from the first and third.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowDialog$class-Event$class-MultiLiveEvent`(): Int {
        if (!isLiveLiteralsEnabled) return 31

        var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShowDialog\$class-Event\$class-MultiLiveEvent",
                31
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent = tmp
        }
        return tmp!!.value
    }

    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShowDialog\$class-Event\$class-MultiLiveEvent",
        offset = -2
    )
    /**
     * This is the last multiply step of ShowDialog.hashCode. Int overflow wraps silently, which is
     * acceptable for a hash.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowDialog$class-Event$class-MultiLiveEvent`(): Int {
        if (!isLiveLiteralsEnabled) return 31

        var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShowDialog\$class-Event\$class-MultiLiveEvent",
                31
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent = tmp
        }
        return tmp!!.value
    }
}
