/*
 * Supplies an Int and a String literal through accessor functions that return either a stored
 * default or the value of a Compose State that can change while the app runs. Each accessor checks
 * isLiveLiteralsEnabled first. When the flag is off, it returns its private default field. When it
 * is on, it asks liveLiteral for a State under a fixed key once, caches that State in a nullable
 * field and returns its current value.
 */
package com.renvevio.android.ui.login.storecreation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@Suppress("PrivatePropertyName", "MayBeConstant", "LocalVariableName", "ObjectPropertyName", "FunctionName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/storecreation/StoreCreationErrorScreen.kt")
object `LiveLiterals$StoreCreationErrorScreenKt` {
  /**
   * Default returned while live literals are off, and also the seed handed to liveLiteral when the
   * State is first built; here 0.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_3$call_Column$fun_StoreCreationErrorScreen`: Int = 0
  /**
   * Default String for the second accessor, used in the same two ways as the Int default above.
   */
  private var `String$arg_2$call_StoreCreationErrorScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_StoreCreationErrorPreview`: String = "Error creating store"

  /**
   * The key in this annotation matches the string passed to liveLiteral below, so both name the
   * same live value and must be changed together.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StoreCreationErrorScreen", offset = 2214)
  fun `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_3$call_Column$fun_StoreCreationErrorScreen`(): Int {
    // With live literals off, no State is ever created and the call costs only a flag check.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_3$call_Column$fun_StoreCreationErrorScreen`
    }
    val cachedState = `stateInt$$$this$call-$get-dp$$val-tmp1_elevation$fun-$anonymous$$arg-3$call-Column$fun-StoreCreationErrorScreen`
    // Only the first enabled call builds the State; later calls reuse the cached one, so a value
    // pushed under this key, say 0 changed to 4, is read here on the next call.
    return (if (cachedState == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StoreCreationErrorScreen", `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_3$call_Column$fun_StoreCreationErrorScreen`)
      `stateInt$$$this$call-$get-dp$$val-tmp1_elevation$fun-$anonymous$$arg-3$call-Column$fun-StoreCreationErrorScreen` = newState
      newState
    } else cachedState).value
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-StoreCreationErrorScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-StoreCreationErrorPreview", offset = 4563)
  fun `String$arg_2$call_StoreCreationErrorScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_StoreCreationErrorPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_StoreCreationErrorScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_StoreCreationErrorPreview`
    }
    // Same lazy pattern as the Int accessor: a null cache means no State exists yet for this key.
    val cachedState = `stateString$arg-2$call-StoreCreationErrorScreen$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-StoreCreationErrorPreview`
    return (if (cachedState == null) {
      val newState = liveLiteral("String\$arg-2\$call-StoreCreationErrorScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-StoreCreationErrorPreview", `String$arg_2$call_StoreCreationErrorScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_StoreCreationErrorPreview`)
      `stateString$arg-2$call-StoreCreationErrorScreen$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-StoreCreationErrorPreview` = newState
      newState
    } else cachedState).value
  }

  // state: State<Int>
  private var `stateInt$$$this$call-$get-dp$$val-tmp1_elevation$fun-$anonymous$$arg-3$call-Column$fun-StoreCreationErrorScreen`: State<Int>? = null
  // state: State<String>
  private var `stateString$arg-2$call-StoreCreationErrorScreen$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-StoreCreationErrorPreview`: State<String>? = null
}
