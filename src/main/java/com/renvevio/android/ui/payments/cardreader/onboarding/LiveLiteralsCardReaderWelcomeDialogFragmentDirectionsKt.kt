/*
 * Serves each literal of the card reader welcome dialog's directions class through one accessor
 * per literal, so the value can be changed at runtime while live literals are on. Every accessor
 * follows the same path. If isLiveLiteralsEnabled is false, it returns its private default field.
 * Otherwise it fetches a State from liveLiteral once, using its key and that default, caches the
 * State in a nullable field, and returns the State's value. Each accessor owns exactly one default
 * field and one State field, and no two accessors share either. The State fields stay null until
 * their accessor is first called while live literals are on.
 */
package com.renvevio.android.ui.payments.cardreader.onboarding

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of CardReaderWelcomeDialogFragmentDirections. While live literals are
 * enabled, each value is read from a lazily created State keyed by its literal key;
 * otherwise the stored default is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
        file = "/var/lib/buildkite-agent/builds/ci-agent.example/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/payments/cardreader/onboarding/CardReaderWelcomeDialogFragmentDirections.kt",
)
object `LiveLiterals$CardReaderWelcomeDialogFragmentDirectionsKt` {
    /**
     * Backs the first when-branch result in equals, with default true. The key in the annotation
     * and the key passed to liveLiteral are the same string, so edit them together.
     */
    @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-ActionCardReaderWelcomeDialogFragmentToCardReaderTypeSelectionDialogFragment\$class-CardReaderWelcomeDialogFragmentDirections",
    offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_ActionCardReaderWelcomeDialogFragmentToCardReaderTypeSelectionDialogFragment$class_CardReaderWelcomeDialogFragmentDirections`(): Boolean {
        // Checked on every call, not cached. While it is false the State field is neither read nor
        // written, so a later switch to enabled still seeds the State from the current default.
        if (!isLiveLiteralsEnabled) {
            return branchWhenEqualsDefault
        }
        // The local copy lets the null check and the return use a single read of the field, and
        // the smart cast after the assignment lets state.value be read without a non-null
        // assertion.
        var state = branchWhenEqualsState
        if (state == null) {
            // Runs only on the first enabled call. The State is created with
            // branchWhenEqualsDefault as its value and stored, so later calls skip liveLiteral.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ActionCardReaderWelcomeDialogFragmentToCardReaderTypeSelectionDialogFragment\$class-CardReaderWelcomeDialogFragmentDirections",
                branchWhenEqualsDefault
            )
            branchWhenEqualsState = state
        }
        // Returns whatever the State holds now, which can differ from the default once the literal
        // has been changed live.
        return state.value
    }

    /**
     * Backs the second when-branch result in equals, with default false. It takes the same path as
     * the first accessor but uses its own State field.
     */
    @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionCardReaderWelcomeDialogFragmentToCardReaderTypeSelectionDialogFragment\$class-CardReaderWelcomeDialogFragmentDirections",
    offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_ActionCardReaderWelcomeDialogFragmentToCardReaderTypeSelectionDialogFragment$class_CardReaderWelcomeDialogFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen1EqualsDefault
        }
        var state = branchWhen1EqualsState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ActionCardReaderWelcomeDialogFragmentToCardReaderTypeSelectionDialogFragment\$class-CardReaderWelcomeDialogFragmentDirections",
                branchWhen1EqualsDefault
            )
            branchWhen1EqualsState = state
        }
        return state.value
    }

    /**
     * Backs the third when-branch result in equals, with default false, so the three branch
     * defaults read true, false, false in key order.
     */
    @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionCardReaderWelcomeDialogFragmentToCardReaderTypeSelectionDialogFragment\$class-CardReaderWelcomeDialogFragmentDirections",
    offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_ActionCardReaderWelcomeDialogFragmentToCardReaderTypeSelectionDialogFragment$class_CardReaderWelcomeDialogFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen2EqualsDefault
        }
        var state = branchWhen2EqualsState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ActionCardReaderWelcomeDialogFragmentToCardReaderTypeSelectionDialogFragment\$class-CardReaderWelcomeDialogFragmentDirections",
                branchWhen2EqualsDefault
            )
            branchWhen2EqualsState = state
        }
        return state.value
    }

    /**
     * Backs the result literal of equals outside the branches, with default true.
     */
    @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-ActionCardReaderWelcomeDialogFragmentToCardReaderTypeSelectionDialogFragment\$class-CardReaderWelcomeDialogFragmentDirections",
    offset = -2
    )
    fun `Boolean$fun_equals$class_ActionCardReaderWelcomeDialogFragmentToCardReaderTypeSelectionDialogFragment$class_CardReaderWelcomeDialogFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsResultDefault
        }
        var state = equalsResultState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ActionCardReaderWelcomeDialogFragmentToCardReaderTypeSelectionDialogFragment\$class-CardReaderWelcomeDialogFragmentDirections",
                equalsResultDefault
            )
            equalsResultState = state
        }
        return state.value
    }

    /**
     * Backs an integer literal keyed at class level, with default 0. Unlike every other key here,
     * its key names no function.
     */
    @LiveLiteralInfo(
    key = "Int\$class-CardReaderWelcomeDialogFragmentDirections",
    offset = -1
    )
    fun `Int$class_CardReaderWelcomeDialogFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassDefault
        }
        var state = intClassState
        if (state == null) {
            state = liveLiteral(
                "Int\$class-CardReaderWelcomeDialogFragmentDirections",
                intClassDefault
            )
            intClassState = state
        }
        return state.value
    }

    /**
     * Backs the first toString piece. Joining the defaults for keys 0, 1 and 3 in that order gives
     * "ActionCardReaderWelcomeDialogFragmentToCardReaderTypeSelectionDialogFragment(cardReaderFlowParam=)".
     */
    @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-ActionCardReaderWelcomeDialogFragmentToCardReaderTypeSelectionDialogFragment\$class-CardReaderWelcomeDialogFragmentDirections",
    offset = -2
    )
    fun
            `String$0$str$fun_toString$class_ActionCardReaderWelcomeDialogFragmentToCardReaderTypeSelectionDialogFragment$class_CardReaderWelcomeDialogFragmentDirections`():
            String {
        if (!isLiveLiteralsEnabled) {
            return toStringPrefixDefault
        }
        var state = toStringPrefixState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ActionCardReaderWelcomeDialogFragmentToCardReaderTypeSelectionDialogFragment\$class-CardReaderWelcomeDialogFragmentDirections",
                toStringPrefixDefault
            )
            toStringPrefixState = state
        }
        return state.value
    }

    /**
     * Backs the second toString piece, the label "cardReaderFlowParam=", which ends in an equals
     * sign.
     */
    @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-ActionCardReaderWelcomeDialogFragmentToCardReaderTypeSelectionDialogFragment\$class-CardReaderWelcomeDialogFragmentDirections",
    offset = -2
    )
    fun
            `String$1$str$fun_toString$class_ActionCardReaderWelcomeDialogFragmentToCardReaderTypeSelectionDialogFragment$class_CardReaderWelcomeDialogFragmentDirections`():
            String {
        if (!isLiveLiteralsEnabled) {
            return toStringParamLabelDefault
        }
        var state = toStringParamLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ActionCardReaderWelcomeDialogFragmentToCardReaderTypeSelectionDialogFragment\$class-CardReaderWelcomeDialogFragmentDirections",
                toStringParamLabelDefault
            )
            toStringParamLabelState = state
        }
        return state.value
    }

    /**
     * Backs the third toString piece, a lone closing parenthesis, whose key index is 3.
     */
    @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-ActionCardReaderWelcomeDialogFragmentToCardReaderTypeSelectionDialogFragment\$class-CardReaderWelcomeDialogFragmentDirections",
    offset = -2
    )
    fun
            `String$3$str$fun_toString$class_ActionCardReaderWelcomeDialogFragmentToCardReaderTypeSelectionDialogFragment$class_CardReaderWelcomeDialogFragmentDirections`():
            String {
        if (!isLiveLiteralsEnabled) {
            return toStringSuffixDefault
        }
        var state = toStringSuffixState
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ActionCardReaderWelcomeDialogFragmentToCardReaderTypeSelectionDialogFragment\$class-CardReaderWelcomeDialogFragmentDirections",
                toStringSuffixDefault
            )
            toStringSuffixState = state
        }
        return state.value
    }

    /**
     * Backs the text appended by a plus call in the else branch of the arguments getter. Its
     * default starts with a space, which keeps it apart from the text it is joined to.
     */
    @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderWelcomeDialogFragmentToCardReaderTypeSelectionDialogFragment\$class-CardReaderWelcomeDialogFragmentDirections",
    offset = 1321
    )
    fun
            `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderWelcomeDialogFragmentToCardReaderTypeSelectionDialogFragment$class_CardReaderWelcomeDialogFragmentDirections`():
            String {
        if (!isLiveLiteralsEnabled) {
            return argPlusErrorDefault
        }
        var state = argPlusErrorState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderWelcomeDialogFragmentToCardReaderTypeSelectionDialogFragment\$class-CardReaderWelcomeDialogFragmentDirections",
                argPlusErrorDefault
            )
            argPlusErrorState = state
        }
        return state.value
    }

    /**
     * Backs the bundle key passed to putParcelable in the arguments getter, with default
     * "cardReaderFlowParam".
     */
    @LiveLiteralInfo(
    key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderWelcomeDialogFragmentToCardReaderTypeSelectionDialogFragment\$class-CardReaderWelcomeDialogFragmentDirections",
    offset = 947
    )
    fun
            `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderWelcomeDialogFragmentToCardReaderTypeSelectionDialogFragment$class_CardReaderWelcomeDialogFragmentDirections`():
            String {
        if (!isLiveLiteralsEnabled) {
            return putParcelableKeyDefault
        }
        var state = putParcelableKeyState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderWelcomeDialogFragmentToCardReaderTypeSelectionDialogFragment\$class-CardReaderWelcomeDialogFragmentDirections",
                putParcelableKeyDefault
            )
            putParcelableKeyState = state
        }
        return state.value
    }

    /**
     * Backs the bundle key passed to putSerializable in the second branch. Its default equals the
     * putParcelable key, but each key has its own State, so a live change to one leaves the other
     * as it was.
     */
    @LiveLiteralInfo(
    key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderWelcomeDialogFragmentToCardReaderTypeSelectionDialogFragment\$class-CardReaderWelcomeDialogFragmentDirections",
    offset = 1140
    )
    fun
            `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderWelcomeDialogFragmentToCardReaderTypeSelectionDialogFragment$class_CardReaderWelcomeDialogFragmentDirections`():
            String {
        if (!isLiveLiteralsEnabled) {
            return putSerializableKeyDefault
        }
        var state = putSerializableKeyState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderWelcomeDialogFragmentToCardReaderTypeSelectionDialogFragment\$class-CardReaderWelcomeDialogFragmentDirections",
                putSerializableKeyDefault
            )
            putSerializableKeyState = state
        }
        return state.value
    }

    /**
     * Seed values for the accessors above. While live literals are off, each is read on every
     * call. While they are on, each is read only when its State is created.
     */
    private var branchWhenEqualsDefault: Boolean = true
    private var branchWhen1EqualsDefault: Boolean = false
    private var branchWhen2EqualsDefault: Boolean = false
    private var equalsResultDefault: Boolean = true
    private var intClassDefault: Int = 0
    private var toStringPrefixDefault: String = "ActionCardReaderWelcomeDialogFragmentToCardReaderTypeSelectionDialogFragment("
    private var toStringParamLabelDefault: String = "cardReaderFlowParam="
    private var toStringSuffixDefault: String = ")"
    private var putParcelableKeyDefault: String = "cardReaderFlowParam"
    private var putSerializableKeyDefault: String = "cardReaderFlowParam"
    private var argPlusErrorDefault: String = " must implement Parcelable or Serializable or must be an Enum."
    /**
     * Holds the cached State for each accessor, null until that accessor's first enabled call.
     * Nothing in this object sets a field back to null.
     */
    private var `branchWhenEqualsState`: State<Boolean>? = null
    private var `branchWhen1EqualsState`: State<Boolean>? = null
    private var `branchWhen2EqualsState`: State<Boolean>? = null
    private var `equalsResultState`: State<Boolean>? = null
    private var `intClassState`: State<Int>? = null
    private var `toStringPrefixState`: State<String>? = null
    private var `toStringParamLabelState`: State<String>? = null
    private var `toStringSuffixState`: State<String>? = null
    private var `putParcelableKeyState`: State<String>? = null
    private var `putSerializableKeyState`: State<String>? = null
    private var `argPlusErrorState`: State<String>? = null
}
