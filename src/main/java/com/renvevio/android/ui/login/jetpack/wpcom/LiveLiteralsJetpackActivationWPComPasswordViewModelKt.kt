/*
 * Holds the literal values that its keys attribute to a password view model and to its ViewState,
 * Show2FAScreen and ShowMagicLinkScreen types, one accessor per literal, so that Compose live
 * literals can change them while the app runs. Every accessor takes the same path. When
 * isLiveLiteralsEnabled is false, it returns its hard-coded Default field. Otherwise it gets a
 * State from liveLiteral, keyed by the accessor's key string and seeded with that default, caches
 * it in the matching State field and returns the State's current value. The Default fields and the
 * lazily filled State fields are the only shared state, and no accessor depends on another having
 * been called first.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.login.jetpack.wpcom

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@Suppress("ktlint:standard:max-line-length", "ktlint:standard:filename")
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/jetpack/wpcom/JetpackActivationWPComPasswordViewModel.kt")
object `LiveLiterals$JetpackActivationWPComPasswordViewModelKt` {
  /**
   * Each Default is what its accessor returns while live literals are off, and what seeds the
   * State when they are on. The code here only reads these vars, so a value edited live stays in
   * the State and never flows back into them. This true belongs to the key for argument 0 of a
   * value setter inside onContinueClick's launched block.
   */
  private var arg0SetValueContinueClickDefault: Boolean = true
  /**
   * True for the key naming condition 1 of a when inside a fold lambda, still within
   * onContinueClick's launched block.
   */
  private var branchWhenCond1ContinueClickDefault: Boolean = true
  /**
   * Returned for the key that sits under a mapOf passed to track in onContinueClick's fold branch.
   * Editing it live changes only what its own accessor yields.
   */
  private var unknownErrorMessageDefault: String = "Unknown error"
  /**
   * These are pieces keyed by index within ViewState's toString, and the number in each field name
   * is that index. Indexes 2, 5, 8, 11, 14 and 17 have no literal here. Read in index order, the
   * pieces join to ViewState(emailOrUsername=, password=, avatarUrl=, isJetpackInstalled=,
   * isLoadingDialogShown=, errorMessage=).
   */
  private var viewStateStr0Default: String = "ViewState("
  private var viewStateStr1Default: String = "emailOrUsername="
  /**
   * Each separator has its own field and key, so a live edit to one separator leaves the other
   * five unchanged even though all six default to the same comma and space.
   */
  private var viewStateStr3Default: String = ", "
  private var viewStateStr4Default: String = "password="
  private var viewStateStr6Default: String = ", "
  private var viewStateStr7Default: String = "avatarUrl="
  private var viewStateStr9Default: String = ", "
  private var viewStateStr10Default: String = "isJetpackInstalled="
  private var viewStateStr12Default: String = ", "
  private var viewStateStr13Default: String = "isLoadingDialogShown="
  private var viewStateStr15Default: String = ", "
  private var viewStateStr16Default: String = "errorMessage="
  private var viewStateStr18Default: String = ")"
  /**
   * True defaults for the two ViewState equals keys that carry no branch number. The numbered
   * branchWhen fields further down all default to false, so the true and false outcomes stay under
   * separate keys.
   */
  private var branchWhenEqualsViewStateDefault: Boolean = true
  private var equalsViewStateDefault: Boolean = true
  /**
   * Show2FAScreen's toString pieces use indexes 0, 1, 3, 4, 6, 7 and 9. Joined in that order, they
   * give Show2FAScreen(emailOrUsername=, password=, jetpackStatus=).
   */
  private var show2FAStr0Default: String = "Show2FAScreen("
  private var show2FAStr1Default: String = "emailOrUsername="
  private var show2FAStr3Default: String = ", "
  private var show2FAStr4Default: String = "password="
  private var show2FAStr6Default: String = ", "
  private var show2FAStr7Default: String = "jetpackStatus="
  private var show2FAStr9Default: String = ")"
  /**
   * Show2FAScreen's two unnumbered equals keys, both true, mirroring the ViewState pair above.
   */
  private var branchWhenEqualsShow2FADefault: Boolean = true
  private var equalsShow2FADefault: Boolean = true
  /**
   * ShowMagicLinkScreen's toString pieces use indexes 0, 1, 3, 4 and 6. Joined in order, they give
   * ShowMagicLinkScreen(emailOrUsername=, jetpackStatus=).
   */
  private var showMagicLinkStr0Default: String = "ShowMagicLinkScreen("
  private var showMagicLinkStr1Default: String = "emailOrUsername="
  private var showMagicLinkStr3Default: String = ", "
  private var showMagicLinkStr4Default: String = "jetpackStatus="
  private var showMagicLinkStr6Default: String = ")"
  /**
   * ShowMagicLinkScreen's unnumbered equals keys, both true like the other two types.
   */
  private var branchWhenEqualsShowMagicLinkDefault: Boolean = true
  private var equalsShowMagicLinkDefault: Boolean = true
  /**
   * There are seven false defaults for ViewState equals branches when-1 to when-7. They are
   * followed by four for Show2FAScreen and three for ShowMagicLinkScreen, so each type has its own
   * run of numbered keys.
   */
  private var branchWhen1EqualsViewStateDefault: Boolean = false
  private var branchWhen2EqualsViewStateDefault: Boolean = false
  private var branchWhen3EqualsViewStateDefault: Boolean = false
  private var branchWhen4EqualsViewStateDefault: Boolean = false
  private var branchWhen5EqualsViewStateDefault: Boolean = false
  private var branchWhen6EqualsViewStateDefault: Boolean = false
  private var branchWhen7EqualsViewStateDefault: Boolean = false
  private var branchWhen1EqualsShow2FADefault: Boolean = false
  private var branchWhen2EqualsShow2FADefault: Boolean = false
  private var branchWhen3EqualsShow2FADefault: Boolean = false
  private var branchWhen4EqualsShow2FADefault: Boolean = false
  private var branchWhen1EqualsShowMagicLinkDefault: Boolean = false
  private var branchWhen2EqualsShowMagicLinkDefault: Boolean = false
  private var branchWhen3EqualsShowMagicLinkDefault: Boolean = false
  /**
   * A false under the set-value-1 key of onContinueClick's launched block, the counterpart of the
   * true held by arg0SetValueContinueClickDefault under the unnumbered set-value key.
   */
  private var arg0SetValue1ContinueClickDefault: Boolean = false
  /**
   * The key marks this as the parameter literal for ViewState's isLoadingDialogShown, defaulting
   * to false.
   */
  private var paramIsLoadingDialogShownDefault: Boolean = false
  /**
   * The Int literal for argument 0 of a value setter in onPasswordChanged, defaulting to 0.
   */
  private var arg0SetValueOnPasswordChangedDefault: Int = 0
  /**
   * Eight multipliers all default to 31: five for ViewState (result through result-4), two for
   * Show2FAScreen and one for ShowMagicLinkScreen. Each is held separately, so editing one leaves
   * the rest at 31.
   */
  private var hashMultiplierViewStateDefault: Int = 31
  private var hashMultiplier1ViewStateDefault: Int = 31
  private var hashMultiplier2ViewStateDefault: Int = 31
  private var hashMultiplier3ViewStateDefault: Int = 31
  private var hashMultiplier4ViewStateDefault: Int = 31
  private var hashMultiplierShow2FADefault: Int = 31
  private var hashMultiplier1Show2FADefault: Int = 31
  private var hashMultiplierShowMagicLinkDefault: Int = 31
  /**
   * Defaults to 0 for the key naming a when branch used as the argument of plus for result-4 in
   * ViewState's hashCode. It is kept apart from hashMultiplier4ViewStateDefault, which is the 31
   * for the same step's times call.
   */
  private var branchWhenHashMultiplier4ViewStateDefault: Int = 0
  /**
   * The view model's own class-level Int key defaults to 8. The three nested class keys that
   * follow default to 0.
   */
  private var classIntDefault: Int = 8
  private var classIntViewStateDefault: Int = 0
  private var classIntShow2FADefault: Int = 0
  private var classIntShowMagicLinkDefault: Int = 0

  // Live literal states, created on first access while live literals are enabled
  private var arg0SetValueContinueClickState: State<Boolean>? = null
  /**
   * Once filled, a State field is never set back to null by this code. If isLiveLiteralsEnabled
   * later reads false, the accessor returns its Default and ignores the cached State, which stays
   * in place.
   */
  private var branchWhenCond1ContinueClickState: State<Boolean>? = null
  /**
   * This cache backs the only String key tied to onContinueClick. Every other String State here
   * belongs to a toString piece.
   */
  private var unknownErrorMessageState: State<String>? = null
  /**
   * The toString caches are filled one by one. Calling only the index 0 accessor leaves
   * viewStateStr1State and the rest null.
   */
  private var viewStateStr0State: State<String>? = null
  private var viewStateStr1State: State<String>? = null
  private var viewStateStr3State: State<String>? = null
  private var viewStateStr4State: State<String>? = null
  private var viewStateStr6State: State<String>? = null
  private var viewStateStr7State: State<String>? = null
  private var viewStateStr9State: State<String>? = null
  private var viewStateStr10State: State<String>? = null
  private var viewStateStr12State: State<String>? = null
  private var viewStateStr13State: State<String>? = null
  private var viewStateStr15State: State<String>? = null
  private var viewStateStr16State: State<String>? = null
  private var viewStateStr18State: State<String>? = null
  private var branchWhenEqualsViewStateState: State<Boolean>? = null
  private var equalsViewStateState: State<Boolean>? = null
  private var show2FAStr0State: State<String>? = null
  private var show2FAStr1State: State<String>? = null
  private var show2FAStr3State: State<String>? = null
  private var show2FAStr4State: State<String>? = null
  private var show2FAStr6State: State<String>? = null
  private var show2FAStr7State: State<String>? = null
  private var show2FAStr9State: State<String>? = null
  private var branchWhenEqualsShow2FAState: State<Boolean>? = null
  private var equalsShow2FAState: State<Boolean>? = null
  private var showMagicLinkStr0State: State<String>? = null
  private var showMagicLinkStr1State: State<String>? = null
  private var showMagicLinkStr3State: State<String>? = null
  private var showMagicLinkStr4State: State<String>? = null
  private var showMagicLinkStr6State: State<String>? = null
  private var branchWhenEqualsShowMagicLinkState: State<Boolean>? = null
  private var equalsShowMagicLinkState: State<Boolean>? = null
  private var branchWhen1EqualsViewStateState: State<Boolean>? = null
  private var branchWhen2EqualsViewStateState: State<Boolean>? = null
  private var branchWhen3EqualsViewStateState: State<Boolean>? = null
  private var branchWhen4EqualsViewStateState: State<Boolean>? = null
  private var branchWhen5EqualsViewStateState: State<Boolean>? = null
  private var branchWhen6EqualsViewStateState: State<Boolean>? = null
  private var branchWhen7EqualsViewStateState: State<Boolean>? = null
  private var branchWhen1EqualsShow2FAState: State<Boolean>? = null
  private var branchWhen2EqualsShow2FAState: State<Boolean>? = null
  private var branchWhen3EqualsShow2FAState: State<Boolean>? = null
  private var branchWhen4EqualsShow2FAState: State<Boolean>? = null
  private var branchWhen1EqualsShowMagicLinkState: State<Boolean>? = null
  private var branchWhen2EqualsShowMagicLinkState: State<Boolean>? = null
  private var branchWhen3EqualsShowMagicLinkState: State<Boolean>? = null
  private var arg0SetValue1ContinueClickState: State<Boolean>? = null
  private var paramIsLoadingDialogShownState: State<Boolean>? = null
  /**
   * The only Int cache tied to a view model method rather than a hashCode or class key.
   */
  private var arg0SetValueOnPasswordChangedState: State<Int>? = null
  private var hashMultiplierViewStateState: State<Int>? = null
  private var hashMultiplier1ViewStateState: State<Int>? = null
  private var hashMultiplier2ViewStateState: State<Int>? = null
  private var hashMultiplier3ViewStateState: State<Int>? = null
  private var hashMultiplier4ViewStateState: State<Int>? = null
  private var hashMultiplierShow2FAState: State<Int>? = null
  private var hashMultiplier1Show2FAState: State<Int>? = null
  private var hashMultiplierShowMagicLinkState: State<Int>? = null
  private var branchWhenHashMultiplier4ViewStateState: State<Int>? = null
  /**
   * These four class-level caches each fill independently, so reading the view model's key does
   * not create the nested types' States.
   */
  private var classIntState: State<Int>? = null
  private var classIntViewStateState: State<Int>? = null
  private var classIntShow2FAState: State<Int>? = null
  private var classIntShowMagicLinkState: State<Int>? = null

  // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-onContinueClick$class-JetpackActivationWPComPasswordViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onContinueClick\$class-JetpackActivationWPComPasswordViewModel", offset = 4698)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_onContinueClick$class_JetpackActivationWPComPasswordViewModel`(): Boolean {
      // The default is true. With live literals off, the Default is returned before the cache is
      // touched, so arg0SetValueContinueClickState stays null for as long as the flag reads false.
      if (!isLiveLiteralsEnabled) {
        return arg0SetValueContinueClickDefault
      }
      var state = arg0SetValueContinueClickState
      // Only a call that finds the cache empty reaches liveLiteral. Later calls reuse the cached
      // State instead of asking the runtime again for this key.
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onContinueClick\$class-JetpackActivationWPComPasswordViewModel", arg0SetValueContinueClickDefault)
        arg0SetValueContinueClickState = state
      }
      // The value is read on every call, so a live change made after the State was cached shows up
      // on the next call. With no change, the result equals the true it was seeded with.
      return state.value
  }
  // Boolean$arg-0$call-$set-value$-1$fun-$anonymous$$arg-2$call-launch$fun-onContinueClick$class-JetpackActivationWPComPasswordViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onContinueClick\$class-JetpackActivationWPComPasswordViewModel", offset = 6018)
  fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_onContinueClick$class_JetpackActivationWPComPasswordViewModel`(): Boolean {
      // Same path as the set-value accessor above, but under the set-value-1 key and seeded with
      // false. Enabled and never edited, it also returns false.
      if (!isLiveLiteralsEnabled) {
        return arg0SetValue1ContinueClickDefault
      }
      var state = arg0SetValue1ContinueClickState
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onContinueClick\$class-JetpackActivationWPComPasswordViewModel", arg0SetValue1ContinueClickDefault)
        arg0SetValue1ContinueClickState = state
      }
      return state.value
  }
  // Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-1$call-fold$fun-$anonymous$$arg-2$call-launch$fun-onContinueClick$class-JetpackActivationWPComPasswordViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onContinueClick\$class-JetpackActivationWPComPasswordViewModel", offset = 5230)
  fun `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_onContinueClick$class_JetpackActivationWPComPasswordViewModel`(): Boolean {
      // Condition 1 of the when inside the fold lambda reads true unless the State for this long
      // key is changed live. In that case the new Boolean is returned from the next call on.
      if (!isLiveLiteralsEnabled) {
        return branchWhenCond1ContinueClickDefault
      }
      var state = branchWhenCond1ContinueClickState
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onContinueClick\$class-JetpackActivationWPComPasswordViewModel", branchWhenCond1ContinueClickDefault)
        branchWhenCond1ContinueClickState = state
      }
      return state.value
  }
  // Boolean$branch$when$fun-equals$class-Show2FAScreen$class-JetpackActivationWPComPasswordViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Show2FAScreen\$class-JetpackActivationWPComPasswordViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Show2FAScreen$class_JetpackActivationWPComPasswordViewModel`(): Boolean {
      // Returns true for Show2FAScreen's unnumbered equals branch key. A live edit here changes
      // only this accessor, since the ViewState and ShowMagicLinkScreen variants use separate keys
      // and caches.
      if (!isLiveLiteralsEnabled) {
        return branchWhenEqualsShow2FADefault
      }
      var state = branchWhenEqualsShow2FAState
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Show2FAScreen\$class-JetpackActivationWPComPasswordViewModel", branchWhenEqualsShow2FADefault)
        branchWhenEqualsShow2FAState = state
      }
      return state.value
  }
  // Boolean$branch$when$fun-equals$class-ShowMagicLinkScreen$class-JetpackActivationWPComPasswordViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShowMagicLinkScreen\$class-JetpackActivationWPComPasswordViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ShowMagicLinkScreen$class_JetpackActivationWPComPasswordViewModel`(): Boolean {
      // The lookup for ShowMagicLinkScreen's unnumbered equals branch, cached in
      // branchWhenEqualsShowMagicLinkState. When disabled, it yields true directly.
      if (!isLiveLiteralsEnabled) {
        return branchWhenEqualsShowMagicLinkDefault
      }
      var state = branchWhenEqualsShowMagicLinkState
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShowMagicLinkScreen\$class-JetpackActivationWPComPasswordViewModel", branchWhenEqualsShowMagicLinkDefault)
        branchWhenEqualsShowMagicLinkState = state
      }
      return state.value
  }
  // Boolean$branch$when$fun-equals$class-ViewState$class-JetpackActivationWPComPasswordViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-JetpackActivationWPComPasswordViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ViewState$class_JetpackActivationWPComPasswordViewModel`(): Boolean {
      // ViewState's unnumbered equals branch. For example, with live literals off it returns true;
      // turned on with no edit, liveLiteral is seeded with true and still returns true.
      if (!isLiveLiteralsEnabled) {
        return branchWhenEqualsViewStateDefault
      }
      var state = branchWhenEqualsViewStateState
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-JetpackActivationWPComPasswordViewModel", branchWhenEqualsViewStateDefault)
        branchWhenEqualsViewStateState = state
      }
      return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-Show2FAScreen$class-JetpackActivationWPComPasswordViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Show2FAScreen\$class-JetpackActivationWPComPasswordViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Show2FAScreen$class_JetpackActivationWPComPasswordViewModel`(): Boolean {
      // The first of Show2FAScreen's four numbered equals branches, false by default. Its key
      // differs from the unnumbered branch key only by the -1 suffix on when.
      if (!isLiveLiteralsEnabled) {
        return branchWhen1EqualsShow2FADefault
      }
      var state = branchWhen1EqualsShow2FAState
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Show2FAScreen\$class-JetpackActivationWPComPasswordViewModel", branchWhen1EqualsShow2FADefault)
        branchWhen1EqualsShow2FAState = state
      }
      return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-ShowMagicLinkScreen$class-JetpackActivationWPComPasswordViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowMagicLinkScreen\$class-JetpackActivationWPComPasswordViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ShowMagicLinkScreen$class_JetpackActivationWPComPasswordViewModel`(): Boolean {
      // The first of three numbered equals branches for ShowMagicLinkScreen. It returns false
      // unless edited live.
      if (!isLiveLiteralsEnabled) {
        return branchWhen1EqualsShowMagicLinkDefault
      }
      var state = branchWhen1EqualsShowMagicLinkState
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShowMagicLinkScreen\$class-JetpackActivationWPComPasswordViewModel", branchWhen1EqualsShowMagicLinkDefault)
        branchWhen1EqualsShowMagicLinkState = state
      }
      return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-ViewState$class-JetpackActivationWPComPasswordViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-JetpackActivationWPComPasswordViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ViewState$class_JetpackActivationWPComPasswordViewModel`(): Boolean {
      // The first of seven numbered ViewState equals branches, seeded with false and cached in
      // branchWhen1EqualsViewStateState on the first enabled call.
      if (!isLiveLiteralsEnabled) {
        return branchWhen1EqualsViewStateDefault
      }
      var state = branchWhen1EqualsViewStateState
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-JetpackActivationWPComPasswordViewModel", branchWhen1EqualsViewStateDefault)
        branchWhen1EqualsViewStateState = state
      }
      return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-Show2FAScreen$class-JetpackActivationWPComPasswordViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Show2FAScreen\$class-JetpackActivationWPComPasswordViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Show2FAScreen$class_JetpackActivationWPComPasswordViewModel`(): Boolean {
      // Show2FAScreen's when-2 branch. Like every numbered branch here, it starts as false whether
      // or not live literals are enabled.
      if (!isLiveLiteralsEnabled) {
        return branchWhen2EqualsShow2FADefault
      }
      var state = branchWhen2EqualsShow2FAState
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Show2FAScreen\$class-JetpackActivationWPComPasswordViewModel", branchWhen2EqualsShow2FADefault)
        branchWhen2EqualsShow2FAState = state
      }
      return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-ShowMagicLinkScreen$class-JetpackActivationWPComPasswordViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowMagicLinkScreen\$class-JetpackActivationWPComPasswordViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ShowMagicLinkScreen$class_JetpackActivationWPComPasswordViewModel`(): Boolean {
      // ShowMagicLinkScreen's when-2 branch, the middle of its three numbered keys, false by
      // default.
      if (!isLiveLiteralsEnabled) {
        return branchWhen2EqualsShowMagicLinkDefault
      }
      var state = branchWhen2EqualsShowMagicLinkState
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShowMagicLinkScreen\$class-JetpackActivationWPComPasswordViewModel", branchWhen2EqualsShowMagicLinkDefault)
        branchWhen2EqualsShowMagicLinkState = state
      }
      return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-ViewState$class-JetpackActivationWPComPasswordViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-JetpackActivationWPComPasswordViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ViewState$class_JetpackActivationWPComPasswordViewModel`(): Boolean {
      // ViewState's when-2 branch, false. Editing it live leaves when-1 and when-3 untouched
      // because each has its own State.
      if (!isLiveLiteralsEnabled) {
        return branchWhen2EqualsViewStateDefault
      }
      var state = branchWhen2EqualsViewStateState
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-JetpackActivationWPComPasswordViewModel", branchWhen2EqualsViewStateDefault)
        branchWhen2EqualsViewStateState = state
      }
      return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-Show2FAScreen$class-JetpackActivationWPComPasswordViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Show2FAScreen\$class-JetpackActivationWPComPasswordViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Show2FAScreen$class_JetpackActivationWPComPasswordViewModel`(): Boolean {
      // Show2FAScreen's when-3 branch, third of four, false by default.
      if (!isLiveLiteralsEnabled) {
        return branchWhen3EqualsShow2FADefault
      }
      var state = branchWhen3EqualsShow2FAState
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Show2FAScreen\$class-JetpackActivationWPComPasswordViewModel", branchWhen3EqualsShow2FADefault)
        branchWhen3EqualsShow2FAState = state
      }
      return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-ShowMagicLinkScreen$class-JetpackActivationWPComPasswordViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShowMagicLinkScreen\$class-JetpackActivationWPComPasswordViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ShowMagicLinkScreen$class_JetpackActivationWPComPasswordViewModel`(): Boolean {
      // ShowMagicLinkScreen's when-3 branch, the last numbered key for that type, returning false
      // unless changed.
      if (!isLiveLiteralsEnabled) {
        return branchWhen3EqualsShowMagicLinkDefault
      }
      var state = branchWhen3EqualsShowMagicLinkState
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ShowMagicLinkScreen\$class-JetpackActivationWPComPasswordViewModel", branchWhen3EqualsShowMagicLinkDefault)
        branchWhen3EqualsShowMagicLinkState = state
      }
      return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-ViewState$class-JetpackActivationWPComPasswordViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-JetpackActivationWPComPasswordViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ViewState$class_JetpackActivationWPComPasswordViewModel`(): Boolean {
      // ViewState's when-3 branch. The State is created once, after which the cached
      // branchWhen3EqualsViewStateState answers every call.
      if (!isLiveLiteralsEnabled) {
        return branchWhen3EqualsViewStateDefault
      }
      var state = branchWhen3EqualsViewStateState
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-JetpackActivationWPComPasswordViewModel", branchWhen3EqualsViewStateDefault)
        branchWhen3EqualsViewStateState = state
      }
      return state.value
  }
  // Boolean$branch$when-4$fun-equals$class-Show2FAScreen$class-JetpackActivationWPComPasswordViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Show2FAScreen\$class-JetpackActivationWPComPasswordViewModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Show2FAScreen$class_JetpackActivationWPComPasswordViewModel`(): Boolean {
      // Show2FAScreen's when-4 branch, the last of its four numbered keys, false by default.
      if (!isLiveLiteralsEnabled) {
        return branchWhen4EqualsShow2FADefault
      }
      var state = branchWhen4EqualsShow2FAState
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Show2FAScreen\$class-JetpackActivationWPComPasswordViewModel", branchWhen4EqualsShow2FADefault)
        branchWhen4EqualsShow2FAState = state
      }
      return state.value
  }
  // Boolean$branch$when-4$fun-equals$class-ViewState$class-JetpackActivationWPComPasswordViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-JetpackActivationWPComPasswordViewModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ViewState$class_JetpackActivationWPComPasswordViewModel`(): Boolean {
      // ViewState's when-4 branch, false. ViewState has three more numbered keys after this one.
      if (!isLiveLiteralsEnabled) {
        return branchWhen4EqualsViewStateDefault
      }
      var state = branchWhen4EqualsViewStateState
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-JetpackActivationWPComPasswordViewModel", branchWhen4EqualsViewStateDefault)
        branchWhen4EqualsViewStateState = state
      }
      return state.value
  }
  // Boolean$branch$when-5$fun-equals$class-ViewState$class-JetpackActivationWPComPasswordViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ViewState\$class-JetpackActivationWPComPasswordViewModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ViewState$class_JetpackActivationWPComPasswordViewModel`(): Boolean {
      // ViewState's when-5 branch, seeded with false on its first enabled call.
      if (!isLiveLiteralsEnabled) {
        return branchWhen5EqualsViewStateDefault
      }
      var state = branchWhen5EqualsViewStateState
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ViewState\$class-JetpackActivationWPComPasswordViewModel", branchWhen5EqualsViewStateDefault)
        branchWhen5EqualsViewStateState = state
      }
      return state.value
  }
  // Boolean$branch$when-6$fun-equals$class-ViewState$class-JetpackActivationWPComPasswordViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ViewState\$class-JetpackActivationWPComPasswordViewModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ViewState$class_JetpackActivationWPComPasswordViewModel`(): Boolean {
      // ViewState's when-6 branch, false unless its State value is changed live.
      if (!isLiveLiteralsEnabled) {
        return branchWhen6EqualsViewStateDefault
      }
      var state = branchWhen6EqualsViewStateState
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ViewState\$class-JetpackActivationWPComPasswordViewModel", branchWhen6EqualsViewStateDefault)
        branchWhen6EqualsViewStateState = state
      }
      return state.value
  }
  // Boolean$branch$when-7$fun-equals$class-ViewState$class-JetpackActivationWPComPasswordViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ViewState\$class-JetpackActivationWPComPasswordViewModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ViewState$class_JetpackActivationWPComPasswordViewModel`(): Boolean {
      // ViewState's when-7 branch, the last of its seven numbered keys, which are more than either
      // nested screen type has.
      if (!isLiveLiteralsEnabled) {
        return branchWhen7EqualsViewStateDefault
      }
      var state = branchWhen7EqualsViewStateState
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ViewState\$class-JetpackActivationWPComPasswordViewModel", branchWhen7EqualsViewStateDefault)
        branchWhen7EqualsViewStateState = state
      }
      return state.value
  }
  // Boolean$fun-equals$class-Show2FAScreen$class-JetpackActivationWPComPasswordViewModel
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Show2FAScreen\$class-JetpackActivationWPComPasswordViewModel", offset = -2)
  fun `Boolean$fun_equals$class_Show2FAScreen$class_JetpackActivationWPComPasswordViewModel`(): Boolean {
      // The key has no branch segment, which sets it apart from the branch$when key for the same
      // equals method. Both default to true but are cached and edited separately.
      if (!isLiveLiteralsEnabled) {
        return equalsShow2FADefault
      }
      var state = equalsShow2FAState
      if (state == null) {
        state = liveLiteral("Boolean\$fun-equals\$class-Show2FAScreen\$class-JetpackActivationWPComPasswordViewModel", equalsShow2FADefault)
        equalsShow2FAState = state
      }
      return state.value
  }
  // Boolean$fun-equals$class-ShowMagicLinkScreen$class-JetpackActivationWPComPasswordViewModel
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowMagicLinkScreen\$class-JetpackActivationWPComPasswordViewModel", offset = -2)
  fun `Boolean$fun_equals$class_ShowMagicLinkScreen$class_JetpackActivationWPComPasswordViewModel`(): Boolean {
      // ShowMagicLinkScreen's branchless equals key, true, held in equalsShowMagicLinkState once
      // live literals are on.
      if (!isLiveLiteralsEnabled) {
        return equalsShowMagicLinkDefault
      }
      var state = equalsShowMagicLinkState
      if (state == null) {
        state = liveLiteral("Boolean\$fun-equals\$class-ShowMagicLinkScreen\$class-JetpackActivationWPComPasswordViewModel", equalsShowMagicLinkDefault)
        equalsShowMagicLinkState = state
      }
      return state.value
  }
  // Boolean$fun-equals$class-ViewState$class-JetpackActivationWPComPasswordViewModel
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewState\$class-JetpackActivationWPComPasswordViewModel", offset = -2)
  fun `Boolean$fun_equals$class_ViewState$class_JetpackActivationWPComPasswordViewModel`(): Boolean {
      // ViewState's branchless equals key. Disabled, it returns equalsViewStateDefault, which is
      // true; enabled and unedited, it also returns true.
      if (!isLiveLiteralsEnabled) {
        return equalsViewStateDefault
      }
      var state = equalsViewStateState
      if (state == null) {
        state = liveLiteral("Boolean\$fun-equals\$class-ViewState\$class-JetpackActivationWPComPasswordViewModel", equalsViewStateDefault)
        equalsViewStateState = state
      }
      return state.value
  }
  // Boolean$param-isLoadingDialogShown$class-ViewState$class-JetpackActivationWPComPasswordViewModel
  @LiveLiteralInfo(key = "Boolean\$param-isLoadingDialogShown\$class-ViewState\$class-JetpackActivationWPComPasswordViewModel", offset = 6901)
  fun `Boolean$param_isLoadingDialogShown$class_ViewState$class_JetpackActivationWPComPasswordViewModel`(): Boolean {
      // This literal is the default for the isLoadingDialogShown parameter. Read with live
      // literals on and no edit, it returns false, the same as the disabled path.
      if (!isLiveLiteralsEnabled) {
        return paramIsLoadingDialogShownDefault
      }
      var state = paramIsLoadingDialogShownState
      if (state == null) {
        state = liveLiteral("Boolean\$param-isLoadingDialogShown\$class-ViewState\$class-JetpackActivationWPComPasswordViewModel", paramIsLoadingDialogShownDefault)
        paramIsLoadingDialogShownState = state
      }
      return state.value
  }
  // Int$arg-0$call-$set-value$$fun-onPasswordChanged$class-JetpackActivationWPComPasswordViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-value\$\$fun-onPasswordChanged\$class-JetpackActivationWPComPasswordViewModel", offset = 3579)
  fun `Int$arg_0$call_$set_value$$fun_onPasswordChanged$class_JetpackActivationWPComPasswordViewModel`(): Int {
      // Argument 0 of the setter in onPasswordChanged, an Int 0. If its State value is changed to
      // 1, later calls return 1 while the Default stays 0.
      if (!isLiveLiteralsEnabled) {
        return arg0SetValueOnPasswordChangedDefault
      }
      var state = arg0SetValueOnPasswordChangedState
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-\$set-value\$\$fun-onPasswordChanged\$class-JetpackActivationWPComPasswordViewModel", arg0SetValueOnPasswordChangedDefault)
        arg0SetValueOnPasswordChangedState = state
      }
      return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Show2FAScreen$class-JetpackActivationWPComPasswordViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Show2FAScreen\$class-JetpackActivationWPComPasswordViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Show2FAScreen$class_JetpackActivationWPComPasswordViewModel`(): Int {
      // The multiplier for Show2FAScreen's first result step in hashCode, 31, kept apart from the
      // ViewState and ShowMagicLinkScreen multipliers.
      if (!isLiveLiteralsEnabled) {
        return hashMultiplierShow2FADefault
      }
      var state = hashMultiplierShow2FAState
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Show2FAScreen\$class-JetpackActivationWPComPasswordViewModel", hashMultiplierShow2FADefault)
        hashMultiplierShow2FAState = state
      }
      return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowMagicLinkScreen$class-JetpackActivationWPComPasswordViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowMagicLinkScreen\$class-JetpackActivationWPComPasswordViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowMagicLinkScreen$class_JetpackActivationWPComPasswordViewModel`(): Int {
      // The only multiplier key for ShowMagicLinkScreen, defaulting to 31.
      if (!isLiveLiteralsEnabled) {
        return hashMultiplierShowMagicLinkDefault
      }
      var state = hashMultiplierShowMagicLinkState
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowMagicLinkScreen\$class-JetpackActivationWPComPasswordViewModel", hashMultiplierShowMagicLinkDefault)
        hashMultiplierShowMagicLinkState = state
      }
      return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-JetpackActivationWPComPasswordViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-JetpackActivationWPComPasswordViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_JetpackActivationWPComPasswordViewModel`(): Int {
      // The first ViewState multiplier. Off, it returns 31. On and unedited, liveLiteral is seeded
      // with 31, so it still returns 31. If the State is changed to 37, later calls return 37
      // while result-1 to result-4 stay at 31.
      if (!isLiveLiteralsEnabled) {
        return hashMultiplierViewStateDefault
      }
      var state = hashMultiplierViewStateState
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-JetpackActivationWPComPasswordViewModel", hashMultiplierViewStateDefault)
        hashMultiplierViewStateState = state
      }
      return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Show2FAScreen$class-JetpackActivationWPComPasswordViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Show2FAScreen\$class-JetpackActivationWPComPasswordViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Show2FAScreen$class_JetpackActivationWPComPasswordViewModel`(): Int {
      // Show2FAScreen's second and last multiplier key, result-1, also 31.
      if (!isLiveLiteralsEnabled) {
        return hashMultiplier1Show2FADefault
      }
      var state = hashMultiplier1Show2FAState
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Show2FAScreen\$class-JetpackActivationWPComPasswordViewModel", hashMultiplier1Show2FADefault)
        hashMultiplier1Show2FAState = state
      }
      return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewState$class-JetpackActivationWPComPasswordViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-JetpackActivationWPComPasswordViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_JetpackActivationWPComPasswordViewModel`(): Int {
      // ViewState's result-1 multiplier, 31, the second of five.
      if (!isLiveLiteralsEnabled) {
        return hashMultiplier1ViewStateDefault
      }
      var state = hashMultiplier1ViewStateState
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-JetpackActivationWPComPasswordViewModel", hashMultiplier1ViewStateDefault)
        hashMultiplier1ViewStateState = state
      }
      return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ViewState$class-JetpackActivationWPComPasswordViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-JetpackActivationWPComPasswordViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_JetpackActivationWPComPasswordViewModel`(): Int {
      // ViewState's result-2 multiplier, 31, cached in hashMultiplier2ViewStateState on its first
      // enabled call.
      if (!isLiveLiteralsEnabled) {
        return hashMultiplier2ViewStateDefault
      }
      var state = hashMultiplier2ViewStateState
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-JetpackActivationWPComPasswordViewModel", hashMultiplier2ViewStateDefault)
        hashMultiplier2ViewStateState = state
      }
      return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ViewState$class-JetpackActivationWPComPasswordViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ViewState\$class-JetpackActivationWPComPasswordViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewState$class_JetpackActivationWPComPasswordViewModel`(): Int {
      // ViewState's result-3 multiplier, 31.
      if (!isLiveLiteralsEnabled) {
        return hashMultiplier3ViewStateDefault
      }
      var state = hashMultiplier3ViewStateState
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ViewState\$class-JetpackActivationWPComPasswordViewModel", hashMultiplier3ViewStateDefault)
        hashMultiplier3ViewStateState = state
      }
      return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ViewState$class-JetpackActivationWPComPasswordViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ViewState\$class-JetpackActivationWPComPasswordViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ViewState$class_JetpackActivationWPComPasswordViewModel`(): Int {
      // ViewState's result-4 multiplier, 31, the last of five. It shares its result step with the
      // Int branch key below, which defaults to 0.
      if (!isLiveLiteralsEnabled) {
        return hashMultiplier4ViewStateDefault
      }
      var state = hashMultiplier4ViewStateState
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ViewState\$class-JetpackActivationWPComPasswordViewModel", hashMultiplier4ViewStateDefault)
        hashMultiplier4ViewStateState = state
      }
      return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ViewState$class-JetpackActivationWPComPasswordViewModel
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ViewState\$class-JetpackActivationWPComPasswordViewModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ViewState$class_JetpackActivationWPComPasswordViewModel`(): Int {
      // A plus argument under a when branch at ViewState's result-4 step, defaulting to 0 rather
      // than 31. So for this key, disabled and unedited calls both return 0.
      if (!isLiveLiteralsEnabled) {
        return branchWhenHashMultiplier4ViewStateDefault
      }
      var state = branchWhenHashMultiplier4ViewStateState
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ViewState\$class-JetpackActivationWPComPasswordViewModel", branchWhenHashMultiplier4ViewStateDefault)
        branchWhenHashMultiplier4ViewStateState = state
      }
      return state.value
  }
  // Int$class-JetpackActivationWPComPasswordViewModel
  @LiveLiteralInfo(key = "Int\$class-JetpackActivationWPComPasswordViewModel", offset = -1)
  fun `Int$class_JetpackActivationWPComPasswordViewModel`(): Int {
      // The class-level key for the view model itself, with no nested type segment, returning 8
      // when disabled or unedited.
      if (!isLiveLiteralsEnabled) {
        return classIntDefault
      }
      var state = classIntState
      if (state == null) {
        state = liveLiteral("Int\$class-JetpackActivationWPComPasswordViewModel", classIntDefault)
        classIntState = state
      }
      return state.value
  }
  // Int$class-ViewState$class-JetpackActivationWPComPasswordViewModel
  @LiveLiteralInfo(key = "Int\$class-ViewState\$class-JetpackActivationWPComPasswordViewModel", offset = -1)
  fun `Int$class_ViewState$class_JetpackActivationWPComPasswordViewModel`(): Int {
      // The class-level key for ViewState, 0 by default, separate from the view model's key that
      // defaults to 8.
      if (!isLiveLiteralsEnabled) {
        return classIntViewStateDefault
      }
      var state = classIntViewStateState
      if (state == null) {
        state = liveLiteral("Int\$class-ViewState\$class-JetpackActivationWPComPasswordViewModel", classIntViewStateDefault)
        classIntViewStateState = state
      }
      return state.value
  }
  // Int$class-Show2FAScreen$class-JetpackActivationWPComPasswordViewModel
  @LiveLiteralInfo(key = "Int\$class-Show2FAScreen\$class-JetpackActivationWPComPasswordViewModel", offset = -1)
  fun `Int$class_Show2FAScreen$class_JetpackActivationWPComPasswordViewModel`(): Int {
      // The class-level key for Show2FAScreen, 0 by default.
      if (!isLiveLiteralsEnabled) {
        return classIntShow2FADefault
      }
      var state = classIntShow2FAState
      if (state == null) {
        state = liveLiteral("Int\$class-Show2FAScreen\$class-JetpackActivationWPComPasswordViewModel", classIntShow2FADefault)
        classIntShow2FAState = state
      }
      return state.value
  }
  // Int$class-ShowMagicLinkScreen$class-JetpackActivationWPComPasswordViewModel
  @LiveLiteralInfo(key = "Int\$class-ShowMagicLinkScreen\$class-JetpackActivationWPComPasswordViewModel", offset = -1)
  fun `Int$class_ShowMagicLinkScreen$class_JetpackActivationWPComPasswordViewModel`(): Int {
      // The class-level key for ShowMagicLinkScreen, 0 by default. It is the last of the four
      // class keys.
      if (!isLiveLiteralsEnabled) {
        return classIntShowMagicLinkDefault
      }
      var state = classIntShowMagicLinkState
      if (state == null) {
        state = liveLiteral("Int\$class-ShowMagicLinkScreen\$class-JetpackActivationWPComPasswordViewModel", classIntShowMagicLinkDefault)
        classIntShowMagicLinkState = state
      }
      return state.value
  }
  // String$0$str$fun-toString$class-Show2FAScreen$class-JetpackActivationWPComPasswordViewModel
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Show2FAScreen\$class-JetpackActivationWPComPasswordViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_Show2FAScreen$class_JetpackActivationWPComPasswordViewModel`(): String {
      // Show2FAScreen's index-0 toString piece, "Show2FAScreen(", which opens the joined form
      // shown with the Default fields.
      if (!isLiveLiteralsEnabled) {
        return show2FAStr0Default
      }
      var state = show2FAStr0State
      if (state == null) {
        state = liveLiteral("String\$0\$str\$fun-toString\$class-Show2FAScreen\$class-JetpackActivationWPComPasswordViewModel", show2FAStr0Default)
        show2FAStr0State = state
      }
      return state.value
  }
  // String$0$str$fun-toString$class-ShowMagicLinkScreen$class-JetpackActivationWPComPasswordViewModel
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowMagicLinkScreen\$class-JetpackActivationWPComPasswordViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_ShowMagicLinkScreen$class_JetpackActivationWPComPasswordViewModel`(): String {
      // ShowMagicLinkScreen's index-0 piece, its type name followed by an opening parenthesis.
      if (!isLiveLiteralsEnabled) {
        return showMagicLinkStr0Default
      }
      var state = showMagicLinkStr0State
      if (state == null) {
        state = liveLiteral("String\$0\$str\$fun-toString\$class-ShowMagicLinkScreen\$class-JetpackActivationWPComPasswordViewModel", showMagicLinkStr0Default)
        showMagicLinkStr0State = state
      }
      return state.value
  }
  // String$0$str$fun-toString$class-ViewState$class-JetpackActivationWPComPasswordViewModel
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewState\$class-JetpackActivationWPComPasswordViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_ViewState$class_JetpackActivationWPComPasswordViewModel`(): String {
      // ViewState's index-0 piece. Changing its State live alters only this opening piece, not the
      // type's other thirteen toString keys.
      if (!isLiveLiteralsEnabled) {
        return viewStateStr0Default
      }
      var state = viewStateStr0State
      if (state == null) {
        state = liveLiteral("String\$0\$str\$fun-toString\$class-ViewState\$class-JetpackActivationWPComPasswordViewModel", viewStateStr0Default)
        viewStateStr0State = state
      }
      return state.value
  }
  // String$1$str$fun-toString$class-Show2FAScreen$class-JetpackActivationWPComPasswordViewModel
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Show2FAScreen\$class-JetpackActivationWPComPasswordViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_Show2FAScreen$class_JetpackActivationWPComPasswordViewModel`(): String {
      // Show2FAScreen's index-1 piece, the emailOrUsername= label.
      if (!isLiveLiteralsEnabled) {
        return show2FAStr1Default
      }
      var state = show2FAStr1State
      if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-toString\$class-Show2FAScreen\$class-JetpackActivationWPComPasswordViewModel", show2FAStr1Default)
        show2FAStr1State = state
      }
      return state.value
  }
  // String$1$str$fun-toString$class-ShowMagicLinkScreen$class-JetpackActivationWPComPasswordViewModel
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowMagicLinkScreen\$class-JetpackActivationWPComPasswordViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_ShowMagicLinkScreen$class_JetpackActivationWPComPasswordViewModel`(): String {
      // ShowMagicLinkScreen's index-1 piece, the same emailOrUsername= text but under its own key
      // and cache.
      if (!isLiveLiteralsEnabled) {
        return showMagicLinkStr1Default
      }
      var state = showMagicLinkStr1State
      if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-toString\$class-ShowMagicLinkScreen\$class-JetpackActivationWPComPasswordViewModel", showMagicLinkStr1Default)
        showMagicLinkStr1State = state
      }
      return state.value
  }
  // String$1$str$fun-toString$class-ViewState$class-JetpackActivationWPComPasswordViewModel
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewState\$class-JetpackActivationWPComPasswordViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_ViewState$class_JetpackActivationWPComPasswordViewModel`(): String {
      // ViewState's index-1 piece, emailOrUsername=, the first label after the opening piece.
      if (!isLiveLiteralsEnabled) {
        return viewStateStr1Default
      }
      var state = viewStateStr1State
      if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-toString\$class-ViewState\$class-JetpackActivationWPComPasswordViewModel", viewStateStr1Default)
        viewStateStr1State = state
      }
      return state.value
  }
  // String$10$str$fun-toString$class-ViewState$class-JetpackActivationWPComPasswordViewModel
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ViewState\$class-JetpackActivationWPComPasswordViewModel", offset = -2)
  fun `String$10$str$fun_toString$class_ViewState$class_JetpackActivationWPComPasswordViewModel`(): String {
      // ViewState's index-10 piece, isJetpackInstalled=. Indexes 8 and 11 on either side have no
      // literal here.
      if (!isLiveLiteralsEnabled) {
        return viewStateStr10Default
      }
      var state = viewStateStr10State
      if (state == null) {
        state = liveLiteral("String\$10\$str\$fun-toString\$class-ViewState\$class-JetpackActivationWPComPasswordViewModel", viewStateStr10Default)
        viewStateStr10State = state
      }
      return state.value
  }
  // String$12$str$fun-toString$class-ViewState$class-JetpackActivationWPComPasswordViewModel
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ViewState\$class-JetpackActivationWPComPasswordViewModel", offset = -2)
  fun `String$12$str$fun_toString$class_ViewState$class_JetpackActivationWPComPasswordViewModel`(): String {
      // ViewState's index-12 piece, the comma separator before isLoadingDialogShown=.
      if (!isLiveLiteralsEnabled) {
        return viewStateStr12Default
      }
      var state = viewStateStr12State
      if (state == null) {
        state = liveLiteral("String\$12\$str\$fun-toString\$class-ViewState\$class-JetpackActivationWPComPasswordViewModel", viewStateStr12Default)
        viewStateStr12State = state
      }
      return state.value
  }
  // String$13$str$fun-toString$class-ViewState$class-JetpackActivationWPComPasswordViewModel
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ViewState\$class-JetpackActivationWPComPasswordViewModel", offset = -2)
  fun `String$13$str$fun_toString$class_ViewState$class_JetpackActivationWPComPasswordViewModel`(): String {
      // ViewState's index-13 piece, the isLoadingDialogShown= label.
      if (!isLiveLiteralsEnabled) {
        return viewStateStr13Default
      }
      var state = viewStateStr13State
      if (state == null) {
        state = liveLiteral("String\$13\$str\$fun-toString\$class-ViewState\$class-JetpackActivationWPComPasswordViewModel", viewStateStr13Default)
        viewStateStr13State = state
      }
      return state.value
  }
  // String$15$str$fun-toString$class-ViewState$class-JetpackActivationWPComPasswordViewModel
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ViewState\$class-JetpackActivationWPComPasswordViewModel", offset = -2)
  fun `String$15$str$fun_toString$class_ViewState$class_JetpackActivationWPComPasswordViewModel`(): String {
      // ViewState's index-15 piece, the comma separator before errorMessage=.
      if (!isLiveLiteralsEnabled) {
        return viewStateStr15Default
      }
      var state = viewStateStr15State
      if (state == null) {
        state = liveLiteral("String\$15\$str\$fun-toString\$class-ViewState\$class-JetpackActivationWPComPasswordViewModel", viewStateStr15Default)
        viewStateStr15State = state
      }
      return state.value
  }
  // String$16$str$fun-toString$class-ViewState$class-JetpackActivationWPComPasswordViewModel
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ViewState\$class-JetpackActivationWPComPasswordViewModel", offset = -2)
  fun `String$16$str$fun_toString$class_ViewState$class_JetpackActivationWPComPasswordViewModel`(): String {
      // ViewState's index-16 piece, errorMessage=, the last label.
      if (!isLiveLiteralsEnabled) {
        return viewStateStr16Default
      }
      var state = viewStateStr16State
      if (state == null) {
        state = liveLiteral("String\$16\$str\$fun-toString\$class-ViewState\$class-JetpackActivationWPComPasswordViewModel", viewStateStr16Default)
        viewStateStr16State = state
      }
      return state.value
  }
  // String$18$str$fun-toString$class-ViewState$class-JetpackActivationWPComPasswordViewModel
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ViewState\$class-JetpackActivationWPComPasswordViewModel", offset = -2)
  fun `String$18$str$fun_toString$class_ViewState$class_JetpackActivationWPComPasswordViewModel`(): String {
      // ViewState's index-18 piece, the closing parenthesis and the highest index among its
      // toString keys.
      if (!isLiveLiteralsEnabled) {
        return viewStateStr18Default
      }
      var state = viewStateStr18State
      if (state == null) {
        state = liveLiteral("String\$18\$str\$fun-toString\$class-ViewState\$class-JetpackActivationWPComPasswordViewModel", viewStateStr18Default)
        viewStateStr18State = state
      }
      return state.value
  }
  // String$3$str$fun-toString$class-Show2FAScreen$class-JetpackActivationWPComPasswordViewModel
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Show2FAScreen\$class-JetpackActivationWPComPasswordViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_Show2FAScreen$class_JetpackActivationWPComPasswordViewModel`(): String {
      // Show2FAScreen's index-3 piece, the first of its two comma separators.
      if (!isLiveLiteralsEnabled) {
        return show2FAStr3Default
      }
      var state = show2FAStr3State
      if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-Show2FAScreen\$class-JetpackActivationWPComPasswordViewModel", show2FAStr3Default)
        show2FAStr3State = state
      }
      return state.value
  }
  // String$3$str$fun-toString$class-ShowMagicLinkScreen$class-JetpackActivationWPComPasswordViewModel
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowMagicLinkScreen\$class-JetpackActivationWPComPasswordViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_ShowMagicLinkScreen$class_JetpackActivationWPComPasswordViewModel`(): String {
      // ShowMagicLinkScreen's index-3 piece, its single comma separator.
      if (!isLiveLiteralsEnabled) {
        return showMagicLinkStr3Default
      }
      var state = showMagicLinkStr3State
      if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-ShowMagicLinkScreen\$class-JetpackActivationWPComPasswordViewModel", showMagicLinkStr3Default)
        showMagicLinkStr3State = state
      }
      return state.value
  }
  // String$3$str$fun-toString$class-ViewState$class-JetpackActivationWPComPasswordViewModel
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewState\$class-JetpackActivationWPComPasswordViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_ViewState$class_JetpackActivationWPComPasswordViewModel`(): String {
      // ViewState's index-3 piece, the first of six separators that each default to a comma and
      // space.
      if (!isLiveLiteralsEnabled) {
        return viewStateStr3Default
      }
      var state = viewStateStr3State
      if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-ViewState\$class-JetpackActivationWPComPasswordViewModel", viewStateStr3Default)
        viewStateStr3State = state
      }
      return state.value
  }
  // String$4$str$fun-toString$class-Show2FAScreen$class-JetpackActivationWPComPasswordViewModel
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Show2FAScreen\$class-JetpackActivationWPComPasswordViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_Show2FAScreen$class_JetpackActivationWPComPasswordViewModel`(): String {
      // Show2FAScreen's index-4 piece, password=.
      if (!isLiveLiteralsEnabled) {
        return show2FAStr4Default
      }
      var state = show2FAStr4State
      if (state == null) {
        state = liveLiteral("String\$4\$str\$fun-toString\$class-Show2FAScreen\$class-JetpackActivationWPComPasswordViewModel", show2FAStr4Default)
        show2FAStr4State = state
      }
      return state.value
  }
  // String$4$str$fun-toString$class-ShowMagicLinkScreen$class-JetpackActivationWPComPasswordViewModel
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShowMagicLinkScreen\$class-JetpackActivationWPComPasswordViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_ShowMagicLinkScreen$class_JetpackActivationWPComPasswordViewModel`(): String {
      // ShowMagicLinkScreen's index-4 piece, jetpackStatus=. This type has no password piece.
      if (!isLiveLiteralsEnabled) {
        return showMagicLinkStr4Default
      }
      var state = showMagicLinkStr4State
      if (state == null) {
        state = liveLiteral("String\$4\$str\$fun-toString\$class-ShowMagicLinkScreen\$class-JetpackActivationWPComPasswordViewModel", showMagicLinkStr4Default)
        showMagicLinkStr4State = state
      }
      return state.value
  }
  // String$4$str$fun-toString$class-ViewState$class-JetpackActivationWPComPasswordViewModel
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ViewState\$class-JetpackActivationWPComPasswordViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_ViewState$class_JetpackActivationWPComPasswordViewModel`(): String {
      // ViewState's index-4 piece, password=.
      if (!isLiveLiteralsEnabled) {
        return viewStateStr4Default
      }
      var state = viewStateStr4State
      if (state == null) {
        state = liveLiteral("String\$4\$str\$fun-toString\$class-ViewState\$class-JetpackActivationWPComPasswordViewModel", viewStateStr4Default)
        viewStateStr4State = state
      }
      return state.value
  }
  // String$6$str$fun-toString$class-Show2FAScreen$class-JetpackActivationWPComPasswordViewModel
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Show2FAScreen\$class-JetpackActivationWPComPasswordViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_Show2FAScreen$class_JetpackActivationWPComPasswordViewModel`(): String {
      // Show2FAScreen's index-6 piece, its second comma separator.
      if (!isLiveLiteralsEnabled) {
        return show2FAStr6Default
      }
      var state = show2FAStr6State
      if (state == null) {
        state = liveLiteral("String\$6\$str\$fun-toString\$class-Show2FAScreen\$class-JetpackActivationWPComPasswordViewModel", show2FAStr6Default)
        show2FAStr6State = state
      }
      return state.value
  }
  // String$6$str$fun-toString$class-ShowMagicLinkScreen$class-JetpackActivationWPComPasswordViewModel
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShowMagicLinkScreen\$class-JetpackActivationWPComPasswordViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_ShowMagicLinkScreen$class_JetpackActivationWPComPasswordViewModel`(): String {
      // ShowMagicLinkScreen's index-6 piece, the closing parenthesis that ends its five pieces.
      if (!isLiveLiteralsEnabled) {
        return showMagicLinkStr6Default
      }
      var state = showMagicLinkStr6State
      if (state == null) {
        state = liveLiteral("String\$6\$str\$fun-toString\$class-ShowMagicLinkScreen\$class-JetpackActivationWPComPasswordViewModel", showMagicLinkStr6Default)
        showMagicLinkStr6State = state
      }
      return state.value
  }
  // String$6$str$fun-toString$class-ViewState$class-JetpackActivationWPComPasswordViewModel
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewState\$class-JetpackActivationWPComPasswordViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_ViewState$class_JetpackActivationWPComPasswordViewModel`(): String {
      // ViewState's index-6 piece, the separator before avatarUrl=.
      if (!isLiveLiteralsEnabled) {
        return viewStateStr6Default
      }
      var state = viewStateStr6State
      if (state == null) {
        state = liveLiteral("String\$6\$str\$fun-toString\$class-ViewState\$class-JetpackActivationWPComPasswordViewModel", viewStateStr6Default)
        viewStateStr6State = state
      }
      return state.value
  }
  // String$7$str$fun-toString$class-Show2FAScreen$class-JetpackActivationWPComPasswordViewModel
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Show2FAScreen\$class-JetpackActivationWPComPasswordViewModel", offset = -2)
  fun `String$7$str$fun_toString$class_Show2FAScreen$class_JetpackActivationWPComPasswordViewModel`(): String {
      // Show2FAScreen's index-7 piece, jetpackStatus=.
      if (!isLiveLiteralsEnabled) {
        return show2FAStr7Default
      }
      var state = show2FAStr7State
      if (state == null) {
        state = liveLiteral("String\$7\$str\$fun-toString\$class-Show2FAScreen\$class-JetpackActivationWPComPasswordViewModel", show2FAStr7Default)
        show2FAStr7State = state
      }
      return state.value
  }
  // String$7$str$fun-toString$class-ViewState$class-JetpackActivationWPComPasswordViewModel
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ViewState\$class-JetpackActivationWPComPasswordViewModel", offset = -2)
  fun `String$7$str$fun_toString$class_ViewState$class_JetpackActivationWPComPasswordViewModel`(): String {
      // ViewState's index-7 piece, avatarUrl=.
      if (!isLiveLiteralsEnabled) {
        return viewStateStr7Default
      }
      var state = viewStateStr7State
      if (state == null) {
        state = liveLiteral("String\$7\$str\$fun-toString\$class-ViewState\$class-JetpackActivationWPComPasswordViewModel", viewStateStr7Default)
        viewStateStr7State = state
      }
      return state.value
  }
  // String$9$str$fun-toString$class-Show2FAScreen$class-JetpackActivationWPComPasswordViewModel
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Show2FAScreen\$class-JetpackActivationWPComPasswordViewModel", offset = -2)
  fun `String$9$str$fun_toString$class_Show2FAScreen$class_JetpackActivationWPComPasswordViewModel`(): String {
      // Show2FAScreen's index-9 piece, the closing parenthesis and the highest of its seven
      // indexes.
      if (!isLiveLiteralsEnabled) {
        return show2FAStr9Default
      }
      var state = show2FAStr9State
      if (state == null) {
        state = liveLiteral("String\$9\$str\$fun-toString\$class-Show2FAScreen\$class-JetpackActivationWPComPasswordViewModel", show2FAStr9Default)
        show2FAStr9State = state
      }
      return state.value
  }
  // String$9$str$fun-toString$class-ViewState$class-JetpackActivationWPComPasswordViewModel
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ViewState\$class-JetpackActivationWPComPasswordViewModel", offset = -2)
  fun `String$9$str$fun_toString$class_ViewState$class_JetpackActivationWPComPasswordViewModel`(): String {
      // ViewState's index-9 piece, the separator before isJetpackInstalled=.
      if (!isLiveLiteralsEnabled) {
        return viewStateStr9Default
      }
      var state = viewStateStr9State
      if (state == null) {
        state = liveLiteral("String\$9\$str\$fun-toString\$class-ViewState\$class-JetpackActivationWPComPasswordViewModel", viewStateStr9Default)
        viewStateStr9State = state
      }
      return state.value
  }
  // String$branch$when$arg-0$call-to$1$vararg$arg-0$call-mapOf$arg-1$call-track$fun-$anonymous$$arg-1$call-fold$fun-$anonymous$$arg-2$call-launch$fun-onContinueClick$class-JetpackActivationWPComPasswordViewModel
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-1\$call-track\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onContinueClick\$class-JetpackActivationWPComPasswordViewModel", offset = 5901)
  fun `String$branch$when$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_onContinueClick$class_JetpackActivationWPComPasswordViewModel`(): String {
      // Returns "Unknown error" for the String key under onContinueClick's fold branch. It is the
      // only String accessor not tied to a toString piece, and it is cached in
      // unknownErrorMessageState after the first enabled call.
      if (!isLiveLiteralsEnabled) {
        return unknownErrorMessageDefault
      }
      var state = unknownErrorMessageState
      if (state == null) {
        state = liveLiteral("String\$branch\$when\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-1\$call-track\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onContinueClick\$class-JetpackActivationWPComPasswordViewModel", unknownErrorMessageDefault)
        unknownErrorMessageState = state
      }
      return state.value
  }
}
