/*
 * Supplies two Int literals, 0 and 8, each through an accessor that returns its stored default
 * when live literals are off. When they are on, each accessor lazily gets a State from liveLiteral
 * under its own key, caches it in its own nullable field and reads the State's value on each call,
 * so the two never share a cache.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/feedback/FeedbackRequestCard.kt")
object `LiveLiterals$FeedbackRequestCardKt` {
  // Int$param-defStyleAttr$class-FeedbackRequestCard
  private var State_Int_param_defStyleAttr_class_FeedbackRequestCard: State<Int>? = null
  /**
   * Default of 0, returned directly when disabled and used as the seed value for liveLiteral.
   */
  private var Int_param_defStyleAttr_class_FeedbackRequestCard: Int = 0
  @LiveLiteralInfo(key = "Int${'$'}param-defStyleAttr${'$'}class-FeedbackRequestCard", offset = 902)
  fun `Int$param_defStyleAttr$class_FeedbackRequestCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_defStyleAttr_class_FeedbackRequestCard
    }
    return State_Int_param_defStyleAttr_class_FeedbackRequestCard?.value
        ?: run {
          val tmp0 = liveLiteral(
            "Int${'$'}param-defStyleAttr${'$'}class-FeedbackRequestCard",
            Int_param_defStyleAttr_class_FeedbackRequestCard
          )
          // Stored so that later enabled calls skip liveLiteral and read this same State.
          State_Int_param_defStyleAttr_class_FeedbackRequestCard = tmp0
          tmp0
        }.value
  }
  // Int$class-FeedbackRequestCard
  private var State_Int_class_FeedbackRequestCard: State<Int>? = null
  /**
   * Default of 8, handled exactly like the Int above but under a separate key and cache field.
   */
  private var Int_class_FeedbackRequestCard: Int = 8
  @LiveLiteralInfo(key = "Int${'$'}class-FeedbackRequestCard", offset = -1)
  fun `Int$class_FeedbackRequestCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_FeedbackRequestCard
    }
    return State_Int_class_FeedbackRequestCard?.value
        ?: run {
          val tmp0 = liveLiteral("Int${'$'}class-FeedbackRequestCard", Int_class_FeedbackRequestCard)
          State_Int_class_FeedbackRequestCard = tmp0
          tmp0
        }.value
  }
}
