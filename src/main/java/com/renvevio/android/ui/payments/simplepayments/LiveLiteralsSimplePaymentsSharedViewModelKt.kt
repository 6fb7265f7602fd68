/*
 * Serves two literals: a class-level Int and a String used in a when branch of a currencyCode
 * getter. Each accessor returns its private default when isLiveLiteralsEnabled is false. Otherwise
 * it lazily creates a Compose State keyed by the string in its LiveLiteralInfo, seeds it with that
 * default, caches it, and returns the State's current value. The two literals share no fields, so
 * their accessors are independent of call order.
 */
package com.renvevio.android.ui.payments.simplepayments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/simplepayments/SimplePaymentsSharedViewModel.kt")
object `LiveLiterals$SimplePaymentsSharedViewModelKt` {
  /**
   * The state object for `Int`
   */
  private var `State$Int$class_SimplePaymentsSharedViewModel`: State<Int>? = null

  /**
   * Default Int, returned while live literals are off and used as the seed of the State below.
   */
  private var `Int$class_SimplePaymentsSharedViewModel`: Int = 8
    /**
     * Gets the value of `Int` for key
     * "Int$class-SimplePaymentsSharedViewModel"
     */

  @LiveLiteralInfo(key = "Int\$class-SimplePaymentsSharedViewModel", offset = -1)
  fun `Int$class_SimplePaymentsSharedViewModel`(): Int
    {
        // Disabled path: returns 8 without creating a State.
        if (!isLiveLiteralsEnabled) {
           return `Int$class_SimplePaymentsSharedViewModel`
        }
        // Worked trace with live literals on: the field is null, so liveLiteral creates a State
        // holding 8, it is stored, and 8 is returned. Every later call reuses that State.
        var tmp0_group = `State$Int$class_SimplePaymentsSharedViewModel`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Int\$class-SimplePaymentsSharedViewModel",
              `Int$class_SimplePaymentsSharedViewModel`)
            `State$Int$class_SimplePaymentsSharedViewModel` = tmp0_group
        }
        return tmp0_group.value
    }

  /**
   * The state object for `String`
   */
  private var `State$String$branch$when$fun_$get_currencyCode$$get$val_currencyCode$class_SimplePaymentsSharedViewModel`:
    State<String>? = null

  /**
   * Default for the when-branch literal in the currencyCode getter. Like the Int default, it is
   * returned unchanged while live literals are off.
   */
  private var `String$branch$when$fun_$get_currencyCode$$get$val_currencyCode$class_SimplePaymentsSharedViewModel`:
    String = ""
    /**
     * Gets the value of `String` for key
     * "String$branch$when$fun-$get-currencyCode$$get$val-currencyCode$class-SimplePaymentsSharedViewModel"
     */

  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-currencyCode\$\$get\$val-currencyCode\$class-SimplePaymentsSharedViewModel", offset = 698)
  fun `String$branch$when$fun_$get_currencyCode$$get$val_currencyCode$class_SimplePaymentsSharedViewModel`():
    String
    {
        // Disabled path: returns the default String field directly.
        if (!isLiveLiteralsEnabled) {
           return `String$branch$when$fun_$get_currencyCode$$get$val_currencyCode$class_SimplePaymentsSharedViewModel`
        }
        var tmp0_group =
          `State$String$branch$when$fun_$get_currencyCode$$get$val_currencyCode$class_SimplePaymentsSharedViewModel`
        if (tmp0_group == null) {
            // Seeds a State with the default String under this key. The key matches
            // LiveLiteralInfo, with hyphens where the function name uses underscores.
            tmp0_group = liveLiteral("String\$branch\$when\$fun-\$get-currencyCode\$\$get\$val-currencyCode\$class-SimplePaymentsSharedViewModel",
              `String$branch$when$fun_$get_currencyCode$$get$val_currencyCode$class_SimplePaymentsSharedViewModel`)
            `State$String$branch$when$fun_$get_currencyCode$$get$val_currencyCode$class_SimplePaymentsSharedViewModel` =
              tmp0_group
        }
        // Returns the State's current String, which can differ from the default once the State
        // under this key has been updated.
        return tmp0_group.value
    }
}
