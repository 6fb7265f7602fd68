/*
 * Exposes one Int of TagConfig.kt, 8 by default, through a getter. When live literals are off, the
 * getter returns the stored value; otherwise it reads a State that liveLiteral creates once and
 * the nullable field caches.
 */
package com.renvevio.android.widgets.tags

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of TagConfig.kt so that live editing can swap their values at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@Suppress("UNCHECKED_CAST", "PrivatePropertyName", "LocalVariableName")
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/widgets/tags/TagConfig.kt")
object `LiveLiterals$TagConfigKt` {
  private var `Int$class-TagConfig`: Int = 8
  private var `State$Int$class-TagConfig`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-TagConfig", offset = -1)
  fun `Int$class-TagConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-TagConfig`
    }
    // Because the check at the top runs on every call, turning live literals off later makes the
    // getter return 8 again and ignore the cached State.
    return (`State$Int$class-TagConfig` ?: liveLiteral("Int${'$'}class-TagConfig",
        `Int$class-TagConfig`).also {
          `State$Int$class-TagConfig` = it
        }).value
  }
}
