/*
 * Serves one class-level Int literal. It returns a fixed default while live literals are disabled.
 * Otherwise it returns the value of a Compose State created lazily under a string key and cached
 * in a private field.
 */
package com.renvevio.android.ui.payments.simplepayments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/simplepayments/SimplePaymentsRepository.kt")
object `LiveLiterals$SimplePaymentsRepositoryKt` {
  /**
   * The state object for `Int`
   */
  private var `State$Int$class_SimplePaymentsRepository`:
    State<Int>? = null

  /**
   * Default Int, returned directly when live literals are off and used to seed the State. Nothing
   * in this object reassigns it.
   */
  private var `Int$class_SimplePaymentsRepository`:
    Int = 8
    /**
     * Gets the value of `Int` for key
     * "Int$class-SimplePaymentsRepository"
     */

  @LiveLiteralInfo(key = "Int\$class-SimplePaymentsRepository", offset = -1)
  fun `Int$class_SimplePaymentsRepository`():
    Int
    {
        // Disabled path: returns 8 and leaves the State field null.
        if (!isLiveLiteralsEnabled) {
           return `Int$class_SimplePaymentsRepository`
        }
        var tmp0_group =
          `State$Int$class_SimplePaymentsRepository`
        if (tmp0_group == null) {
            // First enabled call only: builds the State for this key with the default and caches
            // it for later calls.
            tmp0_group = liveLiteral("Int\$class-SimplePaymentsRepository",
              `Int$class_SimplePaymentsRepository`)
            `State$Int$class_SimplePaymentsRepository` =
              tmp0_group
        }
        return tmp0_group.value
    }
}
