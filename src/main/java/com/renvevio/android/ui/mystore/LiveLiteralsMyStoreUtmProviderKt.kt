/*
 * Serves one class-level Int literal, default 0, through an accessor that returns the field
 * directly when live literals are off and otherwise creates a State on first use and reuses it
 * afterwards.
 */
package com.renvevio.android.ui.mystore

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/store-android/App/src/main/kotlin/com/renvevio/android/ui/mystore/MyStoreUtmProvider.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$MyStoreUtmProviderKt` {
  // Int literals
  private var `Int$class_MyStoreUtmProvider`: Int = 0
  // State object for Int literals
  private var `State$Int$class_MyStoreUtmProvider`: State<Int>? = null

  // State accessor for class 'MyStoreUtmProvider' : Int
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-MyStoreUtmProvider", offset = -1)
  public fun `Int$class_MyStoreUtmProvider`(): Int  {
    // With live literals off, the result is 0 and the cache stays null.
    if(!isLiveLiteralsEnabled) {
      return `Int$class_MyStoreUtmProvider`
    }
    var cache = `State$Int$class_MyStoreUtmProvider`
    return if(cache == null) {
      // The key passed here must equal the LiveLiteralInfo key; the new State starts at 0 and is
      // cached for later calls.
      var value = liveLiteral("Int\$class-MyStoreUtmProvider", `Int$class_MyStoreUtmProvider`)
      `State$Int$class_MyStoreUtmProvider` = value
      value.value
    } else cache.value
  }
}
