/*
 * Hands out one Int literal, 8, through a getter that picks its source on each call: with live
 * literals off it returns the private backing field, and with them on it reads a State from
 * liveLiteral that it creates once and caches.
 */
package com.renvevio.android.wear.ui.login

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of FetchSiteData.kt; while live literals are enabled they are read from editable state
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce-Wear/src/main/java/com/renvevio/android/wear/ui/login/FetchSiteData.kt")
object `LiveLiterals$FetchSiteDataKt` {
  // Int literals
  private var `Int$class_FetchSiteData`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-FetchSiteData", offset = -1)
  fun `Int$class_FetchSiteData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FetchSiteData`
    }
    var state = this.`State$Int$class_FetchSiteData`
    if (state == null) {
      // On the first enabled call, liveLiteral gets the key and the default 8, and the returned
      // State is stored so that later calls skip this branch.
      state =
        liveLiteral("Int\$class-FetchSiteData", `Int$class_FetchSiteData`)
      this.`State$Int$class_FetchSiteData` = state
    }
    return state.value
  }

  // State objects for Int literals
  private var `State$Int$class_FetchSiteData`: State<Int>? = null
}
