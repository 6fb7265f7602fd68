/*
 * Exposes four literals through accessors. One is an Int of 0 keyed to the nested
 * OpenDeviceNotificationSettings class, and another is an Int of 8 keyed to
 * NotificationSettingsViewModel itself. The remaining two are used in
 * onEnableChaChingSoundClicked: the string "settings" and the Int 10. Every accessor follows the
 * same order: check isLiveLiteralsEnabled, return the field if it is off, otherwise create the
 * State from the field once, cache it and read its value. The fields are never reassigned, so any
 * change on the live path comes only through the State.
 */
package com.renvevio.android.ui.prefs.notifications

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in value unless live literals are enabled,
// in which case it returns a shared state registered under the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/prefs/notifications/NotificationSettingsViewModel.kt")
object `LiveLiterals$NotificationSettingsViewModelKt` {
  /**
   * Keyed to the nested class, so it is separate from viewModelIntLiteral even though both are Int
   * literals; the two accessors never share a State.
   */
  private var openDeviceIntLiteral: Int = 0
  private var openDeviceIntLiteralState: State<Int>? = null
  private var viewModelIntLiteral: Int = 8
  private var viewModelIntLiteralState: State<Int>? = null
  /**
   * The key places this string as the argument of a to call inside the mapOf that is passed as the
   * second argument to track, so it ends up in the tracked properties map.
   */
  private var trackSourceLiteral: String = "settings"
  private var trackSourceLiteralState: State<String>? = null
  /**
   * The key marks this value as the receiver of a seconds getter, nested inside a launch lambda
   * within the triggerEvent argument of onEnableChaChingSoundClicked; with live literals off it is
   * always 10.
   */
  private var IntLiteral: Int = 10
  private var IntLiteralState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-OpenDeviceNotificationSettings\$class-NotificationSettingsViewModel", offset = -1)
  fun `Int$class_OpenDeviceNotificationSettings$class_NotificationSettingsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return openDeviceIntLiteral
    }
    var state = openDeviceIntLiteralState
    if (state == null) {
      // The first enabled call registers this key with 0 as the initial value; later enabled calls
      // skip this block.
      state = liveLiteral(
        "Int\$class-OpenDeviceNotificationSettings\$class-NotificationSettingsViewModel",
        openDeviceIntLiteral
      )
      openDeviceIntLiteralState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-NotificationSettingsViewModel", offset = -1)
  fun `Int$class_NotificationSettingsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return viewModelIntLiteral
    }
    var state = viewModelIntLiteralState
    if (state == null) {
      // This uses a different key from the nested-class accessor above, so updating one value
      // leaves the other at its own seed of 8 or 0.
      state = liveLiteral("Int\$class-NotificationSettingsViewModel", viewModelIntLiteral)
      viewModelIntLiteralState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$fun-onEnableChaChingSoundClicked\$class-NotificationSettingsViewModel", offset = 1853)
  fun `String$arg_0$call_to$arg_0$call_mapOf$arg_1$call_track$fun_onEnableChaChingSoundClicked$class_NotificationSettingsViewModel`(
  ): String {
    if (!isLiveLiteralsEnabled) {
      // While live literals are off, every call yields "settings", even after a State has been
      // cached.
      return trackSourceLiteral
    }
    var state = trackSourceLiteralState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$fun-onEnableChaChingSoundClicked\$class-NotificationSettingsViewModel",
        trackSourceLiteral
      )
      trackSourceLiteralState = state
    }
    // Once the State exists, the string sent with the tracking call follows the State's current
    // value rather than trackSourceLiteral.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-seconds\$\$arg-3\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-triggerEvent\$fun-onEnableChaChingSoundClicked\$class-NotificationSettingsViewModel", offset = 2770)
  fun `Int$$$this$call_$get_seconds$$arg_3$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_$init$$arg_0$call_triggerEvent$fun_onEnableChaChingSoundClicked$class_NotificationSettingsViewModel`(
  ): Int {
    if (!isLiveLiteralsEnabled) {
      // The off path returns 10 unchanged on every call.
      return IntLiteral
    }
    var state = IntLiteralState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-seconds\$\$arg-3\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-triggerEvent\$fun-onEnableChaChingSoundClicked\$class-NotificationSettingsViewModel",
        IntLiteral
      )
      // After this assignment, each later enabled call returns the same State, so an updated value
      // under this key is what the seconds getter receives.
      IntLiteralState = state
    }
    return state.value
  }
}
