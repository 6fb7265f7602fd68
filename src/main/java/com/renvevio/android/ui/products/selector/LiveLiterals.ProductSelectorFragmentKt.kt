/*
 * Holds two literal values for the product selector fragment, each kept in a private backing field
 * with a getter and a nullable State cache. With live literals off, each getter returns its
 * backing field. With them on, the first call creates a State through liveLiteral, keyed by the
 * string from the getter's LiveLiteralInfo annotation, caches it, and returns that State's value
 * from then on.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.products.selector

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ProductSelectorFragment.kt; when live literals are enabled they are read through Compose State instead.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/selector/ProductSelectorFragment.kt")
object `LiveLiterals$ProductSelectorFragmentKt` {
  /**
   * Backing value, used directly when live literals are off and passed to liveLiteral as the
   * starting value otherwise.
   */
  private var `Int$class_ProductSelectorFragment`: Int = 8

  private var `Boolean$arg_1$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_ProductSelectorFragment`: Boolean =
    false

  /**
   * Lazy State lookup, the same as the Boolean getter below: check the flag, fill the cache once,
   * then read from it.
   */
  @LiveLiteralInfo(key = "Int\$class-ProductSelectorFragment", offset = -1)
  fun `Int$class_ProductSelectorFragment`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_ProductSelectorFragment`
    } else {
      var tmp = `State$Int$class_ProductSelectorFragment`
      if (tmp == null) {
        tmp = liveLiteral("Int\$class-ProductSelectorFragment", `Int$class_ProductSelectorFragment`)
        `State$Int$class_ProductSelectorFragment` = tmp
      }
      tmp.value
    }
  }
  private var `State$Int$class_ProductSelectorFragment`: State<Int>? = null

  /**
   * Getter for the second argument of the init call that builds activityAppBarStatus; it returns
   * false while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$fun-\$get-activityAppBarStatus\$\$get\$val-activityAppBarStatus\$class-ProductSelectorFragment", offset = 1758)
  fun `Boolean$arg_1$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_ProductSelectorFragment`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_1$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_ProductSelectorFragment`
    } else {
      // Reuses the cached State when present, so liveLiteral runs only while the cache is still
      // null.
      var tmp = `State$Boolean$arg_1$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_ProductSelectorFragment`
      if (tmp == null) {
        tmp = liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$fun-\$get-activityAppBarStatus\$\$get\$val-activityAppBarStatus\$class-ProductSelectorFragment",
          `Boolean$arg_1$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_ProductSelectorFragment`
        )
        `State$Boolean$arg_1$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_ProductSelectorFragment` =
          tmp
      }
      tmp.value
    }
  }
  /**
   * Null until the getter above is first called with live literals on.
   */
  private var `State$Boolean$arg_1$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_ProductSelectorFragment`: State<Boolean>? =
    null
}
