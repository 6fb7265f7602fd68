/*
 * Serves fixed Boolean, Int and String values through getters that can swap in a live, observable
 * value instead. Each value has a private default var, a private nullable State cache and a public
 * getter annotated with the same key that the getter passes to liveLiteral. With
 * isLiveLiteralsEnabled false, a getter returns its default and never touches the cache. With it
 * true, the first call builds a State from the key and the default and stores it in the cache, and
 * every call returns that State's current value. The object is a singleton, so a filled cache is
 * shared by every caller.
 */
package com.renvevio.android.ui.orders.creation.taxes.rates

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral and isLiveLiteralsEnabled come from the runtime's
 * internal package; the file-info annotation names the source file these keys belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/orders/creation/taxes/rates/TaxRateSelectorFragmentDirections.kt")
object `LiveLiterals$TaxRateSelectorFragmentDirectionsKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment$class_TaxRateSelectorFragmentDirections`: Boolean = true

  /**
   * Default for the when-1 branch key, false; it is read directly while live literals are off and
   * otherwise only once, as the seed handed to liveLiteral.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment$class_TaxRateSelectorFragmentDirections`: Boolean = false

  /**
   * Once the matching State is cached, the getter no longer reads this field, so assigning it
   * afterwards has no effect on returned values.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment$class_TaxRateSelectorFragmentDirections`: Boolean = false

  /**
   * Default true for the equals function's own literal; among the Boolean keys it is the only one
   * without a branch segment.
   */
  private var `Boolean$fun_equals$class_ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment$class_TaxRateSelectorFragmentDirections`: Boolean = true

  // Int literals
  private var `Int$class_TaxRateSelectorFragmentDirections`: Int = 0

  // String literals
  private var `String$0$str$fun_toString$class_ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment$class_TaxRateSelectorFragmentDirections`: String = "ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment("

  /**
   * One of the numbered toString pieces; each piece is a separate literal with its own key, so
   * each can change independently of the others.
   */
  private var `String$1$str$fun_toString$class_ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment$class_TaxRateSelectorFragmentDirections`: String = "dialogState="

  /**
   * Closing-parenthesis piece, default ")"; like the other pieces, it is returned as-is while live
   * literals are off.
   */
  private var `String$3$str$fun_toString$class_ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment$class_TaxRateSelectorFragmentDirections`: String = ")"

  /**
   * Starts with a space so that, appended after a name, it reads as a sentence: "Foo" plus this
   * gives "Foo must implement Parcelable or Serializable or must be an Enum."
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment$class_TaxRateSelectorFragmentDirections`: String = " must implement Parcelable or Serializable or must be an Enum."

  /**
   * Same text as the putSerializable default below, but a separate field, cache and key, so a live
   * change to one leaves the other at "dialogState".
   */
  private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment$class_TaxRateSelectorFragmentDirections`: String = "dialogState"

  private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment$class_TaxRateSelectorFragmentDirections`: String = "dialogState"

  // State object for Boolean literals
  private var `State$Boolean$branch$when$fun_equals$class_ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment$class_TaxRateSelectorFragmentDirections`: State<Boolean>? = null

  /**
   * Null means the getter has not yet run with live literals enabled; that null is the only
   * trigger for calling liveLiteral.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment$class_TaxRateSelectorFragmentDirections`: State<Boolean>? = null

  /**
   * Holds the when-2 branch State once it is created; only its own getter writes it, and no other
   * getter in this object does.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment$class_TaxRateSelectorFragmentDirections`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment$class_TaxRateSelectorFragmentDirections`: State<Boolean>? = null

  // State object for Int literals
  private var `State$Int$class_TaxRateSelectorFragmentDirections`: State<Int>? = null

  // State object for String literals
  private var `State$String$0$str$fun_toString$class_ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment$class_TaxRateSelectorFragmentDirections`: State<String>? = null

  /**
   * Cache for piece 1; it is typed State<String>, so the getter's return needs no conversion.
   */
  private var `State$String$1$str$fun_toString$class_ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment$class_TaxRateSelectorFragmentDirections`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment$class_TaxRateSelectorFragmentDirections`: State<String>? = null

  /**
   * Like every State cache here, this object never resets it to null, so after first use the key
   * lookup is not repeated.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment$class_TaxRateSelectorFragmentDirections`:
      State<String>? =
      null

  /**
   * Cache for the putParcelable key; it is distinct from the putSerializable cache below despite
   * the identical seed text.
   */
  private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment$class_TaxRateSelectorFragmentDirections`:
      State<String>? =
      null

  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment$class_TaxRateSelectorFragmentDirections`:
      State<String>? =
      null

  // Boolean literal function
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment\$class-TaxRateSelectorFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment$class_TaxRateSelectorFragmentDirections`(): Boolean {
    // With live literals off, the default is returned at once, so neither the State cache nor the
    // key string is used.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment$class_TaxRateSelectorFragmentDirections`
    }
    // Copied into a local because a mutable property cannot be smart-cast; the local lets
    // state.value compile after the null check.
    var state = `State$Boolean$branch$when$fun_equals$class_ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment$class_TaxRateSelectorFragmentDirections`
    if (state == null) {
      // The key string here equals the @LiveLiteralInfo key above, as in every getter of this
      // object; the current default, true, is passed alongside it.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment\$class-TaxRateSelectorFragmentDirections",
        `Boolean$branch$when$fun_equals$class_ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment$class_TaxRateSelectorFragmentDirections`
      )
      // Caching the State is what makes later calls skip liveLiteral; without it, each call would
      // look the key up again.
      `State$Boolean$branch$when$fun_equals$class_ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment$class_TaxRateSelectorFragmentDirections` = state
    }
    // Reading a Compose State's value is recorded by the snapshot system, so a composition that
    // reads it can be invalidated when the value changes.
    return state.value
  }

  // Boolean literal function
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment\$class-TaxRateSelectorFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment$class_TaxRateSelectorFragmentDirections`(): Boolean {
    // Returns false here while disabled, matching the when-1 default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment$class_TaxRateSelectorFragmentDirections`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment$class_TaxRateSelectorFragmentDirections`
    if (state == null) {
      // The key writes when-1 with a hyphen where the function name uses when_1; the string, not
      // the function name, is what liveLiteral receives.
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment\$class-TaxRateSelectorFragmentDirections",
        `Boolean$branch$when_1$fun_equals$class_ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment$class_TaxRateSelectorFragmentDirections`
      )
      `State$Boolean$branch$when_1$fun_equals$class_ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment$class_TaxRateSelectorFragmentDirections` = state
    }
    return state.value
  }

  // Boolean literal function
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment\$class-TaxRateSelectorFragmentDirections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment$class_TaxRateSelectorFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment$class_TaxRateSelectorFragmentDirections`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment$class_TaxRateSelectorFragmentDirections`
    if (state == null) {
      // A distinct key from when-1 even though both defaults are false, so each branch gets its
      // own State and the two can differ at runtime.
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment\$class-TaxRateSelectorFragmentDirections",
        `Boolean$branch$when_2$fun_equals$class_ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment$class_TaxRateSelectorFragmentDirections`
      )
      // Stored before returning, so a second call in the same run reuses this exact State object.
      `State$Boolean$branch$when_2$fun_equals$class_ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment$class_TaxRateSelectorFragmentDirections` = state
    }
    return state.value
  }

  // Boolean literal function
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment\$class-TaxRateSelectorFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment$class_TaxRateSelectorFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment$class_TaxRateSelectorFragmentDirections`
    }
    var state = `State$Boolean$fun_equals$class_ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment$class_TaxRateSelectorFragmentDirections`
    if (state == null) {
      // The key has no branch segment, so this literal is separate from the three branch literals
      // of the same equals function.
      state = liveLiteral(
        "Boolean\$fun-equals\$class-ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment\$class-TaxRateSelectorFragmentDirections",
        `Boolean$fun_equals$class_ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment$class_TaxRateSelectorFragmentDirections`
      )
      `State$Boolean$fun_equals$class_ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment$class_TaxRateSelectorFragmentDirections` = state
    }
    // Returns the State's current value rather than the default field, which this getter ignores
    // from now on.
    return state.value
  }

  // Int literal function
  @LiveLiteralInfo(key = "Int\$class-TaxRateSelectorFragmentDirections", offset = -1)
  fun `Int$class_TaxRateSelectorFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TaxRateSelectorFragmentDirections`
    }
    var state = `State$Int$class_TaxRateSelectorFragmentDirections`
    if (state == null) {
      // liveLiteral is generic; here its type is Int, taken from the default, which gives a
      // State<Int> that matches the cache field.
      state = liveLiteral(
        "Int\$class-TaxRateSelectorFragmentDirections",
        `Int$class_TaxRateSelectorFragmentDirections`
      )
      // Cached like the other literals, so the Int key is registered once and then reused.
      `State$Int$class_TaxRateSelectorFragmentDirections` = state
    }
    return state.value
  }

  // String literal function
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment\$class-TaxRateSelectorFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment$class_TaxRateSelectorFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment$class_TaxRateSelectorFragmentDirections`
    }
    var state = `State$String$0$str$fun_toString$class_ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment$class_TaxRateSelectorFragmentDirections`
    if (state == null) {
      // Key piece 0 of toString; with live literals on, the opening text returned can differ from
      // "ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment(".
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment\$class-TaxRateSelectorFragmentDirections",
        `String$0$str$fun_toString$class_ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment$class_TaxRateSelectorFragmentDirections`
      )
      `State$String$0$str$fun_toString$class_ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment$class_TaxRateSelectorFragmentDirections` = state
    }
    // Read on each call, so a change made to this State after caching is visible to the next
    // caller.
    return state.value
  }

  // String literal function
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment\$class-TaxRateSelectorFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment$class_TaxRateSelectorFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment$class_TaxRateSelectorFragmentDirections`
    }
    var state = `State$String$1$str$fun_toString$class_ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment$class_TaxRateSelectorFragmentDirections`
    if (state == null) {
      // Seeded with "dialogState=" on the first enabled call; later calls return the State's
      // value, whatever it has become.
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment\$class-TaxRateSelectorFragmentDirections",
        `String$1$str$fun_toString$class_ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment$class_TaxRateSelectorFragmentDirections`
      )
      `State$String$1$str$fun_toString$class_ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment$class_TaxRateSelectorFragmentDirections` = state
    }
    return state.value
  }

  // String literal function
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment\$class-TaxRateSelectorFragmentDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment$class_TaxRateSelectorFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment$class_TaxRateSelectorFragmentDirections`
    }
    var state = `State$String$3$str$fun_toString$class_ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment$class_TaxRateSelectorFragmentDirections`
    if (state == null) {
      // Seeds the State with ")"; this State is separate from piece 0's, so the opening and
      // closing text change independently.
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment\$class-TaxRateSelectorFragmentDirections",
        `String$3$str$fun_toString$class_ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment$class_TaxRateSelectorFragmentDirections`
      )
      `State$String$3$str$fun_toString$class_ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment$class_TaxRateSelectorFragmentDirections` = state
    }
    return state.value
  }

  // String literal function
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment\$class-TaxRateSelectorFragmentDirections", offset = 1361)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment$class_TaxRateSelectorFragmentDirections`(): String {
    // While disabled, returns the message suffix unchanged, leading space included.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment$class_TaxRateSelectorFragmentDirections`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment$class_TaxRateSelectorFragmentDirections`
    if (state == null) {
      // Passed verbatim, including the empty $$ segments, matching the annotation key character
      // for character.
      state = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment\$class-TaxRateSelectorFragmentDirections",
        `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment$class_TaxRateSelectorFragmentDirections`
      )
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment$class_TaxRateSelectorFragmentDirections` = state
    }
    return state.value
  }

  // String literal function
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment\$class-TaxRateSelectorFragmentDirections", offset = 991)
  fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment$class_TaxRateSelectorFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment$class_TaxRateSelectorFragmentDirections`
    }
    var state = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment$class_TaxRateSelectorFragmentDirections`
    if (state == null) {
      // Shares the text "dialogState" with the putSerializable literal but not its key, so the two
      // State objects are created and cached separately.
      state = liveLiteral(
        "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment\$class-TaxRateSelectorFragmentDirections",
        `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment$class_TaxRateSelectorFragmentDirections`
      )
      `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment$class_TaxRateSelectorFragmentDirections` = state
    }
    return state.value
  }

  // String literal function
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment\$class-TaxRateSelectorFragmentDirections", offset = 1188)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment$class_TaxRateSelectorFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment$class_TaxRateSelectorFragmentDirections`
    }
    var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment$class_TaxRateSelectorFragmentDirections`
    if (state == null) {
      // The first enabled call registers this key with "dialogState" as the seed; the cache field
      // then holds that State for all later calls.
      state = liveLiteral(
        "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment\$class-TaxRateSelectorFragmentDirections",
        `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment$class_TaxRateSelectorFragmentDirections`
      )
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionTaxRateSelectorFragmentToTaxRatesInfoDialogFragment$class_TaxRateSelectorFragmentDirections` = state
    }
    // Returns the live value, so callers get whatever the State holds now, not necessarily
    // "dialogState".
    return state.value
  }
}
