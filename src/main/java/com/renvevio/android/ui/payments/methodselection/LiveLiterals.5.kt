package com.renvevio.android.ui.payments.methodselection

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the argument keys used by SelectPaymentMethodFragmentDirections:
// each returns its default value unless live literals are enabled, in which case the value is
// read from a lazily created, cached state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/payments/methodselection/SelectPaymentMethodFragmentDirections.kt")
internal object `LiveLiterals$SelectPaymentMethodFragmentDirectionsKt` {
    /**
     * Each State field is null until its accessor runs with live literals enabled. Only that path
     * assigns it, so while live literals are off every field stays null.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`: State<String>? = null

    /**
     * These fields hold the default values. Each one is passed to liveLiteral once, when its State
     * is created. A later change to a field is seen only while live literals are off; with them
     * on, the accessor returns the State's value.
     */
    private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`: String =
        "cardReaderFlowParam"
    /**
     * The CardReaderPaymentFlow action has two keys, "if" and "if_1", with two different defaults.
     * They are separate entries and must not be merged, or one of the two values would be lost.
     */
    private var `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`: String =
        "cardReaderType"
    /**
     * The same "cardReaderFlowParam" text backs four fields. Each has its own key and its own
     * State, so a new value for one key leaves the other three unchanged.
     */
    private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`: String =
        "cardReaderFlowParam"
    /**
     * The leading space belongs to the literal. Its key records a call to plus, so this text is
     * appended after another value, and without the space the two would run together.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`: String =
        " must implement Parcelable or Serializable or must be an Enum."
    private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`: String =
        "cardReaderFlowParam"
    private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`: String =
        "cardReaderFlowParam"
    /**
     * "orderId" also backs two separate keys, one per action class, and they update independently
     * of each other.
     */
    private var `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections`: String =
        "orderId"
    private var `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`: String =
        "orderId"
    private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`: String =
        "testTapToPayFlow"

    /**
     * The key in this annotation must match, character for character, the first argument passed to
     * liveLiteral below. The function name uses underscores where the key uses hyphens, so one
     * cannot be copied from the other. The offset points to this literal inside the file named by
     * LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections",
        offset = 3773
    )
    /**
     * Returns the appended message text for the CardReaderRefundFlow action. The same steps repeat
     * in every accessor below.
     */
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`(): String {
        // With live literals off, the plain field is returned and no State is created, so this
        // path allocates nothing.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`
        }
        // The field is copied into a local so the null check and the later read use the same
        // reference.
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`
        if (state == null) {
            // This registers the literal under its key with the field's current value as the
            // default. It happens once per key, after which the cached State is reused.
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections",
                `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`
            )
            // The State is cached so later calls skip registration and read the same State.
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections` = state
        }
        // The value is read on every call instead of once, because the registered State can
        // receive a new value while the app runs.
        return state.value
    }

    /**
     * Key for the putLong call in the ChangeDueCalculatorFragment action, with default "orderId".
     * This key differs from the OrderDetailFragment one only in the class segment.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putLong\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment\$class-SelectPaymentMethodFragmentDirections",
        offset = 6646
    )
    /**
     * This accessor follows the same pattern: the plain field when disabled, otherwise the cached
     * State's value.
     */
    fun `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`
        }
        var state = `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putLong\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment\$class-SelectPaymentMethodFragmentDirections",
                `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`
            )
            `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Key for the putLong call in the OrderDetailFragment action, with default "orderId". It is
     * kept apart from the ChangeDueCalculatorFragment key so each can change alone.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putLong\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToOrderDetailFragment\$class-SelectPaymentMethodFragmentDirections",
        offset = 6220
    )
    fun `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections`
        }
        var state = `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putLong\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToOrderDetailFragment\$class-SelectPaymentMethodFragmentDirections",
                `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections`
            )
            `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Key for the putParcelable branch in the CardReaderHubFlow action, with default
     * "cardReaderFlowParam".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow\$class-SelectPaymentMethodFragmentDirections",
        offset = 4384
    )
    fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`
        }
        var state = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow\$class-SelectPaymentMethodFragmentDirections",
                `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`
            )
            `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Key for the putParcelable branch in the CardReaderHubFragment action, with default
     * "cardReaderFlowParam". Only "Flow" versus "Fragment" in the class segment separates this key
     * from the one above.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment\$class-SelectPaymentMethodFragmentDirections",
        offset = 5385
    )
    fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`
        }
        var state = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment\$class-SelectPaymentMethodFragmentDirections",
                `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`
            )
            `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Key for the first putParcelable branch ("if") in the CardReaderPaymentFlow action, with
     * default "cardReaderFlowParam". The second branch uses "if-1" and has its own default.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections",
        offset = 1285
    )
    fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`
        }
        var state = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections",
                `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`
            )
            `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Key for the putParcelable branch in the CardReaderRefundFlow action, with default
     * "cardReaderFlowParam". The appended message for this action has a separate key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections",
        offset = 2865
    )
    fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`
        }
        var state = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections",
                `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`
            )
            `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Key for the putParcelable branch in the TapToPaySummaryFragment action, with default
     * "testTapToPayFlow". This is the only key in the object with that default.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment\$class-SelectPaymentMethodFragmentDirections",
        offset = 7277
    )
    fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`
        }
        var state = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment\$class-SelectPaymentMethodFragmentDirections",
                `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`
            )
            `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Key for the second putParcelable branch ("if-1") in the CardReaderPaymentFlow action, with
     * default "cardReaderType". Its offset, 1849, comes after the "if" branch at 1285, matching
     * their order in the file.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections",
        offset = 1849
    )
    /**
     * A caller that needs both CardReaderPaymentFlow values must call both accessors, because they
     * share no State.
     */
    fun `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`
        }
        var state = `State$String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections",
                `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`
            )
            `State$String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections` = state
        }
        return state.value
    }
}
