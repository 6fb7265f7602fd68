/*
 * Provides one integer constant, defaulting to 8, that Compose's live literal support can swap at
 * runtime. With live literals off, the accessor returns the plain field. With them on, it builds a
 * State under a fixed key on the first call and reads that State on every later call.
 */
package com.renvevio.android.ui.login.storecreation.webview

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/storecreation/webview/WebViewStoreCreationFragment.kt")
object `LiveLiterals$WebViewStoreCreationFragmentKt` {
  private var `State$Int$class_WebViewStoreCreationFragment`: State<Int>? = null
  private var `Int$class_WebViewStoreCreationFragment`: Int = 8

  /**
   * This key matches the string passed to liveLiteral below, tying this entry to the same State.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-WebViewStoreCreationFragment", offset = -1)
  fun `Int$class_WebViewStoreCreationFragment`(): Int {
    // When disabled, the State field is never read or created.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WebViewStoreCreationFragment`
    }
    // Lazily create and cache the live literal state
    var state = `State$Int$class_WebViewStoreCreationFragment`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}class-WebViewStoreCreationFragment",
        `Int$class_WebViewStoreCreationFragment`
      )
      `State$Int$class_WebViewStoreCreationFragment` = state
    }
    // The value is read on every call, so a replaced literal is seen instead of the initial 8.
    return state.value
  }
}
