/*
 * Holds literal values whose keys name the ActionSimplePaymentDialogToSimplePaymentFragment action
 * of SimplePaymentsDialogDirections. There are booleans for branches of its equals, an Int for the
 * class, pieces of its toString text, two argument keys and an error-message suffix, each behind
 * its own accessor. Every accessor follows one pattern. When isLiveLiteralsEnabled is false it
 * returns a private default field. Otherwise it gets a State from liveLiteral under the accessor's
 * key string, caches that State in a nullable field and returns its current value. Each default is
 * both the disabled-path result and the initial value given to liveLiteral, so a key and its
 * default travel together.
 */
package com.renvevio.android.ui.payments.simplepayments

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers isLiveLiteralsEnabled, liveLiteral and the LiveLiteral annotations, which the
 * Compose runtime marks as internal or compiler-facing API; without it their use is flagged at
 * compile time.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/payments/simplepayments/SimplePaymentsDialogDirections.kt")
object `LiveLiterals$SimplePaymentsDialogDirectionsKt` {
  /**
   * The annotation key and the string passed to liveLiteral below are identical, and they must
   * stay identical so that both name the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionSimplePaymentDialogToSimplePaymentFragment\$class-SimplePaymentsDialogDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionSimplePaymentDialogToSimplePaymentFragment$class_SimplePaymentsDialogDirections`(): Boolean {
    // With live literals off, no State is ever created and this accessor returns true, its
    // default.
    if (!isLiveLiteralsEnabled) {
      return branchWhenEqualsDefault
    }
    // The State field starts as null, so the first enabled call performs the lookup and every
    // later call reuses the cached State.
    var state = branchWhenEqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionSimplePaymentDialogToSimplePaymentFragment\$class-SimplePaymentsDialogDirections", branchWhenEqualsDefault)
      branchWhenEqualsState = state
    }
    // The value equals the default until the live literal behind this key is changed.
    return state.value
  }
  /**
   * Besides being the disabled-path result, this is the initial value handed to liveLiteral, so
   * editing it changes both paths.
   */
  private var branchWhenEqualsDefault: Boolean = true
  /**
   * Nothing in this object sets this back to null once it has been filled.
   */
  private var branchWhenEqualsState: State<Boolean>? = null

  /**
   * Same pattern as the accessor above, for the second when branch of equals, with false as the
   * default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionSimplePaymentDialogToSimplePaymentFragment\$class-SimplePaymentsDialogDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionSimplePaymentDialogToSimplePaymentFragment$class_SimplePaymentsDialogDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen1EqualsDefault
    }
    var state = branchWhen1EqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionSimplePaymentDialogToSimplePaymentFragment\$class-SimplePaymentsDialogDirections", branchWhen1EqualsDefault)
      branchWhen1EqualsState = state
    }
    return state.value
  }
  private var branchWhen1EqualsDefault: Boolean = false
  private var branchWhen1EqualsState: State<Boolean>? = null

  /**
   * Third when branch of equals; like the second branch, it yields false unless a live value
   * replaces it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionSimplePaymentDialogToSimplePaymentFragment\$class-SimplePaymentsDialogDirections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActionSimplePaymentDialogToSimplePaymentFragment$class_SimplePaymentsDialogDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen2EqualsDefault
    }
    var state = branchWhen2EqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionSimplePaymentDialogToSimplePaymentFragment\$class-SimplePaymentsDialogDirections", branchWhen2EqualsDefault)
      branchWhen2EqualsState = state
    }
    return state.value
  }
  private var branchWhen2EqualsDefault: Boolean = false
  private var branchWhen2EqualsState: State<Boolean>? = null

  /**
   * Final result of equals when no branch returned earlier; the default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionSimplePaymentDialogToSimplePaymentFragment\$class-SimplePaymentsDialogDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionSimplePaymentDialogToSimplePaymentFragment$class_SimplePaymentsDialogDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsResultDefault
    }
    var state = equalsResultState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ActionSimplePaymentDialogToSimplePaymentFragment\$class-SimplePaymentsDialogDirections", equalsResultDefault)
      equalsResultState = state
    }
    return state.value
  }
  private var equalsResultDefault: Boolean = true
  private var equalsResultState: State<Boolean>? = null

  /**
   * The key names the class itself rather than one of its functions; its default is 0.
   */
  @LiveLiteralInfo(key = "Int\$class-SimplePaymentsDialogDirections", offset = -1)
  fun `Int$class_SimplePaymentsDialogDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return simplePaymentsDialogDirectionsIntDefault
    }
    var state = simplePaymentsDialogDirectionsIntState
    if (state == null) {
      state = liveLiteral("Int\$class-SimplePaymentsDialogDirections", simplePaymentsDialogDirectionsIntDefault)
      simplePaymentsDialogDirectionsIntState = state
    }
    return state.value
  }
  private var simplePaymentsDialogDirectionsIntDefault: Int = 0
  private var simplePaymentsDialogDirectionsIntState: State<Int>? = null

  /**
   * Key 0 of the toString pieces.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionSimplePaymentDialogToSimplePaymentFragment\$class-SimplePaymentsDialogDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ActionSimplePaymentDialogToSimplePaymentFragment$class_SimplePaymentsDialogDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixDefault
    }
    var state = toStringPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ActionSimplePaymentDialogToSimplePaymentFragment\$class-SimplePaymentsDialogDirections", toStringPrefixDefault)
      toStringPrefixState = state
    }
    return state.value
  }
  /**
   * With the defaults, the pieces for keys 0, 1 and 3 read
   * "ActionSimplePaymentDialogToSimplePaymentFragment(", "order=" and ")". A value x placed
   * between the second and third pieces gives
   * ActionSimplePaymentDialogToSimplePaymentFragment(order=x).
   */
  private var toStringPrefixDefault: String = "ActionSimplePaymentDialogToSimplePaymentFragment("
  private var toStringPrefixState: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionSimplePaymentDialogToSimplePaymentFragment\$class-SimplePaymentsDialogDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ActionSimplePaymentDialogToSimplePaymentFragment$class_SimplePaymentsDialogDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringOrderLabelDefault
    }
    var state = toStringOrderLabelState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ActionSimplePaymentDialogToSimplePaymentFragment\$class-SimplePaymentsDialogDirections", toStringOrderLabelDefault)
      toStringOrderLabelState = state
    }
    return state.value
  }
  /**
   * A live change here alters only the label piece of the toString text; the opening and closing
   * pieces keep their own States.
   */
  private var toStringOrderLabelDefault: String = "order="
  private var toStringOrderLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionSimplePaymentDialogToSimplePaymentFragment\$class-SimplePaymentsDialogDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ActionSimplePaymentDialogToSimplePaymentFragment$class_SimplePaymentsDialogDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSuffixDefault
    }
    var state = toStringSuffixState
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ActionSimplePaymentDialogToSimplePaymentFragment\$class-SimplePaymentsDialogDirections", toStringSuffixDefault)
      toStringSuffixState = state
    }
    return state.value
  }
  /**
   * The closing parenthesis ends the toString text that the opening piece from key 0 starts.
   */
  private var toStringSuffixDefault: String = ")"
  private var toStringSuffixState: State<String>? = null

  /**
   * The key places this string as the first argument of a plus inside an else branch of the
   * arguments getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSimplePaymentDialogToSimplePaymentFragment\$class-SimplePaymentsDialogDirections", offset = 1156)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSimplePaymentDialogToSimplePaymentFragment$class_SimplePaymentsDialogDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return argumentErrorSuffixDefault
    }
    var state = argumentErrorSuffixState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSimplePaymentDialogToSimplePaymentFragment\$class-SimplePaymentsDialogDirections", argumentErrorSuffixDefault)
      argumentErrorSuffixState = state
    }
    return state.value
  }
  /**
   * Starts with a space, so the text it is joined to stays separated from "must", as in "X must
   * implement Parcelable or Serializable or must be an Enum."
   */
  private var argumentErrorSuffixDefault: String = " must implement Parcelable or Serializable or must be an Enum."
  private var argumentErrorSuffixState: State<String>? = null

  /**
   * Argument key for the putParcelable branch of the arguments getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSimplePaymentDialogToSimplePaymentFragment\$class-SimplePaymentsDialogDirections", offset = 866)
  fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSimplePaymentDialogToSimplePaymentFragment$class_SimplePaymentsDialogDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return argumentKeyParcelableDefault
    }
    var state = argumentKeyParcelableState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSimplePaymentDialogToSimplePaymentFragment\$class-SimplePaymentsDialogDirections", argumentKeyParcelableDefault)
      argumentKeyParcelableState = state
    }
    return state.value
  }
  /**
   * Same text as the putSerializable key's default but a separate key and State, so a live change
   * to one leaves the other as it was.
   */
  private var argumentKeyParcelableDefault: String = "order"
  private var argumentKeyParcelableState: State<String>? = null

  /**
   * Argument key for the putSerializable branch, which its key marks as branch-1 of the same if.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSimplePaymentDialogToSimplePaymentFragment\$class-SimplePaymentsDialogDirections", offset = 1017)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSimplePaymentDialogToSimplePaymentFragment$class_SimplePaymentsDialogDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return argumentKeySerializableDefault
    }
    var state = argumentKeySerializableState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSimplePaymentDialogToSimplePaymentFragment\$class-SimplePaymentsDialogDirections", argumentKeySerializableDefault)
      argumentKeySerializableState = state
    }
    return state.value
  }
  /**
   * Both branches write under "order" by default, so the argument ends up under one name whichever
   * put call is taken.
   */
  private var argumentKeySerializableDefault: String = "order"
  private var argumentKeySerializableState: State<String>? = null
}
