/*
 * Holds one Int and two String values: the MIME type text "text/plain" and an exception-message
 * prefix. Each getter returns its plain private field while live literals are off. When they are
 * on, the getter creates a State through liveLiteral on first use, keyed by a fixed string and
 * seeded with the field, caches it in the paired nullable field and returns the State's value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.onboarding.launchstore

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties the object to one source path. The key in each getter must equal the key in its own
 * LiveLiteralInfo.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/onboarding/launchstore/LaunchStoreFragment.kt")
object `LiveLiterals$LaunchStoreFragmentKt` {
  /**
   * Starts null and is set on the first enabled call to the Int getter, then reused.
   */
  private var `State$Int$class_LaunchStoreFragment`: State<Int>? = null
  private var `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_shareStoreUrl$class_LaunchStoreFragment`:
      State<String>? = null
  private var `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_shareStoreUrl$class_LaunchStoreFragment`:
      State<String>? = null
  /**
   * "text/plain" is a standard MIME type string. It is returned as is while live literals are off,
   * and otherwise it seeds the State.
   */
  private var `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_shareStoreUrl$class_LaunchStoreFragment`:
      String = "text/plain"
  /**
   * Ends with a colon and a space, so any text concatenated after it reads as a separate part.
   */
  private var `String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_shareStoreUrl$class_LaunchStoreFragment`:
      String = "Exception trying to share store url. Exception: "
  /**
   * Fallback and seed of 8 for the class-level Int getter.
   */
  private var `Int$class_LaunchStoreFragment`: Int = 8

  // Int$class-LaunchStoreFragment
  @LiveLiteralInfo(key = "Int\$class-LaunchStoreFragment", offset = -1)
  fun `Int$class_LaunchStoreFragment`(): Int {
    // Checked on every call, so the plain field is returned whenever live literals are off, even
    // after a State was cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LaunchStoreFragment`
    }
    var state = `State$Int$class_LaunchStoreFragment`
    if (state == null) {
      // The seed of 8 is read only on this first enabled call. Later calls use the cached State.
      state = liveLiteral("Int\$class-LaunchStoreFragment", `Int$class_LaunchStoreFragment`)
      `State$Int$class_LaunchStoreFragment` = state
    }
    return state.value
  }

  // String$0$str$arg-1$call-e$fun-$anonymous$$arg-1$call-fold$fun-shareStoreUrl$class-LaunchStoreFragment
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-shareStoreUrl\$class-LaunchStoreFragment", offset = 3166)
  fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_shareStoreUrl$class_LaunchStoreFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_shareStoreUrl$class_LaunchStoreFragment`
    }
    var state =
      `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_shareStoreUrl$class_LaunchStoreFragment`
    if (state == null) {
      // The dollar signs in the key are escaped so Kotlin treats them as text, not templates.
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-shareStoreUrl\$class-LaunchStoreFragment",
        `String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_shareStoreUrl$class_LaunchStoreFragment`
      )
      `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_shareStoreUrl$class_LaunchStoreFragment` =
        state
    }
    return state.value
  }

  // String$arg-0$call-setType$fun-$anonymous$$arg-0$call-apply$val-shareIntent$fun-shareStoreUrl$class-LaunchStoreFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-shareIntent\$fun-shareStoreUrl\$class-LaunchStoreFragment", offset = 2922)
  fun `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_shareStoreUrl$class_LaunchStoreFragment`(): String {
    // Example: with live literals off this returns "text/plain". The first enabled call seeds a
    // State with "text/plain" and returns its value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_shareStoreUrl$class_LaunchStoreFragment`
    }
    var state =
      `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_shareStoreUrl$class_LaunchStoreFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-shareIntent\$fun-shareStoreUrl\$class-LaunchStoreFragment",
        `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_shareStoreUrl$class_LaunchStoreFragment`
      )
      `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_shareStoreUrl$class_LaunchStoreFragment` =
        state
    }
    return state.value
  }
}
