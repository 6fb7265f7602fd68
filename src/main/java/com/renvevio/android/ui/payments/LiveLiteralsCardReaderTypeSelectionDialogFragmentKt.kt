/*
 * Exposes two literal values, a Boolean and an Int, through accessors that return either a stored
 * default or the value of a Compose runtime State when the runtime's live literals flag is on.
 * With the flag on, each accessor asks liveLiteral once for a State under the same key text as its
 * LiveLiteralInfo annotation, seeds it with the default field, caches it in a nullable field and
 * afterwards only reads its value.
 */
package com.renvevio.android.ui.payments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/CardReaderTypeSelectionDialogFragment.kt")
object `LiveLiterals$CardReaderTypeSelectionDialogFragmentKt` {
  /**
   * Default false, returned directly while live literals are off and used as the starting value of
   * the State on the first enabled call.
   */
  private var `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_CardReaderTypeSelectionDialogFragment`: Boolean = false
  /**
   * Null until the Boolean accessor first runs with the flag on; from then on it holds the State
   * that later calls read.
   */
  private var `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_CardReaderTypeSelectionDialogFragment`: State<Boolean>? = null
  private var `State$Int$class_CardReaderTypeSelectionDialogFragment`: State<Int>? = null
  private var `Int$class_CardReaderTypeSelectionDialogFragment`: Int = 8

  // Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-CardReaderTypeSelectionDialogFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-CardReaderTypeSelectionDialogFragment", offset = 2398)
  fun `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_CardReaderTypeSelectionDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_CardReaderTypeSelectionDialogFragment`
    }
    // Read into a local so the null check can smart-cast it; a mutable field cannot be smart-cast
    // to non-null.
    var state = `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_CardReaderTypeSelectionDialogFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-CardReaderTypeSelectionDialogFragment",
				      `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_CardReaderTypeSelectionDialogFragment`)
      `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_CardReaderTypeSelectionDialogFragment` = state
    }
    return state.value
  }

  // Int$class-CardReaderTypeSelectionDialogFragment
  @LiveLiteralInfo(key = "Int\$class-CardReaderTypeSelectionDialogFragment", offset = -1)
  fun `Int$class_CardReaderTypeSelectionDialogFragment`(): Int {
    // Example: with the flag off this returns 8; with it on, the first call creates a State seeded
    // with 8 and stores it, and each later call returns that State's value, which is 8 until
    // something changes it.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CardReaderTypeSelectionDialogFragment`
    }
    var state = `State$Int$class_CardReaderTypeSelectionDialogFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-CardReaderTypeSelectionDialogFragment",
				      `Int$class_CardReaderTypeSelectionDialogFragment`)
      `State$Int$class_CardReaderTypeSelectionDialogFragment` = state
    }
    return state.value
  }
}
