/*
 * Provides five literal values, each tied by its key to a spot in a tutorial screen's code or its
 * preview: a Boolean false, a Float 6.0, a Boolean true, a Boolean false and a String. Each getter
 * takes one of two paths. With isLiveLiteralsEnabled false it returns its private field. With it
 * true it fetches its cached State, creating it on first use through liveLiteral with its key and
 * the field as the starting value. The caches are private to this object and shared by every
 * caller, so after the first enabled read all callers see the same State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.login.sitecredentials.applicationpassword

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/sitecredentials/applicationpassword/ApplicationPasswordTutorialScreen.kt")
object `LiveLiterals$ApplicationPasswordTutorialScreenKt` {
  /**
   * false for a key naming a when branch of authorizationStarted; while the flag is off this is
   * exactly what callers get.
   */
  private var `Boolean$branch$when$val_tmp4_authorizationStarted$fun_ApplicationPasswordTutorialScreen`:
      Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-tmp4_authorizationStarted\$fun-ApplicationPasswordTutorialScreen", offset = 2070)
  fun `Boolean$branch$when$val_tmp4_authorizationStarted$fun_ApplicationPasswordTutorialScreen`(): Boolean {
    // Because the flag is checked before the cache is touched, the cache stays null and
    // liveLiteral is not called for as long as live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_tmp4_authorizationStarted$fun_ApplicationPasswordTutorialScreen`
    }
    var cache = `State$Boolean$branch$when$val_tmp4_authorizationStarted$fun_ApplicationPasswordTutorialScreen`
    if (cache == null) {
      // The key passed here is the same string as in the annotation above; the field's value only
      // seeds the new State.
      cache = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when\$val-tmp4_authorizationStarted\$fun-ApplicationPasswordTutorialScreen", `Boolean$branch$when$val_tmp4_authorizationStarted$fun_ApplicationPasswordTutorialScreen`)
      `State$Boolean$branch$when$val_tmp4_authorizationStarted$fun_ApplicationPasswordTutorialScreen` =
          cache
    }
    // Reading value from a Compose State inside composition records the read, so that composition
    // is redone when the runtime changes this key's value.
    return cache.value
  }

  private var `State$Boolean$branch$when$val_tmp4_authorizationStarted$fun_ApplicationPasswordTutorialScreen`:
      State<Boolean>? = null

  /**
   * 6.0f for the first argument of a weight call inside a Column; Float is the type of the field,
   * the getter's return and the State.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TutorialContentScreen`:
      Float = 6.0f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TutorialContentScreen", offset = 4329)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TutorialContentScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TutorialContentScreen`
    }
    // Each literal keeps its own cache, so the first enabled read of one getter creates no States
    // for the others.
    var cache = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TutorialContentScreen`
    if (cache == null) {
      cache = androidx.compose.runtime.internal.liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TutorialContentScreen", `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TutorialContentScreen`)
      `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TutorialContentScreen` =
          cache
    }
    return cache.value
  }

  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TutorialContentScreen`:
      State<Float>? = null

  /**
   * true for the second argument of that same weight call; its key differs from the 6.0f key only
   * in arg-1 and the Boolean prefix.
   */
  private var `Boolean$arg_1$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TutorialContentScreen`:
      Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TutorialContentScreen", offset = 4333)
  fun `Boolean$arg_1$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TutorialContentScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TutorialContentScreen`
    }
    var cache = `State$Boolean$arg_1$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TutorialContentScreen`
    if (cache == null) {
      cache = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-1\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TutorialContentScreen", `Boolean$arg_1$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TutorialContentScreen`)
      `State$Boolean$arg_1$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TutorialContentScreen` =
          cache
    }
    return cache.value
  }

  /**
   * Null until the getter above makes its State; no shown code sets it back to null.
   */
  private var `State$Boolean$arg_1$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TutorialContentScreen`:
      State<Boolean>? = null

  /**
   * false for the second argument of the ApplicationPasswordTutorialScreen call in the preview
   * function.
   */
  private var `Boolean$arg_1$call_ApplicationPasswordTutorialScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_ApplicationPasswordTutorialScreenPreview`:
      Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-ApplicationPasswordTutorialScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-ApplicationPasswordTutorialScreenPreview", offset = 7331)
  fun `Boolean$arg_1$call_ApplicationPasswordTutorialScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_ApplicationPasswordTutorialScreenPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_ApplicationPasswordTutorialScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_ApplicationPasswordTutorialScreenPreview`
    }
    var cache = `State$Boolean$arg_1$call_ApplicationPasswordTutorialScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_ApplicationPasswordTutorialScreenPreview`
    if (cache == null) {
      cache = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-1\$call-ApplicationPasswordTutorialScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-ApplicationPasswordTutorialScreenPreview", `Boolean$arg_1$call_ApplicationPasswordTutorialScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_ApplicationPasswordTutorialScreenPreview`)
      `State$Boolean$arg_1$call_ApplicationPasswordTutorialScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_ApplicationPasswordTutorialScreenPreview` =
          cache
    }
    return cache.value
  }

  private var `State$Boolean$arg_1$call_ApplicationPasswordTutorialScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_ApplicationPasswordTutorialScreenPreview`:
      State<Boolean>? = null

  /**
   * String seed for the third argument of that same preview call; the arg-1 and arg-2 parts of the
   * keys keep it apart from the Boolean above.
   */
  private var `String$arg_2$call_ApplicationPasswordTutorialScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_ApplicationPasswordTutorialScreenPreview`:
      String = ""

  @LiveLiteralInfo(key = "String\$arg-2\$call-ApplicationPasswordTutorialScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-ApplicationPasswordTutorialScreenPreview", offset = 7449)
  fun `String$arg_2$call_ApplicationPasswordTutorialScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_ApplicationPasswordTutorialScreenPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_ApplicationPasswordTutorialScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_ApplicationPasswordTutorialScreenPreview`
    }
    var cache = `State$String$arg_2$call_ApplicationPasswordTutorialScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_ApplicationPasswordTutorialScreenPreview`
    if (cache == null) {
      // The \$ escapes leave literal dollar signs in the key, including the double dollar after
      // anonymous.
      cache = androidx.compose.runtime.internal.liveLiteral("String\$arg-2\$call-ApplicationPasswordTutorialScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-ApplicationPasswordTutorialScreenPreview", `String$arg_2$call_ApplicationPasswordTutorialScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_ApplicationPasswordTutorialScreenPreview`)
      `State$String$arg_2$call_ApplicationPasswordTutorialScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_ApplicationPasswordTutorialScreenPreview` =
          cache
    }
    return cache.value
  }

  /**
   * Last cache in this object; each of the five literals has exactly one such field.
   */
  private var `State$String$arg_2$call_ApplicationPasswordTutorialScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_ApplicationPasswordTutorialScreenPreview`:
      State<String>? = null
}
