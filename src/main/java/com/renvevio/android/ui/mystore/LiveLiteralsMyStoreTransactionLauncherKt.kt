/*
 * Serves one class-level Int literal, default 8, through an accessor that returns the default when
 * live literals are disabled and otherwise lazily creates, caches and reads a State keyed by the
 * class name.
 */
package com.renvevio.android.ui.mystore

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/store-android/App/src/main/kotlin/com/renvevio/android/ui/mystore/MyStoreTransactionLauncher.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$MyStoreTransactionLauncherKt` {
  // Int literals
  private var `Int$class_MyStoreTransactionLauncher`: Int = 8
  // State object for Int literals
  private var `State$Int$class_MyStoreTransactionLauncher`: State<Int>? = null

  // State accessor for class 'MyStoreTransactionLauncher' : Int
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-MyStoreTransactionLauncher", offset = -1)
  public fun `Int$class_MyStoreTransactionLauncher`(): Int  {
    // Disabled path returns 8 without creating the State.
    if(!isLiveLiteralsEnabled) {
      return `Int$class_MyStoreTransactionLauncher`
    }
    var cache = `State$Int$class_MyStoreTransactionLauncher`
    return if(cache == null) {
      // The first enabled call passes the key and the default 8 to liveLiteral, and the result is
      // stored so later calls read the cached State.
      var value = liveLiteral("Int\$class-MyStoreTransactionLauncher", `Int$class_MyStoreTransactionLauncher`)
      `State$Int$class_MyStoreTransactionLauncher` = value
      value.value
    } else cache.value
  }
}
