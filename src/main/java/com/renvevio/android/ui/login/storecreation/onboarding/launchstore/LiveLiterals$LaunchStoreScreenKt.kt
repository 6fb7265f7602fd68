/*
 * Holds seven literals, four Booleans, one Float and two Strings, each read through a
 * zero-argument accessor. With live literals disabled, an accessor returns its private default
 * field. With them enabled, it fetches a Compose State keyed by a fixed string once, caches it in
 * a matching nullable field, and returns that State's current value. Each accessor touches only
 * its own pair of fields, so they can be called in any order.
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

// Literal values of LaunchStoreScreen.kt, overridable at runtime when live literals are enabled
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/storecreation/onboarding/launchstore/LaunchStoreScreen.kt")
object `LiveLiterals$LaunchStoreScreenKt` {
  /**
   * Defaults for two Booleans, both false; the other five defaults are declared after the State
   * fields, which has no effect on which accessor reads which field.
   */
  private var `Boolean$arg_3$call_WebView$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LaunchStoreScreen_1`: Boolean = false
  private var `Boolean$arg_5$call_WCWebView$fun_WebView`: Boolean = false
  /**
   * One nullable State cache per accessor, paired by the name after the State$ prefix; each stays
   * null until its accessor first runs with live literals on.
   */
  private var `State$Boolean$arg_3$call_WebView$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LaunchStoreScreen_1`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_WebView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SitePreview`: State<Boolean>? = null
  private var `State$Boolean$arg_5$call_WCWebView$fun_WebView`: State<Boolean>? = null
  private var `State$Boolean$arg_8$call_WCWebView$fun_WebView`: State<Boolean>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LaunchStoreScreen_1`: State<Float>? = null
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_EcommerceTrialBanner`: State<String>? = null
  private var `State$String$else$if$arg_1$call_Toolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_0$call_let$else$when$fun_LaunchStoreScreen`: State<String>? = null

  /**
   * Each default is returned as it is while the flag is off and is passed to liveLiteral as the
   * starting value when its State is first made.
   */
  private var `String$else$if$arg_1$call_Toolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_0$call_let$else$when$fun_LaunchStoreScreen`: String = ""
  private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LaunchStoreScreen_1`: Float = 1.0f
  private var `Boolean$arg_8$call_WCWebView$fun_WebView`: Boolean = true
  private var `Boolean$arg_3$call_WebView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SitePreview`: Boolean = true
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_EcommerceTrialBanner`: String = ""

  /**
   * Returns a Boolean that defaults to false. Trace with the flag on and no cache: liveLiteral
   * gets the key and false, the State is stored, and its current value is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-WebView\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LaunchStoreScreen-1", offset = 5988)
  fun `Boolean$arg_3$call_WebView$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LaunchStoreScreen_1`(): Boolean {
    // Checked before the cache, so turning live literals off later falls back to the default even
    // after a State was cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_WebView$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LaunchStoreScreen_1`
    }
    var state = `State$Boolean$arg_3$call_WebView$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LaunchStoreScreen_1`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-3\$call-WebView\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LaunchStoreScreen-1",
        `Boolean$arg_3$call_WebView$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LaunchStoreScreen_1`
      )
      // Storing the State means later calls skip liveLiteral and read the same State object.
      `State$Boolean$arg_3$call_WebView$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LaunchStoreScreen_1` = state
    }
    // Reading value from a Compose State lets a composition that calls this accessor observe later
    // changes to it.
    return state.value
  }

  /**
   * Returns a Boolean that defaults to true, with its own key and cache, so a change here does not
   * alter the false-valued Boolean above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-WebView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SitePreview", offset = 10365)
  fun `Boolean$arg_3$call_WebView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SitePreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_WebView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SitePreview`
    }
    var state = `State$Boolean$arg_3$call_WebView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SitePreview`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-3\$call-WebView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SitePreview",
        `Boolean$arg_3$call_WebView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SitePreview`
      )
      `State$Boolean$arg_3$call_WebView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SitePreview` = state
    }
    return state.value
  }

  /**
   * Returns a Boolean defaulting to false; the key given to liveLiteral is the same string as in
   * the annotation above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-WCWebView\$fun-WebView", offset = 6423)
  fun `Boolean$arg_5$call_WCWebView$fun_WebView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_WCWebView$fun_WebView`
    }
    var state = `State$Boolean$arg_5$call_WCWebView$fun_WebView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-5\$call-WCWebView\$fun-WebView", `Boolean$arg_5$call_WCWebView$fun_WebView`)
      `State$Boolean$arg_5$call_WCWebView$fun_WebView` = state
    }
    return state.value
  }

  /**
   * Returns a Boolean defaulting to true. With the flag off, every call returns true and no State
   * is created. With it on, the first call creates and caches the State, and every later call
   * returns its current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-WCWebView\$fun-WebView", offset = 6461)
  fun `Boolean$arg_8$call_WCWebView$fun_WebView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_8$call_WCWebView$fun_WebView`
    }
    var state = `State$Boolean$arg_8$call_WCWebView$fun_WebView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-8\$call-WCWebView\$fun-WebView", `Boolean$arg_8$call_WCWebView$fun_WebView`)
      `State$Boolean$arg_8$call_WCWebView$fun_WebView` = state
    }
    return state.value
  }

  /**
   * Returns a Float defaulting to 1.0f; with the flag off, the result is 1.0f on every call.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LaunchStoreScreen-1", offset = 3857)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LaunchStoreScreen_1`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LaunchStoreScreen_1`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LaunchStoreScreen_1`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LaunchStoreScreen-1",
        `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LaunchStoreScreen_1`
      )
      `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LaunchStoreScreen_1` = state
    }
    return state.value
  }

  /**
   * Returns a String; with the flag off it is the default field, and with the flag on it is
   * whatever the State under this key holds.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EcommerceTrialBanner", offset = 10991)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_EcommerceTrialBanner`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_EcommerceTrialBanner`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_EcommerceTrialBanner`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EcommerceTrialBanner",
        `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_EcommerceTrialBanner`
      )
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_EcommerceTrialBanner` = state
    }
    return state.value
  }

  /**
   * Returns a String whose default equals the other String's, but the two use separate keys and
   * State fields, so one can change while the other keeps its value.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-Toolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-LaunchStoreScreen", offset = 2648)
  fun `String$else$if$arg_1$call_Toolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_0$call_let$else$when$fun_LaunchStoreScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_1$call_Toolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_0$call_let$else$when$fun_LaunchStoreScreen`
    }
    var state = `State$String$else$if$arg_1$call_Toolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_0$call_let$else$when$fun_LaunchStoreScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$else\$if\$arg-1\$call-Toolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-LaunchStoreScreen",
        `String$else$if$arg_1$call_Toolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_0$call_let$else$when$fun_LaunchStoreScreen`
      )
      `State$String$else$if$arg_1$call_Toolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_0$call_let$else$when$fun_LaunchStoreScreen` = state
    }
    return state.value
  }
}
