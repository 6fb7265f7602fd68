package com.renvevio.android.ui.payments.methodselection

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/payments/methodselection/SelectPaymentMethodFragmentDirections.kt")
internal object `LiveLiterals$SelectPaymentMethodFragmentDirectionsKt` {
    // Boolean$fun-equals$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class-SelectPaymentMethodFragmentDirections
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `Boolean$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`(): Boolean {
        // With live literals off, the getter reads the private default directly. No State is
        // created and nothing is cached on this path.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow_class_SelectPaymentMethodFragmentDirections
        }
        // The State is created on the first enabled call and kept in a field. Every later call
        // then reads that same State instead of registering the key again.
        var state = State_Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow_class_SelectPaymentMethodFragmentDirections
        if (state == null) {
            // liveLiteral seeds the new State with the current default. The key passed here must
            // match the one in the annotation above, or updates for this literal would not reach
            // it.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow\$class-SelectPaymentMethodFragmentDirections",
                Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow_class_SelectPaymentMethodFragmentDirections
            )
            // Storing the State here makes the null check above a one-time path per key.
            State_Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow_class_SelectPaymentMethodFragmentDirections = state
        }
        // Reading state.value inside composition subscribes the reader, so a replaced literal
        // leads to recomposition of whatever read it.
        return state.value
    }

    // Boolean$fun-equals$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class-SelectPaymentMethodFragmentDirections
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `Boolean$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`(): Boolean {
        // This getter repeats the CardReaderHubFlow pattern with its own key. It returns the
        // default when disabled and otherwise one cached State, created on first use.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment_class_SelectPaymentMethodFragmentDirections
        }
        var state = State_Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment_class_SelectPaymentMethodFragmentDirections
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment\$class-SelectPaymentMethodFragmentDirections",
                Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment_class_SelectPaymentMethodFragmentDirections
            )
            State_Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment_class_SelectPaymentMethodFragmentDirections = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class-SelectPaymentMethodFragmentDirections
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `Boolean$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`(): Boolean {
        // Each equals literal has a separate key and State, so replacing one action's value leaves
        // the others unchanged.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow_class_SelectPaymentMethodFragmentDirections
        }
        var state = State_Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow_class_SelectPaymentMethodFragmentDirections
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections",
                Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow_class_SelectPaymentMethodFragmentDirections
            )
            State_Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow_class_SelectPaymentMethodFragmentDirections = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class-SelectPaymentMethodFragmentDirections
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `Boolean$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow_class_SelectPaymentMethodFragmentDirections
        }
        var state = State_Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow_class_SelectPaymentMethodFragmentDirections
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections",
                Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow_class_SelectPaymentMethodFragmentDirections
            )
            State_Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow_class_SelectPaymentMethodFragmentDirections = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class-SelectPaymentMethodFragmentDirections
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `Boolean$fun_equals$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment_class_SelectPaymentMethodFragmentDirections
        }
        var state = State_Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment_class_SelectPaymentMethodFragmentDirections
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment\$class-SelectPaymentMethodFragmentDirections",
                Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment_class_SelectPaymentMethodFragmentDirections
            )
            State_Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment_class_SelectPaymentMethodFragmentDirections = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-ActionSelectPaymentMethodFragmentToOrderDetailFragment$class-SelectPaymentMethodFragmentDirections
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionSelectPaymentMethodFragmentToOrderDetailFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `Boolean$fun_equals$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToOrderDetailFragment_class_SelectPaymentMethodFragmentDirections
        }
        var state = State_Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToOrderDetailFragment_class_SelectPaymentMethodFragmentDirections
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ActionSelectPaymentMethodFragmentToOrderDetailFragment\$class-SelectPaymentMethodFragmentDirections",
                Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToOrderDetailFragment_class_SelectPaymentMethodFragmentDirections
            )
            State_Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToOrderDetailFragment_class_SelectPaymentMethodFragmentDirections = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class-SelectPaymentMethodFragmentDirections
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionSelectPaymentMethodFragmentToScanToPayDialogFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `Boolean$fun_equals$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment_class_SelectPaymentMethodFragmentDirections
        }
        var state = State_Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment_class_SelectPaymentMethodFragmentDirections
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ActionSelectPaymentMethodFragmentToScanToPayDialogFragment\$class-SelectPaymentMethodFragmentDirections",
                Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment_class_SelectPaymentMethodFragmentDirections
            )
            State_Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment_class_SelectPaymentMethodFragmentDirections = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class-SelectPaymentMethodFragmentDirections
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `Boolean$fun_equals$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment_class_SelectPaymentMethodFragmentDirections
        }
        var state = State_Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment_class_SelectPaymentMethodFragmentDirections
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment\$class-SelectPaymentMethodFragmentDirections",
                Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment_class_SelectPaymentMethodFragmentDirections
            )
            State_Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment_class_SelectPaymentMethodFragmentDirections = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class-SelectPaymentMethodFragmentDirections
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`(): Int {
        // This getter supplies the multiplier in the step result = result * 31 + next hash inside
        // hashCode. With the default 31, a running result of 7 and a next hash of 3 give 7 * 31 +
        // 3 = 220. If the value is replaced at run time, a hash taken before the change and one
        // taken after it differ for the same object.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow_class_SelectPaymentMethodFragmentDirections
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow_class_SelectPaymentMethodFragmentDirections
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow_class_SelectPaymentMethodFragmentDirections
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow_class_SelectPaymentMethodFragmentDirections = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class-SelectPaymentMethodFragmentDirections
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`(): Int {
        // This is the same multiplier for the CardReaderRefundFlow hashCode, with its own key and
        // State. Replacing the PaymentFlow value does not change this one, and the reverse also
        // holds.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow_class_SelectPaymentMethodFragmentDirections
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow_class_SelectPaymentMethodFragmentDirections
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow_class_SelectPaymentMethodFragmentDirections
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow_class_SelectPaymentMethodFragmentDirections = state
        }
        return state.value
    }

    // Int$class-SelectPaymentMethodFragmentDirections
    @LiveLiteralInfo(key = "Int\$class-SelectPaymentMethodFragmentDirections", offset = -1)
    fun `Int$class_SelectPaymentMethodFragmentDirections`(): Int {
        // Unlike the other keys, this one is scoped to SelectPaymentMethodFragmentDirections
        // itself rather than to a nested action class. Its default is 0.
        if (!isLiveLiteralsEnabled) {
            return Int_class_SelectPaymentMethodFragmentDirections
        }
        var state = State_Int_class_SelectPaymentMethodFragmentDirections
        if (state == null) {
            state = liveLiteral(
                "Int\$class-SelectPaymentMethodFragmentDirections",
                Int_class_SelectPaymentMethodFragmentDirections
            )
            State_Int_class_SelectPaymentMethodFragmentDirections = state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class-SelectPaymentMethodFragmentDirections
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`(): String {
        // This getter returns the opening text of the CardReaderHubFlow toString. With the
        // default, that output starts with
        // "ActionSelectPaymentMethodFragmentToCardReaderHubFlow(", and a replaced value changes
        // only that prefix.
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow_class_SelectPaymentMethodFragmentDirections
        }
        var state = State_String_0_str_fun_toString_class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow_class_SelectPaymentMethodFragmentDirections
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow\$class-SelectPaymentMethodFragmentDirections",
                String_0_str_fun_toString_class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow_class_SelectPaymentMethodFragmentDirections
            )
            State_String_0_str_fun_toString_class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow_class_SelectPaymentMethodFragmentDirections = state
        }
        return state.value
    }
    /**
     * The defaults below are returned whenever live literals are disabled, and each one also seeds
     * its State once they are enabled. Each plain field pairs with the State field that follows it
     * under the same key.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow_class_SelectPaymentMethodFragmentDirections: Int = 31
    /**
     * This field stays null until its getter first runs with live literals on. After that it
     * always holds the same State.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow_class_SelectPaymentMethodFragmentDirections: State<Int>? = null
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow_class_SelectPaymentMethodFragmentDirections: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow_class_SelectPaymentMethodFragmentDirections: State<Int>? = null
    /**
     * Each equals key defaults to true, which is the true literal inside that action's equals.
     */
    private var Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow_class_SelectPaymentMethodFragmentDirections: Boolean = true
    private var State_Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow_class_SelectPaymentMethodFragmentDirections: State<Boolean>? = null
    /**
     * The trailing "(" is part of the literal.
     */
    private var String_0_str_fun_toString_class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow_class_SelectPaymentMethodFragmentDirections: String = "ActionSelectPaymentMethodFragmentToCardReaderHubFlow("
    private var State_String_0_str_fun_toString_class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow_class_SelectPaymentMethodFragmentDirections: State<String>? = null
    private var Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow_class_SelectPaymentMethodFragmentDirections: Boolean = true
    private var State_Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow_class_SelectPaymentMethodFragmentDirections: State<Boolean>? = null
    private var Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow_class_SelectPaymentMethodFragmentDirections: Boolean = true
    private var State_Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow_class_SelectPaymentMethodFragmentDirections: State<Boolean>? = null
    private var Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment_class_SelectPaymentMethodFragmentDirections: Boolean = true
    private var State_Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment_class_SelectPaymentMethodFragmentDirections: State<Boolean>? = null
    private var Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToOrderDetailFragment_class_SelectPaymentMethodFragmentDirections: Boolean = true
    private var State_Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToOrderDetailFragment_class_SelectPaymentMethodFragmentDirections: State<Boolean>? = null
    private var Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment_class_SelectPaymentMethodFragmentDirections: Boolean = true
    private var State_Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment_class_SelectPaymentMethodFragmentDirections: State<Boolean>? = null
    private var Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment_class_SelectPaymentMethodFragmentDirections: Boolean = true
    private var State_Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment_class_SelectPaymentMethodFragmentDirections: State<Boolean>? = null
    private var Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment_class_SelectPaymentMethodFragmentDirections: Boolean = true
    private var State_Boolean_fun_equals_class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment_class_SelectPaymentMethodFragmentDirections: State<Boolean>? = null
    /**
     * This default of 0 is the value returned for the class-level Int key whenever live literals
     * are disabled.
     */
    private var Int_class_SelectPaymentMethodFragmentDirections: Int = 0
    private var State_Int_class_SelectPaymentMethodFragmentDirections: State<Int>? = null
}
