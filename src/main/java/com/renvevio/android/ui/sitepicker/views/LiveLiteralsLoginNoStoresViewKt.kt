/*
 * Supplies two Int values, each through an accessor that returns a stored default when live
 * literals are off. When they are on, the accessor returns the value of a State from liveLiteral,
 * looked up by a fixed string key. That State is fetched on the first enabled call and kept in a
 * private field, and later calls read it from there.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/sitepicker/views/LoginNoStoresView.kt")
object `LiveLiterals$LoginNoStoresViewKt` {
  /**
   * Default for the defStyleAttr accessor; it is used as is when disabled and as the seed for
   * liveLiteral otherwise.
   */
  private var intParamDefStyleAttrClassLoginNoStoresViewValue: Int = 0
  private var intClassLoginNoStoresViewState: State<Int>? = null
  private var intParamDefStyleAttrClassLoginNoStoresViewState: State<Int>? = null
  private var intClassLoginNoStoresViewValue: Int = 8

  @LiveLiteralInfo(key = "Int\$class-LoginNoStoresView", offset = -1)
  public fun `Int$class_LoginNoStoresView`(): Int {
    // Reading the field once into a local keeps the null check and the later read on the same
    // reference.
    val tmp0 = intClassLoginNoStoresViewState
    if (!isLiveLiteralsEnabled) {
      return intClassLoginNoStoresViewValue
    } else if (tmp0 == null) {
      // The default, 8 here, is passed as the starting value; once the result is cached this
      // branch is skipped on later calls.
      val tmp1 = liveLiteral("Int\$class-LoginNoStoresView", intClassLoginNoStoresViewValue)
      this.intClassLoginNoStoresViewState = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-LoginNoStoresView", offset = 484)
  public fun `Int$param_defStyleAttr$class_LoginNoStoresView`(): Int {
    val tmp0 = intParamDefStyleAttrClassLoginNoStoresViewState
    if (!isLiveLiteralsEnabled) {
      return intParamDefStyleAttrClassLoginNoStoresViewValue
    } else if (tmp0 == null) {
      // Same key string as the annotation above, with 0 as the starting value.
      val tmp1 = liveLiteral("Int\$param-defStyleAttr\$class-LoginNoStoresView",
           intParamDefStyleAttrClassLoginNoStoresViewValue)
      this.intParamDefStyleAttrClassLoginNoStoresViewState = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
}
