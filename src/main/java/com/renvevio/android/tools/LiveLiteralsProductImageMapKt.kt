/*
 * Supplies two Boolean literals and one Int literal through accessors that all share one read
 * path. While live literals are disabled they return the private field. Otherwise they fetch a
 * State for the literal's key once, cache it in the paired nullable field and return its current
 * value. Each literal owns a value field and a State field, and the State field stays null until
 * the first enabled read. The two Booleans start as opposite values, true and false, so mixing up
 * their accessors would invert the result a caller sees.
 */
package com.renvevio.android.tools

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/tools/ProductImageMap.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ProductImageMapKt` {
  /**
   * Starting value true. It is also the seed handed to liveLiteral on the first enabled read, so
   * changing it here changes the State's initial value too.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_let$else$when$fun_unsubscribeFromOnProductFetchedEvents$class_ProductImageMap`: Boolean
      = true
  private var `State$Boolean$fun_$anonymous$$arg_0$call_let$else$when$fun_unsubscribeFromOnProductFetchedEvents$class_ProductImageMap`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-unsubscribeFromOnProductFetchedEvents\$class-ProductImageMap", offset = 3661)
  fun `Boolean$fun_$anonymous$$arg_0$call_let$else$when$fun_unsubscribeFromOnProductFetchedEvents$class_ProductImageMap`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_let$else$when$fun_unsubscribeFromOnProductFetchedEvents$class_ProductImageMap`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_let$else$when$fun_unsubscribeFromOnProductFetchedEvents$class_ProductImageMap`
    // The null check makes the key lookup happen once, and later reads go straight to the cached
    // State. The key passed to liveLiteral is the same string as the annotation's key above.
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-unsubscribeFromOnProductFetchedEvents\$class-ProductImageMap", `Boolean$fun_$anonymous$$arg_0$call_let$else$when$fun_unsubscribeFromOnProductFetchedEvents$class_ProductImageMap`)
      `State$Boolean$fun_$anonymous$$arg_0$call_let$else$when$fun_unsubscribeFromOnProductFetchedEvents$class_ProductImageMap` = state
    }
    return state.value
  }

  /**
   * Starting value false, the opposite of the Boolean above. Its own key and State field keep the
   * two literals apart.
   */
  private var `Boolean$fun_unsubscribeFromOnProductFetchedEvents$class_ProductImageMap`:
      Boolean
      = false
  private var `State$Boolean$fun_unsubscribeFromOnProductFetchedEvents$class_ProductImageMap`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$fun-unsubscribeFromOnProductFetchedEvents\$class-ProductImageMap", offset = 3691)
  fun `Boolean$fun_unsubscribeFromOnProductFetchedEvents$class_ProductImageMap`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_unsubscribeFromOnProductFetchedEvents$class_ProductImageMap`
    }
    var state = `State$Boolean$fun_unsubscribeFromOnProductFetchedEvents$class_ProductImageMap`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-unsubscribeFromOnProductFetchedEvents\$class-ProductImageMap", `Boolean$fun_unsubscribeFromOnProductFetchedEvents$class_ProductImageMap`)
      `State$Boolean$fun_unsubscribeFromOnProductFetchedEvents$class_ProductImageMap` = state
    }
    return state.value
  }

  private var `Int$class_ProductImageMap`: Int = 8
  private var `State$Int$class_ProductImageMap`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ProductImageMap", offset = -1)
  fun `Int$class_ProductImageMap`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProductImageMap`
    }
    var state = `State$Int$class_ProductImageMap`
    if (state == null) {
      state = liveLiteral("Int\$class-ProductImageMap", `Int$class_ProductImageMap`)
      `State$Int$class_ProductImageMap` = state
    }
    return state.value
  }
}
