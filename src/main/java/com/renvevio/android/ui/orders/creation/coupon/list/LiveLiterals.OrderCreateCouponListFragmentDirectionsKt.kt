/*
 * Hands out the literal values used by the coupon-list-to-coupon-edit navigation directions, one
 * zero-argument accessor per value, so each value can be swapped at runtime while live literal
 * editing is on. Every literal has three parts that must stay in step: a private default field, a
 * nullable State cache field, and an accessor whose annotation key matches the key it passes to
 * liveLiteral. Callers read only through the accessor. The accessor checks the process-wide
 * isLiveLiteralsEnabled flag on every call and creates or reuses the State only when that flag is
 * set. The file-level opt-in admits the internal Compose runtime APIs imported below.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.orders.creation.coupon.list

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled, in which case the
// value is read from a lazily created State that can be edited at runtime.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/orders/creation/coupon/list/OrderCreateCouponListFragmentDirections.kt")
object `LiveLiterals$OrderCreateCouponListFragmentDirectionsKt` {
  // Boolean$branch$when$fun-equals$class-ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class-OrderCreateCouponListFragmentDirections
  private var `Boolean$branch$when$fun_equals$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`: Boolean = true

  // Boolean$branch$when-1$fun-equals$class-ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class-OrderCreateCouponListFragmentDirections
  private var `Boolean$branch$when_1$fun_equals$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class-OrderCreateCouponListFragmentDirections
  private var `Boolean$branch$when_2$fun_equals$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`: Boolean = false

  // Boolean$branch$when-3$fun-equals$class-ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class-OrderCreateCouponListFragmentDirections
  private var `Boolean$branch$when_3$fun_equals$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`: Boolean = false

  // Boolean$fun-equals$class-ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class-OrderCreateCouponListFragmentDirections
  private var `Boolean$fun_equals$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`: Boolean = true

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class-OrderCreateCouponListFragmentDirections
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`: Int = 31

  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class-OrderCreateCouponListFragmentDirections
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`: Int = 0

  // Int$class-OrderCreateCouponListFragmentDirections
  private var `Int$class_OrderCreateCouponListFragmentDirections`: Int = 0

  // String$0$str$fun-toString$class-ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class-OrderCreateCouponListFragmentDirections
  private var `String$0$str$fun_toString$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`: String = "ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment("

  // String$1$str$fun-toString$class-ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class-OrderCreateCouponListFragmentDirections
  private var `String$1$str$fun_toString$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`: String = "orderCreationMode="

  // String$3$str$fun-toString$class-ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class-OrderCreateCouponListFragmentDirections
  private var `String$3$str$fun_toString$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`: String = ", "

  // String$4$str$fun-toString$class-ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class-OrderCreateCouponListFragmentDirections
  private var `String$4$str$fun_toString$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`: String = "couponCode="

  // String$6$str$fun-toString$class-ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class-OrderCreateCouponListFragmentDirections
  private var `String$6$str$fun_toString$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`: String = ")"

  // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class-OrderCreateCouponListFragmentDirections
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`: String = " must implement Parcelable or Serializable or must be an Enum."

  // String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class-OrderCreateCouponListFragmentDirections
  private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`: String = "orderCreationMode"

  // String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class-OrderCreateCouponListFragmentDirections
  private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`: String = "orderCreationMode"

  // String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class-OrderCreateCouponListFragmentDirections
  private var `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`: String = "couponCode"

  /**
   * There is one State cache per literal, in the same order as the defaults above. Each stays null
   * until its own accessor runs with live editing on, and only that accessor ever assigns it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`: State<Int>? = null
  /**
   * This is the cache for the class-level Int. Like that literal's key, its name lacks the action
   * class part that every other name here carries.
   */
  private var `State$Int$class_OrderCreateCouponListFragmentDirections`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`: State<String>? = null
  private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`: State<String>? = null
  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`: State<String>? = null
  private var `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`: State<String>? = null

  /**
   * Reads the Boolean that defaults to true. Three strings must stay identical: the key in this
   * annotation, the key passed to liveLiteral below, and the pairing with its two fields. If only
   * the annotation key were edited, the annotation and the runtime lookup would name different
   * literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment\$class-OrderCreateCouponListFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`(): Boolean {
    // Fast path: when live editing is off, no State is looked up or allocated and the cache field
    // stays null. The call then costs one flag read and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`
    // Null here means this is the first read since live editing was switched on. Later reads skip
    // straight to the return.
    if (state == null) {
      // liveLiteral receives the key and the current default, true, as the starting value of the
      // State it hands back.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment\$class-OrderCreateCouponListFragmentDirections",
        `Boolean$branch$when$fun_equals$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`
      )
      // Storing the State is what lets later calls reuse it. Without this assignment every enabled
      // read would go back through liveLiteral.
      `State$Boolean$branch$when$fun_equals$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections` = state
    }
    // Returns the State's current value. This is the default true until an edit replaces it, for
    // example with false.
    return state.value
  }

  /**
   * Reads the when-1 Boolean, default false. Its default and State fields are separate from those
   * of the other four Boolean accessors, so editing this one leaves the when, when-2, when-3 and
   * plain equals values unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment\$class-OrderCreateCouponListFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`(): Boolean {
    // The flag is read on every call, not once. If it is switched off after a State exists, this
    // returns the field default false again and the cached State is left in place but unread.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment\$class-OrderCreateCouponListFragmentDirections",
        `Boolean$branch$when_1$fun_equals$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`
      )
      `State$Boolean$branch$when_1$fun_equals$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections` = state
    }
    // With no edit this returns false, the same as the disabled path, so the two paths give
    // different results only after an edit.
    return state.value
  }

  /**
   * Reads the when-2 Boolean, default false. It has the same default as when-1 and when-3 but its
   * own key, so three look-alike false literals can each be changed on their own.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment\$class-OrderCreateCouponListFragmentDirections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`
    }
    // Copies the cache field into a local so the null check and the value read work on one
    // reference. This lets Kotlin smart-cast it to a non-null State for the return.
    var state = `State$Boolean$branch$when_2$fun_equals$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment\$class-OrderCreateCouponListFragmentDirections",
        `Boolean$branch$when_2$fun_equals$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`
      )
      // The field is assigned only inside the null branch, so this accessor never replaces a State
      // it already holds.
      `State$Boolean$branch$when_2$fun_equals$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Reads the when-3 Boolean, default false, under its own key and its own pair of fields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment\$class-OrderCreateCouponListFragmentDirections", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`
    if (state == null) {
      // The default field is passed here, not a fresh literal. So a change to that field made
      // before the first enabled read becomes the State's starting value, while a change made
      // afterwards has no effect on the stored State.
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment\$class-OrderCreateCouponListFragmentDirections",
        `Boolean$branch$when_3$fun_equals$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`
      )
      `State$Boolean$branch$when_3$fun_equals$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections` = state
    }
    // Edits arriving through the State change only what this returns; they are never written back
    // into the default field.
    return state.value
  }

  /**
   * Reads the Boolean whose key has no branch part, default true. Its key differs from the
   * branch$when key, which also defaults to true, and each has its own State, so the two are
   * independent even though their defaults match.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment\$class-OrderCreateCouponListFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`(): Boolean {
    // No code in this object writes the default fields after initialization. While disabled,
    // repeated calls therefore return the same true each time.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`
    }
    var state = `State$Boolean$fun_equals$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`
    if (state == null) {
      // The key string here must be character-for-character equal to the annotation key above,
      // including the escaped dollar signs, which yield literal dollar characters in the string.
      state = liveLiteral(
        "Boolean\$fun-equals\$class-ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment\$class-OrderCreateCouponListFragmentDirections",
        `Boolean$fun_equals$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`
      )
      `State$Boolean$fun_equals$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Reads the Int that the key files under a times step in hashCode, default 31. Worked example: a
   * running value of 2 multiplied by the default gives 62; after an edit to 37 the same step gives
   * 74.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment\$class-OrderCreateCouponListFragmentDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`
    if (state == null) {
      // The State is typed State<Int>, matching the cache field's declared type, so the value is
      // returned with no conversion.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment\$class-OrderCreateCouponListFragmentDirections",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections` = state
    }
    // Each enabled call reads the State afresh, so an edit takes effect on the next call rather
    // than being captured once.
    return state.value
  }

  /**
   * Reads the Int the key files under a when branch of a plus step in hashCode, default 0. Added
   * to a running value it leaves that value unchanged, for example 62 + 0 = 62, unless it is
   * edited.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment\$class-OrderCreateCouponListFragmentDirections", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`
    // This branch runs at most once per time the cache field is null. Since nothing here resets
    // the field, that is once for the life of the object.
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment\$class-OrderCreateCouponListFragmentDirections",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Reads the class-level Int, default 0. Its key names only the directions class, unlike every
   * other key here, which also names the action class. Its offset is -1, while the action-class
   * keys use -2 or a positive number.
   */
  @LiveLiteralInfo(key = "Int\$class-OrderCreateCouponListFragmentDirections", offset = -1)
  fun `Int$class_OrderCreateCouponListFragmentDirections`(): Int {
    // Returns 0 straight from the default field; no State for this key exists until an enabled
    // call arrives.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrderCreateCouponListFragmentDirections`
    }
    var state = `State$Int$class_OrderCreateCouponListFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-OrderCreateCouponListFragmentDirections",
        `Int$class_OrderCreateCouponListFragmentDirections`
      )
      `State$Int$class_OrderCreateCouponListFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Reads toString piece 0: the action name followed by an opening parenthesis. The toString keys
   * are numbered 0, 1, 3, 4 and 6. Joining their five defaults in that order gives
   * ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment(orderCreationMode=,
   * couponCode=).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment\$class-OrderCreateCouponListFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`
    }
    // The local is a var because it may be replaced by the result of liveLiteral before being
    // stored and returned.
    var state = `State$String$0$str$fun_toString$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment\$class-OrderCreateCouponListFragmentDirections",
        `String$0$str$fun_toString$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`
      )
      `State$String$0$str$fun_toString$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Reads toString piece 1, orderCreationMode= with the equals sign included. Any text placed
   * right after it is joined with no separator.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment\$class-OrderCreateCouponListFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`
    }
    var state = `State$String$1$str$fun_toString$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`
    if (state == null) {
      // The State created here starts at orderCreationMode=, the same text the disabled path
      // returns.
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment\$class-OrderCreateCouponListFragmentDirections",
        `String$1$str$fun_toString$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`
      )
      `State$String$1$str$fun_toString$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Reads toString piece 3, a comma followed by one space. Editing it to a lone comma would turn
   * the joined defaults into ...(orderCreationMode=,couponCode=).
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment\$class-OrderCreateCouponListFragmentDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`
    }
    var state = `State$String$3$str$fun_toString$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`
    // Each String literal has its own State, so editing this separator leaves pieces 0, 1, 4 and 6
    // unchanged.
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment\$class-OrderCreateCouponListFragmentDirections",
        `String$3$str$fun_toString$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`
      )
      `State$String$3$str$fun_toString$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Reads toString piece 4, couponCode=, which comes right after the separator in key order.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment\$class-OrderCreateCouponListFragmentDirections", offset = -2)
  fun `String$4$str$fun_toString$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`
    }
    var state = `State$String$4$str$fun_toString$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment\$class-OrderCreateCouponListFragmentDirections",
        `String$4$str$fun_toString$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`
      )
      `State$String$4$str$fun_toString$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Reads toString piece 6, a single closing parenthesis that balances the opening one at the end
   * of piece 0.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment\$class-OrderCreateCouponListFragmentDirections", offset = -2)
  fun `String$6$str$fun_toString$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`
    }
    var state = `State$String$6$str$fun_toString$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment\$class-OrderCreateCouponListFragmentDirections",
        `String$6$str$fun_toString$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`
      )
      `State$String$6$str$fun_toString$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections` = state
    }
    // Returns ) unless edited. An empty edit would leave the joined text without its closing
    // parenthesis.
    return state.value
  }

  /**
   * Reads the error text. Its default starts with a space and ends with a period, and the leading
   * space lets it be appended straight after a type name. For example, appending it to Foo gives
   * Foo must implement Parcelable or Serializable or must be an Enum.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment\$class-OrderCreateCouponListFragmentDirections", offset = 1542)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`
    if (state == null) {
      // The State starts from the full sentence, leading space included. An edit that drops the
      // space would join the type name and the word must with no gap.
      state = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment\$class-OrderCreateCouponListFragmentDirections",
        `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`
      )
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Reads the Bundle key used on the putParcelable branch, default orderCreationMode. Its default
   * text matches the putSerializable key below, but it has its own State, so an edit to one leaves
   * the other at orderCreationMode and the two keys then differ.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment\$class-OrderCreateCouponListFragmentDirections", offset = 1144)
  fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`
    }
    var state = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`
    if (state == null) {
      // This key differs from the putSerializable key only in the call name and in branch versus
      // branch-1, so the two lookups never share a State.
      state = liveLiteral(
        "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment\$class-OrderCreateCouponListFragmentDirections",
        `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`
      )
      `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Reads the Bundle key used on the putSerializable branch, default orderCreationMode. It is kept
   * separate from the putParcelable key and is looked up under the branch-1 key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment\$class-OrderCreateCouponListFragmentDirections", offset = 1355)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`
    }
    var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`
    if (state == null) {
      // On first enabled use the State is seeded with orderCreationMode, so with no edit both
      // branches' keys read the same.
      state = liveLiteral(
        "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment\$class-OrderCreateCouponListFragmentDirections",
        `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`
      )
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Reads the Bundle key used under putString, default couponCode. It matches the text of toString
   * piece 4 only once that piece's trailing equals sign is removed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment\$class-OrderCreateCouponListFragmentDirections", offset = 984)
  fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`
    }
    var state = `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`
    // As in every accessor here, the State for couponCode is built at most once and then served
    // from the cache field on each later enabled call.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment\$class-OrderCreateCouponListFragmentDirections",
        `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections`
      )
      `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment$class_OrderCreateCouponListFragmentDirections` = state
    }
    // Returns couponCode unless edited. An edited key changes only what this accessor returns; the
    // default field still holds couponCode for the disabled path.
    return state.value
  }
}
