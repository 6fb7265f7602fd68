/*
 * Holds four constants, three Int and one String, and serves each through its own getter. Every
 * getter checks the live-literals flag first: when it is off, it returns the private backing field
 * as is. When it is on, it looks up the matching nullable State field, creates it on first use by
 * passing the key string and the backing value to liveLiteral, stores it, and returns the State's
 * current value. Each constant has its own value field, State field and key, so the getters share
 * only the global flag and can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.payments.cardreader.payment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/cardreader/payment/CardReaderPaymentCollectibilityChecker.kt")
internal object `LiveLiterals$CardReaderPaymentCollectibilityCheckerKt` {
  /**
   * Two Int getters differ only by one cond segment in their names and keys. The one with two cond
   * segments returns this 0 when the flag is off, and the one with three returns the 1 declared
   * further down.
   */
  private var `Int$arg_1$call_EQEQ$branch$cond$cond$fun_$anonymous$$arg_1$call_with$fun_isCollectable$class_CardReaderPaymentCollectibilityChecker`: Int
          = 0
  /**
   * State caches start null and are filled only by their own getter, one per constant.
   */
  private var `State$Int$arg_1$call_EQEQ$branch$cond$cond$cond$fun_$anonymous$$arg_1$call_with$fun_isCollectable$class_CardReaderPaymentCollectibilityChecker`:
          State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$branch$cond$cond$fun_$anonymous$$arg_1$call_with$fun_isCollectable$class_CardReaderPaymentCollectibilityChecker`:
          State<Int>? = null
  private var `State$Int$class_CardReaderPaymentCollectibilityChecker`: State<Int>? = null
  private var `State$String$0$vararg$arg_0$call_arrayOf$$$this$call_contains$fun_isPaymentMethodCollectable$class_CardReaderPaymentCollectibilityChecker`:
          State<String>? = null
  private var `Int$arg_1$call_EQEQ$branch$cond$cond$cond$fun_$anonymous$$arg_1$call_with$fun_isCollectable$class_CardReaderPaymentCollectibilityChecker`:
          Int = 1
  /**
   * String seed and flag-off result of the last getter, which returns it unchanged when the flag
   * is off.
   */
  private var `String$0$vararg$arg_0$call_arrayOf$$$this$call_contains$fun_isPaymentMethodCollectable$class_CardReaderPaymentCollectibilityChecker`:
          String = ""
  private var `Int$class_CardReaderPaymentCollectibilityChecker`: Int = 8

  @LiveLiteralInfo(
          key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$cond\$fun-\$anonymous\$\$arg-1\$call-with\$fun-isCollectable\$class-CardReaderPaymentCollectibilityChecker",
          offset = 1298
  )
  fun `Int$arg_1$call_EQEQ$branch$cond$cond$cond$fun_$anonymous$$arg_1$call_with$fun_isCollectable$class_CardReaderPaymentCollectibilityChecker`():
          Int {
    // With the flag off this returns 1 directly, and its State field is never created.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$cond$cond$cond$fun_$anonymous$$arg_1$call_with$fun_isCollectable$class_CardReaderPaymentCollectibilityChecker`
    }
    var state =
            `State$Int$arg_1$call_EQEQ$branch$cond$cond$cond$fun_$anonymous$$arg_1$call_with$fun_isCollectable$class_CardReaderPaymentCollectibilityChecker`
    // The first enabled call creates the State, and the key passed to liveLiteral is the same
    // string as the key in this getter's annotation.
    if (state == null) {
      state = liveLiteral(
              "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$cond\$fun-\$anonymous\$\$arg-1\$call-with\$fun-isCollectable\$class-CardReaderPaymentCollectibilityChecker",
              `Int$arg_1$call_EQEQ$branch$cond$cond$cond$fun_$anonymous$$arg_1$call_with$fun_isCollectable$class_CardReaderPaymentCollectibilityChecker`
      )
      // Caching the State means liveLiteral runs once per getter while the flag stays on, and
      // later calls go straight to state.value.
      `State$Int$arg_1$call_EQEQ$branch$cond$cond$cond$fun_$anonymous$$arg_1$call_with$fun_isCollectable$class_CardReaderPaymentCollectibilityChecker` =
              state
    }
    return state.value
  }

  @LiveLiteralInfo(
          key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$fun-\$anonymous\$\$arg-1\$call-with\$fun-isCollectable\$class-CardReaderPaymentCollectibilityChecker",
          offset = 1367
  )
  fun `Int$arg_1$call_EQEQ$branch$cond$cond$fun_$anonymous$$arg_1$call_with$fun_isCollectable$class_CardReaderPaymentCollectibilityChecker`():
          Int {
    // With the flag off this returns 0 from the first field declared.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$cond$cond$fun_$anonymous$$arg_1$call_with$fun_isCollectable$class_CardReaderPaymentCollectibilityChecker`
    }
    var state =
            `State$Int$arg_1$call_EQEQ$branch$cond$cond$fun_$anonymous$$arg_1$call_with$fun_isCollectable$class_CardReaderPaymentCollectibilityChecker`
    if (state == null) {
      state = liveLiteral(
              "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$fun-\$anonymous\$\$arg-1\$call-with\$fun-isCollectable\$class-CardReaderPaymentCollectibilityChecker",
              `Int$arg_1$call_EQEQ$branch$cond$cond$fun_$anonymous$$arg_1$call_with$fun_isCollectable$class_CardReaderPaymentCollectibilityChecker`
      )
      `State$Int$arg_1$call_EQEQ$branch$cond$cond$fun_$anonymous$$arg_1$call_with$fun_isCollectable$class_CardReaderPaymentCollectibilityChecker` =
              state
    }
    return state.value
  }

  /**
   * Same pattern for the third Int, seeded with 8, with its own State cache.
   */
  @LiveLiteralInfo(key = "Int\$class-CardReaderPaymentCollectibilityChecker", offset = -1)
  fun `Int$class_CardReaderPaymentCollectibilityChecker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CardReaderPaymentCollectibilityChecker`
    }
    var state = `State$Int$class_CardReaderPaymentCollectibilityChecker`
    if (state == null) {
      state = liveLiteral(
              "Int\$class-CardReaderPaymentCollectibilityChecker",
              `Int$class_CardReaderPaymentCollectibilityChecker`
      )
      `State$Int$class_CardReaderPaymentCollectibilityChecker` = state
    }
    return state.value
  }

  /**
   * Getter for the String constant, which follows the same steps as the Int getters but uses
   * State<String>, so the value type carries through unchanged.
   */
  @LiveLiteralInfo(
          key = "String\$0\$vararg\$arg-0\$call-arrayOf\$\$\$this\$call-contains\$fun-isPaymentMethodCollectable\$class-CardReaderPaymentCollectibilityChecker",
          offset = 1742
  )
  fun `String$0$vararg$arg_0$call_arrayOf$$$this$call_contains$fun_isPaymentMethodCollectable$class_CardReaderPaymentCollectibilityChecker`():
          String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayOf$$$this$call_contains$fun_isPaymentMethodCollectable$class_CardReaderPaymentCollectibilityChecker`
    }
    var state =
            `State$String$0$vararg$arg_0$call_arrayOf$$$this$call_contains$fun_isPaymentMethodCollectable$class_CardReaderPaymentCollectibilityChecker`
    if (state == null) {
      state = liveLiteral(
              "String\$0\$vararg\$arg-0\$call-arrayOf\$\$\$this\$call-contains\$fun-isPaymentMethodCollectable\$class-CardReaderPaymentCollectibilityChecker",
              `String$0$vararg$arg_0$call_arrayOf$$$this$call_contains$fun_isPaymentMethodCollectable$class_CardReaderPaymentCollectibilityChecker`
      )
      `State$String$0$vararg$arg_0$call_arrayOf$$$this$call_contains$fun_isPaymentMethodCollectable$class_CardReaderPaymentCollectibilityChecker` =
              state
    }
    // Reads the State on each call rather than keeping a copy, so every call sees the State's
    // current value.
    return state.value
  }
}
