/*
 * Supplies one Int literal with default 8 through an accessor that returns the stored value when
 * live literals are off, and otherwise fetches a State from liveLiteral on first use, caches it
 * and reads its value on each call.
 */
package com.renvevio.android.ui.feedback

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@Suppress("PrivatePropertyName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/feedback/FeedbackCompletedFragment.kt")
object `LiveLiterals$FeedbackCompletedFragmentKt` {
  // Int$class-FeedbackCompletedFragment
  private var State_Int_class_FeedbackCompletedFragment: State<Int>? = null
  private var Int_class_FeedbackCompletedFragment: Int = 8
  @LiveLiteralInfo(key = "Int${'$'}class-FeedbackCompletedFragment", offset = -1)
  fun `Int$class_FeedbackCompletedFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_FeedbackCompletedFragment
    }
    // A null cache means this is the first enabled call, so the run block requests the State,
    // stores it and still yields it for the trailing value read.
    return State_Int_class_FeedbackCompletedFragment?.value
        ?: run {
          val tmp0 = liveLiteral("Int${'$'}class-FeedbackCompletedFragment", Int_class_FeedbackCompletedFragment)
          State_Int_class_FeedbackCompletedFragment = tmp0
          tmp0
        }.value
  }
}
