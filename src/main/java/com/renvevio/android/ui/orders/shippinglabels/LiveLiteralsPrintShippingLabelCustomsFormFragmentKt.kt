/*
 * Supplies literal values for PrintShippingLabelCustomsFormFragment and PrintCustomsFormAdapter
 * from accessor functions on one object. Each literal has two private fields: a fixed default and
 * a nullable State. Each accessor reads the runtime's global isLiveLiteralsEnabled flag on every
 * call, and when the flag is off it returns the default field directly. When the flag is on, the
 * first call gets a State from liveLiteral under the literal's key string, seeded with the
 * default, and stores it, so later calls return that State's current value. The accessors share
 * only that flag, and each State field is written only by its own accessor.
 */
package com.renvevio.android.ui.orders.shippinglabels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * liveLiteral, isLiveLiteralsEnabled and both LiveLiteral annotations carry the runtime's
 * InternalComposeApi opt-in marker, and this annotation lets the object use them without the
 * compiler flagging each use.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/PrintShippingLabelCustomsFormFragment.kt")
object `LiveLiterals$PrintShippingLabelCustomsFormFragmentKt` {
  // Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe-1$fun-setupObservers$class-PrintShippingLabelCustomsFormFragment
  private var `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_PrintShippingLabelCustomsFormFragment`: Boolean = false
  /**
   * The default false is both the value returned while the flag is off and the seed passed to
   * liveLiteral. The State field starts null and is set on the first call made with the flag on,
   * and nothing in this object sets it back to null.
   */
  private var `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_PrintShippingLabelCustomsFormFragment`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe-1$fun-setupObservers$class-PrintShippingLabelCustomsFormFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-PrintShippingLabelCustomsFormFragment", offset = 3880)
  fun `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_PrintShippingLabelCustomsFormFragment`(): Boolean {
    // The flag is read on every call rather than cached, so one accessor can return the default on
    // one call and the State's value on the next if the flag changes.
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns false without creating or reading the State, so the cache
      // stays null.
      return `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_PrintShippingLabelCustomsFormFragment`
    }
    // The local copy is needed because Kotlin cannot smart-cast a mutable property after a null
    // check, but it can cast this local to a non-null State<Boolean>.
    var state = `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_PrintShippingLabelCustomsFormFragment`
    // This branch runs only on the first call made with the flag on, and every later enabled call
    // goes straight to the read.
    if (state == null) {
      // The key passed here is the same string as the LiveLiteralInfo key above. The backslash
      // escapes keep each dollar sign literal instead of starting a string template, and false
      // goes in as the starting value.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-PrintShippingLabelCustomsFormFragment",
        `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_PrintShippingLabelCustomsFormFragment`)
      // Caching the State limits liveLiteral to one call per literal; without it every enabled
      // call would look the key up again.
      `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_PrintShippingLabelCustomsFormFragment` = state
    }
    // Example: with the flag on and no new value set for this key, this returns false; once the
    // runtime sets a different value in the State, that value is returned instead.
    return state.value
  }

  // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-setupView$class-PrintShippingLabelCustomsFormFragment
  private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_setupView$class_PrintShippingLabelCustomsFormFragment`: Boolean = false
  /**
   * This second literal also defaults to false, and its State slot fills independently of the
   * first one, on this accessor's own first enabled call.
   */
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_setupView$class_PrintShippingLabelCustomsFormFragment`: State<Boolean>? = null

  // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-setupView$class-PrintShippingLabelCustomsFormFragment
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupView\$class-PrintShippingLabelCustomsFormFragment", offset = 4367)
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_setupView$class_PrintShippingLabelCustomsFormFragment`(): Boolean {
    // The check order is the same as above: the flag comes first, so no State is allocated while
    // it is off.
    if (!isLiveLiteralsEnabled) {
      // This returns false whenever the flag reads false, even if the State was cached on an
      // earlier enabled call.
      return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_setupView$class_PrintShippingLabelCustomsFormFragment`
    }
    // The local copy again allows the smart cast after the null check.
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_setupView$class_PrintShippingLabelCustomsFormFragment`
    if (state == null) {
      // Trace: on the first enabled call, liveLiteral returns a State seeded with false, so this
      // accessor returns false.
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupView\$class-PrintShippingLabelCustomsFormFragment",
        `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_setupView$class_PrintShippingLabelCustomsFormFragment`)
      // The State is stored so the next enabled call reuses it.
      `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_setupView$class_PrintShippingLabelCustomsFormFragment` = state
    }
    // This returns the State's current value rather than the default field.
    return state.value
  }

  // Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-PrintCustomsFormAdapter
  private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_PrintCustomsFormAdapter`: Boolean = false
  /**
   * This third Boolean pair defaults to false and is keyed separately from the fragment's
   * literals, even though it lives in the same object.
   */
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_PrintCustomsFormAdapter`: State<Boolean>? = null

  // Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-PrintCustomsFormAdapter
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-PrintCustomsFormAdapter", offset = 5729)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_PrintCustomsFormAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns false.
      return `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_PrintCustomsFormAdapter`
    }
    // The cache is read into a local for the null check.
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_PrintCustomsFormAdapter`
    if (state == null) {
      // The key string is identical to this accessor's LiveLiteralInfo key, and false seeds the
      // State.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-PrintCustomsFormAdapter",
        `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_PrintCustomsFormAdapter`)
      // The State is cached after the first enabled call.
      `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_PrintCustomsFormAdapter` = state
    }
    // This returns false unless the runtime has changed this key's State.
    return state.value
  }

  // Boolean$fun-onRequestAllowBackPress$class-PrintShippingLabelCustomsFormFragment
  private var `Boolean$fun_onRequestAllowBackPress$class_PrintShippingLabelCustomsFormFragment`: Boolean = false
  /**
   * This fourth Boolean pair defaults to false.
   */
  private var `State$Boolean$fun_onRequestAllowBackPress$class_PrintShippingLabelCustomsFormFragment`: State<Boolean>? = null

  // Boolean$fun-onRequestAllowBackPress$class-PrintShippingLabelCustomsFormFragment
  @LiveLiteralInfo(key = "Boolean\$fun-onRequestAllowBackPress\$class-PrintShippingLabelCustomsFormFragment", offset = 5310)
  fun `Boolean$fun_onRequestAllowBackPress$class_PrintShippingLabelCustomsFormFragment`(): Boolean {
    // The flag is checked first, as in every accessor here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onRequestAllowBackPress$class_PrintShippingLabelCustomsFormFragment`
    }
    var state = `State$Boolean$fun_onRequestAllowBackPress$class_PrintShippingLabelCustomsFormFragment`
    // The State is null only before the first enabled call.
    if (state == null) {
      // The State is seeded with false.
      state = liveLiteral("Boolean\$fun-onRequestAllowBackPress\$class-PrintShippingLabelCustomsFormFragment",
        `Boolean$fun_onRequestAllowBackPress$class_PrintShippingLabelCustomsFormFragment`)
      `State$Boolean$fun_onRequestAllowBackPress$class_PrintShippingLabelCustomsFormFragment` = state
    }
    // This returns the State's current value.
    return state.value
  }

  // Int$arg-0$call-plus$0$vararg$arg-1$call-getString$arg-0$call-setText$fun-bind$class-PrintCustomsFormViewHolder$class-PrintCustomsFormAdapter
  private var `Int$arg_0$call_plus$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_bind$class_PrintCustomsFormViewHolder$class_PrintCustomsFormAdapter`: Int = 1
  /**
   * In this first Int pair the plain field holds 1, and the State<Int> slot stays null until the
   * first enabled call.
   */
  private var `State$Int$arg_0$call_plus$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_bind$class_PrintCustomsFormViewHolder$class_PrintCustomsFormAdapter`: State<Int>? = null

  // Int$arg-0$call-plus$0$vararg$arg-1$call-getString$arg-0$call-setText$fun-bind$class-PrintCustomsFormViewHolder$class-PrintCustomsFormAdapter
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-setText\$fun-bind\$class-PrintCustomsFormViewHolder\$class-PrintCustomsFormAdapter", offset = 6234)
  fun `Int$arg_0$call_plus$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_bind$class_PrintCustomsFormViewHolder$class_PrintCustomsFormAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 1.
      return `Int$arg_0$call_plus$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_bind$class_PrintCustomsFormViewHolder$class_PrintCustomsFormAdapter`
    }
    var state = `State$Int$arg_0$call_plus$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_bind$class_PrintCustomsFormViewHolder$class_PrintCustomsFormAdapter`
    // The first enabled call creates the State, and later calls skip this branch.
    if (state == null) {
      // The State starts at 1, the plain field's value.
      state = liveLiteral("Int\$arg-0\$call-plus\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-setText\$fun-bind\$class-PrintCustomsFormViewHolder\$class-PrintCustomsFormAdapter",
        `Int$arg_0$call_plus$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_bind$class_PrintCustomsFormViewHolder$class_PrintCustomsFormAdapter`)
      // The State<Int> is kept for later calls.
      `State$Int$arg_0$call_plus$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_bind$class_PrintCustomsFormViewHolder$class_PrintCustomsFormAdapter` = state
    }
    // This returns 1 until a different Int is set in this State, then returns that value.
    return state.value
  }

  // Int$class-PrintCustomsFormAdapter
  private var `Int$class_PrintCustomsFormAdapter`: Int = 0
  /**
   * This Int pair defaults to 0.
   */
  private var `State$Int$class_PrintCustomsFormAdapter`: State<Int>? = null

  // Int$class-PrintCustomsFormAdapter
  @LiveLiteralInfo(key = "Int\$class-PrintCustomsFormAdapter", offset = -1)
  fun `Int$class_PrintCustomsFormAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 0.
      return `Int$class_PrintCustomsFormAdapter`
    }
    var state = `State$Int$class_PrintCustomsFormAdapter`
    if (state == null) {
      // The State is seeded with 0.
      state = liveLiteral("Int\$class-PrintCustomsFormAdapter",
        `Int$class_PrintCustomsFormAdapter`)
      `State$Int$class_PrintCustomsFormAdapter` = state
    }
    // This returns 0 unless the State has been updated.
    return state.value
  }

  // Int$class-PrintCustomsFormDiffCallback$class-PrintCustomsFormAdapter
  private var `Int$class_PrintCustomsFormDiffCallback$class_PrintCustomsFormAdapter`: Int = 0
  /**
   * This Int pair also defaults to 0, but its key differs from the pair above, so each has its own
   * State.
   */
  private var `State$Int$class_PrintCustomsFormDiffCallback$class_PrintCustomsFormAdapter`: State<Int>? = null

  // Int$class-PrintCustomsFormDiffCallback$class-PrintCustomsFormAdapter
  @LiveLiteralInfo(key = "Int\$class-PrintCustomsFormDiffCallback\$class-PrintCustomsFormAdapter", offset = -1)
  fun `Int$class_PrintCustomsFormDiffCallback$class_PrintCustomsFormAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 0.
      return `Int$class_PrintCustomsFormDiffCallback$class_PrintCustomsFormAdapter`
    }
    var state = `State$Int$class_PrintCustomsFormDiffCallback$class_PrintCustomsFormAdapter`
    if (state == null) {
      // The State starts at 0.
      state = liveLiteral("Int\$class-PrintCustomsFormDiffCallback\$class-PrintCustomsFormAdapter",
        `Int$class_PrintCustomsFormDiffCallback$class_PrintCustomsFormAdapter`)
      `State$Int$class_PrintCustomsFormDiffCallback$class_PrintCustomsFormAdapter` = state
    }
    // This returns the current value of this literal's own State.
    return state.value
  }

  // Int$class-PrintShippingLabelCustomsFormFragment
  private var `Int$class_PrintShippingLabelCustomsFormFragment`: Int = 8
  /**
   * This Int pair defaults to 8, and its State slot is filled on the first enabled call like the
   * others.
   */
  private var `State$Int$class_PrintShippingLabelCustomsFormFragment`: State<Int>? = null

  // Int$class-PrintShippingLabelCustomsFormFragment
  @LiveLiteralInfo(key = "Int\$class-PrintShippingLabelCustomsFormFragment", offset = -1)
  fun `Int$class_PrintShippingLabelCustomsFormFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 8.
      return `Int$class_PrintShippingLabelCustomsFormFragment`
    }
    var state = `State$Int$class_PrintShippingLabelCustomsFormFragment`
    if (state == null) {
      // The first enabled call seeds the State with 8.
      state = liveLiteral("Int\$class-PrintShippingLabelCustomsFormFragment",
        `Int$class_PrintShippingLabelCustomsFormFragment`)
      // The State is cached for reuse.
      `State$Int$class_PrintShippingLabelCustomsFormFragment` = state
    }
    // This returns 8 unless the runtime has put another value in this State.
    return state.value
  }
}
