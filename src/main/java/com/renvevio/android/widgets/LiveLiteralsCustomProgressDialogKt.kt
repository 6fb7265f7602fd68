/*
 * Supplies a Boolean and an Int that Compose live literals can replace at run time. While
 * isLiveLiteralsEnabled is false, each accessor returns its plain private field. Once it is true,
 * the first call hands the field's value and a string key to liveLiteral and caches the returned
 * State in a nullable field; every later call reads that State's value.
 */
package com.renvevio.android.widgets

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral is marked as internal Compose API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/widgets/CustomProgressDialog.kt")
internal object `LiveLiterals$CustomProgressDialogKt` {
  // Boolean$arg-0$call-setCancelable$$this$call-create$fun-onCreateDialog$class-CustomProgressDialog
  private var setCancelableArgValue = false

  // Int$class-CustomProgressDialog
  private var customProgressDialogIntValue = 8

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setCancelable\$\$this\$call-create\$fun-onCreateDialog\$class-CustomProgressDialog",
      offset = 1656
  )
  @Suppress("PrivatePropertyName")
  fun `Boolean$arg_0$call_setCancelable$$this$call_create$fun_onCreateDialog$class_CustomProgressDialog`():
      Boolean {
    // The flag is checked on every call, so while it is off this returns the field even after a
    // State has been cached.
    if (!isLiveLiteralsEnabled) {
      return setCancelableArgValue
    }
    var tmp0 =
        setCancelableArgState
    // Only the first enabled call registers the key; after that, setCancelableArgValue is not read
    // here again.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-setCancelable\$\$this\$call-create\$fun-onCreateDialog\$class-CustomProgressDialog",
          setCancelableArgValue
      )
      setCancelableArgState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Int\$class-CustomProgressDialog",
      offset = -1
  )
  @Suppress("PrivatePropertyName")
  fun `Int$class_CustomProgressDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return customProgressDialogIntValue
    }
    var tmp0 =
        customProgressDialogIntState
    // This uses the same lazy setup as the Boolean accessor, but under its own key, so the two
    // values stay separate; with live literals off it returns 8.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$class-CustomProgressDialog",
          customProgressDialogIntValue
      )
      customProgressDialogIntState = tmp0
    }
    return tmp0.value
  }

  // Live literal states, created on first use while live literals are enabled
  private var setCancelableArgState: State<Boolean>? = null
  private var customProgressDialogIntState: State<Int>? = null
}
