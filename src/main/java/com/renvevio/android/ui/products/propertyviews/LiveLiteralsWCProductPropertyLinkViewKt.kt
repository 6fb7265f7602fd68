/*
 * Serves four fixed values, two Boolean and two Int, one getter each. Every getter returns its
 * plain default while isLiveLiteralsEnabled is off. With the flag on, the first call registers the
 * key through liveLiteral, seeded with that default, and caches the State. Every later call reads
 * the cached State's value.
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
 * No getter depends on another, so they can be called in any order. Each one sets up only its own
 * State field.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/propertyviews/WCProductPropertyLinkView.kt")
object `LiveLiterals$WCProductPropertyLinkViewKt` {
  /**
   * Default true. Its partner key below defaults to false, and the two are registered and changed
   * separately.
   */
  private var `Boolean$arg-0$call-$set-isVisible$$branch$if$fun-show$class-WCProductPropertyLinkView`:
      Boolean = true
  private var `State$Boolean$arg-0$call-$set-isVisible$$branch$if$fun-show$class-WCProductPropertyLinkView`:
      State<Boolean>? = null

  /**
   * Default false, the opposite of the key above.
   */
  private var `Boolean$arg-0$call-$set-isVisible$$else$if$fun-show$class-WCProductPropertyLinkView`:
      Boolean = false
  private var `State$Boolean$arg-0$call-$set-isVisible$$else$if$fun-show$class-WCProductPropertyLinkView`:
      State<Boolean>? = null

  /**
   * Default 8, with its own State field filled on the first enabled call.
   */
  private var `Int$class-WCProductPropertyLinkView`: Int = 8
  private var `State$Int$class-WCProductPropertyLinkView`: State<Int>? = null

  private var `Int$param-defStyle$class-WCProductPropertyLinkView`: Int = 0
  private var `State$Int$param-defStyle$class-WCProductPropertyLinkView`: State<Int>? = null

  /**
   * Flag off: true. Flag on, first call: liveLiteral(key, true), then the State's value, which is
   * true unless the key already held false. Flag on, later calls: the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-show\$class-WCProductPropertyLinkView", offset = 879)
  fun `Boolean$arg-0$call-$set-isVisible$$branch$if$fun-show$class-WCProductPropertyLinkView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isVisible$$branch$if$fun-show$class-WCProductPropertyLinkView`
    }
    val state =
        `State$Boolean$arg-0$call-$set-isVisible$$branch$if$fun-show$class-WCProductPropertyLinkView`
    return if (state == null) {
      val initialValue =
          `Boolean$arg-0$call-$set-isVisible$$branch$if$fun-show$class-WCProductPropertyLinkView`
      val newState = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-show\$class-WCProductPropertyLinkView", initialValue)
      `State$Boolean$arg-0$call-$set-isVisible$$branch$if$fun-show$class-WCProductPropertyLinkView` =
          newState
      newState.value
    } else state.value
  }

  /**
   * Same path with false as the seed. If the key's value is changed to true at run time, later
   * enabled calls return true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$if\$fun-show\$class-WCProductPropertyLinkView", offset = 986)
  fun `Boolean$arg-0$call-$set-isVisible$$else$if$fun-show$class-WCProductPropertyLinkView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isVisible$$else$if$fun-show$class-WCProductPropertyLinkView`
    }
    val state =
        `State$Boolean$arg-0$call-$set-isVisible$$else$if$fun-show$class-WCProductPropertyLinkView`
    return if (state == null) {
      val initialValue =
          `Boolean$arg-0$call-$set-isVisible$$else$if$fun-show$class-WCProductPropertyLinkView`
      val newState = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$else\$if\$fun-show\$class-WCProductPropertyLinkView", initialValue)
      `State$Boolean$arg-0$call-$set-isVisible$$else$if$fun-show$class-WCProductPropertyLinkView` =
          newState
      newState.value
    } else state.value
  }

  /**
   * Returns 8 by default. A null State field is the only sign here that the key has not yet been
   * registered from this getter.
   */
  @LiveLiteralInfo(key = "Int\$class-WCProductPropertyLinkView", offset = -1)
  fun `Int$class-WCProductPropertyLinkView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-WCProductPropertyLinkView`
    }
    val state = `State$Int$class-WCProductPropertyLinkView`
    return if (state == null) {
      val initialValue = `Int$class-WCProductPropertyLinkView`
      val newState = liveLiteral("Int\$class-WCProductPropertyLinkView", initialValue)
      `State$Int$class-WCProductPropertyLinkView` = newState
      newState.value
    } else state.value
  }

  /**
   * Returns 0 by default. Once the State is cached, the plain field is no longer read while the
   * flag stays on.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyle\$class-WCProductPropertyLinkView", offset = 466)
  fun `Int$param-defStyle$class-WCProductPropertyLinkView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-defStyle$class-WCProductPropertyLinkView`
    }
    val state = `State$Int$param-defStyle$class-WCProductPropertyLinkView`
    return if (state == null) {
      val initialValue = `Int$param-defStyle$class-WCProductPropertyLinkView`
      val newState = liveLiteral("Int\$param-defStyle\$class-WCProductPropertyLinkView", initialValue)
      `State$Int$param-defStyle$class-WCProductPropertyLinkView` = newState
      newState.value
    } else state.value
  }
}
