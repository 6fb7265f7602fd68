/*
 * Serves five fixed values, three Booleans and two Ints, each through its own getter backed by a
 * private plain field and a private nullable State cache. Every getter reads the global
 * isLiveLiteralsEnabled flag first and touches the cache only when that flag is on. The first
 * time, it calls liveLiteral with a key string and the plain value, and afterwards it reuses the
 * stored State. Each getter reads only its own pair of fields, so the getters share no state and
 * can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.products.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of ComponentListFragment. Each getter returns the plain value unless live
 * literals are enabled, in which case the value is read from a lazily created live State.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/components/ComponentListFragment.kt")
object `LiveLiterals$ComponentListFragmentKt` {
  /**
   * Stays null until the first call to the matching getter made while live literals are enabled.
   * From then on it holds the State that each later enabled call reads, and no code here clears
   * it.
   */
  private var `State$Boolean$arg_0$call_setMotionEventSplittingEnabled$fun_$anonymous$$arg_0$call_run$fun_onViewCreated$class_ComponentListFragment`: State<Boolean>? =
    null
  /**
   * Returned directly when live literals are off, and used as the seed passed to liveLiteral when
   * the cache is first filled; no code here writes it after its initializer.
   */
  private var `Boolean$arg_0$call_setMotionEventSplittingEnabled$fun_$anonymous$$arg_0$call_run$fun_onViewCreated$class_ComponentListFragment`:
      Boolean =
      false

  /**
   * The key here is the same text as the one passed to liveLiteral in the getter below, so
   * changing one without the other leaves the annotation and the runtime lookup naming different
   * entries.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-setMotionEventSplittingEnabled\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onViewCreated\$class-ComponentListFragment",
      offset = 1553
  )

  fun `Boolean$arg_0$call_setMotionEventSplittingEnabled$fun_$anonymous$$arg_0$call_run$fun_onViewCreated$class_ComponentListFragment`():
      Boolean {
    // The flag is checked on every call, not once, so even after the State is cached, a call made
    // while the flag is off returns the plain field and ignores the State.
    if(!isLiveLiteralsEnabled)
        return `Boolean$arg_0$call_setMotionEventSplittingEnabled$fun_$anonymous$$arg_0$call_run$fun_onViewCreated$class_ComponentListFragment`
    // Copying the property into a local lets Kotlin smart-cast it to non-null after the null
    // branch, which a mutable object property would not allow.
    var tmp0 = `State$Boolean$arg_0$call_setMotionEventSplittingEnabled$fun_$anonymous$$arg_0$call_run$fun_onViewCreated$class_ComponentListFragment`
    if (tmp0 == null) {
        tmp0 =
            liveLiteral(
                "Boolean\$arg-0\$call-setMotionEventSplittingEnabled\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onViewCreated\$class-ComponentListFragment",
                `Boolean$arg_0$call_setMotionEventSplittingEnabled$fun_$anonymous$$arg_0$call_run$fun_onViewCreated$class_ComponentListFragment`
            )
        // Caching the State means later enabled calls skip liveLiteral and go straight to the
        // stored value.
        `State$Boolean$arg_0$call_setMotionEventSplittingEnabled$fun_$anonymous$$arg_0$call_run$fun_onViewCreated$class_ComponentListFragment` = tmp0
    }
    // The State starts out holding false, the plain value, but this returns whatever it holds at
    // the time of the call, so the result can differ from the plain field.
    return tmp0.value
  }

  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_onViewCreated$class_ComponentListFragment`: State<Int>? =
    null
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_onViewCreated$class_ComponentListFragment`:
      Int =
      0

  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onViewCreated\$class-ComponentListFragment",
      offset = 1598
  )

  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_onViewCreated$class_ComponentListFragment`():
      Int {
    if(!isLiveLiteralsEnabled)
        return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_onViewCreated$class_ComponentListFragment`
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_onViewCreated$class_ComponentListFragment`
    // On the first enabled call the State is created holding 0; any later enabled call finds it
    // non-null and skips this block.
    if (tmp0 == null) {
        tmp0 =
            liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onViewCreated\$class-ComponentListFragment",
                `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_onViewCreated$class_ComponentListFragment`
            )
        `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_onViewCreated$class_ComponentListFragment` = tmp0
    }
    return tmp0.value
  }

  private var `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_ComponentListFragment`: State<Boolean>? =
    null
  private var
      `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_ComponentListFragment`:
      Boolean =
      false

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-ComponentListFragment",
      offset = 2423
  )

  fun
      `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_ComponentListFragment`():
      Boolean {
    if(!isLiveLiteralsEnabled)
        return `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_ComponentListFragment`
    var tmp0 = `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_ComponentListFragment`
    if (tmp0 == null) {
        tmp0 =
            liveLiteral(
                "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-ComponentListFragment",
                `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_ComponentListFragment`
            )
        `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_ComponentListFragment` = tmp0
    }
    return tmp0.value
  }

  private var `State$Boolean$fun_$anonymous$$arg_1$call_setupTabletSecondPaneToolbar$fun_onViewCreated$class_ComponentListFragment`: State<Boolean>? =
    null
  private var `Boolean$fun_$anonymous$$arg_1$call_setupTabletSecondPaneToolbar$fun_onViewCreated$class_ComponentListFragment`:
      Boolean =
      false

  @LiveLiteralInfo(
      key =
          "Boolean\$fun-\$anonymous\$\$arg-1\$call-setupTabletSecondPaneToolbar\$fun-onViewCreated\$class-ComponentListFragment",
      offset = 2592
  )

  /**
   * Follows the same steps as the getters above with its own key and fields, returning false when
   * live literals are off.
   */
  fun `Boolean$fun_$anonymous$$arg_1$call_setupTabletSecondPaneToolbar$fun_onViewCreated$class_ComponentListFragment`():
      Boolean {
    if(!isLiveLiteralsEnabled)
        return `Boolean$fun_$anonymous$$arg_1$call_setupTabletSecondPaneToolbar$fun_onViewCreated$class_ComponentListFragment`
    var tmp0 = `State$Boolean$fun_$anonymous$$arg_1$call_setupTabletSecondPaneToolbar$fun_onViewCreated$class_ComponentListFragment`
    if (tmp0 == null) {
        tmp0 =
            liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-1\$call-setupTabletSecondPaneToolbar\$fun-onViewCreated\$class-ComponentListFragment",
                `Boolean$fun_$anonymous$$arg_1$call_setupTabletSecondPaneToolbar$fun_onViewCreated$class_ComponentListFragment`
            )
        `State$Boolean$fun_$anonymous$$arg_1$call_setupTabletSecondPaneToolbar$fun_onViewCreated$class_ComponentListFragment` = tmp0
    }
    return tmp0.value
  }

  private var `State$Int$class_ComponentListFragment`: State<Int>? = null
  private var `Int$class_ComponentListFragment`: Int = 8

  @LiveLiteralInfo(
      key = "Int\$class-ComponentListFragment",
      offset = -1
  )

  /**
   * Worked case: with the flag off this returns 8. With it on, the first call seeds a State with 8
   * and caches it, and each later enabled call returns that State's current value, which is 8
   * unless it has been changed.
   */
  fun `Int$class_ComponentListFragment`(): Int {
    if(!isLiveLiteralsEnabled)
        return `Int$class_ComponentListFragment`
    var tmp0 = `State$Int$class_ComponentListFragment`
    if (tmp0 == null) {
        tmp0 =
            liveLiteral("Int\$class-ComponentListFragment",
                `Int$class_ComponentListFragment`
            )
        `State$Int$class_ComponentListFragment` = tmp0
    }
    return tmp0.value
  }
}
