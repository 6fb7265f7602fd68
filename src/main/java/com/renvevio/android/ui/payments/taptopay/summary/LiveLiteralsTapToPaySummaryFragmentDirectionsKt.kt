/*
 * Serves constant Boolean, Int and String values, each through its own getter, for keys that name
 * the equals, hashCode, toString and arguments code of three TapToPaySummaryFragmentDirections
 * action classes. Every getter takes one of two paths. When isLiveLiteralsEnabled is false, it
 * returns the constant written in its body. Otherwise it gets the State that liveLiteral returns
 * for the getter's key, keeps it in a matching private nullable field on first use, and returns
 * that State's current value. Each field starts null and is read and written by one getter only,
 * so no getter depends on another and they may be called in any order.
 */
package com.renvevio.android.ui.payments.taptopay.summary

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/payments/taptopay/summary/TapToPaySummaryFragmentDirections.kt")
object `LiveLiterals$TapToPaySummaryFragmentDirectionsKt` {
  // Boolean$branch$when$fun-equals$class-ActionTapToPaySummaryFragmentToOrderDetailFragment$class-TapToPaySummaryFragmentDirections
  private var `branchWhen$funequals$classActionTapToPaySummaryFragmentToOrderDetailFragment$classTapToPaySummaryFragmentDirectionsState`:
      State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirections
  private var `branchWhen$funequals$classActionTapToPaySummaryFragmentToSimplePaymentsFragment$classTapToPaySummaryFragmentDirectionsState`:
      State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-ActionTapToPaySummaryFragmentToTapToPayAboutFragment$class-TapToPaySummaryFragmentDirections
  private var `branchWhen$funequals$classActionTapToPaySummaryFragmentToTapToPayAboutFragment$classTapToPaySummaryFragmentDirectionsState`:
      State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-ActionTapToPaySummaryFragmentToOrderDetailFragment$class-TapToPaySummaryFragmentDirections
  private var `branchWhen-1$funequals$classActionTapToPaySummaryFragmentToOrderDetailFragment$classTapToPaySummaryFragmentDirectionsState`:
      State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirections
  private var `branchWhen-1$funequals$classActionTapToPaySummaryFragmentToSimplePaymentsFragment$classTapToPaySummaryFragmentDirectionsState`:
      State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-ActionTapToPaySummaryFragmentToTapToPayAboutFragment$class-TapToPaySummaryFragmentDirections
  private var `branchWhen-1$funequals$classActionTapToPaySummaryFragmentToTapToPayAboutFragment$classTapToPaySummaryFragmentDirectionsState`:
      State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-ActionTapToPaySummaryFragmentToOrderDetailFragment$class-TapToPaySummaryFragmentDirections
  private var `branchWhen-2$funequals$classActionTapToPaySummaryFragmentToOrderDetailFragment$classTapToPaySummaryFragmentDirectionsState`:
      State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirections
  private var `branchWhen-2$funequals$classActionTapToPaySummaryFragmentToSimplePaymentsFragment$classTapToPaySummaryFragmentDirectionsState`:
      State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-ActionTapToPaySummaryFragmentToTapToPayAboutFragment$class-TapToPaySummaryFragmentDirections
  private var `branchWhen-2$funequals$classActionTapToPaySummaryFragmentToTapToPayAboutFragment$classTapToPaySummaryFragmentDirectionsState`:
      State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirections
  private var `branchWhen-3$funequals$classActionTapToPaySummaryFragmentToSimplePaymentsFragment$classTapToPaySummaryFragmentDirectionsState`:
      State<Boolean>? = null
  // Boolean$fun-equals$class-ActionTapToPaySummaryFragmentToOrderDetailFragment$class-TapToPaySummaryFragmentDirections
  private var `Boolean$fun-equals$class-ActionTapToPaySummaryFragmentToOrderDetailFragment$class-TapToPaySummaryFragmentDirectionsState`:
      State<Boolean>? = null
  // Boolean$fun-equals$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirections
  private var `Boolean$fun-equals$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirectionsState`:
      State<Boolean>? = null
  // Boolean$fun-equals$class-ActionTapToPaySummaryFragmentToTapToPayAboutFragment$class-TapToPaySummaryFragmentDirections
  private var `Boolean$fun-equals$class-ActionTapToPaySummaryFragmentToTapToPayAboutFragment$class-TapToPaySummaryFragmentDirectionsState`:
      State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirections
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirectionsState`:
      State<Int>? = null
  // Int$class-TapToPaySummaryFragmentDirections
  private var `Int$class-TapToPaySummaryFragmentDirectionsState`: State<Int>? = null
  // String$0$str$fun-toString$class-ActionTapToPaySummaryFragmentToOrderDetailFragment$class-TapToPaySummaryFragmentDirections
  private var `String$0$str$fun-toString$class-ActionTapToPaySummaryFragmentToOrderDetailFragment$class-TapToPaySummaryFragmentDirectionsState`:
      State<String>? = null
  // String$0$str$fun-toString$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirections
  private var `String$0$str$fun-toString$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirectionsState`:
      State<String>? = null
  // String$0$str$fun-toString$class-ActionTapToPaySummaryFragmentToTapToPayAboutFragment$class-TapToPaySummaryFragmentDirections
  private var `String$0$str$fun-toString$class-ActionTapToPaySummaryFragmentToTapToPayAboutFragment$class-TapToPaySummaryFragmentDirectionsState`:
      State<String>? = null
  // String$1$str$fun-toString$class-ActionTapToPaySummaryFragmentToOrderDetailFragment$class-TapToPaySummaryFragmentDirections
  private var `String$1$str$fun-toString$class-ActionTapToPaySummaryFragmentToOrderDetailFragment$class-TapToPaySummaryFragmentDirectionsState`:
      State<String>? = null
  // String$1$str$fun-toString$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirections
  private var `String$1$str$fun-toString$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirectionsState`:
      State<String>? = null
  // String$1$str$fun-toString$class-ActionTapToPaySummaryFragmentToTapToPayAboutFragment$class-TapToPaySummaryFragmentDirections
  private var `String$1$str$fun-toString$class-ActionTapToPaySummaryFragmentToTapToPayAboutFragment$class-TapToPaySummaryFragmentDirectionsState`:
      State<String>? = null
  // String$3$str$fun-toString$class-ActionTapToPaySummaryFragmentToOrderDetailFragment$class-TapToPaySummaryFragmentDirections
  private var `String$3$str$fun-toString$class-ActionTapToPaySummaryFragmentToOrderDetailFragment$class-TapToPaySummaryFragmentDirectionsState`:
      State<String>? = null
  // String$3$str$fun-toString$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirections
  private var `String$3$str$fun-toString$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirectionsState`:
      State<String>? = null
  // String$3$str$fun-toString$class-ActionTapToPaySummaryFragmentToTapToPayAboutFragment$class-TapToPaySummaryFragmentDirections
  private var `String$3$str$fun-toString$class-ActionTapToPaySummaryFragmentToTapToPayAboutFragment$class-TapToPaySummaryFragmentDirectionsState`:
      State<String>? = null
  // String$4$str$fun-toString$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirections
  private var `String$4$str$fun-toString$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirectionsState`:
      State<String>? = null
  // String$6$str$fun-toString$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirections
  private var `String$6$str$fun-toString$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirectionsState`:
      State<String>? = null
  // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirections
  private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirectionsState`:
      State<String>? = null
  // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionTapToPaySummaryFragmentToTapToPayAboutFragment$class-TapToPaySummaryFragmentDirections
  private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionTapToPaySummaryFragmentToTapToPayAboutFragment$class-TapToPaySummaryFragmentDirectionsState`:
      State<String>? = null
  // String$arg-0$call-plus$arg-0$call-$init$$else$if-1$fun-$get-arguments$$get$val-arguments$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirections
  private var `String$arg-0$call-plus$arg-0$call-$init$$else$if-1$fun-$get-arguments$$get$val-arguments$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirectionsState`:
      State<String>? = null
  // String$arg-0$call-putLong$fun-$get-arguments$$get$val-arguments$class-ActionTapToPaySummaryFragmentToOrderDetailFragment$class-TapToPaySummaryFragmentDirections
  private var `String$arg-0$call-putLong$fun-$get-arguments$$get$val-arguments$class-ActionTapToPaySummaryFragmentToOrderDetailFragment$class-TapToPaySummaryFragmentDirectionsState`:
      State<String>? = null
  // String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirections
  private var `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirectionsState`:
      State<String>? = null
  // String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionTapToPaySummaryFragmentToTapToPayAboutFragment$class-TapToPaySummaryFragmentDirections
  private var `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionTapToPaySummaryFragmentToTapToPayAboutFragment$class-TapToPaySummaryFragmentDirectionsState`:
      State<String>? = null
  // String$arg-0$call-putParcelable$branch$if-1$fun-$get-arguments$$get$val-arguments$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirections
  private var `String$arg-0$call-putParcelable$branch$if-1$fun-$get-arguments$$get$val-arguments$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirectionsState`:
      State<String>? = null
  // String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirections
  private var `String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirectionsState`:
      State<String>? = null
  // String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionTapToPaySummaryFragmentToTapToPayAboutFragment$class-TapToPaySummaryFragmentDirections
  private var `String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionTapToPaySummaryFragmentToTapToPayAboutFragment$class-TapToPaySummaryFragmentDirectionsState`:
      State<String>? = null
  // String$arg-0$call-putSerializable$branch-1$if-1$fun-$get-arguments$$get$val-arguments$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirections
  private var `String$arg-0$call-putSerializable$branch-1$if-1$fun-$get-arguments$$get$val-arguments$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirectionsState`:
      State<String>? = null

  // Boolean$branch$when$fun-equals$class-ActionTapToPaySummaryFragmentToOrderDetailFragment$class-TapToPaySummaryFragmentDirections
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-ActionTapToPaySummaryFragmentToOrderDetailFragment\$class-TapToPaySummaryFragmentDirections",
      offset = -2
  )
  /**
   * Returns true for the key naming the first when branch of equals in the OrderDetail action.
   * With isLiveLiteralsEnabled false it returns the constant and never touches the cache field.
   * With it true, the field is filled once from liveLiteral and read through .value on every call.
   */
  fun `Boolean$branch$when$fun_equals$class_ActionTapToPaySummaryFragmentToOrderDetailFragment$class_TapToPaySummaryFragmentDirections`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        // This fallback and the second argument passed to liveLiteral below are the same true.
        // Keep them in step, or the result would depend on whether live literals are on.
        true
      } else {
        (`branchWhen$funequals$classActionTapToPaySummaryFragmentToOrderDetailFragment$classTapToPaySummaryFragmentDirectionsState`
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ActionTapToPaySummaryFragmentToOrderDetailFragment\$class-TapToPaySummaryFragmentDirections",
                true
                ).also { `branchWhen$funequals$classActionTapToPaySummaryFragmentToOrderDetailFragment$classTapToPaySummaryFragmentDirectionsState` =
                it }).value
      }
  // Boolean$branch$when$fun-equals$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirections
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment\$class-TapToPaySummaryFragmentDirections",
      offset = -2
  )
  /**
   * Has the same true default as the OrderDetail getter above, but under its own key and field. A
   * live change to one key therefore leaves the other action's value untouched.
   */
  fun `Boolean$branch$when$fun_equals$class_ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class_TapToPaySummaryFragmentDirections`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        // Worked path with live literals on. The first call sees a null field, calls
        // liveLiteral(key, true), stores the State through also and returns its value, true. Every
        // later call skips liveLiteral and reads the stored State instead.
        true
      } else {
        (`branchWhen$funequals$classActionTapToPaySummaryFragmentToSimplePaymentsFragment$classTapToPaySummaryFragmentDirectionsState`
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment\$class-TapToPaySummaryFragmentDirections",
                true
                ).also { `branchWhen$funequals$classActionTapToPaySummaryFragmentToSimplePaymentsFragment$classTapToPaySummaryFragmentDirectionsState` =
                it }).value
      }
  // Boolean$branch$when$fun-equals$class-ActionTapToPaySummaryFragmentToTapToPayAboutFragment$class-TapToPaySummaryFragmentDirections
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-ActionTapToPaySummaryFragmentToTapToPayAboutFragment\$class-TapToPaySummaryFragmentDirections",
      offset = -2
  )
  /**
   * The third and last true-valued first-when getter, for the TapToPayAbout action. Its key, field
   * and default mirror the two above it and differ only in the action class named.
   */
  fun `Boolean$branch$when$fun_equals$class_ActionTapToPaySummaryFragmentToTapToPayAboutFragment$class_TapToPaySummaryFragmentDirections`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        // The elvis ?: below calls liveLiteral only while the field is null. So this true is the
        // State's starting value, not a value written again on every call.
        true
      } else {
        (`branchWhen$funequals$classActionTapToPaySummaryFragmentToTapToPayAboutFragment$classTapToPaySummaryFragmentDirectionsState`
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ActionTapToPaySummaryFragmentToTapToPayAboutFragment\$class-TapToPaySummaryFragmentDirections",
                true
                ).also { `branchWhen$funequals$classActionTapToPaySummaryFragmentToTapToPayAboutFragment$classTapToPaySummaryFragmentDirectionsState` =
                it }).value
      }
  // Boolean$branch$when-1$fun-equals$class-ActionTapToPaySummaryFragmentToOrderDetailFragment$class-TapToPaySummaryFragmentDirections
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionTapToPaySummaryFragmentToOrderDetailFragment\$class-TapToPaySummaryFragmentDirections",
      offset = -2
  )
  /**
   * Returns false, unlike the unnumbered when key for the same action, which returns true. With
   * live literals off, the OrderDetail getters for when, when-1 and when-2 give true, false and
   * false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ActionTapToPaySummaryFragmentToOrderDetailFragment$class_TapToPaySummaryFragmentDirections`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        // False here and false as the liveLiteral default. The two must match, for the same reason
        // as in the true-valued getters above.
        false
      } else {
        (`branchWhen-1$funequals$classActionTapToPaySummaryFragmentToOrderDetailFragment$classTapToPaySummaryFragmentDirectionsState`
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ActionTapToPaySummaryFragmentToOrderDetailFragment\$class-TapToPaySummaryFragmentDirections",
                false
                ).also { `branchWhen-1$funequals$classActionTapToPaySummaryFragmentToOrderDetailFragment$classTapToPaySummaryFragmentDirectionsState` =
                it }).value
      }
  // Boolean$branch$when-1$fun-equals$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirections
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment\$class-TapToPaySummaryFragmentDirections",
      offset = -2
  )
  /**
   * The when-1 getter for the SimplePayments action. Its false default matches when-1 for the
   * other two actions, and this action alone also has a when-3 key further down.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class_TapToPaySummaryFragmentDirections`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        // Returns plain false straight away when live literals are disabled. No State is created
        // on this path and the cache field stays null.
        false
      } else {
        (`branchWhen-1$funequals$classActionTapToPaySummaryFragmentToSimplePaymentsFragment$classTapToPaySummaryFragmentDirectionsState`
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment\$class-TapToPaySummaryFragmentDirections",
                false
                ).also { `branchWhen-1$funequals$classActionTapToPaySummaryFragmentToSimplePaymentsFragment$classTapToPaySummaryFragmentDirectionsState` =
                it }).value
      }
  // Boolean$branch$when-1$fun-equals$class-ActionTapToPaySummaryFragmentToTapToPayAboutFragment$class-TapToPaySummaryFragmentDirections
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionTapToPaySummaryFragmentToTapToPayAboutFragment\$class-TapToPaySummaryFragmentDirections",
      offset = -2
  )
  /**
   * The when-1 getter for the TapToPayAbout action, returning false. It has its own State, so
   * changing the OrderDetail when-1 value live does not affect it.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ActionTapToPaySummaryFragmentToTapToPayAboutFragment$class_TapToPaySummaryFragmentDirections`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        // Fallback false, which must equal the liveLiteral default in the else branch.
        false
      } else {
        (`branchWhen-1$funequals$classActionTapToPaySummaryFragmentToTapToPayAboutFragment$classTapToPaySummaryFragmentDirectionsState`
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ActionTapToPaySummaryFragmentToTapToPayAboutFragment\$class-TapToPaySummaryFragmentDirections",
                false
                ).also { `branchWhen-1$funequals$classActionTapToPaySummaryFragmentToTapToPayAboutFragment$classTapToPaySummaryFragmentDirectionsState` =
                it }).value
      }
  // Boolean$branch$when-2$fun-equals$class-ActionTapToPaySummaryFragmentToOrderDetailFragment$class-TapToPaySummaryFragmentDirections
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionTapToPaySummaryFragmentToOrderDetailFragment\$class-TapToPaySummaryFragmentDirections",
      offset = -2
  )
  /**
   * The when-2 getter for the OrderDetail action, false by default. Its key differs from the
   * when-1 key only in the branch suffix, and that suffix alone keeps the two States apart.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ActionTapToPaySummaryFragmentToOrderDetailFragment$class_TapToPaySummaryFragmentDirections`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        // If isLiveLiteralsEnabled is false on a later call, this path ignores any State already
        // cached and returns this constant. The cached State stays in its field and is read again
        // once the flag is back on.
        false
      } else {
        (`branchWhen-2$funequals$classActionTapToPaySummaryFragmentToOrderDetailFragment$classTapToPaySummaryFragmentDirectionsState`
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ActionTapToPaySummaryFragmentToOrderDetailFragment\$class-TapToPaySummaryFragmentDirections",
                false
                ).also { `branchWhen-2$funequals$classActionTapToPaySummaryFragmentToOrderDetailFragment$classTapToPaySummaryFragmentDirectionsState` =
                it }).value
      }
  // Boolean$branch$when-2$fun-equals$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirections
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment\$class-TapToPaySummaryFragmentDirections",
      offset = -2
  )
  /**
   * The when-2 getter for SimplePayments, false by default. It is cached in its own field on the
   * first enabled call.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class_TapToPaySummaryFragmentDirections`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        // Constant false path, which creates nothing and does not read the field.
        false
      } else {
        (`branchWhen-2$funequals$classActionTapToPaySummaryFragmentToSimplePaymentsFragment$classTapToPaySummaryFragmentDirectionsState`
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment\$class-TapToPaySummaryFragmentDirections",
                false
                ).also { `branchWhen-2$funequals$classActionTapToPaySummaryFragmentToSimplePaymentsFragment$classTapToPaySummaryFragmentDirectionsState` =
                it }).value
      }
  // Boolean$branch$when-2$fun-equals$class-ActionTapToPaySummaryFragmentToTapToPayAboutFragment$class-TapToPaySummaryFragmentDirections
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionTapToPaySummaryFragmentToTapToPayAboutFragment\$class-TapToPaySummaryFragmentDirections",
      offset = -2
  )
  /**
   * The when-2 getter for TapToPayAbout, the last of the three when-2 getters. Like the others it
   * defaults to false.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ActionTapToPaySummaryFragmentToTapToPayAboutFragment$class_TapToPaySummaryFragmentDirections`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        // Fallback false, matched by the liveLiteral default below.
        false
      } else {
        (`branchWhen-2$funequals$classActionTapToPaySummaryFragmentToTapToPayAboutFragment$classTapToPaySummaryFragmentDirectionsState`
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ActionTapToPaySummaryFragmentToTapToPayAboutFragment\$class-TapToPaySummaryFragmentDirections",
                false
                ).also { `branchWhen-2$funequals$classActionTapToPaySummaryFragmentToTapToPayAboutFragment$classTapToPaySummaryFragmentDirectionsState` =
                it }).value
      }
  // Boolean$branch$when-3$fun-equals$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirections
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment\$class-TapToPaySummaryFragmentDirections",
      offset = -2
  )
  /**
   * SimplePayments is the only action here with a when-3 key, so the other two actions have no
   * getter like this. It returns false, like every other numbered when key.
   */
  fun `Boolean$branch$when_3$fun_equals$class_ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class_TapToPaySummaryFragmentDirections`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        // False when live literals are off. The same false seeds the State when they are on.
        false
      } else {
        (`branchWhen-3$funequals$classActionTapToPaySummaryFragmentToSimplePaymentsFragment$classTapToPaySummaryFragmentDirectionsState`
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment\$class-TapToPaySummaryFragmentDirections",
                false
                ).also { `branchWhen-3$funequals$classActionTapToPaySummaryFragmentToSimplePaymentsFragment$classTapToPaySummaryFragmentDirectionsState` =
                it }).value
      }
  // Boolean$fun-equals$class-ActionTapToPaySummaryFragmentToOrderDetailFragment$class-TapToPaySummaryFragmentDirections
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-ActionTapToPaySummaryFragmentToOrderDetailFragment\$class-TapToPaySummaryFragmentDirections",
      offset = -2
  )
  /**
   * Returns true for the key naming equals itself rather than a when branch. Across the three
   * actions, the plain equals keys and the unnumbered when keys default to true, and every
   * numbered when key defaults to false.
   */
  fun `Boolean$fun_equals$class_ActionTapToPaySummaryFragmentToOrderDetailFragment$class_TapToPaySummaryFragmentDirections`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        // Kept identical to the default passed to liveLiteral, so both paths agree.
        true
      } else {
        (`Boolean$fun-equals$class-ActionTapToPaySummaryFragmentToOrderDetailFragment$class-TapToPaySummaryFragmentDirectionsState`
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-ActionTapToPaySummaryFragmentToOrderDetailFragment\$class-TapToPaySummaryFragmentDirections",
                true
                ).also { `Boolean$fun-equals$class-ActionTapToPaySummaryFragmentToOrderDetailFragment$class-TapToPaySummaryFragmentDirectionsState` =
                it }).value
      }
  // Boolean$fun-equals$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirections
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment\$class-TapToPaySummaryFragmentDirections",
      offset = -2
  )
  /**
   * The plain equals key for SimplePayments, default true. Its State and field are separate from
   * the branch keys of the same action.
   */
  fun `Boolean$fun_equals$class_ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class_TapToPaySummaryFragmentDirections`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        // Reached only when isLiveLiteralsEnabled is false. The else branch returns the State's
        // value instead, which starts equal to this true.
        true
      } else {
        (`Boolean$fun-equals$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirectionsState`
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment\$class-TapToPaySummaryFragmentDirections",
                true
                ).also { `Boolean$fun-equals$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirectionsState` =
                it }).value
      }
  // Boolean$fun-equals$class-ActionTapToPaySummaryFragmentToTapToPayAboutFragment$class-TapToPaySummaryFragmentDirections
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-ActionTapToPaySummaryFragmentToTapToPayAboutFragment\$class-TapToPaySummaryFragmentDirections",
      offset = -2
  )
  /**
   * The plain equals key for TapToPayAbout, default true. It is the last of the Boolean getters in
   * this object.
   */
  fun `Boolean$fun_equals$class_ActionTapToPaySummaryFragmentToTapToPayAboutFragment$class_TapToPaySummaryFragmentDirections`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        // Fallback true for the disabled path.
        true
      } else {
        (`Boolean$fun-equals$class-ActionTapToPaySummaryFragmentToTapToPayAboutFragment$class-TapToPaySummaryFragmentDirectionsState`
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-ActionTapToPaySummaryFragmentToTapToPayAboutFragment\$class-TapToPaySummaryFragmentDirections",
                true
                ).also { `Boolean$fun-equals$class-ActionTapToPaySummaryFragmentToTapToPayAboutFragment$class-TapToPaySummaryFragmentDirectionsState` =
                it }).value
      }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirections
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment\$class-TapToPaySummaryFragmentDirections",
      offset = -2
  )
  /**
   * Returns an Int, 31 by default, under a key naming a times call inside hashCode of the
   * SimplePayments action. It is the only hashCode key in this object, so the other two actions
   * have no getter of this kind.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class_TapToPaySummaryFragmentDirections`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // With live literals off the caller gets 31. With them on, it gets the value of the State
        // from liveLiteral(key, 31), cached after the first call, which starts at 31.
        31
      } else {
        (`Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirectionsState`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment\$class-TapToPaySummaryFragmentDirections",
                31
                ).also { `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirectionsState` =
                it }).value
      }
  // Int$class-TapToPaySummaryFragmentDirections
  @LiveLiteralInfo(key = "Int\$class-TapToPaySummaryFragmentDirections", offset = -1)
  fun `Int$class_TapToPaySummaryFragmentDirections`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Default 0 for the only key that names the directions class alone rather than an action
        // class. Its @LiveLiteralInfo offset is -1, while the other Boolean and Int getters use
        // -2.
        0
      } else {
        (`Int$class-TapToPaySummaryFragmentDirectionsState` ?: liveLiteral(
            "Int\$class-TapToPaySummaryFragmentDirections",
            0
            ).also { `Int$class-TapToPaySummaryFragmentDirectionsState` = it }).value
      }
  // String$0$str$fun-toString$class-ActionTapToPaySummaryFragmentToOrderDetailFragment$class-TapToPaySummaryFragmentDirections
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-ActionTapToPaySummaryFragmentToOrderDetailFragment\$class-TapToPaySummaryFragmentDirections",
      offset = -2
  )
  /**
   * Returns ActionTapToPaySummaryFragmentToOrderDetailFragment( under the toString key numbered 0.
   * With the getters keyed 1 and 3 for the same action it supplies the pieces
   * 'ActionTapToPaySummaryFragmentToOrderDetailFragment(', 'orderId=' and ')'. Joined in key order
   * around an orderId of 42, they would read
   * ActionTapToPaySummaryFragmentToOrderDetailFragment(orderId=42).
   */
  fun `String$0$str$fun_toString$class_ActionTapToPaySummaryFragmentToOrderDetailFragment$class_TapToPaySummaryFragmentDirections`():
      String =
      if (!isLiveLiteralsEnabled) {
        "ActionTapToPaySummaryFragmentToOrderDetailFragment("
      } else {
        (`String$0$str$fun-toString$class-ActionTapToPaySummaryFragmentToOrderDetailFragment$class-TapToPaySummaryFragmentDirectionsState`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ActionTapToPaySummaryFragmentToOrderDetailFragment\$class-TapToPaySummaryFragmentDirections",
                "ActionTapToPaySummaryFragmentToOrderDetailFragment("
                ).also {
                // The State is written to the field inside also, before .value is read. The next
                // call therefore finds the field non-null and does not call liveLiteral again.
                `String$0$str$fun-toString$class-ActionTapToPaySummaryFragmentToOrderDetailFragment$class-TapToPaySummaryFragmentDirectionsState` =
                    it
            }).value
      }
  // String$0$str$fun-toString$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirections
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment\$class-TapToPaySummaryFragmentDirections",
      offset = -2
  )
  /**
   * The opening text of the SimplePayments toString, under key 0. This action has pieces keyed 0,
   * 1, 3, 4 and 6: ActionTapToPaySummaryFragmentToSimplePaymentsFragment(, order=, the separator
   * ', ', paymentType= and ')'.
   */
  fun `String$0$str$fun_toString$class_ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class_TapToPaySummaryFragmentDirections`():
      String =
      if (!isLiveLiteralsEnabled) {
        "ActionTapToPaySummaryFragmentToSimplePaymentsFragment("
      } else {
        (`String$0$str$fun-toString$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirectionsState`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment\$class-TapToPaySummaryFragmentDirections",
                "ActionTapToPaySummaryFragmentToSimplePaymentsFragment("
                ).also {
                // This field is assigned at most once, because only this getter writes it and only
                // while it is still null.
                `String$0$str$fun-toString$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirectionsState` =
                    it
            }).value
      }
  // String$0$str$fun-toString$class-ActionTapToPaySummaryFragmentToTapToPayAboutFragment$class-TapToPaySummaryFragmentDirections
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-ActionTapToPaySummaryFragmentToTapToPayAboutFragment\$class-TapToPaySummaryFragmentDirections",
      offset = -2
  )
  /**
   * The opening text for the TapToPayAbout toString, key 0. Its companions keyed 1 and 3 supply
   * cardReaderConfig= and ')'.
   */
  fun `String$0$str$fun_toString$class_ActionTapToPaySummaryFragmentToTapToPayAboutFragment$class_TapToPaySummaryFragmentDirections`():
      String =
      if (!isLiveLiteralsEnabled) {
        "ActionTapToPaySummaryFragmentToTapToPayAboutFragment("
      } else {
        (`String$0$str$fun-toString$class-ActionTapToPaySummaryFragmentToTapToPayAboutFragment$class-TapToPaySummaryFragmentDirectionsState`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ActionTapToPaySummaryFragmentToTapToPayAboutFragment\$class-TapToPaySummaryFragmentDirections",
                "ActionTapToPaySummaryFragmentToTapToPayAboutFragment("
                ).also {
                // A private field written only here, and only while it is still null.
                `String$0$str$fun-toString$class-ActionTapToPaySummaryFragmentToTapToPayAboutFragment$class-TapToPaySummaryFragmentDirectionsState` =
                    it
            }).value
      }
  // String$1$str$fun-toString$class-ActionTapToPaySummaryFragmentToOrderDetailFragment$class-TapToPaySummaryFragmentDirections
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-ActionTapToPaySummaryFragmentToOrderDetailFragment\$class-TapToPaySummaryFragmentDirections",
      offset = -2
  )
  /**
   * Returns orderId=, the label keyed 1 for the OrderDetail toString. Its text is the argument
   * name returned by the putLong getter plus an equals sign, but the two have separate keys and
   * States, so a live change to one does not reach the other.
   */
  fun `String$1$str$fun_toString$class_ActionTapToPaySummaryFragmentToOrderDetailFragment$class_TapToPaySummaryFragmentDirections`():
      String =
      if (!isLiveLiteralsEnabled) {
        "orderId="
      } else {
        (`String$1$str$fun-toString$class-ActionTapToPaySummaryFragmentToOrderDetailFragment$class-TapToPaySummaryFragmentDirectionsState`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-ActionTapToPaySummaryFragmentToOrderDetailFragment\$class-TapToPaySummaryFragmentDirections",
                "orderId="
                ).also {
                // also hands back the same State it stored, so .value is read from the State just
                // cached.
                `String$1$str$fun-toString$class-ActionTapToPaySummaryFragmentToOrderDetailFragment$class-TapToPaySummaryFragmentDirectionsState` =
                    it
            }).value
      }
  // String$1$str$fun-toString$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirections
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment\$class-TapToPaySummaryFragmentDirections",
      offset = -2
  )
  /**
   * Returns order=, keyed 1 for SimplePayments. The key 4 getter further down supplies the second
   * label, paymentType=.
   */
  fun `String$1$str$fun_toString$class_ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class_TapToPaySummaryFragmentDirections`():
      String =
      if (!isLiveLiteralsEnabled) {
        "order="
      } else {
        (`String$1$str$fun-toString$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirectionsState`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment\$class-TapToPaySummaryFragmentDirections",
                "order="
                ).also {
                // Once set, this field holds the State for the life of the object. A new
                // liveLiteral call is made only while the field is null.
                `String$1$str$fun-toString$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirectionsState` =
                    it
            }).value
      }
  // String$1$str$fun-toString$class-ActionTapToPaySummaryFragmentToTapToPayAboutFragment$class-TapToPaySummaryFragmentDirections
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-ActionTapToPaySummaryFragmentToTapToPayAboutFragment\$class-TapToPaySummaryFragmentDirections",
      offset = -2
  )
  /**
   * Returns cardReaderConfig=, keyed 1 for TapToPayAbout. With a value X placed between this piece
   * and the key 3 piece, joined after the key 0 text, the result would read
   * ActionTapToPaySummaryFragmentToTapToPayAboutFragment(cardReaderConfig=X).
   */
  fun `String$1$str$fun_toString$class_ActionTapToPaySummaryFragmentToTapToPayAboutFragment$class_TapToPaySummaryFragmentDirections`():
      String =
      if (!isLiveLiteralsEnabled) {
        "cardReaderConfig="
      } else {
        (`String$1$str$fun-toString$class-ActionTapToPaySummaryFragmentToTapToPayAboutFragment$class-TapToPaySummaryFragmentDirectionsState`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-ActionTapToPaySummaryFragmentToTapToPayAboutFragment\$class-TapToPaySummaryFragmentDirections",
                "cardReaderConfig="
                ).also {
                // Only this getter reads or writes this field.
                `String$1$str$fun-toString$class-ActionTapToPaySummaryFragmentToTapToPayAboutFragment$class-TapToPaySummaryFragmentDirectionsState` =
                    it
            }).value
      }
  // String$3$str$fun-toString$class-ActionTapToPaySummaryFragmentToOrderDetailFragment$class-TapToPaySummaryFragmentDirections
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-ActionTapToPaySummaryFragmentToOrderDetailFragment\$class-TapToPaySummaryFragmentDirections",
      offset = -2
  )
  /**
   * Returns ')' as the key 3 piece for OrderDetail. For this action key 3 closes the text, whereas
   * for SimplePayments key 3 is the separator ', ' and key 6 closes it.
   */
  fun `String$3$str$fun_toString$class_ActionTapToPaySummaryFragmentToOrderDetailFragment$class_TapToPaySummaryFragmentDirections`():
      String =
      if (!isLiveLiteralsEnabled) {
        ")"
      } else {
        (`String$3$str$fun-toString$class-ActionTapToPaySummaryFragmentToOrderDetailFragment$class-TapToPaySummaryFragmentDirectionsState`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-ActionTapToPaySummaryFragmentToOrderDetailFragment\$class-TapToPaySummaryFragmentDirections",
                ")"
                ).also {
                // The State is kept in the field even while live literals are disabled, and is
                // reused when they are enabled again.
                `String$3$str$fun-toString$class-ActionTapToPaySummaryFragmentToOrderDetailFragment$class-TapToPaySummaryFragmentDirectionsState` =
                    it
            }).value
      }
  // String$3$str$fun-toString$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirections
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment\$class-TapToPaySummaryFragmentDirections",
      offset = -2
  )
  /**
   * Returns ', ' (a comma then a space), the separator keyed 3 that sits between the order and
   * paymentType parts of the SimplePayments text. Dropping the space here would change every text
   * built from it.
   */
  fun `String$3$str$fun_toString$class_ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class_TapToPaySummaryFragmentDirections`():
      String =
      if (!isLiveLiteralsEnabled) {
        ", "
      } else {
        (`String$3$str$fun-toString$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirectionsState`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment\$class-TapToPaySummaryFragmentDirections",
                ", "
                ).also {
                // The field keeps the first State obtained for this key, and later calls return
                // that State's current value.
                `String$3$str$fun-toString$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirectionsState` =
                    it
            }).value
      }
  // String$3$str$fun-toString$class-ActionTapToPaySummaryFragmentToTapToPayAboutFragment$class-TapToPaySummaryFragmentDirections
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-ActionTapToPaySummaryFragmentToTapToPayAboutFragment\$class-TapToPaySummaryFragmentDirections",
      offset = -2
  )
  /**
   * Returns ')' under key 3 for TapToPayAbout. The text matches the OrderDetail key 3 getter, but
   * the key and State are different.
   */
  fun `String$3$str$fun_toString$class_ActionTapToPaySummaryFragmentToTapToPayAboutFragment$class_TapToPaySummaryFragmentDirections`():
      String =
      if (!isLiveLiteralsEnabled) {
        ")"
      } else {
        (`String$3$str$fun-toString$class-ActionTapToPaySummaryFragmentToTapToPayAboutFragment$class-TapToPaySummaryFragmentDirectionsState`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-ActionTapToPaySummaryFragmentToTapToPayAboutFragment\$class-TapToPaySummaryFragmentDirections",
                ")"
                ).also {
                // Written once, on the first call made while live literals are enabled.
                `String$3$str$fun-toString$class-ActionTapToPaySummaryFragmentToTapToPayAboutFragment$class-TapToPaySummaryFragmentDirectionsState` =
                    it
            }).value
      }
  // String$4$str$fun-toString$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirections
  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment\$class-TapToPaySummaryFragmentDirections",
      offset = -2
  )
  /**
   * Returns paymentType=, the second label in SimplePayments, keyed 4. It follows the ', '
   * separator keyed 3.
   */
  fun `String$4$str$fun_toString$class_ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class_TapToPaySummaryFragmentDirections`():
      String =
      if (!isLiveLiteralsEnabled) {
        "paymentType="
      } else {
        (`String$4$str$fun-toString$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirectionsState`
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment\$class-TapToPaySummaryFragmentDirections",
                "paymentType="
                ).also {
                // Assigns the State in also, then reads .value from that same State.
                `String$4$str$fun-toString$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirectionsState` =
                    it
            }).value
      }
  // String$6$str$fun-toString$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirections
  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment\$class-TapToPaySummaryFragmentDirections",
      offset = -2
  )
  /**
   * Returns ')' keyed 6, the last fixed piece of the SimplePayments text. Traced in key order 0,
   * 1, 3, 4, 6 around values A and B, the pieces read
   * ActionTapToPaySummaryFragmentToSimplePaymentsFragment(order=A, paymentType=B).
   */
  fun `String$6$str$fun_toString$class_ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class_TapToPaySummaryFragmentDirections`():
      String =
      if (!isLiveLiteralsEnabled) {
        ")"
      } else {
        (`String$6$str$fun-toString$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirectionsState`
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment\$class-TapToPaySummaryFragmentDirections",
                ")"
                ).also {
                // The field is filled on the first enabled call and reused after that.
                `String$6$str$fun-toString$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirectionsState` =
                    it
            }).value
      }
  // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirections
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment\$class-TapToPaySummaryFragmentDirections",
      offset = 1454
  )
  /**
   * Returns the message tail ' must implement Parcelable or Serializable or must be an Enum.'
   * under a key naming a plus call in an else branch of the SimplePayments arguments getter. It
   * begins with a space, so appended to a type name such as Foo it reads 'Foo must implement
   * Parcelable or Serializable or must be an Enum.'
   */
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class_TapToPaySummaryFragmentDirections`():
      String =
      if (!isLiveLiteralsEnabled) {
        " must implement Parcelable or Serializable or must be an Enum."
      } else {
        (`String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirectionsState`
            ?: liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment\$class-TapToPaySummaryFragmentDirections",
                " must implement Parcelable or Serializable or must be an Enum."
                ).also {
                // Only this getter writes this field, so its State is created at most once for the
                // loaded object.
                `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirectionsState` =
                    it
            }).value
      }
  // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionTapToPaySummaryFragmentToTapToPayAboutFragment$class-TapToPaySummaryFragmentDirections
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionTapToPaySummaryFragmentToTapToPayAboutFragment\$class-TapToPaySummaryFragmentDirections",
      offset = 3575
  )
  /**
   * The same message tail as the SimplePayments getter, under the TapToPayAbout key with its own
   * State and its own annotation offset.
   */
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionTapToPaySummaryFragmentToTapToPayAboutFragment$class_TapToPaySummaryFragmentDirections`():
      String =
      if (!isLiveLiteralsEnabled) {
        " must implement Parcelable or Serializable or must be an Enum."
      } else {
        (`String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionTapToPaySummaryFragmentToTapToPayAboutFragment$class-TapToPaySummaryFragmentDirectionsState`
            ?: liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionTapToPaySummaryFragmentToTapToPayAboutFragment\$class-TapToPaySummaryFragmentDirections",
                " must implement Parcelable or Serializable or must be an Enum."
                ).also {
                // Caches the State on the first enabled call, as the other getters do.
                `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionTapToPaySummaryFragmentToTapToPayAboutFragment$class-TapToPaySummaryFragmentDirectionsState` =
                    it
            }).value
      }
  // String$arg-0$call-plus$arg-0$call-$init$$else$if-1$fun-$get-arguments$$get$val-arguments$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirections
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment\$class-TapToPaySummaryFragmentDirections",
      offset = 2123
  )
  /**
   * A third copy of the same message tail, under the if-1 key for SimplePayments. SimplePayments
   * has two keys carrying this text (if and if-1) and TapToPayAbout has one, and each can be
   * changed live on its own.
   */
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class_TapToPaySummaryFragmentDirections`():
      String =
      if (!isLiveLiteralsEnabled) {
        " must implement Parcelable or Serializable or must be an Enum."
      } else {
        (`String$arg-0$call-plus$arg-0$call-$init$$else$if-1$fun-$get-arguments$$get$val-arguments$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirectionsState`
            ?: liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment\$class-TapToPaySummaryFragmentDirections",
                " must implement Parcelable or Serializable or must be an Enum."
                ).also {
                // Written only while null, so the first State returned by liveLiteral for this key
                // is the one kept.
                `String$arg-0$call-plus$arg-0$call-$init$$else$if-1$fun-$get-arguments$$get$val-arguments$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirectionsState` =
                    it
            }).value
      }
  // String$arg-0$call-putLong$fun-$get-arguments$$get$val-arguments$class-ActionTapToPaySummaryFragmentToOrderDetailFragment$class-TapToPaySummaryFragmentDirections
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putLong\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionTapToPaySummaryFragmentToOrderDetailFragment\$class-TapToPaySummaryFragmentDirections",
      offset = 2568
  )
  /**
   * Returns orderId under a key naming putLong in the OrderDetail arguments getter. It is the only
   * putLong key in this object.
   */
  fun `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionTapToPaySummaryFragmentToOrderDetailFragment$class_TapToPaySummaryFragmentDirections`():
      String =
      if (!isLiveLiteralsEnabled) {
        "orderId"
      } else {
        (`String$arg-0$call-putLong$fun-$get-arguments$$get$val-arguments$class-ActionTapToPaySummaryFragmentToOrderDetailFragment$class-TapToPaySummaryFragmentDirectionsState`
            ?: liveLiteral(
                "String\$arg-0\$call-putLong\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionTapToPaySummaryFragmentToOrderDetailFragment\$class-TapToPaySummaryFragmentDirections",
                "orderId"
                ).also {
                // Caches this key's State and then reads its value.
                `String$arg-0$call-putLong$fun-$get-arguments$$get$val-arguments$class-ActionTapToPaySummaryFragmentToOrderDetailFragment$class-TapToPaySummaryFragmentDirectionsState` =
                    it
            }).value
      }
  // String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirections
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment\$class-TapToPaySummaryFragmentDirections",
      offset = 1164
  )
  /**
   * Returns order under the putParcelable key for SimplePayments. The putSerializable getter
   * further down also returns order for the same action, but through a separate key and State.
   */
  fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class_TapToPaySummaryFragmentDirections`():
      String =
      if (!isLiveLiteralsEnabled) {
        "order"
      } else {
        (`String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirectionsState`
            ?: liveLiteral(
                "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment\$class-TapToPaySummaryFragmentDirections",
                "order"
                ).also {
                // Only this getter touches this field.
                `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirectionsState` =
                    it
            }).value
      }
  // String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionTapToPaySummaryFragmentToTapToPayAboutFragment$class-TapToPaySummaryFragmentDirections
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionTapToPaySummaryFragmentToTapToPayAboutFragment\$class-TapToPaySummaryFragmentDirections",
      offset = 3169
  )
  /**
   * Returns cardReaderConfig for the TapToPayAbout putParcelable key. The putSerializable key for
   * the same action returns the same text.
   */
  fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionTapToPaySummaryFragmentToTapToPayAboutFragment$class_TapToPaySummaryFragmentDirections`():
      String =
      if (!isLiveLiteralsEnabled) {
        "cardReaderConfig"
      } else {
        (`String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionTapToPaySummaryFragmentToTapToPayAboutFragment$class-TapToPaySummaryFragmentDirectionsState`
            ?: liveLiteral(
                "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionTapToPaySummaryFragmentToTapToPayAboutFragment\$class-TapToPaySummaryFragmentDirections",
                "cardReaderConfig"
                ).also {
                // Stores the State on first enabled use.
                `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionTapToPaySummaryFragmentToTapToPayAboutFragment$class-TapToPaySummaryFragmentDirectionsState` =
                    it
            }).value
      }
  // String$arg-0$call-putParcelable$branch$if-1$fun-$get-arguments$$get$val-arguments$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirections
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment\$class-TapToPaySummaryFragmentDirections",
      offset = 1697
  )
  /**
   * Returns paymentType under the putParcelable if-1 key for SimplePayments. In this object the
   * if-1 argument keys carry paymentType and the plain if keys carry order.
   */
  fun `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class_TapToPaySummaryFragmentDirections`():
      String =
      if (!isLiveLiteralsEnabled) {
        "paymentType"
      } else {
        (`String$arg-0$call-putParcelable$branch$if-1$fun-$get-arguments$$get$val-arguments$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirectionsState`
            ?: liveLiteral(
                "String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment\$class-TapToPaySummaryFragmentDirections",
                "paymentType"
                ).also {
                // Cached once, then reused on every enabled call.
                `String$arg-0$call-putParcelable$branch$if-1$fun-$get-arguments$$get$val-arguments$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirectionsState` =
                    it
            }).value
      }
  // String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirections
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment\$class-TapToPaySummaryFragmentDirections",
      offset = 1315
  )
  /**
   * Returns order under the putSerializable branch-1 key for SimplePayments. A live change to this
   * text would leave the putParcelable order getter at its own value, so the two can differ while
   * live literals are on.
   */
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class_TapToPaySummaryFragmentDirections`():
      String =
      if (!isLiveLiteralsEnabled) {
        "order"
      } else {
        (`String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirectionsState`
            ?: liveLiteral(
                "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment\$class-TapToPaySummaryFragmentDirections",
                "order"
                ).also {
                // Assigned only while null, by this getter alone.
                `String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirectionsState` =
                    it
            }).value
      }
  // String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionTapToPaySummaryFragmentToTapToPayAboutFragment$class-TapToPaySummaryFragmentDirections
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionTapToPaySummaryFragmentToTapToPayAboutFragment\$class-TapToPaySummaryFragmentDirections",
      offset = 3384
  )
  /**
   * Returns cardReaderConfig under the TapToPayAbout putSerializable key, the same text as the
   * putParcelable getter for that action.
   */
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionTapToPaySummaryFragmentToTapToPayAboutFragment$class_TapToPaySummaryFragmentDirections`():
      String =
      if (!isLiveLiteralsEnabled) {
        "cardReaderConfig"
      } else {
        (`String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionTapToPaySummaryFragmentToTapToPayAboutFragment$class-TapToPaySummaryFragmentDirectionsState`
            ?: liveLiteral(
                "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionTapToPaySummaryFragmentToTapToPayAboutFragment\$class-TapToPaySummaryFragmentDirections",
                "cardReaderConfig"
                ).also {
                // Keeps this key's State for later calls.
                `String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionTapToPaySummaryFragmentToTapToPayAboutFragment$class-TapToPaySummaryFragmentDirectionsState` =
                    it
            }).value
      }
  // String$arg-0$call-putSerializable$branch-1$if-1$fun-$get-arguments$$get$val-arguments$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirections
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment\$class-TapToPaySummaryFragmentDirections",
      offset = 1922
  )
  /**
   * Returns paymentType under the last key in this object, the putSerializable if-1 key for
   * SimplePayments. It pairs with the putParcelable if-1 getter, which returns the same text.
   */
  fun `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class_TapToPaySummaryFragmentDirections`():
      String =
      if (!isLiveLiteralsEnabled) {
        "paymentType"
      } else {
        (`String$arg-0$call-putSerializable$branch-1$if-1$fun-$get-arguments$$get$val-arguments$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirectionsState`
            ?: liveLiteral(
                "String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment\$class-TapToPaySummaryFragmentDirections",
                "paymentType"
                ).also {
                // The final cache assignment. Like every other, it runs only on the first call
                // made with live literals enabled.
                `String$arg-0$call-putSerializable$branch-1$if-1$fun-$get-arguments$$get$val-arguments$class-ActionTapToPaySummaryFragmentToSimplePaymentsFragment$class-TapToPaySummaryFragmentDirectionsState` =
                    it
            }).value
      }
}
