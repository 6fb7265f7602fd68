/*
 * Serves the constant literals of WPComWebViewViewModel and its ViewState through one accessor per
 * literal, so that when the Compose runtime flag isLiveLiteralsEnabled is set, each value comes
 * from a State built by liveLiteral and can change while the app runs. Every accessor pairs a
 * private default field with a nullable State cache field and follows one path. With the flag off
 * it returns the default; with it on it creates the State on the first call, stores it, and
 * returns its value from then on. The only shared state is these field pairs and the global flag,
 * so accessors may be called in any order.
 */
package com.renvevio.android.ui.common.wpcomwebview

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holders for the live-editable literals of WPComWebViewViewModel; each accessor returns the
 * default value unless live literals are enabled, in which case the value is read from a cached [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/common/wpcomwebview/WPComWebViewViewModel.kt")
object `LiveLiterals$WPComWebViewViewModelKt` {
    /**
     * Default for the literal whose key names the times call inside ViewState.hashCode; it is
     * returned while the flag is off and is also the initial value handed to liveLiteral on the
     * first call made with the flag on.
     */
    private var arg0TimesThisPlusSetResultHashCodeValue: Int = 31
    /**
     * Stays null until the first call made with the flag on. Once set it is reused, so a later
     * change to the default field would not reach callers while the flag stays on.
     */
    private var arg0TimesThisPlusSetResultHashCodeState: State<Int>? = null
    /**
     * The annotation key and the key passed to liveLiteral below are the same string; if one is
     * edited the other must match, or the two would name different literals.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-WPComWebViewViewModel", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_WPComWebViewViewModel`(): Int {
      // The flag is read on every call rather than remembered, so turning it off takes effect on
      // the next call, and any State already cached is then ignored.
      if (!isLiveLiteralsEnabled) {
        return arg0TimesThisPlusSetResultHashCodeValue
      }
      // Copying the field to a local lets the null check, the store and the final read all work on
      // one reference.
      var tmp = arg0TimesThisPlusSetResultHashCodeState
      if (tmp == null) {
        // liveLiteral receives the key and the current default. On the first enabled call it
        // yields a State holding 31, and 31 is returned until the live value is changed under that
        // key.
        tmp =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-WPComWebViewViewModel", arg0TimesThisPlusSetResultHashCodeValue)
        arg0TimesThisPlusSetResultHashCodeState = tmp
      }
      // Reading value on a Compose State from inside composition subscribes that scope, so a new
      // live value for this key makes it recompose.
      return tmp.value
    }
    /**
     * Second occurrence of the same times-call literal, keyed set-result-1. It has its own fields
     * so that it can be edited apart from the first, though both start at 31.
     */
    private var arg0TimesThisPlusSetResult1HashCodeValue: Int = 31
    private var arg0TimesThisPlusSetResult1HashCodeState: State<Int>? = null
    /**
     * The keys of the three hashCode multipliers differ only in the set-result suffix, which is
     * all that keeps their States apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-WPComWebViewViewModel", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_WPComWebViewViewModel`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return arg0TimesThisPlusSetResult1HashCodeValue
      }
      var tmp = arg0TimesThisPlusSetResult1HashCodeState
      if (tmp == null) {
        tmp =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-WPComWebViewViewModel", arg0TimesThisPlusSetResult1HashCodeValue)
        arg0TimesThisPlusSetResult1HashCodeState = tmp
      }
      return tmp.value
    }
    /**
     * Third times-call literal in hashCode, keyed set-result-2, also starting at 31.
     */
    private var arg0TimesThisPlusSetResult2HashCodeValue: Int = 31
    private var arg0TimesThisPlusSetResult2HashCodeState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-WPComWebViewViewModel", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_WPComWebViewViewModel`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return arg0TimesThisPlusSetResult2HashCodeValue
      }
      var tmp = arg0TimesThisPlusSetResult2HashCodeState
      if (tmp == null) {
        tmp =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-WPComWebViewViewModel", arg0TimesThisPlusSetResult2HashCodeValue)
        arg0TimesThisPlusSetResult2HashCodeState = tmp
      }
      return tmp.value
    }
    /**
     * Literal 0 under a key naming a when branch that is the argument of a plus call in hashCode.
     * Like every accessor here, it returns 0 with the flag off and a State seeded with 0 on its
     * first enabled call.
     */
    private var branchWhenArg0PlusSetResultHashCodeValue: Int = 0
    private var branchWhenArg0PlusSetResultHashCodeState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-WPComWebViewViewModel", offset = -2)
    public fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_WPComWebViewViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return branchWhenArg0PlusSetResultHashCodeValue
      }
      var tmp = branchWhenArg0PlusSetResultHashCodeState
      if (tmp == null) {
        tmp =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-WPComWebViewViewModel", branchWhenArg0PlusSetResultHashCodeValue)
        branchWhenArg0PlusSetResultHashCodeState = tmp
      }
      return tmp.value
    }
    /**
     * Class-level literal for ViewState with default 0. Its key carries offset -1, while the
     * member literals of ViewState use -2.
     */
    private var classViewStateValue: Int = 0
    private var classViewStateState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-ViewState\$class-WPComWebViewViewModel", offset = -1)
    public fun `Int$class_ViewState$class_WPComWebViewViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return classViewStateValue
      }
      var tmp = classViewStateState
      if (tmp == null) {
        tmp =
          liveLiteral("Int\$class-ViewState\$class-WPComWebViewViewModel", classViewStateValue)
        classViewStateState = tmp
      }
      return tmp.value
    }
    /**
     * Class-level literal for the view model itself with default 8. The function has no visibility
     * modifier, so it is public like its neighbours.
     */
    private var classWPComWebViewViewModelValue: Int = 8
    private var classWPComWebViewViewModelState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-WPComWebViewViewModel", offset = -1)
    fun `Int$class_WPComWebViewViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return classWPComWebViewViewModelValue
      }
      var tmp = classWPComWebViewViewModelState
      if (tmp == null) {
        tmp =
          liveLiteral("Int\$class-WPComWebViewViewModel", classWPComWebViewViewModelValue)
        classWPComWebViewViewModelState = tmp
      }
      return tmp.value
    }
    /**
     * Boolean true used as the right side of an equality test in onUrlLoaded. This and the two
     * entries that follow are the only keys here with non-negative offsets.
     */
    private var arg1EqEqCondIfOnUrlLoadedValue: Boolean = true
    private var arg1EqEqCondIfOnUrlLoadedState: State<Boolean>? = null
    @LiveLiteralInfo(key =
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onUrlLoaded\$class-WPComWebViewViewModel", offset =
        1546)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onUrlLoaded$class_WPComWebViewViewModel`(): Boolean
        {
      if (!isLiveLiteralsEnabled) {
        return arg1EqEqCondIfOnUrlLoadedValue
      }
      var tmp = arg1EqEqCondIfOnUrlLoadedState
      if (tmp == null) {
        tmp =
          liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onUrlLoaded\$class-WPComWebViewViewModel", arg1EqEqCondIfOnUrlLoadedValue)
        arg1EqEqCondIfOnUrlLoadedState = tmp
      }
      return tmp.value
    }
    /**
     * True for the contains call in the first branch of a when inside matchesUrl, which is nested
     * in onUrlLoaded.
     */
    private var arg1ContainsWhenMatchesUrlValue: Boolean = true
    private var arg1ContainsWhenMatchesUrlState: State<Boolean>? = null
    @LiveLiteralInfo(key =
        "Boolean\$arg-1\$call-contains\$branch\$when\$fun-matchesUrl\$fun-onUrlLoaded\$class-WPComWebViewViewModel", offset =
        1405)
    fun `Boolean$arg_1$call_contains$branch$when$fun_matchesUrl$fun_onUrlLoaded$class_WPComWebViewViewModel`():
        Boolean {
      if (!isLiveLiteralsEnabled) {
        return arg1ContainsWhenMatchesUrlValue
      }
      var tmp = arg1ContainsWhenMatchesUrlState
      if (tmp == null) {
        tmp =
          liveLiteral("Boolean\$arg-1\$call-contains\$branch\$when\$fun-matchesUrl\$fun-onUrlLoaded\$class-WPComWebViewViewModel", arg1ContainsWhenMatchesUrlValue)
        arg1ContainsWhenMatchesUrlState = tmp
      }
      return tmp.value
    }
    /**
     * True for the equals call in the branch keyed branch-1 of that same when in matchesUrl. It
     * has a separate key from the contains literal, so each can be changed alone.
     */
    private var arg1EqualsBranch1WhenMatchesUrlValue: Boolean = true
    private var arg1EqualsBranch1WhenMatchesUrlState: State<Boolean>? = null
    @LiveLiteralInfo(key =
        "Boolean\$arg-1\$call-equals\$branch-1\$when\$fun-matchesUrl\$fun-onUrlLoaded\$class-WPComWebViewViewModel", offset =
        1460)
    fun `Boolean$arg_1$call_equals$branch_1$when$fun_matchesUrl$fun_onUrlLoaded$class_WPComWebViewViewModel`():
        Boolean {
      if (!isLiveLiteralsEnabled) {
        return arg1EqualsBranch1WhenMatchesUrlValue
      }
      var tmp = arg1EqualsBranch1WhenMatchesUrlState
      if (tmp == null) {
        tmp =
          liveLiteral("Boolean\$arg-1\$call-equals\$branch-1\$when\$fun-matchesUrl\$fun-onUrlLoaded\$class-WPComWebViewViewModel", arg1EqualsBranch1WhenMatchesUrlValue)
        arg1EqualsBranch1WhenMatchesUrlState = tmp
      }
      return tmp.value
    }
    /**
     * True for the first when branch of ViewState.equals. The entries for when-1 through when-5
     * below start false, so these six keys together hold both possible results.
     */
    private var branchWhenEqualsViewStateValue: Boolean = true
    private var branchWhenEqualsViewStateState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-WPComWebViewViewModel", offset = -2)
    public fun `Boolean$branch$when$fun_equals$class_ViewState$class_WPComWebViewViewModel`():
        Boolean {
      if (!isLiveLiteralsEnabled) {
        return branchWhenEqualsViewStateValue
      }
      var tmp = branchWhenEqualsViewStateState
      if (tmp == null) {
        tmp =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-WPComWebViewViewModel", branchWhenEqualsViewStateValue)
        branchWhenEqualsViewStateState = tmp
      }
      return tmp.value
    }
    /**
     * True under a key naming ViewState.equals without any branch, unlike the branch-specific keys
     * around it.
     */
    private var equalsViewStateValue: Boolean = true
    private var equalsViewStateState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewState\$class-WPComWebViewViewModel", offset = -2)
    public fun `Boolean$fun_equals$class_ViewState$class_WPComWebViewViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return equalsViewStateValue
      }
      var tmp = equalsViewStateState
      if (tmp == null) {
        tmp =
          liveLiteral("Boolean\$fun-equals\$class-ViewState\$class-WPComWebViewViewModel", equalsViewStateValue)
        equalsViewStateState = tmp
      }
      return tmp.value
    }
    /**
     * The when-1 to when-5 literals all start false. They differ only in the branch index of the
     * key, which is what gives each its own State.
     */
    private var branchWhen1EqualsViewStateValue: Boolean = false
    private var branchWhen1EqualsViewStateState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-WPComWebViewViewModel", offset = -2)
    public fun `Boolean$branch$when_1$fun_equals$class_ViewState$class_WPComWebViewViewModel`():
        Boolean {
      if (!isLiveLiteralsEnabled) {
        return branchWhen1EqualsViewStateValue
      }
      var tmp = branchWhen1EqualsViewStateState
      if (tmp == null) {
        tmp =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-WPComWebViewViewModel", branchWhen1EqualsViewStateValue)
        branchWhen1EqualsViewStateState = tmp
      }
      return tmp.value
    }
    /**
     * Branch when-2 of ViewState.equals, starting false.
     */
    private var branchWhen2EqualsViewStateValue: Boolean = false
    private var branchWhen2EqualsViewStateState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-WPComWebViewViewModel", offset = -2)
    public fun `Boolean$branch$when_2$fun_equals$class_ViewState$class_WPComWebViewViewModel`():
        Boolean {
      if (!isLiveLiteralsEnabled) {
        return branchWhen2EqualsViewStateValue
      }
      var tmp = branchWhen2EqualsViewStateState
      if (tmp == null) {
        tmp =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-WPComWebViewViewModel", branchWhen2EqualsViewStateValue)
        branchWhen2EqualsViewStateState = tmp
      }
      return tmp.value
    }
    /**
     * Branch when-3 of ViewState.equals, starting false.
     */
    private var branchWhen3EqualsViewStateValue: Boolean = false
    private var branchWhen3EqualsViewStateState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-WPComWebViewViewModel", offset = -2)
    public fun `Boolean$branch$when_3$fun_equals$class_ViewState$class_WPComWebViewViewModel`():
        Boolean {
      if (!isLiveLiteralsEnabled) {
        return branchWhen3EqualsViewStateValue
      }
      var tmp = branchWhen3EqualsViewStateState
      if (tmp == null) {
        tmp =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-WPComWebViewViewModel", branchWhen3EqualsViewStateValue)
        branchWhen3EqualsViewStateState = tmp
      }
      return tmp.value
    }
    /**
     * Branch when-4 of ViewState.equals, starting false.
     */
    private var branchWhen4EqualsViewStateValue: Boolean = false
    private var branchWhen4EqualsViewStateState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-WPComWebViewViewModel", offset = -2)
    public fun `Boolean$branch$when_4$fun_equals$class_ViewState$class_WPComWebViewViewModel`():
        Boolean {
      if (!isLiveLiteralsEnabled) {
        return branchWhen4EqualsViewStateValue
      }
      var tmp = branchWhen4EqualsViewStateState
      if (tmp == null) {
        tmp =
          liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-WPComWebViewViewModel", branchWhen4EqualsViewStateValue)
        branchWhen4EqualsViewStateState = tmp
      }
      return tmp.value
    }
    /**
     * Branch when-5, the highest branch index in equals that has an accessor here, starting false.
     */
    private var branchWhen5EqualsViewStateValue: Boolean = false
    private var branchWhen5EqualsViewStateState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ViewState\$class-WPComWebViewViewModel", offset = -2)
    public fun `Boolean$branch$when_5$fun_equals$class_ViewState$class_WPComWebViewViewModel`():
        Boolean {
      if (!isLiveLiteralsEnabled) {
        return branchWhen5EqualsViewStateValue
      }
      var tmp = branchWhen5EqualsViewStateState
      if (tmp == null) {
        tmp =
          liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ViewState\$class-WPComWebViewViewModel", branchWhen5EqualsViewStateValue)
        branchWhen5EqualsViewStateState = tmp
      }
      return tmp.value
    }
    /**
     * First of nine toString pieces, keyed by the indices 0, 1, 3, 4, 6, 7, 9, 10 and 12. No
     * accessor exists for 2, 5, 8 or 11. Joining all nine defaults in index order gives
     * "ViewState(urlToLoad=, title=, displayMode=, captureBackButton=)".
     */
    private var viewStateOpenValue: String = "ViewState("
    private var viewStateOpenState: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewState\$class-WPComWebViewViewModel", offset = -2)
    public fun `String$0$str$fun_toString$class_ViewState$class_WPComWebViewViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return viewStateOpenValue
      }
      // Same lazy pattern as the numeric accessors. A String State is cached once and then read on
      // each later enabled call.
      var tmp = viewStateOpenState
      if (tmp == null) {
        tmp = liveLiteral("String\$0\$str\$fun-toString\$class-ViewState\$class-WPComWebViewViewModel", viewStateOpenValue)
        viewStateOpenState = tmp
      }
      return tmp.value
    }
    /**
     * Label at index 1, directly after the opening piece at index 0.
     */
    private var urlToLoadLabelValue: String = "urlToLoad="
    private var urlToLoadLabelState: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewState\$class-WPComWebViewViewModel", offset = -2)
    public fun `String$1$str$fun_toString$class_ViewState$class_WPComWebViewViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return urlToLoadLabelValue
      }
      var tmp = urlToLoadLabelState
      if (tmp == null) {
        tmp = liveLiteral("String\$1\$str\$fun-toString\$class-ViewState\$class-WPComWebViewViewModel", urlToLoadLabelValue)
        urlToLoadLabelState = tmp
      }
      return tmp.value
    }
    /**
     * Separator at index 3. Indices 6 and 9 hold the same ", " text under their own keys, so
     * editing one live value leaves the other two unchanged.
     */
    private var separator3Value: String = ", "
    private var separator3State: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewState\$class-WPComWebViewViewModel", offset = -2)
    public fun `String$3$str$fun_toString$class_ViewState$class_WPComWebViewViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return separator3Value
      }
      var tmp = separator3State
      if (tmp == null) {
        tmp = liveLiteral("String\$3\$str\$fun-toString\$class-ViewState\$class-WPComWebViewViewModel", separator3Value)
        separator3State = tmp
      }
      return tmp.value
    }
    /**
     * Label at index 4, which follows the separator at index 3.
     */
    private var titleLabelValue: String = "title="
    private var titleLabelState: State<String>? = null
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ViewState\$class-WPComWebViewViewModel", offset = -2)
    public fun `String$4$str$fun_toString$class_ViewState$class_WPComWebViewViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return titleLabelValue
      }
      var tmp = titleLabelState
      if (tmp == null) {
        tmp = liveLiteral("String\$4\$str\$fun-toString\$class-ViewState\$class-WPComWebViewViewModel", titleLabelValue)
        titleLabelState = tmp
      }
      return tmp.value
    }
    /**
     * Separator at index 6, a separate State from the ones at indices 3 and 9 even though it has
     * the same default.
     */
    private var separator6Value: String = ", "
    private var separator6State: State<String>? = null
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewState\$class-WPComWebViewViewModel", offset = -2)
    public fun `String$6$str$fun_toString$class_ViewState$class_WPComWebViewViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return separator6Value
      }
      var tmp = separator6State
      if (tmp == null) {
        tmp = liveLiteral("String\$6\$str\$fun-toString\$class-ViewState\$class-WPComWebViewViewModel", separator6Value)
        separator6State = tmp
      }
      return tmp.value
    }
    /**
     * Label at index 7.
     */
    private var displayModeLabelValue: String = "displayMode="
    private var displayModeLabelState: State<String>? = null
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ViewState\$class-WPComWebViewViewModel", offset = -2)
    public fun `String$7$str$fun_toString$class_ViewState$class_WPComWebViewViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return displayModeLabelValue
      }
      var tmp = displayModeLabelState
      if (tmp == null) {
        tmp =
          liveLiteral("String\$7\$str\$fun-toString\$class-ViewState\$class-WPComWebViewViewModel", displayModeLabelValue)
        displayModeLabelState = tmp
      }
      return tmp.value
    }
    /**
     * Separator at index 9, the last of the three ", " pieces.
     */
    private var separator9Value: String = ", "
    private var separator9State: State<String>? = null
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ViewState\$class-WPComWebViewViewModel", offset = -2)
    public fun `String$9$str$fun_toString$class_ViewState$class_WPComWebViewViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return separator9Value
      }
      var tmp = separator9State
      if (tmp == null) {
        tmp = liveLiteral("String\$9\$str\$fun-toString\$class-ViewState\$class-WPComWebViewViewModel", separator9Value)
        separator9State = tmp
      }
      return tmp.value
    }
    /**
     * Label at index 10, the last label before the closing piece.
     */
    private var captureBackButtonLabelValue: String = "captureBackButton="
    private var captureBackButtonLabelState: State<String>? = null
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ViewState\$class-WPComWebViewViewModel", offset = -2)
    public fun `String$10$str$fun_toString$class_ViewState$class_WPComWebViewViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return captureBackButtonLabelValue
      }
      var tmp = captureBackButtonLabelState
      if (tmp == null) {
        tmp =
          liveLiteral("String\$10\$str\$fun-toString\$class-ViewState\$class-WPComWebViewViewModel", captureBackButtonLabelValue)
        captureBackButtonLabelState = tmp
      }
      return tmp.value
    }
    /**
     * Closing piece at index 12, the highest toString index here. If it is removed, the joined
     * defaults lose their final ")".
     */
    private var closeParenValue: String = ")"
    private var closeParenState: State<String>? = null
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ViewState\$class-WPComWebViewViewModel", offset = -2)
    public fun `String$12$str$fun_toString$class_ViewState$class_WPComWebViewViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return closeParenValue
      }
      var tmp = closeParenState
      if (tmp == null) {
        // Seeded with ")" on the first enabled call. While the flag stays on, later calls return
        // the cached State's value and never rebuild it.
        tmp = liveLiteral("String\$12\$str\$fun-toString\$class-ViewState\$class-WPComWebViewViewModel", closeParenValue)
        closeParenState = tmp
      }
      return tmp.value
    }
  }
