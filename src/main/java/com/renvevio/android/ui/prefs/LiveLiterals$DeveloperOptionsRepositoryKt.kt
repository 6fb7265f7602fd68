/*
 * Exposes one Int literal for DeveloperOptionsRepository, with a default of 8. The getter returns
 * the default while live literals are off. Otherwise it fetches a State once from liveLiteral
 * under the annotation's key, keeps it in the nullable field and returns its current value on each
 * call.
 */
package com.renvevio.android.ui.prefs

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/prefs/DeveloperOptionsRepository.kt")
object `LiveLiterals$DeveloperOptionsRepositoryKt` {
  // Int class DeveloperOptionsRepository
  private var `defaultInt$class-DeveloperOptionsRepository`: Int = 8
  private var `Int$class-DeveloperOptionsRepository`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DeveloperOptionsRepository", offset = -1)
  fun `Int$class_DeveloperOptionsRepository`(): Int {
    if (!isLiveLiteralsEnabled) return `defaultInt$class-DeveloperOptionsRepository`
    val tmp0 = `Int$class-DeveloperOptionsRepository`
    return if (tmp0 == null) {
      // The State is created only on the first enabled call, starts at 8, and is reused for every
      // later call.
      val tmp1 = liveLiteral("Int\$class-DeveloperOptionsRepository",
          `defaultInt$class-DeveloperOptionsRepository`)
      `Int$class-DeveloperOptionsRepository` = tmp1
      tmp1.value
    } else tmp0.value
  }
}
