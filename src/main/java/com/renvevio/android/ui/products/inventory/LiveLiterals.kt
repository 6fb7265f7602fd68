/*
 * Supplies two constant values, an Int and the "Product not found" message, through accessor
 * functions that return a stored default whenever the Compose runtime reports live literals as
 * disabled. When they are enabled, each accessor builds a State with liveLiteral on its first
 * call, keyed by a fixed string and seeded with the default. It caches that State in a private
 * nullable field and returns its current value from then on. The cache fields start null and are
 * filled only by enabled calls.
 */
package com.renvevio.android.ui.products.inventory

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@Suppress("PrivatePropertyName", "LocalVariableName", "RedundantVisibilityModifier", "ObjectPropertyName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/inventory/FetchProductBySKU.kt")
public object `LiveLiterals$FetchProductBySKUKt` {

  /**
   * Stays null until the first call made with live literals enabled, then holds the State that
   * every later enabled call reuses.
   */
  private var `State$Int$class-FetchProductBySKU`: State<Int>? = null

  private var `State$String$arg-0$call-$init$$arg-0$call-failure$else$if$fun-invoke$class-FetchProductBySKU`: State<String>? =
    null

  private var `Int$class-FetchProductBySKU`: Int = 8

  // Returns the default value unless live literals are enabled, then the (lazily created) live state value.
  @LiveLiteralInfo(key = "Int\$class-FetchProductBySKU", offset = -1)
  public fun `Int$class-FetchProductBySKU`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-FetchProductBySKU`
    }
    // Reading the field into a local lets the null check smart-cast it, so the final read of
    // state.value needs no non-null assertion.
    var state = `State$Int$class-FetchProductBySKU`
    if (state == null) {
      state = liveLiteral("Int\$class-FetchProductBySKU", `Int$class-FetchProductBySKU`)
      `State$Int$class-FetchProductBySKU` = state
    }
    return state.value
  }

  private var `String$arg-0$call-$init$$arg-0$call-failure$else$if$fun-invoke$class-FetchProductBySKU`: String =
    "Product not found"

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$arg-0\$call-failure\$else\$if\$fun-invoke\$class-FetchProductBySKU",
    offset = 1608
  )
  /**
   * Uses the same key string as the annotation above and falls back to the message default when
   * live literals are off.
   */
  public fun `String$arg-0$call-$init$$arg-0$call-failure$else$if$fun-invoke$class-FetchProductBySKU`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-0$call-failure$else$if$fun-invoke$class-FetchProductBySKU`
    }
    var state = `State$String$arg-0$call-$init$$arg-0$call-failure$else$if$fun-invoke$class-FetchProductBySKU`
    // A State is created at most once per object lifetime, so after this branch runs, changes to
    // the default field would no longer be returned.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-failure\$else\$if\$fun-invoke\$class-FetchProductBySKU",
        `String$arg-0$call-$init$$arg-0$call-failure$else$if$fun-invoke$class-FetchProductBySKU`
      )
      `State$String$arg-0$call-$init$$arg-0$call-failure$else$if$fun-invoke$class-FetchProductBySKU` = state
    }
    return state.value
  }
}
