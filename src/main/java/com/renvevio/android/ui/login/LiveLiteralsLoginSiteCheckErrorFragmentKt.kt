/*
 * Serves four Boolean values and one Int value through getter functions. While live literals are
 * off, each getter returns a plain field; otherwise it returns a Compose State found by a string
 * key. Each value is kept as a pair: a private var that holds the default, and a nullable State
 * cache that starts as null. Each getter checks the global isLiveLiteralsEnabled flag first. On
 * its first enabled call it creates the State through liveLiteral and caches it, so later calls
 * just read state.value. The pairs share nothing and need no call order.
 */
package com.renvevio.android.ui.login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation gives the runtime a source path to go with every key in this object. Being a
 * Kotlin object, the caches below live as long as the class stays loaded.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/LoginSiteCheckErrorFragment.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$LoginSiteCheckErrorFragmentKt` {
  /**
   * This is the default returned while live literals are off. It is also the seed value passed to
   * liveLiteral on the first enabled call. Nothing here ever reassigns it.
   */
  private var `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onViewCreated$class-LoginSiteCheckErrorFragment`: Boolean = true
  /**
   * Stays null until the matching getter runs with the flag on; after that it holds the State, so
   * later calls skip liveLiteral.
   */
  private var `State$Boolean$arg-0$call-setDisplayHomeAsUpEnabled$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onViewCreated$class-LoginSiteCheckErrorFragment`: State<Boolean>? = null

  /**
   * Same default-and-cache pairing as the pair above, with a default of true.
   */
  private var `Boolean$arg-0$call-setDisplayShowTitleEnabled$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onViewCreated$class-LoginSiteCheckErrorFragment`: Boolean = true
  private var `State$Boolean$arg-0$call-setDisplayShowTitleEnabled$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onViewCreated$class-LoginSiteCheckErrorFragment`: State<Boolean>? = null

  /**
   * Same pairing, with a default of true.
   */
  private var `Boolean$branch$if$fun-onMenuItemSelected$class-LoginSiteCheckErrorFragment`: Boolean = true
  private var `State$Boolean$branch$if$fun-onMenuItemSelected$class-LoginSiteCheckErrorFragment`: State<Boolean>? = null

  /**
   * Same pairing, but the default is false.
   */
  private var `Boolean$fun-onMenuItemSelected$class-LoginSiteCheckErrorFragment`: Boolean = false
  private var `State$Boolean$fun-onMenuItemSelected$class-LoginSiteCheckErrorFragment`: State<Boolean>? = null

  /**
   * Same pairing for an Int, with a default of 8.
   */
  private var `Int$class-LoginSiteCheckErrorFragment`: Int = 8
  private var `State$Int$class-LoginSiteCheckErrorFragment`: State<Int>? = null

  /**
   * Example: with the flag off this returns true. With the flag on and the cache null, it calls
   * liveLiteral with the key and true, stores the resulting State, and returns its current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-onViewCreated\$class-LoginSiteCheckErrorFragment", offset = 2516)
  fun `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onViewCreated$class-LoginSiteCheckErrorFragment`(): Boolean {
    // The flag is checked on every call, so if it is off this returns the plain field even when a
    // State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onViewCreated$class-LoginSiteCheckErrorFragment`
    }
    // Copying the property into a local lets the null check and the later read use one reference,
    // since Kotlin cannot smart-cast a mutable property.
    var state = `State$Boolean$arg-0$call-setDisplayHomeAsUpEnabled$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onViewCreated$class-LoginSiteCheckErrorFragment`
    if (state == null) {
      // Passes the same key string as the annotation above, with the field as the starting value.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-onViewCreated\$class-LoginSiteCheckErrorFragment",
        `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onViewCreated$class-LoginSiteCheckErrorFragment`
      )
      `State$Boolean$arg-0$call-setDisplayHomeAsUpEnabled$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onViewCreated$class-LoginSiteCheckErrorFragment` = state
    }
    // Reads the State's current value on every call rather than keeping a copy.
    return state.value
  }

  /**
   * Same lookup as the first getter, for the second Boolean pair; with the flag off it returns
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-onViewCreated\$class-LoginSiteCheckErrorFragment", offset = 2564)
  fun `Boolean$arg-0$call-setDisplayShowTitleEnabled$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onViewCreated$class-LoginSiteCheckErrorFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setDisplayShowTitleEnabled$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onViewCreated$class-LoginSiteCheckErrorFragment`
    }
    var state = `State$Boolean$arg-0$call-setDisplayShowTitleEnabled$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onViewCreated$class-LoginSiteCheckErrorFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-onViewCreated\$class-LoginSiteCheckErrorFragment",
        `Boolean$arg-0$call-setDisplayShowTitleEnabled$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onViewCreated$class-LoginSiteCheckErrorFragment`
      )
      `State$Boolean$arg-0$call-setDisplayShowTitleEnabled$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onViewCreated$class-LoginSiteCheckErrorFragment` = state
    }
    return state.value
  }

  /**
   * Same lookup for the third Boolean pair; with the flag off it returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onMenuItemSelected\$class-LoginSiteCheckErrorFragment", offset = 3666)
  fun `Boolean$branch$if$fun-onMenuItemSelected$class-LoginSiteCheckErrorFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun-onMenuItemSelected$class-LoginSiteCheckErrorFragment`
    }
    var state = `State$Boolean$branch$if$fun-onMenuItemSelected$class-LoginSiteCheckErrorFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if\$fun-onMenuItemSelected\$class-LoginSiteCheckErrorFragment",
        `Boolean$branch$if$fun-onMenuItemSelected$class-LoginSiteCheckErrorFragment`
      )
      `State$Boolean$branch$if$fun-onMenuItemSelected$class-LoginSiteCheckErrorFragment` = state
    }
    return state.value
  }

  /**
   * Same lookup, but with the flag off it returns false, the only false default in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onMenuItemSelected\$class-LoginSiteCheckErrorFragment", offset = 3697)
  fun `Boolean$fun-onMenuItemSelected$class-LoginSiteCheckErrorFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-onMenuItemSelected$class-LoginSiteCheckErrorFragment`
    }
    var state = `State$Boolean$fun-onMenuItemSelected$class-LoginSiteCheckErrorFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-onMenuItemSelected\$class-LoginSiteCheckErrorFragment",
        `Boolean$fun-onMenuItemSelected$class-LoginSiteCheckErrorFragment`
      )
      `State$Boolean$fun-onMenuItemSelected$class-LoginSiteCheckErrorFragment` = state
    }
    return state.value
  }

  /**
   * Same lookup for the Int pair; with the flag off it returns 8, and its first enabled call seeds
   * liveLiteral with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-LoginSiteCheckErrorFragment", offset = -1)
  fun `Int$class-LoginSiteCheckErrorFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-LoginSiteCheckErrorFragment`
    }
    var state = `State$Int$class-LoginSiteCheckErrorFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-LoginSiteCheckErrorFragment",
        `Int$class-LoginSiteCheckErrorFragment`
      )
      `State$Int$class-LoginSiteCheckErrorFragment` = state
    }
    return state.value
  }
}
