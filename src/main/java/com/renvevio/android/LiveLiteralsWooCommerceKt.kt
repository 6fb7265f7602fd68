/*
 * Exposes a Boolean default and an Int default through getters that return the stored field when
 * live literals are off. When they are on, each getter returns the value of a `State` fetched once
 * from `liveLiteral` and kept in a companion nullable field for reuse.
 */
package com.renvevio.android

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/WooCommerce.kt")
object `LiveLiterals$WooCommerceKt` {
  /**
   * Default false; on the disabled path the getter returns exactly this.
   */
  private var `Boolean$set_DEBUG$branch$if_1$fun_onCreate$class_WooCommerce`: Boolean = false

  private var `State$Boolean$set_DEBUG$branch$if_1$fun_onCreate$class_WooCommerce`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$set-DEBUG\$branch\$if-1\$fun-onCreate\$class-WooCommerce", offset = 1757)
  fun `Boolean$set_DEBUG$branch$if_1$fun_onCreate$class_WooCommerce`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$set_DEBUG$branch$if_1$fun_onCreate$class_WooCommerce`
  } else {
      (`State$Boolean$set_DEBUG$branch$if_1$fun_onCreate$class_WooCommerce` ?: liveLiteral("Boolean\$set-DEBUG\$branch\$if-1\$fun-onCreate\$class-WooCommerce", `Boolean$set_DEBUG$branch$if_1$fun_onCreate$class_WooCommerce`).also {
          `State$Boolean$set_DEBUG$branch$if_1$fun_onCreate$class_WooCommerce` = it
      }).value
  }

  /**
   * Default 8, the same starting value as the class-level Int in the other object that uses 8.
   */
  private var `Int$class_WooCommerce`: Int = 8

  private var `State$Int$class_WooCommerce`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-WooCommerce", offset = -1)
  fun `Int$class_WooCommerce`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$class_WooCommerce`
  } else {
      (`State$Int$class_WooCommerce` ?: liveLiteral("Int\$class-WooCommerce", `Int$class_WooCommerce`).also {
          `State$Int$class_WooCommerce` = it
      }).value
  }
}
