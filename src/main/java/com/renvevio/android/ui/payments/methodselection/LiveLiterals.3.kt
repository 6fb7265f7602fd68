package com.renvevio.android.ui.payments.methodselection

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the payment method selection directions. It caches the live state
// of each toString literal and returns the current value, falling back to the compiled
// default when live literals are disabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/payments/methodselection/SelectPaymentMethodFragmentDirections.kt")
object `LiveLiterals$SelectPaymentMethodFragmentDirectionsKt` {
    /**
     * Stays null until the first call made while live literals are enabled. After that it holds
     * the one state used for this key.
     */
    private var stateOrderDetail1: State<String>? = null

    /**
     * The key in this annotation and the key passed to liveLiteral below must stay identical,
     * character for character. "$1" needs no escaping, because a digit cannot start a string
     * template, so both strings spell String$1$str$fun-toString and so on.
     */
    @LiveLiteralInfo(key = "String$1\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToOrderDetailFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections`(): String {
        // With live literals off, this path never touches stateOrderDetail1, so no state is ever
        // created. The caller gets textOrderDetail1 as it stands, which is "orderId=".
        if (!isLiveLiteralsEnabled) {
            return textOrderDetail1
        }

        // Reading the field into a local lets the null check and the later .value read use the
        // same reference, so it smart-casts to non-null.
        var state = stateOrderDetail1
        if (state == null) {
            // The default passed here is the field's value at the first call. Reassigning
            // textOrderDetail1 afterwards would not change an already created state.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToOrderDetailFragment\$class-SelectPaymentMethodFragmentDirections",
                textOrderDetail1
            )
            // Caching the state means liveLiteral runs at most once per key for this object. Every
            // later call only reads state.value.
            stateOrderDetail1 = state
        }
        // This returns whatever the state currently holds, which can differ from textOrderDetail1
        // once the live value has been updated.
        return state.value
    }

    /**
     * This is the same pattern for the scan-to-pay direction. Each literal keeps its own state
     * field, key and default, so these blocks must not share fields.
     */
    private var stateScanToPay1: State<String>? = null

    @LiveLiteralInfo(key = "String$1\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToScanToPayDialogFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return textScanToPay1
        }

        var state = stateScanToPay1
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToScanToPayDialogFragment\$class-SelectPaymentMethodFragmentDirections",
                textScanToPay1
            )
            stateScanToPay1 = state
        }
        return state.value
    }

    private var stateTapToPay1: State<String>? = null

    @LiveLiteralInfo(key = "String$1\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return textTapToPay1
        }

        var state = stateTapToPay1
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment\$class-SelectPaymentMethodFragmentDirections",
                textTapToPay1
            )
            stateTapToPay1 = state
        }
        return state.value
    }

    /**
     * The "$3" keys name a different literal from the "$1" keys of the same class. For example,
     * stateOrderDetail1 and stateOrderDetail3 are independent and can hold different values.
     */
    private var stateHubFlow3: State<String>? = null

    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return textHubFlow3
        }

        var state = stateHubFlow3
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow\$class-SelectPaymentMethodFragmentDirections",
                textHubFlow3
            )
            stateHubFlow3 = state
        }
        return state.value
    }

    private var stateHubFragment3: State<String>? = null

    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return textHubFragment3
        }

        var state = stateHubFragment3
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment\$class-SelectPaymentMethodFragmentDirections",
                textHubFragment3
            )
            stateHubFragment3 = state
        }
        return state.value
    }

    private var statePaymentFlow3: State<String>? = null

    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return textPaymentFlow3
        }

        var state = statePaymentFlow3
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections",
                textPaymentFlow3
            )
            statePaymentFlow3 = state
        }
        return state.value
    }

    private var stateRefundFlow3: State<String>? = null

    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return textRefundFlow3
        }

        var state = stateRefundFlow3
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections",
                textRefundFlow3
            )
            stateRefundFlow3 = state
        }
        return state.value
    }

    private var stateChangeDue3: State<String>? = null

    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return textChangeDue3
        }

        var state = stateChangeDue3
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment\$class-SelectPaymentMethodFragmentDirections",
                textChangeDue3
            )
            stateChangeDue3 = state
        }
        return state.value
    }

    private var stateOrderDetail3: State<String>? = null

    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToOrderDetailFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return textOrderDetail3
        }

        var state = stateOrderDetail3
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToOrderDetailFragment\$class-SelectPaymentMethodFragmentDirections",
                textOrderDetail3
            )
            stateOrderDetail3 = state
        }
        return state.value
    }

    private var stateScanToPay3: State<String>? = null

    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToScanToPayDialogFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return textScanToPay3
        }

        var state = stateScanToPay3
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToScanToPayDialogFragment\$class-SelectPaymentMethodFragmentDirections",
                textScanToPay3
            )
            stateScanToPay3 = state
        }
        return state.value
    }

    private var stateTapToPay3: State<String>? = null

    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return textTapToPay3
        }

        var state = stateTapToPay3
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment\$class-SelectPaymentMethodFragmentDirections",
                textTapToPay3
            )
            stateTapToPay3 = state
        }
        return state.value
    }

    /**
     * Only the card reader payment flow direction has a "$4" literal. Its default is
     * "cardReaderType=".
     */
    private var statePaymentFlow4: State<String>? = null

    @LiveLiteralInfo(key = "String$4\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `String$4$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return textPaymentFlow4
        }

        var state = statePaymentFlow4
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections",
                textPaymentFlow4
            )
            statePaymentFlow4 = state
        }
        return state.value
    }

    /**
     * These are the values returned whenever live literals are off, and the initial value given to
     * each state. They pair with the getters by suffix: the text fields ending in 1 go with the
     * "$1" keys, those ending in 3 with "$3", and the one ending in 4 with "$4".
     */
    private var textOrderDetail1: String = "orderId="

    private var textScanToPay1: String = "qrContent="

    private var textTapToPay1: String = "testTapToPayFlow="

    /**
     * Several fields hold the same ")" but stay separate, because each backs its own key and its
     * state can change on its own.
     */
    private var textHubFlow3: String = ")"

    private var textHubFragment3: String = ")"

    /**
     * The card reader payment and refund flows default to ", " for their "$3" literal, where the
     * other "$3" literals default to ")".
     */
    private var textPaymentFlow3: String = ", "

    private var textRefundFlow3: String = ", "

    private var textChangeDue3: String = ")"

    private var textOrderDetail3: String = ")"

    private var textScanToPay3: String = ")"

    private var textTapToPay3: String = ")"

    private var textPaymentFlow4: String = "cardReaderType="
}
