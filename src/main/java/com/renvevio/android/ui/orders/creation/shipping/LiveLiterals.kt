/*
 * Gathers the Boolean, Int and String constants used by OrderCreateEditShippingFragmentArgs into
 * one singleton, pairing each default field with a same-named State slot and a zero-argument
 * accessor. Twenty-three default fields and twenty-three slots make up all the shared state. No
 * call order is needed. The first accessor call made while isLiveLiteralsEnabled is true passes
 * the default to liveLiteral under that constant's key and stores the resulting State in the slot.
 * Each key copies the member name, with single underscores turned into hyphens.
 */
package com.renvevio.android.ui.orders.creation.shipping

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for OrderCreateEditShippingFragmentArgs; each accessor returns the stored
// value unless live literals are enabled, in which case it reads a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/orders/creation/shipping/OrderCreateEditShippingFragmentArgs.kt")
object `LiveLiterals$OrderCreateEditShippingFragmentArgsKt` {
    /**
     * Default true for the first when branch of equals. With live literals off its accessor
     * returns exactly this value. With them on, the value is only handed to liveLiteral when the
     * State is first created. Later changes to the State are never written back into this field.
     */
    private var `Boolean$branch$when$fun_equals$class_OrderCreateEditShippingFragmentArgs`: Boolean =
        true
    /**
     * Default false for the when_1 branch of equals. It has its own field, slot and key, so a live
     * change to it does not reach the when or when_2 literals.
     */
    private var `Boolean$branch$when_1$fun_equals$class_OrderCreateEditShippingFragmentArgs`: Boolean =
        false
    /**
     * Also false, yet kept apart from when_1. Whoever edits one of these two literals must not
     * expect the other to follow.
     */
    private var `Boolean$branch$when_2$fun_equals$class_OrderCreateEditShippingFragmentArgs`: Boolean =
        false
    /**
     * Default true. Unlike the three fields above, its name has no branch segment. Its key is
     * likewise the shorter Boolean$fun-equals$class-OrderCreateEditShippingFragmentArgs.
     */
    private var `Boolean$fun_equals$class_OrderCreateEditShippingFragmentArgs`: Boolean =
        true
    /**
     * Int default 0 tied to a when branch of hashCode. Its accessor yields 0 whenever live
     * literals are off.
     */
    private var `Int$branch$when$fun_hashCode$class_OrderCreateEditShippingFragmentArgs`: Int =
        0
    /**
     * Int default 8, scoped only to the class. Its annotation is the only one here with offset -1;
     * the other non-positive offsets are all -2.
     */
    private var `Int$class_OrderCreateEditShippingFragmentArgs`: Int =
        8
    /**
     * Pieces 0, 1 and 3 of toString are numbered by the index in their names. They hold the class
     * name with an opening parenthesis, the label, and a closing parenthesis.
     */
    private var `String$0$str$fun_toString$class_OrderCreateEditShippingFragmentArgs`: String =
        "OrderCreateEditShippingFragmentArgs("
    /**
     * The label ends with an equals sign and carries no trailing space.
     */
    private var `String$1$str$fun_toString$class_OrderCreateEditShippingFragmentArgs`: String =
        "currentShippingLine="
    /**
     * A single closing parenthesis, which balances the opening one at the end of piece 0.
     */
    private var `String$3$str$fun_toString$class_OrderCreateEditShippingFragmentArgs`: String =
        ")"
    /**
     * Missing-argument message for fromBundle, with currentShippingLine wrapped in escaped double
     * quotes. The fromSavedStateHandle field below holds identical text under a separate key.
     */
    private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_OrderCreateEditShippingFragmentArgs`: String =
        "Required argument \"currentShippingLine\" is missing and does not have an android:defaultValue"
    /**
     * Same text as the fromBundle message. Editing this field or its State leaves the other
     * message untouched.
     */
    private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditShippingFragmentArgs`: String =
        "Required argument \"currentShippingLine\" is missing and does not have an android:defaultValue"
    /**
     * One of eight fields here holding the text currentShippingLine, used for the contains check
     * of fromSavedStateHandle. Each of the eight has its own key, so a live edit to one does not
     * change the others.
     */
    private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditShippingFragmentArgs`: String =
        "currentShippingLine"
    /**
     * Same text, but for the containsKey check of fromBundle. Both the call segment (containsKey,
     * not contains) and the key differ from the field above.
     */
    private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderCreateEditShippingFragmentArgs`: String =
        "currentShippingLine"
    /**
     * Text for the get call under fromBundle. The name carries set___currentShippingLine with
     * three underscores, which the key spells set-__currentShippingLine.
     */
    private var `String$arg_0$call_get$set___currentShippingLine$branch$if$branch$if$fun_fromBundle$class_Companion$class_OrderCreateEditShippingFragmentArgs`: String =
        "currentShippingLine"
    /**
     * Counterpart of the field above for fromSavedStateHandle, holding the same
     * currentShippingLine text.
     */
    private var `String$arg_0$call_get$set___currentShippingLine$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditShippingFragmentArgs`: String =
        "currentShippingLine"
    /**
     * Message suffix that starts with a space, so it reads correctly only after another word. Four
     * fields hold this same text, for fromBundle, fromSavedStateHandle, toBundle and
     * toSavedStateHandle.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_OrderCreateEditShippingFragmentArgs`: String =
        " must implement Parcelable or Serializable or must be an Enum."
    /**
     * Copy for fromSavedStateHandle. Changing it alters only this one of the four copies.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditShippingFragmentArgs`: String =
        " must implement Parcelable or Serializable or must be an Enum."
    /**
     * Copy for toBundle. Unlike the two above, its name has no Companion or branch segment, and
     * its key has neither.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_OrderCreateEditShippingFragmentArgs`: String =
        " must implement Parcelable or Serializable or must be an Enum."
    /**
     * Copy for toSavedStateHandle, named without Companion like the toBundle copy.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_OrderCreateEditShippingFragmentArgs`: String =
        " must implement Parcelable or Serializable or must be an Enum."
    /**
     * Key text for putParcelable in toBundle. The putSerializable field below holds the same text
     * under branch_1.
     */
    private var `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_OrderCreateEditShippingFragmentArgs`: String =
        "currentShippingLine"
    private var `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_OrderCreateEditShippingFragmentArgs`: String =
        "currentShippingLine"
    /**
     * The two set fields for toSavedStateHandle are split by branch and branch_1. This is the same
     * split toBundle uses between putParcelable and putSerializable.
     */
    private var `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_OrderCreateEditShippingFragmentArgs`: String =
        "currentShippingLine"
    private var `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_OrderCreateEditShippingFragmentArgs`: String =
        "currentShippingLine"

    /**
     * Twenty-three cache slots, one per default field above, each named by prefixing State$ to
     * that field's name. Null means liveLiteral has not yet been called for that constant. Once
     * set, this object never clears a slot.
     */
    private var `State$Boolean$branch$when$fun_equals$class_OrderCreateEditShippingFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OrderCreateEditShippingFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_OrderCreateEditShippingFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OrderCreateEditShippingFragmentArgs`: State<Boolean>? = null
    private var `State$Int$branch$when$fun_hashCode$class_OrderCreateEditShippingFragmentArgs`: State<Int>? = null
    private var `State$Int$class_OrderCreateEditShippingFragmentArgs`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_OrderCreateEditShippingFragmentArgs`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_OrderCreateEditShippingFragmentArgs`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_OrderCreateEditShippingFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_OrderCreateEditShippingFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditShippingFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditShippingFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderCreateEditShippingFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_get$set___currentShippingLine$branch$if$branch$if$fun_fromBundle$class_Companion$class_OrderCreateEditShippingFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_get$set___currentShippingLine$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditShippingFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_OrderCreateEditShippingFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditShippingFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_OrderCreateEditShippingFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_OrderCreateEditShippingFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_OrderCreateEditShippingFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_OrderCreateEditShippingFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_OrderCreateEditShippingFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_OrderCreateEditShippingFragmentArgs`: State<String>? = null

    /**
     * Accessor for the first equals branch literal. The key in this annotation matches, character
     * for character, the string passed to liveLiteral in the body.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-OrderCreateEditShippingFragmentArgs",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_OrderCreateEditShippingFragmentArgs`(): Boolean {
        // The flag is read on every call. If live literals are switched off after a State exists,
        // this again returns the default field and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_OrderCreateEditShippingFragmentArgs`
        }
        // Kotlin cannot smart-cast a mutable object property after a null check, so the slot is
        // first copied into a local var. After the if, that local is known to be non-null, and
        // state.value compiles without a forced unwrap.
        var state = `State$Boolean$branch$when$fun_equals$class_OrderCreateEditShippingFragmentArgs`
        if (state == null) {
            // Only reached on the first enabled call. The default field, true here, is passed as
            // the initial value together with the key.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OrderCreateEditShippingFragmentArgs",
                `Boolean$branch$when$fun_equals$class_OrderCreateEditShippingFragmentArgs`
            )
            // Storing the State means later calls skip liveLiteral and read the same object.
            // Without this line, every call would request the State again.
            `State$Boolean$branch$when$fun_equals$class_OrderCreateEditShippingFragmentArgs` = state
        }
        // Reads the State's current value. This can differ from the default field, because nothing
        // in this object copies the value back.
        return state.value
    }

    /**
     * Same flow as the accessor above. The key spells when_1 as when-1, and with live literals off
     * the result is false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-OrderCreateEditShippingFragmentArgs",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_OrderCreateEditShippingFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OrderCreateEditShippingFragmentArgs`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_OrderCreateEditShippingFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OrderCreateEditShippingFragmentArgs",
                `Boolean$branch$when_1$fun_equals$class_OrderCreateEditShippingFragmentArgs`
            )
            `State$Boolean$branch$when_1$fun_equals$class_OrderCreateEditShippingFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns false by default, under the key segment when-2. Its slot is filled independently of
     * the when-1 slot.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-OrderCreateEditShippingFragmentArgs",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_OrderCreateEditShippingFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_OrderCreateEditShippingFragmentArgs`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_OrderCreateEditShippingFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-OrderCreateEditShippingFragmentArgs",
                `Boolean$branch$when_2$fun_equals$class_OrderCreateEditShippingFragmentArgs`
            )
            `State$Boolean$branch$when_2$fun_equals$class_OrderCreateEditShippingFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Worked case: with isLiveLiteralsEnabled false this returns true from the field. With it
     * true, the first call creates a State from true and stores it in its slot, and later calls
     * return whatever that State then holds.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-OrderCreateEditShippingFragmentArgs",
        offset = -2
    )
    fun `Boolean$fun_equals$class_OrderCreateEditShippingFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OrderCreateEditShippingFragmentArgs`
        }
        var state = `State$Boolean$fun_equals$class_OrderCreateEditShippingFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-OrderCreateEditShippingFragmentArgs",
                `Boolean$fun_equals$class_OrderCreateEditShippingFragmentArgs`
            )
            `State$Boolean$fun_equals$class_OrderCreateEditShippingFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Int accessor. liveLiteral takes its type from the default, so passing the Int field yields
     * the State<Int> that the slot declares.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$fun-hashCode\$class-OrderCreateEditShippingFragmentArgs",
        offset = -2
    )
    fun `Int$branch$when$fun_hashCode$class_OrderCreateEditShippingFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_hashCode$class_OrderCreateEditShippingFragmentArgs`
        }
        var state = `State$Int$branch$when$fun_hashCode$class_OrderCreateEditShippingFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-OrderCreateEditShippingFragmentArgs",
                `Int$branch$when$fun_hashCode$class_OrderCreateEditShippingFragmentArgs`
            )
            `State$Int$branch$when$fun_hashCode$class_OrderCreateEditShippingFragmentArgs` = state
        }
        return state.value
    }

    /**
     * The only accessor whose key holds just a type and the class segment. While live literals are
     * off it returns 8 unchanged.
     */
    @LiveLiteralInfo(
        key = "Int\$class-OrderCreateEditShippingFragmentArgs",
        offset = -1
    )
    fun `Int$class_OrderCreateEditShippingFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OrderCreateEditShippingFragmentArgs`
        }
        var state = `State$Int$class_OrderCreateEditShippingFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-OrderCreateEditShippingFragmentArgs",
                `Int$class_OrderCreateEditShippingFragmentArgs`
            )
            `State$Int$class_OrderCreateEditShippingFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Supplies toString piece 0. The key keeps the index 0 and the str segment as they are and
     * hyphenates fun_toString and class_OrderCreateEditShippingFragmentArgs.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-OrderCreateEditShippingFragmentArgs",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_OrderCreateEditShippingFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OrderCreateEditShippingFragmentArgs`
        }
        var state = `State$String$0$str$fun_toString$class_OrderCreateEditShippingFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-OrderCreateEditShippingFragmentArgs",
                `String$0$str$fun_toString$class_OrderCreateEditShippingFragmentArgs`
            )
            `State$String$0$str$fun_toString$class_OrderCreateEditShippingFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Supplies piece 1, the label ending in an equals sign, under its own key with index 1.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-OrderCreateEditShippingFragmentArgs",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_OrderCreateEditShippingFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_OrderCreateEditShippingFragmentArgs`
        }
        var state = `State$String$1$str$fun_toString$class_OrderCreateEditShippingFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-OrderCreateEditShippingFragmentArgs",
                `String$1$str$fun_toString$class_OrderCreateEditShippingFragmentArgs`
            )
            `State$String$1$str$fun_toString$class_OrderCreateEditShippingFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Supplies piece 3, the closing parenthesis. Its slot fills separately from those of pieces 0
     * and 1.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-OrderCreateEditShippingFragmentArgs",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_OrderCreateEditShippingFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OrderCreateEditShippingFragmentArgs`
        }
        var state = `State$String$3$str$fun_toString$class_OrderCreateEditShippingFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-OrderCreateEditShippingFragmentArgs",
                `String$3$str$fun_toString$class_OrderCreateEditShippingFragmentArgs`
            )
            `State$String$3$str$fun_toString$class_OrderCreateEditShippingFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Missing-argument message for fromBundle. In the key, call-$init$$else is written with
     * backslash-dollar escapes in the source, which stand for plain dollar signs in the resulting
     * string.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-OrderCreateEditShippingFragmentArgs",
        offset = 2708
    )
    fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_OrderCreateEditShippingFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_OrderCreateEditShippingFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_OrderCreateEditShippingFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-OrderCreateEditShippingFragmentArgs",
                `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_OrderCreateEditShippingFragmentArgs`
            )
            `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_OrderCreateEditShippingFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Missing-argument message for fromSavedStateHandle. Its key differs from the fromBundle one
     * only in the function segment.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateEditShippingFragmentArgs",
        offset = 3663
    )
    fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditShippingFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditShippingFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditShippingFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateEditShippingFragmentArgs",
                `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditShippingFragmentArgs`
            )
            `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditShippingFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns currentShippingLine for the contains check of fromSavedStateHandle. With live
     * literals on, callers get the State's current value rather than the field.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateEditShippingFragmentArgs",
        offset = 3117
    )
    fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditShippingFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditShippingFragmentArgs`
        }
        var state = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditShippingFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateEditShippingFragmentArgs",
                `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditShippingFragmentArgs`
            )
            `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditShippingFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns currentShippingLine for the containsKey check of fromBundle, under a key that names
     * containsKey rather than contains.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-OrderCreateEditShippingFragmentArgs",
        offset = 2170
    )
    fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderCreateEditShippingFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderCreateEditShippingFragmentArgs`
        }
        var state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderCreateEditShippingFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-OrderCreateEditShippingFragmentArgs",
                `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderCreateEditShippingFragmentArgs`
            )
            `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderCreateEditShippingFragmentArgs` = state
        }
        return state.value
    }

    /**
     * The key here shows the underscore rule. The name's set___currentShippingLine becomes
     * set-__currentShippingLine, with only the first of the three underscores turned into a
     * hyphen, so keys must be copied exactly rather than derived by replacing every underscore.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$set-__currentShippingLine\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-OrderCreateEditShippingFragmentArgs",
        offset = 2417
    )
    fun `String$arg_0$call_get$set___currentShippingLine$branch$if$branch$if$fun_fromBundle$class_Companion$class_OrderCreateEditShippingFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___currentShippingLine$branch$if$branch$if$fun_fromBundle$class_Companion$class_OrderCreateEditShippingFragmentArgs`
        }
        var state = `State$String$arg_0$call_get$set___currentShippingLine$branch$if$branch$if$fun_fromBundle$class_Companion$class_OrderCreateEditShippingFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$set-__currentShippingLine\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-OrderCreateEditShippingFragmentArgs",
                `String$arg_0$call_get$set___currentShippingLine$branch$if$branch$if$fun_fromBundle$class_Companion$class_OrderCreateEditShippingFragmentArgs`
            )
            `State$String$arg_0$call_get$set___currentShippingLine$branch$if$branch$if$fun_fromBundle$class_Companion$class_OrderCreateEditShippingFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Same get text for fromSavedStateHandle, with the same set-__ spelling in its key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$set-__currentShippingLine\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateEditShippingFragmentArgs",
        offset = 3395
    )
    fun `String$arg_0$call_get$set___currentShippingLine$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditShippingFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___currentShippingLine$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditShippingFragmentArgs`
        }
        var state = `State$String$arg_0$call_get$set___currentShippingLine$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditShippingFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$set-__currentShippingLine\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateEditShippingFragmentArgs",
                `String$arg_0$call_get$set___currentShippingLine$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditShippingFragmentArgs`
            )
            `State$String$arg_0$call_get$set___currentShippingLine$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditShippingFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the suffix that begins with a space, for the nested branch of fromBundle.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-OrderCreateEditShippingFragmentArgs",
        offset = 2578
    )
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_OrderCreateEditShippingFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_OrderCreateEditShippingFragmentArgs`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_OrderCreateEditShippingFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-OrderCreateEditShippingFragmentArgs",
                `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_OrderCreateEditShippingFragmentArgs`
            )
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_OrderCreateEditShippingFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Suffix for fromSavedStateHandle. Its key differs from the fromBundle one only in the
     * function segment.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateEditShippingFragmentArgs",
        offset = 3533
    )
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditShippingFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditShippingFragmentArgs`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditShippingFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateEditShippingFragmentArgs",
                `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditShippingFragmentArgs`
            )
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditShippingFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Suffix for toBundle. Its key lacks both the class-Companion and branch segments that the two
     * keys above carry.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-OrderCreateEditShippingFragmentArgs",
        offset = 1088
    )
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_OrderCreateEditShippingFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_OrderCreateEditShippingFragmentArgs`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_OrderCreateEditShippingFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-OrderCreateEditShippingFragmentArgs",
                `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_OrderCreateEditShippingFragmentArgs`
            )
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_OrderCreateEditShippingFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Suffix for toSavedStateHandle, likewise without class-Companion or branch in its key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-OrderCreateEditShippingFragmentArgs",
        offset = 1750
    )
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_OrderCreateEditShippingFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_OrderCreateEditShippingFragmentArgs`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_OrderCreateEditShippingFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-OrderCreateEditShippingFragmentArgs",
                `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_OrderCreateEditShippingFragmentArgs`
            )
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_OrderCreateEditShippingFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns currentShippingLine for the putParcelable branch of toBundle. The sibling below
     * covers branch-1.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-OrderCreateEditShippingFragmentArgs",
        offset = 734
    )
    fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_OrderCreateEditShippingFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_OrderCreateEditShippingFragmentArgs`
        }
        var state = `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_OrderCreateEditShippingFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-OrderCreateEditShippingFragmentArgs",
                `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_OrderCreateEditShippingFragmentArgs`
            )
            `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_OrderCreateEditShippingFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns currentShippingLine for putSerializable. Among the toBundle keys, only this one
     * carries branch-1.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-OrderCreateEditShippingFragmentArgs",
        offset = 919
    )
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_OrderCreateEditShippingFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_OrderCreateEditShippingFragmentArgs`
        }
        var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_OrderCreateEditShippingFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-OrderCreateEditShippingFragmentArgs",
                `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_OrderCreateEditShippingFragmentArgs`
            )
            `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_OrderCreateEditShippingFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns currentShippingLine for the first set branch of toSavedStateHandle, keyed with a
     * plain branch segment.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-OrderCreateEditShippingFragmentArgs",
        offset = 1408
    )
    fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_OrderCreateEditShippingFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_OrderCreateEditShippingFragmentArgs`
        }
        var state = `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_OrderCreateEditShippingFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-OrderCreateEditShippingFragmentArgs",
                `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_OrderCreateEditShippingFragmentArgs`
            )
            `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_OrderCreateEditShippingFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns currentShippingLine for the branch-1 set call. This is the last of the eight
     * accessors that return this text, each backed by its own slot.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-OrderCreateEditShippingFragmentArgs",
        offset = 1581
    )
    fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_OrderCreateEditShippingFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_OrderCreateEditShippingFragmentArgs`
        }
        var state = `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_OrderCreateEditShippingFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-OrderCreateEditShippingFragmentArgs",
                `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_OrderCreateEditShippingFragmentArgs`
            )
            `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_OrderCreateEditShippingFragmentArgs` = state
        }
        return state.value
    }
}
