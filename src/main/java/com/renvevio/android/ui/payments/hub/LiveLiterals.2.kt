package com.renvevio.android.ui.payments.hub

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal state and cached literal values for PaymentsHubFragmentDirections.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/payments/hub/PaymentsHubFragmentDirections.kt")
object `LiveLiterals$PaymentsHubFragmentDirectionsKt` {
    /**
     * Each literal has a plain field holding its current value and a field of the same name
     * prefixed with "State$" holding a State for it. Names give the type first, then the location
     * segments joined by "$", from innermost outward. These are private vars, so a value can
     * differ from its initializer at runtime.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_PaymentsHubFragmentDirections`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_PaymentsHubFragmentDirections`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class_PaymentsHubFragmentDirections`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ActionCardReaderHubFragmentToOrderListFragment$class_PaymentsHubFragmentDirections`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ActionCardReaderHubFragmentToTapToPayAboutFragment$class_PaymentsHubFragmentDirections`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ActionCardReaderHubFragmentToTapToPaySummaryFragment$class_PaymentsHubFragmentDirections`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_PaymentsHubFragmentDirections`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_PaymentsHubFragmentDirections`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class_PaymentsHubFragmentDirections`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ActionCardReaderHubFragmentToOrderListFragment$class_PaymentsHubFragmentDirections`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ActionCardReaderHubFragmentToTapToPayAboutFragment$class_PaymentsHubFragmentDirections`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ActionCardReaderHubFragmentToTapToPaySummaryFragment$class_PaymentsHubFragmentDirections`: Boolean = false
    /**
     * Onboarding is the only destination with a when_3 branch in equals, so it has one more
     * Boolean than the others.
     */
    private var `Boolean$branch$when_3$fun_equals$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`: Boolean = false
    /**
     * requiredUpdate defaults to false both on the class and in the companion factory. Keep the
     * two in step so both ways of building the update-dialog action get the same default.
     */
    private var `Boolean$param_requiredUpdate$class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class_PaymentsHubFragmentDirections`: Boolean = false
    private var `Boolean$param_requiredUpdate$fun_actionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class_Companion$class_PaymentsHubFragmentDirections`: Boolean = false
    /**
     * Operand added to the running hash result in the when branch. Being 0, it leaves the result
     * unchanged on that path.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`: Int = 0
    /**
     * Class-level Int literal, 0 unless reassigned.
     */
    private var `Int$class_PaymentsHubFragmentDirections`: Int = 0
    /**
     * State holders start null; a reader must handle null rather than assume one exists.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_PaymentsHubFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_PaymentsHubFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class_PaymentsHubFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ActionCardReaderHubFragmentToOrderListFragment$class_PaymentsHubFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ActionCardReaderHubFragmentToTapToPayAboutFragment$class_PaymentsHubFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ActionCardReaderHubFragmentToTapToPaySummaryFragment$class_PaymentsHubFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_PaymentsHubFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_PaymentsHubFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class_PaymentsHubFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ActionCardReaderHubFragmentToOrderListFragment$class_PaymentsHubFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ActionCardReaderHubFragmentToTapToPayAboutFragment$class_PaymentsHubFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ActionCardReaderHubFragmentToTapToPaySummaryFragment$class_PaymentsHubFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_PaymentsHubFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_PaymentsHubFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class_PaymentsHubFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ActionCardReaderHubFragmentToOrderListFragment$class_PaymentsHubFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ActionCardReaderHubFragmentToTapToPayAboutFragment$class_PaymentsHubFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ActionCardReaderHubFragmentToTapToPaySummaryFragment$class_PaymentsHubFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`: State<Boolean>? = null
    /**
     * Holders for the final equals result, one per destination.
     */
    private var `State$Boolean$fun_equals$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_PaymentsHubFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_PaymentsHubFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class_PaymentsHubFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ActionCardReaderHubFragmentToOrderListFragment$class_PaymentsHubFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ActionCardReaderHubFragmentToTapToPayAboutFragment$class_PaymentsHubFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ActionCardReaderHubFragmentToTapToPaySummaryFragment$class_PaymentsHubFragmentDirections`: State<Boolean>? = null
    /**
     * State holders for the requiredUpdate defaults on the class and on the companion factory.
     */
    private var `State$Boolean$param_requiredUpdate$class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class_PaymentsHubFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_requiredUpdate$fun_actionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class_Companion$class_PaymentsHubFragmentDirections`: State<Boolean>? = null
    /**
     * Holder for the operand of the multiply step that feeds the plus in Onboarding's hashCode.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`: State<Int>? = null
    /**
     * State holder for the class-level Int literal.
     */
    private var `State$Int$class_PaymentsHubFragmentDirections`: State<Int>? = null
    /**
     * State holders for toString piece 0, one per destination.
     */
    private var `State$String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_PaymentsHubFragmentDirections`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_PaymentsHubFragmentDirections`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class_PaymentsHubFragmentDirections`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ActionCardReaderHubFragmentToOrderListFragment$class_PaymentsHubFragmentDirections`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ActionCardReaderHubFragmentToTapToPayAboutFragment$class_PaymentsHubFragmentDirections`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ActionCardReaderHubFragmentToTapToPaySummaryFragment$class_PaymentsHubFragmentDirections`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_PaymentsHubFragmentDirections`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_PaymentsHubFragmentDirections`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class_PaymentsHubFragmentDirections`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ActionCardReaderHubFragmentToOrderListFragment$class_PaymentsHubFragmentDirections`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ActionCardReaderHubFragmentToTapToPayAboutFragment$class_PaymentsHubFragmentDirections`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ActionCardReaderHubFragmentToTapToPaySummaryFragment$class_PaymentsHubFragmentDirections`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_PaymentsHubFragmentDirections`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_PaymentsHubFragmentDirections`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class_PaymentsHubFragmentDirections`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ActionCardReaderHubFragmentToOrderListFragment$class_PaymentsHubFragmentDirections`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ActionCardReaderHubFragmentToTapToPayAboutFragment$class_PaymentsHubFragmentDirections`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ActionCardReaderHubFragmentToTapToPaySummaryFragment$class_PaymentsHubFragmentDirections`: State<String>? = null
    /**
     * Onboarding's toString has pieces 4 and 6 besides 0, 1 and 3, so it is longer than the other
     * destinations' toString output.
     */
    private var `State$String$4$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`: State<String>? = null
    /**
     * Error-suffix holders, one per destination that takes a Parcelable or Serializable argument.
     * The update dialog has none because it stores its argument with putBoolean.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_PaymentsHubFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_PaymentsHubFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToOrderListFragment$class_PaymentsHubFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToTapToPayAboutFragment$class_PaymentsHubFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToTapToPaySummaryFragment$class_PaymentsHubFragmentDirections`: State<String>? = null
    /**
     * Onboarding's arguments getter has a second if (if_1), so it carries an extra error-suffix
     * holder, plus extra Parcelable and Serializable key holders below.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`: State<String>? = null
    /**
     * Key holder for the update dialog's putBoolean call.
     */
    private var `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class_PaymentsHubFragmentDirections`: State<String>? = null
    /**
     * Key holders for the putParcelable branch, one per destination, each paired with the
     * putSerializable holder of the same destination.
     */
    private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_PaymentsHubFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_PaymentsHubFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToOrderListFragment$class_PaymentsHubFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToTapToPayAboutFragment$class_PaymentsHubFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToTapToPaySummaryFragment$class_PaymentsHubFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`: State<String>? = null
    /**
     * Key holders for the putSerializable branch. Each should hold the same key as the
     * putParcelable holder for its destination.
     */
    private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_PaymentsHubFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_PaymentsHubFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToOrderListFragment$class_PaymentsHubFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToTapToPayAboutFragment$class_PaymentsHubFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToTapToPaySummaryFragment$class_PaymentsHubFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`: State<String>? = null
    /**
     * Both the Parcelable branch and the Serializable branch of the detail-fragment arguments use
     * "cardReaderFlowParam", so the bundle key is the same whichever branch runs. Editing one of
     * these two fields without the other would put the value under different keys depending on the
     * argument's type.
     */
    private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_PaymentsHubFragmentDirections`: String = "cardReaderFlowParam"
    /**
     * Must stay equal to the Parcelable-branch key just above.
     */
    private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_PaymentsHubFragmentDirections`: String = "cardReaderFlowParam"
    /**
     * Suffix joined by a plus call in the else branch of the arguments getter, giving "<preceding
     * text> must implement Parcelable or Serializable or must be an Enum."; the leading space is
     * the only separator between the two parts.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_PaymentsHubFragmentDirections`: String = " must implement Parcelable or Serializable or must be an Enum."
    /**
     * The toString pieces are numbered by position. Pieces 0, 1 and 3 are kept here and no piece 2
     * is, so for a value X the text reads
     * "ActionCardReaderHubFragmentToCardReaderDetailFragment(cardReaderFlowParam=X)".
     */
    private var `String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_PaymentsHubFragmentDirections`: String = "ActionCardReaderHubFragmentToCardReaderDetailFragment("
    private var `String$1$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_PaymentsHubFragmentDirections`: String = "cardReaderFlowParam="
    /**
     * Closing piece that balances the parenthesis opened in piece 0.
     */
    private var `String$3$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_PaymentsHubFragmentDirections`: String = ")"
    /**
     * The first when branch of equals yields true, while the when_1 and when_2 fields above
     * default to false. Swapping these values would invert what equals reports in those branches.
     */
    private var `Boolean$branch$when$fun_equals$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_PaymentsHubFragmentDirections`: Boolean = true
    /**
     * Result of equals when no earlier branch has decided it.
     */
    private var `Boolean$fun_equals$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_PaymentsHubFragmentDirections`: Boolean = true
    /**
     * The manuals fragment keys its argument as "cardReaderConfig", not "cardReaderFlowParam", so
     * keys are per destination and must not be copied from one destination to another.
     */
    private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_PaymentsHubFragmentDirections`: String = "cardReaderConfig"
}
