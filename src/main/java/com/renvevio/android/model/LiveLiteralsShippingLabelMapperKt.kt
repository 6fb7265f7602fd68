/*
 * Exposes one class-level Int through the live literals runtime. The accessor returns the backing
 * field while live literals are off; otherwise it creates, caches and reads a State seeded from
 * that field.
 */
package com.renvevio.android.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/model/ShippingLabelMapper.kt")
object `LiveLiterals$ShippingLabelMapperKt` {
  /**
   * Returned as 8 while disabled; once enabled, 8 only seeds the State.
   */
  private var `Int$class_ShippingLabelMapper`: Int = 8

  // State object for `class-ShippingLabelMapper`
  private var `State$Int$class_ShippingLabelMapper`: State<Int>? = null

  // Returns the plain literal, or its live-editable State value once live literals are enabled.
  @LiveLiteralInfo(key = "Int\$class-ShippingLabelMapper", offset = -1)
  fun `Int$class_ShippingLabelMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShippingLabelMapper`
    }
    var state = `State$Int$class_ShippingLabelMapper`
    if (state == null) {
      // Runs only on the first enabled call; this key must equal the annotation key for edits to
      // reach this value.
      state = liveLiteral("Int\$class-ShippingLabelMapper", `Int$class_ShippingLabelMapper`)
      `State$Int$class_ShippingLabelMapper` = state
    }
    return state.value
  }
}
