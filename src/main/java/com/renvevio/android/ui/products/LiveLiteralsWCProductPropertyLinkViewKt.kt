@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Two Int literals, each with a fallback field, a lazily set State field and a getter.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/WCProductPropertyLinkView.kt")
object `LiveLiterals$WCProductPropertyLinkViewKt` {
  /**
   * Fallback 0, returned when disabled and used as the State's starting value.
   */
  private var `Int$param_defStyle$class_WCProductPropertyLinkView`: Int = 0
  private var `State$Int$class_WCProductPropertyLinkView`: State<Int>? = null
  private var `State$Int$param_defStyle$class_WCProductPropertyLinkView`: State<Int>? = null
  private var `Int$class_WCProductPropertyLinkView`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-WCProductPropertyLinkView", offset = -1)
  fun `Int$class_WCProductPropertyLinkView`(): Int {
    // The disabled path returns the fallback and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WCProductPropertyLinkView`
    }
    var state = `State$Int$class_WCProductPropertyLinkView`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-WCProductPropertyLinkView",
          `Int$class_WCProductPropertyLinkView`
      )
      `State$Int$class_WCProductPropertyLinkView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$param-defStyle\$class-WCProductPropertyLinkView", offset = 420)
  fun `Int$param_defStyle$class_WCProductPropertyLinkView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyle$class_WCProductPropertyLinkView`
    }
    var state = `State$Int$param_defStyle$class_WCProductPropertyLinkView`
    if (state == null) {
      // Created once; the State field below keeps it for later calls.
      state = liveLiteral(
          "Int\$param-defStyle\$class-WCProductPropertyLinkView",
          `Int$param_defStyle$class_WCProductPropertyLinkView`
      )
      `State$Int$param_defStyle$class_WCProductPropertyLinkView` = state
    }
    // Returns the live value, which can differ from the fallback after a runtime change.
    return state.value
  }
}
