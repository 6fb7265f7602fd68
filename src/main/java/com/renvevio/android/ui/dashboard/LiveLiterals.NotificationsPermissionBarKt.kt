/*
 * Supplies one String argument value through a single getter that either answers from a plain
 * field or, when the Compose live-literal switch is on, reads a runtime State registered under a
 * fixed key. The State field starts null and is filled by the first enabled call, so later enabled
 * calls read that same State. The plain field seeds that State and is the answer when the switch
 * is off.
 */
package com.renvevio.android.ui.dashboard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of NotificationsPermissionBar.kt. Each getter returns the compiled default
 * unless live literals are enabled, in which case the value is read from a lazily created [State].
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/dashboard/NotificationsPermissionBar.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$NotificationsPermissionBarKt` {
  /**
   * Null until the getter first runs with live literals on; nothing here resets it.
   */
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NotificationsPermissionCard`: State<String>? =
      null

  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NotificationsPermissionCard`: String =
      ""

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationsPermissionCard",
    offset = 2170
  )
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NotificationsPermissionCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NotificationsPermissionCard`
    }
    var state =
        `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NotificationsPermissionCard`
    if (state == null) {
      // This key must match the annotation key above exactly, or tooling that edits the literal by
      // that key would not reach the State this getter reads.
      state = liveLiteral(
        "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationsPermissionCard",
        `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NotificationsPermissionCard`
      )
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NotificationsPermissionCard` =
          state
    }
    // Reading value during composition subscribes the reader, so a tooling edit to this State
    // recomposes it.
    return state.value
  }
}
