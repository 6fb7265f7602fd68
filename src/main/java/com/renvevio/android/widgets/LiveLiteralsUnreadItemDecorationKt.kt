@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.widgets

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/widgets/UnreadItemDecoration.kt")
internal object `LiveLiterals$UnreadItemDecorationKt` {
  // Start of properties and their live literal state holders for class 'UnreadItemDecoration'
  private var `Int$class-UnreadItemDecoration`: Int = 8
  // State object for property 'Int$class-UnreadItemDecoration'. 
  // It will be initialized lazily, when literal is recomputed for the first time
  private var `State$Int$class-UnreadItemDecoration`: State<Int>? = null
  // Start of properties and their live literal state holders' accessors for class 'UnreadItemDecoration'
  @LiveLiteralInfo(key = "Int\$class-UnreadItemDecoration", offset = -1)
  fun `Int$class-UnreadItemDecoration`(): Int {
    // When disabled, this returns the backing value directly and never allocates a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-UnreadItemDecoration`
    }
    // A single read of the holder keeps the null check and the returned State consistent.
    val tmp0 = `State$Int$class-UnreadItemDecoration`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-UnreadItemDecoration", `Int$class-UnreadItemDecoration`)
      // Only the first enabled call stores a State. Every later enabled call returns this cached
      // holder's value.
      `State$Int$class-UnreadItemDecoration` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // End of properties and their live literal state holders' accessors for class 'UnreadItemDecoration'
}
