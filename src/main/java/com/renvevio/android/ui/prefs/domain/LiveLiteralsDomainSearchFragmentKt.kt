/*
 * Serves one integer literal, default 8, tied to the DomainSearchFragment class. Its accessor
 * returns the field directly when live literals are off and otherwise reads a lazily cached State.
 */
package com.renvevio.android.ui.prefs.domain

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/App/src/main/kotlin/com/renvevio/android/ui/prefs/domain/DomainSearchFragment.kt")
object `LiveLiterals$DomainSearchFragmentKt` {
  // Int$class-DomainSearchFragment
  private var `Int$class_DomainSearchFragment`: Int = 8
  /**
   * Null until the first enabled read, then reused by every later one.
   */
  private var `State$Int$class_DomainSearchFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DomainSearchFragment", offset = -1)
  fun `Int$class_DomainSearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DomainSearchFragment`
    }
    var state = `State$Int$class_DomainSearchFragment`
    if (state == null) {
      // The State starts from the default of 8 and is stored so it is built only on this path.
      state = liveLiteral("Int\$class-DomainSearchFragment", `Int$class_DomainSearchFragment`)
      `State$Int$class_DomainSearchFragment` = state
    }
    return state.value
  }
}
