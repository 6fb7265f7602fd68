/*
 * Holds a set of Boolean, Int and String literals keyed to
 * ProductSubscriptionFreeTrialFragmentArgs and serves each one through a zero-argument accessor on
 * a singleton object. Each literal has three parts linked by name: a private default field, a
 * private nullable State slot, and an accessor whose annotation carries the same key it passes to
 * liveLiteral. The first accessor call made while live literals are on seeds a runtime State from
 * the default and stores it in the slot. Calls need no set order, because each accessor does its
 * own setup on first use.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.products.subscriptions

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for ProductSubscriptionFreeTrialFragmentArgs. Each accessor returns the plain
 * value while live literals are disabled, otherwise a lazily created live literal state for its key.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host-example-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/subscriptions/ProductSubscriptionFreeTrialFragmentArgs.kt")
object `LiveLiterals$ProductSubscriptionFreeTrialFragmentArgsKt` {
    /**
     * Default for the key that names the first when branch of equals. It is returned as is while
     * live literals are off, and it is the seed value handed to liveLiteral on the first enabled
     * call. Once a state exists for this key, the enabled path no longer reads this field.
     */
    private var `Boolean$branch$when$fun_equals$class_ProductSubscriptionFreeTrialFragmentArgs`: Boolean = true
    /**
     * Default false for the when_1 branch of equals. It pairs with the State slot that has the
     * same suffix in the second group of fields.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ProductSubscriptionFreeTrialFragmentArgs`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ProductSubscriptionFreeTrialFragmentArgs`: Boolean = false
    /**
     * Default true keyed to equals itself, with no branch segment in its name.
     */
    private var `Boolean$fun_equals$class_ProductSubscriptionFreeTrialFragmentArgs`: Boolean = true
    /**
     * The only Int default in this object. Its key names the class alone, with no function
     * segment.
     */
    private var `Int$class_ProductSubscriptionFreeTrialFragmentArgs`: Int = 8
    /**
     * Opening piece, index 0, of the toString text. While live literals are off, pieces 0, 1 and 3
     * read back as ProductSubscriptionFreeTrialFragmentArgs(, subscription= and ). No holder here
     * exists for index 2.
     */
    private var `String$0$str$fun_toString$class_ProductSubscriptionFreeTrialFragmentArgs`: String = "ProductSubscriptionFreeTrialFragmentArgs("
    private var `String$1$str$fun_toString$class_ProductSubscriptionFreeTrialFragmentArgs`: String = "subscription="
    private var `String$3$str$fun_toString$class_ProductSubscriptionFreeTrialFragmentArgs`: String = ")"
    /**
     * Null-value message keyed to fromBundle. It ends with a period, while the
     * fromSavedStateHandle text on the next line is the same apart from having no period, so the
     * two defaults differ by that one character.
     */
    private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFreeTrialFragmentArgs`: String = "Argument \"subscription\" is marked as non-null but was passed a null value."
    private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFreeTrialFragmentArgs`: String = "Argument \"subscription\" is marked as non-null but was passed a null value"
    /**
     * The missing-argument text appears twice, once under a fromBundle key and once under a
     * fromSavedStateHandle key. The two defaults are equal strings, but each key gets its own
     * state, so one can change without the other.
     */
    private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFreeTrialFragmentArgs`: String = "Required argument \"subscription\" is missing and does not have an android:defaultValue"
    private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFreeTrialFragmentArgs`: String = "Required argument \"subscription\" is missing and does not have an android:defaultValue"
    /**
     * The bare name subscription is held under eight separate keys: contains, containsKey, both
     * get keys, putParcelable, putSerializable and both set keys. Each keeps its own default and
     * state, so a live change to one key leaves the other seven as they were.
     */
    private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFreeTrialFragmentArgs`: String = "subscription"
    private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFreeTrialFragmentArgs`: String = "subscription"
    private var `String$arg_0$call_get$set___subscription$branch$if$branch$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFreeTrialFragmentArgs`: String = "subscription"
    private var `String$arg_0$call_get$set___subscription$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFreeTrialFragmentArgs`: String = "subscription"
    /**
     * The four Parcelable/Serializable/Enum texts begin with a space, and their keys name a plus
     * call. This text is therefore the right-hand operand of a concatenation, and the leading
     * space keeps it apart from the text on its left.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFreeTrialFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFreeTrialFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_ProductSubscriptionFreeTrialFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_ProductSubscriptionFreeTrialFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    private var `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_ProductSubscriptionFreeTrialFragmentArgs`: String = "subscription"
    private var `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ProductSubscriptionFreeTrialFragmentArgs`: String = "subscription"
    private var `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ProductSubscriptionFreeTrialFragmentArgs`: String = "subscription"
    private var `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ProductSubscriptionFreeTrialFragmentArgs`: String = "subscription"

    /**
     * Cache slots, one per default above, matched to it by the name that follows the State$
     * prefix. Each slot starts null and is filled by its accessor on the first call made while
     * live literals are enabled. Nothing in this object resets a slot to null, so once filled it
     * is reused on every later enabled call.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ProductSubscriptionFreeTrialFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ProductSubscriptionFreeTrialFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ProductSubscriptionFreeTrialFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ProductSubscriptionFreeTrialFragmentArgs`: State<Boolean>? = null
    /**
     * Typed State<Int>, not State<String>, because its accessor passes an Int default, so
     * liveLiteral's type parameter resolves to Int.
     */
    private var `State$Int$class_ProductSubscriptionFreeTrialFragmentArgs`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_ProductSubscriptionFreeTrialFragmentArgs`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ProductSubscriptionFreeTrialFragmentArgs`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ProductSubscriptionFreeTrialFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFreeTrialFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFreeTrialFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFreeTrialFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFreeTrialFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFreeTrialFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFreeTrialFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_get$set___subscription$branch$if$branch$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFreeTrialFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_get$set___subscription$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFreeTrialFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFreeTrialFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFreeTrialFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_ProductSubscriptionFreeTrialFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_ProductSubscriptionFreeTrialFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_ProductSubscriptionFreeTrialFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ProductSubscriptionFreeTrialFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ProductSubscriptionFreeTrialFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ProductSubscriptionFreeTrialFragmentArgs`: State<String>? = null

    /**
     * The key uses $ and - as separators where the function name uses _. The \$ escapes make the
     * Kotlin string hold literal dollar signs, so the key reads
     * Boolean$branch$when$fun-equals$class-ProductSubscriptionFreeTrialFragmentArgs. The
     * annotation key and the string passed to liveLiteral must stay character-for-character equal
     * so the annotation matches the registered state.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProductSubscriptionFreeTrialFragmentArgs", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ProductSubscriptionFreeTrialFragmentArgs`(): Boolean {
        // This flag is checked on every call, not just once. If live literals are turned off after
        // a state has been cached, this branch still returns the plain default true and ignores
        // the cached state.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ProductSubscriptionFreeTrialFragmentArgs`
        }
        // The value is copied into a local because a mutable property cannot be smart-cast. The
        // local lets state.value compile as non-null after the null check.
        var state = `State$Boolean$branch$when$fun_equals$class_ProductSubscriptionFreeTrialFragmentArgs`
        if (state == null) {
            // Reached only on the first enabled call. liveLiteral registers a State under the key,
            // seeded with the current default, true here.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ProductSubscriptionFreeTrialFragmentArgs",
                `Boolean$branch$when$fun_equals$class_ProductSubscriptionFreeTrialFragmentArgs`
            )
            // The state is written back so that later enabled calls skip liveLiteral. Without this
            // store, every call would ask the runtime for the state again.
            `State$Boolean$branch$when$fun_equals$class_ProductSubscriptionFreeTrialFragmentArgs` = state
        }
        // Returns whatever the state holds now. That is the seed true until the value for this key
        // is changed through the runtime.
        return state.value
    }

    /**
     * Same key shape as the previous accessor, with when-1 in place of when. Its default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProductSubscriptionFreeTrialFragmentArgs", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ProductSubscriptionFreeTrialFragmentArgs`(): Boolean {
        // On the disabled path the result is the field's false, and no state is created or read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ProductSubscriptionFreeTrialFragmentArgs`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ProductSubscriptionFreeTrialFragmentArgs`
        if (state == null) {
            // Trace: disabled gives false. The first enabled call runs liveLiteral(key, false),
            // caches the state and returns false. Later enabled calls return the cached state's
            // current value.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ProductSubscriptionFreeTrialFragmentArgs",
                `Boolean$branch$when_1$fun_equals$class_ProductSubscriptionFreeTrialFragmentArgs`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ProductSubscriptionFreeTrialFragmentArgs` = state
        }
        // Reads the state, not the field, so an updated value for the when-1 key shows up here
        // without any change to the private default.
        return state.value
    }

    /**
     * The when-2 key shares the default false with when-1 but has a separate state, so changing
     * one key's value leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProductSubscriptionFreeTrialFragmentArgs", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ProductSubscriptionFreeTrialFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ProductSubscriptionFreeTrialFragmentArgs`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ProductSubscriptionFreeTrialFragmentArgs`
        // A null slot means no enabled call has reached this accessor yet. A non-null slot skips
        // creation entirely.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ProductSubscriptionFreeTrialFragmentArgs",
                `Boolean$branch$when_2$fun_equals$class_ProductSubscriptionFreeTrialFragmentArgs`
            )
            // Caching here makes liveLiteral run at most once for this key for the life of the
            // object.
            `State$Boolean$branch$when_2$fun_equals$class_ProductSubscriptionFreeTrialFragmentArgs` = state
        }
        return state.value
    }

    /**
     * This key names equals without any branch segment. Its default is true, the same as the first
     * branch key but held apart from it.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProductSubscriptionFreeTrialFragmentArgs", offset = -2)
    fun `Boolean$fun_equals$class_ProductSubscriptionFreeTrialFragmentArgs`(): Boolean {
        // Disabled: returns true straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ProductSubscriptionFreeTrialFragmentArgs`
        }
        var state = `State$Boolean$fun_equals$class_ProductSubscriptionFreeTrialFragmentArgs`
        if (state == null) {
            // Seeds the state with true on the first enabled call. The later null check then finds
            // the slot filled.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ProductSubscriptionFreeTrialFragmentArgs",
                `Boolean$fun_equals$class_ProductSubscriptionFreeTrialFragmentArgs`
            )
            `State$Boolean$fun_equals$class_ProductSubscriptionFreeTrialFragmentArgs` = state
        }
        // After creation, the returned value follows the state and no longer follows the private
        // field.
        return state.value
    }

    /**
     * The only Int accessor. It runs the same get-or-create steps as the Boolean ones, with
     * liveLiteral typed by the Int default.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductSubscriptionFreeTrialFragmentArgs", offset = -1)
    fun `Int$class_ProductSubscriptionFreeTrialFragmentArgs`(): Int {
        // Disabled: returns 8 unchanged, and the slot stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProductSubscriptionFreeTrialFragmentArgs`
        }
        var state = `State$Int$class_ProductSubscriptionFreeTrialFragmentArgs`
        if (state == null) {
            // The first enabled call seeds the state with 8. If the runtime value for this key is
            // later changed, for example to 9, later enabled calls return 9 while the field still
            // holds 8.
            state = liveLiteral(
                "Int\$class-ProductSubscriptionFreeTrialFragmentArgs",
                `Int$class_ProductSubscriptionFreeTrialFragmentArgs`
            )
            // The slot is typed State<Int>, so the state returned by liveLiteral for an Int seed
            // fits it without a cast.
            `State$Int$class_ProductSubscriptionFreeTrialFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Index 0 of the toString template, by default ProductSubscriptionFreeTrialFragmentArgs(,
     * including its opening parenthesis.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProductSubscriptionFreeTrialFragmentArgs", offset = -2)
    fun `String$0$str$fun_toString$class_ProductSubscriptionFreeTrialFragmentArgs`(): String {
        // Disabled: the opening piece comes straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ProductSubscriptionFreeTrialFragmentArgs`
        }
        var state = `State$String$0$str$fun_toString$class_ProductSubscriptionFreeTrialFragmentArgs`
        if (state == null) {
            // The first enabled call seeds the state with the opening piece.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ProductSubscriptionFreeTrialFragmentArgs",
                `String$0$str$fun_toString$class_ProductSubscriptionFreeTrialFragmentArgs`
            )
            `State$String$0$str$fun_toString$class_ProductSubscriptionFreeTrialFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Index 1 piece, subscription= by default. It ends with the equals sign and has no trailing
     * space.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProductSubscriptionFreeTrialFragmentArgs", offset = -2)
    fun `String$1$str$fun_toString$class_ProductSubscriptionFreeTrialFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ProductSubscriptionFreeTrialFragmentArgs`
        }
        var state = `State$String$1$str$fun_toString$class_ProductSubscriptionFreeTrialFragmentArgs`
        if (state == null) {
            // Seeded with subscription= on the first enabled call. Each later enabled call reuses
            // the cached state.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ProductSubscriptionFreeTrialFragmentArgs",
                `String$1$str$fun_toString$class_ProductSubscriptionFreeTrialFragmentArgs`
            )
            `State$String$1$str$fun_toString$class_ProductSubscriptionFreeTrialFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Index 3 piece, the closing parenthesis. The key goes from 1 to 3, and this object holds
     * nothing for index 2.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProductSubscriptionFreeTrialFragmentArgs", offset = -2)
    fun `String$3$str$fun_toString$class_ProductSubscriptionFreeTrialFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ProductSubscriptionFreeTrialFragmentArgs`
        }
        var state = `State$String$3$str$fun_toString$class_ProductSubscriptionFreeTrialFragmentArgs`
        if (state == null) {
            // Seeded with ")" on first use. An empty slot only means this accessor has not yet
            // been called while enabled.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ProductSubscriptionFreeTrialFragmentArgs",
                `String$3$str$fun_toString$class_ProductSubscriptionFreeTrialFragmentArgs`
            )
            `State$String$3$str$fun_toString$class_ProductSubscriptionFreeTrialFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Key for the null-value message in the fromBundle branch marked if-1 inside an if. Its init
     * segment shows the text is the argument of a constructor call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-ProductSubscriptionFreeTrialFragmentArgs", offset = 2677)
    fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFreeTrialFragmentArgs`(): String {
        // Disabled: returns the text that ends with a period.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFreeTrialFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFreeTrialFragmentArgs`
        if (state == null) {
            // On the first enabled call the state is seeded with the period-ending text. Later
            // calls read the state.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-ProductSubscriptionFreeTrialFragmentArgs",
                `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFreeTrialFragmentArgs`
            )
            `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFreeTrialFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Twin of the previous key under fromSavedStateHandle. Its default lacks the trailing period,
     * so the two texts stay distinct even when both are read disabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductSubscriptionFreeTrialFragmentArgs", offset = 3774)
    fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFreeTrialFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFreeTrialFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFreeTrialFragmentArgs`
        if (state == null) {
            // The seed is this key's own period-less default, never the fromBundle text, because
            // each accessor passes only its own field.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductSubscriptionFreeTrialFragmentArgs",
                `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFreeTrialFragmentArgs`
            )
            // Kept in a slot separate from the fromBundle one, so the two states never share a
            // value.
            `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFreeTrialFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Key for the missing-argument text in the else of an if in fromBundle. The default names
     * android:defaultValue.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-ProductSubscriptionFreeTrialFragmentArgs", offset = 2821)
    fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFreeTrialFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFreeTrialFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFreeTrialFragmentArgs`
        if (state == null) {
            // Seeded on the first enabled call with the missing-argument text, then cached.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-ProductSubscriptionFreeTrialFragmentArgs",
                `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFreeTrialFragmentArgs`
            )
            `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFreeTrialFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Same missing-argument text as the fromBundle key, stored under a fromSavedStateHandle key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductSubscriptionFreeTrialFragmentArgs", offset = 3917)
    fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFreeTrialFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFreeTrialFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFreeTrialFragmentArgs`
        if (state == null) {
            // The seed equals the fromBundle default, but the state is registered under this key
            // alone.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductSubscriptionFreeTrialFragmentArgs",
                `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFreeTrialFragmentArgs`
            )
            `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFreeTrialFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Key for the argument of a contains call in an if condition in fromSavedStateHandle. The
     * default is subscription.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductSubscriptionFreeTrialFragmentArgs", offset = 3220)
    fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFreeTrialFragmentArgs`(): String {
        // Disabled: returns subscription from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFreeTrialFragmentArgs`
        }
        var state = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFreeTrialFragmentArgs`
        if (state == null) {
            // First enabled call: liveLiteral(key, "subscription") creates the state and the slot
            // keeps it.
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductSubscriptionFreeTrialFragmentArgs",
                `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFreeTrialFragmentArgs`
            )
            `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFreeTrialFragmentArgs` = state
        }
        return state.value
    }

    /**
     * The fromBundle counterpart, keyed to a containsKey call in an if condition. It has the same
     * default, subscription, and its own state.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ProductSubscriptionFreeTrialFragmentArgs", offset = 2131)
    fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFreeTrialFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFreeTrialFragmentArgs`
        }
        var state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFreeTrialFragmentArgs`
        if (state == null) {
            // Seeds this key's state independently of the contains key's state.
            state = liveLiteral(
                "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ProductSubscriptionFreeTrialFragmentArgs",
                `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFreeTrialFragmentArgs`
            )
            `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFreeTrialFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Key for the argument of a get call nested two ifs deep in fromBundle. The default is
     * subscription.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__subscription\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-ProductSubscriptionFreeTrialFragmentArgs", offset = 2366)
    fun `String$arg_0$call_get$set___subscription$branch$if$branch$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFreeTrialFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___subscription$branch$if$branch$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFreeTrialFragmentArgs`
        }
        var state = `State$String$arg_0$call_get$set___subscription$branch$if$branch$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFreeTrialFragmentArgs`
        if (state == null) {
            // The first enabled call creates the state. A later null check finds it and goes
            // straight to the return.
            state = liveLiteral(
                "String\$arg-0\$call-get\$set-__subscription\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-ProductSubscriptionFreeTrialFragmentArgs",
                `String$arg_0$call_get$set___subscription$branch$if$branch$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFreeTrialFragmentArgs`
            )
            `State$String$arg_0$call_get$set___subscription$branch$if$branch$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFreeTrialFragmentArgs` = state
        }
        return state.value
    }

    /**
     * The get key under fromSavedStateHandle, with the same nesting and the same default as the
     * fromBundle get key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__subscription\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductSubscriptionFreeTrialFragmentArgs", offset = 3487)
    fun `String$arg_0$call_get$set___subscription$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFreeTrialFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___subscription$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFreeTrialFragmentArgs`
        }
        var state = `State$String$arg_0$call_get$set___subscription$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFreeTrialFragmentArgs`
        if (state == null) {
            // Seeds with subscription and stores the state in its own slot.
            state = liveLiteral(
                "String\$arg-0\$call-get\$set-__subscription\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductSubscriptionFreeTrialFragmentArgs",
                `String$arg_0$call_get$set___subscription$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFreeTrialFragmentArgs`
            )
            `State$String$arg_0$call_get$set___subscription$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFreeTrialFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Right-hand operand of a plus inside a constructor argument in an else branch of fromBundle.
     * Its leading space is part of the default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-ProductSubscriptionFreeTrialFragmentArgs", offset = 2522)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFreeTrialFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: the text comes back with its leading space intact.
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFreeTrialFragmentArgs`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFreeTrialFragmentArgs`
        if (state == null) {
            // The state is seeded with the full text, leading space included, so a joined result
            // keeps the gap on the enabled path too.
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-ProductSubscriptionFreeTrialFragmentArgs",
                `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFreeTrialFragmentArgs`
            )
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFreeTrialFragmentArgs` = state
        }
        return state.value
    }

    /**
     * The same plus text under a fromSavedStateHandle key, nested one branch level like the
     * fromBundle one.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductSubscriptionFreeTrialFragmentArgs", offset = 3619)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFreeTrialFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFreeTrialFragmentArgs`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFreeTrialFragmentArgs`
        if (state == null) {
            // The seed comes from this key's own field. Changing the fromBundle text's state does
            // not affect this one.
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductSubscriptionFreeTrialFragmentArgs",
                `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFreeTrialFragmentArgs`
            )
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFreeTrialFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Plus text keyed to toBundle, in an else of an if. It has no extra branch segment, unlike the
     * two from... keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-ProductSubscriptionFreeTrialFragmentArgs", offset = 1072)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_ProductSubscriptionFreeTrialFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_ProductSubscriptionFreeTrialFragmentArgs`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_ProductSubscriptionFreeTrialFragmentArgs`
        if (state == null) {
            // Seeded on first enabled use and then reused from the slot.
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-ProductSubscriptionFreeTrialFragmentArgs",
                `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_ProductSubscriptionFreeTrialFragmentArgs`
            )
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_ProductSubscriptionFreeTrialFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Plus text keyed to toSavedStateHandle, mirroring the toBundle key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-ProductSubscriptionFreeTrialFragmentArgs", offset = 1707)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_ProductSubscriptionFreeTrialFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_ProductSubscriptionFreeTrialFragmentArgs`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_ProductSubscriptionFreeTrialFragmentArgs`
        if (state == null) {
            // Each of the four plus texts runs this creation step once, under its own key.
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-ProductSubscriptionFreeTrialFragmentArgs",
                `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_ProductSubscriptionFreeTrialFragmentArgs`
            )
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_ProductSubscriptionFreeTrialFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Argument of putParcelable in toBundle's first branch. The default is subscription.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-ProductSubscriptionFreeTrialFragmentArgs", offset = 746)
    fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_ProductSubscriptionFreeTrialFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_ProductSubscriptionFreeTrialFragmentArgs`
        }
        var state = `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_ProductSubscriptionFreeTrialFragmentArgs`
        if (state == null) {
            // Seeded with subscription. This state is separate from the putSerializable key's
            // state even though the defaults match.
            state = liveLiteral(
                "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-ProductSubscriptionFreeTrialFragmentArgs",
                `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_ProductSubscriptionFreeTrialFragmentArgs`
            )
            `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_ProductSubscriptionFreeTrialFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Argument of putSerializable in toBundle's branch-1. It has the same default as the
     * putParcelable key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-ProductSubscriptionFreeTrialFragmentArgs", offset = 917)
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ProductSubscriptionFreeTrialFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ProductSubscriptionFreeTrialFragmentArgs`
        }
        var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ProductSubscriptionFreeTrialFragmentArgs`
        if (state == null) {
            // The first enabled call creates and stores this key's state.
            state = liveLiteral(
                "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-ProductSubscriptionFreeTrialFragmentArgs",
                `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ProductSubscriptionFreeTrialFragmentArgs`
            )
            `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ProductSubscriptionFreeTrialFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Argument of a set call in toSavedStateHandle's first branch. The default is subscription.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-ProductSubscriptionFreeTrialFragmentArgs", offset = 1393)
    fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ProductSubscriptionFreeTrialFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ProductSubscriptionFreeTrialFragmentArgs`
        }
        var state = `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ProductSubscriptionFreeTrialFragmentArgs`
        if (state == null) {
            // Seeded with subscription on the first enabled call.
            state = liveLiteral(
                "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-ProductSubscriptionFreeTrialFragmentArgs",
                `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ProductSubscriptionFreeTrialFragmentArgs`
            )
            `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ProductSubscriptionFreeTrialFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Argument of the set call in toSavedStateHandle's branch-1. This is the eighth of the keys
     * whose default is subscription.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-ProductSubscriptionFreeTrialFragmentArgs", offset = 1552)
    fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ProductSubscriptionFreeTrialFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ProductSubscriptionFreeTrialFragmentArgs`
        }
        var state = `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ProductSubscriptionFreeTrialFragmentArgs`
        if (state == null) {
            // Creates this key's state once. After that the slot is non-null and this step is
            // skipped.
            state = liveLiteral(
                "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-ProductSubscriptionFreeTrialFragmentArgs",
                `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ProductSubscriptionFreeTrialFragmentArgs`
            )
            `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ProductSubscriptionFreeTrialFragmentArgs` = state
        }
        // Returns the state's current value, which is subscription until it is changed for this
        // key.
        return state.value
    }
}
