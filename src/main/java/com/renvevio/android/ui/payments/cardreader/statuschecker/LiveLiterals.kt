package com.renvevio.android.ui.payments.cardreader.statuschecker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of CardReaderStatusCheckerDialogFragmentArgs; each one is read from a live State when live literals are enabled
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/payments/cardreader/statuschecker/CardReaderStatusCheckerDialogFragmentArgs.kt")
object `LiveLiterals$CardReaderStatusCheckerDialogFragmentArgsKt` {
    /**
     * Starting value for the first when-branch of equals. It is returned directly while live
     * literals are off and seeds its State otherwise.
     */
    private var `Boolean$branch$when$fun_equals$class_CardReaderStatusCheckerDialogFragmentArgs`: Boolean = true

    /**
     * Same role as the first branch's flag, but starts at false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_CardReaderStatusCheckerDialogFragmentArgs`: Boolean = false

    /**
     * Also starts at false. It has its own key, so editing it leaves the other equals branches
     * unchanged.
     */
    private var `Boolean$branch$when_2$fun_equals$class_CardReaderStatusCheckerDialogFragmentArgs`: Boolean = false

    /**
     * The fall-through result of equals, starting at true.
     */
    private var `Boolean$fun_equals$class_CardReaderStatusCheckerDialogFragmentArgs`: Boolean = true

    /**
     * Int literal for the class itself, starting at 0. It seeds its State the same way the Boolean
     * ones do.
     */
    private var `Int$class_CardReaderStatusCheckerDialogFragmentArgs`: Int = 0

    /**
     * Slot 0 of toString. With flow value V, slots 0, 1 and 3 give
     * "CardReaderStatusCheckerDialogFragmentArgs(cardReaderFlowParam=V)". Slot 2 is not a literal,
     * so it has no field here.
     */
    private var `String$0$str$fun_toString$class_CardReaderStatusCheckerDialogFragmentArgs`: String =
        "CardReaderStatusCheckerDialogFragmentArgs("

    /**
     * Slot 1 of toString. It ends in '=' so the value follows with no space.
     */
    private var `String$1$str$fun_toString$class_CardReaderStatusCheckerDialogFragmentArgs`: String =
        "cardReaderFlowParam="

    /**
     * Slot 3 closes the parenthesis opened by slot 0. Edit the two together or the text will be
     * unbalanced.
     */
    private var `String$3$str$fun_toString$class_CardReaderStatusCheckerDialogFragmentArgs`: String = ")"

    /**
     * Message for a null value in fromBundle. It differs from the fromSavedStateHandle message
     * only by its final period, so a test matching exact text needs the right one of the two.
     */
    private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_CardReaderStatusCheckerDialogFragmentArgs`: String =
        "Argument \"cardReaderFlowParam\" is marked as non-null but was passed a null value."

    /**
     * fromSavedStateHandle counterpart of the fromBundle null message, without the final period.
     */
    private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderStatusCheckerDialogFragmentArgs`: String =
        "Argument \"cardReaderFlowParam\" is marked as non-null but was passed a null value"

    /**
     * Same text as the fromSavedStateHandle "missing" message, but a separate key, so a live edit
     * to one does not reach the other.
     */
    private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_CardReaderStatusCheckerDialogFragmentArgs`: String =
        "Required argument \"cardReaderFlowParam\" is missing and does not have an android:defaultValue"

    private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderStatusCheckerDialogFragmentArgs`: String =
        "Required argument \"cardReaderFlowParam\" is missing and does not have an android:defaultValue"

    /**
     * Argument name used by fromSavedStateHandle for its contains check. It holds the same text as
     * the set literals used by toSavedStateHandle. Each has its own key, so a live edit to one
     * leaves the others as they were.
     */
    private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderStatusCheckerDialogFragmentArgs`: String =
        "cardReaderFlowParam"

    /**
     * Argument name used by fromBundle for its containsKey check. It holds the same text as the
     * toBundle put literals, but as a separate literal.
     */
    private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_CardReaderStatusCheckerDialogFragmentArgs`: String =
        "cardReaderFlowParam"

    /**
     * Argument name used by fromBundle for its get. It is independent of the containsKey literal
     * even though the text is equal.
     */
    private var `String$arg_0$call_get$set___cardReaderFlowParam$branch$if$branch$if$fun_fromBundle$class_Companion$class_CardReaderStatusCheckerDialogFragmentArgs`: String =
        "cardReaderFlowParam"

    private var `String$arg_0$call_get$set___cardReaderFlowParam$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderStatusCheckerDialogFragmentArgs`: String =
        "cardReaderFlowParam"

    /**
     * Starts with a space so it reads as a suffix. Appended to "X" it gives "X must implement
     * Parcelable or Serializable or must be an Enum."
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_CardReaderStatusCheckerDialogFragmentArgs`: String =
        " must implement Parcelable or Serializable or must be an Enum."

    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderStatusCheckerDialogFragmentArgs`: String =
        " must implement Parcelable or Serializable or must be an Enum."

    /**
     * toBundle copy of the same suffix. The four copies carry equal text under four distinct keys.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_CardReaderStatusCheckerDialogFragmentArgs`: String =
        " must implement Parcelable or Serializable or must be an Enum."

    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_CardReaderStatusCheckerDialogFragmentArgs`: String =
        " must implement Parcelable or Serializable or must be an Enum."

    /**
     * Argument name for putParcelable in toBundle. The putSerializable literal has the same text
     * under another key.
     */
    private var `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_CardReaderStatusCheckerDialogFragmentArgs`: String =
        "cardReaderFlowParam"

    private var `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_CardReaderStatusCheckerDialogFragmentArgs`: String =
        "cardReaderFlowParam"

    /**
     * Argument name for the first set branch in toSavedStateHandle. The second branch has its own
     * equal-text literal.
     */
    private var `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_CardReaderStatusCheckerDialogFragmentArgs`: String =
        "cardReaderFlowParam"

    private var `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_CardReaderStatusCheckerDialogFragmentArgs`: String =
        "cardReaderFlowParam"

    /**
     * Null until the first read with live literals on, then holds the State from liveLiteral for
     * the rest of the process. Every State field below follows the same rule.
     */
    private var `State$Boolean$branch$when$fun_equals$class_CardReaderStatusCheckerDialogFragmentArgs`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_CardReaderStatusCheckerDialogFragmentArgs`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_CardReaderStatusCheckerDialogFragmentArgs`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_CardReaderStatusCheckerDialogFragmentArgs`: State<Boolean>? = null

    /**
     * Holds a State<Int>, so it only accepts the Int literal's State, not a Boolean or String one.
     */
    private var `State$Int$class_CardReaderStatusCheckerDialogFragmentArgs`: State<Int>? = null

    private var `State$String$0$str$fun_toString$class_CardReaderStatusCheckerDialogFragmentArgs`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_CardReaderStatusCheckerDialogFragmentArgs`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_CardReaderStatusCheckerDialogFragmentArgs`: State<String>? = null

    private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_CardReaderStatusCheckerDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderStatusCheckerDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_CardReaderStatusCheckerDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderStatusCheckerDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderStatusCheckerDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_CardReaderStatusCheckerDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_get$set___cardReaderFlowParam$branch$if$branch$if$fun_fromBundle$class_Companion$class_CardReaderStatusCheckerDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_get$set___cardReaderFlowParam$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderStatusCheckerDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_CardReaderStatusCheckerDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderStatusCheckerDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_CardReaderStatusCheckerDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_CardReaderStatusCheckerDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_CardReaderStatusCheckerDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_CardReaderStatusCheckerDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_CardReaderStatusCheckerDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_CardReaderStatusCheckerDialogFragmentArgs`: State<String>? =
        null

    /**
     * The annotation key and the key passed to liveLiteral below are the same text, with "\$" as a
     * literal dollar sign. Keep the two identical when editing. The key uses '-' where the
     * function name uses '_' (fun-equals against fun_equals), so copy it from the annotation, not
     * from the name.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CardReaderStatusCheckerDialogFragmentArgs", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CardReaderStatusCheckerDialogFragmentArgs`(): Boolean {
        // With live literals off this returns the plain field and never creates a State, so the
        // runtime keeps no entry for this key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CardReaderStatusCheckerDialogFragmentArgs`
        }
        // Read into a local so the null check and the later state.value act on one reference, and
        // so Kotlin can smart-cast it to non-null.
        var state = `State$Boolean$branch$when$fun_equals$class_CardReaderStatusCheckerDialogFragmentArgs`
        // Null only before the first live read. No line here resets it to null, so this branch
        // runs at most once per field unless two calls race.
        if (state == null) {
            // The field's current value becomes the State's starting value, so the first live read
            // still returns true until an edit is pushed for this key.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CardReaderStatusCheckerDialogFragmentArgs",
                `Boolean$branch$when$fun_equals$class_CardReaderStatusCheckerDialogFragmentArgs`
            )
            // Caching the State means later calls skip the key lookup in liveLiteral and all read
            // the same State.
            `State$Boolean$branch$when$fun_equals$class_CardReaderStatusCheckerDialogFragmentArgs` = state
        }
        // Reading value each call picks up any edit made after the State was cached. The plain
        // field is never written here, so turning live literals off brings back the original true.
        return state.value
    }

    /**
     * Same pattern as the first equals branch. The key is "when-1", so it gets its own State even
     * though the text differs from the first key only there.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CardReaderStatusCheckerDialogFragmentArgs", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CardReaderStatusCheckerDialogFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CardReaderStatusCheckerDialogFragmentArgs`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_CardReaderStatusCheckerDialogFragmentArgs`
        if (state == null) {
            // Seeded with false from the plain field.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CardReaderStatusCheckerDialogFragmentArgs",
                `Boolean$branch$when_1$fun_equals$class_CardReaderStatusCheckerDialogFragmentArgs`
            )
            `State$Boolean$branch$when_1$fun_equals$class_CardReaderStatusCheckerDialogFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Key "when-2". It is distinct from "when" and "when-1", so the three equals branches can be
     * edited one at a time.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CardReaderStatusCheckerDialogFragmentArgs", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CardReaderStatusCheckerDialogFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CardReaderStatusCheckerDialogFragmentArgs`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_CardReaderStatusCheckerDialogFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CardReaderStatusCheckerDialogFragmentArgs",
                `Boolean$branch$when_2$fun_equals$class_CardReaderStatusCheckerDialogFragmentArgs`
            )
            `State$Boolean$branch$when_2$fun_equals$class_CardReaderStatusCheckerDialogFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Key for the overall equals result. It lacks any branch segment, which keeps it apart from
     * the three branch keys.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CardReaderStatusCheckerDialogFragmentArgs", offset = -2)
    fun `Boolean$fun_equals$class_CardReaderStatusCheckerDialogFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CardReaderStatusCheckerDialogFragmentArgs`
        }
        var state = `State$Boolean$fun_equals$class_CardReaderStatusCheckerDialogFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-CardReaderStatusCheckerDialogFragmentArgs",
                `Boolean$fun_equals$class_CardReaderStatusCheckerDialogFragmentArgs`
            )
            `State$Boolean$fun_equals$class_CardReaderStatusCheckerDialogFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Its offset is -1 while the Boolean and toString ones are -2. The value is carried as given
     * and is not read anywhere in this object.
     */
    @LiveLiteralInfo(key = "Int\$class-CardReaderStatusCheckerDialogFragmentArgs", offset = -1)
    fun `Int$class_CardReaderStatusCheckerDialogFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CardReaderStatusCheckerDialogFragmentArgs`
        }
        var state = `State$Int$class_CardReaderStatusCheckerDialogFragmentArgs`
        if (state == null) {
            // Starts the State at 0 from the plain Int field.
            state = liveLiteral(
                "Int\$class-CardReaderStatusCheckerDialogFragmentArgs",
                `Int$class_CardReaderStatusCheckerDialogFragmentArgs`
            )
            `State$Int$class_CardReaderStatusCheckerDialogFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Slot 0 of toString. Only the first call with live literals on touches liveLiteral; later
     * calls just read the cached State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CardReaderStatusCheckerDialogFragmentArgs", offset = -2)
    fun `String$0$str$fun_toString$class_CardReaderStatusCheckerDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CardReaderStatusCheckerDialogFragmentArgs`
        }
        var state = `State$String$0$str$fun_toString$class_CardReaderStatusCheckerDialogFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-CardReaderStatusCheckerDialogFragmentArgs",
                `String$0$str$fun_toString$class_CardReaderStatusCheckerDialogFragmentArgs`
            )
            `State$String$0$str$fun_toString$class_CardReaderStatusCheckerDialogFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Slot 1 of toString, with the same caching as slot 0.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CardReaderStatusCheckerDialogFragmentArgs", offset = -2)
    fun `String$1$str$fun_toString$class_CardReaderStatusCheckerDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CardReaderStatusCheckerDialogFragmentArgs`
        }
        var state = `State$String$1$str$fun_toString$class_CardReaderStatusCheckerDialogFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-CardReaderStatusCheckerDialogFragmentArgs",
                `String$1$str$fun_toString$class_CardReaderStatusCheckerDialogFragmentArgs`
            )
            `State$String$1$str$fun_toString$class_CardReaderStatusCheckerDialogFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Slot 3 of toString. A live edit here changes only the closing text, not slot 0.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CardReaderStatusCheckerDialogFragmentArgs", offset = -2)
    fun `String$3$str$fun_toString$class_CardReaderStatusCheckerDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CardReaderStatusCheckerDialogFragmentArgs`
        }
        var state = `State$String$3$str$fun_toString$class_CardReaderStatusCheckerDialogFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-CardReaderStatusCheckerDialogFragmentArgs",
                `String$3$str$fun_toString$class_CardReaderStatusCheckerDialogFragmentArgs`
            )
            `State$String$3$str$fun_toString$class_CardReaderStatusCheckerDialogFragmentArgs` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-CardReaderStatusCheckerDialogFragmentArgs",
        offset = 2816
    )
    /**
     * fromBundle null message accessor. The positive offset here, unlike the negative ones above,
     * is carried as given and not used in this object.
     */
    fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_CardReaderStatusCheckerDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_CardReaderStatusCheckerDialogFragmentArgs`
        }
        var state =
            `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_CardReaderStatusCheckerDialogFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-CardReaderStatusCheckerDialogFragmentArgs",
                `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_CardReaderStatusCheckerDialogFragmentArgs`
            )
            `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_CardReaderStatusCheckerDialogFragmentArgs` =
                state
        }
        // Returns the live value, so a message edited while running shows up the next time this is
        // called.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CardReaderStatusCheckerDialogFragmentArgs",
        offset = 3971
    )
    /**
     * fromSavedStateHandle null message accessor. Its key differs from the fromBundle one only in
     * the function segment.
     */
    fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderStatusCheckerDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderStatusCheckerDialogFragmentArgs`
        }
        var state =
            `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderStatusCheckerDialogFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CardReaderStatusCheckerDialogFragmentArgs",
                `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderStatusCheckerDialogFragmentArgs`
            )
            `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderStatusCheckerDialogFragmentArgs` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-CardReaderStatusCheckerDialogFragmentArgs",
        offset = 2967
    )
    /**
     * fromBundle "missing argument" accessor. Its default text equals the fromSavedStateHandle
     * one, but the two States are separate.
     */
    fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_CardReaderStatusCheckerDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_CardReaderStatusCheckerDialogFragmentArgs`
        }
        var state =
            `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_CardReaderStatusCheckerDialogFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-CardReaderStatusCheckerDialogFragmentArgs",
                `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_CardReaderStatusCheckerDialogFragmentArgs`
            )
            `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_CardReaderStatusCheckerDialogFragmentArgs` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CardReaderStatusCheckerDialogFragmentArgs",
        offset = 4121
    )
    /**
     * fromSavedStateHandle "missing argument" accessor. Its key has no branch segment before else.
     */
    fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderStatusCheckerDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderStatusCheckerDialogFragmentArgs`
        }
        var state =
            `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderStatusCheckerDialogFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CardReaderStatusCheckerDialogFragmentArgs",
                `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderStatusCheckerDialogFragmentArgs`
            )
            `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderStatusCheckerDialogFragmentArgs` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CardReaderStatusCheckerDialogFragmentArgs",
        offset = 3389
    )
    /**
     * Name literal for the contains check in fromSavedStateHandle. It is cached on the first live
     * read like the rest.
     */
    fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderStatusCheckerDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderStatusCheckerDialogFragmentArgs`
        }
        var state =
            `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderStatusCheckerDialogFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CardReaderStatusCheckerDialogFragmentArgs",
                `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderStatusCheckerDialogFragmentArgs`
            )
            `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderStatusCheckerDialogFragmentArgs` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-CardReaderStatusCheckerDialogFragmentArgs",
        offset = 2242
    )
    /**
     * Name literal for the containsKey check in fromBundle.
     */
    fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_CardReaderStatusCheckerDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_CardReaderStatusCheckerDialogFragmentArgs`
        }
        var state =
            `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_CardReaderStatusCheckerDialogFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-CardReaderStatusCheckerDialogFragmentArgs",
                `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_CardReaderStatusCheckerDialogFragmentArgs`
            )
            `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_CardReaderStatusCheckerDialogFragmentArgs` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$set-__cardReaderFlowParam\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-CardReaderStatusCheckerDialogFragmentArgs",
        offset = 2491
    )
    /**
     * Name literal for get in fromBundle. Its key includes the set-__cardReaderFlowParam segment,
     * so copy it exactly.
     */
    fun `String$arg_0$call_get$set___cardReaderFlowParam$branch$if$branch$if$fun_fromBundle$class_Companion$class_CardReaderStatusCheckerDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___cardReaderFlowParam$branch$if$branch$if$fun_fromBundle$class_Companion$class_CardReaderStatusCheckerDialogFragmentArgs`
        }
        var state =
            `State$String$arg_0$call_get$set___cardReaderFlowParam$branch$if$branch$if$fun_fromBundle$class_Companion$class_CardReaderStatusCheckerDialogFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$set-__cardReaderFlowParam\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-CardReaderStatusCheckerDialogFragmentArgs",
                `String$arg_0$call_get$set___cardReaderFlowParam$branch$if$branch$if$fun_fromBundle$class_Companion$class_CardReaderStatusCheckerDialogFragmentArgs`
            )
            `State$String$arg_0$call_get$set___cardReaderFlowParam$branch$if$branch$if$fun_fromBundle$class_Companion$class_CardReaderStatusCheckerDialogFragmentArgs` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$set-__cardReaderFlowParam\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CardReaderStatusCheckerDialogFragmentArgs",
        offset = 3670
    )
    /**
     * Name literal for get in fromSavedStateHandle. It is independent of the fromBundle get
     * literal.
     */
    fun `String$arg_0$call_get$set___cardReaderFlowParam$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderStatusCheckerDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___cardReaderFlowParam$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderStatusCheckerDialogFragmentArgs`
        }
        var state =
            `State$String$arg_0$call_get$set___cardReaderFlowParam$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderStatusCheckerDialogFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$set-__cardReaderFlowParam\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CardReaderStatusCheckerDialogFragmentArgs",
                `String$arg_0$call_get$set___cardReaderFlowParam$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderStatusCheckerDialogFragmentArgs`
            )
            `State$String$arg_0$call_get$set___cardReaderFlowParam$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderStatusCheckerDialogFragmentArgs` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-CardReaderStatusCheckerDialogFragmentArgs",
        offset = 2654
    )
    /**
     * fromBundle copy of the " must implement" suffix. Editing it live does not change the
     * toBundle or SavedStateHandle copies.
     */
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_CardReaderStatusCheckerDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_CardReaderStatusCheckerDialogFragmentArgs`
        }
        var state =
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_CardReaderStatusCheckerDialogFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-CardReaderStatusCheckerDialogFragmentArgs",
                `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_CardReaderStatusCheckerDialogFragmentArgs`
            )
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_CardReaderStatusCheckerDialogFragmentArgs` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CardReaderStatusCheckerDialogFragmentArgs",
        offset = 3809
    )
    /**
     * fromSavedStateHandle copy of the suffix, under its own key.
     */
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderStatusCheckerDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderStatusCheckerDialogFragmentArgs`
        }
        var state =
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderStatusCheckerDialogFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CardReaderStatusCheckerDialogFragmentArgs",
                `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderStatusCheckerDialogFragmentArgs`
            )
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderStatusCheckerDialogFragmentArgs` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-CardReaderStatusCheckerDialogFragmentArgs",
        offset = 1146
    )
    /**
     * toBundle copy of the suffix. It sits under class-CardReaderStatusCheckerDialogFragmentArgs,
     * not class-Companion, so its key is shorter than the from* ones.
     */
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_CardReaderStatusCheckerDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_CardReaderStatusCheckerDialogFragmentArgs`
        }
        var state =
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_CardReaderStatusCheckerDialogFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-CardReaderStatusCheckerDialogFragmentArgs",
                `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_CardReaderStatusCheckerDialogFragmentArgs`
            )
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_CardReaderStatusCheckerDialogFragmentArgs` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-CardReaderStatusCheckerDialogFragmentArgs",
        offset = 1809
    )
    /**
     * toSavedStateHandle copy of the suffix. Like toBundle, its key has no Companion segment.
     */
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_CardReaderStatusCheckerDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_CardReaderStatusCheckerDialogFragmentArgs`
        }
        var state =
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_CardReaderStatusCheckerDialogFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-CardReaderStatusCheckerDialogFragmentArgs",
                `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_CardReaderStatusCheckerDialogFragmentArgs`
            )
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_CardReaderStatusCheckerDialogFragmentArgs` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-CardReaderStatusCheckerDialogFragmentArgs",
        offset = 792
    )
    /**
     * Name literal for putParcelable in toBundle. Its key carries "branch", and the
     * putSerializable one carries "branch-1".
     */
    fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_CardReaderStatusCheckerDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_CardReaderStatusCheckerDialogFragmentArgs`
        }
        var state =
            `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_CardReaderStatusCheckerDialogFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-CardReaderStatusCheckerDialogFragmentArgs",
                `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_CardReaderStatusCheckerDialogFragmentArgs`
            )
            `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_CardReaderStatusCheckerDialogFragmentArgs` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-CardReaderStatusCheckerDialogFragmentArgs",
        offset = 977
    )
    /**
     * Name literal for putSerializable in toBundle. "branch-1" in the key keeps it apart from the
     * putParcelable literal.
     */
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_CardReaderStatusCheckerDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_CardReaderStatusCheckerDialogFragmentArgs`
        }
        var state =
            `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_CardReaderStatusCheckerDialogFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-CardReaderStatusCheckerDialogFragmentArgs",
                `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_CardReaderStatusCheckerDialogFragmentArgs`
            )
            `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_CardReaderStatusCheckerDialogFragmentArgs` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-CardReaderStatusCheckerDialogFragmentArgs",
        offset = 1467
    )
    /**
     * Name literal for the first set branch in toSavedStateHandle.
     */
    fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_CardReaderStatusCheckerDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_CardReaderStatusCheckerDialogFragmentArgs`
        }
        var state =
            `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_CardReaderStatusCheckerDialogFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-CardReaderStatusCheckerDialogFragmentArgs",
                `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_CardReaderStatusCheckerDialogFragmentArgs`
            )
            `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_CardReaderStatusCheckerDialogFragmentArgs` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-CardReaderStatusCheckerDialogFragmentArgs",
        offset = 1640
    )
    /**
     * Name literal for the second set branch in toSavedStateHandle. "branch-1" in the key keeps it
     * apart from the first.
     */
    fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_CardReaderStatusCheckerDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_CardReaderStatusCheckerDialogFragmentArgs`
        }
        var state =
            `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_CardReaderStatusCheckerDialogFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-CardReaderStatusCheckerDialogFragmentArgs",
                `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_CardReaderStatusCheckerDialogFragmentArgs`
            )
            // Stored so the next call reads this same State instead of looking the key up again.
            `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_CardReaderStatusCheckerDialogFragmentArgs` =
                state
        }
        return state.value
    }
}
