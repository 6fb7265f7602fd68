package com.renvevio.android.ui.payments.methodselection

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the string literals of the payment method selection directions:
// the card reader flow and tap-to-pay summary argument errors and the toString parts.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/payments/methodselection/SelectPaymentMethodFragmentDirections.kt")
object `LiveLiterals$SelectPaymentMethodFragmentDirectionsKt` {
    /**
     * Each State holder stays null until its literal is first read while live literals are
     * enabled, so no State is created when the feature is off.
     */
    private var paymentFlowArgError1State: State<String>? = null
    private var refundFlowArgErrorState: State<String>? = null
    private var hubFlowArgErrorState: State<String>? = null
    private var tapToPaySummaryArgErrorState: State<String>? = null
    private var hubFragmentArgErrorState: State<String>? = null
    private var paymentFlowArgErrorState: State<String>? = null
    private var refundFlowToStringSuffixState: State<String>? = null
    private var paymentFlowToStringSuffixState: State<String>? = null
    private var refundFlowToStringPrefixState: State<String>? = null

    /**
     * Used as the initial value handed to liveLiteral and as the value returned when live literals
     * are disabled. Nothing in this object reassigns it, so the disabled path keeps returning this
     * text even after the live State has changed.
     */
    private var paymentFlowArgError1: String = " must implement Parcelable or Serializable or must be an Enum."
    private var refundFlowArgError: String = " must implement Parcelable or Serializable or must be an Enum."
    private var hubFlowArgError: String = " must implement Parcelable or Serializable or must be an Enum."
    private var tapToPaySummaryArgError: String = " must implement Parcelable or Serializable or must be an Enum."
    private var hubFragmentArgError: String = " must implement Parcelable or Serializable or must be an Enum."
    /**
     * This has the same text as paymentFlowArgError1 but a separate key ("if" rather than "if-1"),
     * so each can be edited without touching the other.
     */
    private var paymentFlowArgError: String = " must implement Parcelable or Serializable or must be an Enum."
    /**
     * This closes the toString output. The refund flow has its own copy under its own key, so
     * changing one leaves the other as it is.
     */
    private var refundFlowToStringSuffix: String = ")"
    private var paymentFlowToStringSuffix: String = ")"
    /**
     * This labels the card reader type field in the refund flow's toString output. The "=" is part
     * of the literal, so the value follows it directly.
     */
    private var refundFlowToStringPrefix: String = "cardReaderType="

    /**
     * The key here must match the key passed to liveLiteral below, character for character. If
     * they differ, an edit registered under the annotation's key does not reach the State this
     * accessor reads.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections", offset = 2193)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`(): String {
        // When live literals are off, the plain field is returned with no State lookup, which
        // keeps this accessor cheap.
        if (!isLiveLiteralsEnabled) {
            return paymentFlowArgError1
        } else {
            // The field is read into a local once, so the null check and the later read use the
            // same reference.
            var state = paymentFlowArgError1State
            if (state == null) {
                // On the first enabled read, the literal is registered under its key with the
                // current field value as the starting value.
                state =
                    liveLiteral(
                        "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections",
                        paymentFlowArgError1,
                    )
                // The State is cached so later reads reuse it instead of registering the key
                // again.
                this.paymentFlowArgError1State = state
            }
            // This returns the live value, which can differ from paymentFlowArgError1 once the
            // literal has been edited.
            return state.value
        }
    }

    /**
     * This follows the same pattern as the payment flow accessor: a plain value when disabled,
     * otherwise a State created once per key and then reused.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow\$class-SelectPaymentMethodFragmentDirections", offset = 4758)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return hubFlowArgError
        } else {
            var state = hubFlowArgErrorState
            if (state == null) {
                state =
                    liveLiteral(
                        "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow\$class-SelectPaymentMethodFragmentDirections",
                        hubFlowArgError,
                    )
                this.hubFlowArgErrorState = state
            }
            return state.value
        }
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment\$class-SelectPaymentMethodFragmentDirections", offset = 5759)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return hubFragmentArgError
        } else {
            var state = hubFragmentArgErrorState
            if (state == null) {
                state =
                    liveLiteral(
                        "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment\$class-SelectPaymentMethodFragmentDirections",
                        hubFragmentArgError,
                    )
                this.hubFragmentArgErrorState = state
            }
            return state.value
        }
    }

    /**
     * This key differs from the "if-1" key above only in its branch segment. The two accessors
     * therefore keep separate States.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections", offset = 1659)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return paymentFlowArgError
        } else {
            var state = paymentFlowArgErrorState
            if (state == null) {
                state =
                    liveLiteral(
                        "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections",
                        paymentFlowArgError,
                    )
                this.paymentFlowArgErrorState = state
            }
            return state.value
        }
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections", offset = 3239)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return refundFlowArgError
        } else {
            var state = refundFlowArgErrorState
            if (state == null) {
                state =
                    liveLiteral(
                        "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections",
                        refundFlowArgError,
                    )
                this.refundFlowArgErrorState = state
            }
            return state.value
        }
    }

    /**
     * The tap-to-pay summary error string has its own key and State, even though its text matches
     * the card reader errors.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment\$class-SelectPaymentMethodFragmentDirections", offset = 7693)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return tapToPaySummaryArgError
        } else {
            var state = tapToPaySummaryArgErrorState
            if (state == null) {
                state =
                    liveLiteral(
                        "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment\$class-SelectPaymentMethodFragmentDirections",
                        tapToPaySummaryArgError,
                    )
                this.tapToPaySummaryArgErrorState = state
            }
            return state.value
        }
    }

    /**
     * The two toString accessors below have keys that differ in both the class segment and the
     * leading index. Swapping either makes the prefix and suffix resolve to each other's values.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `String$6$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return paymentFlowToStringSuffix
        } else {
            var state = paymentFlowToStringSuffixState
            if (state == null) {
                state =
                    liveLiteral(
                        "String\$6\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections",
                        paymentFlowToStringSuffix,
                    )
                this.paymentFlowToStringSuffixState = state
            }
            return state.value
        }
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `String$6$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return refundFlowToStringSuffix
        } else {
            var state = refundFlowToStringSuffixState
            if (state == null) {
                state =
                    liveLiteral(
                        "String\$6\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections",
                        refundFlowToStringSuffix,
                    )
                this.refundFlowToStringSuffixState = state
            }
            return state.value
        }
    }

    /**
     * This returns the prefix that comes before the card reader type in the refund flow's
     * toString. For a type value T, the string reads "cardReaderType=T", followed by the suffix
     * from the accessor above.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `String$4$str$fun_toString$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return refundFlowToStringPrefix
        } else {
            var state = refundFlowToStringPrefixState
            if (state == null) {
                state =
                    liveLiteral(
                        "String\$4\$str\$fun-toString\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections",
                        refundFlowToStringPrefix,
                    )
                this.refundFlowToStringPrefixState = state
            }
            return state.value
        }
    }
}
