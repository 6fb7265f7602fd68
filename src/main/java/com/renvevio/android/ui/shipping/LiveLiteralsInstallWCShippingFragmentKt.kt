/*
 * Holds one class-level Int literal, 8, behind a getter. While live literals are off, the getter
 * returns the plain field. Otherwise it returns the value of a State created once through
 * liveLiteral, seeded with 8 and cached in the State field.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.shipping

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that can be replaced at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/shipping/InstallWCShippingFragment.kt")
object `LiveLiterals$InstallWCShippingFragmentKt` {
  private var `Int$class_InstallWCShippingFragment`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-InstallWCShippingFragment", offset = -1)
  fun `Int$class_InstallWCShippingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InstallWCShippingFragment`
    }
    var tmp0 = `State$Int$class_InstallWCShippingFragment`
    // Only the first enabled call creates the State. Later calls skip liveLiteral and read the
    // cached reference.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-InstallWCShippingFragment", `Int$class_InstallWCShippingFragment`)
      `State$Int$class_InstallWCShippingFragment` = tmp0
    }
    return tmp0.value
  }

  private var `State$Int$class_InstallWCShippingFragment`: State<Int>? = null
}
