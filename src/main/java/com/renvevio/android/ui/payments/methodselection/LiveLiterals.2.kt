package com.renvevio.android.ui.payments.methodselection

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the select-payment-method navigation directions.
// It covers the cached state and string literals for the card reader,
// change-due calculator, order detail, scan-to-pay and tap-to-pay actions.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/payments/methodselection/SelectPaymentMethodFragmentDirections.kt"
)
object `LiveLiterals$SelectPaymentMethodFragmentDirectionsKt` {

    /**
     * Default text for index 0 of the CardReaderPaymentFlow toString key. It is returned directly
     * when live literals are off and used as the starting State value when they are on.
     */
    private var `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`
        : String =
        "ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow("
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`(): String {
        // While live literals are off, this returns the plain default field and never reads or
        // fills the State slot. In that mode the accessor costs one flag check and the slot can
        // stay null.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`
        }
        // A null slot means this key has not been looked up yet. After the first enabled call it
        // holds a State that is reused on every later call.
        var tmp0 = `State$String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`
        if (tmp0 == null) {
            // The key passed here must match the @LiveLiteralInfo key on this accessor exactly. It
            // uses dashes where the member name has underscores, as in "fun-toString" against
            // "fun_toString". If the two drift apart, a value pushed under the annotated key never
            // reaches this State.
            tmp0 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections",
                `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`
            )
            // Storing the State means later calls skip liveLiteral and read the same State. From
            // this point the private String field only feeds the disabled path, so reassigning it
            // no longer changes what this accessor returns while live literals are on.
            `State$String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections` = tmp0
        }
        // Reading value goes through the State, so an update delivered under this key is returned
        // on the next call instead of the default text.
        return tmp0.value
    }
    /**
     * The same text "cardReaderFlowParam=" is held under four separate keys: payment flow, refund
     * flow, hub flow and hub fragment. Each has its own default and State, so an update under one
     * key leaves the other three unchanged.
     */
    private var `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`
        : String =
        "cardReaderFlowParam="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`(): String {
        // Same disabled check, lazy lookup and caching as the index-0 accessor above. Only the
        // key, the default field and the State slot differ, and all three must name index 1.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`
        }
        var tmp0 = `State$String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections",
                `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`
            )
            `State$String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections` = tmp0
        }
        return tmp0.value
    }
    /**
     * Refund-flow counterpart of the payment-flow pair. Its key differs only in the class segment,
     * which is enough to keep its State separate.
     */
    private var `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`
        : String =
        "ActionSelectPaymentMethodFragmentToCardReaderRefundFlow("
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`(): String {
        // When disabled, the refund default is returned unchanged, with no State created.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`
        }
        var tmp0 = `State$String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections",
                `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`
            )
            `State$String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections` = tmp0
        }
        return tmp0.value
    }
    /**
     * Index 1 of the refund key. It is kept distinct from the payment-flow index-1 field even
     * though the text is identical.
     */
    private var `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`
        : String =
        "cardReaderFlowParam="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`
        }
        var tmp0 = `State$String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections",
                `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`
            )
            `State$String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections` = tmp0
        }
        return tmp0.value
    }
    /**
     * Hub-flow default for index 1. Its key, accessor and State slot all name CardReaderHubFlow,
     * so it is not shared with the CardReaderHubFragment key further down.
     */
    private var `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`
        : String =
        "cardReaderFlowParam="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`
        }
        var tmp0 = `State$String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow\$class-SelectPaymentMethodFragmentDirections",
                `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`
            )
            `State$String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections` = tmp0
        }
        return tmp0.value
    }
    /**
     * Hub-fragment defaults start here. Indexes 0 and 1 each get their own key, accessor and slot.
     */
    private var `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`
        : String =
        "ActionSelectPaymentMethodFragmentToCardReaderHubFragment("
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`
        }
        var tmp0 = `State$String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment\$class-SelectPaymentMethodFragmentDirections",
                `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`
            )
            `State$String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections` = tmp0
        }
        return tmp0.value
    }
    private var `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`
        : String =
        "cardReaderFlowParam="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`
        }
        var tmp0 = `State$String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment\$class-SelectPaymentMethodFragmentDirections",
                `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`
            )
            `State$String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections` = tmp0
        }
        return tmp0.value
    }
    /**
     * Order-detail default. It has a single index-0 key and one matching State slot.
     */
    private var `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections`
        : String =
        "ActionSelectPaymentMethodFragmentToOrderDetailFragment("
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToOrderDetailFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections`
        }
        var tmp0 = `State$String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToOrderDetailFragment\$class-SelectPaymentMethodFragmentDirections",
                `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections`
            )
            `State$String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections` = tmp0
        }
        return tmp0.value
    }
    /**
     * Change-due calculator default for index 0. Its key and slot are separate from the index-1
     * entry that follows.
     */
    private var `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`
        : String =
        "ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment("
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`
        }
        var tmp0 = `State$String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment\$class-SelectPaymentMethodFragmentDirections",
                `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`
            )
            `State$String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections` = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`
        }
        var tmp0 = `State$String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment\$class-SelectPaymentMethodFragmentDirections",
                `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`
            )
            `State$String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections` = tmp0
        }
        return tmp0.value
    }
    /**
     * Tap-to-pay summary default. It is looked up only under its own index-0 key.
     */
    private var `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`
        : String =
        "ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment("
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`
        }
        var tmp0 = `State$String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment\$class-SelectPaymentMethodFragmentDirections",
                `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`
            )
            `State$String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections` = tmp0
        }
        return tmp0.value
    }
    /**
     * Scan-to-pay dialog default. Same three-piece pattern, with its State slot declared last in
     * the object.
     */
    private var `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections`
        : String =
        "ActionSelectPaymentMethodFragmentToScanToPayDialogFragment("
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToScanToPayDialogFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections`
        }
        var tmp0 = `State$String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToScanToPayDialogFragment\$class-SelectPaymentMethodFragmentDirections",
                `String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections`
            )
            `State$String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections` = tmp0
        }
        return tmp0.value
    }
    /**
     * Every State slot starts null and is filled lazily by its accessor on the first enabled call.
     * Nothing in this object sets a slot back to null, so once filled it keeps pointing at the
     * same State.
     */
    private var `State$String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`
        : State<String>? =
        null
    /**
     * Slot for the payment-flow index-1 key. The accessor whose key ends in the same class segment
     * and index is the only thing that writes it.
     */
    private var `State$String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`
        : State<String>? =
        null
    private var `State$String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`
        : State<String>? =
        null
    private var `State$String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`
        : State<String>? =
        null
    /**
     * Hub-flow slot. It is written only by the hub-flow accessor, never by the hub-fragment
     * accessors, even though the default text is shared.
     */
    private var `State$String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`
        : State<String>? =
        null
    private var `State$String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`
        : State<String>? =
        null
    private var `State$String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`
        : State<String>? =
        null
    private var `State$String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections`
        : State<String>? =
        null
    /**
     * The change-due calculator has two slots, index 0 and index 1. Each is filled independently,
     * so one can be cached while the other is still null.
     */
    private var `State$String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`
        : State<String>? =
        null
    private var `State$String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`
        : State<String>? =
        null
    private var `State$String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`
        : State<String>? =
        null
    private var `State$String$0$str$fun_toString$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections`
        : State<String>? =
        null
}
