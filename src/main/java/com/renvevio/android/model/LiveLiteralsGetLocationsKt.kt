/*
 * Serves one Int, default 8, under the class-GetLocations key. It follows the same rule as the
 * other live-literal object: with live literals off the field is returned; otherwise a State from
 * liveLiteral is fetched once, cached and read.
 */
package com.renvevio.android.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/model/GetLocations.kt")
object `LiveLiterals$GetLocationsKt` {
  private var `State$Int$class_GetLocations`: State<Int>? = null
  private var `Int$class_GetLocations`: Int
   = 8

  @LiveLiteralInfo(key = "Int${'$'}class-GetLocations", offset = -1)
  fun `Int$class_GetLocations`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_GetLocations`
      }
      // On the first enabled call the cache is null, so liveLiteral(key, 8) runs and its State is
      // stored; later calls read that State's value.
      return (`State$Int$class_GetLocations`
          ?: liveLiteral("Int${'$'}class-GetLocations", `Int$class_GetLocations`)
            .also { `State$Int$class_GetLocations` = it }).value
    }
}
