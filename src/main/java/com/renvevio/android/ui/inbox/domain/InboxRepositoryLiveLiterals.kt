/*
 * Keeps one live-literal integer keyed to InboxRepository, defaulting to 8. With live literals
 * off, the getter returns the private field; otherwise it creates a State through liveLiteral
 * once, caches it and returns its value.
 */
package com.renvevio.android.ui.inbox.domain

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@Suppress("ClassNaming", "EnumNaming", "MaxLineLength")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/inbox/domain/InboxRepository.kt")
object `LiveLiterals$InboxRepositoryKt` {
  /**
   * Starts null and is set at most once, on the first call made while live literals are enabled.
   */
  private var `State$Int$class_InboxRepository`: State<Int>? = null
  private var `Int$class_InboxRepository`: Int = 8
  // Int$class-InboxRepository: Int
  @LiveLiteralInfo(key = "Int\$class-InboxRepository", offset = -1)
  fun `Int$class_InboxRepository`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_InboxRepository`
    var state = `State$Int$class_InboxRepository`
    if (state == null) {
      state = liveLiteral("Int\$class-InboxRepository", `Int$class_InboxRepository`)
      `State$Int$class_InboxRepository` = state
    }
    return state.value
  }
}
