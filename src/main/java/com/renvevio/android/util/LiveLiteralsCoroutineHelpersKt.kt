/*
 * Supplies the Boolean default for the autoCancelRemainingTasks parameter of awaitAny through a
 * single accessor. With live literals off it returns the stored default. Otherwise it returns the
 * value of a Compose State that is fetched once by key and then kept for later calls.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.util

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the literals in CoroutineHelpers.kt.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/util/CoroutineHelpers.kt")
object `LiveLiterals$CoroutineHelpersKt` {
  private var autoCancelRemainingTasksAwaitAnyDefault: Boolean = true
  private var autoCancelRemainingTasksAwaitAnyState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-autoCancelRemainingTasks\$fun-awaitAny", offset = 1404)
  fun `Boolean$param_autoCancelRemainingTasks$fun_awaitAny`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return autoCancelRemainingTasksAwaitAnyDefault
    }
    // The State is requested from liveLiteral only on the first enabled call and cached in the
    // field, so later calls skip the lookup and simply read its current value.
    var tmp0 = autoCancelRemainingTasksAwaitAnyState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param-autoCancelRemainingTasks\$fun-awaitAny", autoCancelRemainingTasksAwaitAnyDefault).also { autoCancelRemainingTasksAwaitAnyState = it }
    }
    return tmp0.value
  }
}
