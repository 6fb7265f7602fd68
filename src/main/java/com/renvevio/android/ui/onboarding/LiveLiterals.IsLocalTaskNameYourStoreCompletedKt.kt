/*
 * Supplies one Int constant, 8, through a getter that checks the live-literal flag on every call.
 * With the flag off, the getter returns the private field. With it on, the getter reads a State
 * that is created once from a fixed key, seeded with the field's value and cached in a nullable
 * field. The file-wide opt-in covers the internal runtime helpers the getter calls.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.onboarding

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Compose live literals of IsLocalTaskNameYourStoreCompleted.kt: each value is read from an editable
 * state once live literals are enabled, otherwise the compiled value is returned.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/onboarding/IsLocalTaskNameYourStoreCompleted.kt")
object `LiveLiterals$IsLocalTaskNameYourStoreCompletedKt` {
  private var `Int$class_IsLocalTaskNameYourStoreCompleted`: Int = 8
  /**
   * Null until the first read with the flag on; from then on it holds the State that every later
   * enabled read goes through.
   */
  private var `State$Int$class_IsLocalTaskNameYourStoreCompleted`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-IsLocalTaskNameYourStoreCompleted", offset = -1)
  fun `Int$class_IsLocalTaskNameYourStoreCompleted`(): Int =
    if (!isLiveLiteralsEnabled) {
      // With the flag off, 8 comes straight from the field and no State is allocated.
      `Int$class_IsLocalTaskNameYourStoreCompleted`
    } else {
      (`State$Int$class_IsLocalTaskNameYourStoreCompleted`
        ?: liveLiteral("Int\$class-IsLocalTaskNameYourStoreCompleted", `Int$class_IsLocalTaskNameYourStoreCompleted`)
          .also { `State$Int$class_IsLocalTaskNameYourStoreCompleted` = it }).value
    }
}
