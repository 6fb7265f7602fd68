/*
 * Exposes one Int constant with a default of 0. Its getter returns the field while live literals
 * are off, and otherwise creates a State from liveLiteral on the first call, caches it and reads
 * it.
 */
package com.renvevio.android.ui.products.variations

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/variations/VariationNavigator.kt")
object `LiveLiterals$VariationNavigatorKt` {
  // Int$class-VariationNavigator
  private var classInt: Int = 0
  /**
   * Null until the first live-mode call, then reused for every later call.
   */
  private var classIntState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-VariationNavigator", offset = -1)
  fun `Int$class_VariationNavigator`(): Int = if (!isLiveLiteralsEnabled) {
    // Always 0 on this path, since nothing in the object writes classInt.
    classInt
  } else {
    (classIntState ?: liveLiteral(
        "Int${'$'}class-VariationNavigator",
        classInt
        ).also { classIntState = it }).value
  }
}
