package com.renvevio.android.ui.payments.methodselection

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the argument key strings used by the payment method selection directions.
// Each accessor returns the default value unless live literals are enabled, in which case the
// literal's state is created once and cached.

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/payments/methodselection/SelectPaymentMethodFragmentDirections.kt")
internal object `LiveLiterals$SelectPaymentMethodFragmentDirectionsKt` {
  /**
   * Each holder starts null and is filled only on the first read made while live literals are
   * enabled. After that, the same State is reused for every later read of that key.
   */
  private var cardReaderTypeForRefundFlowParcelableState: State<String>? = null

  private var cardReaderFlowParamForHubFlowState: State<String>? = null

  private var cardReaderFlowParamForHubFragmentState: State<String>? = null

  private var cardReaderFlowParamForPaymentFlowState: State<String>? = null

  private var cardReaderFlowParamForRefundFlowState: State<String>? = null

  private var testTapToPayFlowForSummaryState: State<String>? = null

  private var cardReaderTypeForPaymentFlowState: State<String>? = null

  private var cardReaderTypeForRefundFlowState: State<String>? = null

  private var qrContentForScanToPayState: State<String>? = null

  /**
   * These are the defaults returned when live literals are off. Several share a text, such as
   * "cardReaderFlowParam", which is used four times. Each still has its own key and its own State,
   * so a live edit to one never reaches the others.
   */
  private val cardReaderTypeForRefundFlowParcelableValue: String = "cardReaderType"

  private val cardReaderFlowParamForPaymentFlowValue: String = "cardReaderFlowParam"

  private val cardReaderFlowParamForRefundFlowValue: String = "cardReaderFlowParam"

  private val cardReaderTypeForRefundFlowValue: String = "cardReaderType"

  private val cardReaderTypeForPaymentFlowValue: String = "cardReaderType"

  private val cardReaderFlowParamForHubFlowValue: String = "cardReaderFlowParam"

  private val cardReaderFlowParamForHubFragmentValue: String = "cardReaderFlowParam"

  private val testTapToPayFlowForSummaryValue: String = "testTapToPayFlow"

  private val qrContentForScanToPayValue: String = "qrContent"

  /**
   * The key here, the key passed to liveLiteral below, and the holder fields must all agree. If
   * either key string changes without the other, the annotation and the State would name different
   * literals.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections", offset = 3429)
  fun `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`(): String {
    // When live literals are off, this returns the plain value and never creates or reads a State.
    // A State cached during an earlier enabled period is then ignored.
    if (!isLiveLiteralsEnabled) {
      return cardReaderTypeForRefundFlowParcelableValue
    }
    // The Elvis operator makes the first enabled read create the State and store it through also.
    // Every later read skips creation, so the value seen is whatever the State currently holds.
    return (cardReaderTypeForRefundFlowParcelableState
        ?: liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections",
            cardReaderTypeForRefundFlowParcelableValue).also { cardReaderTypeForRefundFlowParcelableState = it })
        .value
  }

  /**
   * The hub flow and hub fragment accessors both default to "cardReaderFlowParam". Their keys
   * differ only in the class segment, which is what keeps the two literals separate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow\$class-SelectPaymentMethodFragmentDirections", offset = 4577)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return cardReaderFlowParamForHubFlowValue
    }
    return (cardReaderFlowParamForHubFlowState
        ?: liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow\$class-SelectPaymentMethodFragmentDirections",
            cardReaderFlowParamForHubFlowValue).also { cardReaderFlowParamForHubFlowState = it })
        .value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment\$class-SelectPaymentMethodFragmentDirections", offset = 5578)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return cardReaderFlowParamForHubFragmentValue
    }
    return (cardReaderFlowParamForHubFragmentState
        ?: liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment\$class-SelectPaymentMethodFragmentDirections",
            cardReaderFlowParamForHubFragmentValue).also { cardReaderFlowParamForHubFragmentState = it })
        .value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections", offset = 1478)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return cardReaderFlowParamForPaymentFlowValue
    }
    return (cardReaderFlowParamForPaymentFlowState
        ?: liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections",
            cardReaderFlowParamForPaymentFlowValue).also { cardReaderFlowParamForPaymentFlowState = it })
        .value
  }

  /**
   * This refund flow key uses putSerializable with the "if" segment. The refund accessor at the
   * top of this object uses putParcelable with "if-1". Both default to "cardReaderType", and this
   * one to "cardReaderFlowParam", yet each is tracked on its own.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections", offset = 3058)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return cardReaderFlowParamForRefundFlowValue
    }
    return (cardReaderFlowParamForRefundFlowState
        ?: liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections",
            cardReaderFlowParamForRefundFlowValue).also { cardReaderFlowParamForRefundFlowState = it })
        .value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment\$class-SelectPaymentMethodFragmentDirections", offset = 7497)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return testTapToPayFlowForSummaryValue
    }
    return (testTapToPayFlowForSummaryState
        ?: liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment\$class-SelectPaymentMethodFragmentDirections",
            testTapToPayFlowForSummaryValue).also { testTapToPayFlowForSummaryState = it })
        .value
  }

  /**
   * This key differs from the payment flow key above only by "if-1" instead of "if". Because of
   * that it gets its own State, defaulting to "cardReaderType" rather than "cardReaderFlowParam".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections", offset = 2027)
  fun `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return cardReaderTypeForPaymentFlowValue
    }
    return (cardReaderTypeForPaymentFlowState
        ?: liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections",
            cardReaderTypeForPaymentFlowValue).also { cardReaderTypeForPaymentFlowState = it })
        .value
  }

  /**
   * This is the putSerializable counterpart of the putParcelable refund accessor. Both return
   * "cardReaderType" by default, but editing one live leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections", offset = 3607)
  fun `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return cardReaderTypeForRefundFlowValue
    }
    return (cardReaderTypeForRefundFlowState
        ?: liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections",
            cardReaderTypeForRefundFlowValue).also { cardReaderTypeForRefundFlowState = it })
        .value
  }

  /**
   * This is the only key here built from putString with no branch or if segment. Its default is
   * "qrContent".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToScanToPayDialogFragment\$class-SelectPaymentMethodFragmentDirections", offset = 8168)
  fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return qrContentForScanToPayValue
    }
    return (qrContentForScanToPayState
        ?: liveLiteral("String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSelectPaymentMethodFragmentToScanToPayDialogFragment\$class-SelectPaymentMethodFragmentDirections",
            qrContentForScanToPayValue).also { qrContentForScanToPayState = it })
        .value
  }
}
