/*
 * Holds fixed Boolean, Int and String values, and gives each one an accessor that either returns
 * it as stored or reads it through a Compose State, so the value can be swapped while the app
 * runs. Every accessor first checks isLiveLiteralsEnabled; when that is false it returns the
 * private default field directly and creates no State. When it is true, the first call asks
 * liveLiteral for a State under the accessor's key, seeded with the default. It caches that State
 * in the matching nullable field, and later calls read the cached State's value. The strings are
 * the argument name jetpackStatus, error texts that mention it, and text pieces holding the class
 * name.
 */
package com.renvevio.android.ui.login.jetpack.wpcom

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn is needed because liveLiteral and isLiveLiteralsEnabled are marked InternalComposeApi; the
 * file-level annotation ties every key declared below to one file path.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/login/jetpack/wpcom/JetpackActivationMagicLinkHandlerFragmentArgs.kt")
object `LiveLiterals$JetpackActivationMagicLinkHandlerFragmentArgsKt` {
    /**
     * Default for the when_1 accessor, starting false. The when and fun_equals defaults further
     * down start true, so the four Boolean accessors do not all begin with the same answer.
     */
    private var `Boolean$branch$when_1$fun_equals$class_JetpackActivationMagicLinkHandlerFragmentArgs`: Boolean = false
    /**
     * Default for the when_2 accessor, also false; it is returned as-is while live literals are
     * off, and otherwise used once as the starting value of its State.
     */
    private var `Boolean$branch$when_2$fun_equals$class_JetpackActivationMagicLinkHandlerFragmentArgs`: Boolean = false
    /**
     * Default for the only Int accessor; zero is handed to liveLiteral on first enabled use, and
     * nothing in this object assigns the field again.
     */
    private var `Int$class_JetpackActivationMagicLinkHandlerFragmentArgs`: Int = 0
    /**
     * Cache slots for the States: each stays null until its own accessor runs with live literals
     * on, then is set once and reused; while live literals stay off, every slot remains null for
     * the whole run.
     */
    private var `State$Boolean$branch$when$fun_equals$class_JetpackActivationMagicLinkHandlerFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_JetpackActivationMagicLinkHandlerFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_JetpackActivationMagicLinkHandlerFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_JetpackActivationMagicLinkHandlerFragmentArgs`: State<Boolean>? = null
    /**
     * Typed State<Int> rather than State<Boolean> or State<String>, so it can only hold what the
     * Int accessor's liveLiteral call returns.
     */
    private var `State$Int$class_JetpackActivationMagicLinkHandlerFragmentArgs`: State<Int>? = null
    /**
     * The three toString slots are numbered 0, 1 and 3; no field numbered 2 exists in this object,
     * so nothing here caches a State for that position.
     */
    private var `State$String$0$str$fun_toString$class_JetpackActivationMagicLinkHandlerFragmentArgs`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_JetpackActivationMagicLinkHandlerFragmentArgs`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_JetpackActivationMagicLinkHandlerFragmentArgs`: State<String>? = null
    /**
     * The sixteen String slots from here on pair one-to-one with the sixteen String accessors
     * below, matched by identical field names after the State prefix.
     */
    private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationMagicLinkHandlerFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMagicLinkHandlerFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_JetpackActivationMagicLinkHandlerFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMagicLinkHandlerFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMagicLinkHandlerFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_JetpackActivationMagicLinkHandlerFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_get$set___jetpackStatus$branch$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationMagicLinkHandlerFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_get$set___jetpackStatus$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMagicLinkHandlerFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationMagicLinkHandlerFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMagicLinkHandlerFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_JetpackActivationMagicLinkHandlerFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_JetpackActivationMagicLinkHandlerFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_JetpackActivationMagicLinkHandlerFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_JetpackActivationMagicLinkHandlerFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_JetpackActivationMagicLinkHandlerFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_JetpackActivationMagicLinkHandlerFragmentArgs`: State<String>? = null
    /**
     * The text jetpackStatus is the default in eight separate fields. Each has its own key, so a
     * live value pushed for one key changes only that accessor's result, not the other seven.
     */
    private var `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_JetpackActivationMagicLinkHandlerFragmentArgs`: String = "jetpackStatus"
    private var `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_JetpackActivationMagicLinkHandlerFragmentArgs`: String = "jetpackStatus"
    /**
     * Starts with a space, so whatever text is placed before it stays separated; this same text is
     * the default of four fields, each with its own key.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_JetpackActivationMagicLinkHandlerFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    /**
     * Default for the first set accessor; the branch_1 field below holds the same text but is read
     * through a different key and State.
     */
    private var `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_JetpackActivationMagicLinkHandlerFragmentArgs`: String = "jetpackStatus"
    private var `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_JetpackActivationMagicLinkHandlerFragmentArgs`: String = "jetpackStatus"
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_JetpackActivationMagicLinkHandlerFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    /**
     * Default for the containsKey accessor; same text as the get accessor's default on the next
     * line, kept as two independent values.
     */
    private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_JetpackActivationMagicLinkHandlerFragmentArgs`: String = "jetpackStatus"
    private var `String$arg_0$call_get$set___jetpackStatus$branch$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationMagicLinkHandlerFragmentArgs`: String = "jetpackStatus"
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationMagicLinkHandlerFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    /**
     * Message text for a null jetpackStatus on the Bundle path; the SavedStateHandle message
     * further down is a separate field and key, so each can be edited on its own.
     */
    private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationMagicLinkHandlerFragmentArgs`: String = "Argument \"jetpackStatus\" is marked as non-null but was passed a null value."
    /**
     * Message text for a missing required jetpackStatus; the SavedStateHandle path has an
     * identically worded default in its own field.
     */
    private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_JetpackActivationMagicLinkHandlerFragmentArgs`: String = "Required argument \"jetpackStatus\" is missing and does not have an android:defaultValue"
    /**
     * Default for the contains accessor on the SavedStateHandle path, distinct from the
     * containsKey default used on the Bundle path.
     */
    private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMagicLinkHandlerFragmentArgs`: String = "jetpackStatus"
    private var `String$arg_0$call_get$set___jetpackStatus$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMagicLinkHandlerFragmentArgs`: String = "jetpackStatus"
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMagicLinkHandlerFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    /**
     * Default message for the null case on the SavedStateHandle path, read only through its own
     * accessor and State.
     */
    private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMagicLinkHandlerFragmentArgs`: String = "Argument \"jetpackStatus\" is marked as non-null but was passed a null value"
    private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMagicLinkHandlerFragmentArgs`: String = "Required argument \"jetpackStatus\" is missing and does not have an android:defaultValue"
    /**
     * The first toString piece holds the class name followed by an open parenthesis; the closing
     * parenthesis is kept apart in the piece numbered 3.
     */
    private var `String$0$str$fun_toString$class_JetpackActivationMagicLinkHandlerFragmentArgs`: String = "JetpackActivationMagicLinkHandlerFragmentArgs("
    /**
     * Ends with an equals sign and holds no value of its own; only this text is stored here.
     */
    private var `String$1$str$fun_toString$class_JetpackActivationMagicLinkHandlerFragmentArgs`: String = "jetpackStatus="
    /**
     * A single closing parenthesis; with live literals on, its State is independent of the two
     * other pieces.
     */
    private var `String$3$str$fun_toString$class_JetpackActivationMagicLinkHandlerFragmentArgs`: String = ")"
    /**
     * Default true for the when accessor; unlike when_1 and when_2, which start false.
     */
    private var `Boolean$branch$when$fun_equals$class_JetpackActivationMagicLinkHandlerFragmentArgs`: Boolean = true
    /**
     * Default true for the fun_equals accessor; its key lacks any branch segment, so it does not
     * collide with the when key although both start true.
     */
    private var `Boolean$fun_equals$class_JetpackActivationMagicLinkHandlerFragmentArgs`: Boolean = true

    // Boolean$branch$when$fun-equals$class-JetpackActivationMagicLinkHandlerFragmentArgs
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-JetpackActivationMagicLinkHandlerFragmentArgs", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_JetpackActivationMagicLinkHandlerFragmentArgs`(): Boolean {
        // With live literals off, this returns the stored true at once and never touches the State
        // cache, so the cost is one flag read and one field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_JetpackActivationMagicLinkHandlerFragmentArgs`
        }
        // The slot is copied into a local because a mutable property cannot be smart-cast; the
        // local keeps the null check and the later value read on one reference.
        var state = `State$Boolean$branch$when$fun_equals$class_JetpackActivationMagicLinkHandlerFragmentArgs`
        if (state == null) {
            // First enabled call: the key passed here uses hyphens, matching the LiveLiteralInfo
            // key rather than the underscored function name, and the current default true is the
            // starting value.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-JetpackActivationMagicLinkHandlerFragmentArgs",
                `Boolean$branch$when$fun_equals$class_JetpackActivationMagicLinkHandlerFragmentArgs`
            )
            // Storing the State makes every later call skip liveLiteral; without this line, every
            // enabled call would request the State again.
            `State$Boolean$branch$when$fun_equals$class_JetpackActivationMagicLinkHandlerFragmentArgs` = state
        }
        // The value comes from the State, not the default field, which this object never
        // reassigns. A value set on this State is therefore what callers see, while the field
        // keeps true.
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-JetpackActivationMagicLinkHandlerFragmentArgs
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-JetpackActivationMagicLinkHandlerFragmentArgs",
        offset = -2
    )
    /**
     * Same lookup as the accessor above, but for the when_1 key with default false; a caller gets
     * false until a different value reaches the State registered under that key.
     */
    fun `Boolean$branch$when_1$fun_equals$class_JetpackActivationMagicLinkHandlerFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_JetpackActivationMagicLinkHandlerFragmentArgs`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_JetpackActivationMagicLinkHandlerFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-JetpackActivationMagicLinkHandlerFragmentArgs",
                `Boolean$branch$when_1$fun_equals$class_JetpackActivationMagicLinkHandlerFragmentArgs`
            )
            // Fills only the when_1 slot; the when and when_2 slots are filled by their own
            // accessors, so creating one State does not create the others.
            `State$Boolean$branch$when_1$fun_equals$class_JetpackActivationMagicLinkHandlerFragmentArgs` = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-JetpackActivationMagicLinkHandlerFragmentArgs
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-JetpackActivationMagicLinkHandlerFragmentArgs",
        offset = -2
    )
    /**
     * Worked case for the when_2 key, default false. With live literals off, two calls return
     * false twice and the slot stays null. With them on, the first call creates and stores the
     * State, and the second call reads that same State.
     */
    fun `Boolean$branch$when_2$fun_equals$class_JetpackActivationMagicLinkHandlerFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_JetpackActivationMagicLinkHandlerFragmentArgs`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_JetpackActivationMagicLinkHandlerFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-JetpackActivationMagicLinkHandlerFragmentArgs",
                `Boolean$branch$when_2$fun_equals$class_JetpackActivationMagicLinkHandlerFragmentArgs`
            )
            `State$Boolean$branch$when_2$fun_equals$class_JetpackActivationMagicLinkHandlerFragmentArgs` = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-JetpackActivationMagicLinkHandlerFragmentArgs
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-JetpackActivationMagicLinkHandlerFragmentArgs", offset = -2)
    fun `Boolean$fun_equals$class_JetpackActivationMagicLinkHandlerFragmentArgs`(): Boolean {
        // The fun_equals accessor returns true while live literals are off; with them on, it
        // returns whatever its State currently holds.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_JetpackActivationMagicLinkHandlerFragmentArgs`
        }
        var state = `State$Boolean$fun_equals$class_JetpackActivationMagicLinkHandlerFragmentArgs`
        if (state == null) {
            // liveLiteral is looked up by this key string, so this call and the one for the when
            // key, both seeded with true, yield States that are looked up separately.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-JetpackActivationMagicLinkHandlerFragmentArgs",
                `Boolean$fun_equals$class_JetpackActivationMagicLinkHandlerFragmentArgs`
            )
            `State$Boolean$fun_equals$class_JetpackActivationMagicLinkHandlerFragmentArgs` = state
        }
        return state.value
    }

    // Int$class-JetpackActivationMagicLinkHandlerFragmentArgs
    @LiveLiteralInfo(key = "Int\$class-JetpackActivationMagicLinkHandlerFragmentArgs", offset = -1)
    fun `Int$class_JetpackActivationMagicLinkHandlerFragmentArgs`(): Int {
        // The only Int accessor; with live literals off, it returns 0 on every call.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_JetpackActivationMagicLinkHandlerFragmentArgs`
        }
        var state = `State$Int$class_JetpackActivationMagicLinkHandlerFragmentArgs`
        if (state == null) {
            // Seeds a State<Int> with 0 and stores it in the Int slot, whose type matches what
            // liveLiteral returns for an Int default.
            state = liveLiteral(
                "Int\$class-JetpackActivationMagicLinkHandlerFragmentArgs",
                `Int$class_JetpackActivationMagicLinkHandlerFragmentArgs`
            )
            `State$Int$class_JetpackActivationMagicLinkHandlerFragmentArgs` = state
        }
        // Reads the current Int from the cached State; 0 unless a different value has reached that
        // State.
        return state.value
    }

    // String$0$str$fun-toString$class-JetpackActivationMagicLinkHandlerFragmentArgs
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-JetpackActivationMagicLinkHandlerFragmentArgs",
        offset = -2
    )
    /**
     * Returns the class-name prefix with its open parenthesis, for example the full text ending in
     * "(" while live literals are off.
     */
    fun `String$0$str$fun_toString$class_JetpackActivationMagicLinkHandlerFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_JetpackActivationMagicLinkHandlerFragmentArgs`
        }
        var state = `State$String$0$str$fun_toString$class_JetpackActivationMagicLinkHandlerFragmentArgs`
        if (state == null) {
            // On first enabled use, the prefix text becomes the State's starting value; editing
            // the default field afterwards would not change the cached State.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-JetpackActivationMagicLinkHandlerFragmentArgs",
                `String$0$str$fun_toString$class_JetpackActivationMagicLinkHandlerFragmentArgs`
            )
            `State$String$0$str$fun_toString$class_JetpackActivationMagicLinkHandlerFragmentArgs` = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-JetpackActivationMagicLinkHandlerFragmentArgs
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-JetpackActivationMagicLinkHandlerFragmentArgs",
        offset = -2
    )
    /**
     * Returns "jetpackStatus=" while live literals are off; the equals sign is part of the stored
     * text, so no separator needs adding between it and the piece before.
     */
    fun `String$1$str$fun_toString$class_JetpackActivationMagicLinkHandlerFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_JetpackActivationMagicLinkHandlerFragmentArgs`
        }
        var state = `State$String$1$str$fun_toString$class_JetpackActivationMagicLinkHandlerFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-JetpackActivationMagicLinkHandlerFragmentArgs",
                `String$1$str$fun_toString$class_JetpackActivationMagicLinkHandlerFragmentArgs`
            )
            `State$String$1$str$fun_toString$class_JetpackActivationMagicLinkHandlerFragmentArgs` = state
        }
        // Reads the cached State's string, which starts as "jetpackStatus=" and changes only
        // through that State.
        return state.value
    }

    // String$3$str$fun-toString$class-JetpackActivationMagicLinkHandlerFragmentArgs
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-JetpackActivationMagicLinkHandlerFragmentArgs",
        offset = -2
    )
    /**
     * Returns the lone closing parenthesis. Its key carries the number 3, so a live change to this
     * piece leaves pieces 0 and 1 as they were.
     */
    fun `String$3$str$fun_toString$class_JetpackActivationMagicLinkHandlerFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_JetpackActivationMagicLinkHandlerFragmentArgs`
        }
        var state = `State$String$3$str$fun_toString$class_JetpackActivationMagicLinkHandlerFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-JetpackActivationMagicLinkHandlerFragmentArgs",
                `String$3$str$fun_toString$class_JetpackActivationMagicLinkHandlerFragmentArgs`
            )
            `State$String$3$str$fun_toString$class_JetpackActivationMagicLinkHandlerFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-JetpackActivationMagicLinkHandlerFragmentArgs
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationMagicLinkHandlerFragmentArgs",
        offset = 2625
    )
    /**
     * Returns the Bundle-path message for a null jetpackStatus; with live literals on, the message
     * text comes from the State under this key.
     */
    fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationMagicLinkHandlerFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationMagicLinkHandlerFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationMagicLinkHandlerFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationMagicLinkHandlerFragmentArgs",
                `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationMagicLinkHandlerFragmentArgs`
            )
            `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationMagicLinkHandlerFragmentArgs` = state
        }
        // Returns the cached message; until the State changes, this is exactly the default text
        // with its quoted argument name.
        return state.value
    }

    // String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationMagicLinkHandlerFragmentArgs
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationMagicLinkHandlerFragmentArgs",
        offset = 3710
    )
    /**
     * Returns the SavedStateHandle-path message for a null jetpackStatus; it has its own key, so
     * it does not share a State with the Bundle-path message.
     */
    fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMagicLinkHandlerFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMagicLinkHandlerFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMagicLinkHandlerFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationMagicLinkHandlerFragmentArgs",
                `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMagicLinkHandlerFragmentArgs`
            )
            `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMagicLinkHandlerFragmentArgs` = state
        }
        // Reads the message from the State cached under the SavedStateHandle key.
        return state.value
    }

    // String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-JetpackActivationMagicLinkHandlerFragmentArgs
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationMagicLinkHandlerFragmentArgs",
        offset = 2770
    )
    /**
     * Returns the Bundle-path message for a missing jetpackStatus that has no
     * android:defaultValue; the wording is stored in the default field and seeded into the State
     * once.
     */
    fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_JetpackActivationMagicLinkHandlerFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_JetpackActivationMagicLinkHandlerFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_JetpackActivationMagicLinkHandlerFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationMagicLinkHandlerFragmentArgs",
                `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_JetpackActivationMagicLinkHandlerFragmentArgs`
            )
            `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_JetpackActivationMagicLinkHandlerFragmentArgs` = state
        }
        // The value comes from the State created on the first enabled call and reused for every
        // call after it.
        return state.value
    }

    // String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationMagicLinkHandlerFragmentArgs
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationMagicLinkHandlerFragmentArgs",
        offset = 3854
    )
    /**
     * Same wording as the Bundle-path missing-argument message, but read under a separate key. For
     * example, a live change to this key's State leaves the Bundle-path accessor still returning
     * its own text.
     */
    fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMagicLinkHandlerFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMagicLinkHandlerFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMagicLinkHandlerFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationMagicLinkHandlerFragmentArgs",
                `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMagicLinkHandlerFragmentArgs`
            )
            `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMagicLinkHandlerFragmentArgs` = state
        }
        // Reads the SavedStateHandle missing-argument message from the cached State.
        return state.value
    }

    // String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationMagicLinkHandlerFragmentArgs
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationMagicLinkHandlerFragmentArgs",
        offset = 3176
    )
    /**
     * Returns "jetpackStatus" for the contains check on the SavedStateHandle path; with live
     * literals on, the State under this key supplies the text instead of the field.
     */
    fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMagicLinkHandlerFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMagicLinkHandlerFragmentArgs`
        }
        var state = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMagicLinkHandlerFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationMagicLinkHandlerFragmentArgs",
                `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMagicLinkHandlerFragmentArgs`
            )
            `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMagicLinkHandlerFragmentArgs` = state
        }
        // Returns the State's current string, starting as "jetpackStatus".
        return state.value
    }

    // String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-JetpackActivationMagicLinkHandlerFragmentArgs
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationMagicLinkHandlerFragmentArgs",
        offset = 2099
    )
    /**
     * Returns "jetpackStatus" for the containsKey check on the Bundle path; this is one of eight
     * fields holding that same text, each with its own key.
     */
    fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_JetpackActivationMagicLinkHandlerFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_JetpackActivationMagicLinkHandlerFragmentArgs`
        }
        var state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_JetpackActivationMagicLinkHandlerFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationMagicLinkHandlerFragmentArgs",
                `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_JetpackActivationMagicLinkHandlerFragmentArgs`
            )
            `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_JetpackActivationMagicLinkHandlerFragmentArgs` = state
        }
        // Reads the cached containsKey string from its own State slot.
        return state.value
    }

    // String$arg-0$call-get$set-__jetpackStatus$branch$if$branch$if$fun-fromBundle$class-Companion$class-JetpackActivationMagicLinkHandlerFragmentArgs
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$set-__jetpackStatus\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationMagicLinkHandlerFragmentArgs",
        offset = 2324
    )
    /**
     * Returns "jetpackStatus" for the get on the Bundle path. It starts equal to the containsKey
     * text above, but the two are separate States, so a change to one can make them differ.
     */
    fun `String$arg_0$call_get$set___jetpackStatus$branch$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationMagicLinkHandlerFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___jetpackStatus$branch$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationMagicLinkHandlerFragmentArgs`
        }
        var state = `State$String$arg_0$call_get$set___jetpackStatus$branch$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationMagicLinkHandlerFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$set-__jetpackStatus\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationMagicLinkHandlerFragmentArgs",
                `String$arg_0$call_get$set___jetpackStatus$branch$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationMagicLinkHandlerFragmentArgs`
            )
            `State$String$arg_0$call_get$set___jetpackStatus$branch$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationMagicLinkHandlerFragmentArgs` = state
        }
        // Returns the value of the get-on-Bundle State once it has been created.
        return state.value
    }

    // String$arg-0$call-get$set-__jetpackStatus$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationMagicLinkHandlerFragmentArgs
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$set-__jetpackStatus\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationMagicLinkHandlerFragmentArgs",
        offset = 3427
    )
    /**
     * Returns "jetpackStatus" for the get on the SavedStateHandle path, independent of the
     * Bundle-path get.
     */
    fun `String$arg_0$call_get$set___jetpackStatus$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMagicLinkHandlerFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___jetpackStatus$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMagicLinkHandlerFragmentArgs`
        }
        var state = `State$String$arg_0$call_get$set___jetpackStatus$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMagicLinkHandlerFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$set-__jetpackStatus\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationMagicLinkHandlerFragmentArgs",
                `String$arg_0$call_get$set___jetpackStatus$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMagicLinkHandlerFragmentArgs`
            )
            `State$String$arg_0$call_get$set___jetpackStatus$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMagicLinkHandlerFragmentArgs` = state
        }
        // Reads from the SavedStateHandle get slot, filled on the first enabled call.
        return state.value
    }

    // String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-JetpackActivationMagicLinkHandlerFragmentArgs
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationMagicLinkHandlerFragmentArgs",
        offset = 2469
    )
    /**
     * Returns the text beginning with a space and ending "must be an Enum."; the leading space
     * keeps it apart from whatever text is placed before it.
     */
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationMagicLinkHandlerFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationMagicLinkHandlerFragmentArgs`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationMagicLinkHandlerFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationMagicLinkHandlerFragmentArgs",
                `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationMagicLinkHandlerFragmentArgs`
            )
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationMagicLinkHandlerFragmentArgs` = state
        }
        // Returns the cached text; one of four accessors sharing this default, each with its own
        // State.
        return state.value
    }

    // String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationMagicLinkHandlerFragmentArgs
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationMagicLinkHandlerFragmentArgs",
        offset = 3554
    )
    /**
     * Returns the same " must implement" text for the SavedStateHandle read path, keyed separately
     * from the Bundle read path.
     */
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMagicLinkHandlerFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMagicLinkHandlerFragmentArgs`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMagicLinkHandlerFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationMagicLinkHandlerFragmentArgs",
                `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMagicLinkHandlerFragmentArgs`
            )
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMagicLinkHandlerFragmentArgs` = state
        }
        // Reads the text from the State cached in the SavedStateHandle plus slot.
        return state.value
    }

    // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-JetpackActivationMagicLinkHandlerFragmentArgs
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-JetpackActivationMagicLinkHandlerFragmentArgs",
        offset = 1049
    )
    /**
     * Returns the " must implement" text under the toBundle key; while live literals are off, it
     * is the stored default with its leading space.
     */
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_JetpackActivationMagicLinkHandlerFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_JetpackActivationMagicLinkHandlerFragmentArgs`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_JetpackActivationMagicLinkHandlerFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-JetpackActivationMagicLinkHandlerFragmentArgs",
                `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_JetpackActivationMagicLinkHandlerFragmentArgs`
            )
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_JetpackActivationMagicLinkHandlerFragmentArgs` = state
        }
        // Reads from the toBundle plus slot; this State is independent of the three other plus
        // States.
        return state.value
    }

    // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-JetpackActivationMagicLinkHandlerFragmentArgs
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-JetpackActivationMagicLinkHandlerFragmentArgs",
        offset = 1670
    )
    /**
     * Returns the " must implement" text under the toSavedStateHandle key, the fourth separate
     * copy of that default.
     */
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_JetpackActivationMagicLinkHandlerFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_JetpackActivationMagicLinkHandlerFragmentArgs`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_JetpackActivationMagicLinkHandlerFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-JetpackActivationMagicLinkHandlerFragmentArgs",
                `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_JetpackActivationMagicLinkHandlerFragmentArgs`
            )
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_JetpackActivationMagicLinkHandlerFragmentArgs` = state
        }
        // Reads the toSavedStateHandle plus text from its cached State.
        return state.value
    }

    // String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-JetpackActivationMagicLinkHandlerFragmentArgs
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-JetpackActivationMagicLinkHandlerFragmentArgs",
        offset = 731
    )
    /**
     * Returns "jetpackStatus" for the putParcelable call on the toBundle path; its key carries
     * branch, while the putSerializable key below carries branch-1.
     */
    fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_JetpackActivationMagicLinkHandlerFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_JetpackActivationMagicLinkHandlerFragmentArgs`
        }
        var state = `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_JetpackActivationMagicLinkHandlerFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-JetpackActivationMagicLinkHandlerFragmentArgs",
                `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_JetpackActivationMagicLinkHandlerFragmentArgs`
            )
            `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_JetpackActivationMagicLinkHandlerFragmentArgs` = state
        }
        // Reads the putParcelable key text from the State cached on first enabled use.
        return state.value
    }

    // String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-JetpackActivationMagicLinkHandlerFragmentArgs
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-JetpackActivationMagicLinkHandlerFragmentArgs",
        offset = 898
    )
    /**
     * Returns "jetpackStatus" for the putSerializable call; it starts as the same text as the
     * putParcelable accessor but can change independently.
     */
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_JetpackActivationMagicLinkHandlerFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_JetpackActivationMagicLinkHandlerFragmentArgs`
        }
        var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_JetpackActivationMagicLinkHandlerFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-JetpackActivationMagicLinkHandlerFragmentArgs",
                `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_JetpackActivationMagicLinkHandlerFragmentArgs`
            )
            `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_JetpackActivationMagicLinkHandlerFragmentArgs` = state
        }
        // Reads the putSerializable key text from its own State slot.
        return state.value
    }

    // String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-JetpackActivationMagicLinkHandlerFragmentArgs
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-JetpackActivationMagicLinkHandlerFragmentArgs",
        offset = 1364
    )
    /**
     * Returns "jetpackStatus" for the first set accessor on the toSavedStateHandle path; it pairs
     * with the branch-1 set accessor below, which has its own key.
     */
    fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_JetpackActivationMagicLinkHandlerFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_JetpackActivationMagicLinkHandlerFragmentArgs`
        }
        var state = `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_JetpackActivationMagicLinkHandlerFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-JetpackActivationMagicLinkHandlerFragmentArgs",
                `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_JetpackActivationMagicLinkHandlerFragmentArgs`
            )
            `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_JetpackActivationMagicLinkHandlerFragmentArgs` = state
        }
        // Reads the first set key text from the cached State.
        return state.value
    }

    // String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-JetpackActivationMagicLinkHandlerFragmentArgs
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-JetpackActivationMagicLinkHandlerFragmentArgs",
        offset = 1519
    )
    /**
     * Returns "jetpackStatus" for the branch-1 set accessor. With live literals off, this and the
     * branch set accessor both return the same stored text.
     */
    fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_JetpackActivationMagicLinkHandlerFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_JetpackActivationMagicLinkHandlerFragmentArgs`
        }
        var state = `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_JetpackActivationMagicLinkHandlerFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-JetpackActivationMagicLinkHandlerFragmentArgs",
                `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_JetpackActivationMagicLinkHandlerFragmentArgs`
            )
            `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_JetpackActivationMagicLinkHandlerFragmentArgs` = state
        }
        // Reads the branch-1 set key text; the last of the twenty-four accessors, each following
        // the same flag check, cache, and State read.
        return state.value
    }
}
