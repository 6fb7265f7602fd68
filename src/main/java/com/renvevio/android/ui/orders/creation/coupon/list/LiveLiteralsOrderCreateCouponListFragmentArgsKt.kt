/*
 * Serves the fixed literals that OrderCreateCouponListFragmentArgs relies on, such as Bundle and
 * SavedStateHandle keys, error texts, toString pieces and values used in equals and hashCode, with
 * one accessor per literal. Each literal has three members that must be kept in step: a plain
 * private field holding the default, a nullable State field used as a cache, and an accessor whose
 * annotation key equals the key string it hands to liveLiteral. Every accessor branches on
 * isLiveLiteralsEnabled: when it is off, the accessor returns the plain field; when it is on, it
 * returns the cached State's value and creates that State on first use. Accessors share no state
 * with each other, so they may be called in any order.
 */
package com.renvevio.android.ui.orders.creation.coupon.list

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by OrderCreateCouponListFragmentArgs; each accessor returns the stored value,
// or a lazily created live State for it when live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-example-1/example-org/example-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/orders/creation/coupon/list/OrderCreateCouponListFragmentArgs.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$OrderCreateCouponListFragmentArgsKt` {
    /**
     * Defaults for the second, third and fourth branches of a when in equals, going by the field
     * names. All three are false, while the first branch's default further down is true. Though
     * declared var, no code in this object reassigns any plain field, so each one keeps its
     * declared literal.
     */
    private var `Boolean$branch$when_1$fun_equals$class_OrderCreateCouponListFragmentArgs`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OrderCreateCouponListFragmentArgs`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_OrderCreateCouponListFragmentArgs`: Boolean = false
    /**
     * Cache for the State behind the first equals branch. It stays null until its accessor runs
     * with live literals enabled, is then set once and reused on every later enabled call, and
     * nothing in this object clears it.
     */
    private var `State$Boolean$branch$when$fun_equals$class_OrderCreateCouponListFragmentArgs`: State<Boolean>? = null
    /**
     * The when_1 to when_3 caches follow the same rule. Each belongs to exactly one accessor,
     * which is the only code that writes it.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_OrderCreateCouponListFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_OrderCreateCouponListFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_OrderCreateCouponListFragmentArgs`: State<Boolean>? = null
    /**
     * Cache for the function-level equals literal. It is separate from the four branch caches, so
     * each of the five Boolean literals can hold its own live value.
     */
    private var `State$Boolean$fun_equals$class_OrderCreateCouponListFragmentArgs`: State<Boolean>? = null
    /**
     * Cache for the Int multiplier used in hashCode. It holds a State<Int>, not a Boolean or
     * String, so its accessor returns an Int.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderCreateCouponListFragmentArgs`: State<Int>? = null
    /**
     * Cache for the class-level Int literal, filled only by the accessor keyed with the class name
     * alone.
     */
    private var `State$Int$class_OrderCreateCouponListFragmentArgs`: State<Int>? = null
    /**
     * Caches for the toString pieces with indices 0, 1, 3, 4 and 6. No caches exist for indices 2
     * and 5, which fits those slots being filled by property values rather than literals.
     */
    private var `State$String$0$str$fun_toString$class_OrderCreateCouponListFragmentArgs`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_OrderCreateCouponListFragmentArgs`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_OrderCreateCouponListFragmentArgs`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_OrderCreateCouponListFragmentArgs`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_OrderCreateCouponListFragmentArgs`: State<String>? = null
    /**
     * Caches for the error messages raised when a required argument is present but null. Each text
     * exists once for fromBundle and once for fromSavedStateHandle, so the two readers can be
     * changed apart.
     */
    private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_OrderCreateCouponListFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponListFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_OrderCreateCouponListFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponListFragmentArgs`: State<String>? = null
    /**
     * Caches for the missing-argument messages. There is one per argument and per reader, four in
     * total.
     */
    private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_OrderCreateCouponListFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponListFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_OrderCreateCouponListFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponListFragmentArgs`: State<String>? = null
    /**
     * Caches for the key strings that fromSavedStateHandle passes to contains before reading
     * couponLines and orderCreationMode.
     */
    private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponListFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponListFragmentArgs`: State<String>? = null
    /**
     * Caches for the key strings that fromBundle passes to containsKey, the Bundle counterpart of
     * the contains caches above.
     */
    private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderCreateCouponListFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_OrderCreateCouponListFragmentArgs`: State<String>? = null
    /**
     * Caches for the orderCreationMode keys used by the get calls in both readers.
     */
    private var `State$String$arg_0$call_get$set___orderCreationMode$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_OrderCreateCouponListFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_get$set___orderCreationMode$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponListFragmentArgs`: State<String>? = null
    /**
     * Caches for the couponLines keys used when reading. The SavedStateHandle reader uses get and
     * the Bundle reader uses getParcelableArray.
     */
    private var `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___couponLines$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponListFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_getParcelableArray$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___couponLines$branch$if$fun_fromBundle$class_Companion$class_OrderCreateCouponListFragmentArgs`: State<String>? = null
    /**
     * Caches for the type-error suffix used while reading orderCreationMode, one for each reader.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_OrderCreateCouponListFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponListFragmentArgs`: State<String>? = null
    /**
     * Caches for the same suffix used while writing in toBundle and toSavedStateHandle.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_OrderCreateCouponListFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_OrderCreateCouponListFragmentArgs`: State<String>? = null
    /**
     * Caches for the Bundle put keys. The Parcelable and Serializable keys serve orderCreationMode
     * on different type branches; the ParcelableArray key serves couponLines.
     */
    private var `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_OrderCreateCouponListFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_putParcelableArray$fun_toBundle$class_OrderCreateCouponListFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_OrderCreateCouponListFragmentArgs`: State<String>? = null
    /**
     * Caches for the SavedStateHandle set keys. Two cover the branches for orderCreationMode, and
     * the unbranched one covers couponLines.
     */
    private var `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_OrderCreateCouponListFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_OrderCreateCouponListFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_set$fun_toSavedStateHandle$class_OrderCreateCouponListFragmentArgs`: State<String>? = null
    /**
     * Key under which toBundle stores the coupon lines array. It must equal the key fromBundle
     * checks with containsKey and reads with getParcelableArray, or a Bundle round trip would not
     * find the value; all three fields hold couponLines.
     */
    private var `String$arg_0$call_putParcelableArray$fun_toBundle$class_OrderCreateCouponListFragmentArgs`: String = "couponLines"
    /**
     * Key for orderCreationMode on toBundle's Parcelable branch. The Serializable branch has its
     * own field with the same text, so both must change together for fromBundle to find the value
     * whichever branch wrote it.
     */
    private var `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_OrderCreateCouponListFragmentArgs`: String = "orderCreationMode"
    private var `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_OrderCreateCouponListFragmentArgs`: String = "orderCreationMode"
    /**
     * Suffix that, going by its name, is appended after other text when toBundle builds an error
     * for an orderCreationMode value it cannot store. The leading space separates it from that
     * text: a type name X yields "X must implement Parcelable or Serializable or must be an Enum."
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_OrderCreateCouponListFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    /**
     * Key for couponLines in toSavedStateHandle. It must match the contains and get keys that
     * fromSavedStateHandle uses, both of which also hold couponLines.
     */
    private var `String$arg_0$call_set$fun_toSavedStateHandle$class_OrderCreateCouponListFragmentArgs`: String = "couponLines"
    /**
     * Keys for orderCreationMode on the two set branches of toSavedStateHandle. They hold the same
     * text and must stay equal to the reader's contains and get keys.
     */
    private var `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_OrderCreateCouponListFragmentArgs`: String = "orderCreationMode"
    private var `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_OrderCreateCouponListFragmentArgs`: String = "orderCreationMode"
    /**
     * The writing-side suffix for SavedStateHandle. Its text is the same as toBundle's, but it is
     * kept in its own field so each can be changed alone.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_OrderCreateCouponListFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    /**
     * Key fromBundle tests with containsKey before reading couponLines. If the test fails, the
     * missing-argument message further down applies instead.
     */
    private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderCreateCouponListFragmentArgs`: String = "couponLines"
    /**
     * Key passed to getParcelableArray in fromBundle. It is read only after the containsKey test
     * above succeeds, and both hold the same text.
     */
    private var `String$arg_0$call_getParcelableArray$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___couponLines$branch$if$fun_fromBundle$class_Companion$class_OrderCreateCouponListFragmentArgs`: String = "couponLines"
    /**
     * Text for when the couponLines key exists in the Bundle but its value is null. It differs
     * from the missing-key text, so a caller can tell which case failed.
     */
    private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_OrderCreateCouponListFragmentArgs`: String = "Argument \"couponLines\" is marked as non-null but was passed a null value."
    /**
     * Text for when the Bundle lacks couponLines altogether, which matches the else of the
     * containsKey test going by its name.
     */
    private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_OrderCreateCouponListFragmentArgs`: String = "Required argument \"couponLines\" is missing and does not have an android:defaultValue"
    /**
     * orderCreationMode counterpart of the containsKey key above. It must match the put keys
     * toBundle uses.
     */
    private var `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_OrderCreateCouponListFragmentArgs`: String = "orderCreationMode"
    /**
     * Key for reading orderCreationMode out of the Bundle, used after containsKey reports it
     * present.
     */
    private var `String$arg_0$call_get$set___orderCreationMode$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_OrderCreateCouponListFragmentArgs`: String = "orderCreationMode"
    /**
     * Reading-side type-error suffix for fromBundle. It sits on an inner branch of the
     * orderCreationMode check, going by its name.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_OrderCreateCouponListFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    /**
     * Null-value text for orderCreationMode in fromBundle.
     */
    private var `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_OrderCreateCouponListFragmentArgs`: String = "Argument \"orderCreationMode\" is marked as non-null but was passed a null value."
    /**
     * Missing-key text for orderCreationMode in fromBundle.
     */
    private var `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_OrderCreateCouponListFragmentArgs`: String = "Required argument \"orderCreationMode\" is missing and does not have an android:defaultValue"
    /**
     * Key fromSavedStateHandle tests with contains before reading couponLines.
     */
    private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponListFragmentArgs`: String = "couponLines"
    /**
     * Key for the get that reads couponLines from the SavedStateHandle.
     */
    private var `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___couponLines$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponListFragmentArgs`: String = "couponLines"
    /**
     * Null-value text for couponLines in fromSavedStateHandle. Unlike the fromBundle text, it has
     * no final period.
     */
    private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponListFragmentArgs`: String = "Argument \"couponLines\" is marked as non-null but was passed a null value"
    /**
     * Missing-key text for couponLines in fromSavedStateHandle. It reads the same as the
     * fromBundle text.
     */
    private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponListFragmentArgs`: String = "Required argument \"couponLines\" is missing and does not have an android:defaultValue"
    /**
     * Key tested with contains before reading orderCreationMode from the SavedStateHandle.
     */
    private var `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponListFragmentArgs`: String = "orderCreationMode"
    /**
     * Key for the get that reads orderCreationMode from the SavedStateHandle.
     */
    private var `String$arg_0$call_get$set___orderCreationMode$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponListFragmentArgs`: String = "orderCreationMode"
    /**
     * Reading-side type-error suffix for fromSavedStateHandle.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponListFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    /**
     * Null-value text for orderCreationMode in fromSavedStateHandle.
     */
    private var `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponListFragmentArgs`: String = "Argument \"orderCreationMode\" is marked as non-null but was passed a null value"
    /**
     * Missing-key text for orderCreationMode in fromSavedStateHandle.
     */
    private var `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponListFragmentArgs`: String = "Required argument \"orderCreationMode\" is missing and does not have an android:defaultValue"
    /**
     * Opening piece of toString. Going by the indices, pieces 0, 1, 3, 4 and 6 surround values in
     * slots 2 and 5: coupon lines shown as L and mode M give
     * "OrderCreateCouponListFragmentArgs(couponLines=L, orderCreationMode=M)".
     */
    private var `String$0$str$fun_toString$class_OrderCreateCouponListFragmentArgs`: String = "OrderCreateCouponListFragmentArgs("
    private var `String$1$str$fun_toString$class_OrderCreateCouponListFragmentArgs`: String = "couponLines="
    /**
     * Separator placed between the two property entries in toString.
     */
    private var `String$3$str$fun_toString$class_OrderCreateCouponListFragmentArgs`: String = ", "
    private var `String$4$str$fun_toString$class_OrderCreateCouponListFragmentArgs`: String = "orderCreationMode="
    /**
     * Closing piece of toString, which ends the text after the orderCreationMode value.
     */
    private var `String$6$str$fun_toString$class_OrderCreateCouponListFragmentArgs`: String = ")"
    /**
     * Multiplier for hashCode, 31 by default. Going by the name, it is the argument of a times
     * call whose product feeds a plus stored in result: with result 5 and a next hash of 2, the
     * step gives 5 * 31 + 2 = 157.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderCreateCouponListFragmentArgs`: Int = 31
    /**
     * Default for the first when branch in equals, the only branch default that is true.
     */
    private var `Boolean$branch$when$fun_equals$class_OrderCreateCouponListFragmentArgs`: Boolean = true
    /**
     * Default for the function-level equals literal, keyed without a branch segment.
     */
    private var `Boolean$fun_equals$class_OrderCreateCouponListFragmentArgs`: Boolean = true
    /**
     * Int literal keyed to the class itself, 8 by default. No other code in this object uses it.
     */
    private var `Int$class_OrderCreateCouponListFragmentArgs`: Int = 8

    /**
     * This annotation and the liveLiteral call below carry the same key, spelled with '-' where
     * the function name has '_'. The key is written out twice and both copies must stay identical
     * when a literal is renamed. The offset is metadata the annotation carries, and no code in
     * this object reads it. Every accessor below follows this one's steps, so these notes hold for
     * all of them.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-OrderCreateCouponListFragmentArgs",
        offset = -2
    )
    /**
     * Returns the first equals branch literal, true by default. Trace with live literals on: the
     * first call finds the cache null, asks liveLiteral for a State seeded with true, stores it
     * and returns true. Each later call skips straight to reading that stored State.
     */
    fun `Boolean$branch$when$fun_equals$class_OrderCreateCouponListFragmentArgs`(): Boolean {
        // Fast path for when live literals are off: no State is created or read, and the plain
        // field is returned. Because nothing here reassigns the plain fields, this branch always
        // yields the declared literal.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_OrderCreateCouponListFragmentArgs`
        }
        // The cache is copied into a local var, so the null check and the final read work on one
        // reference. Kotlin's smart cast to non-null after the if depends on this being a local.
        var state = `State$Boolean$branch$when$fun_equals$class_OrderCreateCouponListFragmentArgs`
        if (state == null) {
            // liveLiteral looks up the State for this key or creates one, seeded with the plain
            // field, so the first value seen equals the declared default.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OrderCreateCouponListFragmentArgs",
                `Boolean$branch$when$fun_equals$class_OrderCreateCouponListFragmentArgs`
            )
            // Stores the State so later calls skip liveLiteral. It is set once and never cleared
            // here, so it persists even if the enabled flag later changes.
            `State$Boolean$branch$when$fun_equals$class_OrderCreateCouponListFragmentArgs` = state
        }
        // Returns the State's current value, which may differ from the default if the State was
        // updated elsewhere under this key. If the flag later reads false, the plain field is
        // returned and such an update is not seen.
        return state.value
    }

    /**
     * Serves the second equals branch literal, false by default. It has its own key and cache, so
     * changing its State alters only this branch's result.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-OrderCreateCouponListFragmentArgs",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_OrderCreateCouponListFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OrderCreateCouponListFragmentArgs`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_OrderCreateCouponListFragmentArgs`
        if (state == null) {
            // The seed here is false, taken from the when_1 field.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OrderCreateCouponListFragmentArgs",
                `Boolean$branch$when_1$fun_equals$class_OrderCreateCouponListFragmentArgs`
            )
            `State$Boolean$branch$when_1$fun_equals$class_OrderCreateCouponListFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Serves the third equals branch literal, false by default. Its steps are the same as the
     * second branch's, with its own key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-OrderCreateCouponListFragmentArgs",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_OrderCreateCouponListFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_OrderCreateCouponListFragmentArgs`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_OrderCreateCouponListFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-OrderCreateCouponListFragmentArgs",
                `Boolean$branch$when_2$fun_equals$class_OrderCreateCouponListFragmentArgs`
            )
            `State$Boolean$branch$when_2$fun_equals$class_OrderCreateCouponListFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Serves the fourth equals branch literal, false by default. It is the last of the four branch
     * keys, which differ only in their when segment.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-OrderCreateCouponListFragmentArgs",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_OrderCreateCouponListFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_OrderCreateCouponListFragmentArgs`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_OrderCreateCouponListFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-OrderCreateCouponListFragmentArgs",
                `Boolean$branch$when_3$fun_equals$class_OrderCreateCouponListFragmentArgs`
            )
            `State$Boolean$branch$when_3$fun_equals$class_OrderCreateCouponListFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Serves the function-level equals literal, true by default. Its key lacks a branch segment,
     * which keeps it apart from the four branch keys and their States.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-OrderCreateCouponListFragmentArgs",
        offset = -2
    )
    fun `Boolean$fun_equals$class_OrderCreateCouponListFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OrderCreateCouponListFragmentArgs`
        }
        var state = `State$Boolean$fun_equals$class_OrderCreateCouponListFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-OrderCreateCouponListFragmentArgs",
                `Boolean$fun_equals$class_OrderCreateCouponListFragmentArgs`
            )
            `State$Boolean$fun_equals$class_OrderCreateCouponListFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Serves the hashCode multiplier, 31 by default. While live literals are on, each hash is
     * computed with whatever this State holds at that moment, so hashes taken before and after a
     * change to it can differ for the same object.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderCreateCouponListFragmentArgs",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderCreateCouponListFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderCreateCouponListFragmentArgs`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderCreateCouponListFragmentArgs`
        if (state == null) {
            // The seed here is an Int, so liveLiteral yields a State<Int> and the cached field is
            // typed to match.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderCreateCouponListFragmentArgs",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderCreateCouponListFragmentArgs`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderCreateCouponListFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Serves the Int literal keyed only by the class, 8 by default. Its annotation offset differs
     * from the other class-level keys, and nothing in this object interprets that difference.
     */
    @LiveLiteralInfo(
        key = "Int\$class-OrderCreateCouponListFragmentArgs",
        offset = -1
    )
    fun `Int$class_OrderCreateCouponListFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OrderCreateCouponListFragmentArgs`
        }
        var state = `State$Int$class_OrderCreateCouponListFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-OrderCreateCouponListFragmentArgs",
                `Int$class_OrderCreateCouponListFragmentArgs`
            )
            `State$Int$class_OrderCreateCouponListFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Serves toString's opening piece. With live literals off, it returns the plain text exactly
     * as declared.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-OrderCreateCouponListFragmentArgs",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_OrderCreateCouponListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OrderCreateCouponListFragmentArgs`
        }
        var state = `State$String$0$str$fun_toString$class_OrderCreateCouponListFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-OrderCreateCouponListFragmentArgs",
                `String$0$str$fun_toString$class_OrderCreateCouponListFragmentArgs`
            )
            `State$String$0$str$fun_toString$class_OrderCreateCouponListFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Serves the couponLines= label, piece 1, placed just before the coupon lines value in slot 2.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-OrderCreateCouponListFragmentArgs",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_OrderCreateCouponListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_OrderCreateCouponListFragmentArgs`
        }
        var state = `State$String$1$str$fun_toString$class_OrderCreateCouponListFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-OrderCreateCouponListFragmentArgs",
                `String$1$str$fun_toString$class_OrderCreateCouponListFragmentArgs`
            )
            `State$String$1$str$fun_toString$class_OrderCreateCouponListFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Serves piece 3, the comma and space between the two entries. Changing it alters only the
     * separator and leaves the labels as they are.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-OrderCreateCouponListFragmentArgs",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_OrderCreateCouponListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OrderCreateCouponListFragmentArgs`
        }
        var state = `State$String$3$str$fun_toString$class_OrderCreateCouponListFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-OrderCreateCouponListFragmentArgs",
                `String$3$str$fun_toString$class_OrderCreateCouponListFragmentArgs`
            )
            `State$String$3$str$fun_toString$class_OrderCreateCouponListFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Serves the orderCreationMode= label, piece 4, placed just before the mode value in slot 5.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-OrderCreateCouponListFragmentArgs",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_OrderCreateCouponListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_OrderCreateCouponListFragmentArgs`
        }
        var state = `State$String$4$str$fun_toString$class_OrderCreateCouponListFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-OrderCreateCouponListFragmentArgs",
                `String$4$str$fun_toString$class_OrderCreateCouponListFragmentArgs`
            )
            `State$String$4$str$fun_toString$class_OrderCreateCouponListFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Serves the closing parenthesis, piece 6. It ends the text built from pieces 0 to 6.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-OrderCreateCouponListFragmentArgs",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_OrderCreateCouponListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_OrderCreateCouponListFragmentArgs`
        }
        var state = `State$String$6$str$fun_toString$class_OrderCreateCouponListFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-OrderCreateCouponListFragmentArgs",
                `String$6$str$fun_toString$class_OrderCreateCouponListFragmentArgs`
            )
            `State$String$6$str$fun_toString$class_OrderCreateCouponListFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Serves the null-value text for couponLines in fromBundle. Going by the key, it sits two ifs
     * deep: the outer if for the containsKey test and the inner one for a null value.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-OrderCreateCouponListFragmentArgs",
        offset = 2730
    )
    fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_OrderCreateCouponListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_OrderCreateCouponListFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_OrderCreateCouponListFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-OrderCreateCouponListFragmentArgs",
                `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_OrderCreateCouponListFragmentArgs`
            )
            `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_OrderCreateCouponListFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Serves the SavedStateHandle counterpart of the null couponLines text. Its key differs only
     * in the function segment, fun-fromSavedStateHandle.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateCouponListFragmentArgs",
        offset = 4466
    )
    fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponListFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponListFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateCouponListFragmentArgs",
                `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponListFragmentArgs`
            )
            `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponListFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Serves the null-value text for orderCreationMode in fromBundle. The if-1 segments in its key
     * mark the second argument's checks.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-OrderCreateCouponListFragmentArgs",
        offset = 3669
    )
    fun `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_OrderCreateCouponListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_OrderCreateCouponListFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_OrderCreateCouponListFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-OrderCreateCouponListFragmentArgs",
                `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_OrderCreateCouponListFragmentArgs`
            )
            `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_OrderCreateCouponListFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Serves the null-value text for orderCreationMode in fromSavedStateHandle, paired with the
     * fromBundle one above.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateCouponListFragmentArgs",
        offset = 5433
    )
    fun `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponListFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponListFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateCouponListFragmentArgs",
                `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponListFragmentArgs`
            )
            `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponListFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Serves the missing couponLines text for fromBundle, keyed under the else of the first if,
     * going by its key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-OrderCreateCouponListFragmentArgs",
        offset = 2873
    )
    fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_OrderCreateCouponListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_OrderCreateCouponListFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_OrderCreateCouponListFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-OrderCreateCouponListFragmentArgs",
                `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_OrderCreateCouponListFragmentArgs`
            )
            `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_OrderCreateCouponListFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Serves the missing couponLines text for fromSavedStateHandle. The text equals the fromBundle
     * one, but it has its own State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateCouponListFragmentArgs",
        offset = 4608
    )
    fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponListFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponListFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateCouponListFragmentArgs",
                `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponListFragmentArgs`
            )
            `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponListFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Serves the missing orderCreationMode text for fromBundle, keyed under the else of the second
     * if.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-OrderCreateCouponListFragmentArgs",
        offset = 3818
    )
    fun `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_OrderCreateCouponListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_OrderCreateCouponListFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_OrderCreateCouponListFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-OrderCreateCouponListFragmentArgs",
                `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_OrderCreateCouponListFragmentArgs`
            )
            `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_OrderCreateCouponListFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Serves the missing orderCreationMode text for fromSavedStateHandle.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateCouponListFragmentArgs",
        offset = 5581
    )
    fun `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponListFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponListFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateCouponListFragmentArgs",
                `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponListFragmentArgs`
            )
            `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponListFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Serves the contains key for couponLines in fromSavedStateHandle. A live change here that is
     * not made to the get key as well would make the test and the read look at different entries.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateCouponListFragmentArgs",
        offset = 4231
    )
    fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponListFragmentArgs`
        }
        var state = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponListFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateCouponListFragmentArgs",
                `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponListFragmentArgs`
            )
            `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponListFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Serves the contains key for orderCreationMode in fromSavedStateHandle. The cond segment in
     * its key marks it as the condition of the second if.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateCouponListFragmentArgs",
        offset = 4805
    )
    fun `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponListFragmentArgs`
        }
        var state = `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponListFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateCouponListFragmentArgs",
                `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponListFragmentArgs`
            )
            `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponListFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Serves the containsKey key for couponLines in fromBundle, which decides between reading the
     * value and raising the missing-argument error.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-OrderCreateCouponListFragmentArgs",
        offset = 2509
    )
    fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderCreateCouponListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderCreateCouponListFragmentArgs`
        }
        var state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderCreateCouponListFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-OrderCreateCouponListFragmentArgs",
                `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderCreateCouponListFragmentArgs`
            )
            `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderCreateCouponListFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Serves the containsKey key for orderCreationMode in fromBundle.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-OrderCreateCouponListFragmentArgs",
        offset = 3063
    )
    fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_OrderCreateCouponListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_OrderCreateCouponListFragmentArgs`
        }
        var state = `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_OrderCreateCouponListFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-OrderCreateCouponListFragmentArgs",
                `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_OrderCreateCouponListFragmentArgs`
            )
            `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_OrderCreateCouponListFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Serves the Bundle get key for orderCreationMode. Going by its key, the read sits on an inner
     * branch of the second if.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$set-__orderCreationMode\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-OrderCreateCouponListFragmentArgs",
        offset = 3328
    )
    fun `String$arg_0$call_get$set___orderCreationMode$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_OrderCreateCouponListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___orderCreationMode$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_OrderCreateCouponListFragmentArgs`
        }
        var state = `State$String$arg_0$call_get$set___orderCreationMode$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_OrderCreateCouponListFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$set-__orderCreationMode\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-OrderCreateCouponListFragmentArgs",
                `String$arg_0$call_get$set___orderCreationMode$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_OrderCreateCouponListFragmentArgs`
            )
            `State$String$arg_0$call_get$set___orderCreationMode$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_OrderCreateCouponListFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Serves the SavedStateHandle get key for orderCreationMode. Its key matches the Bundle one
     * apart from the function segment.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$set-__orderCreationMode\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateCouponListFragmentArgs",
        offset = 5126
    )
    fun `String$arg_0$call_get$set___orderCreationMode$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___orderCreationMode$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponListFragmentArgs`
        }
        var state = `State$String$arg_0$call_get$set___orderCreationMode$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponListFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$set-__orderCreationMode\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateCouponListFragmentArgs",
                `String$arg_0$call_get$set___orderCreationMode$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponListFragmentArgs`
            )
            `State$String$arg_0$call_get$set___orderCreationMode$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponListFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Serves the get key for couponLines in fromSavedStateHandle. The safe_receiver segments in
     * its key indicate a chain of safe calls on the result of that get.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$set-__couponLines\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateCouponListFragmentArgs",
        offset = 4313
    )
    fun `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___couponLines$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___couponLines$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponListFragmentArgs`
        }
        var state = `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___couponLines$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponListFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$set-__couponLines\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateCouponListFragmentArgs",
                `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___couponLines$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponListFragmentArgs`
            )
            `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___couponLines$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponListFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Serves the getParcelableArray key for couponLines in fromBundle. The Bundle read uses the
     * array getter, matching the putParcelableArray write in toBundle.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getParcelableArray\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$set-__couponLines\$branch\$if\$fun-fromBundle\$class-Companion\$class-OrderCreateCouponListFragmentArgs",
        offset = 2577
    )
    fun `String$arg_0$call_getParcelableArray$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___couponLines$branch$if$fun_fromBundle$class_Companion$class_OrderCreateCouponListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getParcelableArray$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___couponLines$branch$if$fun_fromBundle$class_Companion$class_OrderCreateCouponListFragmentArgs`
        }
        var state = `State$String$arg_0$call_getParcelableArray$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___couponLines$branch$if$fun_fromBundle$class_Companion$class_OrderCreateCouponListFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getParcelableArray\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$set-__couponLines\$branch\$if\$fun-fromBundle\$class-Companion\$class-OrderCreateCouponListFragmentArgs",
                `String$arg_0$call_getParcelableArray$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___couponLines$branch$if$fun_fromBundle$class_Companion$class_OrderCreateCouponListFragmentArgs`
            )
            `State$String$arg_0$call_getParcelableArray$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___couponLines$branch$if$fun_fromBundle$class_Companion$class_OrderCreateCouponListFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Serves the type-error suffix for fromBundle. It is appended to other text with plus, so the
     * leading space in the default must be kept.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-OrderCreateCouponListFragmentArgs",
        offset = 3509
    )
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_OrderCreateCouponListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_OrderCreateCouponListFragmentArgs`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_OrderCreateCouponListFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-OrderCreateCouponListFragmentArgs",
                `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_OrderCreateCouponListFragmentArgs`
            )
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_OrderCreateCouponListFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Serves the type-error suffix for fromSavedStateHandle, a separate State from the fromBundle
     * one.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateCouponListFragmentArgs",
        offset = 5273
    )
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponListFragmentArgs`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponListFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateCouponListFragmentArgs",
                `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponListFragmentArgs`
            )
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponListFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Serves the type-error suffix for toBundle. It is reached under an else branch, after the
     * Parcelable and Serializable cases, going by its key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-OrderCreateCouponListFragmentArgs",
        offset = 1338
    )
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_OrderCreateCouponListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_OrderCreateCouponListFragmentArgs`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_OrderCreateCouponListFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-OrderCreateCouponListFragmentArgs",
                `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_OrderCreateCouponListFragmentArgs`
            )
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_OrderCreateCouponListFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Serves the type-error suffix for toSavedStateHandle.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-OrderCreateCouponListFragmentArgs",
        offset = 2079
    )
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_OrderCreateCouponListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_OrderCreateCouponListFragmentArgs`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_OrderCreateCouponListFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-OrderCreateCouponListFragmentArgs",
                `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_OrderCreateCouponListFragmentArgs`
            )
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_OrderCreateCouponListFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Serves the putParcelable key for orderCreationMode in toBundle, on the branch whose key ends
     * in branch-if.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-OrderCreateCouponListFragmentArgs",
        offset = 964
    )
    fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_OrderCreateCouponListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_OrderCreateCouponListFragmentArgs`
        }
        var state = `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_OrderCreateCouponListFragmentArgs`
        if (state == null) {
            // The seed is orderCreationMode, the same text as the Serializable branch's seed,
            // although each has its own State.
            state = liveLiteral(
                "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-OrderCreateCouponListFragmentArgs",
                `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_OrderCreateCouponListFragmentArgs`
            )
            `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_OrderCreateCouponListFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Serves the putParcelableArray key for couponLines in toBundle. It has no branch segment, so
     * it is used on every toBundle call that reaches it.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putParcelableArray\$fun-toBundle\$class-OrderCreateCouponListFragmentArgs",
        offset = 810
    )
    fun `String$arg_0$call_putParcelableArray$fun_toBundle$class_OrderCreateCouponListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putParcelableArray$fun_toBundle$class_OrderCreateCouponListFragmentArgs`
        }
        var state = `State$String$arg_0$call_putParcelableArray$fun_toBundle$class_OrderCreateCouponListFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putParcelableArray\$fun-toBundle\$class-OrderCreateCouponListFragmentArgs",
                `String$arg_0$call_putParcelableArray$fun_toBundle$class_OrderCreateCouponListFragmentArgs`
            )
            `State$String$arg_0$call_putParcelableArray$fun_toBundle$class_OrderCreateCouponListFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Serves the putSerializable key for orderCreationMode, on the branch-1 alternative of the
     * same if as the Parcelable key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-OrderCreateCouponListFragmentArgs",
        offset = 1163
    )
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_OrderCreateCouponListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_OrderCreateCouponListFragmentArgs`
        }
        var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_OrderCreateCouponListFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-OrderCreateCouponListFragmentArgs",
                `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_OrderCreateCouponListFragmentArgs`
            )
            `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_OrderCreateCouponListFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Serves the set key for orderCreationMode on the first branch of toSavedStateHandle.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-OrderCreateCouponListFragmentArgs",
        offset = 1717
    )
    fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_OrderCreateCouponListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_OrderCreateCouponListFragmentArgs`
        }
        var state = `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_OrderCreateCouponListFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-OrderCreateCouponListFragmentArgs",
                `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_OrderCreateCouponListFragmentArgs`
            )
            `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_OrderCreateCouponListFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Serves the set key for orderCreationMode on the second branch of toSavedStateHandle. It must
     * match the first branch's key so that the reader's contains and get calls find the value
     * either way.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-OrderCreateCouponListFragmentArgs",
        offset = 1904
    )
    fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_OrderCreateCouponListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_OrderCreateCouponListFragmentArgs`
        }
        var state = `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_OrderCreateCouponListFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-OrderCreateCouponListFragmentArgs",
                `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_OrderCreateCouponListFragmentArgs`
            )
            `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_OrderCreateCouponListFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Serves the set key for couponLines in toSavedStateHandle. With no branch segment, it pairs
     * with the contains and get keys of fromSavedStateHandle.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-OrderCreateCouponListFragmentArgs",
        offset = 1573
    )
    fun `String$arg_0$call_set$fun_toSavedStateHandle$class_OrderCreateCouponListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$fun_toSavedStateHandle$class_OrderCreateCouponListFragmentArgs`
        }
        var state = `State$String$arg_0$call_set$fun_toSavedStateHandle$class_OrderCreateCouponListFragmentArgs`
        if (state == null) {
            // This is the last accessor. Like every other, it seeds liveLiteral with its plain
            // field and caches the State it gets back.
            state = liveLiteral(
                "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-OrderCreateCouponListFragmentArgs",
                `String$arg_0$call_set$fun_toSavedStateHandle$class_OrderCreateCouponListFragmentArgs`
            )
            `State$String$arg_0$call_set$fun_toSavedStateHandle$class_OrderCreateCouponListFragmentArgs` = state
        }
        return state.value
    }
}
