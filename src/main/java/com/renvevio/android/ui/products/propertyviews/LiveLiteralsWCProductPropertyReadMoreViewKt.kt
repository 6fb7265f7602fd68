/*
 * Serves three fixed values, two Int and one Boolean. Each getter returns the plain default while
 * isLiveLiteralsEnabled is off. Once the flag is on, a getter registers its key with liveLiteral
 * on the first call and reads the cached State from then on. Run-time changes to a key therefore
 * reach the next call.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.products.propertyviews

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The getters assign the State fields only, and only from null to a State, so each State field
 * changes in one direction.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/propertyviews/WCProductPropertyReadMoreView.kt")
object `LiveLiterals$WCProductPropertyReadMoreViewKt` {
  /**
   * Default 0. Its State field stays null until the getter runs with the flag on.
   */
  private var `Int$param-defStyle$class-WCProductPropertyReadMoreView`: Int = 0
  private var `State$Int$param-defStyle$class-WCProductPropertyReadMoreView`: State<Int>? = null

  /**
   * Default true, returned as is while the flag is off and used as the seed for this key's State.
   */
  private var `Boolean$arg-0$call-setCancelable$$this$call-setPositiveButton$$this$call-create$$this$call-show$fun-showFullContent$class-WCProductPropertyReadMoreView`:
      Boolean = true
  private var `State$Boolean$arg-0$call-setCancelable$$this$call-setPositiveButton$$this$call-create$$this$call-show$fun-showFullContent$class-WCProductPropertyReadMoreView`:
      State<Boolean>? = null

  private var `Int$class-WCProductPropertyReadMoreView`: Int = 8
  private var `State$Int$class-WCProductPropertyReadMoreView`: State<Int>? = null

  /**
   * Flag off: returns 0. Flag on: returns the key's State value, creating and caching that State
   * on the first such call.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyle\$class-WCProductPropertyReadMoreView", offset = 732)
  fun `Int$param-defStyle$class-WCProductPropertyReadMoreView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-defStyle$class-WCProductPropertyReadMoreView`
    }
    val state = `State$Int$param-defStyle$class-WCProductPropertyReadMoreView`
    return if (state == null) {
      val initialValue =
          `Int$param-defStyle$class-WCProductPropertyReadMoreView`
      val newState = liveLiteral("Int\$param-defStyle\$class-WCProductPropertyReadMoreView", initialValue)
      `State$Int$param-defStyle$class-WCProductPropertyReadMoreView` = newState
      newState.value
    } else state.value
  }

  /**
   * With the flag on, the value comes from liveLiteral's State, which hands back any value already
   * stored for the key instead of the true seed. For example, a stored false is returned as false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$\$this\$call-setPositiveButton\$\$this\$call-create\$\$this\$call-show\$fun-showFullContent\$class-WCProductPropertyReadMoreView", offset = 2496)
  fun `Boolean$arg-0$call-setCancelable$$this$call-setPositiveButton$$this$call-create$$this$call-show$fun-showFullContent$class-WCProductPropertyReadMoreView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setCancelable$$this$call-setPositiveButton$$this$call-create$$this$call-show$fun-showFullContent$class-WCProductPropertyReadMoreView`
    }
    val state =
        `State$Boolean$arg-0$call-setCancelable$$this$call-setPositiveButton$$this$call-create$$this$call-show$fun-showFullContent$class-WCProductPropertyReadMoreView`
    return if (state == null) {
      val initialValue =
          `Boolean$arg-0$call-setCancelable$$this$call-setPositiveButton$$this$call-create$$this$call-show$fun-showFullContent$class-WCProductPropertyReadMoreView`
      val newState = liveLiteral("Boolean\$arg-0\$call-setCancelable\$\$this\$call-setPositiveButton\$\$this\$call-create\$\$this\$call-show\$fun-showFullContent\$class-WCProductPropertyReadMoreView", initialValue)
      `State$Boolean$arg-0$call-setCancelable$$this$call-setPositiveButton$$this$call-create$$this$call-show$fun-showFullContent$class-WCProductPropertyReadMoreView` =
          newState
      newState.value
    } else state.value
  }

  /**
   * Returns 8 by default. The local state copy lets Kotlin smart-cast after the null check, which
   * a mutable property would not allow.
   */
  @LiveLiteralInfo(key = "Int\$class-WCProductPropertyReadMoreView", offset = -1)
  fun `Int$class-WCProductPropertyReadMoreView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-WCProductPropertyReadMoreView`
    }
    val state = `State$Int$class-WCProductPropertyReadMoreView`
    return if (state == null) {
      val initialValue =
          `Int$class-WCProductPropertyReadMoreView`
      val newState = liveLiteral("Int\$class-WCProductPropertyReadMoreView", initialValue)
      `State$Int$class-WCProductPropertyReadMoreView` = newState
      newState.value
    } else state.value
  }
}
