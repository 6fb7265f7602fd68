/*
 * Holds four literal values for the domain purchase screen, one string and three booleans, and
 * serves each through its own accessor function. Each literal pairs a private default field with a
 * nullable cached State field, and its accessor reads only that pair plus the shared
 * isLiveLiteralsEnabled flag. With the flag off, the accessor returns the default; with it on, the
 * first call builds a State through liveLiteral and caches it, and later calls read the cached
 * State's value. The key string passed to liveLiteral is the same text as the accessor's
 * @LiveLiteralInfo key.
 */
package com.renvevio.android.ui.prefs.domain

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled value unless live literals are enabled, in which case
// the value is read from a lazily created, runtime-updatable State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/App/src/main/kotlin/com/renvevio/android/ui/prefs/domain/DomainPurchaseScreen.kt")
object `LiveLiterals$DomainPurchaseScreenKt` {
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-domainPurchaseTriggered$delegate$fun-WebViewPayment
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_domainPurchaseTriggered$delegate$fun_WebViewPayment`: Boolean =
      false
  /**
   * Stays null until the matching accessor runs with live literals enabled; from then on it holds
   * the State that accessor reads its value from.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_domainPurchaseTriggered$delegate$fun_WebViewPayment`: State<Boolean>?
      =
      null

  // String$0$str$arg-1$call-d$fun-$anonymous$$arg-3$call-WCWebView$fun-WebViewPayment
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_WCWebView$fun_WebViewPayment`:
      String =
      "Webview: "
  /**
   * Caches the State for the "Webview: " string, so later enabled reads skip the liveLiteral call.
   */
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_WCWebView$fun_WebViewPayment`: State<String>? = null

  // Boolean$arg-1$call-contains$cond$cond$if$fun-$anonymous$$arg-3$call-WCWebView$fun-WebViewPayment
  private var `Boolean$arg_1$call_contains$cond$cond$if$fun_$anonymous$$arg_3$call_WCWebView$fun_WebViewPayment`:
      Boolean =
      true
  private var `State$Boolean$arg_1$call_contains$cond$cond$if$fun_$anonymous$$arg_3$call_WCWebView$fun_WebViewPayment`: State<Boolean>? =
      null

  // Boolean$arg-0$call-$set-domainPurchaseTriggered$$branch$if$fun-$anonymous$$arg-3$call-WCWebView$fun-WebViewPayment
  private var `Boolean$arg_0$call_$set_domainPurchaseTriggered$$branch$if$fun_$anonymous$$arg_3$call_WCWebView$fun_WebViewPayment`:
      Boolean =
      true
  private var `State$Boolean$arg_0$call_$set_domainPurchaseTriggered$$branch$if$fun_$anonymous$$arg_3$call_WCWebView$fun_WebViewPayment`: State<Boolean>? =
      null

  /**
   * Returns the boolean for the domainPurchaseTriggered setter branch, which defaults to true.
   * With the flag off it returns true straight from the field above; with it on, the first call
   * passes that true to liveLiteral as the starting value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-domainPurchaseTriggered\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-WCWebView\$fun-WebViewPayment", offset = 2321)
  fun `Boolean$arg_0$call_$set_domainPurchaseTriggered$$branch$if$fun_$anonymous$$arg_3$call_WCWebView$fun_WebViewPayment`():
      Boolean {
    // The flag check comes first, so no State is created or cached while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_domainPurchaseTriggered$$branch$if$fun_$anonymous$$arg_3$call_WCWebView$fun_WebViewPayment`
    }
    var state = `State$Boolean$arg_0$call_$set_domainPurchaseTriggered$$branch$if$fun_$anonymous$$arg_3$call_WCWebView$fun_WebViewPayment`
    // A null cache means this is the first enabled read, so the key and the current default are
    // handed to liveLiteral.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-domainPurchaseTriggered\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-WCWebView\$fun-WebViewPayment",
          `Boolean$arg_0$call_$set_domainPurchaseTriggered$$branch$if$fun_$anonymous$$arg_3$call_WCWebView$fun_WebViewPayment`
      )
      // Storing the State means later calls return its value without calling liveLiteral again.
      `State$Boolean$arg_0$call_$set_domainPurchaseTriggered$$branch$if$fun_$anonymous$$arg_3$call_WCWebView$fun_WebViewPayment` = state
    }
    // The value comes from the State, so it can differ from the default field if the State was
    // updated for this key.
    return state.value
  }

  /**
   * Supplies the initial boolean, which defaults to false, for the remembered
   * domainPurchaseTriggered state. It uses the same flag check and lazy caching as the accessor
   * above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-domainPurchaseTriggered\$delegate\$fun-WebViewPayment", offset = 1942)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_domainPurchaseTriggered$delegate$fun_WebViewPayment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_domainPurchaseTriggered$delegate$fun_WebViewPayment`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_domainPurchaseTriggered$delegate$fun_WebViewPayment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-domainPurchaseTriggered\$delegate\$fun-WebViewPayment",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_domainPurchaseTriggered$delegate$fun_WebViewPayment`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_domainPurchaseTriggered$delegate$fun_WebViewPayment` = state
    }
    return state.value
  }

  /**
   * Supplies the boolean argument, which defaults to true, passed to a contains call inside an if
   * condition.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-WCWebView\$fun-WebViewPayment", offset = 2242)
  fun `Boolean$arg_1$call_contains$cond$cond$if$fun_$anonymous$$arg_3$call_WCWebView$fun_WebViewPayment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_contains$cond$cond$if$fun_$anonymous$$arg_3$call_WCWebView$fun_WebViewPayment`
    }
    var state = `State$Boolean$arg_1$call_contains$cond$cond$if$fun_$anonymous$$arg_3$call_WCWebView$fun_WebViewPayment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-contains\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-WCWebView\$fun-WebViewPayment",
          `Boolean$arg_1$call_contains$cond$cond$if$fun_$anonymous$$arg_3$call_WCWebView$fun_WebViewPayment`
      )
      `State$Boolean$arg_1$call_contains$cond$cond$if$fun_$anonymous$$arg_3$call_WCWebView$fun_WebViewPayment` = state
    }
    return state.value
  }

  /**
   * Supplies the "Webview: " prefix string. When live literals are enabled, the first call caches
   * a State<String> seeded with that text, and every later call returns its current value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-WCWebView\$fun-WebViewPayment", offset = 2151)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_WCWebView$fun_WebViewPayment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_WCWebView$fun_WebViewPayment`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_WCWebView$fun_WebViewPayment`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-WCWebView\$fun-WebViewPayment",
          `String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_WCWebView$fun_WebViewPayment`
      )
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_WCWebView$fun_WebViewPayment` = state
    }
    return state.value
  }
}
