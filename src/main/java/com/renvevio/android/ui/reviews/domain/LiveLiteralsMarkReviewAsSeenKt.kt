/*
 * Serves one Int, whose default is 8, through a single accessor. With live literals disabled, the
 * accessor returns 8 straight from the field. With them enabled, its first call fetches a State
 * seeded with 8 from liveLiteral and caches it. Every call after that returns the cached State's
 * value.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.reviews.domain

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/reviews/domain/MarkReviewAsSeen.kt")
object `LiveLiterals$MarkReviewAsSeenKt` {
  private var `State$Int$class_MarkReviewAsSeen`: State<Int>? = null

  private var `Int$class_MarkReviewAsSeen`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-MarkReviewAsSeen", offset = -1)
  fun `Int$class_MarkReviewAsSeen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MarkReviewAsSeen`
    }
    // When this is non-null, the liveLiteral lookup is skipped entirely.
    var state = `State$Int$class_MarkReviewAsSeen`
    if (state == null) {
      state = liveLiteral("Int\$class-MarkReviewAsSeen", `Int$class_MarkReviewAsSeen`)
      `State$Int$class_MarkReviewAsSeen` = state
    }
    return state.value
  }
}
