/*
 * Supplies literal values keyed by their place in UserEligibilityErrorFragment: a handled flag, an
 * Int, a back-press answer, a list separator, a title, two menu-selection results and a dialog
 * cancelable flag. Each value has a private default, a nullable State cache and a public accessor,
 * and every accessor follows one path. With live literals off it returns the default and leaves
 * the cache alone. With them on, its first call asks liveLiteral for a State under the key, seeded
 * from the default, and stores it; every call then returns that State's current value. The key in
 * each @LiveLiteralInfo is the same string later passed to liveLiteral, so the two must be changed
 * together.
 */
package com.renvevio.android.ui.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value, or its live-editable state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/App/src/main/kotlin/com/renvevio/android/ui/common/UserEligibilityErrorFragment.kt")
object `LiveLiterals$UserEligibilityErrorFragmentKt` {
  // Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe-1$fun-setupObservers$class-UserEligibilityErrorFragment
  private var `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_UserEligibilityErrorFragment`: Boolean =
    false
  /**
   * Cache for the handled flag's State. It stays null until the accessor first runs with live
   * literals enabled, then holds the State from liveLiteral, and nothing in this object sets it
   * back to null.
   */
  private var `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_UserEligibilityErrorFragment`: State<Boolean>? =
    null
  // Int$class-UserEligibilityErrorFragment
  private var `Int$class_UserEligibilityErrorFragment`: Int = 8
  /**
   * The Int default and its cache follow the same rule as the others; the accessor returns 8
   * unchanged while live literals are off.
   */
  private var `State$Int$class_UserEligibilityErrorFragment`: State<Int>? = null
  // Boolean$fun-onRequestAllowBackPress$class-UserEligibilityErrorFragment
  private var `Boolean$fun_onRequestAllowBackPress$class_UserEligibilityErrorFragment`: Boolean =
    false
  /**
   * The back-press answer defaults to false, and its State cache is filled only by the matching
   * accessor on its first enabled call.
   */
  private var `State$Boolean$fun_onRequestAllowBackPress$class_UserEligibilityErrorFragment`: State<Boolean>? =
    null
  // String$arg-0$call-joinToString$arg-0$call-setText-1$fun-showView$class-UserEligibilityErrorFragment
  private var `String$arg_0$call_joinToString$arg_0$call_setText_1$fun_showView$class_UserEligibilityErrorFragment`: String =
    ", "
  /**
   * The separator default is a comma plus a space. Passed to joinToString, a list of "A" and "B"
   * becomes "A, B", and a single-element list gets no separator at all.
   */
  private var `State$String$arg_0$call_joinToString$arg_0$call_setText_1$fun_showView$class_UserEligibilityErrorFragment`: State<String>? =
    null
  // String$fun-getFragmentTitle$class-UserEligibilityErrorFragment
  private var `String$fun_getFragmentTitle$class_UserEligibilityErrorFragment`: String =
    ""
  /**
   * Title default and cache; when live literals are off the accessor returns the default string as
   * is, with no lookup.
   */
  private var `State$String$fun_getFragmentTitle$class_UserEligibilityErrorFragment`: State<String>? =
    null
  // Boolean$fun-onMenuItemSelected$class-$no-name-provided$$arg-0$call-addMenuProvider$fun-setupMenu$class-UserEligibilityErrorFragment
  private var `Boolean$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_addMenuProvider$fun_setupMenu$class_UserEligibilityErrorFragment`: Boolean =
    false
  /**
   * onMenuItemSelected has two separate keys: this one defaults to false and the branch one
   * defaults to true. Each has its own cache, so a value supplied for one leaves the other
   * unchanged.
   */
  private var `State$Boolean$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_addMenuProvider$fun_setupMenu$class_UserEligibilityErrorFragment`: State<Boolean>? =
    null
  // Boolean$arg-0$call-setCancelable$else$when$branch$if$fun-showProgressDialog$class-UserEligibilityErrorFragment
  private var `Boolean$arg_0$call_setCancelable$else$when$branch$if$fun_showProgressDialog$class_UserEligibilityErrorFragment`: Boolean =
    false
  /**
   * The cancelable flag defaults to false; the cache is per key, so it is unaffected by the other
   * Boolean entries.
   */
  private var `State$Boolean$arg_0$call_setCancelable$else$when$branch$if$fun_showProgressDialog$class_UserEligibilityErrorFragment`: State<Boolean>? =
    null
  // Boolean$branch$if$fun-onMenuItemSelected$class-$no-name-provided$$arg-0$call-addMenuProvider$fun-setupMenu$class-UserEligibilityErrorFragment
  private var `Boolean$branch$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_addMenuProvider$fun_setupMenu$class_UserEligibilityErrorFragment`: Boolean =
    true
  /**
   * Branch result of onMenuItemSelected, the only Boolean in this object whose default is true.
   */
  private var `State$Boolean$branch$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_addMenuProvider$fun_setupMenu$class_UserEligibilityErrorFragment`: State<Boolean>? =
    null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-UserEligibilityErrorFragment", offset = 5489)
  fun `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_UserEligibilityErrorFragment`():
      Boolean {
    // The flag is checked on every call, before the cache. If live literals are off, the default
    // is returned even when an earlier enabled call has already cached a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_UserEligibilityErrorFragment`
    }
    var state =
      `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_UserEligibilityErrorFragment`
    // Runs only on the first enabled read; later calls find the cached State and skip liveLiteral.
    if (state == null) {
      // The default is passed as the initial value, so the State reads false until a different
      // value is supplied for this key.
      state =
        liveLiteral("Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-UserEligibilityErrorFragment", `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_UserEligibilityErrorFragment`)
      `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_UserEligibilityErrorFragment` =
        state
    }
    // Reading state.value on each call, rather than keeping a copied value, is what lets a later
    // change under the key show up here.
    return state.value
  }
  /**
   * Same steps as the accessor above; the annotation's offset differs from the other entries, but
   * the accessor never reads it.
   */
  @LiveLiteralInfo(key = "Int\$class-UserEligibilityErrorFragment", offset = -1)
  fun `Int$class_UserEligibilityErrorFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UserEligibilityErrorFragment`
    }
    var state = `State$Int$class_UserEligibilityErrorFragment`
    if (state == null) {
      // Registers under the Int key with the default as its starting value; with nothing supplied
      // for the key, this accessor returns 8.
      state = liveLiteral("Int\$class-UserEligibilityErrorFragment", `Int$class_UserEligibilityErrorFragment`)
      `State$Int$class_UserEligibilityErrorFragment` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$fun-onRequestAllowBackPress\$class-UserEligibilityErrorFragment", offset = 6649)
  fun `Boolean$fun_onRequestAllowBackPress$class_UserEligibilityErrorFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onRequestAllowBackPress$class_UserEligibilityErrorFragment`
    }
    var state =
      `State$Boolean$fun_onRequestAllowBackPress$class_UserEligibilityErrorFragment`
    if (state == null) {
      state =
        liveLiteral("Boolean\$fun-onRequestAllowBackPress\$class-UserEligibilityErrorFragment", `Boolean$fun_onRequestAllowBackPress$class_UserEligibilityErrorFragment`)
      `State$Boolean$fun_onRequestAllowBackPress$class_UserEligibilityErrorFragment` =
        state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$arg-0\$call-setText-1\$fun-showView\$class-UserEligibilityErrorFragment", offset = 5695)
  fun `String$arg_0$call_joinToString$arg_0$call_setText_1$fun_showView$class_UserEligibilityErrorFragment`():
      String {
    // With live literals off this always returns the stored ", " default, whatever has been
    // supplied for the key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$arg_0$call_setText_1$fun_showView$class_UserEligibilityErrorFragment`
    }
    var state =
      `State$String$arg_0$call_joinToString$arg_0$call_setText_1$fun_showView$class_UserEligibilityErrorFragment`
    if (state == null) {
      state =
        liveLiteral("String\$arg-0\$call-joinToString\$arg-0\$call-setText-1\$fun-showView\$class-UserEligibilityErrorFragment", `String$arg_0$call_joinToString$arg_0$call_setText_1$fun_showView$class_UserEligibilityErrorFragment`)
      `State$String$arg_0$call_joinToString$arg_0$call_setText_1$fun_showView$class_UserEligibilityErrorFragment` =
        state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$fun-getFragmentTitle\$class-UserEligibilityErrorFragment", offset = 6345)
  fun `String$fun_getFragmentTitle$class_UserEligibilityErrorFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_getFragmentTitle$class_UserEligibilityErrorFragment`
    }
    var state =
      `State$String$fun_getFragmentTitle$class_UserEligibilityErrorFragment`
    if (state == null) {
      // The title State is seeded from the default, so the accessor reports the default until a
      // new value arrives under this key.
      state =
        liveLiteral("String\$fun-getFragmentTitle\$class-UserEligibilityErrorFragment", `String$fun_getFragmentTitle$class_UserEligibilityErrorFragment`)
      `State$String$fun_getFragmentTitle$class_UserEligibilityErrorFragment` =
        state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$fun-onMenuItemSelected\$class-\$no-name-provided\$\$arg-0\$call-addMenuProvider\$fun-setupMenu\$class-UserEligibilityErrorFragment", offset = 3224)
  fun `Boolean$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_addMenuProvider$fun_setupMenu$class_UserEligibilityErrorFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_addMenuProvider$fun_setupMenu$class_UserEligibilityErrorFragment`
    }
    var state =
      `State$Boolean$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_addMenuProvider$fun_setupMenu$class_UserEligibilityErrorFragment`
    if (state == null) {
      // Registered under its own key, which is distinct from the branch key handled by the last
      // accessor, so the two results never share a State.
      state =
        liveLiteral("Boolean\$fun-onMenuItemSelected\$class-\$no-name-provided\$\$arg-0\$call-addMenuProvider\$fun-setupMenu\$class-UserEligibilityErrorFragment", `Boolean$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_addMenuProvider$fun_setupMenu$class_UserEligibilityErrorFragment`)
      `State$Boolean$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_addMenuProvider$fun_setupMenu$class_UserEligibilityErrorFragment` =
        state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$else\$when\$branch\$if\$fun-showProgressDialog\$class-UserEligibilityErrorFragment", offset = 6124)
  fun `Boolean$arg_0$call_setCancelable$else$when$branch$if$fun_showProgressDialog$class_UserEligibilityErrorFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCancelable$else$when$branch$if$fun_showProgressDialog$class_UserEligibilityErrorFragment`
    }
    var state =
      `State$Boolean$arg_0$call_setCancelable$else$when$branch$if$fun_showProgressDialog$class_UserEligibilityErrorFragment`
    if (state == null) {
      // The cancelable State starts at false, so the accessor reports false until another value is
      // supplied for the key.
      state =
        liveLiteral("Boolean\$arg-0\$call-setCancelable\$else\$when\$branch\$if\$fun-showProgressDialog\$class-UserEligibilityErrorFragment", `Boolean$arg_0$call_setCancelable$else$when$branch$if$fun_showProgressDialog$class_UserEligibilityErrorFragment`)
      `State$Boolean$arg_0$call_setCancelable$else$when$branch$if$fun_showProgressDialog$class_UserEligibilityErrorFragment` =
        state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onMenuItemSelected\$class-\$no-name-provided\$\$arg-0\$call-addMenuProvider\$fun-setupMenu\$class-UserEligibilityErrorFragment", offset = 3169)
  fun `Boolean$branch$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_addMenuProvider$fun_setupMenu$class_UserEligibilityErrorFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_addMenuProvider$fun_setupMenu$class_UserEligibilityErrorFragment`
    }
    var state =
      `State$Boolean$branch$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_addMenuProvider$fun_setupMenu$class_UserEligibilityErrorFragment`
    if (state == null) {
      // Seeds the State with true, the one Boolean default in this object that is not false.
      state =
        liveLiteral("Boolean\$branch\$if\$fun-onMenuItemSelected\$class-\$no-name-provided\$\$arg-0\$call-addMenuProvider\$fun-setupMenu\$class-UserEligibilityErrorFragment", `Boolean$branch$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_addMenuProvider$fun_setupMenu$class_UserEligibilityErrorFragment`)
      `State$Boolean$branch$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_addMenuProvider$fun_setupMenu$class_UserEligibilityErrorFragment` =
        state
    }
    // Returns the live value, so callers get true unless a new value is supplied for this key.
    return state.value
  }
}
