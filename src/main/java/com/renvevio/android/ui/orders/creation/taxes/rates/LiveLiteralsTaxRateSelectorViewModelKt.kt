/*
 * Holds Boolean, Int and String constants, each with a zero-argument getter, so a value can be
 * changed while the app runs when the Compose live-literals switch is on. Every constant has two
 * private fields: a plain default, and a nullable State that starts empty and is filled at most
 * once, through liveLiteral, under a fixed string key. The getters share no state and do not call
 * one another, so they can be called in any order and any subset. The file-level opt-in lets this
 * code use the Compose runtime members behind the InternalComposeApi and ComposeCompilerApi
 * markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.orders.creation.taxes.rates

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the literal's default value unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/creation/taxes/rates/TaxRateSelectorViewModel.kt")
object `LiveLiterals$TaxRateSelectorViewModelKt` {
  /**
   * Default returned while live literals are off, and also the starting value of the State on the
   * first enabled read. Nothing in this object writes to it, so turning the feature off again
   * brings back true even if the live value was changed in the meantime.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$class_TaxRateSelectorViewModel`: Boolean = true
  /**
   * Another true default, kept apart from the one above because its key adds an onLoadMore
   * segment. A live change to one of the two leaves the other returning true.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_onLoadMore$class_TaxRateSelectorViewModel`: Boolean = true
  /**
   * False default which, like every plain field here, is only read, either as the return value
   * while live literals are off or as the initial value handed to liveLiteral.
   */
  private var `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$class_TaxRateSelectorViewModel`: Boolean = false
  /**
   * False default for the onLoadMore variant of the key above. It has its own field, key and
   * State, so the two can differ once edited live.
   */
  private var `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_onLoadMore$class_TaxRateSelectorViewModel`: Boolean = false
  /**
   * The fields in this run default to true and are keyed by when-branch position and owning class.
   * Each branch literal therefore has a separate field, key and State.
   */
  private var `Boolean$branch$when$fun_equals$class_TaxRateSelected$class_TaxRateSelectorViewModel`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_TaxRateUiModel$class_TaxRateSelectorViewModel`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_ViewState$class_TaxRateSelectorViewModel`: Boolean = true
  /**
   * From here through the when_5 field every Boolean default is false. Branch indices run per
   * class: TaxRateSelected goes up to 2, TaxRateUiModel to 4 and ViewState to 5, and each index
   * has its own field.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TaxRateSelected$class_TaxRateSelectorViewModel`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_TaxRateUiModel$class_TaxRateSelectorViewModel`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ViewState$class_TaxRateSelectorViewModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_TaxRateSelected$class_TaxRateSelectorViewModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_TaxRateUiModel$class_TaxRateSelectorViewModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ViewState$class_TaxRateSelectorViewModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_TaxRateUiModel$class_TaxRateSelectorViewModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ViewState$class_TaxRateSelectorViewModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_TaxRateUiModel$class_TaxRateSelectorViewModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ViewState$class_TaxRateSelectorViewModel`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ViewState$class_TaxRateSelectorViewModel`: Boolean = false
  /**
   * True defaults keyed by the equals function of three classes, separate from the branch-level
   * keys above, so editing a branch literal does not change these.
   */
  private var `Boolean$fun_equals$class_TaxRateSelected$class_TaxRateSelectorViewModel`: Boolean = true
  private var `Boolean$fun_equals$class_TaxRateUiModel$class_TaxRateSelectorViewModel`: Boolean = true
  private var `Boolean$fun_equals$class_ViewState$class_TaxRateSelectorViewModel`: Boolean = true
  /**
   * Both parameter defaults are false, so with live literals off their getters return false; the
   * first enabled read seeds each State with false.
   */
  private var `Boolean$param_isAutoRateEnabled$class_ViewState$class_TaxRateSelectorViewModel`: Boolean = false
  private var `Boolean$param_isLoading$class_ViewState$class_TaxRateSelectorViewModel`: Boolean = false
  /**
   * Five Int fields all hold 31. They are distinct fields with distinct keys, so a live change to
   * one leaves the other four returning 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxRateUiModel$class_TaxRateSelectorViewModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_TaxRateSelectorViewModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxRateUiModel$class_TaxRateSelectorViewModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_TaxRateSelectorViewModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_TaxRateSelectorViewModel`: Int = 31
  /**
   * These two hold 0 and the four below hold 8. All six are keyed by class names alone rather than
   * by a function inside a class.
   */
  private var `Int$class_EditTaxRatesInAdmin$class_TaxRateSelectorViewModel`: Int = 0
  private var `Int$class_ShowTaxesInfoDialog$class_TaxRateSelectorViewModel`: Int = 0
  /**
   * Values of 8, one per class key. As with every plain default, the number only seeds the State
   * and is never updated from it.
   */
  private var `Int$class_TaxRateSelected$class_TaxRateSelectorViewModel`: Int = 8
  private var `Int$class_TaxRateSelectorViewModel`: Int = 8
  private var `Int$class_TaxRateUiModel$class_TaxRateSelectorViewModel`: Int = 8
  private var `Int$class_ViewState$class_TaxRateSelectorViewModel`: Int = 8
  /**
   * String defaults carry a position index in their keys, and the indices skip numbers (for
   * ViewState 0, 1, 3, 4, 6, 7, 9, 10, 12). Each field keeps the index from its key rather than a
   * running count.
   */
  private var `String$0$str$fun_toString$class_TaxRateSelected$class_TaxRateSelectorViewModel`: String = "TaxRateSelected("
  private var `String$0$str$fun_toString$class_TaxRateUiModel$class_TaxRateSelectorViewModel`: String = "TaxRateUiModel("
  private var `String$0$str$fun_toString$class_ViewState$class_TaxRateSelectorViewModel`: String = "ViewState("
  /**
   * The text taxRate= also appears in the TaxRateUiModel field at index 7. The two copies are
   * stored under different keys and can differ once one is changed live.
   */
  private var `String$1$str$fun_toString$class_TaxRateSelected$class_TaxRateSelectorViewModel`: String = "taxRate="
  private var `String$1$str$fun_toString$class_TaxRateUiModel$class_TaxRateSelectorViewModel`: String = "label="
  private var `String$1$str$fun_toString$class_ViewState$class_TaxRateSelectorViewModel`: String = "taxRates="
  private var `String$10$str$fun_toString$class_ViewState$class_TaxRateSelectorViewModel`: String = "isAutoRateEnabled="
  /**
   * A closing parenthesis is also stored three times: index 12 for ViewState, 3 for
   * TaxRateSelected and 9 for TaxRateUiModel. Each copy is read through its own getter.
   */
  private var `String$12$str$fun_toString$class_ViewState$class_TaxRateSelectorViewModel`: String = ")"
  private var `String$3$str$fun_toString$class_TaxRateSelected$class_TaxRateSelectorViewModel`: String = ")"
  /**
   * The separator ", " is held in five fields in all. Each getter seeds its own State from its own
   * field, so none shares a value with another.
   */
  private var `String$3$str$fun_toString$class_TaxRateUiModel$class_TaxRateSelectorViewModel`: String = ", "
  private var `String$3$str$fun_toString$class_ViewState$class_TaxRateSelectorViewModel`: String = ", "
  private var `String$4$str$fun_toString$class_TaxRateUiModel$class_TaxRateSelectorViewModel`: String = "rate="
  private var `String$4$str$fun_toString$class_ViewState$class_TaxRateSelectorViewModel`: String = "isLoading="
  private var `String$6$str$fun_toString$class_TaxRateUiModel$class_TaxRateSelectorViewModel`: String = ", "
  private var `String$6$str$fun_toString$class_ViewState$class_TaxRateSelectorViewModel`: String = ", "
  private var `String$7$str$fun_toString$class_TaxRateUiModel$class_TaxRateSelectorViewModel`: String = "taxRate="
  private var `String$7$str$fun_toString$class_ViewState$class_TaxRateSelectorViewModel`: String = "isEmpty="
  private var `String$9$str$fun_toString$class_TaxRateUiModel$class_TaxRateSelectorViewModel`: String = ")"
  private var `String$9$str$fun_toString$class_ViewState$class_TaxRateSelectorViewModel`: String = ", "

  /**
   * Holds the State that liveLiteral returns for the matching default. It stays null until the
   * first getter call made while live literals are enabled, and nothing in this object clears it
   * afterwards.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$class_TaxRateSelectorViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_onLoadMore$class_TaxRateSelectorViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$class_TaxRateSelectorViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_onLoadMore$class_TaxRateSelectorViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_TaxRateSelected$class_TaxRateSelectorViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_TaxRateUiModel$class_TaxRateSelectorViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ViewState$class_TaxRateSelectorViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_TaxRateSelected$class_TaxRateSelectorViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_TaxRateUiModel$class_TaxRateSelectorViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_TaxRateSelectorViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_TaxRateSelected$class_TaxRateSelectorViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_TaxRateUiModel$class_TaxRateSelectorViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_TaxRateSelectorViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_TaxRateUiModel$class_TaxRateSelectorViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_TaxRateSelectorViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_TaxRateUiModel$class_TaxRateSelectorViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_TaxRateSelectorViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ViewState$class_TaxRateSelectorViewModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_TaxRateSelected$class_TaxRateSelectorViewModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_TaxRateUiModel$class_TaxRateSelectorViewModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ViewState$class_TaxRateSelectorViewModel`: State<Boolean>? = null
  private var `State$Boolean$param_isAutoRateEnabled$class_ViewState$class_TaxRateSelectorViewModel`: State<Boolean>? = null
  private var `State$Boolean$param_isLoading$class_ViewState$class_TaxRateSelectorViewModel`: State<Boolean>? = null
  /**
   * The Int States follow the same lifecycle: null until the first enabled read of the matching
   * getter, then kept for every later enabled read.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxRateUiModel$class_TaxRateSelectorViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_TaxRateSelectorViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxRateUiModel$class_TaxRateSelectorViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_TaxRateSelectorViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_TaxRateSelectorViewModel`: State<Int>? = null
  private var `State$Int$class_EditTaxRatesInAdmin$class_TaxRateSelectorViewModel`: State<Int>? = null
  private var `State$Int$class_ShowTaxesInfoDialog$class_TaxRateSelectorViewModel`: State<Int>? = null
  private var `State$Int$class_TaxRateSelected$class_TaxRateSelectorViewModel`: State<Int>? = null
  private var `State$Int$class_TaxRateSelectorViewModel`: State<Int>? = null
  private var `State$Int$class_TaxRateUiModel$class_TaxRateSelectorViewModel`: State<Int>? = null
  private var `State$Int$class_ViewState$class_TaxRateSelectorViewModel`: State<Int>? = null
  /**
   * The String States are likewise created one at a time. Enabling live literals and calling only
   * one getter creates exactly one State and leaves the other fields null.
   */
  private var `State$String$0$str$fun_toString$class_TaxRateSelected$class_TaxRateSelectorViewModel`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_TaxRateUiModel$class_TaxRateSelectorViewModel`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ViewState$class_TaxRateSelectorViewModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_TaxRateSelected$class_TaxRateSelectorViewModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_TaxRateUiModel$class_TaxRateSelectorViewModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ViewState$class_TaxRateSelectorViewModel`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_ViewState$class_TaxRateSelectorViewModel`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_ViewState$class_TaxRateSelectorViewModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_TaxRateSelected$class_TaxRateSelectorViewModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_TaxRateUiModel$class_TaxRateSelectorViewModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ViewState$class_TaxRateSelectorViewModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_TaxRateUiModel$class_TaxRateSelectorViewModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ViewState$class_TaxRateSelectorViewModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_TaxRateUiModel$class_TaxRateSelectorViewModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ViewState$class_TaxRateSelectorViewModel`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_TaxRateUiModel$class_TaxRateSelectorViewModel`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ViewState$class_TaxRateSelectorViewModel`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_TaxRateUiModel$class_TaxRateSelectorViewModel`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ViewState$class_TaxRateSelectorViewModel`: State<String>? = null

  /**
   * The key in this annotation is the same string that the getter passes to liveLiteral, and the
   * two must stay identical. The backslashes make each dollar sign a literal character instead of
   * the start of a string template.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$class-TaxRateSelectorViewModel",
      offset = 2157)
  /**
   * Returns true while live literals are off. On that path the call is one flag check and one
   * field read, with no State created.
   */
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$class_TaxRateSelectorViewModel`(): Boolean {
    // The flag is checked on every call rather than once, so its value may change between calls.
    // When it reads false, the State field is neither read nor created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$class_TaxRateSelectorViewModel`
    }
    // Copied into a local so that, after the null check and assignment below, Kotlin treats it as
    // non-null and can read value without a cast.
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$class_TaxRateSelectorViewModel`
    if (state == null) {
      // Seeds the new State with the current default, which is true here. liveLiteral runs only on
      // this first enabled read, because its result is stored on the next line.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$class-TaxRateSelectorViewModel",
          `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$class_TaxRateSelectorViewModel`)
      // Storing the State makes later enabled calls skip liveLiteral and return the same State, so
      // an updated live value is seen on every later read.
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$class_TaxRateSelectorViewModel` = state
    }
    // Reading value of a Compose State inside a snapshot-observed scope records that read, so
    // observers of that scope are told when the literal changes.
    return state.value
  }

  /**
   * The annotation also carries an offset next to the key. Nothing in this object reads either
   * annotation value; only code that inspects the annotation uses them.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onLoadMore\$class-TaxRateSelectorViewModel",
      offset = 3152)
  /**
   * With live literals off this returns true. The first enabled call seeds a State with true;
   * after that the live value is returned until the switch goes off, when true comes back.
   */
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_onLoadMore$class_TaxRateSelectorViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_onLoadMore$class_TaxRateSelectorViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_onLoadMore$class_TaxRateSelectorViewModel`
    if (state == null) {
      // The key contains onLoadMore, matching the annotation key above. If the two differed, the
      // annotation would name a key that this getter never registers.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onLoadMore\$class-TaxRateSelectorViewModel",
          `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_onLoadMore$class_TaxRateSelectorViewModel`)
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_onLoadMore$class_TaxRateSelectorViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$class-TaxRateSelectorViewModel",
      offset = 2237)
  /**
   * Returns false when disabled. For example, once enabled, the first call creates a State holding
   * false and returns false; a live edit to true then makes later calls return true.
   */
  fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$class_TaxRateSelectorViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$class_TaxRateSelectorViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$class_TaxRateSelectorViewModel`
    // Null only before the first enabled call. A second enabled call finds the stored State and
    // goes straight to reading its value.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$class-TaxRateSelectorViewModel",
          `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$class_TaxRateSelectorViewModel`)
      `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$class_TaxRateSelectorViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onLoadMore\$class-TaxRateSelectorViewModel",
      offset = 3227)
  /**
   * Same steps with a false default under the onLoadMore key. The disabled path never touches the
   * State field, so turning the feature off keeps any existing State but ignores it.
   */
  fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_onLoadMore$class_TaxRateSelectorViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_onLoadMore$class_TaxRateSelectorViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_onLoadMore$class_TaxRateSelectorViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onLoadMore\$class-TaxRateSelectorViewModel",
          `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_onLoadMore$class_TaxRateSelectorViewModel`)
      `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_onLoadMore$class_TaxRateSelectorViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TaxRateSelected\$class-TaxRateSelectorViewModel",
      offset = -2)
  /**
   * Returns true when disabled. This key and its offset of -2 are fixed annotation values that
   * this getter does not read at run time.
   */
  fun `Boolean$branch$when$fun_equals$class_TaxRateSelected$class_TaxRateSelectorViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TaxRateSelected$class_TaxRateSelectorViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_TaxRateSelected$class_TaxRateSelectorViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TaxRateSelected\$class-TaxRateSelectorViewModel",
          `Boolean$branch$when$fun_equals$class_TaxRateSelected$class_TaxRateSelectorViewModel`)
      `State$Boolean$branch$when$fun_equals$class_TaxRateSelected$class_TaxRateSelectorViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TaxRateUiModel\$class-TaxRateSelectorViewModel",
      offset = -2)
  /**
   * True default for the first when branch of TaxRateUiModel. Its State is independent of the
   * TaxRateSelected and ViewState branch States.
   */
  fun `Boolean$branch$when$fun_equals$class_TaxRateUiModel$class_TaxRateSelectorViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TaxRateUiModel$class_TaxRateSelectorViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_TaxRateUiModel$class_TaxRateSelectorViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TaxRateUiModel\$class-TaxRateSelectorViewModel",
          `Boolean$branch$when$fun_equals$class_TaxRateUiModel$class_TaxRateSelectorViewModel`)
      `State$Boolean$branch$when$fun_equals$class_TaxRateUiModel$class_TaxRateSelectorViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-TaxRateSelectorViewModel",
      offset = -2)
  /**
   * True default for the first ViewState branch. Calling this getter never creates or reads any
   * other getter's State.
   */
  fun `Boolean$branch$when$fun_equals$class_ViewState$class_TaxRateSelectorViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ViewState$class_TaxRateSelectorViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ViewState$class_TaxRateSelectorViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-TaxRateSelectorViewModel",
          `Boolean$branch$when$fun_equals$class_ViewState$class_TaxRateSelectorViewModel`)
      `State$Boolean$branch$when$fun_equals$class_ViewState$class_TaxRateSelectorViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TaxRateSelected\$class-TaxRateSelectorViewModel",
      offset = -2)
  /**
   * Returns false while disabled. When enabled, the State is keyed with when-1, so it is separate
   * from the when key above even though both belong to TaxRateSelected.
   */
  fun `Boolean$branch$when_1$fun_equals$class_TaxRateSelected$class_TaxRateSelectorViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TaxRateSelected$class_TaxRateSelectorViewModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TaxRateSelected$class_TaxRateSelectorViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TaxRateSelected\$class-TaxRateSelectorViewModel",
          `Boolean$branch$when_1$fun_equals$class_TaxRateSelected$class_TaxRateSelectorViewModel`)
      `State$Boolean$branch$when_1$fun_equals$class_TaxRateSelected$class_TaxRateSelectorViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TaxRateUiModel\$class-TaxRateSelectorViewModel",
      offset = -2)
  /**
   * False default for branch when_1 of TaxRateUiModel. Example: enabled, a first call seeds false;
   * with no live edit, every later call also returns false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_TaxRateUiModel$class_TaxRateSelectorViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TaxRateUiModel$class_TaxRateSelectorViewModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TaxRateUiModel$class_TaxRateSelectorViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TaxRateUiModel\$class-TaxRateSelectorViewModel",
          `Boolean$branch$when_1$fun_equals$class_TaxRateUiModel$class_TaxRateSelectorViewModel`)
      `State$Boolean$branch$when_1$fun_equals$class_TaxRateUiModel$class_TaxRateSelectorViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-TaxRateSelectorViewModel",
      offset = -2)
  /**
   * False default for branch when_1 of ViewState. The local state is either the stored State or
   * the freshly created one, never null by the time value is read.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ViewState$class_TaxRateSelectorViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ViewState$class_TaxRateSelectorViewModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_TaxRateSelectorViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-TaxRateSelectorViewModel",
          `Boolean$branch$when_1$fun_equals$class_ViewState$class_TaxRateSelectorViewModel`)
      `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_TaxRateSelectorViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TaxRateSelected\$class-TaxRateSelectorViewModel",
      offset = -2)
  /**
   * Highest branch index for TaxRateSelected is 2; this getter returns false when disabled and the
   * stored State's value when enabled.
   */
  fun `Boolean$branch$when_2$fun_equals$class_TaxRateSelected$class_TaxRateSelectorViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TaxRateSelected$class_TaxRateSelectorViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TaxRateSelected$class_TaxRateSelectorViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TaxRateSelected\$class-TaxRateSelectorViewModel",
          `Boolean$branch$when_2$fun_equals$class_TaxRateSelected$class_TaxRateSelectorViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_TaxRateSelected$class_TaxRateSelectorViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TaxRateUiModel\$class-TaxRateSelectorViewModel",
      offset = -2)
  /**
   * Returns false when disabled. The key mirrors the field name except that hyphens replace
   * underscores and dollar signs are escaped.
   */
  fun `Boolean$branch$when_2$fun_equals$class_TaxRateUiModel$class_TaxRateSelectorViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TaxRateUiModel$class_TaxRateSelectorViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TaxRateUiModel$class_TaxRateSelectorViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TaxRateUiModel\$class-TaxRateSelectorViewModel",
          `Boolean$branch$when_2$fun_equals$class_TaxRateUiModel$class_TaxRateSelectorViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_TaxRateUiModel$class_TaxRateSelectorViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-TaxRateSelectorViewModel",
      offset = -2)
  /**
   * Branch when_2 for ViewState, default false. A State created earlier under this key is reused
   * even if other getters have not been called yet.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ViewState$class_TaxRateSelectorViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ViewState$class_TaxRateSelectorViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_TaxRateSelectorViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-TaxRateSelectorViewModel",
          `Boolean$branch$when_2$fun_equals$class_ViewState$class_TaxRateSelectorViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_TaxRateSelectorViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TaxRateUiModel\$class-TaxRateSelectorViewModel",
      offset = -2)
  /**
   * Branch when_3 exists only for TaxRateUiModel and ViewState; this one returns false when
   * disabled.
   */
  fun `Boolean$branch$when_3$fun_equals$class_TaxRateUiModel$class_TaxRateSelectorViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TaxRateUiModel$class_TaxRateSelectorViewModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_TaxRateUiModel$class_TaxRateSelectorViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TaxRateUiModel\$class-TaxRateSelectorViewModel",
          `Boolean$branch$when_3$fun_equals$class_TaxRateUiModel$class_TaxRateSelectorViewModel`)
      `State$Boolean$branch$when_3$fun_equals$class_TaxRateUiModel$class_TaxRateSelectorViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-TaxRateSelectorViewModel",
      offset = -2)
  /**
   * Default false. The first enabled call is the only one that passes the plain field to
   * liveLiteral; later reads come solely from the State.
   */
  fun `Boolean$branch$when_3$fun_equals$class_ViewState$class_TaxRateSelectorViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ViewState$class_TaxRateSelectorViewModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_TaxRateSelectorViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-TaxRateSelectorViewModel",
          `Boolean$branch$when_3$fun_equals$class_ViewState$class_TaxRateSelectorViewModel`)
      `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_TaxRateSelectorViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TaxRateUiModel\$class-TaxRateSelectorViewModel",
      offset = -2)
  /**
   * Branch when_4 for TaxRateUiModel, its highest index, returning false unless a live edit has
   * set the State to true.
   */
  fun `Boolean$branch$when_4$fun_equals$class_TaxRateUiModel$class_TaxRateSelectorViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_TaxRateUiModel$class_TaxRateSelectorViewModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_TaxRateUiModel$class_TaxRateSelectorViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TaxRateUiModel\$class-TaxRateSelectorViewModel",
          `Boolean$branch$when_4$fun_equals$class_TaxRateUiModel$class_TaxRateSelectorViewModel`)
      `State$Boolean$branch$when_4$fun_equals$class_TaxRateUiModel$class_TaxRateSelectorViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-TaxRateSelectorViewModel",
      offset = -2)
  /**
   * Branch when_4 for ViewState, default false, with the same create-once-then-reuse path as the
   * other getters.
   */
  fun `Boolean$branch$when_4$fun_equals$class_ViewState$class_TaxRateSelectorViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ViewState$class_TaxRateSelectorViewModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_TaxRateSelectorViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-TaxRateSelectorViewModel",
          `Boolean$branch$when_4$fun_equals$class_ViewState$class_TaxRateSelectorViewModel`)
      `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_TaxRateSelectorViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ViewState\$class-TaxRateSelectorViewModel",
      offset = -2)
  /**
   * Branch when_5, the highest index and present only for ViewState. Returns false when disabled.
   */
  fun `Boolean$branch$when_5$fun_equals$class_ViewState$class_TaxRateSelectorViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ViewState$class_TaxRateSelectorViewModel`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ViewState$class_TaxRateSelectorViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ViewState\$class-TaxRateSelectorViewModel",
          `Boolean$branch$when_5$fun_equals$class_ViewState$class_TaxRateSelectorViewModel`)
      `State$Boolean$branch$when_5$fun_equals$class_ViewState$class_TaxRateSelectorViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TaxRateSelected\$class-TaxRateSelectorViewModel",
      offset = -2)
  /**
   * Function-level equals key for TaxRateSelected with a true default. It is separate from the
   * branch keys, so a live edit there does not change what this returns.
   */
  fun `Boolean$fun_equals$class_TaxRateSelected$class_TaxRateSelectorViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TaxRateSelected$class_TaxRateSelectorViewModel`
    }
    var state = `State$Boolean$fun_equals$class_TaxRateSelected$class_TaxRateSelectorViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-TaxRateSelected\$class-TaxRateSelectorViewModel",
          `Boolean$fun_equals$class_TaxRateSelected$class_TaxRateSelectorViewModel`)
      `State$Boolean$fun_equals$class_TaxRateSelected$class_TaxRateSelectorViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TaxRateUiModel\$class-TaxRateSelectorViewModel",
      offset = -2)
  /**
   * True default for TaxRateUiModel's equals key. If the live value is edited to false, enabled
   * calls return false while disabled calls still return true.
   */
  fun `Boolean$fun_equals$class_TaxRateUiModel$class_TaxRateSelectorViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TaxRateUiModel$class_TaxRateSelectorViewModel`
    }
    var state = `State$Boolean$fun_equals$class_TaxRateUiModel$class_TaxRateSelectorViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-TaxRateUiModel\$class-TaxRateSelectorViewModel",
          `Boolean$fun_equals$class_TaxRateUiModel$class_TaxRateSelectorViewModel`)
      `State$Boolean$fun_equals$class_TaxRateUiModel$class_TaxRateSelectorViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewState\$class-TaxRateSelectorViewModel",
      offset = -2)
  /**
   * True default for ViewState's equals key, read through its own State once live literals are on.
   */
  fun `Boolean$fun_equals$class_ViewState$class_TaxRateSelectorViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ViewState$class_TaxRateSelectorViewModel`
    }
    var state = `State$Boolean$fun_equals$class_ViewState$class_TaxRateSelectorViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ViewState\$class-TaxRateSelectorViewModel",
          `Boolean$fun_equals$class_ViewState$class_TaxRateSelectorViewModel`)
      `State$Boolean$fun_equals$class_ViewState$class_TaxRateSelectorViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-isAutoRateEnabled\$class-ViewState\$class-TaxRateSelectorViewModel",
      offset = 3606)
  /**
   * Returns false for the isAutoRateEnabled parameter key when disabled. Its annotation offset,
   * 3606, differs from the -2 used by the equals and toString keys but is likewise unused here.
   */
  fun `Boolean$param_isAutoRateEnabled$class_ViewState$class_TaxRateSelectorViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isAutoRateEnabled$class_ViewState$class_TaxRateSelectorViewModel`
    }
    var state = `State$Boolean$param_isAutoRateEnabled$class_ViewState$class_TaxRateSelectorViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isAutoRateEnabled\$class-ViewState\$class-TaxRateSelectorViewModel",
          `Boolean$param_isAutoRateEnabled$class_ViewState$class_TaxRateSelectorViewModel`)
      `State$Boolean$param_isAutoRateEnabled$class_ViewState$class_TaxRateSelectorViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-ViewState\$class-TaxRateSelectorViewModel",
      offset = 3493)
  /**
   * Returns false for the isLoading parameter key. Example: enabled, the first call seeds false; a
   * live edit to true makes this getter return true until the switch is turned off.
   */
  fun `Boolean$param_isLoading$class_ViewState$class_TaxRateSelectorViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isLoading$class_ViewState$class_TaxRateSelectorViewModel`
    }
    var state = `State$Boolean$param_isLoading$class_ViewState$class_TaxRateSelectorViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isLoading\$class-ViewState\$class-TaxRateSelectorViewModel",
          `Boolean$param_isLoading$class_ViewState$class_TaxRateSelectorViewModel`)
      `State$Boolean$param_isLoading$class_ViewState$class_TaxRateSelectorViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TaxRateUiModel\$class-TaxRateSelectorViewModel",
      offset = -2)
  /**
   * Returns 31 while live literals are off. After enabling, the first call seeds its State with
   * 31, and later calls return whatever that State holds.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxRateUiModel$class_TaxRateSelectorViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxRateUiModel$class_TaxRateSelectorViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxRateUiModel$class_TaxRateSelectorViewModel`
    if (state == null) {
      // The State is typed Int because the default passed here is an Int. Each liveLiteral call
      // fixes its State's value type from that initial value.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TaxRateUiModel\$class-TaxRateSelectorViewModel",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxRateUiModel$class_TaxRateSelectorViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxRateUiModel$class_TaxRateSelectorViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-TaxRateSelectorViewModel",
      offset = -2)
  /**
   * Returns 31 for the ViewState key. It is independent of the TaxRateUiModel key above, so a live
   * edit of one leaves the other at 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_TaxRateSelectorViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_TaxRateSelectorViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_TaxRateSelectorViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-TaxRateSelectorViewModel",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_TaxRateSelectorViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_TaxRateSelectorViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TaxRateUiModel\$class-TaxRateSelectorViewModel",
      offset = -2)
  /**
   * The result_1 variant for TaxRateUiModel, also 31 by default, with its own key and State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxRateUiModel$class_TaxRateSelectorViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxRateUiModel$class_TaxRateSelectorViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxRateUiModel$class_TaxRateSelectorViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TaxRateUiModel\$class-TaxRateSelectorViewModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxRateUiModel$class_TaxRateSelectorViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxRateUiModel$class_TaxRateSelectorViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-TaxRateSelectorViewModel",
      offset = -2)
  /**
   * The result_1 variant for ViewState, default 31. A live value set here does not reach the
   * result or result_2 getters.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_TaxRateSelectorViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_TaxRateSelectorViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_TaxRateSelectorViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-TaxRateSelectorViewModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_TaxRateSelectorViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_TaxRateSelectorViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-TaxRateSelectorViewModel",
      offset = -2)
  /**
   * The result_2 key exists only for ViewState. Returns 31 when disabled, or the State's current
   * value when enabled.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_TaxRateSelectorViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_TaxRateSelectorViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_TaxRateSelectorViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-TaxRateSelectorViewModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_TaxRateSelectorViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_TaxRateSelectorViewModel` = state
    }
    return state.value
  }

  /**
   * Class-level keys like this one carry an offset of -1 rather than -2; the getter body does not
   * read either value.
   */
  @LiveLiteralInfo(key = "Int\$class-EditTaxRatesInAdmin\$class-TaxRateSelectorViewModel", offset = -1)
  fun `Int$class_EditTaxRatesInAdmin$class_TaxRateSelectorViewModel`(): Int {
    // Returns 0 when disabled. Example: enabled, the first call creates a State holding 0 and
    // returns 0; later calls reuse that State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EditTaxRatesInAdmin$class_TaxRateSelectorViewModel`
    }
    var state = `State$Int$class_EditTaxRatesInAdmin$class_TaxRateSelectorViewModel`
    if (state == null) {
      // A key made only of the Int prefix and two class names, so it must stay distinct from every
      // other key in this object.
      state = liveLiteral("Int\$class-EditTaxRatesInAdmin\$class-TaxRateSelectorViewModel",
          `Int$class_EditTaxRatesInAdmin$class_TaxRateSelectorViewModel`)
      `State$Int$class_EditTaxRatesInAdmin$class_TaxRateSelectorViewModel` = state
    }
    return state.value
  }

  /**
   * Class-level Int key with a default of 0, read through the same create-once path as the getter
   * above.
   */
  @LiveLiteralInfo(key = "Int\$class-ShowTaxesInfoDialog\$class-TaxRateSelectorViewModel", offset = -1)
  fun `Int$class_ShowTaxesInfoDialog$class_TaxRateSelectorViewModel`(): Int {
    // Disabled calls return 0 straight from the field, without looking at the State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShowTaxesInfoDialog$class_TaxRateSelectorViewModel`
    }
    var state = `State$Int$class_ShowTaxesInfoDialog$class_TaxRateSelectorViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-ShowTaxesInfoDialog\$class-TaxRateSelectorViewModel",
          `Int$class_ShowTaxesInfoDialog$class_TaxRateSelectorViewModel`)
      `State$Int$class_ShowTaxesInfoDialog$class_TaxRateSelectorViewModel` = state
    }
    return state.value
  }

  /**
   * Class-level key for TaxRateSelected, whose default is 8 rather than 0.
   */
  @LiveLiteralInfo(key = "Int\$class-TaxRateSelected\$class-TaxRateSelectorViewModel", offset = -1)
  fun `Int$class_TaxRateSelected$class_TaxRateSelectorViewModel`(): Int {
    // Returns 8 when disabled. Enabled calls return the State's value, which starts at 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TaxRateSelected$class_TaxRateSelectorViewModel`
    }
    var state = `State$Int$class_TaxRateSelected$class_TaxRateSelectorViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-TaxRateSelected\$class-TaxRateSelectorViewModel",
          `Int$class_TaxRateSelected$class_TaxRateSelectorViewModel`)
      `State$Int$class_TaxRateSelected$class_TaxRateSelectorViewModel` = state
    }
    return state.value
  }

  /**
   * The shortest key in this object, naming a single class. It must still match the liveLiteral
   * call below character for character.
   */
  @LiveLiteralInfo(key = "Int\$class-TaxRateSelectorViewModel", offset = -1)
  fun `Int$class_TaxRateSelectorViewModel`(): Int {
    // Default 8. The same flag check comes first here too, so the State stays null while live
    // literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TaxRateSelectorViewModel`
    }
    var state = `State$Int$class_TaxRateSelectorViewModel`
    if (state == null) {
      // First enabled call: creates the State seeded with 8 and stores it, so this line runs at
      // most once while the field stays set.
      state = liveLiteral("Int\$class-TaxRateSelectorViewModel", `Int$class_TaxRateSelectorViewModel`)
      `State$Int$class_TaxRateSelectorViewModel` = state
    }
    // Returns 8 on a first enabled call, or a later live value such as 12 if the State was
    // changed.
    return state.value
  }

  /**
   * Class-level key for TaxRateUiModel, default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-TaxRateUiModel\$class-TaxRateSelectorViewModel", offset = -1)
  fun `Int$class_TaxRateUiModel$class_TaxRateSelectorViewModel`(): Int {
    // Returns 8 when disabled; otherwise creates or reuses the State under the key above.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TaxRateUiModel$class_TaxRateSelectorViewModel`
    }
    var state = `State$Int$class_TaxRateUiModel$class_TaxRateSelectorViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-TaxRateUiModel\$class-TaxRateSelectorViewModel",
          `Int$class_TaxRateUiModel$class_TaxRateSelectorViewModel`)
      `State$Int$class_TaxRateUiModel$class_TaxRateSelectorViewModel` = state
    }
    return state.value
  }

  /**
   * Class-level key for ViewState, default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewState\$class-TaxRateSelectorViewModel", offset = -1)
  fun `Int$class_ViewState$class_TaxRateSelectorViewModel`(): Int {
    // Returns 8 when disabled. Any State created under this key is ignored on this path but kept
    // in its field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewState$class_TaxRateSelectorViewModel`
    }
    var state = `State$Int$class_ViewState$class_TaxRateSelectorViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-ViewState\$class-TaxRateSelectorViewModel",
          `Int$class_ViewState$class_TaxRateSelectorViewModel`)
      `State$Int$class_ViewState$class_TaxRateSelectorViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TaxRateSelected\$class-TaxRateSelectorViewModel",
      offset = -2)
  /**
   * Returns "TaxRateSelected(" when disabled. An edited live string replaces it only while live
   * literals stay on.
   */
  fun `String$0$str$fun_toString$class_TaxRateSelected$class_TaxRateSelectorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TaxRateSelected$class_TaxRateSelectorViewModel`
    }
    var state = `State$String$0$str$fun_toString$class_TaxRateSelected$class_TaxRateSelectorViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-TaxRateSelected\$class-TaxRateSelectorViewModel",
          `String$0$str$fun_toString$class_TaxRateSelected$class_TaxRateSelectorViewModel`)
      `State$String$0$str$fun_toString$class_TaxRateSelected$class_TaxRateSelectorViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TaxRateUiModel\$class-TaxRateSelectorViewModel",
      offset = -2)
  /**
   * Returns "TaxRateUiModel(" at index 0, or the State's value once enabled and created.
   */
  fun `String$0$str$fun_toString$class_TaxRateUiModel$class_TaxRateSelectorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TaxRateUiModel$class_TaxRateSelectorViewModel`
    }
    var state = `State$String$0$str$fun_toString$class_TaxRateUiModel$class_TaxRateSelectorViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-TaxRateUiModel\$class-TaxRateSelectorViewModel",
          `String$0$str$fun_toString$class_TaxRateUiModel$class_TaxRateSelectorViewModel`)
      `State$String$0$str$fun_toString$class_TaxRateUiModel$class_TaxRateSelectorViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewState\$class-TaxRateSelectorViewModel",
      offset = -2)
  /**
   * Index 0 for ViewState, returning "ViewState(" by default.
   */
  fun `String$0$str$fun_toString$class_ViewState$class_TaxRateSelectorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ViewState$class_TaxRateSelectorViewModel`
    }
    var state = `State$String$0$str$fun_toString$class_ViewState$class_TaxRateSelectorViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ViewState\$class-TaxRateSelectorViewModel",
          `String$0$str$fun_toString$class_ViewState$class_TaxRateSelectorViewModel`)
      `State$String$0$str$fun_toString$class_ViewState$class_TaxRateSelectorViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TaxRateSelected\$class-TaxRateSelectorViewModel",
      offset = -2)
  /**
   * Returns "taxRate=" at index 1 of TaxRateSelected. This is a separate copy from the index 7
   * TaxRateUiModel getter.
   */
  fun `String$1$str$fun_toString$class_TaxRateSelected$class_TaxRateSelectorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TaxRateSelected$class_TaxRateSelectorViewModel`
    }
    var state = `State$String$1$str$fun_toString$class_TaxRateSelected$class_TaxRateSelectorViewModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-TaxRateSelected\$class-TaxRateSelectorViewModel",
          `String$1$str$fun_toString$class_TaxRateSelected$class_TaxRateSelectorViewModel`)
      `State$String$1$str$fun_toString$class_TaxRateSelected$class_TaxRateSelectorViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TaxRateUiModel\$class-TaxRateSelectorViewModel",
      offset = -2)
  /**
   * Returns "label=" at index 1 of TaxRateUiModel; the first enabled call seeds the State with
   * that text.
   */
  fun `String$1$str$fun_toString$class_TaxRateUiModel$class_TaxRateSelectorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TaxRateUiModel$class_TaxRateSelectorViewModel`
    }
    var state = `State$String$1$str$fun_toString$class_TaxRateUiModel$class_TaxRateSelectorViewModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-TaxRateUiModel\$class-TaxRateSelectorViewModel",
          `String$1$str$fun_toString$class_TaxRateUiModel$class_TaxRateSelectorViewModel`)
      `State$String$1$str$fun_toString$class_TaxRateUiModel$class_TaxRateSelectorViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewState\$class-TaxRateSelectorViewModel",
      offset = -2)
  /**
   * Returns "taxRates=" at index 1 of ViewState. Note the plural, which keeps it distinct from the
   * "taxRate=" getters.
   */
  fun `String$1$str$fun_toString$class_ViewState$class_TaxRateSelectorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ViewState$class_TaxRateSelectorViewModel`
    }
    var state = `State$String$1$str$fun_toString$class_ViewState$class_TaxRateSelectorViewModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ViewState\$class-TaxRateSelectorViewModel",
          `String$1$str$fun_toString$class_ViewState$class_TaxRateSelectorViewModel`)
      `State$String$1$str$fun_toString$class_ViewState$class_TaxRateSelectorViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ViewState\$class-TaxRateSelectorViewModel",
      offset = -2)
  /**
   * Index 10 for ViewState, returning "isAutoRateEnabled=" by default.
   */
  fun `String$10$str$fun_toString$class_ViewState$class_TaxRateSelectorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ViewState$class_TaxRateSelectorViewModel`
    }
    var state = `State$String$10$str$fun_toString$class_ViewState$class_TaxRateSelectorViewModel`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-ViewState\$class-TaxRateSelectorViewModel",
          `String$10$str$fun_toString$class_ViewState$class_TaxRateSelectorViewModel`)
      `State$String$10$str$fun_toString$class_ViewState$class_TaxRateSelectorViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ViewState\$class-TaxRateSelectorViewModel",
      offset = -2)
  /**
   * Returns ")" at index 12, the highest ViewState index in this object.
   */
  fun `String$12$str$fun_toString$class_ViewState$class_TaxRateSelectorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ViewState$class_TaxRateSelectorViewModel`
    }
    var state = `State$String$12$str$fun_toString$class_ViewState$class_TaxRateSelectorViewModel`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-ViewState\$class-TaxRateSelectorViewModel",
          `String$12$str$fun_toString$class_ViewState$class_TaxRateSelectorViewModel`)
      `State$String$12$str$fun_toString$class_ViewState$class_TaxRateSelectorViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TaxRateSelected\$class-TaxRateSelectorViewModel",
      offset = -2)
  /**
   * Returns ")" at index 3 for TaxRateSelected, the highest index for that class.
   */
  fun `String$3$str$fun_toString$class_TaxRateSelected$class_TaxRateSelectorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TaxRateSelected$class_TaxRateSelectorViewModel`
    }
    var state = `State$String$3$str$fun_toString$class_TaxRateSelected$class_TaxRateSelectorViewModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-TaxRateSelected\$class-TaxRateSelectorViewModel",
          `String$3$str$fun_toString$class_TaxRateSelected$class_TaxRateSelectorViewModel`)
      `State$String$3$str$fun_toString$class_TaxRateSelected$class_TaxRateSelectorViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TaxRateUiModel\$class-TaxRateSelectorViewModel",
      offset = -2)
  /**
   * Returns ", " at index 3 for TaxRateUiModel. Editing it live does not change the ", " returned
   * at index 6.
   */
  fun `String$3$str$fun_toString$class_TaxRateUiModel$class_TaxRateSelectorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TaxRateUiModel$class_TaxRateSelectorViewModel`
    }
    var state = `State$String$3$str$fun_toString$class_TaxRateUiModel$class_TaxRateSelectorViewModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-TaxRateUiModel\$class-TaxRateSelectorViewModel",
          `String$3$str$fun_toString$class_TaxRateUiModel$class_TaxRateSelectorViewModel`)
      `State$String$3$str$fun_toString$class_TaxRateUiModel$class_TaxRateSelectorViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewState\$class-TaxRateSelectorViewModel",
      offset = -2)
  /**
   * Returns ", " at index 3 for ViewState, one of three ViewState separator getters (indices 3, 6
   * and 9).
   */
  fun `String$3$str$fun_toString$class_ViewState$class_TaxRateSelectorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ViewState$class_TaxRateSelectorViewModel`
    }
    var state = `State$String$3$str$fun_toString$class_ViewState$class_TaxRateSelectorViewModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ViewState\$class-TaxRateSelectorViewModel",
          `String$3$str$fun_toString$class_ViewState$class_TaxRateSelectorViewModel`)
      `State$String$3$str$fun_toString$class_ViewState$class_TaxRateSelectorViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TaxRateUiModel\$class-TaxRateSelectorViewModel",
      offset = -2)
  /**
   * Returns "rate=" at index 4 for TaxRateUiModel when disabled.
   */
  fun `String$4$str$fun_toString$class_TaxRateUiModel$class_TaxRateSelectorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TaxRateUiModel$class_TaxRateSelectorViewModel`
    }
    var state = `State$String$4$str$fun_toString$class_TaxRateUiModel$class_TaxRateSelectorViewModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-TaxRateUiModel\$class-TaxRateSelectorViewModel",
          `String$4$str$fun_toString$class_TaxRateUiModel$class_TaxRateSelectorViewModel`)
      `State$String$4$str$fun_toString$class_TaxRateUiModel$class_TaxRateSelectorViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ViewState\$class-TaxRateSelectorViewModel",
      offset = -2)
  /**
   * Returns "isLoading=" at index 4 for ViewState. The first enabled read seeds the State with
   * that text, and later reads return its current value.
   */
  fun `String$4$str$fun_toString$class_ViewState$class_TaxRateSelectorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ViewState$class_TaxRateSelectorViewModel`
    }
    var state = `State$String$4$str$fun_toString$class_ViewState$class_TaxRateSelectorViewModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ViewState\$class-TaxRateSelectorViewModel",
          `String$4$str$fun_toString$class_ViewState$class_TaxRateSelectorViewModel`)
      `State$String$4$str$fun_toString$class_ViewState$class_TaxRateSelectorViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TaxRateUiModel\$class-TaxRateSelectorViewModel",
      offset = -2)
  /**
   * Returns ", " at index 6 for TaxRateUiModel, its second separator.
   */
  fun `String$6$str$fun_toString$class_TaxRateUiModel$class_TaxRateSelectorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TaxRateUiModel$class_TaxRateSelectorViewModel`
    }
    var state = `State$String$6$str$fun_toString$class_TaxRateUiModel$class_TaxRateSelectorViewModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-TaxRateUiModel\$class-TaxRateSelectorViewModel",
          `String$6$str$fun_toString$class_TaxRateUiModel$class_TaxRateSelectorViewModel`)
      `State$String$6$str$fun_toString$class_TaxRateUiModel$class_TaxRateSelectorViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewState\$class-TaxRateSelectorViewModel",
      offset = -2)
  /**
   * Returns ", " at index 6 for ViewState, stored separately from the index 3 and index 9 copies.
   */
  fun `String$6$str$fun_toString$class_ViewState$class_TaxRateSelectorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ViewState$class_TaxRateSelectorViewModel`
    }
    var state = `State$String$6$str$fun_toString$class_ViewState$class_TaxRateSelectorViewModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ViewState\$class-TaxRateSelectorViewModel",
          `String$6$str$fun_toString$class_ViewState$class_TaxRateSelectorViewModel`)
      `State$String$6$str$fun_toString$class_ViewState$class_TaxRateSelectorViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TaxRateUiModel\$class-TaxRateSelectorViewModel",
      offset = -2)
  /**
   * Returns "taxRate=" at index 7 for TaxRateUiModel. It has the same text as the TaxRateSelected
   * index 1 getter but its own key.
   */
  fun `String$7$str$fun_toString$class_TaxRateUiModel$class_TaxRateSelectorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_TaxRateUiModel$class_TaxRateSelectorViewModel`
    }
    var state = `State$String$7$str$fun_toString$class_TaxRateUiModel$class_TaxRateSelectorViewModel`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-TaxRateUiModel\$class-TaxRateSelectorViewModel",
          `String$7$str$fun_toString$class_TaxRateUiModel$class_TaxRateSelectorViewModel`)
      `State$String$7$str$fun_toString$class_TaxRateUiModel$class_TaxRateSelectorViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ViewState\$class-TaxRateSelectorViewModel",
      offset = -2)
  /**
   * Returns "isEmpty=" at index 7 for ViewState when disabled.
   */
  fun `String$7$str$fun_toString$class_ViewState$class_TaxRateSelectorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ViewState$class_TaxRateSelectorViewModel`
    }
    var state = `State$String$7$str$fun_toString$class_ViewState$class_TaxRateSelectorViewModel`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ViewState\$class-TaxRateSelectorViewModel",
          `String$7$str$fun_toString$class_ViewState$class_TaxRateSelectorViewModel`)
      `State$String$7$str$fun_toString$class_ViewState$class_TaxRateSelectorViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TaxRateUiModel\$class-TaxRateSelectorViewModel",
      offset = -2)
  /**
   * Returns ")" at index 9, the highest index for TaxRateUiModel.
   */
  fun `String$9$str$fun_toString$class_TaxRateUiModel$class_TaxRateSelectorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_TaxRateUiModel$class_TaxRateSelectorViewModel`
    }
    var state = `State$String$9$str$fun_toString$class_TaxRateUiModel$class_TaxRateSelectorViewModel`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-TaxRateUiModel\$class-TaxRateSelectorViewModel",
          `String$9$str$fun_toString$class_TaxRateUiModel$class_TaxRateSelectorViewModel`)
      `State$String$9$str$fun_toString$class_TaxRateUiModel$class_TaxRateSelectorViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ViewState\$class-TaxRateSelectorViewModel",
      offset = -2)
  /**
   * Returns ", " at index 9 for ViewState, the last getter in this object. It follows the same
   * create-once State path as the others.
   */
  fun `String$9$str$fun_toString$class_ViewState$class_TaxRateSelectorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ViewState$class_TaxRateSelectorViewModel`
    }
    var state = `State$String$9$str$fun_toString$class_ViewState$class_TaxRateSelectorViewModel`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ViewState\$class-TaxRateSelectorViewModel",
          `String$9$str$fun_toString$class_ViewState$class_TaxRateSelectorViewModel`)
      `State$String$9$str$fun_toString$class_ViewState$class_TaxRateSelectorViewModel` = state
    }
    return state.value
  }
}
