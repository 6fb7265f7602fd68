/*
 * Holds five literals, a Float, two Booleans and two Strings, each served by an accessor with a
 * matching nullable State cache. Every accessor reads the global live-literals flag first, and
 * when it is off the plain field is returned unchanged. When the flag is on, the first call passes
 * a key string and the field's current value to liveLiteral and keeps the resulting State. That
 * call and all later ones return the State's value. Accessors share no state with each other; only
 * the pairing of each value field with its State field and key ties them together.
 */
package com.renvevio.android.ui.login.jetpack.sitecredentials

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or its live-editable state when live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/jetpack/sitecredentials/JetpackActivationSiteCredentialsScreen.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$JetpackActivationSiteCredentialsScreenKt` {
  /**
   * This Boolean defaults to false, while the other Boolean field further down defaults to true;
   * the two are told apart by their keys, not by type.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_JetpackActivationSiteCredentialsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_JetpackActivationSiteCredentialsScreenPreview`: Boolean = false
  /**
   * All State fields start null, meaning not yet requested with live literals enabled; a non-null
   * value means the accessor has already registered its entry.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_JetpackActivationSiteCredentialsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_JetpackActivationSiteCredentialsScreenPreview`: State<Boolean>? = null
  private var `State$Boolean$arg_13$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_JetpackActivationSiteCredentialsScreen_1`: State<Boolean>? = null
  private var `State$Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_JetpackActivationSiteCredentialsScreen_1`: State<Float>? = null
  private var `State$String$arg_0$call_ProgressDialog$branch$if$fun_JetpackActivationSiteCredentialsScreen_1`: State<String>? = null
  private var `State$String$arg_1$call_$init$$arg_0$call_JetpackActivationSiteCredentialsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_JetpackActivationSiteCredentialsScreenPreview`: State<String>? = null
  /**
   * Float seed of 1f: with live literals off the Float accessor returns exactly 1.0, and with them
   * on the State starts at 1.0 until its entry is updated.
   */
  private var `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_JetpackActivationSiteCredentialsScreen_1`: Float = 1f
  private var `Boolean$arg_13$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_JetpackActivationSiteCredentialsScreen_1`: Boolean = true
  private var `String$arg_0$call_ProgressDialog$branch$if$fun_JetpackActivationSiteCredentialsScreen_1`: String = ""
  /**
   * Seed for the second String accessor; it is returned verbatim when live literals are off and
   * passed as the initial value to liveLiteral on the first enabled call.
   */
  private var `String$arg_1$call_$init$$arg_0$call_JetpackActivationSiteCredentialsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_JetpackActivationSiteCredentialsScreenPreview`: String = "sample-store.example"

  /**
   * The LiveLiteralInfo key is the accessor name with every underscore written as a hyphen and the
   * dollar signs escaped; the liveLiteral call below must receive that identical string.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-verticalScroll\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-JetpackActivationSiteCredentialsScreen-1", offset = 3399)
  fun `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_JetpackActivationSiteCredentialsScreen_1`(): Float {
    // Checking the flag before touching the cache means no State is created in runs where live
    // literals stay off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_JetpackActivationSiteCredentialsScreen_1`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_JetpackActivationSiteCredentialsScreen_1`
    // liveLiteral is called only while the cache is null, and its result is stored immediately, so
    // later calls skip straight to the read.
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-verticalScroll\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-JetpackActivationSiteCredentialsScreen-1",
          `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_JetpackActivationSiteCredentialsScreen_1`
      )
      `State$Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_JetpackActivationSiteCredentialsScreen_1` = state
    }
    // Reading value from a Compose State during composition registers a dependency, so a change to
    // this entry makes the reading code recompose.
    return state.value
  }

  /**
   * Same pattern for the first String literal; the offset number in the annotation is not read
   * anywhere in this accessor's logic.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ProgressDialog\$branch\$if\$fun-JetpackActivationSiteCredentialsScreen-1", offset = 6682)
  fun `String$arg_0$call_ProgressDialog$branch$if$fun_JetpackActivationSiteCredentialsScreen_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ProgressDialog$branch$if$fun_JetpackActivationSiteCredentialsScreen_1`
    }
    var state = `State$String$arg_0$call_ProgressDialog$branch$if$fun_JetpackActivationSiteCredentialsScreen_1`
    // Once this branch has run, the plain String field matters again only if live literals are
    // later disabled.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-ProgressDialog\$branch\$if\$fun-JetpackActivationSiteCredentialsScreen-1",
          `String$arg_0$call_ProgressDialog$branch$if$fun_JetpackActivationSiteCredentialsScreen_1`
      )
      `State$String$arg_0$call_ProgressDialog$branch$if$fun_JetpackActivationSiteCredentialsScreen_1` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-JetpackActivationSiteCredentialsScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-JetpackActivationSiteCredentialsScreenPreview", offset = 7012)
  fun `Boolean$arg_0$call_$init$$arg_0$call_JetpackActivationSiteCredentialsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_JetpackActivationSiteCredentialsScreenPreview`(): Boolean {
    // Worked case: with live literals off this returns false; with them on, the first call creates
    // a State seeded with false and returns false, and later calls return whatever value that
    // State then holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_JetpackActivationSiteCredentialsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_JetpackActivationSiteCredentialsScreenPreview`
    }
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_JetpackActivationSiteCredentialsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_JetpackActivationSiteCredentialsScreenPreview`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-JetpackActivationSiteCredentialsScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-JetpackActivationSiteCredentialsScreenPreview",
          `Boolean$arg_0$call_$init$$arg_0$call_JetpackActivationSiteCredentialsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_JetpackActivationSiteCredentialsScreenPreview`
      )
      `State$Boolean$arg_0$call_$init$$arg_0$call_JetpackActivationSiteCredentialsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_JetpackActivationSiteCredentialsScreenPreview` = state
    }
    return state.value
  }

  /**
   * Second String accessor; its key differs from the first String key in the argument index and
   * the enclosing segments, and must stay distinct, because the key is the only identifier this
   * accessor passes to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-JetpackActivationSiteCredentialsScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-JetpackActivationSiteCredentialsScreenPreview", offset = 7046)
  fun `String$arg_1$call_$init$$arg_0$call_JetpackActivationSiteCredentialsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_JetpackActivationSiteCredentialsScreenPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_JetpackActivationSiteCredentialsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_JetpackActivationSiteCredentialsScreenPreview`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_JetpackActivationSiteCredentialsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_JetpackActivationSiteCredentialsScreenPreview`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$arg-0\$call-JetpackActivationSiteCredentialsScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-JetpackActivationSiteCredentialsScreenPreview",
          `String$arg_1$call_$init$$arg_0$call_JetpackActivationSiteCredentialsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_JetpackActivationSiteCredentialsScreenPreview`
      )
      // Assigning the cache here makes later calls return this same State object rather than
      // requesting a new one.
      `State$String$arg_1$call_$init$$arg_0$call_JetpackActivationSiteCredentialsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_JetpackActivationSiteCredentialsScreenPreview` = state
    }
    return state.value
  }

  /**
   * Accessor for the true Boolean: returns true while live literals are off, and otherwise the
   * value of a State seeded with true on first use.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-13\$call-WCOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-JetpackActivationSiteCredentialsScreen-1", offset = 5076)
  fun `Boolean$arg_13$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_JetpackActivationSiteCredentialsScreen_1`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_13$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_JetpackActivationSiteCredentialsScreen_1`
    }
    var state = `State$Boolean$arg_13$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_JetpackActivationSiteCredentialsScreen_1`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-13\$call-WCOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-JetpackActivationSiteCredentialsScreen-1",
          `Boolean$arg_13$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_JetpackActivationSiteCredentialsScreen_1`
      )
      // Like the other caches, this one is set once and never reset, because the object is a
      // singleton and nothing here clears it.
      `State$Boolean$arg_13$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_JetpackActivationSiteCredentialsScreen_1` = state
    }
    return state.value
  }
}
