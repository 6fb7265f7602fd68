package com.renvevio.android.ui.payments.methodselection

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the literals used in SelectPaymentMethodFragmentDirections.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/payments/methodselection/SelectPaymentMethodFragmentDirections.kt")
internal object `LiveLiterals$SelectPaymentMethodFragmentDirectionsKt` {
    /**
     * Stays null until the matching getter runs with live literals on. It is never reset here, so
     * the first State created is kept for every later call.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`: State<Boolean>? =
        null
    
    /**
     * Same lifecycle as the HubFlow holder: null until its own getter first runs with live
     * literals on.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`: State<Boolean>? =
        null
    
    /**
     * Same lifecycle as the HubFlow holder. Keyed to the PaymentFlow equals literal only.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`: State<Boolean>? =
        null
    
    /**
     * Same lifecycle as the HubFlow holder. Keyed to the RefundFlow equals literal only.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`: State<Boolean>? =
        null
    
    private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`: String =
        "cardReaderFlowParam"
    
    /**
     * Begins with a space so the text placed before it stays separated from "must".
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`: String =
        " must implement Parcelable or Serializable or must be an Enum."
    
    private var `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`: String =
        "cardReaderType"
    
    private var `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`: String =
        "cardReaderType"
    
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`: String =
        " must implement Parcelable or Serializable or must be an Enum."
    
    /**
     * The toString pieces are indexed 0, 1, 3, 4 and 6 and read in that order. For example, with
     * values A and B the result is
     * "ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow(cardReaderFlowParam=A,
     * cardReaderType=B)".
     */
    private var `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`: String =
        "ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow("
    
    private var `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`: String =
        "cardReaderFlowParam="
    
    private var `String$3$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`: String =
        ", "
    
    private var `String$4$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`: String =
        "cardReaderType="
    
    private var `String$6$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`: String =
        ")"
    
    /**
     * Holds 31 as a plain Int. No State holder exists for it in this object, so its value stays
     * fixed.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`: Int =
        31
    
    /**
     * Default for the equals branch literal. The HubFlow, HubFragment, PaymentFlow and RefundFlow
     * getters return this value while live literals are off.
     */
    private var `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`: Boolean =
        true
    
    /**
     * A separate equals literal with its own field. Changing it leaves the branch literal above
     * untouched.
     */
    private var `Boolean$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`: Boolean =
        true
    
    /**
     * Must stay equal to the key on the Serializable branch below. That way the value sits under
     * "cardReaderFlowParam" whichever branch stores it.
     */
    private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`: String =
        "cardReaderFlowParam"
    
    /**
     * Pairs with the Parcelable-branch key above. The two strings are identical on purpose-free
     * evidence only in value; keep them equal.
     */
    private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`: String =
        "cardReaderFlowParam"
    
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`: String =
        " must implement Parcelable or Serializable or must be an Enum."
    
    /**
     * Must stay equal to the Serializable-branch "cardReaderType" key below, for the same reason
     * as cardReaderFlowParam.
     */
    private var `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`: String =
        "cardReaderType"
    
    private var `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`: String =
        "cardReaderType"
    
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`: String =
        " must implement Parcelable or Serializable or must be an Enum."
    
    private var `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`: String =
        "ActionSelectPaymentMethodFragmentToCardReaderRefundFlow("
    
    private var `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`: String =
        "cardReaderFlowParam="
    
    private var `String$3$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`: String =
        ", "
    
    private var `String$4$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`: String =
        "cardReaderType="
    
    private var `String$6$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`: String =
        ")"
    
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`: Int =
        31
    
    private var `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`: Boolean =
        true
    
    private var `Boolean$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`: Boolean =
        true
    
    private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`: String =
        "cardReaderFlowParam"
    
    private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`: String =
        "cardReaderFlowParam"
    
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`: String =
        " must implement Parcelable or Serializable or must be an Enum."
    
    private var `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`: String =
        "ActionSelectPaymentMethodFragmentToCardReaderHubFlow("
    
    private var `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`: String =
        "cardReaderFlowParam="
    
    /**
     * HubFlow has a single argument, so ")" follows directly at index 3. Example:
     * "ActionSelectPaymentMethodFragmentToCardReaderHubFlow(cardReaderFlowParam=A)".
     */
    private var `String$3$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`: String =
        ")"
    
    private var `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`: Boolean =
        true
    
    private var `Boolean$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`: Boolean =
        true
    
    private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`: String =
        "cardReaderFlowParam"
    
    private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`: String =
        "cardReaderFlowParam"
    
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`: String =
        " must implement Parcelable or Serializable or must be an Enum."
    
    /**
     * HubFragment follows the same single-argument toString layout as HubFlow: indices 0, 1 and 3.
     */
    private var `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`: String =
        "ActionSelectPaymentMethodFragmentToCardReaderHubFragment("
    
    private var `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`: String =
        "cardReaderFlowParam="
    
    private var `String$3$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`: String =
        ")"
    
    private var `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`: Boolean =
        true
    
    private var `Boolean$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`: Boolean =
        true
    
    /**
     * "orderId" is also the key for the change-due action below. Each action has its own field, so
     * editing one leaves the other as is.
     */
    private var `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections`: String =
        "orderId"
    
    /**
     * The order-detail toString uses indices 0, 1 and 3 around the one orderId value. For example,
     * an orderId of 42 gives "ActionSelectPaymentMethodFragmentToOrderDetailFragment(orderId=42)".
     */
    private var `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections`: String =
        "ActionSelectPaymentMethodFragmentToOrderDetailFragment("
    
    private var `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections`: String =
        "orderId="
    
    private var `String$3$str$fun_toString$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections`: String =
        ")"
    
    private var `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections`: Boolean =
        true
    
    private var `Boolean$fun_equals$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections`: Boolean =
        true
    
    /**
     * Same key text as the order-detail action above, held in a separate field.
     */
    private var `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`: String =
        "orderId"
    
    private var `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`: String =
        "ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment("
    
    private var `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`: String =
        "orderId="
    
    private var `String$3$str$fun_toString$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`: String =
        ")"
    
    private var `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`: Boolean =
        true
    
    private var `Boolean$fun_equals$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`: Boolean =
        true
    
    /**
     * Must stay equal to the Serializable-branch key below, so "testTapToPayFlow" is read back the
     * same way whichever branch stored it.
     */
    private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`: String =
        "testTapToPayFlow"
    
    private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`: String =
        "testTapToPayFlow"
    
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`: String =
        " must implement Parcelable or Serializable or must be an Enum."
    
    private var `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`: String =
        "ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment("
    
    private var `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`: String =
        "testTapToPayFlow="
    
    private var `String$3$str$fun_toString$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`: String =
        ")"
    
    private var `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`: Boolean =
        true
    
    private var `Boolean$fun_equals$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`: Boolean =
        true
    
    /**
     * Stored with putString under "qrContent", and this is the only key for this action. The
     * toString label "qrContent=" below repeats the same name.
     */
    private var `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections`: String =
        "qrContent"
    
    private var `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections`: String =
        "ActionSelectPaymentMethodFragmentToScanToPayDialogFragment("
    
    private var `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections`: String =
        "qrContent="
    
    private var `String$3$str$fun_toString$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections`: String =
        ")"
    
    private var `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections`: Boolean =
        true
    
    private var `Boolean$fun_equals$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections`: Boolean =
        true
    
    /**
     * Returns the live value of the equals branch literal of ActionSelectPaymentMethodFragmentToCardReaderHubFlow,
     * or its default when live literals are disabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`(): Boolean {
        // The flag is checked before the State field is touched. With live literals off, nothing
        // is registered and the plain default (true) is returned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`
        }
        // Copied to a local so the null check, the assignment and the final read all work on one
        // value.
        var state = `State$Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`
        if (state == null) {
            // liveLiteral registers the key with the Compose runtime and returns a State whose
            // starting value is the default passed here. This key string must match the
            // @LiveLiteralInfo key above exactly, hyphens included. The field names use
            // underscores instead, and only this string is used for the lookup.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow\$class-SelectPaymentMethodFragmentDirections",
                `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`
            )
            // Caching the State means liveLiteral runs once per key while this object lives. Later
            // calls only read state.value.
            `State$Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections` = state
        }
        // Reading through the State rather than the field returns an edited value while leaving
        // the field's default unchanged.
        return state.value
    }
    
    /**
     * Returns the live value of the equals branch literal of ActionSelectPaymentMethodFragmentToCardReaderHubFragment,
     * or its default when live literals are disabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`(): Boolean {
        // Same order as the HubFlow getter: flag first, then one-time State creation under this
        // class's own key. A changed value here does not reach the other actions' literals.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`
        // A null State means this is the first live read for this key. It is created once and then
        // reused.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment\$class-SelectPaymentMethodFragmentDirections",
                `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`
            )
            `State$Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections` = state
        }
        return state.value
    }
    
    /**
     * Returns the live value of the equals branch literal of ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow,
     * or its default when live literals are disabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`(): Boolean {
        // Same pattern as above, keyed to the PaymentFlow equals literal. Keeping the key distinct
        // keeps its State separate from RefundFlow's, whose key differs only in the class name.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections",
                `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`
            )
            `State$Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections` = state
        }
        return state.value
    }
    
    /**
     * Returns the live value of the equals branch literal of ActionSelectPaymentMethodFragmentToCardReaderRefundFlow,
     * or its default when live literals are disabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`(): Boolean {
        // Same pattern as above, keyed to the RefundFlow equals literal.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections",
                `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`
            )
            `State$Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections` = state
        }
        return state.value
    }
}
