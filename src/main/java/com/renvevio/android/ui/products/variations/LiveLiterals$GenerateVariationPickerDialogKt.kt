/*
 * Holds one integer literal, seeded with 8, behind an accessor. When live literals are off, the
 * accessor returns the seed. Otherwise it obtains a Compose State for the key string from
 * liveLiteral on the first call, caches that State in a nullable field, and returns the State's
 * current value on that call and on every later one.
 */
package com.renvevio.android.ui.products.variations

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/variations/GenerateVariationPickerDialog.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$GenerateVariationPickerDialogKt` {
  // State object for `Int` literal with key: Int$class-GenerateVariationPickerDialog and default value 8
  private var `Int$class_GenerateVariationPickerDialog`: Int = 8
  /**
   * Stays null until the first call made while live literals are enabled. It is never cleared
   * here.
   */
  private var `State$Int$class_GenerateVariationPickerDialog`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$class-GenerateVariationPickerDialog",
    offset = -1
  )
  fun `Int$class_GenerateVariationPickerDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GenerateVariationPickerDialog`
    }
    val tmpState = `State$Int$class_GenerateVariationPickerDialog`
    if (tmpState == null) {
      // The seed 8 is only the starting value handed to liveLiteral. Once the State is cached,
      // callers see whatever that State holds, not the plain field.
      val tmp = liveLiteral("Int\$class-GenerateVariationPickerDialog", `Int$class_GenerateVariationPickerDialog`)
      `State$Int$class_GenerateVariationPickerDialog` = tmp
      return tmp.value
    }
    return tmpState.value
  }
}
