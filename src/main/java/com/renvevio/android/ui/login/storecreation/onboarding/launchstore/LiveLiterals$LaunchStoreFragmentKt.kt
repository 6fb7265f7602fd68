/*
 * Holds one Int and two String literals, each read through a zero-argument accessor. When live
 * literals are off, an accessor returns its private default field. When they are on, it fetches a
 * Compose State keyed by a fixed string, caches it in a matching nullable field, and returns that
 * State's current value. The State fields start null and are filled lazily, so nothing is created
 * while the flag stays off.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.login.storecreation.onboarding.launchstore

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of LaunchStoreFragment.kt, overridable at runtime when live literals are enabled
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/storecreation/onboarding/launchstore/LaunchStoreFragment.kt")
object `LiveLiterals$LaunchStoreFragmentKt` {
  /**
   * One nullable State cache per accessor; each stays null until its accessor first runs with live
   * literals on, and nothing here sets it back to null.
   */
  private var `State$Int$class_LaunchStoreFragment`: State<Int>? = null
  private var `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_shareStoreUrl$class_LaunchStoreFragment`: State<String>? = null
  private var `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_shareStoreUrl$class_LaunchStoreFragment`: State<String>? = null

  /**
   * Defaults, returned as they are while the flag is off and passed to liveLiteral as the starting
   * value when a State is first created.
   */
  private var `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_shareStoreUrl$class_LaunchStoreFragment`: String = "text/plain"
  private var `String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_shareStoreUrl$class_LaunchStoreFragment`: String = "Exception trying to share store url. Exception: "
  private var `Int$class_LaunchStoreFragment`: Int = 8

  /**
   * Returns an Int, 8 by default. Trace: with the flag off it returns 8. With the flag on and no
   * cache, it calls liveLiteral with the key and 8, stores the State, and returns its current
   * value.
   */
  @LiveLiteralInfo(key = "Int\$class-LaunchStoreFragment", offset = -1)
  fun `Int$class_LaunchStoreFragment`(): Int {
    // The flag is checked before the cache on every call, so turning it off after a State was
    // cached returns the plain field again and ignores the State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LaunchStoreFragment`
    }
    var state = `State$Int$class_LaunchStoreFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-LaunchStoreFragment", `Int$class_LaunchStoreFragment`)
      `State$Int$class_LaunchStoreFragment` = state
    }
    return state.value
  }

  /**
   * Returns the String "Exception trying to share store url. Exception: " through the same flag,
   * cache and read steps.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-shareStoreUrl\$class-LaunchStoreFragment", offset = 3803)
  fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_shareStoreUrl$class_LaunchStoreFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_shareStoreUrl$class_LaunchStoreFragment`
    }
    var state = `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_shareStoreUrl$class_LaunchStoreFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-shareStoreUrl\$class-LaunchStoreFragment",
        `String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_shareStoreUrl$class_LaunchStoreFragment`
      )
      `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_shareStoreUrl$class_LaunchStoreFragment` = state
    }
    return state.value
  }

  /**
   * Returns "text/plain" by default; its key and State field are its own, so a change to one
   * literal leaves the other two unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-shareIntent\$fun-shareStoreUrl\$class-LaunchStoreFragment", offset = 3559)
  fun `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_shareStoreUrl$class_LaunchStoreFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_shareStoreUrl$class_LaunchStoreFragment`
    }
    var state = `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_shareStoreUrl$class_LaunchStoreFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-shareIntent\$fun-shareStoreUrl\$class-LaunchStoreFragment",
        `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_shareStoreUrl$class_LaunchStoreFragment`
      )
      `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_shareStoreUrl$class_LaunchStoreFragment` = state
    }
    return state.value
  }
}
