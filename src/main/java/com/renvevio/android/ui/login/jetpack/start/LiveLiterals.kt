/*
 * Holds every constant text, number and flag that JetpackActivationStartFragmentArgs reads, such
 * as toString pieces, a hashCode multiplier, equals results, Bundle and SavedStateHandle keys and
 * error messages, each behind its own getter. Every getter takes the same path. When
 * isLiveLiteralsEnabled is false, it returns its private backing field. When it is true, it asks
 * liveLiteral for a State under a fixed key, caches that State in a nullable field and returns the
 * State's current value. The backing fields are only read here and never reassigned, so they
 * always keep their starting values. The cached States can carry newer values pushed for the same
 * key.
 */
package com.renvevio.android.ui.login.jetpack.start

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being a Kotlin object, it gives all callers one shared set of backing fields and cached States.
 * The file annotation ties every key below to a single source file. Each getter's LiveLiteralInfo
 * key must equal, character for character, the string that getter passes to liveLiteral, because
 * the annotation and the call name the same value.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/login/jetpack/start/JetpackActivationStartFragmentArgs.kt")
object `LiveLiterals$JetpackActivationStartFragmentArgsKt` {
    /**
     * First of five toString text pieces, indexed 0, 1, 3, 4 and 6. Joined in index order around a
     * siteUrl of x and a flag of true, they read JetpackActivationStartFragmentArgs(siteUrl=x,
     * isJetpackInstalled=true). This piece ends in the opening bracket that piece 6 closes.
     */
    private var `String$0$str$fun_toString$class_JetpackActivationStartFragmentArgs`: String = "JetpackActivationStartFragmentArgs("

    /**
     * Label placed before the URL value. It already ends in an equals sign, so no separator is
     * needed between the label and the value.
     */
    private var `String$1$str$fun_toString$class_JetpackActivationStartFragmentArgs`: String = "siteUrl="

    /**
     * Separator between the two fields. It is the only toString piece that names no field, so
     * editing it changes the spacing of every rendered instance.
     */
    private var `String$3$str$fun_toString$class_JetpackActivationStartFragmentArgs`: String = ", "

    /**
     * Label for the boolean. Like piece 1, it ends in an equals sign that runs straight into the
     * value.
     */
    private var `String$4$str$fun_toString$class_JetpackActivationStartFragmentArgs`: String = "isJetpackInstalled="

    /**
     * Closes the bracket opened at the end of piece 0. Changing one without the other leaves
     * unbalanced text.
     */
    private var `String$6$str$fun_toString$class_JetpackActivationStartFragmentArgs`: String = ")"

    /**
     * Starts at 31. For a hash built as result * 31 + next, a result of 5 and a next of 1 give
     * 156, so any live change to this number changes every hash computed from it.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackActivationStartFragmentArgs`: Int = 31

    /**
     * Starts true. This flag and the next three are fixed branch outcomes inside equals, so a live
     * edit to any of them changes which comparisons report equality.
     */
    private var `Boolean$branch$when$fun_equals$class_JetpackActivationStartFragmentArgs`: Boolean = true

    /**
     * Starts false, the opposite of the first branch flag. Branches 1 through 3 all start false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_JetpackActivationStartFragmentArgs`: Boolean = false

    /**
     * Starts false. It is kept apart from its siblings so that it can be edited under its own key.
     */
    private var `Boolean$branch$when_2$fun_equals$class_JetpackActivationStartFragmentArgs`: Boolean = false

    /**
     * Starts false. It is the last of the four branch results, with the suffix when_3 in the name
     * and when-3 in the key.
     */
    private var `Boolean$branch$when_3$fun_equals$class_JetpackActivationStartFragmentArgs`: Boolean = false

    /**
     * Starts true. It has no branch suffix, which keeps its key distinct from the four branch
     * keys.
     */
    private var `Boolean$fun_equals$class_JetpackActivationStartFragmentArgs`: Boolean = true

    /**
     * Bundle key for the URL. The read-side keys for containsKey and getString hold the same text.
     * If this value diverged from them, a stored URL would not be found under the key it is read
     * by.
     */
    private var `String$arg_0$call_putString$fun_toBundle$class_JetpackActivationStartFragmentArgs`: String = "siteUrl"

    /**
     * Bundle key used with putBoolean. The containsKey and getBoolean keys further down must keep
     * the same text for the value to be read back.
     */
    private var `String$arg_0$call_putBoolean$fun_toBundle$class_JetpackActivationStartFragmentArgs`: String = "isJetpackInstalled"

    /**
     * SavedStateHandle key for the URL. Its text matches the Bundle key, but it has its own field
     * and State, so either one can be live-edited without the other.
     */
    private var `String$arg_0$call_set$fun_toSavedStateHandle$class_JetpackActivationStartFragmentArgs`: String = "siteUrl"

    /**
     * Second SavedStateHandle key. The suffix set_1 tells it apart from the first set key in the
     * same function.
     */
    private var `String$arg_0$call_set_1$fun_toSavedStateHandle$class_JetpackActivationStartFragmentArgs`: String = "isJetpackInstalled"

    /**
     * Key checked for presence before the URL is read from a Bundle. The missing-argument message
     * two fields down belongs to the branch where this check fails.
     */
    private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_JetpackActivationStartFragmentArgs`: String = "siteUrl"

    /**
     * Key passed to getString once the presence check has passed.
     */
    private var `String$arg_0$call_getString$set___siteUrl$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationStartFragmentArgs`: String = "siteUrl"

    /**
     * Message for a URL key that is present but holds null. Its text ends with a period.
     */
    private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationStartFragmentArgs`: String = "Argument \"siteUrl\" is marked as non-null but was passed a null value."

    /**
     * Message for the else branch, where the URL key is absent. It mentions android:defaultValue
     * because the argument has no default.
     */
    private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_JetpackActivationStartFragmentArgs`: String = "Required argument \"siteUrl\" is missing and does not have an android:defaultValue"

    /**
     * Presence-check key for the boolean. The suffix if_1 marks the second if in fromBundle.
     */
    private var `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_JetpackActivationStartFragmentArgs`: String = "isJetpackInstalled"

    /**
     * Key passed to getBoolean. The Bundle path holds no null-value message for this argument,
     * only the missing-key message below.
     */
    private var `String$arg_0$call_getBoolean$set___isJetpackInstalled$branch$if_1$fun_fromBundle$class_Companion$class_JetpackActivationStartFragmentArgs`: String = "isJetpackInstalled"

    /**
     * Missing-key message for the boolean in the Bundle path.
     */
    private var `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_JetpackActivationStartFragmentArgs`: String = "Required argument \"isJetpackInstalled\" is missing and does not have an android:defaultValue"

    /**
     * Key for the contains check on a SavedStateHandle. The name uses contains rather than the
     * containsKey of the Bundle path.
     */
    private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationStartFragmentArgs`: String = "siteUrl"

    /**
     * Key used to fetch the URL from the SavedStateHandle after contains succeeds.
     */
    private var `String$arg_0$call_get$set___siteUrl$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationStartFragmentArgs`: String = "siteUrl"

    /**
     * Null-value message for the URL in the SavedStateHandle path. Unlike its Bundle counterpart
     * it has no closing period, so any exact text match must know which path produced it.
     */
    private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationStartFragmentArgs`: String = "Argument \"siteUrl\" is marked as non-null but was passed a null value"

    /**
     * Missing-key message for the URL. Its text is identical to the Bundle path's.
     */
    private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationStartFragmentArgs`: String = "Required argument \"siteUrl\" is missing and does not have an android:defaultValue"

    /**
     * Presence-check key for the boolean in the SavedStateHandle path, with suffix if_1.
     */
    private var `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationStartFragmentArgs`: String = "isJetpackInstalled"

    /**
     * Key used to fetch the boolean from the SavedStateHandle.
     */
    private var `String$arg_0$call_get$set___isJetpackInstalled$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationStartFragmentArgs`: String = "isJetpackInstalled"

    /**
     * Null-value message for the boolean. Only the SavedStateHandle path holds such a message,
     * since the Bundle path has none for this argument.
     */
    private var `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationStartFragmentArgs`: String = "Argument \"isJetpackInstalled\" of type boolean does not support null values"

    /**
     * Missing-key message for the boolean in the SavedStateHandle path. It has the same text as
     * the Bundle version but a separate key.
     */
    private var `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationStartFragmentArgs`: String = "Required argument \"isJetpackInstalled\" is missing and does not have an android:defaultValue"

    /**
     * Starts at 0. Its key names only the class, with no function part, and its annotation uses
     * offset -1 where the other class-level getters use -2.
     */
    private var `Int$class_JetpackActivationStartFragmentArgs`: Int = 0

    // Cached live states, created on first access while live literals are enabled
    private var `State$String$0$str$fun_toString$class_JetpackActivationStartFragmentArgs`: State<String>? = null
    /**
     * Each State field pairs by name with a backing field above. It is set once on the first
     * enabled read and never cleared here, so switching the flag off later bypasses it without
     * resetting it.
     */
    private var `State$String$1$str$fun_toString$class_JetpackActivationStartFragmentArgs`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_JetpackActivationStartFragmentArgs`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_JetpackActivationStartFragmentArgs`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_JetpackActivationStartFragmentArgs`: State<String>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackActivationStartFragmentArgs`: State<Int>? = null
    private var `State$Boolean$branch$when$fun_equals$class_JetpackActivationStartFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_JetpackActivationStartFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_JetpackActivationStartFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_JetpackActivationStartFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_JetpackActivationStartFragmentArgs`: State<Boolean>? = null
    private var `State$String$arg_0$call_putString$fun_toBundle$class_JetpackActivationStartFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_putBoolean$fun_toBundle$class_JetpackActivationStartFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_set$fun_toSavedStateHandle$class_JetpackActivationStartFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_JetpackActivationStartFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_JetpackActivationStartFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_getString$set___siteUrl$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationStartFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationStartFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_JetpackActivationStartFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_JetpackActivationStartFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_getBoolean$set___isJetpackInstalled$branch$if_1$fun_fromBundle$class_Companion$class_JetpackActivationStartFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_JetpackActivationStartFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationStartFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_get$set___siteUrl$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationStartFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationStartFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationStartFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationStartFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_get$set___isJetpackInstalled$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationStartFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationStartFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationStartFragmentArgs`: State<String>? = null
    private var `State$Int$class_JetpackActivationStartFragmentArgs`: State<Int>? = null

    /**
     * Returns piece 0 of the toString text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-JetpackActivationStartFragmentArgs", offset = -2)
    fun `String$0$str$fun_toString$class_JetpackActivationStartFragmentArgs`(): String {
        // The flag is read on every call, not captured once, so switching it takes effect on the
        // next call. While it is off, no State is ever created.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_JetpackActivationStartFragmentArgs`
        }
        // Reading the field into a local lets the null check smart-cast it and keeps the check and
        // the later use on the same reference.
        var state = `State$String$0$str$fun_toString$class_JetpackActivationStartFragmentArgs`
        if (state == null) {
            // liveLiteral registers a State under this key, starting from the backing field's
            // value. The key uses hyphens where the function name uses underscores, and it must
            // match the annotation key above.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-JetpackActivationStartFragmentArgs", `String$0$str$fun_toString$class_JetpackActivationStartFragmentArgs`)
            // Caching the State means later calls skip the key lookup. The field is assigned only
            // in this branch.
            `State$String$0$str$fun_toString$class_JetpackActivationStartFragmentArgs` = state
        }
        // Returns the State's current value, which can differ from the backing field once a new
        // value has been pushed for this key.
        return state.value
    }

    /**
     * Serves piece 1. Its key differs from piece 0's only in the index, so the field, State field,
     * annotation and call must all change together.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-JetpackActivationStartFragmentArgs", offset = -2)
    fun `String$1$str$fun_toString$class_JetpackActivationStartFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_JetpackActivationStartFragmentArgs`
        }
        var state = `State$String$1$str$fun_toString$class_JetpackActivationStartFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-JetpackActivationStartFragmentArgs", `String$1$str$fun_toString$class_JetpackActivationStartFragmentArgs`)
            `State$String$1$str$fun_toString$class_JetpackActivationStartFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Serves piece 3, the separator. It is the third getter but keeps index 3 because the indices
     * skip 2 and 5, so renumbering would break the key match with the annotation.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-JetpackActivationStartFragmentArgs", offset = -2)
    fun `String$3$str$fun_toString$class_JetpackActivationStartFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_JetpackActivationStartFragmentArgs`
        }
        var state = `State$String$3$str$fun_toString$class_JetpackActivationStartFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-JetpackActivationStartFragmentArgs", `String$3$str$fun_toString$class_JetpackActivationStartFragmentArgs`)
            `State$String$3$str$fun_toString$class_JetpackActivationStartFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Serves piece 4. All eleven getters for toString, hashCode and equals carry offset -2 in
     * their annotations.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-JetpackActivationStartFragmentArgs", offset = -2)
    fun `String$4$str$fun_toString$class_JetpackActivationStartFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_JetpackActivationStartFragmentArgs`
        }
        var state = `State$String$4$str$fun_toString$class_JetpackActivationStartFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-JetpackActivationStartFragmentArgs", `String$4$str$fun_toString$class_JetpackActivationStartFragmentArgs`)
            `State$String$4$str$fun_toString$class_JetpackActivationStartFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Serves piece 6. While the flag is off, it returns the closing bracket regardless of any
     * value pushed earlier.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-JetpackActivationStartFragmentArgs", offset = -2)
    fun `String$6$str$fun_toString$class_JetpackActivationStartFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_JetpackActivationStartFragmentArgs`
        }
        var state = `State$String$6$str$fun_toString$class_JetpackActivationStartFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-JetpackActivationStartFragmentArgs", `String$6$str$fun_toString$class_JetpackActivationStartFragmentArgs`)
            `State$String$6$str$fun_toString$class_JetpackActivationStartFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the hash multiplier. liveLiteral here yields a State of Int because the backing
     * field is an Int, so the return type must stay Int.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-JetpackActivationStartFragmentArgs", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackActivationStartFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackActivationStartFragmentArgs`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackActivationStartFragmentArgs`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-JetpackActivationStartFragmentArgs", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackActivationStartFragmentArgs`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackActivationStartFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the first equals branch flag. On the first enabled call, its State starts at true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-JetpackActivationStartFragmentArgs", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_JetpackActivationStartFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_JetpackActivationStartFragmentArgs`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_JetpackActivationStartFragmentArgs`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-JetpackActivationStartFragmentArgs", `Boolean$branch$when$fun_equals$class_JetpackActivationStartFragmentArgs`)
            `State$Boolean$branch$when$fun_equals$class_JetpackActivationStartFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns branch flag 1. Its name has when_1 while its key has when-1, and only the key text
     * is used for the lookup.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-JetpackActivationStartFragmentArgs", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_JetpackActivationStartFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_JetpackActivationStartFragmentArgs`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_JetpackActivationStartFragmentArgs`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-JetpackActivationStartFragmentArgs", `Boolean$branch$when_1$fun_equals$class_JetpackActivationStartFragmentArgs`)
            `State$Boolean$branch$when_1$fun_equals$class_JetpackActivationStartFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns branch flag 2, under a key ending in when-2 followed by the equals function and
     * class parts.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-JetpackActivationStartFragmentArgs", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_JetpackActivationStartFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_JetpackActivationStartFragmentArgs`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_JetpackActivationStartFragmentArgs`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-JetpackActivationStartFragmentArgs", `Boolean$branch$when_2$fun_equals$class_JetpackActivationStartFragmentArgs`)
            `State$Boolean$branch$when_2$fun_equals$class_JetpackActivationStartFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns branch flag 3. This is the highest branch index in the object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-JetpackActivationStartFragmentArgs", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_JetpackActivationStartFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_JetpackActivationStartFragmentArgs`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_JetpackActivationStartFragmentArgs`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-JetpackActivationStartFragmentArgs", `Boolean$branch$when_3$fun_equals$class_JetpackActivationStartFragmentArgs`)
            `State$Boolean$branch$when_3$fun_equals$class_JetpackActivationStartFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the equals result that has no branch part. Its key is the shortest of the equals
     * keys yet still unique among them.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-JetpackActivationStartFragmentArgs", offset = -2)
    fun `Boolean$fun_equals$class_JetpackActivationStartFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_JetpackActivationStartFragmentArgs`
        }
        var state = `State$Boolean$fun_equals$class_JetpackActivationStartFragmentArgs`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-JetpackActivationStartFragmentArgs", `Boolean$fun_equals$class_JetpackActivationStartFragmentArgs`)
            `State$Boolean$fun_equals$class_JetpackActivationStartFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the Bundle URL key, with offset 494. The positive offsets rise in the order the
     * getters appear, from 494 up to 2847.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-toBundle\$class-JetpackActivationStartFragmentArgs", offset = 494)
    fun `String$arg_0$call_putString$fun_toBundle$class_JetpackActivationStartFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_toBundle$class_JetpackActivationStartFragmentArgs`
        }
        var state = `State$String$arg_0$call_putString$fun_toBundle$class_JetpackActivationStartFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putString\$fun-toBundle\$class-JetpackActivationStartFragmentArgs", `String$arg_0$call_putString$fun_toBundle$class_JetpackActivationStartFragmentArgs`)
            `State$String$arg_0$call_putString$fun_toBundle$class_JetpackActivationStartFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the putBoolean key. Its text equals several other keys' text, but its lookup key is
     * unique, so it can be edited on its own.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-toBundle\$class-JetpackActivationStartFragmentArgs", offset = 541)
    fun `String$arg_0$call_putBoolean$fun_toBundle$class_JetpackActivationStartFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putBoolean$fun_toBundle$class_JetpackActivationStartFragmentArgs`
        }
        var state = `State$String$arg_0$call_putBoolean$fun_toBundle$class_JetpackActivationStartFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putBoolean\$fun-toBundle\$class-JetpackActivationStartFragmentArgs", `String$arg_0$call_putBoolean$fun_toBundle$class_JetpackActivationStartFragmentArgs`)
            `State$String$arg_0$call_putBoolean$fun_toBundle$class_JetpackActivationStartFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the first SavedStateHandle write key, with offset 716.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-JetpackActivationStartFragmentArgs", offset = 716)
    fun `String$arg_0$call_set$fun_toSavedStateHandle$class_JetpackActivationStartFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$fun_toSavedStateHandle$class_JetpackActivationStartFragmentArgs`
        }
        var state = `State$String$arg_0$call_set$fun_toSavedStateHandle$class_JetpackActivationStartFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-JetpackActivationStartFragmentArgs", `String$arg_0$call_set$fun_toSavedStateHandle$class_JetpackActivationStartFragmentArgs`)
            `State$String$arg_0$call_set$fun_toSavedStateHandle$class_JetpackActivationStartFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the second SavedStateHandle write key. Its key carries set-1, a hyphenated suffix,
     * where the name has set_1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-JetpackActivationStartFragmentArgs", offset = 756)
    fun `String$arg_0$call_set_1$fun_toSavedStateHandle$class_JetpackActivationStartFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_1$fun_toSavedStateHandle$class_JetpackActivationStartFragmentArgs`
        }
        var state = `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_JetpackActivationStartFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-JetpackActivationStartFragmentArgs", `String$arg_0$call_set_1$fun_toSavedStateHandle$class_JetpackActivationStartFragmentArgs`)
            `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_JetpackActivationStartFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the Bundle presence-check key for the URL. Its key places class-Companion before the
     * outer class part.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationStartFragmentArgs", offset = 1096)
    fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_JetpackActivationStartFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_JetpackActivationStartFragmentArgs`
        }
        var state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_JetpackActivationStartFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationStartFragmentArgs", `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_JetpackActivationStartFragmentArgs`)
            `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_JetpackActivationStartFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the getString key. The name has set___siteUrl while the key has set-__siteUrl,
     * because only the first underscore became a hyphen.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-__siteUrl\$branch\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationStartFragmentArgs", offset = 1147)
    fun `String$arg_0$call_getString$set___siteUrl$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationStartFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$set___siteUrl$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationStartFragmentArgs`
        }
        var state = `State$String$arg_0$call_getString$set___siteUrl$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationStartFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getString\$set-__siteUrl\$branch\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationStartFragmentArgs", `String$arg_0$call_getString$set___siteUrl$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationStartFragmentArgs`)
            `State$String$arg_0$call_getString$set___siteUrl$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationStartFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the Bundle null-value message for the URL. The doubled branch-if segment in its key
     * marks an if nested inside another.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationStartFragmentArgs", offset = 1232)
    fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationStartFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationStartFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationStartFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationStartFragmentArgs", `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationStartFragmentArgs`)
            `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationStartFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the Bundle missing-key message for the URL, with the else part in its key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationStartFragmentArgs", offset = 1371)
    fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_JetpackActivationStartFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_JetpackActivationStartFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_JetpackActivationStartFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationStartFragmentArgs", `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_JetpackActivationStartFragmentArgs`)
            `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_JetpackActivationStartFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the Bundle presence-check key for the boolean, marked by if-1 in its key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-JetpackActivationStartFragmentArgs", offset = 1535)
    fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_JetpackActivationStartFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_JetpackActivationStartFragmentArgs`
        }
        var state = `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_JetpackActivationStartFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-JetpackActivationStartFragmentArgs", `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_JetpackActivationStartFragmentArgs`)
            `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_JetpackActivationStartFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the getBoolean key. Its key keeps the double underscore before the argument name,
     * just like the getString key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$set-__isJetpackInstalled\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-JetpackActivationStartFragmentArgs", offset = 1609)
    fun `String$arg_0$call_getBoolean$set___isJetpackInstalled$branch$if_1$fun_fromBundle$class_Companion$class_JetpackActivationStartFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getBoolean$set___isJetpackInstalled$branch$if_1$fun_fromBundle$class_Companion$class_JetpackActivationStartFragmentArgs`
        }
        var state = `State$String$arg_0$call_getBoolean$set___isJetpackInstalled$branch$if_1$fun_fromBundle$class_Companion$class_JetpackActivationStartFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getBoolean\$set-__isJetpackInstalled\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-JetpackActivationStartFragmentArgs", `String$arg_0$call_getBoolean$set___isJetpackInstalled$branch$if_1$fun_fromBundle$class_Companion$class_JetpackActivationStartFragmentArgs`)
            `State$String$arg_0$call_getBoolean$set___isJetpackInstalled$branch$if_1$fun_fromBundle$class_Companion$class_JetpackActivationStartFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the Bundle missing-key message for the boolean. This is the last of the seven
     * fromBundle getters.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-JetpackActivationStartFragmentArgs", offset = 1685)
    fun `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_JetpackActivationStartFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_JetpackActivationStartFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_JetpackActivationStartFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-JetpackActivationStartFragmentArgs", `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_JetpackActivationStartFragmentArgs`)
            `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_JetpackActivationStartFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the SavedStateHandle presence-check key for the URL, with offset 2077.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationStartFragmentArgs", offset = 2077)
    fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationStartFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationStartFragmentArgs`
        }
        var state = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationStartFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationStartFragmentArgs", `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationStartFragmentArgs`)
            `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationStartFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the SavedStateHandle read key for the URL.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__siteUrl\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationStartFragmentArgs", offset = 2128)
    fun `String$arg_0$call_get$set___siteUrl$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationStartFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___siteUrl$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationStartFragmentArgs`
        }
        var state = `State$String$arg_0$call_get$set___siteUrl$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationStartFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$set-__siteUrl\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationStartFragmentArgs", `String$arg_0$call_get$set___siteUrl$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationStartFragmentArgs`)
            `State$String$arg_0$call_get$set___siteUrl$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationStartFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the SavedStateHandle null-value message for the URL, the one without a closing
     * period.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationStartFragmentArgs", offset = 2213)
    fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationStartFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationStartFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationStartFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationStartFragmentArgs", `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationStartFragmentArgs`)
            `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationStartFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the SavedStateHandle missing-key message for the URL.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationStartFragmentArgs", offset = 2351)
    fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationStartFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationStartFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationStartFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationStartFragmentArgs", `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationStartFragmentArgs`)
            `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationStartFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the SavedStateHandle presence-check key for the boolean.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationStartFragmentArgs", offset = 2523)
    fun `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationStartFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationStartFragmentArgs`
        }
        var state = `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationStartFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationStartFragmentArgs", `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationStartFragmentArgs`)
            `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationStartFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the SavedStateHandle read key for the boolean.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__isJetpackInstalled\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationStartFragmentArgs", offset = 2596)
    fun `String$arg_0$call_get$set___isJetpackInstalled$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationStartFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___isJetpackInstalled$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationStartFragmentArgs`
        }
        var state = `State$String$arg_0$call_get$set___isJetpackInstalled$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationStartFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$set-__isJetpackInstalled\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationStartFragmentArgs", `String$arg_0$call_get$set___isJetpackInstalled$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationStartFragmentArgs`)
            `State$String$arg_0$call_get$set___isJetpackInstalled$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationStartFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the boolean null-value message. No matching getter exists in the Bundle path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationStartFragmentArgs", offset = 2703)
    fun `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationStartFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationStartFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationStartFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationStartFragmentArgs", `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationStartFragmentArgs`)
            `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationStartFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the last SavedStateHandle message. It carries the highest offset, 2847.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationStartFragmentArgs", offset = 2847)
    fun `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationStartFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationStartFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationStartFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationStartFragmentArgs", `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationStartFragmentArgs`)
            `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationStartFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the class-level Int. While the flag is off it always gives 0, and it is the only
     * getter with offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-JetpackActivationStartFragmentArgs", offset = -1)
    fun `Int$class_JetpackActivationStartFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_JetpackActivationStartFragmentArgs`
        }
        var state = `State$Int$class_JetpackActivationStartFragmentArgs`
        if (state == null) {
            state = liveLiteral("Int\$class-JetpackActivationStartFragmentArgs", `Int$class_JetpackActivationStartFragmentArgs`)
            `State$Int$class_JetpackActivationStartFragmentArgs` = state
        }
        return state.value
    }
}
