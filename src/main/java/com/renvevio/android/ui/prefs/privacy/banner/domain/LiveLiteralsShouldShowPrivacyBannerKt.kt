/*
 * Supplies the single class-level Int literal keyed to ShouldShowPrivacyBanner, using a default
 * field and a State cache that is created lazily.
 */
package com.renvevio.android.ui.prefs.privacy.banner.domain

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Returns the compiled value unless live literals are enabled, in which case it returns (and
// caches) the live-editable state registered under the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/prefs/privacy/banner/domain/ShouldShowPrivacyBanner.kt")
object `LiveLiterals$ShouldShowPrivacyBannerKt` {
  private var `State$Int$class_ShouldShowPrivacyBanner`: State<Int>? = null
  /**
   * Returned as is, 8, whenever isLiveLiteralsEnabled is false.
   */
  private var `Int$class_ShouldShowPrivacyBanner`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ShouldShowPrivacyBanner", offset = -1)
  fun `Int$class_ShouldShowPrivacyBanner`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShouldShowPrivacyBanner`
    }
    // A null State means no enabled call has happened yet, so one is registered with the default
    // and then cached.
    var state = `State$Int$class_ShouldShowPrivacyBanner`
    if (state == null) {
      state = liveLiteral("Int\$class-ShouldShowPrivacyBanner", `Int$class_ShouldShowPrivacyBanner`)
      `State$Int$class_ShouldShowPrivacyBanner` = state
    }
    return state.value
  }
}
