/*
 * Supplies an Int of 8 and a String default through getters that return either a stored value or,
 * when the Compose runtime's live literal flag is on, a State created once under a fixed string
 * key. Each value is a trio that works together: a private field with the default, a getter
 * annotated with the key, and a nullable State cache. The cache starts null and is filled on the
 * first call made while the flag is on. The flag is checked on every call, and once a cache is
 * filled the getter keeps returning that State's current value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.login.sitecredentials.applicationpassword

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/sitecredentials/applicationpassword/ApplicationPasswordTutorialFragment.kt")
object `LiveLiterals$ApplicationPasswordTutorialFragmentKt` {
  private var `Int$class_ApplicationPasswordTutorialFragment`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ApplicationPasswordTutorialFragment", offset = -1)
  fun `Int$class_ApplicationPasswordTutorialFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The bare name with no parentheses reads the private field that shares the getter's name,
      // so this is not a recursive call.
      return `Int$class_ApplicationPasswordTutorialFragment`
    }
    // A var property can't be smart-cast, so it is copied to a local that becomes non-null after
    // the check below.
    var cache = `State$Int$class_ApplicationPasswordTutorialFragment`
    if (cache == null) {
      cache = androidx.compose.runtime.internal.liveLiteral("Int\$class-ApplicationPasswordTutorialFragment", `Int$class_ApplicationPasswordTutorialFragment`)
      `State$Int$class_ApplicationPasswordTutorialFragment` = cache
    }
    return cache.value
  }

  private var `State$Int$class_ApplicationPasswordTutorialFragment`: State<Int>? = null

  private var `String$param_url$fun_exitWithResult$class_ApplicationPasswordTutorialFragment`: String = ""

  @LiveLiteralInfo(key = "String\$param-url\$fun-exitWithResult\$class-ApplicationPasswordTutorialFragment", offset = 3306)
  fun `String$param_url$fun_exitWithResult$class_ApplicationPasswordTutorialFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_url$fun_exitWithResult$class_ApplicationPasswordTutorialFragment`
    }
    var cache = `State$String$param_url$fun_exitWithResult$class_ApplicationPasswordTutorialFragment`
    if (cache == null) {
      cache = androidx.compose.runtime.internal.liveLiteral("String\$param-url\$fun-exitWithResult\$class-ApplicationPasswordTutorialFragment", `String$param_url$fun_exitWithResult$class_ApplicationPasswordTutorialFragment`)
      `State$String$param_url$fun_exitWithResult$class_ApplicationPasswordTutorialFragment` = cache
    }
    return cache.value
  }

  private var `State$String$param_url$fun_exitWithResult$class_ApplicationPasswordTutorialFragment`:
      State<String>? = null
}
