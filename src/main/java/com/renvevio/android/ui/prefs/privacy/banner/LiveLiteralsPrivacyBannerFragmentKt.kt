/*
 * Holds the literal values keyed to the setCancelable and setCanceledOnTouchOutside calls in
 * PrivacyBannerFragment's onViewCreated, plus one class-level Int. Each literal has a plain field
 * with its default and a nullable State field used as a cache. An accessor reads
 * isLiveLiteralsEnabled first and touches the State field only when it is true. The accessors
 * share no state with one another, so they can be called in any order.
 */
package com.renvevio.android.ui.prefs.privacy.banner

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled value unless live literals are enabled, in which case it
// returns (and caches) the live-editable state registered under the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/prefs/privacy/banner/PrivacyBannerFragment.kt")
object `LiveLiterals$PrivacyBannerFragmentKt` {
  /**
   * Default for the setCancelable literal. While live literals are off it is returned as is, and
   * it becomes the initial value when the State is first created.
   */
  private var `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$else$when$fun_onViewCreated$class_PrivacyBannerFragment`: Boolean = false
  private var `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$else$when$fun_onViewCreated$class_PrivacyBannerFragment`: Boolean = false
  /**
   * Stays null until the matching accessor runs with live literals enabled. From then on, that
   * State is reused and liveLiteral is not called again for this key.
   */
  private var `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$else$when$fun_onViewCreated$class_PrivacyBannerFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$else$when$fun_onViewCreated$class_PrivacyBannerFragment`: State<Boolean>? = null
  private var `State$Int$class_PrivacyBannerFragment`: State<Int>? = null
  /**
   * Default for the class-level Int literal, returned directly while live literals are disabled.
   */
  private var `Int$class_PrivacyBannerFragment`: Int = 8

  /**
   * The key uses hyphens where the Kotlin names use underscores, and it must match the string
   * passed to liveLiteral below character for character. If the two differ, the annotation and the
   * registered State refer to different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onViewCreated\$class-PrivacyBannerFragment",
      offset = 1332)
  fun `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$else$when$fun_onViewCreated$class_PrivacyBannerFragment`(): Boolean {
    // With live literals off, no State is created and the default is returned, for example false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$else$when$fun_onViewCreated$class_PrivacyBannerFragment`
    }
    var state = `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$else$when$fun_onViewCreated$class_PrivacyBannerFragment`
    // The first enabled call registers the key and seeds it with the current field value. Every
    // later call skips this block.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onViewCreated\$class-PrivacyBannerFragment",
          `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$else$when$fun_onViewCreated$class_PrivacyBannerFragment`)
      `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$else$when$fun_onViewCreated$class_PrivacyBannerFragment` = state
    }
    // Reading value gives the current live value, which can differ from the field default once it
    // has been edited.
    return state.value
  }

  /**
   * The same lazy pattern under its own key, with its own default and State fields.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onViewCreated\$class-PrivacyBannerFragment",
      offset = 1299)
  fun `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$else$when$fun_onViewCreated$class_PrivacyBannerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$else$when$fun_onViewCreated$class_PrivacyBannerFragment`
    }
    var state = `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$else$when$fun_onViewCreated$class_PrivacyBannerFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onViewCreated\$class-PrivacyBannerFragment",
          `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$else$when$fun_onViewCreated$class_PrivacyBannerFragment`)
      `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$else$when$fun_onViewCreated$class_PrivacyBannerFragment` = state
    }
    return state.value
  }

  /**
   * The class-level Int literal follows the same path: its default when disabled, otherwise a
   * State created once and then cached.
   */
  @LiveLiteralInfo(key = "Int\$class-PrivacyBannerFragment", offset = -1)
  fun `Int$class_PrivacyBannerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PrivacyBannerFragment`
    }
    var state = `State$Int$class_PrivacyBannerFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-PrivacyBannerFragment", `Int$class_PrivacyBannerFragment`)
      `State$Int$class_PrivacyBannerFragment` = state
    }
    return state.value
  }
}
