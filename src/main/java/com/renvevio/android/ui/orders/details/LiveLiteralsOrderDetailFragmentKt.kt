/*
 * Holds the Boolean and Int constants used by the order detail fragment, one no-argument accessor
 * per constant, each backed by its own pair of private fields: a plain default and a nullable
 * State cache. Every accessor reads isLiveLiteralsEnabled on each call and returns the plain field
 * when it is off, without touching the cache. When it is on, the first call passes the
 * annotation's key and the default to liveLiteral, stores the returned State, and every later call
 * reads that State's current value. No accessor reads another accessor's fields.
 */
package com.renvevio.android.ui.orders.details

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for OrderDetailFragment: each accessor returns the compiled default
 * unless live literals are enabled, in which case the value comes from a lazily created State.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/details/OrderDetailFragment.kt")
object `LiveLiterals$OrderDetailFragmentKt` {
  /**
   * Default for the accessor below. It is returned as-is while live literals are off, and it is
   * the initial value handed to liveLiteral on the first enabled call.
   */
  private var `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_6$fun_setupObservers$class_OrderDetailFragment`: Boolean =
      false
  /**
   * Stays null until the first call made with live literals enabled. Once set, nothing shown
   * clears it, so from then on the default field above no longer decides the enabled result.
   */
  private var `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_6$fun_setupObservers$class_OrderDetailFragment`: State<Boolean>? =
      null

  /**
   * Trace: with the flag off, this returns false. With the flag on, the first call creates and
   * caches a State seeded with false, and later calls return whatever value that State holds at
   * that moment, which may differ from false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-setupObservers\$class-OrderDetailFragment", offset = 12344)
  fun `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_6$fun_setupObservers$class_OrderDetailFragment`(): Boolean {
    // The flag is read on every call, so turning it off later goes back to the plain field even
    // though a cached State may still be stored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_6$fun_setupObservers$class_OrderDetailFragment`
    }
    // Copying the property into a local lets the null check below smart-cast state to non-null for
    // the final return, which a mutable property would not allow.
    var state = `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_6$fun_setupObservers$class_OrderDetailFragment`
    if (state == null) {
      // The key string matches the annotation's key character for character. Editing one without
      // the other makes the two disagree.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-setupObservers\$class-OrderDetailFragment",
        `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_6$fun_setupObservers$class_OrderDetailFragment`
      )
      // Storing the State here lets later enabled calls skip liveLiteral and go straight to
      // reading the value.
      `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_6$fun_setupObservers$class_OrderDetailFragment` = state
    }
    // This returns the State's value, not the default field, so changing the field after this
    // point has no effect on the enabled path.
    return state.value
  }

  /**
   * False default for the else-branch visibility key. Its true counterpart further down has a
   * separate key and a separate State.
   */
  private var `Boolean$arg_0$call_$set_isVisible$$else$if$fun_displayShippingLabelsWIPCard$class_OrderDetailFragment`: Boolean =
      false
  private var `State$Boolean$arg_0$call_$set_isVisible$$else$if$fun_displayShippingLabelsWIPCard$class_OrderDetailFragment`: State<Boolean>? =
      null

  /**
   * Same flow as above. It returns false while the flag is off; otherwise it returns the value of
   * a State created once from this key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$if\$fun-displayShippingLabelsWIPCard\$class-OrderDetailFragment", offset = 22235)
  fun `Boolean$arg_0$call_$set_isVisible$$else$if$fun_displayShippingLabelsWIPCard$class_OrderDetailFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$$else$if$fun_displayShippingLabelsWIPCard$class_OrderDetailFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$$else$if$fun_displayShippingLabelsWIPCard$class_OrderDetailFragment`
    if (state == null) {
      // This State is created independently of the other visibility key, so the two values can
      // change separately.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$if\$fun-displayShippingLabelsWIPCard\$class-OrderDetailFragment",
        `Boolean$arg_0$call_$set_isVisible$$else$if$fun_displayShippingLabelsWIPCard$class_OrderDetailFragment`
      )
      `State$Boolean$arg_0$call_$set_isVisible$$else$if$fun_displayShippingLabelsWIPCard$class_OrderDetailFragment` = state
    }
    return state.value
  }

  /**
   * False default for the key naming the call made from the dismiss handler.
   */
  private var `Boolean$arg_0$call_displayShippingLabelsWIPCard$fun_onDismissProductWIPNoticeCardClicked$class_OrderDetailFragment`: Boolean =
      false
  private var `State$Boolean$arg_0$call_displayShippingLabelsWIPCard$fun_onDismissProductWIPNoticeCardClicked$class_OrderDetailFragment`: State<Boolean>? =
      null

  /**
   * This returns false when live literals are off; otherwise it returns the cached State's value,
   * created on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-displayShippingLabelsWIPCard\$fun-onDismissProductWIPNoticeCardClicked\$class-OrderDetailFragment", offset = 23340)
  fun `Boolean$arg_0$call_displayShippingLabelsWIPCard$fun_onDismissProductWIPNoticeCardClicked$class_OrderDetailFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_displayShippingLabelsWIPCard$fun_onDismissProductWIPNoticeCardClicked$class_OrderDetailFragment`
    }
    var state = `State$Boolean$arg_0$call_displayShippingLabelsWIPCard$fun_onDismissProductWIPNoticeCardClicked$class_OrderDetailFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-displayShippingLabelsWIPCard\$fun-onDismissProductWIPNoticeCardClicked\$class-OrderDetailFragment",
        `Boolean$arg_0$call_displayShippingLabelsWIPCard$fun_onDismissProductWIPNoticeCardClicked$class_OrderDetailFragment`
      )
      `State$Boolean$arg_0$call_displayShippingLabelsWIPCard$fun_onDismissProductWIPNoticeCardClicked$class_OrderDetailFragment` = state
    }
    return state.value
  }

  /**
   * False default for the cond-1 key. The plain cond key below defaults to true, so the two
   * comparison operands in the same when start out opposite.
   */
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_showSkeleton$class_OrderDetailFragment`: Boolean =
      false
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_showSkeleton$class_OrderDetailFragment`: State<Boolean>? =
      null

  /**
   * With the flag off this returns false. With it on, the first call seeds a State with false, and
   * later calls reflect that State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-showSkeleton\$class-OrderDetailFragment", offset = 17384)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_showSkeleton$class_OrderDetailFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_showSkeleton$class_OrderDetailFragment`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_showSkeleton$class_OrderDetailFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-showSkeleton\$class-OrderDetailFragment",
        `Boolean$arg_1$call_EQEQ$cond_1$when$fun_showSkeleton$class_OrderDetailFragment`
      )
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_showSkeleton$class_OrderDetailFragment` = state
    }
    return state.value
  }

  /**
   * True default for the branch visibility key, the counterpart of the false default for the else
   * key above. The key strings differ only in branch versus else.
   */
  private var `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_displayShippingLabelsWIPCard$class_OrderDetailFragment`: Boolean =
      true
  private var `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_displayShippingLabelsWIPCard$class_OrderDetailFragment`: State<Boolean>? =
      null

  /**
   * This returns true while live literals are off, and the cached State's current value once they
   * are on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-displayShippingLabelsWIPCard\$class-OrderDetailFragment", offset = 21785)
  fun `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_displayShippingLabelsWIPCard$class_OrderDetailFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_displayShippingLabelsWIPCard$class_OrderDetailFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_displayShippingLabelsWIPCard$class_OrderDetailFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-displayShippingLabelsWIPCard\$class-OrderDetailFragment",
        `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_displayShippingLabelsWIPCard$class_OrderDetailFragment`
      )
      `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_displayShippingLabelsWIPCard$class_OrderDetailFragment` = state
    }
    return state.value
  }

  /**
   * True default for the plain cond key, the counterpart of the false cond-1 key above.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when$fun_showSkeleton$class_OrderDetailFragment`: Boolean =
      true
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_showSkeleton$class_OrderDetailFragment`: State<Boolean>? =
      null

  /**
   * Trace: with the flag off, this returns true. With it on, the first call creates a State
   * holding true and later calls return its value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-showSkeleton\$class-OrderDetailFragment", offset = 17268)
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_showSkeleton$class_OrderDetailFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_showSkeleton$class_OrderDetailFragment`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_showSkeleton$class_OrderDetailFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-showSkeleton\$class-OrderDetailFragment",
        `Boolean$arg_1$call_EQEQ$cond$when$fun_showSkeleton$class_OrderDetailFragment`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_showSkeleton$class_OrderDetailFragment` = state
    }
    return state.value
  }

  /**
   * True default for the third argument key of the show call.
   */
  private var `Boolean$arg_2$call_show$branch$when$fun_showSkeleton$class_OrderDetailFragment`: Boolean =
      true
  private var `State$Boolean$arg_2$call_show$branch$when$fun_showSkeleton$class_OrderDetailFragment`: State<Boolean>? =
      null

  /**
   * Same lazy pattern. The State is created on the first enabled call and reused afterwards.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-show\$branch\$when\$fun-showSkeleton\$class-OrderDetailFragment", offset = 17366)
  fun `Boolean$arg_2$call_show$branch$when$fun_showSkeleton$class_OrderDetailFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_show$branch$when$fun_showSkeleton$class_OrderDetailFragment`
    }
    var state = `State$Boolean$arg_2$call_show$branch$when$fun_showSkeleton$class_OrderDetailFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-show\$branch\$when\$fun-showSkeleton\$class-OrderDetailFragment",
        `Boolean$arg_2$call_show$branch$when$fun_showSkeleton$class_OrderDetailFragment`
      )
      `State$Boolean$arg_2$call_show$branch$when$fun_showSkeleton$class_OrderDetailFragment` = state
    }
    return state.value
  }

  /**
   * False default for the third argument key of the updateCustomerInfo call.
   */
  private var `Boolean$arg_2$call_updateCustomerInfo$fun_showOrderDetail$class_OrderDetailFragment`: Boolean =
      false
  private var `State$Boolean$arg_2$call_updateCustomerInfo$fun_showOrderDetail$class_OrderDetailFragment`: State<Boolean>? =
      null

  /**
   * This returns false while the flag is off, and otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-updateCustomerInfo\$fun-showOrderDetail\$class-OrderDetailFragment", offset = 15530)
  fun `Boolean$arg_2$call_updateCustomerInfo$fun_showOrderDetail$class_OrderDetailFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_updateCustomerInfo$fun_showOrderDetail$class_OrderDetailFragment`
    }
    var state = `State$Boolean$arg_2$call_updateCustomerInfo$fun_showOrderDetail$class_OrderDetailFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-updateCustomerInfo\$fun-showOrderDetail\$class-OrderDetailFragment",
        `Boolean$arg_2$call_updateCustomerInfo$fun_showOrderDetail$class_OrderDetailFragment`
      )
      `State$Boolean$arg_2$call_updateCustomerInfo$fun_showOrderDetail$class_OrderDetailFragment` = state
    }
    return state.value
  }

  /**
   * Int default of 0. liveLiteral is generic, so the cache below is typed as State<Int> and the
   * accessor returns an Int.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_showOrderRefunds$class_OrderDetailFragment`: Int =
      0
  private var `State$Int$arg_1$call_greater$cond$if$fun_showOrderRefunds$class_OrderDetailFragment`: State<Int>? =
      null

  /**
   * Trace: with the flag off, this returns 0. With it on, the first call seeds a State with 0 and
   * later calls return whatever Int that State then holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-showOrderRefunds\$class-OrderDetailFragment", offset = 18015)
  fun `Int$arg_1$call_greater$cond$if$fun_showOrderRefunds$class_OrderDetailFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_showOrderRefunds$class_OrderDetailFragment`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_showOrderRefunds$class_OrderDetailFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$fun-showOrderRefunds\$class-OrderDetailFragment",
        `Int$arg_1$call_greater$cond$if$fun_showOrderRefunds$class_OrderDetailFragment`
      )
      `State$Int$arg_1$call_greater$cond$if$fun_showOrderRefunds$class_OrderDetailFragment` = state
    }
    return state.value
  }

  /**
   * False default for the else key of the menu handler. The branch key right below defaults to
   * true, so the pair starts out opposite.
   */
  private var `Boolean$else$when$fun_onMenuItemSelected$class_OrderDetailFragment`: Boolean =
      false
  private var `State$Boolean$else$when$fun_onMenuItemSelected$class_OrderDetailFragment`: State<Boolean>? =
      null

  /**
   * This returns false while the flag is off; otherwise it returns the value of the State cached
   * on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-onMenuItemSelected\$class-OrderDetailFragment", offset = 8221)
  fun `Boolean$else$when$fun_onMenuItemSelected$class_OrderDetailFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$fun_onMenuItemSelected$class_OrderDetailFragment`
    }
    var state = `State$Boolean$else$when$fun_onMenuItemSelected$class_OrderDetailFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$else\$when\$fun-onMenuItemSelected\$class-OrderDetailFragment",
        `Boolean$else$when$fun_onMenuItemSelected$class_OrderDetailFragment`
      )
      `State$Boolean$else$when$fun_onMenuItemSelected$class_OrderDetailFragment` = state
    }
    return state.value
  }

  /**
   * True default for the branch key of the menu handler, stored separately from the false else
   * key.
   */
  private var `Boolean$branch$when$fun_onMenuItemSelected$class_OrderDetailFragment`: Boolean =
      true
  private var `State$Boolean$branch$when$fun_onMenuItemSelected$class_OrderDetailFragment`: State<Boolean>? =
      null

  /**
   * This returns true while the flag is off, and the cached State's current value once the flag is
   * on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-OrderDetailFragment", offset = 8164)
  fun `Boolean$branch$when$fun_onMenuItemSelected$class_OrderDetailFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_onMenuItemSelected$class_OrderDetailFragment`
    }
    var state = `State$Boolean$branch$when$fun_onMenuItemSelected$class_OrderDetailFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-OrderDetailFragment",
        `Boolean$branch$when$fun_onMenuItemSelected$class_OrderDetailFragment`
      )
      `State$Boolean$branch$when$fun_onMenuItemSelected$class_OrderDetailFragment` = state
    }
    return state.value
  }

  /**
   * Class-level Int default of 8, cached in the same way as the other constants.
   */
  private var `Int$class_OrderDetailFragment`: Int = 8
  private var `State$Int$class_OrderDetailFragment`: State<Int>? = null

  /**
   * Unlike the accessors above, this annotation carries offset -1, but the accessor body follows
   * the same flag, cache and read sequence.
   */
  @LiveLiteralInfo(key = "Int\$class-OrderDetailFragment", offset = -1)
  fun `Int$class_OrderDetailFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrderDetailFragment`
    }
    var state = `State$Int$class_OrderDetailFragment`
    if (state == null) {
      // Same as the multi-line calls above. The key string here must stay identical to the
      // annotation's key.
      state = liveLiteral("Int\$class-OrderDetailFragment", `Int$class_OrderDetailFragment`)
      `State$Int$class_OrderDetailFragment` = state
    }
    return state.value
  }
}
