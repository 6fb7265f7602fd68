/*
 * Serves three fixed values, one Boolean and two Ints, each through a getter. A getter returns its
 * plain default while isLiveLiteralsEnabled is off. Once the flag is on, it lazily registers its
 * key with liveLiteral and caches the returned State, so later reads see run-time changes to that
 * key.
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
 * The object holds only private fields and public getters, so the getters are the single way
 * values leave it.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/propertyviews/WCProductPropertyCardView.kt")
object `LiveLiterals$WCProductPropertyCardViewKt` {
  /**
   * Default false, used both as the flag-off answer and as the seed for the first State. The State
   * field beside it stays null until then.
   */
  private var `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$branch$if-1$fun-show$class-WCProductPropertyCardView`:
      Boolean = false
  private var `State$Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$branch$if-1$fun-show$class-WCProductPropertyCardView`:
      State<Boolean>? = null

  /**
   * Default 8, matching the same-shaped Int key in the other objects of this package. Each object
   * registers its own key, so they change separately.
   */
  private var `Int$class-WCProductPropertyCardView`: Int = 8
  private var `State$Int$class-WCProductPropertyCardView`: State<Int>? = null

  private var `Int$param-defStyle$class-WCProductPropertyCardView`: Int = 0
  private var `State$Int$param-defStyle$class-WCProductPropertyCardView`: State<Int>? = null

  /**
   * Flag off: returns false. Flag on and unregistered: seeds the key with false and returns the
   * State's value. Flag on and cached: returns the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$branch\$if-1\$fun-show\$class-WCProductPropertyCardView", offset = 1669)
  fun `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$branch$if-1$fun-show$class-WCProductPropertyCardView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$branch$if-1$fun-show$class-WCProductPropertyCardView`
    }
    val state =
        `State$Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$branch$if-1$fun-show$class-WCProductPropertyCardView`
    return if (state == null) {
      val initialValue =
          `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$branch$if-1$fun-show$class-WCProductPropertyCardView`
      val newState = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$branch\$if-1\$fun-show\$class-WCProductPropertyCardView", initialValue)
      `State$Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$branch$if-1$fun-show$class-WCProductPropertyCardView` =
          newState
      newState.value
    } else state.value
  }

  @LiveLiteralInfo(key = "Int\$class-WCProductPropertyCardView", offset = -1)
  fun `Int$class-WCProductPropertyCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-WCProductPropertyCardView`
    }
    val state = `State$Int$class-WCProductPropertyCardView`
    return if (state == null) {
      val initialValue = `Int$class-WCProductPropertyCardView`
      val newState = liveLiteral("Int\$class-WCProductPropertyCardView", initialValue)
      `State$Int$class-WCProductPropertyCardView` = newState
      newState.value
    } else state.value
  }

  /**
   * Returns 0 by default. A local copy of the State field lets the null check smart-cast before
   * state.value is read.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyle\$class-WCProductPropertyCardView", offset = 861)
  fun `Int$param-defStyle$class-WCProductPropertyCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-defStyle$class-WCProductPropertyCardView`
    }
    val state = `State$Int$param-defStyle$class-WCProductPropertyCardView`
    return if (state == null) {
      val initialValue =
          `Int$param-defStyle$class-WCProductPropertyCardView`
      val newState = liveLiteral("Int\$param-defStyle\$class-WCProductPropertyCardView", initialValue)
      `State$Int$param-defStyle$class-WCProductPropertyCardView` = newState
      newState.value
    } else state.value
  }
}
