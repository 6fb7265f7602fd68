/*
 * Serves two Int values for LoginUserInfoView, with each accessor choosing by the
 * isLiveLiteralsEnabled flag. If the flag is off, the plain default field is returned. If it is
 * on, a State from liveLiteral is fetched on first use, stored in its nullable field and read on
 * every later call. Each State field starts null and is only ever set inside its accessor.
 */
package com.renvevio.android.ui.sitepicker.views

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/sitepicker/views/LoginUserInfoView.kt")
object `LiveLiterals$LoginUserInfoViewKt` {
  private var intParamDefStyleAttrClassLoginUserInfoViewValue: Int = 0
  private var intClassLoginUserInfoViewState: State<Int>? = null
  private var intParamDefStyleAttrClassLoginUserInfoViewState: State<Int>? = null
  /**
   * Default of 8 returned by the class accessor while live literals are disabled.
   */
  private var intClassLoginUserInfoViewValue: Int = 8

  @LiveLiteralInfo(key = "Int\$class-LoginUserInfoView", offset = -1)
  public fun `Int$class_LoginUserInfoView`(): Int {
    // A null State here means no enabled call has happened yet.
    val tmp0 = intClassLoginUserInfoViewState
    if (!isLiveLiteralsEnabled) {
      return intClassLoginUserInfoViewValue
    } else if (tmp0 == null) {
      // Caching the State stops liveLiteral from being called again for this key.
      val tmp1 = liveLiteral("Int\$class-LoginUserInfoView", intClassLoginUserInfoViewValue)
      this.intClassLoginUserInfoViewState = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-LoginUserInfoView", offset = 534)
  public fun `Int$param_defStyleAttr$class_LoginUserInfoView`(): Int {
    val tmp0 = intParamDefStyleAttrClassLoginUserInfoViewState
    if (!isLiveLiteralsEnabled) {
      return intParamDefStyleAttrClassLoginUserInfoViewValue
    } else if (tmp0 == null) {
      // The defStyleAttr default, 0, seeds the State under this key.
      val tmp1 = liveLiteral("Int\$param-defStyleAttr\$class-LoginUserInfoView",
           intParamDefStyleAttrClassLoginUserInfoViewValue)
      this.intParamDefStyleAttrClassLoginUserInfoViewState = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
}
