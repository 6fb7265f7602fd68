/*
 * Each public function here returns one literal value for the LoginErrorButton and
 * LoginBaseErrorDialogFragment code, named by the string key in its annotation. When
 * isLiveLiteralsEnabled is false, a function returns the plain default in its private ...Value
 * field and touches no state. When it is true, the first call wraps that default in a State
 * through liveLiteral under the same key and caches it in the matching ...State field. Later calls
 * read that State, so a value changed through the runtime under that key shows on the next read.
 * The thirteen Value/State pairs map one to one onto the thirteen functions, and only its own
 * function reads or writes a pair.
 */
package com.renvevio.android.ui.login.error.base

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of LoginBaseErrorDialogFragment.kt; each state is created on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/error/base/LoginBaseErrorDialogFragment.kt")
object `LiveLiterals$LoginBaseErrorDialogFragmentKt` {
    /**
     * Default for the first when-branch key of equals. It is returned as is while live literals
     * are off, and is the seed of branchWhenState otherwise.
     */
    private var branchWhenValue = true

    /**
     * Default false for the when-1 branch key. It is kept apart from branchWhenValue so each
     * branch gets its own State.
     */
    private var branchWhen1Value = false

    /**
     * Default false for the when-2 branch key.
     */
    private var branchWhen2Value = false

    /**
     * Default false for the when-3 branch key.
     */
    private var branchWhen3Value = false

    /**
     * Default true for the key that names equals itself, with no branch part.
     */
    private var equalsValue = true

    /**
     * Default 31 for the key naming the first argument of a times call inside hashCode.
     */
    private var hashCodeMultiplierValue = 31

    /**
     * Default 8 for the key that names only the LoginBaseErrorDialogFragment class.
     */
    private var classIntValue = 8

    /**
     * Default 0 for the key naming LoginErrorButton inside LoginBaseErrorDialogFragment.
     */
    private var classLoginErrorButtonIntValue = 0

    /**
     * The toString pieces use keys with indices 0, 1, 3, 4 and 6, and each index has its own field
     * and State.
     */
    private var toStringPrefixValue = "LoginErrorButton("

    private var toStringTitleValue = "title="

    private var toStringSeparatorValue = ", "

    private var toStringOnClickValue = "onClick="

    private var toStringSuffixValue = ")"
    /**
     * Trace with live literals off: this returns true from branchWhenValue. With them on, the
     * first call finds branchWhenState null, creates a State from the key and the current default,
     * and stores it. The second call skips creation and returns that State's value. Once the State
     * exists, a change to branchWhenValue no longer affects the result, because only state.value
     * is read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LoginErrorButton\$class-LoginBaseErrorDialogFragment", offset = -2)
    public fun `Boolean$branch$when$fun_equals$class_LoginErrorButton$class_LoginBaseErrorDialogFragment`(): Boolean {
        // This is checked on every call, so if live literals turn off later, the plain default is
        // returned even though a cached State exists.
        if (!isLiveLiteralsEnabled) {
            return branchWhenValue
        }
        // A local copy lets the null check smart-cast it. A mutable property could not be
        // smart-cast directly.
        var state = branchWhenState
        if (state == null) {
            // The key passed here is the same text as the annotation key above, so both refer to
            // one literal.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LoginErrorButton\$class-LoginBaseErrorDialogFragment", branchWhenValue)
            branchWhenState = state
        }
        // After the first enabled call this is the only path taken, and it reads the cached State.
        return state.value
    }

    /**
     * Same lazy pattern for the when-1 branch. It returns false while disabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LoginErrorButton\$class-LoginBaseErrorDialogFragment", offset = -2)
    public fun `Boolean$branch$when_1$fun_equals$class_LoginErrorButton$class_LoginBaseErrorDialogFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen1Value
        }
        // Uses branchWhen1State only, so this literal never shares a State with the other
        // branches.
        var state = branchWhen1State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LoginErrorButton\$class-LoginBaseErrorDialogFragment", branchWhen1Value)
            branchWhen1State = state
        }
        return state.value
    }

    /**
     * Same pattern for the when-2 branch, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LoginErrorButton\$class-LoginBaseErrorDialogFragment", offset = -2)
    public fun `Boolean$branch$when_2$fun_equals$class_LoginErrorButton$class_LoginBaseErrorDialogFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen2Value
        }
        var state = branchWhen2State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LoginErrorButton\$class-LoginBaseErrorDialogFragment", branchWhen2Value)
            branchWhen2State = state
        }
        return state.value
    }

    /**
     * Same pattern for the when-3 branch, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LoginErrorButton\$class-LoginBaseErrorDialogFragment", offset = -2)
    public fun `Boolean$branch$when_3$fun_equals$class_LoginErrorButton$class_LoginBaseErrorDialogFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen3Value
        }
        var state = branchWhen3State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LoginErrorButton\$class-LoginBaseErrorDialogFragment", branchWhen3Value)
            branchWhen3State = state
        }
        return state.value
    }

    /**
     * Literal for equals itself. It returns true while disabled.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LoginErrorButton\$class-LoginBaseErrorDialogFragment", offset = -2)
    public fun `Boolean$fun_equals$class_LoginErrorButton$class_LoginBaseErrorDialogFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsValue
        }
        var state = equalsState
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-LoginErrorButton\$class-LoginBaseErrorDialogFragment", equalsValue)
            equalsState = state
        }
        return state.value
    }

    /**
     * Int literal from the hashCode key. It returns 31 while disabled, or the State's current Int
     * once created.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoginErrorButton\$class-LoginBaseErrorDialogFragment", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginErrorButton$class_LoginBaseErrorDialogFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplierValue
        }
        var state = hashCodeMultiplierState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoginErrorButton\$class-LoginBaseErrorDialogFragment", hashCodeMultiplierValue)
            hashCodeMultiplierState = state
        }
        return state.value
    }

    /**
     * Class-level Int, returning 8 while disabled. Its annotation offset is -1, where the function
     * keys above use -2.
     */
    @LiveLiteralInfo(key = "Int\$class-LoginBaseErrorDialogFragment", offset = -1)
    public fun `Int$class_LoginBaseErrorDialogFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classIntValue
        }
        var state = classIntState
        if (state == null) {
            state = liveLiteral("Int\$class-LoginBaseErrorDialogFragment", classIntValue)
            classIntState = state
        }
        return state.value
    }

    /**
     * Class-level Int for LoginErrorButton, returning 0 while disabled.
     */
    @LiveLiteralInfo(key = "Int\$class-LoginErrorButton\$class-LoginBaseErrorDialogFragment", offset = -1)
    public fun `Int$class_LoginErrorButton$class_LoginBaseErrorDialogFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classLoginErrorButtonIntValue
        }
        var state = classLoginErrorButtonIntState
        if (state == null) {
            state = liveLiteral("Int\$class-LoginErrorButton\$class-LoginBaseErrorDialogFragment", classLoginErrorButtonIntValue)
            classLoginErrorButtonIntState = state
        }
        return state.value
    }

    /**
     * String piece with index 0 of toString. It returns toStringPrefixValue while disabled.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LoginErrorButton\$class-LoginBaseErrorDialogFragment", offset = -2)
    public fun `String$0$str$fun_toString$class_LoginErrorButton$class_LoginBaseErrorDialogFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPrefixValue
        }
        var state = toStringPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-LoginErrorButton\$class-LoginBaseErrorDialogFragment", toStringPrefixValue)
            toStringPrefixState = state
        }
        return state.value
    }

    /**
     * String piece with index 1 of toString.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LoginErrorButton\$class-LoginBaseErrorDialogFragment", offset = -2)
    public fun `String$1$str$fun_toString$class_LoginErrorButton$class_LoginBaseErrorDialogFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringTitleValue
        }
        var state = toStringTitleState
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-LoginErrorButton\$class-LoginBaseErrorDialogFragment", toStringTitleValue)
            toStringTitleState = state
        }
        return state.value
    }

    /**
     * String piece with index 3 of toString.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LoginErrorButton\$class-LoginBaseErrorDialogFragment", offset = -2)
    public fun `String$3$str$fun_toString$class_LoginErrorButton$class_LoginBaseErrorDialogFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparatorValue
        }
        var state = toStringSeparatorState
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-LoginErrorButton\$class-LoginBaseErrorDialogFragment", toStringSeparatorValue)
            toStringSeparatorState = state
        }
        return state.value
    }

    /**
     * String piece with index 4 of toString.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LoginErrorButton\$class-LoginBaseErrorDialogFragment", offset = -2)
    public fun `String$4$str$fun_toString$class_LoginErrorButton$class_LoginBaseErrorDialogFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringOnClickValue
        }
        var state = toStringOnClickState
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-LoginErrorButton\$class-LoginBaseErrorDialogFragment", toStringOnClickValue)
            toStringOnClickState = state
        }
        return state.value
    }

    /**
     * String piece with index 6 of toString, the last of the five.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LoginErrorButton\$class-LoginBaseErrorDialogFragment", offset = -2)
    public fun `String$6$str$fun_toString$class_LoginErrorButton$class_LoginBaseErrorDialogFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSuffixValue
        }
        var state = toStringSuffixState
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-LoginErrorButton\$class-LoginBaseErrorDialogFragment", toStringSuffixValue)
            toStringSuffixState = state
        }
        return state.value
    }

    /**
     * Each State field starts null and is filled only by its getter on the first call with live
     * literals enabled. Nothing here sets it back to null.
     */
    private var branchWhenState: State<Boolean>? = null

    private var branchWhen1State: State<Boolean>? = null

    private var branchWhen2State: State<Boolean>? = null

    private var branchWhen3State: State<Boolean>? = null

    /**
     * Holds the State for the equals key once it exists.
     */
    private var equalsState: State<Boolean>? = null

    /**
     * Typed State<Int> to match the Int default 31 it is seeded from.
     */
    private var hashCodeMultiplierState: State<Int>? = null

    private var classIntState: State<Int>? = null

    private var classLoginErrorButtonIntState: State<Int>? = null

    /**
     * The five String States below are filled independently, so some may stay null while others
     * exist.
     */
    private var toStringPrefixState: State<String>? = null

    private var toStringTitleState: State<String>? = null

    private var toStringSeparatorState: State<String>? = null

    private var toStringOnClickState: State<String>? = null

    private var toStringSuffixState: State<String>? = null
}
