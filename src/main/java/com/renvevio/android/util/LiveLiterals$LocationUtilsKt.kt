/*
 * Serves an Int and a Boolean through getters that follow one pattern. Each returns its stored
 * default when live literals are disabled. Otherwise it obtains a keyed Compose State once, caches
 * it in a nullable field and reads its value. Each getter has its own default and its own state
 * field, so the two never affect each other.
 */
package com.renvevio.android.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for LocationUtils.kt; each state is created on first use and then cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/util/LocationUtils.kt")
object `LiveLiterals$LocationUtilsKt` {
  private var intClassLocationUtilsValue: Int = 8
  
  /**
   * The default is false, and it is also the seed passed to liveLiteral, so an untouched state
   * still reads false.
   */
  private var booleanBranchWhenFunIsLocationEnabledClassLocationUtilsValue: Boolean = false
  
  private var stateIntClassLocationUtils: State<Int>? = null
  
  private var stateBooleanBranchWhenFunIsLocationEnabledClassLocationUtils:
      State<Boolean>? =
    null
  
  @LiveLiteralInfo(key = "Int\$class-LocationUtils", offset = -1)
  fun `Int$class_LocationUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassLocationUtilsValue
    }
    val tmpState = stateIntClassLocationUtils
    return if (tmpState == null) {
      val tmp = liveLiteral("Int\$class-LocationUtils", intClassLocationUtilsValue)
      stateIntClassLocationUtils = tmp
      tmp.value
    } else tmpState.value
  }
  
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isLocationEnabled\$class-LocationUtils", offset = 477)
  fun `Boolean$branch$when$fun_isLocationEnabled$class_LocationUtils`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunIsLocationEnabledClassLocationUtilsValue
    }
    val tmpState =
        stateBooleanBranchWhenFunIsLocationEnabledClassLocationUtils
    // The default field is read only on this first enabled call, so changing it later does not
    // alter a state that is already cached.
    return if (tmpState == null) {
      val tmp =
          liveLiteral("Boolean\$branch\$when\$fun-isLocationEnabled\$class-LocationUtils",
              booleanBranchWhenFunIsLocationEnabledClassLocationUtilsValue)
      stateBooleanBranchWhenFunIsLocationEnabledClassLocationUtils = tmp
      tmp.value
    } else tmpState.value
  }
}
