/*
 * Serves every literal value (seven Booleans, one Int and ten Strings) through a no-argument
 * accessor that returns either a fixed default or a Compose State whose value can be replaced at
 * runtime. Each literal has two private fields: a plain default and a nullable State cache. An
 * accessor first checks isLiveLiteralsEnabled. When that is false, it returns the default and
 * touches nothing else. When it is true, the first call creates the State with liveLiteral under a
 * string key and stores it in the cache field, and later calls read state.value from that same
 * State.
 */
package com.renvevio.android.ui.payments.cardreader.update

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton holding the whole literal table, so every caller in the process shares the same
 * defaults and the same cached State objects. Each accessor's LiveLiteralInfo key repeats,
 * character for character, the key string it passes to liveLiteral. The keys use hyphens where the
 * Kotlin member names use underscores, for example when-1 versus when_1. Change both strings
 * together.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/payments/cardreader/update/CardReaderUpdateDialogFragmentArgs.kt")
object `LiveLiterals$CardReaderUpdateDialogFragmentArgsKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_CardReaderUpdateDialogFragmentArgs` = true
    /**
     * Together with the true value above, these give three Boolean defaults whose keys differ only
     * by the when, when_1 and when_2 segment. Each has its own key, so changing one at runtime
     * leaves the other two untouched.
     */
    private var `Boolean$branch$when_1$fun_equals$class_CardReaderUpdateDialogFragmentArgs` = false
    private var `Boolean$branch$when_2$fun_equals$class_CardReaderUpdateDialogFragmentArgs` = false
    /**
     * Default true, kept apart from the branch literal above even though both hold true, because
     * each value is looked up under its own key.
     */
    private var `Boolean$fun_equals$class_CardReaderUpdateDialogFragmentArgs` = true
    /**
     * Default false for the literal keyed under param-requiredUpdate; with live literals disabled,
     * its accessor returns exactly this false.
     */
    private var `Boolean$param_requiredUpdate$class_CardReaderUpdateDialogFragmentArgs` = false
    /**
     * Both fallback literals start as false. One key names fromBundle and the other
     * fromSavedStateHandle, so the two can be given different values at runtime even though their
     * defaults match.
     */
    private var `Boolean$set___requiredUpdate$else$if$fun_fromBundle$class_Companion$class_CardReaderUpdateDialogFragmentArgs` = false
    private var `Boolean$set___requiredUpdate$else$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderUpdateDialogFragmentArgs` = false

    // Int literals
    private var `Int$class_CardReaderUpdateDialogFragmentArgs` = 0

    // String literals
    private var `String$0$str$fun_toString$class_CardReaderUpdateDialogFragmentArgs` = "CardReaderUpdateDialogFragmentArgs("
    /**
     * With the 0-indexed piece above, these hold the three text fragments whose keys name
     * toString. Joined in key order 0, 1, 3 they spell
     * CardReaderUpdateDialogFragmentArgs(requiredUpdate=).
     */
    private var `String$1$str$fun_toString$class_CardReaderUpdateDialogFragmentArgs` = "requiredUpdate="
    private var `String$3$str$fun_toString$class_CardReaderUpdateDialogFragmentArgs` = ")"
    /**
     * Message text about a null requiredUpdate of type boolean. The escaped quotes are part of the
     * stored value, so the text contains requiredUpdate in double quotes.
     */
    private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderUpdateDialogFragmentArgs` =
        "Argument \"requiredUpdate\" of type boolean does not support null values"
    /**
     * This and the next five fields all hold the text requiredUpdate: six copies under six
     * distinct keys (contains, containsKey, get, getBoolean, putBoolean, set). Updating one key at
     * runtime changes only that copy, so the copies can differ while live literals are on.
     */
    private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderUpdateDialogFragmentArgs` =
        "requiredUpdate"
    private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_CardReaderUpdateDialogFragmentArgs` =
        "requiredUpdate"
    private var `String$arg_0$call_get$set___requiredUpdate$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderUpdateDialogFragmentArgs` =
        "requiredUpdate"
    private var `String$arg_0$call_getBoolean$set___requiredUpdate$branch$if$fun_fromBundle$class_Companion$class_CardReaderUpdateDialogFragmentArgs` =
        "requiredUpdate"
    private var `String$arg_0$call_putBoolean$fun_toBundle$class_CardReaderUpdateDialogFragmentArgs` = "requiredUpdate"
    private var `String$arg_0$call_set$fun_toSavedStateHandle$class_CardReaderUpdateDialogFragmentArgs` = "requiredUpdate"

    /**
     * Cache fields, one per literal, typed to match their defaults: State<Boolean> for the seven
     * Booleans, State<Int> for the Int and State<String> for the ten Strings. Each starts null and
     * is written only by its own accessor, only while still null. None is ever cleared, so the
     * first State created keeps being reused.
     */
    private var `State$Boolean$branch$when$fun_equals$class_CardReaderUpdateDialogFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_CardReaderUpdateDialogFragmentArgs`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_2$fun_equals$class_CardReaderUpdateDialogFragmentArgs`: State<Boolean>? =
        null
    private var `State$Boolean$fun_equals$class_CardReaderUpdateDialogFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$param_requiredUpdate$class_CardReaderUpdateDialogFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$set___requiredUpdate$else$if$fun_fromBundle$class_Companion$class_CardReaderUpdateDialogFragmentArgs`: State<Boolean>? =
        null
    private var `State$Boolean$set___requiredUpdate$else$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderUpdateDialogFragmentArgs`: State<Boolean>? =
        null
    private var `State$Int$class_CardReaderUpdateDialogFragmentArgs`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_CardReaderUpdateDialogFragmentArgs`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_CardReaderUpdateDialogFragmentArgs`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_CardReaderUpdateDialogFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderUpdateDialogFragmentArgs`: State<String>? =
        null
    private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderUpdateDialogFragmentArgs`: State<String>? =
        null
    private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_CardReaderUpdateDialogFragmentArgs`: State<String>? =
        null
    private var `State$String$arg_0$call_get$set___requiredUpdate$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderUpdateDialogFragmentArgs`: State<String>? =
        null
    private var `State$String$arg_0$call_getBoolean$set___requiredUpdate$branch$if$fun_fromBundle$class_Companion$class_CardReaderUpdateDialogFragmentArgs`: State<String>? =
        null
    private var `State$String$arg_0$call_putBoolean$fun_toBundle$class_CardReaderUpdateDialogFragmentArgs`: State<String>? =
        null
    private var `State$String$arg_0$call_set$fun_toSavedStateHandle$class_CardReaderUpdateDialogFragmentArgs`: State<String>? =
        null

    /**
     * Accessor for the when-branch Boolean, default true. With live literals on, the first call
     * finds the cache null, calls liveLiteral(key, true), stores the State and returns true. A
     * second call skips creation and returns that State's value, which reflects whatever was last
     * set under this key. With live literals off, it returns true and never allocates a State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CardReaderUpdateDialogFragmentArgs", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CardReaderUpdateDialogFragmentArgs`(): Boolean {
        // The disabled path reads the plain default field and leaves the cache null, so if the
        // flag reads true on a later call, the State is created then.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CardReaderUpdateDialogFragmentArgs`
        }
        // Copies the field into a local var so that, after the null check and assignment, Kotlin
        // can treat state as non-null at the return; a mutable property cannot be smart-cast that
        // way.
        var state = `State$Boolean$branch$when$fun_equals$class_CardReaderUpdateDialogFragmentArgs`
        if (state == null) {
            // The plain default is passed as the initial value, so the State starts out equal to
            // what the disabled path would return.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CardReaderUpdateDialogFragmentArgs",
                `Boolean$branch$when$fun_equals$class_CardReaderUpdateDialogFragmentArgs`
            )
            // Storing the State lets later calls read one cached object; without this step, each
            // call would go through liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_CardReaderUpdateDialogFragmentArgs` =
                state
        }
        // Reads the State rather than the default, so a value replaced under this key takes effect
        // here.
        return state.value
    }

    /**
     * Same pattern for the when_1 literal, default false, with the key written as when-1. With the
     * flag off it returns false; with it on, the first call wraps false in a State and caches it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CardReaderUpdateDialogFragmentArgs", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CardReaderUpdateDialogFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CardReaderUpdateDialogFragmentArgs`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_CardReaderUpdateDialogFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CardReaderUpdateDialogFragmentArgs",
                `Boolean$branch$when_1$fun_equals$class_CardReaderUpdateDialogFragmentArgs`
            )
            // Written only here, and only on the first call that finds live literals enabled and
            // the cache empty.
            `State$Boolean$branch$when_1$fun_equals$class_CardReaderUpdateDialogFragmentArgs` =
                state
        }
        return state.value
    }

    /**
     * Accessor for the when_2 literal, default false. Its key differs from the when-1 key only in
     * the digit of that segment, so take care with both strings when editing.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CardReaderUpdateDialogFragmentArgs", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CardReaderUpdateDialogFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CardReaderUpdateDialogFragmentArgs`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_CardReaderUpdateDialogFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CardReaderUpdateDialogFragmentArgs",
                `Boolean$branch$when_2$fun_equals$class_CardReaderUpdateDialogFragmentArgs`
            )
            `State$Boolean$branch$when_2$fun_equals$class_CardReaderUpdateDialogFragmentArgs` =
                state
        }
        return state.value
    }

    /**
     * Accessor for the Boolean keyed fun-equals with no branch segment, default true. It follows
     * the same order as the accessors above: check the flag, create and cache the State if needed,
     * then read it.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CardReaderUpdateDialogFragmentArgs", offset = -2)
    fun `Boolean$fun_equals$class_CardReaderUpdateDialogFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CardReaderUpdateDialogFragmentArgs`
        }
        var state = `State$Boolean$fun_equals$class_CardReaderUpdateDialogFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-CardReaderUpdateDialogFragmentArgs",
                `Boolean$fun_equals$class_CardReaderUpdateDialogFragmentArgs`
            )
            `State$Boolean$fun_equals$class_CardReaderUpdateDialogFragmentArgs` =
                state
        }
        return state.value
    }

    /**
     * Accessor for the param-requiredUpdate literal. With the flag off it returns false. With the
     * flag on and nothing updated under the key, the first call caches a State holding false and
     * returns false; later calls return that State's current value.
     */
    @LiveLiteralInfo(key = "Boolean\$param-requiredUpdate\$class-CardReaderUpdateDialogFragmentArgs", offset = 352)
    fun `Boolean$param_requiredUpdate$class_CardReaderUpdateDialogFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_requiredUpdate$class_CardReaderUpdateDialogFragmentArgs`
        }
        var state = `State$Boolean$param_requiredUpdate$class_CardReaderUpdateDialogFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-requiredUpdate\$class-CardReaderUpdateDialogFragmentArgs",
                `Boolean$param_requiredUpdate$class_CardReaderUpdateDialogFragmentArgs`
            )
            `State$Boolean$param_requiredUpdate$class_CardReaderUpdateDialogFragmentArgs` =
                state
        }
        return state.value
    }

    /**
     * Accessor for the fromBundle fallback Boolean, default false. It shares its default with the
     * fromSavedStateHandle accessor below, but not its key or its cache field, so each keeps its
     * own State.
     */
    @LiveLiteralInfo(key = "Boolean\$set-__requiredUpdate\$else\$if\$fun-fromBundle\$class-Companion\$class-CardReaderUpdateDialogFragmentArgs", offset = 1086)
    fun `Boolean$set___requiredUpdate$else$if$fun_fromBundle$class_Companion$class_CardReaderUpdateDialogFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set___requiredUpdate$else$if$fun_fromBundle$class_Companion$class_CardReaderUpdateDialogFragmentArgs`
        }
        // The cache read wraps onto a second line only for length; it is the same local-copy step
        // used by every accessor.
        var state =
            `State$Boolean$set___requiredUpdate$else$if$fun_fromBundle$class_Companion$class_CardReaderUpdateDialogFragmentArgs`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$set-__requiredUpdate\$else\$if\$fun-fromBundle\$class-Companion\$class-CardReaderUpdateDialogFragmentArgs",
                    `Boolean$set___requiredUpdate$else$if$fun_fromBundle$class_Companion$class_CardReaderUpdateDialogFragmentArgs`
                )
            `State$Boolean$set___requiredUpdate$else$if$fun_fromBundle$class_Companion$class_CardReaderUpdateDialogFragmentArgs` =
                state
        }
        return state.value
    }

    /**
     * Accessor for the fromSavedStateHandle fallback Boolean, default false, cached in its own
     * State field.
     */
    @LiveLiteralInfo(key = "Boolean\$set-__requiredUpdate\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CardReaderUpdateDialogFragmentArgs", offset = 1672)
    fun `Boolean$set___requiredUpdate$else$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderUpdateDialogFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set___requiredUpdate$else$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderUpdateDialogFragmentArgs`
        }
        var state =
            `State$Boolean$set___requiredUpdate$else$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderUpdateDialogFragmentArgs`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$set-__requiredUpdate\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CardReaderUpdateDialogFragmentArgs",
                    `Boolean$set___requiredUpdate$else$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderUpdateDialogFragmentArgs`
                )
            `State$Boolean$set___requiredUpdate$else$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderUpdateDialogFragmentArgs` =
                state
        }
        return state.value
    }

    /**
     * Accessor for the only Int literal, default 0. With the flag off it returns 0; with it on, it
     * creates a State<Int> from 0 on first use and returns that State's value from then on.
     */
    @LiveLiteralInfo(key = "Int\$class-CardReaderUpdateDialogFragmentArgs", offset = -1)
    fun `Int$class_CardReaderUpdateDialogFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CardReaderUpdateDialogFragmentArgs`
        }
        var state = `State$Int$class_CardReaderUpdateDialogFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-CardReaderUpdateDialogFragmentArgs",
                `Int$class_CardReaderUpdateDialogFragmentArgs`
            )
            `State$Int$class_CardReaderUpdateDialogFragmentArgs` =
                state
        }
        // Returns the Int held by the State, so a value replaced under the Int key takes the place
        // of 0 here.
        return state.value
    }

    /**
     * Accessor for the opening toString fragment. With the flag off it returns the stored text
     * unchanged; with it on, the first call caches a State<String> seeded with that text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CardReaderUpdateDialogFragmentArgs", offset = -2)
    fun `String$0$str$fun_toString$class_CardReaderUpdateDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CardReaderUpdateDialogFragmentArgs`
        }
        var state = `State$String$0$str$fun_toString$class_CardReaderUpdateDialogFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-CardReaderUpdateDialogFragmentArgs",
                `String$0$str$fun_toString$class_CardReaderUpdateDialogFragmentArgs`
            )
            `State$String$0$str$fun_toString$class_CardReaderUpdateDialogFragmentArgs` =
                state
        }
        return state.value
    }

    /**
     * Accessor for the requiredUpdate= fragment, using the same lazy State creation with a key
     * built from the String, 1, str and fun-toString segments.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CardReaderUpdateDialogFragmentArgs", offset = -2)
    fun `String$1$str$fun_toString$class_CardReaderUpdateDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CardReaderUpdateDialogFragmentArgs`
        }
        var state = `State$String$1$str$fun_toString$class_CardReaderUpdateDialogFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-CardReaderUpdateDialogFragmentArgs",
                `String$1$str$fun_toString$class_CardReaderUpdateDialogFragmentArgs`
            )
            `State$String$1$str$fun_toString$class_CardReaderUpdateDialogFragmentArgs` =
                state
        }
        return state.value
    }

    /**
     * Accessor for the closing parenthesis fragment; even this one-character text gets its own key
     * and cached State.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CardReaderUpdateDialogFragmentArgs", offset = -2)
    fun `String$3$str$fun_toString$class_CardReaderUpdateDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CardReaderUpdateDialogFragmentArgs`
        }
        var state = `State$String$3$str$fun_toString$class_CardReaderUpdateDialogFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-CardReaderUpdateDialogFragmentArgs",
                `String$3$str$fun_toString$class_CardReaderUpdateDialogFragmentArgs`
            )
            `State$String$3$str$fun_toString$class_CardReaderUpdateDialogFragmentArgs` =
                state
        }
        return state.value
    }

    /**
     * Accessor for the null-values message. Its key holds an empty segment between $init and
     * $branch (the $$ pair), which appears identically in the annotation and in the liveLiteral
     * call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CardReaderUpdateDialogFragmentArgs", offset = 1545)
    fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderUpdateDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderUpdateDialogFragmentArgs`
        }
        var state =
            `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderUpdateDialogFragmentArgs`
        if (state == null) {
            // Seeds the State with the message default, escaped quotes included.
            state =
                liveLiteral(
                    "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CardReaderUpdateDialogFragmentArgs",
                    `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderUpdateDialogFragmentArgs`
                )
            `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderUpdateDialogFragmentArgs` =
                state
        }
        return state.value
    }

    /**
     * Accessor for the requiredUpdate text under the contains key for fromSavedStateHandle. It
     * returns the same text as its five siblings unless one of their keys is changed at runtime.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CardReaderUpdateDialogFragmentArgs", offset = 1381)
    fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderUpdateDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderUpdateDialogFragmentArgs`
        }
        var state =
            `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderUpdateDialogFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CardReaderUpdateDialogFragmentArgs",
                `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderUpdateDialogFragmentArgs`
            )
            `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderUpdateDialogFragmentArgs` =
                state
        }
        return state.value
    }

    /**
     * Accessor for the requiredUpdate text under the containsKey key for fromBundle. Its cache
     * field is separate from the contains one above, even though both are seeded from identical
     * text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-CardReaderUpdateDialogFragmentArgs", offset = 961)
    fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_CardReaderUpdateDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_CardReaderUpdateDialogFragmentArgs`
        }
        var state =
            `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_CardReaderUpdateDialogFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-CardReaderUpdateDialogFragmentArgs",
                `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_CardReaderUpdateDialogFragmentArgs`
            )
            `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_CardReaderUpdateDialogFragmentArgs` =
                state
        }
        return state.value
    }

    /**
     * Accessor for the requiredUpdate text under the get key for fromSavedStateHandle, with the
     * same order of null check, creation, store and read.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__requiredUpdate\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CardReaderUpdateDialogFragmentArgs", offset = 1446)
    fun `String$arg_0$call_get$set___requiredUpdate$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderUpdateDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___requiredUpdate$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderUpdateDialogFragmentArgs`
        }
        var state =
            `State$String$arg_0$call_get$set___requiredUpdate$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderUpdateDialogFragmentArgs`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-0\$call-get\$set-__requiredUpdate\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CardReaderUpdateDialogFragmentArgs",
                    `String$arg_0$call_get$set___requiredUpdate$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderUpdateDialogFragmentArgs`
                )
            `State$String$arg_0$call_get$set___requiredUpdate$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderUpdateDialogFragmentArgs` =
                state
        }
        return state.value
    }

    /**
     * Accessor for the requiredUpdate text under the getBoolean key for fromBundle.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$set-__requiredUpdate\$branch\$if\$fun-fromBundle\$class-Companion\$class-CardReaderUpdateDialogFragmentArgs", offset = 1027)
    fun `String$arg_0$call_getBoolean$set___requiredUpdate$branch$if$fun_fromBundle$class_Companion$class_CardReaderUpdateDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getBoolean$set___requiredUpdate$branch$if$fun_fromBundle$class_Companion$class_CardReaderUpdateDialogFragmentArgs`
        }
        var state =
            `State$String$arg_0$call_getBoolean$set___requiredUpdate$branch$if$fun_fromBundle$class_Companion$class_CardReaderUpdateDialogFragmentArgs`
        if (state == null) {
            // This object never writes to the default field, so it remains the seed for whichever
            // call creates the State.
            state =
                liveLiteral(
                    "String\$arg-0\$call-getBoolean\$set-__requiredUpdate\$branch\$if\$fun-fromBundle\$class-Companion\$class-CardReaderUpdateDialogFragmentArgs",
                    `String$arg_0$call_getBoolean$set___requiredUpdate$branch$if$fun_fromBundle$class_Companion$class_CardReaderUpdateDialogFragmentArgs`
                )
            `State$String$arg_0$call_getBoolean$set___requiredUpdate$branch$if$fun_fromBundle$class_Companion$class_CardReaderUpdateDialogFragmentArgs` =
                state
        }
        return state.value
    }

    /**
     * Accessor for the requiredUpdate text under the putBoolean key for toBundle; with the flag
     * off, it returns requiredUpdate directly.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-toBundle\$class-CardReaderUpdateDialogFragmentArgs", offset = 455)
    fun `String$arg_0$call_putBoolean$fun_toBundle$class_CardReaderUpdateDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putBoolean$fun_toBundle$class_CardReaderUpdateDialogFragmentArgs`
        }
        var state = `State$String$arg_0$call_putBoolean$fun_toBundle$class_CardReaderUpdateDialogFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putBoolean\$fun-toBundle\$class-CardReaderUpdateDialogFragmentArgs",
                `String$arg_0$call_putBoolean$fun_toBundle$class_CardReaderUpdateDialogFragmentArgs`
            )
            `State$String$arg_0$call_putBoolean$fun_toBundle$class_CardReaderUpdateDialogFragmentArgs` =
                state
        }
        return state.value
    }

    /**
     * Accessor for the requiredUpdate text under the set key for toSavedStateHandle, the last of
     * the six copies.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-CardReaderUpdateDialogFragmentArgs", offset = 622)
    fun `String$arg_0$call_set$fun_toSavedStateHandle$class_CardReaderUpdateDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$fun_toSavedStateHandle$class_CardReaderUpdateDialogFragmentArgs`
        }
        var state =
            `State$String$arg_0$call_set$fun_toSavedStateHandle$class_CardReaderUpdateDialogFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-CardReaderUpdateDialogFragmentArgs",
                `String$arg_0$call_set$fun_toSavedStateHandle$class_CardReaderUpdateDialogFragmentArgs`
            )
            // Matches every other accessor: once this assignment runs, the field is non-null and
            // later calls skip the creation branch.
            `State$String$arg_0$call_set$fun_toSavedStateHandle$class_CardReaderUpdateDialogFragmentArgs` =
                state
        }
        // Returns the State's current text, which equals requiredUpdate until a new value is set
        // under this key.
        return state.value
    }
}
