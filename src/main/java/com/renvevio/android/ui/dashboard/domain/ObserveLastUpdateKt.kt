/*
 * Serves one Int literal, 8. It comes from a plain field while isLiveLiteralsEnabled is false, and
 * otherwise from a State that liveLiteral creates on the first enabled read and the object keeps
 * for reuse.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package com.renvevio.android.ui.dashboard.domain

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/sample-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/dashboard/domain/ObserveLastUpdate.kt")
object `LiveLiterals$ObserveLastUpdateKt` {
  /**
   * Fallback and seed value of 8 for the single key in this object.
   */
  private var `Int$class_ObserveLastUpdate`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ObserveLastUpdate", offset = -1)
  fun `Int$class_ObserveLastUpdate`(): Int {
    // The flag is checked on every read. With it on, the elvis fallback calls liveLiteral only
    // while the cache is still null.
    return if (!isLiveLiteralsEnabled) {
      `Int$class_ObserveLastUpdate`
    } else {
      (`State$Int$class_ObserveLastUpdate`
          ?: liveLiteral("Int\$class-ObserveLastUpdate", `Int$class_ObserveLastUpdate`)
              .also { `State$Int$class_ObserveLastUpdate` = it }).value
    }
  }

  /**
   * Null until the first enabled read stores a State here. It is never cleared afterwards.
   */
  private var `State$Int$class_ObserveLastUpdate`: State<Int>? = null
}
