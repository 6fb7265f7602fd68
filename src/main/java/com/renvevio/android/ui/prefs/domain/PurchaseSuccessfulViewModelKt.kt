/*
 * Holds the literal values behind PurchaseSuccessfulViewModel, its ViewState and
 * NavigateToDashboard: the booleans returned inside ViewState's equals, three class-level
 * integers, and the fixed string pieces of ViewState's toString. Each accessor returns its private
 * default while live literals are disabled. Otherwise it registers that default with liveLiteral
 * under a fixed key, caches the returned State in a nullable field, and reads its value from then
 * on. The accessors share no state with one another, and none has to be called before another.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.prefs.domain

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is the compiled value unless live literals are enabled, in which case
// it is read from a lazily created live literal state.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/prefs/domain/PurchaseSuccessfulViewModel.kt")
object `LiveLiterals$PurchaseSuccessfulViewModelKt` {
    /**
     * Value of the first when branch in ViewState.equals, true per the key.
     */
    private var whenBranchEqualsValue = true
    /**
     * Null until the first read with live literals enabled; after that, it holds the state for
     * this key for the object's lifetime.
     */
    private var stateWhenBranchEquals: State<Boolean>? = null

    @LiveLiteralInfo(
        key =
            "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-PurchaseSuccessfulViewModel",
        offset = -2
    )
    /**
     * Only the when index in the key separates this from the other branch literals, so each key
     * must stay distinct for every branch to get its own state.
     */
    fun `Boolean$branch$when$fun_equals$class_ViewState$class_PurchaseSuccessfulViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranchEqualsValue
        }
        // Local copy so the check and the later read use the same reference.
        var state = stateWhenBranchEquals
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-PurchaseSuccessfulViewModel",
                whenBranchEqualsValue
            )
            // Caching here keeps liveLiteral from being called again for this key on later reads.
            stateWhenBranchEquals = state
        }
        return state.value
    }

    /**
     * Second when branch of equals, false, so reaching that branch reports the two values as
     * unequal.
     */
    private var whenBranch1EqualsValue = false
    private var stateWhenBranch1Equals: State<Boolean>? = null

    @LiveLiteralInfo(
        key =
            "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-PurchaseSuccessfulViewModel",
        offset = -2
    )
    /**
     * Same pattern as the first branch accessor; only the key and the false default differ.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ViewState$class_PurchaseSuccessfulViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranch1EqualsValue
        }
        var state = stateWhenBranch1Equals
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-PurchaseSuccessfulViewModel",
                whenBranch1EqualsValue
            )
            stateWhenBranch1Equals = state
        }
        return state.value
    }

    /**
     * Third when branch, also false. With the one above, two of the four equals literals signal
     * inequality.
     */
    private var whenBranch2EqualsValue = false
    private var stateWhenBranch2Equals: State<Boolean>? = null

    @LiveLiteralInfo(
        key =
            "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-PurchaseSuccessfulViewModel",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_ViewState$class_PurchaseSuccessfulViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranch2EqualsValue
        }
        var state = stateWhenBranch2Equals
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-PurchaseSuccessfulViewModel",
                whenBranch2EqualsValue
            )
            stateWhenBranch2Equals = state
        }
        return state.value
    }

    /**
     * Keyed to equals itself rather than to a branch, default true.
     */
    private var equalsBooleanValue = true
    private var stateEqualsBoolean: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ViewState\$class-PurchaseSuccessfulViewModel",
        offset = -2
    )
    /**
     * Paired with the three branch accessors, this one gives equals its outcome when no when
     * branch in the key applies.
     */
    fun `Boolean$fun_equals$class_ViewState$class_PurchaseSuccessfulViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBooleanValue
        }
        var state = stateEqualsBoolean
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ViewState\$class-PurchaseSuccessfulViewModel",
                equalsBooleanValue
            )
            stateEqualsBoolean = state
        }
        return state.value
    }

    /**
     * Integer keyed to the NavigateToDashboard class, with no call or function in the key; default
     * 0.
     */
    private var navigateToDashboardIntValue = 0
    private var stateNavigateToDashboardInt: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-NavigateToDashboard\$class-PurchaseSuccessfulViewModel",
        offset = -1
    )
    /**
     * The same disabled/enabled split applies: the default 0 comes back directly until live
     * literals are on.
     */
    fun `Int$class_NavigateToDashboard$class_PurchaseSuccessfulViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return navigateToDashboardIntValue
        }
        var state = stateNavigateToDashboardInt
        if (state == null) {
            state = liveLiteral(
                "Int\$class-NavigateToDashboard\$class-PurchaseSuccessfulViewModel",
                navigateToDashboardIntValue
            )
            stateNavigateToDashboardInt = state
        }
        return state.value
    }

    /**
     * Class-level integer for PurchaseSuccessfulViewModel, default 8; the key names only the
     * class.
     */
    private var viewModelIntValue = 8
    private var stateViewModelInt: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-PurchaseSuccessfulViewModel",
        offset = -1
    )
    fun `Int$class_PurchaseSuccessfulViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return viewModelIntValue
        }
        var state = stateViewModelInt
        if (state == null) {
            state = liveLiteral(
                "Int\$class-PurchaseSuccessfulViewModel",
                viewModelIntValue
            )
            stateViewModelInt = state
        }
        return state.value
    }

    /**
     * Class-level integer for the nested ViewState, default 0.
     */
    private var viewStateIntValue = 0
    private var stateViewStateInt: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-ViewState\$class-PurchaseSuccessfulViewModel",
        offset = -1
    )
    fun `Int$class_ViewState$class_PurchaseSuccessfulViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return viewStateIntValue
        }
        var state = stateViewStateInt
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ViewState\$class-PurchaseSuccessfulViewModel",
                viewStateIntValue
            )
            stateViewStateInt = state
        }
        return state.value
    }

    /**
     * Piece 0 of ViewState.toString, the opening text.
     */
    private var viewStatePrefixStringValue = "ViewState("
    private var stateViewStatePrefixString: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ViewState\$class-PurchaseSuccessfulViewModel",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_ViewState$class_PurchaseSuccessfulViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return viewStatePrefixStringValue
        }
        var state = stateViewStatePrefixString
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ViewState\$class-PurchaseSuccessfulViewModel",
                viewStatePrefixStringValue
            )
            stateViewStatePrefixString = state
        }
        return state.value
    }

    /**
     * Piece 1, labelling the domain field.
     */
    private var domainPrefixStringValue = "domain="
    private var stateDomainPrefixString: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ViewState\$class-PurchaseSuccessfulViewModel",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_ViewState$class_PurchaseSuccessfulViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return domainPrefixStringValue
        }
        var state = stateDomainPrefixString
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ViewState\$class-PurchaseSuccessfulViewModel",
                domainPrefixStringValue
            )
            stateDomainPrefixString = state
        }
        return state.value
    }

    /**
     * Piece 3, the closing bracket. Keys run 0, 1, 3, so slot 2 has no literal here. Joined in key
     * order, the pieces give "ViewState(domain=" + slot 2 + ")", for example
     * ViewState(domain=example.com) when slot 2 is example.com.
     */
    private var viewStateSuffixStringValue = ")"
    private var stateViewStateSuffixString: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ViewState\$class-PurchaseSuccessfulViewModel",
        offset = -2
    )
    /**
     * Like every accessor here, it checks isLiveLiteralsEnabled on each call. A read with live
     * literals off therefore returns the field and ignores any state cached earlier.
     */
    fun `String$3$str$fun_toString$class_ViewState$class_PurchaseSuccessfulViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return viewStateSuffixStringValue
        }
        var state = stateViewStateSuffixString
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ViewState\$class-PurchaseSuccessfulViewModel",
                viewStateSuffixStringValue
            )
            stateViewStateSuffixString = state
        }
        // Returns whatever the live state currently holds, which can differ from the default once
        // the literal is edited.
        return state.value
    }
}
