/*
 * Holds the Boolean, Int and String literals used by OrderCreateEditFormFragmentArgs and hands
 * each one out through its own accessor, so that Compose live literals can change the value while
 * the app runs. Every accessor first checks isLiveLiteralsEnabled. When it is off, the accessor
 * returns the private backing field. When it is on, the accessor lazily creates a State through
 * liveLiteral, using a fixed key string and the backing field as the starting value, caches that
 * State in a nullable field, and returns its current value. There are 24 literal/State pairs, and
 * each accessor touches only its own pair.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.orders.creation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the literals used by OrderCreateEditFormFragmentArgs.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/orders/creation/OrderCreateEditFormFragmentArgs.kt")
object `LiveLiterals$OrderCreateEditFormFragmentArgsKt` {
    // Boolean$branch$when$fun-equals$class-OrderCreateEditFormFragmentArgs
    private var whenBranchEqualsLiteral: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-OrderCreateEditFormFragmentArgs
    private var whenBranchEquals1Literal: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-OrderCreateEditFormFragmentArgs
    private var whenBranchEquals2Literal: Boolean = false
    // Boolean$fun-equals$class-OrderCreateEditFormFragmentArgs
    private var equalsResultLiteral: Boolean = true
    // Int$class-OrderCreateEditFormFragmentArgs
    private var classIntLiteral: Int = 0
    // String$0$str$fun-toString$class-OrderCreateEditFormFragmentArgs
    private var toStringPrefixLiteral: String = "OrderCreateEditFormFragmentArgs("
    // String$1$str$fun-toString$class-OrderCreateEditFormFragmentArgs
    private var toStringModeLiteral: String = "mode="
    // String$3$str$fun-toString$class-OrderCreateEditFormFragmentArgs
    private var toStringSuffixLiteral: String = ")"
    // String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-OrderCreateEditFormFragmentArgs
    private var toBundlePutSerializableModeLiteral: String = "mode"
    // String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-OrderCreateEditFormFragmentArgs
    private var toBundlePutParcelableModeLiteral: String = "mode"
    // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-OrderCreateEditFormFragmentArgs
    private var toBundleNotParcelableLiteral: String = " must implement Parcelable or Serializable or must be an Enum."
    // String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-OrderCreateEditFormFragmentArgs
    private var toSavedStateHandleSetModeLiteral: String = "mode"
    // String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-OrderCreateEditFormFragmentArgs
    private var toSavedStateHandleSetMode1Literal: String = "mode"
    // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-OrderCreateEditFormFragmentArgs
    private var toSavedStateHandleNotParcelableLiteral: String = " must implement Parcelable or Serializable or must be an Enum."
    // String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-OrderCreateEditFormFragmentArgs
    private var fromBundleContainsKeyLiteral: String = "mode"
    // String$arg-0$call-get$set-__mode$branch$if$branch$if$fun-fromBundle$class-Companion$class-OrderCreateEditFormFragmentArgs
    private var fromBundleGetModeLiteral: String = "mode"
    // String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-OrderCreateEditFormFragmentArgs
    private var fromBundleNotParcelableLiteral: String = " must implement Parcelable or Serializable or must be an Enum."
    // String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-OrderCreateEditFormFragmentArgs
    private var fromBundleNullMessageLiteral: String = "Argument \"mode\" is marked as non-null but was passed a null value."
    // String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-OrderCreateEditFormFragmentArgs
    private var fromBundleMissingMessageLiteral: String = "Required argument \"mode\" is missing and does not have an android:defaultValue"
    // String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-OrderCreateEditFormFragmentArgs
    private var fromSavedStateHandleContainsKeyLiteral: String = "mode"
    // String$arg-0$call-get$set-__mode$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-OrderCreateEditFormFragmentArgs
    private var fromSavedStateHandleGetModeLiteral: String = "mode"
    // String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-OrderCreateEditFormFragmentArgs
    private var fromSavedStateHandleNotParcelableLiteral: String = " must implement Parcelable or Serializable or must be an Enum."
    // String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-OrderCreateEditFormFragmentArgs
    private var fromSavedStateHandleNullMessageLiteral: String = "Argument \"mode\" is marked as non-null but was passed a null value"
    // String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-OrderCreateEditFormFragmentArgs
    private var fromSavedStateHandleMissingMessageLiteral: String = "Required argument \"mode\" is missing and does not have an android:defaultValue"
    // State objects for the above literals
    private var whenBranchEqualsState: State<Boolean>? = null
    /**
     * Each State field stays null until its accessor first runs with live literals enabled. From
     * then on it caches the State returned by liveLiteral so later reads skip the lookup. These
     * fields are private and are only ever assigned a non-null State, so once set they stay set
     * for the life of the object.
     */
    private var whenBranchEquals1State: State<Boolean>? = null
    private var whenBranchEquals2State: State<Boolean>? = null
    private var equalsResultState: State<Boolean>? = null
    /**
     * This is the only Int-valued State. It pairs with classIntLiteral, whose default is 0.
     */
    private var classIntState: State<Int>? = null
    /**
     * These three String States back the toString pieces. Keeping them separate means a live
     * change to the prefix leaves the mode label and the closing parenthesis as they were.
     */
    private var toStringPrefixState: State<String>? = null
    private var toStringModeState: State<String>? = null
    private var toStringSuffixState: State<String>? = null
    /**
     * The toBundle and toSavedStateHandle literals all hold the same text, yet each has its own
     * key and State. A live edit to one "mode" literal therefore does not carry over to the other
     * call sites that use the same text.
     */
    private var toBundlePutSerializableModeState: State<String>? = null
    private var toBundlePutParcelableModeState: State<String>? = null
    private var toBundleNotParcelableState: State<String>? = null
    private var toSavedStateHandleSetModeState: State<String>? = null
    private var toSavedStateHandleSetMode1State: State<String>? = null
    private var toSavedStateHandleNotParcelableState: State<String>? = null
    /**
     * From here down, the States back the companion's fromBundle and fromSavedStateHandle
     * literals. The two groups mirror each other one for one: the contains-key check, the read
     * key, the type-error suffix, the null message and the missing message.
     */
    private var fromBundleContainsKeyState: State<String>? = null
    private var fromBundleGetModeState: State<String>? = null
    private var fromBundleNotParcelableState: State<String>? = null
    private var fromBundleNullMessageState: State<String>? = null
    private var fromBundleMissingMessageState: State<String>? = null
    private var fromSavedStateHandleContainsKeyState: State<String>? = null
    private var fromSavedStateHandleGetModeState: State<String>? = null
    private var fromSavedStateHandleNotParcelableState: State<String>? = null
    private var fromSavedStateHandleNullMessageState: State<String>? = null
    private var fromSavedStateHandleMissingMessageState: State<String>? = null

    // State accessors for the above literals
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OrderCreateEditFormFragmentArgs", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OrderCreateEditFormFragmentArgs`(): Boolean {
        // When live literals are off, no State is ever created, and this accessor always returns
        // true straight from the backing field.
        if (!isLiveLiteralsEnabled) {
            return whenBranchEqualsLiteral
        }
        // This key must stay identical to the one in the LiveLiteralInfo annotation. The function
        // name swaps hyphens for underscores, so the name cannot stand in for the key.
        val key = "Boolean\$branch\$when\$fun-equals\$class-OrderCreateEditFormFragmentArgs"
        // Copying the field into a local lets Kotlin smart-cast it to non-null after the check,
        // which a mutable object property does not allow.
        var state = whenBranchEqualsState
        if (state == null) {
            // On the first enabled call, liveLiteral receives the key and the backing field as the
            // starting value. Any later update for this key shows up through the returned State,
            // while whenBranchEqualsLiteral itself is never written here.
            state = liveLiteral(key, whenBranchEqualsLiteral)
            whenBranchEqualsState = state
        }
        // Returns the State's current value, which can differ from the backing field's true once
        // the value under this key has been changed.
        return state.value
    }

    /**
     * Serves the second when-branch Boolean of equals, which defaults to false. It follows the
     * same sequence as the accessor above: disabled path, lazy State creation, then a cached read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OrderCreateEditFormFragmentArgs", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OrderCreateEditFormFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranchEquals1Literal
        }
        val key = "Boolean\$branch\$when-1\$fun-equals\$class-OrderCreateEditFormFragmentArgs"
        var state = whenBranchEquals1State
        if (state == null) {
            state = liveLiteral(key, whenBranchEquals1Literal)
            // After this first assignment, later enabled calls find a non-null State and skip
            // liveLiteral.
            whenBranchEquals1State = state
        }
        return state.value
    }

    /**
     * Serves the third when-branch Boolean, also false by default. With live literals disabled,
     * the three branch Booleans stay fixed at true, false and false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OrderCreateEditFormFragmentArgs", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OrderCreateEditFormFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranchEquals2Literal
        }
        val key = "Boolean\$branch\$when-2\$fun-equals\$class-OrderCreateEditFormFragmentArgs"
        var state = whenBranchEquals2State
        if (state == null) {
            state = liveLiteral(key, whenBranchEquals2Literal)
            whenBranchEquals2State = state
        }
        return state.value
    }

    /**
     * Serves the overall equals Boolean, true by default. It is kept apart from the branch
     * Booleans so that each can be changed on its own.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OrderCreateEditFormFragmentArgs", offset = -2)
    fun `Boolean$fun_equals$class_OrderCreateEditFormFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsResultLiteral
        }
        val key = "Boolean\$fun-equals\$class-OrderCreateEditFormFragmentArgs"
        var state = equalsResultState
        if (state == null) {
            state = liveLiteral(key, equalsResultLiteral)
            equalsResultState = state
        }
        return state.value
    }

    /**
     * This is the only Int accessor. liveLiteral is called with an Int here, so the State it
     * returns is a State<Int>, and the disabled path returns 0.
     */
    @LiveLiteralInfo(key = "Int\$class-OrderCreateEditFormFragmentArgs", offset = -1)
    fun `Int$class_OrderCreateEditFormFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classIntLiteral
        }
        val key = "Int\$class-OrderCreateEditFormFragmentArgs"
        var state = classIntState
        if (state == null) {
            state = liveLiteral(key, classIntLiteral)
            classIntState = state
        }
        return state.value
    }

    /**
     * Serves the first toString piece, the prefix "OrderCreateEditFormFragmentArgs(", which ends
     * in an open parenthesis.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OrderCreateEditFormFragmentArgs", offset = -2)
    fun `String$0$str$fun_toString$class_OrderCreateEditFormFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPrefixLiteral
        }
        val key = "String\$0\$str\$fun-toString\$class-OrderCreateEditFormFragmentArgs"
        var state = toStringPrefixState
        if (state == null) {
            state = liveLiteral(key, toStringPrefixLiteral)
            toStringPrefixState = state
        }
        return state.value
    }

    /**
     * Serves the second toString piece, the label "mode=". Joined after the prefix, the two read
     * OrderCreateEditFormFragmentArgs(mode=.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OrderCreateEditFormFragmentArgs", offset = -2)
    fun `String$1$str$fun_toString$class_OrderCreateEditFormFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringModeLiteral
        }
        val key = "String\$1\$str\$fun-toString\$class-OrderCreateEditFormFragmentArgs"
        var state = toStringModeState
        if (state == null) {
            state = liveLiteral(key, toStringModeLiteral)
            toStringModeState = state
        }
        return state.value
    }

    /**
     * Serves the closing piece ")". Its key carries index 3, not 2, so joined with the prefix and
     * label it would frame a value placed in the gap. For a value that prints as X, the result
     * would be OrderCreateEditFormFragmentArgs(mode=X).
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OrderCreateEditFormFragmentArgs", offset = -2)
    fun `String$3$str$fun_toString$class_OrderCreateEditFormFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSuffixLiteral
        }
        val key = "String\$3\$str\$fun-toString\$class-OrderCreateEditFormFragmentArgs"
        var state = toStringSuffixState
        if (state == null) {
            state = liveLiteral(key, toStringSuffixLiteral)
            toStringSuffixState = state
        }
        return state.value
    }

    /**
     * Serves the key text "mode" for the putSerializable branch of toBundle. Its key names
     * branch-1, the counterpart of the putParcelable branch served next.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-OrderCreateEditFormFragmentArgs", offset = 857)
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_OrderCreateEditFormFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return toBundlePutSerializableModeLiteral
        }
        val key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-OrderCreateEditFormFragmentArgs"
        var state = toBundlePutSerializableModeState
        if (state == null) {
            state = liveLiteral(key, toBundlePutSerializableModeLiteral)
            toBundlePutSerializableModeState = state
        }
        return state.value
    }

    /**
     * Serves the key text "mode" for the putParcelable branch. Both toBundle key literals start
     * with the same text, but a live edit to one leaves the other unchanged, so the two can drift
     * apart while being edited.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-OrderCreateEditFormFragmentArgs", offset = 684)
    fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_OrderCreateEditFormFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return toBundlePutParcelableModeLiteral
        }
        val key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-OrderCreateEditFormFragmentArgs"
        var state = toBundlePutParcelableModeState
        if (state == null) {
            state = liveLiteral(key, toBundlePutParcelableModeLiteral)
            toBundlePutParcelableModeState = state
        }
        return state.value
    }

    /**
     * This message suffix starts with a space. Appending it to a type's text therefore gives a
     * readable sentence, for example "Foo must implement Parcelable or Serializable or must be an
     * Enum."
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-OrderCreateEditFormFragmentArgs", offset = 1006)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_OrderCreateEditFormFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return toBundleNotParcelableLiteral
        }
        val key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-OrderCreateEditFormFragmentArgs"
        var state = toBundleNotParcelableState
        if (state == null) {
            state = liveLiteral(key, toBundleNotParcelableLiteral)
            toBundleNotParcelableState = state
        }
        return state.value
    }

    /**
     * Serves the key text "mode" for the first set branch of toSavedStateHandle.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-OrderCreateEditFormFragmentArgs", offset = 1337)
    fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_OrderCreateEditFormFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return toSavedStateHandleSetModeLiteral
        }
        val key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-OrderCreateEditFormFragmentArgs"
        var state = toSavedStateHandleSetModeState
        if (state == null) {
            state = liveLiteral(key, toSavedStateHandleSetModeLiteral)
            toSavedStateHandleSetModeState = state
        }
        return state.value
    }

    /**
     * Serves the key text "mode" for the second set branch. It pairs with the accessor above the
     * same way the two toBundle keys pair with each other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-OrderCreateEditFormFragmentArgs", offset = 1498)
    fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_OrderCreateEditFormFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return toSavedStateHandleSetMode1Literal
        }
        val key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-OrderCreateEditFormFragmentArgs"
        var state = toSavedStateHandleSetMode1State
        if (state == null) {
            state = liveLiteral(key, toSavedStateHandleSetMode1Literal)
            toSavedStateHandleSetMode1State = state
        }
        return state.value
    }

    /**
     * Holds the same suffix text as the toBundle suffix, including the leading space, but under
     * its own key and State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-OrderCreateEditFormFragmentArgs", offset = 1647)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_OrderCreateEditFormFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return toSavedStateHandleNotParcelableLiteral
        }
        val key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-OrderCreateEditFormFragmentArgs"
        var state = toSavedStateHandleNotParcelableState
        if (state == null) {
            state = liveLiteral(key, toSavedStateHandleNotParcelableLiteral)
            toSavedStateHandleNotParcelableState = state
        }
        return state.value
    }

    /**
     * Serves the key that fromBundle passes to containsKey. It defaults to "mode", the same text
     * as the read key below, and the two are kept as separate literals.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-OrderCreateEditFormFragmentArgs", offset = 2055)
    fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderCreateEditFormFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return fromBundleContainsKeyLiteral
        }
        val key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-OrderCreateEditFormFragmentArgs"
        var state = fromBundleContainsKeyState
        if (state == null) {
            state = liveLiteral(key, fromBundleContainsKeyLiteral)
            fromBundleContainsKeyState = state
        }
        return state.value
    }

    /**
     * Serves the key used for the read that sets __mode in fromBundle. It is nested one branch
     * deeper than the containsKey literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__mode\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-OrderCreateEditFormFragmentArgs", offset = 2294)
    fun `String$arg_0$call_get$set___mode$branch$if$branch$if$fun_fromBundle$class_Companion$class_OrderCreateEditFormFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return fromBundleGetModeLiteral
        }
        val key = "String\$arg-0\$call-get\$set-__mode\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-OrderCreateEditFormFragmentArgs"
        var state = fromBundleGetModeState
        if (state == null) {
            state = liveLiteral(key, fromBundleGetModeLiteral)
            fromBundleGetModeState = state
        }
        return state.value
    }

    /**
     * Serves the fromBundle type-error suffix. Like the other two suffixes, it starts with a space
     * and ends with a period.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-OrderCreateEditFormFragmentArgs", offset = 2462)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_OrderCreateEditFormFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return fromBundleNotParcelableLiteral
        }
        val key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-OrderCreateEditFormFragmentArgs"
        var state = fromBundleNotParcelableState
        if (state == null) {
            state = liveLiteral(key, fromBundleNotParcelableLiteral)
            fromBundleNotParcelableState = state
        }
        return state.value
    }

    /**
     * Serves the fromBundle null-value message. This one ends with a period, while its
     * fromSavedStateHandle counterpart does not, so an exact text match against one will not match
     * the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-OrderCreateEditFormFragmentArgs", offset = 2609)
    fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_OrderCreateEditFormFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return fromBundleNullMessageLiteral
        }
        val key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-OrderCreateEditFormFragmentArgs"
        var state = fromBundleNullMessageState
        if (state == null) {
            state = liveLiteral(key, fromBundleNullMessageLiteral)
            fromBundleNullMessageState = state
        }
        return state.value
    }

    /**
     * Serves the fromBundle message for the case where the key is absent. It sits on the else side
     * of the containsKey check.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-OrderCreateEditFormFragmentArgs", offset = 2745)
    fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_OrderCreateEditFormFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return fromBundleMissingMessageLiteral
        }
        val key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-OrderCreateEditFormFragmentArgs"
        var state = fromBundleMissingMessageState
        // With live literals enabled, the missing-key message read from here can differ from the
        // default text above once its key has been updated.
        if (state == null) {
            state = liveLiteral(key, fromBundleMissingMessageLiteral)
            fromBundleMissingMessageState = state
        }
        return state.value
    }

    /**
     * Serves the key that fromSavedStateHandle passes to contains. It defaults to "mode", like the
     * fromBundle check, but under a different key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateEditFormFragmentArgs", offset = 3112)
    fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditFormFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return fromSavedStateHandleContainsKeyLiteral
        }
        val key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateEditFormFragmentArgs"
        var state = fromSavedStateHandleContainsKeyState
        if (state == null) {
            state = liveLiteral(key, fromSavedStateHandleContainsKeyLiteral)
            fromSavedStateHandleContainsKeyState = state
        }
        return state.value
    }

    /**
     * Serves the key used for the read that sets __mode in fromSavedStateHandle. It mirrors the
     * fromBundle read-key accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__mode\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateEditFormFragmentArgs", offset = 3393)
    fun `String$arg_0$call_get$set___mode$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditFormFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return fromSavedStateHandleGetModeLiteral
        }
        val key = "String\$arg-0\$call-get\$set-__mode\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateEditFormFragmentArgs"
        var state = fromSavedStateHandleGetModeState
        if (state == null) {
            state = liveLiteral(key, fromSavedStateHandleGetModeLiteral)
            fromSavedStateHandleGetModeState = state
        }
        return state.value
    }

    /**
     * Serves the fromSavedStateHandle type-error suffix. The text matches the other suffixes, and
     * it has its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateEditFormFragmentArgs", offset = 3527)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditFormFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return fromSavedStateHandleNotParcelableLiteral
        }
        val key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateEditFormFragmentArgs"
        var state = fromSavedStateHandleNotParcelableState
        if (state == null) {
            state = liveLiteral(key, fromSavedStateHandleNotParcelableLiteral)
            fromSavedStateHandleNotParcelableState = state
        }
        return state.value
    }

    /**
     * Serves the fromSavedStateHandle null-value message, which has no trailing period.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateEditFormFragmentArgs", offset = 3674)
    fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditFormFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return fromSavedStateHandleNullMessageLiteral
        }
        val key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateEditFormFragmentArgs"
        var state = fromSavedStateHandleNullMessageState
        if (state == null) {
            state = liveLiteral(key, fromSavedStateHandleNullMessageLiteral)
            fromSavedStateHandleNullMessageState = state
        }
        return state.value
    }

    /**
     * Serves the fromSavedStateHandle missing-argument message. Its text matches the fromBundle
     * one, and it sits under its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateEditFormFragmentArgs", offset = 3809)
    fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditFormFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return fromSavedStateHandleMissingMessageLiteral
        }
        val key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateEditFormFragmentArgs"
        var state = fromSavedStateHandleMissingMessageState
        if (state == null) {
            // This is the last lazy initialization. As with the others, the State created here is
            // cached and reused for every later enabled read of this literal.
            state = liveLiteral(key, fromSavedStateHandleMissingMessageLiteral)
            fromSavedStateHandleMissingMessageState = state
        }
        return state.value
    }
}
