/*
 * One Int entry with default 8 sits behind a getter that returns the plain field while live
 * literals are off; otherwise it reads a State that liveLiteral creates on first use under the
 * entry's key and that is cached in a private field.
 */
package com.renvevio.android.media

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/App/src/main/kotlin/com/renvevio/android/media/ProductImagesService.kt")
object `LiveLiterals$ProductImagesServiceKt` {
  /**
   * Default and seed for the State; never reassigned.
   */
  private var `Int$class_ProductImagesService`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ProductImagesService", offset = -1)
  fun `Int$class_ProductImagesService`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_ProductImagesService`
    } else {
      // The first enabled call creates and stores the State; later calls reuse it.
      var state = `State$Int$class_ProductImagesService`
      if (state == null) {
        state = liveLiteral("Int\$class-ProductImagesService",
            `Int$class_ProductImagesService`)
        `State$Int$class_ProductImagesService` = state
      }
      state.value
    }
  }

  private var `State$Int$class_ProductImagesService`: State<Int>? = null
}
