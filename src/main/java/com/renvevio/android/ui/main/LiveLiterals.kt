/*
 * Serves three constant values, an Int and two status messages, through accessor functions on one
 * singleton. Each accessor has a private field holding its default, a key string, and a nullable
 * State cache field declared at the end. When isLiveLiteralsEnabled is false, the accessor returns
 * the field. Otherwise it builds a State once from the key and the default, caches it, and returns
 * that State's value.
 */
package com.renvevio.android.ui.main

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/main/AppUpgradeActivity.kt")
object `LiveLiterals$AppUpgradeActivityKt` {
  // File: AppUpgradeActivity.kt
  private var `Int$class_AppUpgradeActivity`: Int = 8

  @LiveLiteralInfo(
      key = "Int${'$'}class-AppUpgradeActivity",
      offset = -1
  )
  fun `Int$class_AppUpgradeActivity`(): Int {
    // With live literals off, the cache is never touched and stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AppUpgradeActivity`
    }
    // On the first enabled call the cache is null, so run creates the State from the key and the
    // field's current value and stores it. Later calls read the cached State's value, so
    // reassigning the field afterwards no longer reaches callers.
    return (_liveLiteralCache1 ?: run {
      val tmp = liveLiteral("Int${'$'}class-AppUpgradeActivity", `Int$class_AppUpgradeActivity`)
      _liveLiteralCache1 = tmp
      tmp
    }).value
  }

  private var `String$arg_1$call_e$catch$fun_requestAppUpdate$class_AppUpgradeActivity`: String = "In app update has been cancelled"

  /**
   * The annotation key must equal the string passed to liveLiteral below, since both name this one
   * literal.
   */
  @LiveLiteralInfo(
      key = "String${'$'}arg-1${'$'}call-e${'$'}catch${'$'}fun-requestAppUpdate${'$'}class-AppUpgradeActivity",
      offset = 10871
  )
  fun `String$arg_1$call_e$catch$fun_requestAppUpdate$class_AppUpgradeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$catch$fun_requestAppUpdate$class_AppUpgradeActivity`
    }
    // Same lazy pattern as the Int accessor, using the second cache.
    return (_liveLiteralCache2 ?: run {
      val tmp = liveLiteral("String${'$'}arg-1${'$'}call-e${'$'}catch${'$'}fun-requestAppUpdate${'$'}class-AppUpgradeActivity", `String$arg_1$call_e$catch$fun_requestAppUpdate$class_AppUpgradeActivity`)
      _liveLiteralCache2 = tmp
      tmp
    }).value
  }

  private var `String$arg_1$call_v$branch_1$when$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_checkForAppUpdates$class_AppUpgradeActivity`: String = "App update not available"

  @LiveLiteralInfo(
      key = "String${'$'}arg-1${'$'}call-v${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-addOnSuccessListener${'$'}fun-checkForAppUpdates${'$'}class-AppUpgradeActivity",
      offset = 6811
  )
  fun `String$arg_1$call_v$branch_1$when$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_checkForAppUpdates$class_AppUpgradeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_v$branch_1$when$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_checkForAppUpdates$class_AppUpgradeActivity`
    }
    // Each accessor needs its own cache field, or two literals would return one shared State.
    return (_liveLiteralCache3 ?: run {
      val tmp = liveLiteral("String${'$'}arg-1${'$'}call-v${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-addOnSuccessListener${'$'}fun-checkForAppUpdates${'$'}class-AppUpgradeActivity", `String$arg_1$call_v$branch_1$when$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_checkForAppUpdates$class_AppUpgradeActivity`)
      _liveLiteralCache3 = tmp
      tmp
    }).value
  }

  private var _liveLiteralCache1: State<Int>? = null
  private var _liveLiteralCache2: State<String>? = null
  private var _liveLiteralCache3: State<String>? = null
}
