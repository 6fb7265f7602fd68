/*
 * Holds the default values of string, integer and boolean literals and hands each one out through
 * a getter of the same name, with fields and getters paired by name. Every getter follows one lazy
 * pattern built on three pieces: a private default field, a nullable State cache field, and a key
 * string that appears both in its LiveLiteralInfo annotation and in its liveLiteral call. While
 * isLiveLiteralsEnabled is false a getter returns its default and never touches the cache. Once it
 * is true, the first call builds a State seeded with the default and stores it, and later calls
 * read that State. Getters share no state with each other, so they can be called in any order.
 */
package com.renvevio.android.ui.orders.creation.fees

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value, or a Compose live-literal state keyed by the literal when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/orders/creation/fees/OrderCreateEditFeeFragmentArgs.kt")
object `LiveLiterals$OrderCreateEditFeeFragmentArgsKt` {
    /**
     * Default false, together with the two fields below it; the getters keyed with when-1, when-2
     * and when-3 read these three. The field for the key without a suffix is declared further down
     * with default true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_OrderCreateEditFeeFragmentArgs`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OrderCreateEditFeeFragmentArgs`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_OrderCreateEditFeeFragmentArgs`: Boolean = false
    /**
     * Default 0, the only integer default here that is zero; its getter hands 0 to liveLiteral as
     * the seed when the cache is first built.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OrderCreateEditFeeFragmentArgs`: Int = 0
    /**
     * Each State field starts null and is filled at most once by its getter, on the first call
     * made while live literals are enabled; nothing in this object resets it to null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_OrderCreateEditFeeFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OrderCreateEditFeeFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_OrderCreateEditFeeFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_OrderCreateEditFeeFragmentArgs`: State<Boolean>? = null
    /**
     * Only one getter reads and writes each State cache, so the boolean caches here never swap
     * values with the branch-keyed boolean caches above.
     */
    private var `State$Boolean$fun_equals$class_OrderCreateEditFeeFragmentArgs`: State<Boolean>? = null
    /**
     * Caches the State for the integer whose default is 31; it stays null for as long as live
     * literals are disabled, because the getter returns before reaching it.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderCreateEditFeeFragmentArgs`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OrderCreateEditFeeFragmentArgs`: State<Int>? = null
    /**
     * Caches the State for the integer whose default is 8; like every cache here it is typed
     * State<Int> rather than a mutable state, so this object only reads it.
     */
    private var `State$Int$class_OrderCreateEditFeeFragmentArgs`: State<Int>? = null
    /**
     * The five toString caches are numbered 0, 1, 3, 4 and 6, matching their default fields and
     * keys; nothing is declared for 2 or 5.
     */
    private var `State$String$0$str$fun_toString$class_OrderCreateEditFeeFragmentArgs`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_OrderCreateEditFeeFragmentArgs`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_OrderCreateEditFeeFragmentArgs`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_OrderCreateEditFeeFragmentArgs`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_OrderCreateEditFeeFragmentArgs`: State<String>? = null
    /**
     * The caches from here down hold strings whose getters carry positive annotation offsets,
     * unlike the equals, hashCode, toString and class getters, which carry -2 or -1.
     */
    private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_OrderCreateEditFeeFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditFeeFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_OrderCreateEditFeeFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditFeeFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditFeeFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditFeeFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderCreateEditFeeFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_OrderCreateEditFeeFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_get$set___currentFeeValue$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_OrderCreateEditFeeFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_get$set___currentFeeValue$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditFeeFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_get$set___orderSubTotal$branch$if$branch$if$fun_fromBundle$class_Companion$class_OrderCreateEditFeeFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_get$set___orderSubTotal$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditFeeFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_OrderCreateEditFeeFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditFeeFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_OrderCreateEditFeeFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditFeeFragmentArgs`: State<String>? = null
    /**
     * Two caches whose names end in toBundle and toSavedStateHandle; their defaults are the same
     * sentence ending in "must be an Enum.", but each has its own cache.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_OrderCreateEditFeeFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_OrderCreateEditFeeFragmentArgs`: State<String>? = null
    /**
     * The putParcelable and putSerializable caches come in plain and if_1 pairs, whose defaults
     * are "orderSubTotal" and "currentFeeValue" respectively.
     */
    private var `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_OrderCreateEditFeeFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_OrderCreateEditFeeFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_OrderCreateEditFeeFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_OrderCreateEditFeeFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_OrderCreateEditFeeFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_OrderCreateEditFeeFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_OrderCreateEditFeeFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_OrderCreateEditFeeFragmentArgs`: State<String>? = null
    /**
     * Defaults for four getters with toBundle in their names: two hold "orderSubTotal" and two
     * hold "currentFeeValue". Because each has its own key and cache, a live edit through one key
     * leaves the other three unchanged.
     */
    private var `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_OrderCreateEditFeeFragmentArgs`: String = "orderSubTotal"
    private var `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_OrderCreateEditFeeFragmentArgs`: String = "orderSubTotal"
    /**
     * The leading space matters when text is joined in front: for example "X" followed by this
     * default reads "X must implement Parcelable or Serializable or must be an Enum." Without the
     * space the two words would run together.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_OrderCreateEditFeeFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    private var `String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_OrderCreateEditFeeFragmentArgs`: String = "currentFeeValue"
    private var `String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_OrderCreateEditFeeFragmentArgs`: String = "currentFeeValue"
    /**
     * Four defaults with toSavedStateHandle in their names mirror the toBundle group: two hold
     * "orderSubTotal" and two hold "currentFeeValue", each with its own key.
     */
    private var `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_OrderCreateEditFeeFragmentArgs`: String = "orderSubTotal"
    private var `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_OrderCreateEditFeeFragmentArgs`: String = "orderSubTotal"
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_OrderCreateEditFeeFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    private var `String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_OrderCreateEditFeeFragmentArgs`: String = "currentFeeValue"
    private var `String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_OrderCreateEditFeeFragmentArgs`: String = "currentFeeValue"
    /**
     * Defaults with fromBundle in their names, from here through the currentFeeValue pair below:
     * key strings, the shared Enum sentence, and two error messages about orderSubTotal.
     */
    private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderCreateEditFeeFragmentArgs`: String = "orderSubTotal"
    private var `String$arg_0$call_get$set___orderSubTotal$branch$if$branch$if$fun_fromBundle$class_Companion$class_OrderCreateEditFeeFragmentArgs`: String = "orderSubTotal"
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_OrderCreateEditFeeFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    /**
     * Ends with a period, while the fromSavedStateHandle default further down that opens with the
     * same words ends without one, so matching these two messages exactly will fail.
     */
    private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_OrderCreateEditFeeFragmentArgs`: String = "Argument \"orderSubTotal\" is marked as non-null but was passed a null value."
    /**
     * Contains the literal text android:defaultValue; the inner quotes around orderSubTotal are
     * escaped so the value holds real quote characters.
     */
    private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_OrderCreateEditFeeFragmentArgs`: String = "Required argument \"orderSubTotal\" is missing and does not have an android:defaultValue"
    private var `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_OrderCreateEditFeeFragmentArgs`: String = "currentFeeValue"
    private var `String$arg_0$call_get$set___currentFeeValue$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_OrderCreateEditFeeFragmentArgs`: String = "currentFeeValue"
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_OrderCreateEditFeeFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditFeeFragmentArgs`: String = "orderSubTotal"
    private var `String$arg_0$call_get$set___orderSubTotal$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditFeeFragmentArgs`: String = "orderSubTotal"
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditFeeFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    /**
     * Both inner quotes are escaped, so the default reads: Argument "orderSubTotal" is marked as
     * non-null but was passed a null value.
     */
    private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditFeeFragmentArgs`: String = "Argument \"orderSubTotal\" is marked as non-null but was passed a null value"
    private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditFeeFragmentArgs`: String = "Required argument \"orderSubTotal\" is missing and does not have an android:defaultValue"
    private var `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditFeeFragmentArgs`: String = "currentFeeValue"
    private var `String$arg_0$call_get$set___currentFeeValue$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditFeeFragmentArgs`: String = "currentFeeValue"
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditFeeFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    /**
     * The five toString defaults, taken in key order 0, 1, 3, 4, 6, spell
     * "OrderCreateEditFeeFragmentArgs(orderSubTotal=, currentFeeValue=)" when joined with nothing
     * between them.
     */
    private var `String$0$str$fun_toString$class_OrderCreateEditFeeFragmentArgs`: String = "OrderCreateEditFeeFragmentArgs("
    private var `String$1$str$fun_toString$class_OrderCreateEditFeeFragmentArgs`: String = "orderSubTotal="
    private var `String$3$str$fun_toString$class_OrderCreateEditFeeFragmentArgs`: String = ", "
    private var `String$4$str$fun_toString$class_OrderCreateEditFeeFragmentArgs`: String = "currentFeeValue="
    private var `String$6$str$fun_toString$class_OrderCreateEditFeeFragmentArgs`: String = ")"
    /**
     * Default 31; for example a running total of 2 multiplied by it gives 62. Its getter is keyed
     * with call-times, so a live edit of this value changes only that getter's result.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderCreateEditFeeFragmentArgs`: Int = 31
    /**
     * Default true, whereas the when-1, when-2 and when-3 booleans default to false; the getter
     * for this field is keyed with when and no suffix.
     */
    private var `Boolean$branch$when$fun_equals$class_OrderCreateEditFeeFragmentArgs`: Boolean = true
    private var `Boolean$fun_equals$class_OrderCreateEditFeeFragmentArgs`: Boolean = true
    /**
     * Default 8; its getter is the only one annotated with offset -1 instead of -2 or a positive
     * number.
     */
    private var `Int$class_OrderCreateEditFeeFragmentArgs`: Int = 8

    /**
     * Returns true unless live literals are enabled and the State for this key holds something
     * else. The annotation key and the liveLiteral key are the same string, so editing one without
     * the other leaves the two keys mismatched.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OrderCreateEditFeeFragmentArgs", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OrderCreateEditFeeFragmentArgs`(): Boolean {
        // Checked on every call before the cache is looked at, so if live literals are switched
        // off the default comes back even when a State was cached earlier.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_OrderCreateEditFeeFragmentArgs`
        }
        // Copied into a local var so the null check and the final read use one reference; after
        // the if block the compiler treats it as a non-null State.
        var state = `State$Boolean$branch$when$fun_equals$class_OrderCreateEditFeeFragmentArgs`
        if (state == null) {
            // The default field only seeds the new State; after this, the getter's result comes
            // from the State's value and not from the field.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OrderCreateEditFeeFragmentArgs",
                `Boolean$branch$when$fun_equals$class_OrderCreateEditFeeFragmentArgs`
            )
            // Stored so that later calls skip straight to the read; without this assignment every
            // enabled call would go through liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_OrderCreateEditFeeFragmentArgs` = state
        }
        // On the first enabled call this is the seed, so the result equals the default; it differs
        // only if the State's value has since changed.
        return state.value
    }

    /**
     * Returns false by default. It uses the same steps as the getter above, but with the when-1
     * key and its own cache, so the two booleans can hold different live values.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OrderCreateEditFeeFragmentArgs", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OrderCreateEditFeeFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OrderCreateEditFeeFragmentArgs`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_OrderCreateEditFeeFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OrderCreateEditFeeFragmentArgs",
                `Boolean$branch$when_1$fun_equals$class_OrderCreateEditFeeFragmentArgs`
            )
            `State$Boolean$branch$when_1$fun_equals$class_OrderCreateEditFeeFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns false by default, keyed with when-2; its cache is filled independently of the when-1
     * and when-3 getters on either side.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OrderCreateEditFeeFragmentArgs", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OrderCreateEditFeeFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_OrderCreateEditFeeFragmentArgs`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_OrderCreateEditFeeFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-OrderCreateEditFeeFragmentArgs",
                `Boolean$branch$when_2$fun_equals$class_OrderCreateEditFeeFragmentArgs`
            )
            `State$Boolean$branch$when_2$fun_equals$class_OrderCreateEditFeeFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns false by default, keyed with when-3, the last of the three false-defaulted branch
     * booleans declared together near the top.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OrderCreateEditFeeFragmentArgs", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_OrderCreateEditFeeFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_OrderCreateEditFeeFragmentArgs`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_OrderCreateEditFeeFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-OrderCreateEditFeeFragmentArgs",
                `Boolean$branch$when_3$fun_equals$class_OrderCreateEditFeeFragmentArgs`
            )
            `State$Boolean$branch$when_3$fun_equals$class_OrderCreateEditFeeFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns true by default; its key has fun-equals and class names but no branch segment, which
     * keeps it apart from the four when-keyed getters.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OrderCreateEditFeeFragmentArgs", offset = -2)
    fun `Boolean$fun_equals$class_OrderCreateEditFeeFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OrderCreateEditFeeFragmentArgs`
        }
        var state = `State$Boolean$fun_equals$class_OrderCreateEditFeeFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-OrderCreateEditFeeFragmentArgs",
                `Boolean$fun_equals$class_OrderCreateEditFeeFragmentArgs`
            )
            `State$Boolean$fun_equals$class_OrderCreateEditFeeFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns 31 by default. The key keeps a doubled $ between call-times and this, matching the
     * doubled $ in the field name, so the two stay aligned character for character.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderCreateEditFeeFragmentArgs", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderCreateEditFeeFragmentArgs`(): Int {
        // When disabled, the plain Int field comes back directly, so 31 is returned with no State
        // ever created.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderCreateEditFeeFragmentArgs`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderCreateEditFeeFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderCreateEditFeeFragmentArgs",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderCreateEditFeeFragmentArgs`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderCreateEditFeeFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns 0 by default; its key shares the hashCode suffix with the 31 getter but its own
     * branch-when prefix, so each has a separate State.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-OrderCreateEditFeeFragmentArgs", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OrderCreateEditFeeFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OrderCreateEditFeeFragmentArgs`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OrderCreateEditFeeFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-OrderCreateEditFeeFragmentArgs",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OrderCreateEditFeeFragmentArgs`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OrderCreateEditFeeFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns 8 by default. It has the shortest key in the object, holding only the type and the
     * class segment, and its annotation offset of -1 sets it apart from the other negative-offset
     * getters.
     */
    @LiveLiteralInfo(key = "Int\$class-OrderCreateEditFeeFragmentArgs", offset = -1)
    fun `Int$class_OrderCreateEditFeeFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OrderCreateEditFeeFragmentArgs`
        }
        var state = `State$Int$class_OrderCreateEditFeeFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-OrderCreateEditFeeFragmentArgs",
                `Int$class_OrderCreateEditFeeFragmentArgs`
            )
            `State$Int$class_OrderCreateEditFeeFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "OrderCreateEditFeeFragmentArgs(" by default, piece 0 of the five toString strings;
     * the trailing opening parenthesis is part of the value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OrderCreateEditFeeFragmentArgs", offset = -2)
    fun `String$0$str$fun_toString$class_OrderCreateEditFeeFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OrderCreateEditFeeFragmentArgs`
        }
        var state = `State$String$0$str$fun_toString$class_OrderCreateEditFeeFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-OrderCreateEditFeeFragmentArgs",
                `String$0$str$fun_toString$class_OrderCreateEditFeeFragmentArgs`
            )
            `State$String$0$str$fun_toString$class_OrderCreateEditFeeFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "orderSubTotal=" by default, piece 1; the equals sign is part of the string, so
     * nothing after it needs to add one.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OrderCreateEditFeeFragmentArgs", offset = -2)
    fun `String$1$str$fun_toString$class_OrderCreateEditFeeFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_OrderCreateEditFeeFragmentArgs`
        }
        var state = `State$String$1$str$fun_toString$class_OrderCreateEditFeeFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-OrderCreateEditFeeFragmentArgs",
                `String$1$str$fun_toString$class_OrderCreateEditFeeFragmentArgs`
            )
            `State$String$1$str$fun_toString$class_OrderCreateEditFeeFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns ", " by default, piece 3, a comma followed by one space; a live edit here changes
     * only this separator, not pieces 1 or 4.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OrderCreateEditFeeFragmentArgs", offset = -2)
    fun `String$3$str$fun_toString$class_OrderCreateEditFeeFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OrderCreateEditFeeFragmentArgs`
        }
        var state = `State$String$3$str$fun_toString$class_OrderCreateEditFeeFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-OrderCreateEditFeeFragmentArgs",
                `String$3$str$fun_toString$class_OrderCreateEditFeeFragmentArgs`
            )
            `State$String$3$str$fun_toString$class_OrderCreateEditFeeFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "currentFeeValue=" by default, piece 4, which follows the ", " separator in key
     * order.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OrderCreateEditFeeFragmentArgs", offset = -2)
    fun `String$4$str$fun_toString$class_OrderCreateEditFeeFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_OrderCreateEditFeeFragmentArgs`
        }
        var state = `State$String$4$str$fun_toString$class_OrderCreateEditFeeFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-OrderCreateEditFeeFragmentArgs",
                `String$4$str$fun_toString$class_OrderCreateEditFeeFragmentArgs`
            )
            `State$String$4$str$fun_toString$class_OrderCreateEditFeeFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns ")" by default, piece 6 and the last of the toString set; it closes the parenthesis
     * opened by piece 0.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OrderCreateEditFeeFragmentArgs", offset = -2)
    fun `String$6$str$fun_toString$class_OrderCreateEditFeeFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_OrderCreateEditFeeFragmentArgs`
        }
        var state = `State$String$6$str$fun_toString$class_OrderCreateEditFeeFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-OrderCreateEditFeeFragmentArgs",
                `String$6$str$fun_toString$class_OrderCreateEditFeeFragmentArgs`
            )
            `State$String$6$str$fun_toString$class_OrderCreateEditFeeFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the orderSubTotal non-null message whose default ends with a period; its annotation
     * offset is 3219, inside the 2705 to 3899 range used by the fromBundle-keyed getters.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-OrderCreateEditFeeFragmentArgs", offset = 3219)
    fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_OrderCreateEditFeeFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_OrderCreateEditFeeFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_OrderCreateEditFeeFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-OrderCreateEditFeeFragmentArgs",
                `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_OrderCreateEditFeeFragmentArgs`
            )
            `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_OrderCreateEditFeeFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the orderSubTotal non-null message whose default has no trailing period; its offset
     * 4845 falls within the 4323 to 5539 range of the fromSavedStateHandle-keyed getters.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateEditFeeFragmentArgs", offset = 4845)
    fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditFeeFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditFeeFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditFeeFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateEditFeeFragmentArgs",
                `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditFeeFragmentArgs`
            )
            `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditFeeFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the required-argument message for orderSubTotal that mentions android:defaultValue;
     * its key contains init and else segments rather than branch segments.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-OrderCreateEditFeeFragmentArgs", offset = 3364)
    fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_OrderCreateEditFeeFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_OrderCreateEditFeeFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_OrderCreateEditFeeFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-OrderCreateEditFeeFragmentArgs",
                `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_OrderCreateEditFeeFragmentArgs`
            )
            `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_OrderCreateEditFeeFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the same required-argument text as the fromBundle getter above, but under its own
     * key and cache, so live edits to one message leave the other unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateEditFeeFragmentArgs", offset = 4989)
    fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditFeeFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditFeeFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditFeeFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateEditFeeFragmentArgs",
                `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditFeeFragmentArgs`
            )
            `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditFeeFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "orderSubTotal" by default. It is keyed with call-contains; the matching fromBundle
     * getter uses call-containsKey instead.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateEditFeeFragmentArgs", offset = 4323)
    fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditFeeFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditFeeFragmentArgs`
        }
        var state = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditFeeFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateEditFeeFragmentArgs",
                `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditFeeFragmentArgs`
            )
            `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditFeeFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "currentFeeValue" by default under the contains if-1 key, the second of the two
     * contains-keyed getters.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateEditFeeFragmentArgs", offset = 5167)
    fun `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditFeeFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditFeeFragmentArgs`
        }
        var state = `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditFeeFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateEditFeeFragmentArgs",
                `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditFeeFragmentArgs`
            )
            `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditFeeFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "orderSubTotal" by default; at offset 2705 it has the lowest offset among the
     * fromBundle-keyed getters.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-OrderCreateEditFeeFragmentArgs", offset = 2705)
    fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderCreateEditFeeFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderCreateEditFeeFragmentArgs`
        }
        var state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderCreateEditFeeFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-OrderCreateEditFeeFragmentArgs",
                `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderCreateEditFeeFragmentArgs`
            )
            `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderCreateEditFeeFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "currentFeeValue" by default under the containsKey if-1 key; it shares no cache with
     * the contains-keyed getter above, even though the defaults match.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-OrderCreateEditFeeFragmentArgs", offset = 3535)
    fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_OrderCreateEditFeeFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_OrderCreateEditFeeFragmentArgs`
        }
        var state = `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_OrderCreateEditFeeFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-OrderCreateEditFeeFragmentArgs",
                `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_OrderCreateEditFeeFragmentArgs`
            )
            `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_OrderCreateEditFeeFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "currentFeeValue" by default; the key contains set-__currentFeeValue with two
     * underscores, copied unchanged from the field name because only single separators become
     * hyphens.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__currentFeeValue\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-OrderCreateEditFeeFragmentArgs", offset = 3758)
    fun `String$arg_0$call_get$set___currentFeeValue$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_OrderCreateEditFeeFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___currentFeeValue$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_OrderCreateEditFeeFragmentArgs`
        }
        var state = `State$String$arg_0$call_get$set___currentFeeValue$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_OrderCreateEditFeeFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$set-__currentFeeValue\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-OrderCreateEditFeeFragmentArgs",
                `String$arg_0$call_get$set___currentFeeValue$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_OrderCreateEditFeeFragmentArgs`
            )
            `State$String$arg_0$call_get$set___currentFeeValue$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_OrderCreateEditFeeFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "currentFeeValue" by default, at offset 5413; apart from fromSavedStateHandle in
     * place of fromBundle, its key is the same as the one above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__currentFeeValue\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateEditFeeFragmentArgs", offset = 5413)
    fun `String$arg_0$call_get$set___currentFeeValue$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditFeeFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___currentFeeValue$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditFeeFragmentArgs`
        }
        var state = `State$String$arg_0$call_get$set___currentFeeValue$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditFeeFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$set-__currentFeeValue\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateEditFeeFragmentArgs",
                `String$arg_0$call_get$set___currentFeeValue$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditFeeFragmentArgs`
            )
            `State$String$arg_0$call_get$set___currentFeeValue$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditFeeFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "orderSubTotal" by default; its key contains set-__orderSubTotal, again keeping the
     * double underscore.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__orderSubTotal\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-OrderCreateEditFeeFragmentArgs", offset = 2924)
    fun `String$arg_0$call_get$set___orderSubTotal$branch$if$branch$if$fun_fromBundle$class_Companion$class_OrderCreateEditFeeFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___orderSubTotal$branch$if$branch$if$fun_fromBundle$class_Companion$class_OrderCreateEditFeeFragmentArgs`
        }
        var state = `State$String$arg_0$call_get$set___orderSubTotal$branch$if$branch$if$fun_fromBundle$class_Companion$class_OrderCreateEditFeeFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$set-__orderSubTotal\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-OrderCreateEditFeeFragmentArgs",
                `String$arg_0$call_get$set___orderSubTotal$branch$if$branch$if$fun_fromBundle$class_Companion$class_OrderCreateEditFeeFragmentArgs`
            )
            `State$String$arg_0$call_get$set___orderSubTotal$branch$if$branch$if$fun_fromBundle$class_Companion$class_OrderCreateEditFeeFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "orderSubTotal" by default at offset 4565, the fromSavedStateHandle counterpart of
     * the getter above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__orderSubTotal\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateEditFeeFragmentArgs", offset = 4565)
    fun `String$arg_0$call_get$set___orderSubTotal$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditFeeFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___orderSubTotal$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditFeeFragmentArgs`
        }
        var state = `State$String$arg_0$call_get$set___orderSubTotal$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditFeeFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$set-__orderSubTotal\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateEditFeeFragmentArgs",
                `String$arg_0$call_get$set___orderSubTotal$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditFeeFragmentArgs`
            )
            `State$String$arg_0$call_get$set___orderSubTotal$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditFeeFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the " must implement Parcelable or Serializable or must be an Enum." text, leading
     * space included, under a fromBundle key whose branch has no if-1 suffix.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-OrderCreateEditFeeFragmentArgs", offset = 3063)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_OrderCreateEditFeeFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_OrderCreateEditFeeFragmentArgs`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_OrderCreateEditFeeFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-OrderCreateEditFeeFragmentArgs",
                `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_OrderCreateEditFeeFragmentArgs`
            )
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_OrderCreateEditFeeFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the same leading-space Enum sentence under its own fromSavedStateHandle key; editing
     * one of the six keys that carry this sentence does not affect the other five.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateEditFeeFragmentArgs", offset = 4689)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditFeeFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditFeeFragmentArgs`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditFeeFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateEditFeeFragmentArgs",
                `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditFeeFragmentArgs`
            )
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditFeeFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the Enum sentence under the fromBundle branch if-1 key, which pairs it with the
     * currentFeeValue getters in the same range.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-OrderCreateEditFeeFragmentArgs", offset = 3899)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_OrderCreateEditFeeFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_OrderCreateEditFeeFragmentArgs`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_OrderCreateEditFeeFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-OrderCreateEditFeeFragmentArgs",
                `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_OrderCreateEditFeeFragmentArgs`
            )
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_OrderCreateEditFeeFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the Enum sentence at offset 5539, the highest offset in this object; the key ends
     * with branch if-1 and fromSavedStateHandle.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateEditFeeFragmentArgs", offset = 5539)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditFeeFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditFeeFragmentArgs`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditFeeFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateEditFeeFragmentArgs",
                `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditFeeFragmentArgs`
            )
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditFeeFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the Enum sentence at offset 1049; this key has no branch segment after else-if,
     * unlike the from-keyed versions.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-OrderCreateEditFeeFragmentArgs", offset = 1049)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_OrderCreateEditFeeFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_OrderCreateEditFeeFragmentArgs`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_OrderCreateEditFeeFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-OrderCreateEditFeeFragmentArgs",
                `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_OrderCreateEditFeeFragmentArgs`
            )
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_OrderCreateEditFeeFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the Enum sentence at offset 1996, the toSavedStateHandle counterpart of the getter
     * above, which has the same key shape.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-OrderCreateEditFeeFragmentArgs", offset = 1996)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_OrderCreateEditFeeFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_OrderCreateEditFeeFragmentArgs`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_OrderCreateEditFeeFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-OrderCreateEditFeeFragmentArgs",
                `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_OrderCreateEditFeeFragmentArgs`
            )
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_OrderCreateEditFeeFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "orderSubTotal" by default at offset 737, the lowest positive offset here; its key
     * is the only plain putParcelable key without the if-1 suffix.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-OrderCreateEditFeeFragmentArgs", offset = 737)
    fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_OrderCreateEditFeeFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_OrderCreateEditFeeFragmentArgs`
        }
        var state = `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_OrderCreateEditFeeFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-OrderCreateEditFeeFragmentArgs",
                `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_OrderCreateEditFeeFragmentArgs`
            )
            `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_OrderCreateEditFeeFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "currentFeeValue" by default under the putParcelable if-1 key, at offset 1223.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-toBundle\$class-OrderCreateEditFeeFragmentArgs", offset = 1223)
    fun `String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_OrderCreateEditFeeFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_OrderCreateEditFeeFragmentArgs`
        }
        var state = `State$String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_OrderCreateEditFeeFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-toBundle\$class-OrderCreateEditFeeFragmentArgs",
                `String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_OrderCreateEditFeeFragmentArgs`
            )
            `State$String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_OrderCreateEditFeeFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "orderSubTotal" by default; the key segment is branch-1, a hyphen after branch,
     * unlike the putParcelable keys, which have no number after branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-OrderCreateEditFeeFragmentArgs", offset = 901)
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_OrderCreateEditFeeFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_OrderCreateEditFeeFragmentArgs`
        }
        var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_OrderCreateEditFeeFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-OrderCreateEditFeeFragmentArgs",
                `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_OrderCreateEditFeeFragmentArgs`
            )
            `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_OrderCreateEditFeeFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "currentFeeValue" by default under putSerializable with branch-1 and if-1, at offset
     * 1392, the highest of the toBundle group.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-toBundle\$class-OrderCreateEditFeeFragmentArgs", offset = 1392)
    fun `String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_OrderCreateEditFeeFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_OrderCreateEditFeeFragmentArgs`
        }
        var state = `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_OrderCreateEditFeeFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-toBundle\$class-OrderCreateEditFeeFragmentArgs",
                `String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_OrderCreateEditFeeFragmentArgs`
            )
            `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_OrderCreateEditFeeFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "orderSubTotal" by default under a call-set key at offset 1696, the lowest of the
     * toSavedStateHandle group.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-OrderCreateEditFeeFragmentArgs", offset = 1696)
    fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_OrderCreateEditFeeFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_OrderCreateEditFeeFragmentArgs`
        }
        var state = `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_OrderCreateEditFeeFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-OrderCreateEditFeeFragmentArgs",
                `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_OrderCreateEditFeeFragmentArgs`
            )
            `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_OrderCreateEditFeeFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "currentFeeValue" by default at offset 2160; its key takes if-1 with a plain branch
     * segment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if-1\$fun-toSavedStateHandle\$class-OrderCreateEditFeeFragmentArgs", offset = 2160)
    fun `String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_OrderCreateEditFeeFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_OrderCreateEditFeeFragmentArgs`
        }
        var state = `State$String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_OrderCreateEditFeeFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-set\$branch\$if-1\$fun-toSavedStateHandle\$class-OrderCreateEditFeeFragmentArgs",
                `String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_OrderCreateEditFeeFragmentArgs`
            )
            `State$String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_OrderCreateEditFeeFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "orderSubTotal" by default under the branch-1 call-set key; its offset 1848 sits
     * between the two plain-branch call-set getters.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-OrderCreateEditFeeFragmentArgs", offset = 1848)
    fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_OrderCreateEditFeeFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_OrderCreateEditFeeFragmentArgs`
        }
        var state = `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_OrderCreateEditFeeFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-OrderCreateEditFeeFragmentArgs",
                `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_OrderCreateEditFeeFragmentArgs`
            )
            `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_OrderCreateEditFeeFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "currentFeeValue" by default at offset 2317 under branch-1 and if-1, the last getter
     * in the object. Like every other getter, it leaves its default field unchanged and touches
     * only its own State cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if-1\$fun-toSavedStateHandle\$class-OrderCreateEditFeeFragmentArgs", offset = 2317)
    fun `String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_OrderCreateEditFeeFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_OrderCreateEditFeeFragmentArgs`
        }
        var state = `State$String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_OrderCreateEditFeeFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-set\$branch-1\$if-1\$fun-toSavedStateHandle\$class-OrderCreateEditFeeFragmentArgs",
                `String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_OrderCreateEditFeeFragmentArgs`
            )
            `State$String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_OrderCreateEditFeeFragmentArgs` = state
        }
        return state.value
    }
}
