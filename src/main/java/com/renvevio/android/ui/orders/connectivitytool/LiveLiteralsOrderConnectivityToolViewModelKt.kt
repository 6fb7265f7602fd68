/*
 * Keeps each literal used by OrderConnectivityToolViewModel's equals, hashCode, toString,
 * class-level values and nextStep error message behind its own accessor, so the value can be
 * replaced while the app runs. Every accessor first checks isLiveLiteralsEnabled. When the flag is
 * off, it returns the matching private field and never creates a State. When the flag is on, the
 * first call asks liveLiteral for a State under the accessor's key, seeded with the field's value,
 * and caches it in the matching nullable State field. Every later call reads that cached State, so
 * the private fields and caches are shared mutable state of this singleton, filled lazily on first
 * use.
 */
package com.renvevio.android.ui.orders.connectivitytool

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for OrderConnectivityToolViewModel.kt: each accessor returns the compiled
// default unless live literals are enabled, in which case it reads the editable State keyed by its literal key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/connectivitytool/OrderConnectivityToolViewModel.kt")
object `LiveLiterals$OrderConnectivityToolViewModelKt` {
    /**
     * Defaults for the numbered when branches inside the equals methods, as their keys name them.
     * These all start as false, unlike the unnumbered branch defaults further down, which start as
     * true.
     */
    private var branchWhen1EqualsOpenWebView: Boolean = false
    private var branchWhen1EqualsViewState: Boolean = false
    private var branchWhen2EqualsOpenWebView: Boolean = false
    private var branchWhen2EqualsViewState: Boolean = false
    private var branchWhen3EqualsViewState: Boolean = false
    private var branchWhen4EqualsViewState: Boolean = false
    private var branchWhen5EqualsViewState: Boolean = false
    /**
     * Class-level Int defaults for OpenSupportRequest, OpenWebView and ViewState all start at 0.
     * The view model's own class-level value, declared at the end of the defaults, starts at 8.
     */
    private var openSupportRequestValue: Int = 0
    private var openWebViewValue: Int = 0
    private var viewStateValue: Int = 0

    /**
     * Per-key State cache. Null means liveLiteral has not yet been called for that key in this
     * process. Once a field is set, nothing in this object clears it, so every later read with
     * live literals on goes through the same State.
     */
    private var branchWhenEqualsOpenWebViewState: State<Boolean>? = null
    private var branchWhenEqualsViewStateState: State<Boolean>? = null
    private var branchWhen1EqualsOpenWebViewState: State<Boolean>? = null
    private var branchWhen1EqualsViewStateState: State<Boolean>? = null
    private var branchWhen2EqualsOpenWebViewState: State<Boolean>? = null
    private var branchWhen2EqualsViewStateState: State<Boolean>? = null
    private var branchWhen3EqualsViewStateState: State<Boolean>? = null
    private var branchWhen4EqualsViewStateState: State<Boolean>? = null
    private var branchWhen5EqualsViewStateState: State<Boolean>? = null
    private var equalsOpenWebViewState: State<Boolean>? = null
    private var equalsViewStateState: State<Boolean>? = null
    private var hashCodeResultViewStateState: State<Int>? = null
    private var hashCodeResult1ViewStateState: State<Int>? = null
    private var hashCodeResult2ViewStateState: State<Int>? = null
    private var openSupportRequestValueState: State<Int>? = null
    private var openWebViewValueState: State<Int>? = null
    private var viewModelValueState: State<Int>? = null
    private var viewStateValueState: State<Int>? = null
    /**
     * Only the positions listed here have holders. ViewState has no holder for toString parts 2,
     * 5, 8 or 11, and OpenWebView has none for part 2.
     */
    private var openWebViewToStringPart0State: State<String>? = null
    private var viewStateToStringPart0State: State<String>? = null
    private var openWebViewToStringPart1State: State<String>? = null
    private var viewStateToStringPart1State: State<String>? = null
    private var viewStateToStringPart10State: State<String>? = null
    private var viewStateToStringPart12State: State<String>? = null
    private var openWebViewToStringPart3State: State<String>? = null
    private var viewStateToStringPart3State: State<String>? = null
    private var viewStateToStringPart4State: State<String>? = null
    private var viewStateToStringPart6State: State<String>? = null
    private var viewStateToStringPart7State: State<String>? = null
    private var viewStateToStringPart9State: State<String>? = null
    private var nextStepFinishedErrorState: State<String>? = null

    /**
     * Message text for the first argument of the error call in branch-4 of the nextStep getter, as
     * its key spells out. It is read only through the last accessor in this object.
     */
    private var nextStepFinishedError: String =
        "Cannot move to next state from Finished"
    /**
     * Joined in key order 0, 1, 3, these pieces alone spell OpenWebView(url=). Any text between
     * parts 1 and 3 is not held here.
     */
    private var openWebViewToStringPart0: String = "OpenWebView("
    private var openWebViewToStringPart1: String = "url="
    private var openWebViewToStringPart3: String = ")"
    /**
     * The unnumbered branch default and the plain equals default for OpenWebView both start as
     * true.
     */
    private var branchWhenEqualsOpenWebView: Boolean = true
    private var equalsOpenWebView: Boolean = true
    /**
     * Joined in key order 0, 1, 3, 4, 6, 7, 9, 10, 12, these give ViewState(internetCheckData=,
     * wordPressCheckData=, storeCheckData=, ordersCheckData=). Each ", " separator is its own
     * field with its own key, so editing one separator leaves the other two unchanged.
     */
    private var viewStateToStringPart0: String = "ViewState("
    private var viewStateToStringPart1: String = "internetCheckData="
    private var viewStateToStringPart3: String = ", "
    private var viewStateToStringPart4: String = "wordPressCheckData="
    private var viewStateToStringPart6: String = ", "
    private var viewStateToStringPart7: String = "storeCheckData="
    private var viewStateToStringPart9: String = ", "
    private var viewStateToStringPart10: String = "ordersCheckData="
    private var viewStateToStringPart12: String = ")"
    /**
     * There are three holders, all 31, one for each result assignment in ViewState's hashCode
     * (result, result-1, result-2). Each key marks the value as the first argument of a times call
     * whose product is then passed to plus. For example, a running value of 2 becomes 62 before
     * the addition. Editing one holder live changes only that step.
     */
    private var hashCodeResultViewState: Int = 31
    private var hashCodeResult1ViewState: Int = 31
    private var hashCodeResult2ViewState: Int = 31
    /**
     * ViewState's own equals defaults, both true like OpenWebView's.
     */
    private var branchWhenEqualsViewState: Boolean = true
    private var equalsViewState: Boolean = true
    /**
     * Returned as is by the Int$class-OrderConnectivityToolViewModel accessor when live literals
     * are off.
     */
    private var viewModelValue: Int = 8

    /**
     * The annotation and the liveLiteral call below spell out the same key string. Every accessor
     * in this object keeps that pairing, so a renamed key must change in both places.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenWebView\$class-OrderConnectivityToolViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OpenWebView$class_OrderConnectivityToolViewModel`(): Boolean {
        // The flag is checked on every call, not just the first. If it is off, the field is
        // returned even when a State was cached earlier, and any value held in that State is
        // ignored.
        if (!isLiveLiteralsEnabled) {
            return branchWhenEqualsOpenWebView
        }
        // Reads the cache into a local, so the null check, the store and the return all use one
        // reference.
        var state = branchWhenEqualsOpenWebViewState
        if (state == null) {
            // Runs only on the first call with live literals on. liveLiteral gets the key and the
            // field's current value as the starting value, and the State it returns is cached so
            // later calls skip this step.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OpenWebView\$class-OrderConnectivityToolViewModel",
                branchWhenEqualsOpenWebView
            )
            branchWhenEqualsOpenWebViewState = state
        }
        // Returns the cached State's current value, which reflects whatever was set under this key
        // after the State was created, not the field.
        return state.value as Boolean
    }

    /**
     * Same flow as the accessor above, but for ViewState's unnumbered equals branch, whose default
     * is true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-OrderConnectivityToolViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ViewState$class_OrderConnectivityToolViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenEqualsViewState
        }
        // This cache is separate from OpenWebView's, so the two unnumbered branches can be changed
        // independently.
        var state = branchWhenEqualsViewStateState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-OrderConnectivityToolViewModel",
                branchWhenEqualsViewState
            )
            branchWhenEqualsViewStateState = state
        }
        return state.value as Boolean
    }

    /**
     * Each numbered branch (when-1, when-2 and so on) has its own key, default and cache, so
     * changing branch 1 leaves branch 2 untouched.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenWebView\$class-OrderConnectivityToolViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OpenWebView$class_OrderConnectivityToolViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen1EqualsOpenWebView
        }
        // Stays null until the first call made with live literals on; calls made while the flag is
        // off never fill it.
        var state = branchWhen1EqualsOpenWebViewState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OpenWebView\$class-OrderConnectivityToolViewModel",
                branchWhen1EqualsOpenWebView
            )
            branchWhen1EqualsOpenWebViewState = state
        }
        return state.value as Boolean
    }

    /**
     * ViewState's when-1 branch, default false, read the same way as OpenWebView's when-1 above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-OrderConnectivityToolViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ViewState$class_OrderConnectivityToolViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen1EqualsViewState
        }
        var state = branchWhen1EqualsViewStateState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-OrderConnectivityToolViewModel",
                branchWhen1EqualsViewState
            )
            branchWhen1EqualsViewStateState = state
        }
        return state.value as Boolean
    }

    /**
     * This is the last numbered branch held for OpenWebView; only when-1 and when-2 exist for it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenWebView\$class-OrderConnectivityToolViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OpenWebView$class_OrderConnectivityToolViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen2EqualsOpenWebView
        }
        var state = branchWhen2EqualsOpenWebViewState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-OpenWebView\$class-OrderConnectivityToolViewModel",
                branchWhen2EqualsOpenWebView
            )
            branchWhen2EqualsOpenWebViewState = state
        }
        return state.value as Boolean
    }

    /**
     * ViewState's when-2 branch. ViewState's numbered branches go on through when-5, all
     * defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-OrderConnectivityToolViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ViewState$class_OrderConnectivityToolViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen2EqualsViewState
        }
        var state = branchWhen2EqualsViewStateState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-OrderConnectivityToolViewModel",
                branchWhen2EqualsViewState
            )
            branchWhen2EqualsViewStateState = state
        }
        return state.value as Boolean
    }

    /**
     * when-3 exists only for ViewState. Its default and cache are used by no other accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-OrderConnectivityToolViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ViewState$class_OrderConnectivityToolViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen3EqualsViewState
        }
        var state = branchWhen3EqualsViewStateState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-OrderConnectivityToolViewModel",
                branchWhen3EqualsViewState
            )
            branchWhen3EqualsViewStateState = state
        }
        return state.value as Boolean
    }

    /**
     * when-4 for ViewState follows the same lazy pattern: the field value when the flag is off,
     * otherwise the State created on first use.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-OrderConnectivityToolViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ViewState$class_OrderConnectivityToolViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen4EqualsViewState
        }
        var state = branchWhen4EqualsViewStateState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-OrderConnectivityToolViewModel",
                branchWhen4EqualsViewState
            )
            branchWhen4EqualsViewStateState = state
        }
        return state.value as Boolean
    }

    /**
     * Last numbered branch for ViewState. It returns false unchanged unless live literals are on
     * and a different value has been set under its key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ViewState\$class-OrderConnectivityToolViewModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ViewState$class_OrderConnectivityToolViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen5EqualsViewState
        }
        var state = branchWhen5EqualsViewStateState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-ViewState\$class-OrderConnectivityToolViewModel",
                branchWhen5EqualsViewState
            )
            branchWhen5EqualsViewStateState = state
        }
        return state.value as Boolean
    }

    /**
     * This key has no branch segment, marking it as the plain result in OpenWebView's equals. It
     * defaults to true, the opposite of the numbered branch defaults.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenWebView\$class-OrderConnectivityToolViewModel", offset = -2)
    fun `Boolean$fun_equals$class_OpenWebView$class_OrderConnectivityToolViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsOpenWebView
        }
        var state = equalsOpenWebViewState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-OpenWebView\$class-OrderConnectivityToolViewModel",
                equalsOpenWebView
            )
            equalsOpenWebViewState = state
        }
        return state.value as Boolean
    }

    /**
     * ViewState's counterpart of the plain equals result, also true by default and cached under
     * its own key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewState\$class-OrderConnectivityToolViewModel", offset = -2)
    fun `Boolean$fun_equals$class_ViewState$class_OrderConnectivityToolViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsViewState
        }
        var state = equalsViewStateState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ViewState\$class-OrderConnectivityToolViewModel",
                equalsViewState
            )
            equalsViewStateState = state
        }
        return state.value as Boolean
    }

    /**
     * First of the three hashCode multiplier holders for ViewState (set-result).
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-OrderConnectivityToolViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_OrderConnectivityToolViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeResultViewState
        }
        var state = hashCodeResultViewStateState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-OrderConnectivityToolViewModel",
                hashCodeResultViewState
            )
            hashCodeResultViewStateState = state
        }
        // Unlike the Boolean and String accessors, the Int accessors read the value as any Number
        // and convert it with toInt. A Double of 31.9 stored under this key would come back as 31.
        return (state.value as Number).toInt()
    }

    /**
     * Second hashCode step (set-result-1). Its separate key lets this multiplication change
     * without affecting the first or third.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-OrderConnectivityToolViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_OrderConnectivityToolViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeResult1ViewState
        }
        var state = hashCodeResult1ViewStateState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-OrderConnectivityToolViewModel",
                hashCodeResult1ViewState
            )
            hashCodeResult1ViewStateState = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Third hashCode step (set-result-2). It also starts at 31, and its cache is independent of
     * the other two.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-OrderConnectivityToolViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_OrderConnectivityToolViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeResult2ViewState
        }
        var state = hashCodeResult2ViewStateState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-OrderConnectivityToolViewModel",
                hashCodeResult2ViewState
            )
            hashCodeResult2ViewStateState = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * The class-level accessors carry offset -1 in their annotation, while the member-level ones
     * carry -2. Apart from that, the flow is the same.
     */
    @LiveLiteralInfo(key = "Int\$class-OpenSupportRequest\$class-OrderConnectivityToolViewModel", offset = -1)
    fun `Int$class_OpenSupportRequest$class_OrderConnectivityToolViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return openSupportRequestValue
        }
        // With live literals on, the State starts at 0 from openSupportRequestValue and keeps any
        // later value set under this key.
        var state = openSupportRequestValueState
        if (state == null) {
            state = liveLiteral(
                "Int\$class-OpenSupportRequest\$class-OrderConnectivityToolViewModel",
                openSupportRequestValue
            )
            openSupportRequestValueState = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Class-level Int for OpenWebView, default 0, converted through Number like the other Int
     * accessors.
     */
    @LiveLiteralInfo(key = "Int\$class-OpenWebView\$class-OrderConnectivityToolViewModel", offset = -1)
    fun `Int$class_OpenWebView$class_OrderConnectivityToolViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return openWebViewValue
        }
        var state = openWebViewValueState
        if (state == null) {
            state = liveLiteral(
                "Int\$class-OpenWebView\$class-OrderConnectivityToolViewModel",
                openWebViewValue
            )
            openWebViewValueState = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Returns 8 when live literals are off. When they are on, the State starts at 8 and then
     * reflects any value set under this key.
     */
    @LiveLiteralInfo(key = "Int\$class-OrderConnectivityToolViewModel", offset = -1)
    fun `Int$class_OrderConnectivityToolViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return viewModelValue
        }
        var state = viewModelValueState
        if (state == null) {
            state = liveLiteral(
                "Int\$class-OrderConnectivityToolViewModel",
                viewModelValue
            )
            viewModelValueState = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Class-level Int for ViewState, default 0. Its cache is viewStateValueState, not the view
     * model's viewModelValueState.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewState\$class-OrderConnectivityToolViewModel", offset = -1)
    fun `Int$class_ViewState$class_OrderConnectivityToolViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return viewStateValue
        }
        var state = viewStateValueState
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ViewState\$class-OrderConnectivityToolViewModel",
                viewStateValue
            )
            viewStateValueState = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * The String accessors return the State value with an as String cast and no conversion. This
     * one holds the opening OpenWebView( piece.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenWebView\$class-OrderConnectivityToolViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_OpenWebView$class_OrderConnectivityToolViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return openWebViewToStringPart0
        }
        var state = openWebViewToStringPart0State
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-OpenWebView\$class-OrderConnectivityToolViewModel",
                openWebViewToStringPart0
            )
            openWebViewToStringPart0State = state
        }
        return state.value as String
    }

    /**
     * Opening piece ViewState(, position 0 in ViewState's toString keys.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewState\$class-OrderConnectivityToolViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_ViewState$class_OrderConnectivityToolViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return viewStateToStringPart0
        }
        var state = viewStateToStringPart0State
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ViewState\$class-OrderConnectivityToolViewModel",
                viewStateToStringPart0
            )
            viewStateToStringPart0State = state
        }
        return state.value as String
    }

    /**
     * Position 1 of OpenWebView's toString, the url= label.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenWebView\$class-OrderConnectivityToolViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_OpenWebView$class_OrderConnectivityToolViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return openWebViewToStringPart1
        }
        var state = openWebViewToStringPart1State
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-OpenWebView\$class-OrderConnectivityToolViewModel",
                openWebViewToStringPart1
            )
            openWebViewToStringPart1State = state
        }
        return state.value as String
    }

    /**
     * Position 1 of ViewState's toString, the internetCheckData= label, which comes right after
     * the opening piece.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewState\$class-OrderConnectivityToolViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_ViewState$class_OrderConnectivityToolViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return viewStateToStringPart1
        }
        var state = viewStateToStringPart1State
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ViewState\$class-OrderConnectivityToolViewModel",
                viewStateToStringPart1
            )
            viewStateToStringPart1State = state
        }
        return state.value as String
    }

    /**
     * Position 10 of ViewState's toString, the ordersCheckData= label, which is the last label
     * before the closing part 12.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ViewState\$class-OrderConnectivityToolViewModel", offset = -2)
    fun `String$10$str$fun_toString$class_ViewState$class_OrderConnectivityToolViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return viewStateToStringPart10
        }
        var state = viewStateToStringPart10State
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-ViewState\$class-OrderConnectivityToolViewModel",
                viewStateToStringPart10
            )
            viewStateToStringPart10State = state
        }
        return state.value as String
    }

    /**
     * Closing parenthesis for ViewState. It is a different field and key from OpenWebView's
     * closing piece at position 3, so the two can differ once edited.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ViewState\$class-OrderConnectivityToolViewModel", offset = -2)
    fun `String$12$str$fun_toString$class_ViewState$class_OrderConnectivityToolViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return viewStateToStringPart12
        }
        var state = viewStateToStringPart12State
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-ViewState\$class-OrderConnectivityToolViewModel",
                viewStateToStringPart12
            )
            viewStateToStringPart12State = state
        }
        return state.value as String
    }

    /**
     * OpenWebView's closing piece. Positions 0, 1 and 3 are the only ones held for that class.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenWebView\$class-OrderConnectivityToolViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_OpenWebView$class_OrderConnectivityToolViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return openWebViewToStringPart3
        }
        var state = openWebViewToStringPart3State
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-OpenWebView\$class-OrderConnectivityToolViewModel",
                openWebViewToStringPart3
            )
            openWebViewToStringPart3State = state
        }
        return state.value as String
    }

    /**
     * First of the three ", " separators (positions 3, 6 and 9), each cached under its own key.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewState\$class-OrderConnectivityToolViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_ViewState$class_OrderConnectivityToolViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return viewStateToStringPart3
        }
        var state = viewStateToStringPart3State
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ViewState\$class-OrderConnectivityToolViewModel",
                viewStateToStringPart3
            )
            viewStateToStringPart3State = state
        }
        return state.value as String
    }

    /**
     * Position 4, the wordPressCheckData= label that follows the first separator.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ViewState\$class-OrderConnectivityToolViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_ViewState$class_OrderConnectivityToolViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return viewStateToStringPart4
        }
        var state = viewStateToStringPart4State
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ViewState\$class-OrderConnectivityToolViewModel",
                viewStateToStringPart4
            )
            viewStateToStringPart4State = state
        }
        return state.value as String
    }

    /**
     * Second separator, at position 6. It has the same default text as positions 3 and 9 but its
     * own State.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewState\$class-OrderConnectivityToolViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_ViewState$class_OrderConnectivityToolViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return viewStateToStringPart6
        }
        var state = viewStateToStringPart6State
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ViewState\$class-OrderConnectivityToolViewModel",
                viewStateToStringPart6
            )
            viewStateToStringPart6State = state
        }
        return state.value as String
    }

    /**
     * Position 7, the storeCheckData= label, placed between the second and third separators.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ViewState\$class-OrderConnectivityToolViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_ViewState$class_OrderConnectivityToolViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return viewStateToStringPart7
        }
        var state = viewStateToStringPart7State
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ViewState\$class-OrderConnectivityToolViewModel",
                viewStateToStringPart7
            )
            viewStateToStringPart7State = state
        }
        return state.value as String
    }

    /**
     * Third separator, at position 9, which comes just before the ordersCheckData= label at
     * position 10.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ViewState\$class-OrderConnectivityToolViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_ViewState$class_OrderConnectivityToolViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return viewStateToStringPart9
        }
        var state = viewStateToStringPart9State
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ViewState\$class-OrderConnectivityToolViewModel",
                viewStateToStringPart9
            )
            viewStateToStringPart9State = state
        }
        return state.value as String
    }

    /**
     * The only annotation here with a positive offset, 5321. Its key ties this string to the first
     * argument of an error call in branch-4 of the nextStep getter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-error\$branch-4\$when\$fun-\$get-nextStep\$\$get\$val-nextStep\$class-OrderConnectivityToolViewModel", offset = 5321)
    fun `String$arg_0$call_error$branch_4$when$fun_$get_nextStep$$get$val_nextStep$class_OrderConnectivityToolViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns the Finished message text exactly as declared
            // in nextStepFinishedError.
            return nextStepFinishedError
        }
        var state = nextStepFinishedErrorState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-error\$branch-4\$when\$fun-\$get-nextStep\$\$get\$val-nextStep\$class-OrderConnectivityToolViewModel",
                nextStepFinishedError
            )
            nextStepFinishedErrorState = state
        }
        // Returns the current message held by the State, which can differ from the declared text
        // once a new value has been set under this key.
        return state.value as String
    }
}
