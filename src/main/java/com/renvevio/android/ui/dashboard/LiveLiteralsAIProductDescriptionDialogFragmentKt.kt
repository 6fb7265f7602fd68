/*
 * Serves one class-level Int value, baseline 8, through the same switch-check, cache-State, read
 * path. With live literals off the accessor returns 8. With them on, the first call seeds a State
 * with 8 and stores it in the cache field.
 */
package com.renvevio.android.ui.dashboard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/dashboard/AIProductDescriptionDialogFragment.kt")
object `LiveLiterals$AIProductDescriptionDialogFragmentKt` {
  private var `State$Int$class_AIProductDescriptionDialogFragment`: State<Int>? = null
  private var `Int$class_AIProductDescriptionDialogFragment`: Int = 8

  /**
   * The key appears both here and in the liveLiteral call below; keep the two identical.
   */
  @LiveLiteralInfo(key = "Int\$class-AIProductDescriptionDialogFragment", offset = -1)
  fun `Int$class_AIProductDescriptionDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AIProductDescriptionDialogFragment`
    }
    var state = `State$Int$class_AIProductDescriptionDialogFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-AIProductDescriptionDialogFragment",
        `Int$class_AIProductDescriptionDialogFragment`
      )
      // Stored so later enabled calls reuse this State instead of calling liveLiteral again.
      `State$Int$class_AIProductDescriptionDialogFragment` = state
    }
    return state.value
  }
}
