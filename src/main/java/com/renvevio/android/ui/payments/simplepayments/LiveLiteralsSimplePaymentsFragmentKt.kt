/*
 * Serves fixed values for several spots in a fragment, read either as plain defaults or as values
 * backed by Compose State. Every accessor follows the same path. When isLiveLiteralsEnabled is
 * false, it returns its private default field. Otherwise it reads its own nullable State field,
 * creates that State on first use with liveLiteral seeded with the default, stores it, and returns
 * its current value. Each literal owns exactly one default field and one State field, and no
 * accessor touches another literal's fields, so the accessors may be called in any order.
 */
package com.renvevio.android.ui.payments.simplepayments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton that holds every field below. The OptIn is required because isLiveLiteralsEnabled,
 * liveLiteral and both annotations belong to internal Compose API. LiveLiteralFileInfo records the
 * one source path that all the keys in this object belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/simplepayments/SimplePaymentsFragment.kt")
object `LiveLiterals$SimplePaymentsFragmentKt` {
  /**
   * The state object for `Int`
   */
  private var `State$Int$class_SimplePaymentsFragment`:
    State<Int>? = null

  /**
   * Default for the class-level Int literal. It is returned while live literals are off and is the
   * seed of the State. It is a var, but nothing in this object assigns it, so both paths start
   * from 8.
   */
  private var `Int$class_SimplePaymentsFragment`:
    Int = 8
    /**
     * Gets the value of `Int` for key
     * "Int$class-SimplePaymentsFragment"
     */

  @LiveLiteralInfo(key = "Int\$class-SimplePaymentsFragment", offset = -1)
  fun `Int$class_SimplePaymentsFragment`(): Int
    {
        // Disabled path: no State is ever created and the State field stays null, so every call
        // returns 8.
        if (!isLiveLiteralsEnabled) {
           return `Int$class_SimplePaymentsFragment`
        }
        // Copies the cached State into a local, so the null check and the final read use one
        // reference and Kotlin can smart-cast it to non-null at the return.
        var tmp0_group = `State$Int$class_SimplePaymentsFragment`
        // Only true on the first call after live literals are enabled, because the branch below
        // fills the field.
        if (tmp0_group == null) {
            // liveLiteral yields a State for this key holding the default. The key is the same
            // string as in LiveLiteralInfo above, spelled with hyphens where the function name has
            // underscores.
            tmp0_group = liveLiteral("Int\$class-SimplePaymentsFragment",
              `Int$class_SimplePaymentsFragment`)
            // Caches the State so later calls skip liveLiteral. Nothing here resets the field to
            // null, so the first State stays in use.
            `State$Int$class_SimplePaymentsFragment` = tmp0_group
        }
        // Starts as 8 but can differ later if the runtime updates the State kept under this key.
        // The return no longer reads the default field.
        return tmp0_group.value
    }

  /**
   * The state object for `Boolean`
   */
  private var `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_3$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_SimplePaymentsFragment`:
    State<Boolean>? = null

  /**
   * Default true for the isVisible literal whose key contains $branch$if. Its partner with $else$
   * in the key defaults to false, so the two accessors return opposite values until either State
   * changes.
   */
  private var `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_3$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_SimplePaymentsFragment`:
    Boolean = true
    /**
     * Gets the value of `Boolean` for key
     * "Boolean$arg-0$call-$set-isVisible$$branch$if$fun-$anonymous$$arg-1$call-takeIfNotEqualTo-3$fun-$anonymous$$arg-1$call-observe-1$fun-setupObservers$class-SimplePaymentsFragment"
     */

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo-3\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-SimplePaymentsFragment", offset = 5711)
  fun `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_3$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_SimplePaymentsFragment`():
    Boolean
    {
        // Disabled path: returns true without reading or creating the State field.
        if (!isLiveLiteralsEnabled) {
           return `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_3$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_SimplePaymentsFragment`
        }
        // Trace with live literals on: the first call finds null, builds a State holding true,
        // stores it and returns true. A second call finds the stored State and skips liveLiteral.
        var tmp0_group = `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_3$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_SimplePaymentsFragment`
        if (tmp0_group == null) {
            // This key differs from the $else$ key only in the branch part and from the $-1$ key
            // only after isVisible, so each literal keeps a separate State.
            tmp0_group = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo-3\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-SimplePaymentsFragment",
              `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_3$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_SimplePaymentsFragment`)
            `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_3$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_SimplePaymentsFragment` = tmp0_group
        }
        // Returns the State's value, which is no longer tied to the default field once the State
        // exists.
        return tmp0_group.value
    }

  /**
   * The state object for `Boolean`
   */
  private var `State$Boolean$arg_0$call_$set_isVisible$$else$if$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_3$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_SimplePaymentsFragment`:
    State<Boolean>? = null

  /**
   * Default false for the $else$ isVisible literal, the counterpart of the true default above.
   */
  private var `Boolean$arg_0$call_$set_isVisible$$else$if$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_3$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_SimplePaymentsFragment`:
    Boolean = false
    /**
     * Gets the value of `Boolean` for key
     * "Boolean$arg-0$call-$set-isVisible$$else$if$fun-$anonymous$$arg-1$call-takeIfNotEqualTo-3$fun-$anonymous$$arg-1$call-observe-1$fun-setupObservers$class-SimplePaymentsFragment"
     */

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo-3\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-SimplePaymentsFragment", offset = 5851)
  fun `Boolean$arg_0$call_$set_isVisible$$else$if$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_3$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_SimplePaymentsFragment`():
    Boolean
    {
        // Disabled path: returns false directly and leaves the State field null.
        if (!isLiveLiteralsEnabled) {
           return `Boolean$arg_0$call_$set_isVisible$$else$if$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_3$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_SimplePaymentsFragment`
        }
        var tmp0_group = `State$Boolean$arg_0$call_$set_isVisible$$else$if$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_3$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_SimplePaymentsFragment`
        if (tmp0_group == null) {
            // Seeds the State with false under the $else$ key, which is kept apart from the
            // $branch$ key of the same call.
            tmp0_group = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo-3\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-SimplePaymentsFragment",
              `Boolean$arg_0$call_$set_isVisible$$else$if$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_3$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_SimplePaymentsFragment`)
            `State$Boolean$arg_0$call_$set_isVisible$$else$if$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_3$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_SimplePaymentsFragment` = tmp0_group
        }
        return tmp0_group.value
    }

  /**
   * The state object for `Boolean`
   */
  private var `State$Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_3$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_SimplePaymentsFragment`:
    State<Boolean>? = null

  /**
   * Default true for the second isVisible pair, whose names carry _1 and whose key carries -1. It
   * has its own State, separate from the first pair.
   */
  private var `Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_3$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_SimplePaymentsFragment`:
    Boolean = true
    /**
     * Gets the value of `Boolean` for key
     * "Boolean$arg-0$call-$set-isVisible$-1$branch$if$fun-$anonymous$$arg-1$call-takeIfNotEqualTo-3$fun-$anonymous$$arg-1$call-observe-1$fun-setupObservers$class-SimplePaymentsFragment"
     */

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo-3\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-SimplePaymentsFragment", offset = 5771)
  fun `Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_3$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_SimplePaymentsFragment`():
    Boolean
    {
        // Disabled path: returns true and creates no State.
        if (!isLiveLiteralsEnabled) {
           return `Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_3$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_SimplePaymentsFragment`
        }
        var tmp0_group = `State$Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_3$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_SimplePaymentsFragment`
        if (tmp0_group == null) {
            // The key uses -1 where the function name uses _1. The string must stay exactly as in
            // LiveLiteralInfo for both to refer to one literal.
            tmp0_group = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo-3\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-SimplePaymentsFragment",
              `Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_3$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_SimplePaymentsFragment`)
            `State$Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_3$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_SimplePaymentsFragment` = tmp0_group
        }
        return tmp0_group.value
    }

  /**
   * The state object for `Boolean`
   */
  private var `State$Boolean$arg_0$call_$set_isVisible$_1$else$if$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_3$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_SimplePaymentsFragment`:
    State<Boolean>? = null

  /**
   * Default false, the else counterpart of the _1 branch default true.
   */
  private var `Boolean$arg_0$call_$set_isVisible$_1$else$if$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_3$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_SimplePaymentsFragment`:
    Boolean = false
    /**
     * Gets the value of `Boolean` for key
     * "Boolean$arg-0$call-$set-isVisible$-1$else$if$fun-$anonymous$$arg-1$call-takeIfNotEqualTo-3$fun-$anonymous$$arg-1$call-observe-1$fun-setupObservers$class-SimplePaymentsFragment"
     */

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$else\$if\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo-3\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-SimplePaymentsFragment", offset = 5912)
  fun `Boolean$arg_0$call_$set_isVisible$_1$else$if$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_3$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_SimplePaymentsFragment`():
    Boolean
    {
        // Disabled path: returns false directly.
        if (!isLiveLiteralsEnabled) {
           return `Boolean$arg_0$call_$set_isVisible$_1$else$if$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_3$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_SimplePaymentsFragment`
        }
        var tmp0_group = `State$Boolean$arg_0$call_$set_isVisible$_1$else$if$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_3$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_SimplePaymentsFragment`
        if (tmp0_group == null) {
            // First enabled call: creates the State seeded with false and caches it below, so
            // liveLiteral runs at most once per enabled object lifetime along this path.
            tmp0_group = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-1\$else\$if\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo-3\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-SimplePaymentsFragment",
              `Boolean$arg_0$call_$set_isVisible$_1$else$if$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_3$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_SimplePaymentsFragment`)
            `State$Boolean$arg_0$call_$set_isVisible$_1$else$if$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_3$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_SimplePaymentsFragment` = tmp0_group
        }
        return tmp0_group.value
    }

  /**
   * The state object for `Boolean`
   */
  private var `State$Boolean$arg_0$call_setNestedScrollingEnabled$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_SimplePaymentsFragment`:
    State<Boolean>? = null

  /**
   * Default false for the literal passed as argument 0 to setNestedScrollingEnabled.
   */
  private var `Boolean$arg_0$call_setNestedScrollingEnabled$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_SimplePaymentsFragment`:
    Boolean = false
    /**
     * Gets the value of `Boolean` for key
     * "Boolean$arg-0$call-setNestedScrollingEnabled$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-SimplePaymentsFragment"
     */

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setNestedScrollingEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-SimplePaymentsFragment", offset = 3577)
  fun `Boolean$arg_0$call_setNestedScrollingEnabled$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_SimplePaymentsFragment`():
    Boolean
    {
        // Disabled path: returns false and never touches the State field.
        if (!isLiveLiteralsEnabled) {
           return `Boolean$arg_0$call_setNestedScrollingEnabled$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_SimplePaymentsFragment`
        }
        var tmp0_group = `State$Boolean$arg_0$call_setNestedScrollingEnabled$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_SimplePaymentsFragment`
        if (tmp0_group == null) {
            // Creates the State for this key only when the field is still null, seeded with false.
            tmp0_group = liveLiteral("Boolean\$arg-0\$call-setNestedScrollingEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-SimplePaymentsFragment",
              `Boolean$arg_0$call_setNestedScrollingEnabled$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_SimplePaymentsFragment`)
            `State$Boolean$arg_0$call_setNestedScrollingEnabled$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_SimplePaymentsFragment` = tmp0_group
        }
        // Returns false until the State under this key is updated elsewhere.
        return tmp0_group.value
    }

  /**
   * The state object for `Boolean`
   */
  private var `State$Boolean$fun_onRequestAllowBackPress$class_SimplePaymentsFragment`:
    State<Boolean>? = null

  /**
   * Default true for the literal returned from onRequestAllowBackPress.
   */
  private var `Boolean$fun_onRequestAllowBackPress$class_SimplePaymentsFragment`:
    Boolean = true
    /**
     * Gets the value of `Boolean` for key
     * "Boolean$fun-onRequestAllowBackPress$class-SimplePaymentsFragment"
     */

  @LiveLiteralInfo(key = "Boolean\$fun-onRequestAllowBackPress\$class-SimplePaymentsFragment", offset = 3817)
  fun `Boolean$fun_onRequestAllowBackPress$class_SimplePaymentsFragment`():
    Boolean
    {
        // Disabled path: returns true every time.
        if (!isLiveLiteralsEnabled) {
           return `Boolean$fun_onRequestAllowBackPress$class_SimplePaymentsFragment`
        }
        var tmp0_group = `State$Boolean$fun_onRequestAllowBackPress$class_SimplePaymentsFragment`
        if (tmp0_group == null) {
            // Seeds a State with true for this key on first enabled use; later calls read the
            // cached State instead.
            tmp0_group = liveLiteral("Boolean\$fun-onRequestAllowBackPress\$class-SimplePaymentsFragment",
              `Boolean$fun_onRequestAllowBackPress$class_SimplePaymentsFragment`)
            `State$Boolean$fun_onRequestAllowBackPress$class_SimplePaymentsFragment` = tmp0_group
        }
        // The value returned may differ from true once the State has been updated.
        return tmp0_group.value
    }
}
