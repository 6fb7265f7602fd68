/*
 * Keeps three values behind accessors: an Int of 8 and the two strings that
 * openDeviceNotificationSettings builds its intent with. According to the annotation keys, one
 * string is the setAction argument and the other is the putExtra argument. Each accessor falls
 * back to its private field while live literals are off. Otherwise it creates one State seeded
 * from that field on its first enabled call and caches it. After that, callers receive the State's
 * current value instead of the field.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/prefs/notifications/NotificationSettingsFragment.kt")
object `LiveLiterals$NotificationSettingsFragmentKt` {
  private var intLiteral: Int = 8
  private var intLiteralState: State<Int>? = null
  /**
   * Android's action name for an app's notification settings screen; the key ties it to the
   * setAction call inside the intent's apply block.
   */
  private var setActionLiteral: String = "android.settings.APP_NOTIFICATION_SETTINGS"
  private var setActionLiteralState: State<String>? = null
  /**
   * Android's extra name for the app package. The key ties it to the first argument of putExtra in
   * the same apply block, so it is the extra's name, not its value.
   */
  private var putExtraLiteral: String = "android.provider.extra.APP_PACKAGE"
  private var putExtraLiteralState: State<String>? = null

  @LiveLiteralInfo(key = "Int\$class-NotificationSettingsFragment", offset = -1)
  fun `Int$class_NotificationSettingsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intLiteral
    }
    var state = intLiteralState
    if (state == null) {
      // Seeded from intLiteral, so an enabled first call with no later update returns 8.
      state = liveLiteral("Int\$class-NotificationSettingsFragment", intLiteral)
      intLiteralState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-setAction\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-openDeviceNotificationSettings\$class-NotificationSettingsFragment", offset = 1941)
  fun `String$arg_0$call_setAction$fun_$anonymous$$arg_0$call_apply$val_intent$fun_openDeviceNotificationSettings$class_NotificationSettingsFragment`(
  ): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the field directly and bypasses any State created earlier; switching live literals
      // off therefore restores the original action string.
      return setActionLiteral
    }
    var state = setActionLiteralState
    if (state == null) {
      // This runs only when the cached State is null, so a second enabled call reuses the same
      // State instead of registering the key again.
      state = liveLiteral(
        "String\$arg-0\$call-setAction\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-openDeviceNotificationSettings\$class-NotificationSettingsFragment",
        setActionLiteral
      )
      setActionLiteralState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-openDeviceNotificationSettings\$class-NotificationSettingsFragment", offset = 2007)
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_openDeviceNotificationSettings$class_NotificationSettingsFragment`(
  ): String {
    if (!isLiveLiteralsEnabled) {
      return putExtraLiteral
    }
    var state = putExtraLiteralState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-openDeviceNotificationSettings\$class-NotificationSettingsFragment",
        putExtraLiteral
      )
      // Caching here is what keeps this accessor to a single registration under its key; without
      // it, each enabled call would request a fresh State.
      putExtraLiteralState = state
    }
    return state.value
  }
}
