/*
 * Holds the editable constants behind one navigation target's equals, hashCode and toString, plus
 * three class-level integers, with one getter per constant. Every getter follows the same pattern.
 * While live literals are off, it returns its private default. Once they are on, its first call
 * asks liveLiteral for a State under a fixed key and caches it in a nullable field, and every
 * later call reads that State's value. The getters share only the global isLiveLiteralsEnabled
 * flag, so they can be called in any order, and the opt-in line admits the two marked runtime APIs
 * imported below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.orders.creation.configuration

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ProductConfigurationNavigator.kt that can be edited live; each getter falls back to the
// compiled value while live literals are disabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/creation/configuration/ProductConfigurationNavigator.kt")
object `LiveLiterals$ProductConfigurationNavigatorKt` {
    /**
     * Default for the first branch of equals, true. It is returned as is while live literals are
     * off, and it is also the initial value given to liveLiteral when the State is created.
     */
    private var branchWhenEqualsValue = true
    /**
     * Cache for the State that liveLiteral returns. It stays null until the first call made with
     * live literals enabled, and later calls reuse it instead of looking the key up again.
     */
    private var branchWhenEqualsState: State<Boolean>? = null

    /**
     * This annotation's key is the same string that is passed to liveLiteral below. If one is
     * changed without the other, they no longer name the same literal; the offset differs between
     * member literals (-2) and class-level ones (-1).
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NavigateToVariationSelector\$class-ProductConfigurationNavigationTarget", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NavigateToVariationSelector$class_ProductConfigurationNavigationTarget`(): Boolean {
        // The flag is checked on every call rather than once. If live literals are switched on
        // later, the next call moves to the State path even after earlier calls returned the plain
        // default.
        if (!isLiveLiteralsEnabled) {
            // This path creates no State, so the cache field stays null and the default field is
            // the only source of the result.
            return branchWhenEqualsValue
        }

        // The field is a mutable var, so it is copied into a local first. That way the null check
        // and the final read act on one reference.
        var tmp0 = branchWhenEqualsState
        if (tmp0 == null) {
            val key = "Boolean\$branch\$when\$fun-equals\$class-NavigateToVariationSelector\$class-ProductConfigurationNavigationTarget"
            // The also block stores the new State in the field before it is used. For example, the
            // first enabled call creates a State holding true, and a second call finds the field
            // set and skips straight to the read.
            tmp0 = liveLiteral(key, branchWhenEqualsValue)
                .also { branchWhenEqualsState = it }
        }

        // Returns the State's current value, which may differ from branchWhenEqualsValue once the
        // literal has been edited. The default field itself is never rewritten by this getter.
        return tmp0.value
    }

    /**
     * Default for branch 1 of equals is false, as are branches 2 to 4. Only the first branch and
     * the final result default to true.
     */
    private var branchWhen1EqualsValue = false
    private var branchWhen1EqualsState: State<Boolean>? = null

    /**
     * This key differs from the previous one only by the "-1" after when. Each branch needs a
     * distinct key so that editing one literal leaves the others untouched.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NavigateToVariationSelector\$class-ProductConfigurationNavigationTarget", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NavigateToVariationSelector$class_ProductConfigurationNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen1EqualsValue
        }

        // Same lazy lookup as the first branch, but with its own cache field, so the two States
        // never share a value.
        var tmp0 = branchWhen1EqualsState
        if (tmp0 == null) {
            val key = "Boolean\$branch\$when-1\$fun-equals\$class-NavigateToVariationSelector\$class-ProductConfigurationNavigationTarget"
            tmp0 = liveLiteral(key, branchWhen1EqualsValue)
                .also { branchWhen1EqualsState = it }
        }

        return tmp0.value
    }

    /**
     * Default for branch 2 of equals, kept independent of the neighbouring branches.
     */
    private var branchWhen2EqualsValue = false
    private var branchWhen2EqualsState: State<Boolean>? = null

    /**
     * The "-2" suffix separates this key from the other branch keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NavigateToVariationSelector\$class-ProductConfigurationNavigationTarget", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NavigateToVariationSelector$class_ProductConfigurationNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen2EqualsValue
        }

        var tmp0 = branchWhen2EqualsState
        if (tmp0 == null) {
            val key = "Boolean\$branch\$when-2\$fun-equals\$class-NavigateToVariationSelector\$class-ProductConfigurationNavigationTarget"
            tmp0 = liveLiteral(key, branchWhen2EqualsValue)
                .also { branchWhen2EqualsState = it }
        }

        return tmp0.value
    }

    /**
     * Default for branch 3 of equals.
     */
    private var branchWhen3EqualsValue = false
    private var branchWhen3EqualsState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NavigateToVariationSelector\$class-ProductConfigurationNavigationTarget", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_NavigateToVariationSelector$class_ProductConfigurationNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen3EqualsValue
        }

        var tmp0 = branchWhen3EqualsState
        if (tmp0 == null) {
            val key = "Boolean\$branch\$when-3\$fun-equals\$class-NavigateToVariationSelector\$class-ProductConfigurationNavigationTarget"
            // On the first enabled call, the State starts from branchWhen3EqualsValue, false.
            tmp0 = liveLiteral(key, branchWhen3EqualsValue)
                .also { branchWhen3EqualsState = it }
        }

        return tmp0.value
    }

    /**
     * Default for branch 4, the last of the numbered equals branches.
     */
    private var branchWhen4EqualsValue = false
    private var branchWhen4EqualsState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NavigateToVariationSelector\$class-ProductConfigurationNavigationTarget", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_NavigateToVariationSelector$class_ProductConfigurationNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen4EqualsValue
        }

        var tmp0 = branchWhen4EqualsState
        if (tmp0 == null) {
            val key = "Boolean\$branch\$when-4\$fun-equals\$class-NavigateToVariationSelector\$class-ProductConfigurationNavigationTarget"
            // Stored under its own key, so that a new State is created and cached here on the
            // first enabled call.
            tmp0 = liveLiteral(key, branchWhen4EqualsValue)
                .also { branchWhen4EqualsState = it }
        }

        return tmp0.value
    }

    /**
     * According to its key, this is the value equals reaches after all its branches, with a
     * default of true.
     */
    private var funEqualsValue = true
    private var funEqualsState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NavigateToVariationSelector\$class-ProductConfigurationNavigationTarget", offset = -2)
    fun `Boolean$fun_equals$class_NavigateToVariationSelector$class_ProductConfigurationNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return funEqualsValue
        }

        var tmp0 = funEqualsState
        if (tmp0 == null) {
            val key = "Boolean\$fun-equals\$class-NavigateToVariationSelector\$class-ProductConfigurationNavigationTarget"
            // Key without a branch segment, matching the equals function as a whole rather than a
            // when branch.
            tmp0 = liveLiteral(key, funEqualsValue)
                .also { funEqualsState = it }
        }

        return tmp0.value
    }

    /**
     * According to the key, this is argument 0 of a times call that is the receiver of a plus
     * assigned to result in hashCode. In effect, it is the multiplier in result = result * 31 +
     * nextHash.
     */
    private var argHashCodeValue = 31
    private var argHashCodeState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavigateToVariationSelector\$class-ProductConfigurationNavigationTarget", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToVariationSelector$class_ProductConfigurationNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return argHashCodeValue
        }

        var tmp0 = argHashCodeState
        if (tmp0 == null) {
            val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavigateToVariationSelector\$class-ProductConfigurationNavigationTarget"
            tmp0 = liveLiteral(key, argHashCodeValue)
                .also { argHashCodeState = it }
        }

        return tmp0.value
    }

    /**
     * The same multiplier for a second assignment to result. It has its own key and State, so
     * editing one of the two 31s leaves the other as it was.
     */
    private var argHashCode1Value = 31
    private var argHashCode1State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NavigateToVariationSelector\$class-ProductConfigurationNavigationTarget", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavigateToVariationSelector$class_ProductConfigurationNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return argHashCode1Value
        }

        var tmp0 = argHashCode1State
        if (tmp0 == null) {
            val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NavigateToVariationSelector\$class-ProductConfigurationNavigationTarget"
            // Created lazily and independently of argHashCodeState, even though both start at 31.
            tmp0 = liveLiteral(key, argHashCode1Value)
                .also { argHashCode1State = it }
        }

        return tmp0.value
    }

    /**
     * Class-level integer keyed only by the nested class path, with offset -1 and a default of 8.
     */
    private var navigateToVariationSelectorTargetIntValue = 8
    private var navigateToVariationSelectorTargetIntState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-NavigateToVariationSelector\$class-ProductConfigurationNavigationTarget", offset = -1)
    fun `Int$class_NavigateToVariationSelector$class_ProductConfigurationNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return navigateToVariationSelectorTargetIntValue
        }

        var tmp0 = navigateToVariationSelectorTargetIntState
        if (tmp0 == null) {
            val key = "Int\$class-NavigateToVariationSelector\$class-ProductConfigurationNavigationTarget"
            // Same lookup pattern as the member literals; only the key and default differ.
            tmp0 = liveLiteral(key, navigateToVariationSelectorTargetIntValue)
                .also { navigateToVariationSelectorTargetIntState = it }
        }

        return tmp0.value
    }

    /**
     * Class-level integer for the outer navigation target, with a default of 0.
     */
    private var navigationTargetIntValue = 0
    private var navigationTargetIntState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ProductConfigurationNavigationTarget", offset = -1)
    fun `Int$class_ProductConfigurationNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return navigationTargetIntValue
        }

        var tmp0 = navigationTargetIntState
        if (tmp0 == null) {
            val key = "Int\$class-ProductConfigurationNavigationTarget"
            // A shorter key than the nested class's, so the two class-level integers never share a
            // State.
            tmp0 = liveLiteral(key, navigationTargetIntValue)
                .also { navigationTargetIntState = it }
        }

        return tmp0.value
    }

    /**
     * Class-level integer for the navigator, with a default of 0.
     */
    private var navigatorIntValue = 0
    private var navigatorIntState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ProductConfigurationNavigator", offset = -1)
    fun `Int$class_ProductConfigurationNavigator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return navigatorIntValue
        }

        var tmp0 = navigatorIntState
        if (tmp0 == null) {
            val key = "Int\$class-ProductConfigurationNavigator"
            // The State is created from navigatorIntValue on the first enabled call and cached for
            // later reads.
            tmp0 = liveLiteral(key, navigatorIntValue)
                .also { navigatorIntState = it }
        }

        return tmp0.value
    }

    /**
     * The toString literals are numbered 0, 1, 3, 4, 6, 7 and 9, and field values fill the gaps in
     * key order. For example, itemId 5 and productId 9 would give
     * "NavigateToVariationSelector(itemId=5, productId=9, variationRule=" followed by the rule and
     * ")".
     */
    private var toStringPrefixValue = "NavigateToVariationSelector("
    private var toStringPrefixState: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NavigateToVariationSelector\$class-ProductConfigurationNavigationTarget", offset = -2)
    fun `String$0$str$fun_toString$class_NavigateToVariationSelector$class_ProductConfigurationNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPrefixValue
        }

        var tmp0 = toStringPrefixState
        if (tmp0 == null) {
            val key = "String\$0\$str\$fun-toString\$class-NavigateToVariationSelector\$class-ProductConfigurationNavigationTarget"
            tmp0 = liveLiteral(key, toStringPrefixValue)
                .also { toStringPrefixState = it }
        }

        return tmp0.value
    }

    /**
     * Label at index 1, placed directly before the itemId value.
     */
    private var toStringItemIdLabelValue = "itemId="
    private var toStringItemIdLabelState: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NavigateToVariationSelector\$class-ProductConfigurationNavigationTarget", offset = -2)
    fun `String$1$str$fun_toString$class_NavigateToVariationSelector$class_ProductConfigurationNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringItemIdLabelValue
        }

        var tmp0 = toStringItemIdLabelState
        if (tmp0 == null) {
            val key = "String\$1\$str\$fun-toString\$class-NavigateToVariationSelector\$class-ProductConfigurationNavigationTarget"
            tmp0 = liveLiteral(key, toStringItemIdLabelValue)
                .also { toStringItemIdLabelState = it }
        }

        return tmp0.value
    }

    /**
     * Separator at index 3, the same text as the one at index 6. It is still a separate literal
     * with its own State, so editing one separator leaves the other unchanged.
     */
    private var toStringFirstSeparatorValue = ", "
    private var toStringFirstSeparatorState: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NavigateToVariationSelector\$class-ProductConfigurationNavigationTarget", offset = -2)
    fun `String$3$str$fun_toString$class_NavigateToVariationSelector$class_ProductConfigurationNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringFirstSeparatorValue
        }

        var tmp0 = toStringFirstSeparatorState
        if (tmp0 == null) {
            val key = "String\$3\$str\$fun-toString\$class-NavigateToVariationSelector\$class-ProductConfigurationNavigationTarget"
            tmp0 = liveLiteral(key, toStringFirstSeparatorValue)
                .also { toStringFirstSeparatorState = it }
        }

        return tmp0.value
    }

    /**
     * Label at index 4, placed directly before the productId value.
     */
    private var toStringProductIdLabelValue = "productId="
    private var toStringProductIdLabelState: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NavigateToVariationSelector\$class-ProductConfigurationNavigationTarget", offset = -2)
    fun `String$4$str$fun_toString$class_NavigateToVariationSelector$class_ProductConfigurationNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringProductIdLabelValue
        }

        var tmp0 = toStringProductIdLabelState
        if (tmp0 == null) {
            val key = "String\$4\$str\$fun-toString\$class-NavigateToVariationSelector\$class-ProductConfigurationNavigationTarget"
            tmp0 = liveLiteral(key, toStringProductIdLabelValue)
                .also { toStringProductIdLabelState = it }
        }

        return tmp0.value
    }

    /**
     * Separator at index 6, between the productId value and the variationRule label.
     */
    private var toStringSecondSeparatorValue = ", "
    private var toStringSecondSeparatorState: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NavigateToVariationSelector\$class-ProductConfigurationNavigationTarget", offset = -2)
    fun `String$6$str$fun_toString$class_NavigateToVariationSelector$class_ProductConfigurationNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSecondSeparatorValue
        }

        var tmp0 = toStringSecondSeparatorState
        if (tmp0 == null) {
            val key = "String\$6\$str\$fun-toString\$class-NavigateToVariationSelector\$class-ProductConfigurationNavigationTarget"
            tmp0 = liveLiteral(key, toStringSecondSeparatorValue)
                .also { toStringSecondSeparatorState = it }
        }

        return tmp0.value
    }

    /**
     * Label at index 7, placed directly before the variationRule value.
     */
    private var toStringVariationRuleLabelValue = "variationRule="
    private var toStringVariationRuleLabelState: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NavigateToVariationSelector\$class-ProductConfigurationNavigationTarget", offset = -2)
    fun `String$7$str$fun_toString$class_NavigateToVariationSelector$class_ProductConfigurationNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringVariationRuleLabelValue
        }

        var tmp0 = toStringVariationRuleLabelState
        if (tmp0 == null) {
            val key = "String\$7\$str\$fun-toString\$class-NavigateToVariationSelector\$class-ProductConfigurationNavigationTarget"
            tmp0 = liveLiteral(key, toStringVariationRuleLabelValue)
                .also { toStringVariationRuleLabelState = it }
        }

        return tmp0.value
    }

    /**
     * Closing literal at index 9, the last piece appended by toString.
     */
    private var toStringSuffixValue = ")"
    private var toStringSuffixState: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NavigateToVariationSelector\$class-ProductConfigurationNavigationTarget", offset = -2)
    fun `String$9$str$fun_toString$class_NavigateToVariationSelector$class_ProductConfigurationNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSuffixValue
        }

        var tmp0 = toStringSuffixState
        if (tmp0 == null) {
            val key = "String\$9\$str\$fun-toString\$class-NavigateToVariationSelector\$class-ProductConfigurationNavigationTarget"
            tmp0 = liveLiteral(key, toStringSuffixValue)
                .also { toStringSuffixState = it }
        }

        // Like every getter here, it returns the cached State's value while enabled; otherwise it
        // returns the default through the early return above.
        return tmp0.value
    }
}
