/*
 * Serves two Boolean literals and one Int literal used by ShippingPackageSelectorFragment, each
 * through its own getter. Every getter follows the same two paths. When isLiveLiteralsEnabled is
 * false, it returns its private default field. Otherwise it lazily creates a State with
 * liveLiteral, keyed by the same string as its LiveLiteralInfo annotation, caches that State in a
 * nullable field and returns its value. A default field only seeds the State once. After that, the
 * getter reads the cached State and never looks at the default again.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of ShippingPackageSelectorFragment so tooling can replace them at runtime when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/ShippingPackageSelectorFragment.kt")
object `LiveLiterals$ShippingPackageSelectorFragmentKt` {
  /**
   * Fallback for the isHandled setter argument in setupObservers. It is returned as is while live
   * literals are off, and it seeds the State on first use.
   */
  private var observerIsHandledValue: Boolean = false

  private var onViewCreatedFlagValue: Boolean = false

  private var shippingPackageSelectorFragmentIntValue: Int = 8

  /**
   * Stays null until the first call made while live literals are enabled. From then on, the getter
   * reads only this State.
   */
  private var observerIsHandledState: State<Boolean>? = null

  private var onViewCreatedFlagState: State<Boolean>? = null

  private var shippingPackageSelectorFragmentIntState: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-ShippingPackageSelectorFragment", offset = 3456)
  fun `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ShippingPackageSelectorFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return observerIsHandledValue
    }
    // Copied into a local so the null check and the value read use the same reference.
    val state = observerIsHandledState
    return if (state == null) {
      // The key string must equal the annotation key exactly. For example, with live literals on
      // and the default false, the first call stores a State seeded with false and returns that
      // State's current value.
      val newState = liveLiteral("Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-ShippingPackageSelectorFragment", observerIsHandledValue)
      observerIsHandledState = newState
      newState.value
    } else state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-ShippingPackageSelectorFragment", offset = 1972)
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_ShippingPackageSelectorFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return onViewCreatedFlagValue
    }
    // Same cached-State path as the isHandled getter, for the third argument of the layout manager
    // constructor in onViewCreated.
    val state = onViewCreatedFlagState
    return if (state == null) {
      val newState = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-ShippingPackageSelectorFragment", onViewCreatedFlagValue)
      onViewCreatedFlagState = newState
      newState.value
    } else state.value
  }

  /**
   * Int counterpart of the Boolean getters. With live literals off, it returns
   * shippingPackageSelectorFragmentIntValue, which starts at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ShippingPackageSelectorFragment", offset = -1)
  fun `Int$class_ShippingPackageSelectorFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return shippingPackageSelectorFragmentIntValue
    }
    val state = shippingPackageSelectorFragmentIntState
    return if (state == null) {
      val newState = liveLiteral("Int\$class-ShippingPackageSelectorFragment", shippingPackageSelectorFragmentIntValue)
      shippingPackageSelectorFragmentIntState = newState
      // Later calls take the else branch, so a change to the default field is no longer seen here.
      newState.value
    } else state.value
  }
}
