/*
 * Serves eight literals, three Booleans, one Float and four Ints, each through its own getter with
 * the same two-step rule. While isLiveLiteralsEnabled is false, the getter returns its private
 * default field. Once it is true, the getter reads a State that it creates from liveLiteral on
 * first use and keeps in its own nullable field. No two literals share a key or a State, so a
 * change to one value reaches only the callers of its getter.
 */
package com.renvevio.android.wear.ui.login

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of LoginScreen.kt; while live literals are enabled they are read from editable state
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce-Wear/src/main/java/com/renvevio/android/wear/ui/login/LoginScreen.kt")
object `LiveLiterals$LoginScreenKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_LoginScreen$fun_PreviewError`: Boolean = false

  /**
   * Getter for a Boolean whose default is false. The key in the annotation and the key later
   * passed to liveLiteral are the same string, and editing one without the other would make them
   * name different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-LoginScreen\$fun-PreviewError", offset = 4680)
  fun `Boolean$arg_0$call_LoginScreen$fun_PreviewError`(): Boolean {
    // Disabled path: returns false from the backing field without touching the State field, which
    // stays null if this is the only path ever taken.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_LoginScreen$fun_PreviewError`
    }
    var state =
      this.`State$Boolean$arg_0$call_LoginScreen$fun_PreviewError`
    // Null means no enabled call has run yet; this check makes liveLiteral run once for this
    // literal rather than on every read.
    if (state == null) {
      state =
        liveLiteral("Boolean\$arg-0\$call-LoginScreen\$fun-PreviewError",
            `Boolean$arg_0$call_LoginScreen$fun_PreviewError`)
      this.`State$Boolean$arg_0$call_LoginScreen$fun_PreviewError` =
          state
    }
    // The value comes from the cached State, so it reflects any change made to that State after
    // caching, not only the default captured at first use.
    return state.value
  }

  /**
   * Default true, where the PreviewError literal defaults to false; the two keys differ, so each
   * gets its own State and can change alone.
   */
  private var `Boolean$arg_0$call_LoginScreen$fun_PreviewLoading`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-LoginScreen\$fun-PreviewLoading", offset = 4971)
  fun `Boolean$arg_0$call_LoginScreen$fun_PreviewLoading`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_LoginScreen$fun_PreviewLoading`
    }
    var state =
      this.`State$Boolean$arg_0$call_LoginScreen$fun_PreviewLoading`
    // Example: with the flag on and the State unset, liveLiteral receives the PreviewLoading key
    // and true. The returned State is stored, and this call and later ones return state.value,
    // which is true until changed.
    if (state == null) {
      state =
        liveLiteral("Boolean\$arg-0\$call-LoginScreen\$fun-PreviewLoading",
            `Boolean$arg_0$call_LoginScreen$fun_PreviewLoading`)
      this.`State$Boolean$arg_0$call_LoginScreen$fun_PreviewLoading` = state
    }
    return state.value
  }

  /**
   * Default false for the LoginScreen branch literal. Its field is private and never written in
   * this object, so the disabled path always yields false.
   */
  private var `Boolean$branch$when$arg_0$call_LoginScreen$fun_LoginScreen`: Boolean =
    false

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-LoginScreen\$fun-LoginScreen", offset = 1715)
  fun `Boolean$branch$when$arg_0$call_LoginScreen$fun_LoginScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_0$call_LoginScreen$fun_LoginScreen`
    }
    var state =
      this.`State$Boolean$branch$when$arg_0$call_LoginScreen$fun_LoginScreen`
    // Both paths can occur in one process. If the flag turns off after the State is cached, the
    // getter goes back to the field's false and ignores the cached State, which is kept.
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when\$arg-0\$call-LoginScreen\$fun-LoginScreen",
            `Boolean$branch$when$arg_0$call_LoginScreen$fun_LoginScreen`)
      this.`State$Boolean$branch$when$arg_0$call_LoginScreen$fun_LoginScreen` =
          state
    }
    return state.value
  }

  // Float literals
  private var `Float$arg_0$call_weight$$$this$call_padding$$$this$call_requiredHeight$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginInstructionsScreen`: Float =
      1f

  /**
   * Getter for the only Float here, default 1f. Its annotation key and its liveLiteral key are the
   * same literal string; keep them equal when editing either one.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-requiredHeight\$\$\$this\$call-fillMaxWidth\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginInstructionsScreen", offset = 3485)
  fun `Float$arg_0$call_weight$$$this$call_padding$$$this$call_requiredHeight$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginInstructionsScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_padding$$$this$call_requiredHeight$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginInstructionsScreen`
    }
    var state =
      this.`State$Float$arg_0$call_weight$$$this$call_padding$$$this$call_requiredHeight$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginInstructionsScreen`
    // Example: with the flag on, the first call passes 1f to liveLiteral and caches the State. A
    // second call finds the field non-null and returns state.value without calling liveLiteral
    // again.
    if (state == null) {
      state =
        liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-requiredHeight\$\$\$this\$call-fillMaxWidth\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginInstructionsScreen",
            `Float$arg_0$call_weight$$$this$call_padding$$$this$call_requiredHeight$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginInstructionsScreen`)
      this.`State$Float$arg_0$call_weight$$$this$call_padding$$$this$call_requiredHeight$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginInstructionsScreen` =
          state
    }
    return state.value
  }

  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginInstructionsScreen`: Int = 46

  /**
   * Int getter whose default is 46; it follows the same check-flag, then check-cache order as the
   * other getters.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredHeight\$\$\$this\$call-fillMaxWidth\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginInstructionsScreen", offset = 3566)
  fun `Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginInstructionsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginInstructionsScreen`
    }
    var state =
      this.`State$Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginInstructionsScreen`
    // The State is created with 46 as its starting value, so an enabled first read returns 46 just
    // as the disabled path does.
    if (state == null) {
      state =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredHeight\$\$\$this\$call-fillMaxWidth\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginInstructionsScreen",
            `Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginInstructionsScreen`)
      this.`State$Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginInstructionsScreen` =
          state
    }
    return state.value
  }

  /**
   * Default 8, equal to the two Int defaults below, but with a separate key and State field;
   * changing this literal's State leaves the other two at 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_requiredHeight$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginInstructionsScreen`: Int = 8

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-requiredHeight\$\$\$this\$call-fillMaxWidth\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginInstructionsScreen", offset = 3524)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_requiredHeight$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginInstructionsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_requiredHeight$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginInstructionsScreen`
    }
    var state =
      this.`State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_requiredHeight$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginInstructionsScreen`
    // Lazy set-up: liveLiteral is called with this literal's key and 8, and the result goes into
    // its own State field, not one shared with the other 8-valued literals.
    if (state == null) {
      state =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-requiredHeight\$\$\$this\$call-fillMaxWidth\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginInstructionsScreen",
            `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_requiredHeight$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginInstructionsScreen`)
      this.`State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_requiredHeight$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginInstructionsScreen` =
          state
    }
    return state.value
  }

  /**
   * Another Int defaulting to 8 with a key of its own; the distinct key is what keeps its State
   * apart from the other 8-valued literals.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginInstructionsScreen`: Int = 8

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-wrapContentHeight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginInstructionsScreen", offset = 3169)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginInstructionsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginInstructionsScreen`
    }
    var state =
      this.`State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginInstructionsScreen`
    // Enabled and not yet cached: this creates the State from this key and 8. The assignment below
    // is the only place its State field is set to a non-null value.
    if (state == null) {
      state =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-wrapContentHeight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginInstructionsScreen",
            `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginInstructionsScreen`)
      this.`State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginInstructionsScreen` =
          state
    }
    return state.value
  }

  /**
   * Last Int literal, default 8, keyed under the LoginLoadingScreen name rather than
   * LoginInstructionsScreen like the three before it.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginLoadingScreen`: Int = 8

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginLoadingScreen", offset = 4341)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginLoadingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginLoadingScreen`
    }
    var state =
      this.`State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginLoadingScreen`
    // Same lazy binding: one liveLiteral call on the first enabled read, after which every later
    // enabled read returns the cached State's value.
    if (state == null) {
      state =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginLoadingScreen",
            `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginLoadingScreen`)
      this.`State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginLoadingScreen` =
          state
    }
    return state.value
  }

  // State objects for Boolean literals
  private var `State$Boolean$arg_0$call_LoginScreen$fun_PreviewError`:
      State<Boolean>? =
    null
  /**
   * Set only by the PreviewLoading getter on its first enabled call; nothing here resets it to
   * null.
   */
  private var `State$Boolean$arg_0$call_LoginScreen$fun_PreviewLoading`:
      State<Boolean>? =
    null
  /**
   * Cache for the LoginScreen branch literal; while it is null, the next enabled call to its
   * getter creates it.
   */
  private var `State$Boolean$branch$when$arg_0$call_LoginScreen$fun_LoginScreen`:
      State<Boolean>? =
    null

  // State objects for Float literals
  private var `State$Float$arg_0$call_weight$$$this$call_padding$$$this$call_requiredHeight$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginInstructionsScreen`:
      State<Float>? =
    null

  // State objects for Int literals
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginInstructionsScreen`:
      State<Int>? =
    null
  /**
   * Cache for the second LoginInstructionsScreen Int getter, kept apart from the 46-valued
   * literal's cache above.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_requiredHeight$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginInstructionsScreen`:
      State<Int>? =
    null
  /**
   * Cache for the wrapContentHeight Int getter; it is filled only when that getter runs with live
   * literals on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginInstructionsScreen`:
      State<Int>? =
    null
  /**
   * Cache for the LoginLoadingScreen Int getter; like each State field here, it begins null and is
   * written by its getter only while null.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginLoadingScreen`:
      State<Int>? =
    null
}
