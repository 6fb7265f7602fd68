/*
 * Holds the string, boolean and integer literals that an arguments class for jetpackStatus,
 * emailOrUsername and password uses, each behind a getter that can serve a value changed at run
 * time. Every literal has three parts: a plain private field with its default, a nullable State
 * cache, and a getter annotated with the literal's key. When isLiveLiteralsEnabled is false, a
 * getter returns the plain default and touches nothing else. Otherwise its first call passes the
 * key and the default to liveLiteral, stores the returned State in the cache, and that call and
 * every later one return the State's current value. The key in each annotation and the key passed
 * to liveLiteral in the same getter are identical strings, and each cache holds the State for its
 * own key alone.
 */
package com.renvevio.android.ui.login.jetpack.wpcom

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One singleton object, so every cache field is shared process-wide by all callers. The opt-in
 * covers the runtime APIs the getters use: isLiveLiteralsEnabled, liveLiteral and the two info
 * annotations. No code in this object reads the annotations; they only describe the literals.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/login/jetpack/wpcom/JetpackActivationWPCom2FAFragmentArgs.kt")
object `LiveLiterals$JetpackActivationWPCom2FAFragmentArgsKt` {
    // File: com/renvevio/android/ui/login/jetpack/wpcom/JetpackActivationWPCom2FAFragmentArgs.kt

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-JetpackActivationWPCom2FAFragmentArgs
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackActivationWPCom2FAFragmentArgs`: Int = 31
    /**
     * Holds the State returned by liveLiteral for this key. It stays null until the first call
     * made while live literals are on. The plain field above keeps 31 as the fallback value and as
     * the State's starting value.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackActivationWPCom2FAFragmentArgs`: State<Int>? = null

    /**
     * Returns the multiplier 31. Its key describes it as the first argument of a times call inside
     * hashCode. Example: with live literals off, the call returns 31 at once. With them on, the
     * first call creates a State seeded with 31, and later calls return whatever that State then
     * holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-JetpackActivationWPCom2FAFragmentArgs", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackActivationWPCom2FAFragmentArgs`(): Int {
        // Fast path: with live literals off, no State is created for this key, so a single field
        // read is the whole cost.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackActivationWPCom2FAFragmentArgs`
        }
        // A local copy is needed because Kotlin cannot smart-cast a mutable property to non-null.
        // After the null branch, the local is known to be non-null when its value is read.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackActivationWPCom2FAFragmentArgs`
        // Only the first enabled call takes this branch. Afterwards the cache is non-null and
        // liveLiteral is not called again from this getter.
        if (state == null) {
            // The key string here matches the annotation's key character for character, and the
            // current default is passed as the seed. Changing one of the two key strings without
            // the other breaks that match.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-JetpackActivationWPCom2FAFragmentArgs", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackActivationWPCom2FAFragmentArgs`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackActivationWPCom2FAFragmentArgs` = state
        }
        // Reads the cached State. It starts at 31 and reports any later value the runtime stores
        // under the same key.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-JetpackActivationWPCom2FAFragmentArgs
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_JetpackActivationWPCom2FAFragmentArgs`: Int = 31
    /**
     * Second cache for a 31 literal. It is separate from the first because its key ends in
     * set-result-1, so the two values are registered and can change independently.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_JetpackActivationWPCom2FAFragmentArgs`: State<Int>? = null

    /**
     * Returns the second 31. By its key, it is the argument of a times call whose result feeds a
     * plus in hashCode. Worked example of that shape: a running result of 5 gives 5 * 31 = 155,
     * and adding a next hash of 7 gives 162.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-JetpackActivationWPCom2FAFragmentArgs", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_JetpackActivationWPCom2FAFragmentArgs`(): Int {
        // With live literals off, the stored 31 comes back directly and the cache stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_JetpackActivationWPCom2FAFragmentArgs`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_JetpackActivationWPCom2FAFragmentArgs`
        // Once this assignment has run, the null check fails on every later call and the lookup is
        // skipped.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-JetpackActivationWPCom2FAFragmentArgs", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_JetpackActivationWPCom2FAFragmentArgs`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_JetpackActivationWPCom2FAFragmentArgs` = state
        }
        // Every call after the first reads the same State, so a changed value is seen by all later
        // callers.
        return state.value
    }

    // Boolean$branch$when$fun-equals$class-JetpackActivationWPCom2FAFragmentArgs
    private var `Boolean$branch$when$fun_equals$class_JetpackActivationWPCom2FAFragmentArgs`: Boolean = true
    /**
     * State cache for the true literal in equals. Null means liveLiteral has not yet been asked
     * for this key.
     */
    private var `State$Boolean$branch$when$fun_equals$class_JetpackActivationWPCom2FAFragmentArgs`: State<Boolean>? = null

    /**
     * Returns true. The key places it in the first branch of a when inside equals, while the keys
     * of the next four branch literals below all default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-JetpackActivationWPCom2FAFragmentArgs", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_JetpackActivationWPCom2FAFragmentArgs`(): Boolean {
        // With live literals off, the answer is the plain field, which is true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_JetpackActivationWPCom2FAFragmentArgs`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_JetpackActivationWPCom2FAFragmentArgs`
        if (state == null) {
            // Seeds the State with true. That seed is the value returned until the runtime changes
            // it under this key.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-JetpackActivationWPCom2FAFragmentArgs", `Boolean$branch$when$fun_equals$class_JetpackActivationWPCom2FAFragmentArgs`)
            `State$Boolean$branch$when$fun_equals$class_JetpackActivationWPCom2FAFragmentArgs` = state
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-JetpackActivationWPCom2FAFragmentArgs
    private var `Boolean$branch$when_1$fun_equals$class_JetpackActivationWPCom2FAFragmentArgs`: Boolean = false
    /**
     * Cache for the first of four false literals. Each of the four has its own key suffix, when-1
     * to when-4, and so its own State.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_JetpackActivationWPCom2FAFragmentArgs`: State<Boolean>? = null

    /**
     * Returns false for the when-1 branch of equals, as the key names it. Example: disabled, it
     * returns false. Enabled, the first call stores a State seeded with false and returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-JetpackActivationWPCom2FAFragmentArgs", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_JetpackActivationWPCom2FAFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_JetpackActivationWPCom2FAFragmentArgs`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_JetpackActivationWPCom2FAFragmentArgs`
        // Storing the new State here lets later calls skip liveLiteral entirely.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-JetpackActivationWPCom2FAFragmentArgs", `Boolean$branch$when_1$fun_equals$class_JetpackActivationWPCom2FAFragmentArgs`)
            `State$Boolean$branch$when_1$fun_equals$class_JetpackActivationWPCom2FAFragmentArgs` = state
        }
        // Returns the State's value, which is false unless the runtime has changed it.
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-JetpackActivationWPCom2FAFragmentArgs
    private var `Boolean$branch$when_2$fun_equals$class_JetpackActivationWPCom2FAFragmentArgs`: Boolean = false
    /**
     * State holder for the when-2 false literal. It is kept apart from when-1 even though both
     * defaults are false.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_JetpackActivationWPCom2FAFragmentArgs`: State<Boolean>? = null

    /**
     * Returns false under the when-2 key of equals. Equal defaults do not make these getters
     * interchangeable, since each one reads its own key and its own cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-JetpackActivationWPCom2FAFragmentArgs", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_JetpackActivationWPCom2FAFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_JetpackActivationWPCom2FAFragmentArgs`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_JetpackActivationWPCom2FAFragmentArgs`
        if (state == null) {
            // The key passed here ends in when-2, matching the annotation, so this getter never
            // reads the when-1 or when-3 State.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-JetpackActivationWPCom2FAFragmentArgs", `Boolean$branch$when_2$fun_equals$class_JetpackActivationWPCom2FAFragmentArgs`)
            `State$Boolean$branch$when_2$fun_equals$class_JetpackActivationWPCom2FAFragmentArgs` = state
        }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-JetpackActivationWPCom2FAFragmentArgs
    private var `Boolean$branch$when_3$fun_equals$class_JetpackActivationWPCom2FAFragmentArgs`: Boolean = false
    /**
     * Nullable cache. Code in this object assigns it only once it is null and never clears it
     * again.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_JetpackActivationWPCom2FAFragmentArgs`: State<Boolean>? = null

    /**
     * Returns false for the when-3 branch of equals, named by the key's when-3 part.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-JetpackActivationWPCom2FAFragmentArgs", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_JetpackActivationWPCom2FAFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_JetpackActivationWPCom2FAFragmentArgs`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_JetpackActivationWPCom2FAFragmentArgs`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-JetpackActivationWPCom2FAFragmentArgs", `Boolean$branch$when_3$fun_equals$class_JetpackActivationWPCom2FAFragmentArgs`)
            `State$Boolean$branch$when_3$fun_equals$class_JetpackActivationWPCom2FAFragmentArgs` = state
        }
        // Returns the cached State's value, false unless the runtime has changed it.
        return state.value
    }

    // Boolean$branch$when-4$fun-equals$class-JetpackActivationWPCom2FAFragmentArgs
    private var `Boolean$branch$when_4$fun_equals$class_JetpackActivationWPCom2FAFragmentArgs`: Boolean = false
    /**
     * Cache for when-4, the last of the four false branch literals.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_JetpackActivationWPCom2FAFragmentArgs`: State<Boolean>? = null

    /**
     * Returns false under the when-4 key of equals. The disabled path reads the plain field; the
     * enabled path reads a State seeded from that field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-JetpackActivationWPCom2FAFragmentArgs", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_JetpackActivationWPCom2FAFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_JetpackActivationWPCom2FAFragmentArgs`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_JetpackActivationWPCom2FAFragmentArgs`
        if (state == null) {
            // First enabled call: registers the when-4 key and remembers the State for the next
            // calls.
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-JetpackActivationWPCom2FAFragmentArgs", `Boolean$branch$when_4$fun_equals$class_JetpackActivationWPCom2FAFragmentArgs`)
            `State$Boolean$branch$when_4$fun_equals$class_JetpackActivationWPCom2FAFragmentArgs` = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-JetpackActivationWPCom2FAFragmentArgs
    private var `Boolean$fun_equals$class_JetpackActivationWPCom2FAFragmentArgs`: Boolean = true
    /**
     * Cache for the true literal whose key names equals itself, with no when or branch part,
     * unlike the five branch literals above.
     */
    private var `State$Boolean$fun_equals$class_JetpackActivationWPCom2FAFragmentArgs`: State<Boolean>? = null

    /**
     * Returns true. The six boolean literals in equals are read through six separate keys, so a
     * change to one leaves the other five as they are.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-JetpackActivationWPCom2FAFragmentArgs", offset = -2)
    fun `Boolean$fun_equals$class_JetpackActivationWPCom2FAFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_JetpackActivationWPCom2FAFragmentArgs`
        }
        var state = `State$Boolean$fun_equals$class_JetpackActivationWPCom2FAFragmentArgs`
        if (state == null) {
            // Seeded with the plain true. Later calls return whatever this State holds.
            state = liveLiteral("Boolean\$fun-equals\$class-JetpackActivationWPCom2FAFragmentArgs", `Boolean$fun_equals$class_JetpackActivationWPCom2FAFragmentArgs`)
            `State$Boolean$fun_equals$class_JetpackActivationWPCom2FAFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-JetpackActivationWPCom2FAFragmentArgs
    private var `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_JetpackActivationWPCom2FAFragmentArgs`: String = "jetpackStatus"
    /**
     * Cache for the jetpackStatus name. Its key describes it as the first argument of
     * putParcelable on the if branch of toBundle.
     */
    private var `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_JetpackActivationWPCom2FAFragmentArgs`: State<String>? = null

    /**
     * Returns "jetpackStatus". This getter and several below return the same text under different
     * keys. Each has its own State, so a live change to one does not reach the others.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-JetpackActivationWPCom2FAFragmentArgs", offset = 813)
    fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_JetpackActivationWPCom2FAFragmentArgs`(): String {
        // Disabled path: the plain "jetpackStatus" text is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_JetpackActivationWPCom2FAFragmentArgs`
        }
        var state = `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_JetpackActivationWPCom2FAFragmentArgs`
        if (state == null) {
            // Registers this key with its own seed. The State is not shared with the
            // putSerializable getter below, even though the two texts are the same.
            state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-JetpackActivationWPCom2FAFragmentArgs", `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_JetpackActivationWPCom2FAFragmentArgs`)
            `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_JetpackActivationWPCom2FAFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-JetpackActivationWPCom2FAFragmentArgs
    private var `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_JetpackActivationWPCom2FAFragmentArgs`: String = "jetpackStatus"
    /**
     * Cache for the jetpackStatus name used on the putSerializable branch of toBundle, branch-1 in
     * the key.
     */
    private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_JetpackActivationWPCom2FAFragmentArgs`: State<String>? = null

    /**
     * Returns "jetpackStatus" for the Serializable branch. The Parcelable branch above has its own
     * getter, and both currently hold the same text; keep the two defaults equal when changing
     * either one.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-JetpackActivationWPCom2FAFragmentArgs", offset = 980)
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_JetpackActivationWPCom2FAFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_JetpackActivationWPCom2FAFragmentArgs`
        }
        var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_JetpackActivationWPCom2FAFragmentArgs`
        if (state == null) {
            // The key string carries both the call name putSerializable and branch-1, keeping it
            // unique among the jetpackStatus keys.
            state = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-JetpackActivationWPCom2FAFragmentArgs", `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_JetpackActivationWPCom2FAFragmentArgs`)
            `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_JetpackActivationWPCom2FAFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-JetpackActivationWPCom2FAFragmentArgs
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_JetpackActivationWPCom2FAFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    /**
     * Cache for the type-error suffix. Its key places it in the else branch of an if in toBundle.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_JetpackActivationWPCom2FAFragmentArgs`: State<String>? = null

    /**
     * Returns " must implement Parcelable or Serializable or must be an Enum." with a leading
     * space, because the key describes it as the right-hand side of a plus. Example: appending it
     * to "Foo" gives "Foo must implement Parcelable or Serializable or must be an Enum.".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-JetpackActivationWPCom2FAFragmentArgs", offset = 1131)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_JetpackActivationWPCom2FAFragmentArgs`(): String {
        // Disabled: the suffix text comes back exactly as stored, leading space included.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_JetpackActivationWPCom2FAFragmentArgs`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_JetpackActivationWPCom2FAFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-JetpackActivationWPCom2FAFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_JetpackActivationWPCom2FAFragmentArgs`)
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_JetpackActivationWPCom2FAFragmentArgs` = state
        }
        // Returns the State's current text. A changed value that drops the leading space would run
        // it into whatever text precedes it.
        return state.value
    }

    // String$arg-0$call-putString$fun-toBundle$class-JetpackActivationWPCom2FAFragmentArgs
    private var `String$arg_0$call_putString$fun_toBundle$class_JetpackActivationWPCom2FAFragmentArgs`: String = "emailOrUsername"
    /**
     * Cache for the emailOrUsername name. Its key describes it as the first argument of the first
     * putString in toBundle.
     */
    private var `State$String$arg_0$call_putString$fun_toBundle$class_JetpackActivationWPCom2FAFragmentArgs`: State<String>? = null

    /**
     * Returns "emailOrUsername". The key has no -1 suffix, which sets it apart from the password
     * putString getter that follows.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-toBundle\$class-JetpackActivationWPCom2FAFragmentArgs", offset = 1224)
    fun `String$arg_0$call_putString$fun_toBundle$class_JetpackActivationWPCom2FAFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_toBundle$class_JetpackActivationWPCom2FAFragmentArgs`
        }
        var state = `State$String$arg_0$call_putString$fun_toBundle$class_JetpackActivationWPCom2FAFragmentArgs`
        if (state == null) {
            // Seeds the State with "emailOrUsername" under the first putString key.
            state = liveLiteral("String\$arg-0\$call-putString\$fun-toBundle\$class-JetpackActivationWPCom2FAFragmentArgs", `String$arg_0$call_putString$fun_toBundle$class_JetpackActivationWPCom2FAFragmentArgs`)
            `State$String$arg_0$call_putString$fun_toBundle$class_JetpackActivationWPCom2FAFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-putString-1$fun-toBundle$class-JetpackActivationWPCom2FAFragmentArgs
    private var `String$arg_0$call_putString_1$fun_toBundle$class_JetpackActivationWPCom2FAFragmentArgs`: String = "password"
    /**
     * Cache for the password name passed to the second putString in toBundle, marked putString-1
     * in the key.
     */
    private var `State$String$arg_0$call_putString_1$fun_toBundle$class_JetpackActivationWPCom2FAFragmentArgs`: State<String>? = null

    /**
     * Returns "password" under the putString-1 key. Its value is independent of the password
     * getters used for SavedStateHandle and for reading back.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-toBundle\$class-JetpackActivationWPCom2FAFragmentArgs", offset = 1286)
    fun `String$arg_0$call_putString_1$fun_toBundle$class_JetpackActivationWPCom2FAFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString_1$fun_toBundle$class_JetpackActivationWPCom2FAFragmentArgs`
        }
        var state = `State$String$arg_0$call_putString_1$fun_toBundle$class_JetpackActivationWPCom2FAFragmentArgs`
        if (state == null) {
            // The first enabled call creates the password State and caches it here for every later
            // call.
            state = liveLiteral("String\$arg-0\$call-putString-1\$fun-toBundle\$class-JetpackActivationWPCom2FAFragmentArgs", `String$arg_0$call_putString_1$fun_toBundle$class_JetpackActivationWPCom2FAFragmentArgs`)
            `State$String$arg_0$call_putString_1$fun_toBundle$class_JetpackActivationWPCom2FAFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-JetpackActivationWPCom2FAFragmentArgs
    private var `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_JetpackActivationWPCom2FAFragmentArgs`: String = "jetpackStatus"
    /**
     * Cache for jetpackStatus used as the first argument of a set call on the first if branch of
     * toSavedStateHandle.
     */
    private var `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_JetpackActivationWPCom2FAFragmentArgs`: State<String>? = null

    /**
     * Returns "jetpackStatus" for the SavedStateHandle path. The text is the same as the bundle
     * getters' text, but it has a separate key and State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-JetpackActivationWPCom2FAFragmentArgs", offset = 1556)
    fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_JetpackActivationWPCom2FAFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_JetpackActivationWPCom2FAFragmentArgs`
        }
        var state = `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_JetpackActivationWPCom2FAFragmentArgs`
        if (state == null) {
            // Registers the toSavedStateHandle branch key, seeded with "jetpackStatus".
            state = liveLiteral("String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-JetpackActivationWPCom2FAFragmentArgs", `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_JetpackActivationWPCom2FAFragmentArgs`)
            `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_JetpackActivationWPCom2FAFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-JetpackActivationWPCom2FAFragmentArgs
    private var `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_JetpackActivationWPCom2FAFragmentArgs`: String = "jetpackStatus"
    /**
     * Cache for the jetpackStatus name on the second set branch (branch-1) of toSavedStateHandle.
     */
    private var `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_JetpackActivationWPCom2FAFragmentArgs`: State<String>? = null

    /**
     * Returns "jetpackStatus" for branch-1 of toSavedStateHandle. It pairs with the getter above
     * the way the putSerializable getter pairs with the putParcelable one.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-JetpackActivationWPCom2FAFragmentArgs", offset = 1711)
    fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_JetpackActivationWPCom2FAFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_JetpackActivationWPCom2FAFragmentArgs`
        }
        var state = `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_JetpackActivationWPCom2FAFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-JetpackActivationWPCom2FAFragmentArgs", `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_JetpackActivationWPCom2FAFragmentArgs`)
            `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_JetpackActivationWPCom2FAFragmentArgs` = state
        }
        // Reads the branch-1 State, "jetpackStatus" unless the runtime has changed it.
        return state.value
    }

    // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-JetpackActivationWPCom2FAFragmentArgs
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_JetpackActivationWPCom2FAFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    /**
     * Cache for the same type-error suffix, but under a key that names toSavedStateHandle instead
     * of toBundle.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_JetpackActivationWPCom2FAFragmentArgs`: State<String>? = null

    /**
     * Returns " must implement Parcelable or Serializable or must be an Enum.". The text matches
     * the toBundle suffix, but the key is separate, so each of the two messages can be changed
     * alone.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-JetpackActivationWPCom2FAFragmentArgs", offset = 1862)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_JetpackActivationWPCom2FAFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_JetpackActivationWPCom2FAFragmentArgs`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_JetpackActivationWPCom2FAFragmentArgs`
        if (state == null) {
            // Seeds with the suffix, leading space and final period included.
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-JetpackActivationWPCom2FAFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_JetpackActivationWPCom2FAFragmentArgs`)
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_JetpackActivationWPCom2FAFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-set$fun-toSavedStateHandle$class-JetpackActivationWPCom2FAFragmentArgs
    private var `String$arg_0$call_set$fun_toSavedStateHandle$class_JetpackActivationWPCom2FAFragmentArgs`: String = "emailOrUsername"
    /**
     * Cache for emailOrUsername as the first argument of the first set call in toSavedStateHandle.
     */
    private var `State$String$arg_0$call_set$fun_toSavedStateHandle$class_JetpackActivationWPCom2FAFragmentArgs`: State<String>? = null

    /**
     * Returns "emailOrUsername" for the SavedStateHandle write. The key has no -1 suffix, unlike
     * the password set below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-JetpackActivationWPCom2FAFragmentArgs", offset = 1949)
    fun `String$arg_0$call_set$fun_toSavedStateHandle$class_JetpackActivationWPCom2FAFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$fun_toSavedStateHandle$class_JetpackActivationWPCom2FAFragmentArgs`
        }
        var state = `State$String$arg_0$call_set$fun_toSavedStateHandle$class_JetpackActivationWPCom2FAFragmentArgs`
        if (state == null) {
            // The first enabled call creates and stores the emailOrUsername State for this key.
            state = liveLiteral("String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-JetpackActivationWPCom2FAFragmentArgs", `String$arg_0$call_set$fun_toSavedStateHandle$class_JetpackActivationWPCom2FAFragmentArgs`)
            `State$String$arg_0$call_set$fun_toSavedStateHandle$class_JetpackActivationWPCom2FAFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-set-1$fun-toSavedStateHandle$class-JetpackActivationWPCom2FAFragmentArgs
    private var `String$arg_0$call_set_1$fun_toSavedStateHandle$class_JetpackActivationWPCom2FAFragmentArgs`: String = "password"
    /**
     * Cache for the password name of the second set call (set-1) in toSavedStateHandle.
     */
    private var `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_JetpackActivationWPCom2FAFragmentArgs`: State<String>? = null

    /**
     * Returns "password" under the set-1 key of toSavedStateHandle.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-JetpackActivationWPCom2FAFragmentArgs", offset = 2005)
    fun `String$arg_0$call_set_1$fun_toSavedStateHandle$class_JetpackActivationWPCom2FAFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_1$fun_toSavedStateHandle$class_JetpackActivationWPCom2FAFragmentArgs`
        }
        var state = `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_JetpackActivationWPCom2FAFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-JetpackActivationWPCom2FAFragmentArgs", `String$arg_0$call_set_1$fun_toSavedStateHandle$class_JetpackActivationWPCom2FAFragmentArgs`)
            `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_JetpackActivationWPCom2FAFragmentArgs` = state
        }
        // Returns the cached State's text, "password" unless the runtime has changed it.
        return state.value
    }

    // String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-JetpackActivationWPCom2FAFragmentArgs
    private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`: String = "jetpackStatus"
    /**
     * Cache for jetpackStatus as the argument of containsKey in the first if condition of
     * fromBundle, inside the Companion.
     */
    private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`: State<String>? = null

    /**
     * Returns "jetpackStatus" for the presence check in fromBundle. The read that follows has its
     * own getter with the same default; the two must match if the check is to test the same entry
     * that is read.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationWPCom2FAFragmentArgs", offset = 2373)
    fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`
        }
        var state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`
        if (state == null) {
            // Registers the containsKey key. This State is separate from the one read by the get
            // getter below.
            state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationWPCom2FAFragmentArgs", `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`)
            `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-get$set-__jetpackStatus$branch$if$branch$if$fun-fromBundle$class-Companion$class-JetpackActivationWPCom2FAFragmentArgs
    private var `String$arg_0$call_get$set___jetpackStatus$branch$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`: String = "jetpackStatus"
    /**
     * Cache for jetpackStatus as the argument of a get call, nested two if branches deep in
     * fromBundle.
     */
    private var `State$String$arg_0$call_get$set___jetpackStatus$branch$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`: State<String>? = null

    /**
     * Returns "jetpackStatus" for the value read in fromBundle. Example: if this text were changed
     * to another name while the containsKey getter kept "jetpackStatus", the two would refer to
     * different entries.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__jetpackStatus\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationWPCom2FAFragmentArgs", offset = 2598)
    fun `String$arg_0$call_get$set___jetpackStatus$branch$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___jetpackStatus$branch$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`
        }
        var state = `State$String$arg_0$call_get$set___jetpackStatus$branch$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`
        if (state == null) {
            // Seeds the nested-read key with "jetpackStatus".
            state = liveLiteral("String\$arg-0\$call-get\$set-__jetpackStatus\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationWPCom2FAFragmentArgs", `String$arg_0$call_get$set___jetpackStatus$branch$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`)
            `State$String$arg_0$call_get$set___jetpackStatus$branch$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-JetpackActivationWPCom2FAFragmentArgs
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    /**
     * Cache for the type-error suffix in the else branch nested inside fromBundle's first if.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`: State<String>? = null

    /**
     * Returns the " must implement Parcelable or Serializable or must be an Enum." suffix for
     * fromBundle. It is the third copy of this text, each with its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationWPCom2FAFragmentArgs", offset = 2743)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationWPCom2FAFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`)
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs` = state
        }
        // Reads this suffix's own State; a change to the toBundle or toSavedStateHandle suffix
        // does not show up here.
        return state.value
    }

    // String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-JetpackActivationWPCom2FAFragmentArgs
    private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`: String = "Argument \"jetpackStatus\" is marked as non-null but was passed a null value."
    /**
     * Cache for the non-null message for jetpackStatus in fromBundle. Its key places it in the
     * second inner if branch (if-1).
     */
    private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`: State<String>? = null

    /**
     * Returns "Argument \"jetpackStatus\" is marked as non-null but was passed a null value." with
     * a final period. The matching fromSavedStateHandle text below ends without one.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationWPCom2FAFragmentArgs", offset = 2899)
    fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`
        if (state == null) {
            // Seeds the State with the full message, escaped quotes included.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationWPCom2FAFragmentArgs", `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`)
            `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-JetpackActivationWPCom2FAFragmentArgs
    private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`: String = "Required argument \"jetpackStatus\" is missing and does not have an android:defaultValue"
    /**
     * Cache for the required-argument message for jetpackStatus, which its key places in the outer
     * else of fromBundle.
     */
    private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`: State<String>? = null

    /**
     * Returns "Required argument \"jetpackStatus\" is missing and does not have an
     * android:defaultValue". By the key, it is the constructor argument on the else side of the
     * first if in fromBundle.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationWPCom2FAFragmentArgs", offset = 3044)
    fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`
        if (state == null) {
            // The first enabled call stores this message's State; later calls reuse it.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationWPCom2FAFragmentArgs", `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`)
            `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-JetpackActivationWPCom2FAFragmentArgs
    private var `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`: String = "emailOrUsername"
    /**
     * Cache for emailOrUsername as the containsKey argument of the second if (if-1) in fromBundle.
     */
    private var `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`: State<String>? = null

    /**
     * Returns "emailOrUsername" for the second presence check in fromBundle. The getString getter
     * that follows has the same default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-JetpackActivationWPCom2FAFragmentArgs", offset = 3211)
    fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`
        }
        var state = `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`
        if (state == null) {
            // Registers the if-1 containsKey key with the "emailOrUsername" seed.
            state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-JetpackActivationWPCom2FAFragmentArgs", `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`)
            `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-getString$set-__emailOrUsername$branch$if-1$fun-fromBundle$class-Companion$class-JetpackActivationWPCom2FAFragmentArgs
    private var `String$arg_0$call_getString$set___emailOrUsername$branch$if_1$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`: String = "emailOrUsername"
    /**
     * Cache for emailOrUsername as the getString argument in the if-1 branch of fromBundle.
     */
    private var `State$String$arg_0$call_getString$set___emailOrUsername$branch$if_1$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`: State<String>? = null

    /**
     * Returns "emailOrUsername" for the string read. Its key names getString rather than get,
     * unlike the jetpackStatus read above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-__emailOrUsername\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-JetpackActivationWPCom2FAFragmentArgs", offset = 3278)
    fun `String$arg_0$call_getString$set___emailOrUsername$branch$if_1$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$set___emailOrUsername$branch$if_1$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`
        }
        var state = `State$String$arg_0$call_getString$set___emailOrUsername$branch$if_1$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getString\$set-__emailOrUsername\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-JetpackActivationWPCom2FAFragmentArgs", `String$arg_0$call_getString$set___emailOrUsername$branch$if_1$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`)
            `State$String$arg_0$call_getString$set___emailOrUsername$branch$if_1$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs` = state
        }
        // Returns the cached State's text, "emailOrUsername" unless the runtime has changed it.
        return state.value
    }

    // String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromBundle$class-Companion$class-JetpackActivationWPCom2FAFragmentArgs
    private var `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`: String = "Argument \"emailOrUsername\" is marked as non-null but was passed a null value."
    /**
     * Cache for the non-null message for emailOrUsername in fromBundle.
     */
    private var `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`: State<String>? = null

    /**
     * Returns "Argument \"emailOrUsername\" is marked as non-null but was passed a null value."
     * with a trailing period, as in the jetpackStatus version above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-JetpackActivationWPCom2FAFragmentArgs", offset = 3379)
    fun `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`
        if (state == null) {
            // Seeds with the emailOrUsername non-null message under the if-1 key.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-JetpackActivationWPCom2FAFragmentArgs", `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`)
            `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-JetpackActivationWPCom2FAFragmentArgs
    private var `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`: String = "Required argument \"emailOrUsername\" is missing and does not have an android:defaultValue"
    /**
     * Cache for the required-argument message for emailOrUsername, placed by its key in the else
     * of if-1 in fromBundle.
     */
    private var `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`: State<String>? = null

    /**
     * Returns "Required argument \"emailOrUsername\" is missing and does not have an
     * android:defaultValue", with no trailing period, like the jetpackStatus version.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-JetpackActivationWPCom2FAFragmentArgs", offset = 3526)
    fun `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`
        if (state == null) {
            // The first enabled call creates this message's State; later calls find it cached.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-JetpackActivationWPCom2FAFragmentArgs", `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`)
            `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-containsKey$cond$if-2$fun-fromBundle$class-Companion$class-JetpackActivationWPCom2FAFragmentArgs
    private var `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`: String = "password"
    /**
     * Cache for password as the containsKey argument of the third if (if-2) in fromBundle.
     */
    private var `State$String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`: State<String>? = null

    /**
     * Returns "password" for the third presence check in fromBundle. Keep it equal to the
     * getString getter after it if both are to name one entry.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-2\$fun-fromBundle\$class-Companion\$class-JetpackActivationWPCom2FAFragmentArgs", offset = 3688)
    fun `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`
        }
        var state = `State$String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`
        if (state == null) {
            // Registers the if-2 containsKey key with the "password" seed.
            state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-2\$fun-fromBundle\$class-Companion\$class-JetpackActivationWPCom2FAFragmentArgs", `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`)
            `State$String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-getString$set-__password$branch$if-2$fun-fromBundle$class-Companion$class-JetpackActivationWPCom2FAFragmentArgs
    private var `String$arg_0$call_getString$set___password$branch$if_2$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`: String = "password"
    /**
     * Cache for password as the getString argument in the if-2 branch of fromBundle.
     */
    private var `State$String$arg_0$call_getString$set___password$branch$if_2$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`: State<String>? = null

    /**
     * Returns "password" for the read in fromBundle, under a key separate from the toBundle
     * putString-1 key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-__password\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-JetpackActivationWPCom2FAFragmentArgs", offset = 3741)
    fun `String$arg_0$call_getString$set___password$branch$if_2$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$set___password$branch$if_2$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`
        }
        var state = `State$String$arg_0$call_getString$set___password$branch$if_2$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getString\$set-__password\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-JetpackActivationWPCom2FAFragmentArgs", `String$arg_0$call_getString$set___password$branch$if_2$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`)
            `State$String$arg_0$call_getString$set___password$branch$if_2$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs` = state
        }
        // Returns the cached State's text, "password" unless the runtime has changed it.
        return state.value
    }

    // String$arg-0$call-$init$$branch$if$branch$if-2$fun-fromBundle$class-Companion$class-JetpackActivationWPCom2FAFragmentArgs
    private var `String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`: String = "Argument \"password\" is marked as non-null but was passed a null value."
    /**
     * Cache for the non-null message for password in fromBundle.
     */
    private var `State$String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`: State<String>? = null

    /**
     * Returns "Argument \"password\" is marked as non-null but was passed a null value." with a
     * trailing period, matching the other two fromBundle non-null messages.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-JetpackActivationWPCom2FAFragmentArgs", offset = 3828)
    fun `String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`
        if (state == null) {
            // Seeds the State with the password non-null message.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-JetpackActivationWPCom2FAFragmentArgs", `String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`)
            `State$String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-$init$$else$if-2$fun-fromBundle$class-Companion$class-JetpackActivationWPCom2FAFragmentArgs
    private var `String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`: String = "Required argument \"password\" is missing and does not have an android:defaultValue"
    /**
     * Cache for the required-argument message for password in the else of if-2 in fromBundle.
     */
    private var `State$String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`: State<String>? = null

    /**
     * Returns "Required argument \"password\" is missing and does not have an
     * android:defaultValue". It is the last of the three required-argument texts for fromBundle.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-2\$fun-fromBundle\$class-Companion\$class-JetpackActivationWPCom2FAFragmentArgs", offset = 3968)
    fun `String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`
        if (state == null) {
            // Registers the if-2 else key; later calls read the stored State.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-2\$fun-fromBundle\$class-Companion\$class-JetpackActivationWPCom2FAFragmentArgs", `String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`)
            `State$String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationWPCom2FAFragmentArgs
    private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`: String = "jetpackStatus"
    /**
     * Cache for jetpackStatus as the argument of contains in the first if condition of
     * fromSavedStateHandle.
     */
    private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`: State<String>? = null

    /**
     * Returns "jetpackStatus" for the presence check against the SavedStateHandle. The key names
     * contains, where the bundle version names containsKey.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationWPCom2FAFragmentArgs", offset = 4384)
    fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`
        }
        var state = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`
        if (state == null) {
            // Seeds the fromSavedStateHandle contains key with "jetpackStatus".
            state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationWPCom2FAFragmentArgs", `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`)
            `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-get$set-__jetpackStatus$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationWPCom2FAFragmentArgs
    private var `String$arg_0$call_get$set___jetpackStatus$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`: String = "jetpackStatus"
    /**
     * Cache for jetpackStatus as the get argument, nested two if branches deep in
     * fromSavedStateHandle.
     */
    private var `State$String$arg_0$call_get$set___jetpackStatus$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`: State<String>? = null

    /**
     * Returns "jetpackStatus" for the read from the SavedStateHandle. Its default matches the
     * contains getter above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__jetpackStatus\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationWPCom2FAFragmentArgs", offset = 4635)
    fun `String$arg_0$call_get$set___jetpackStatus$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___jetpackStatus$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`
        }
        var state = `State$String$arg_0$call_get$set___jetpackStatus$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$set-__jetpackStatus\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationWPCom2FAFragmentArgs", `String$arg_0$call_get$set___jetpackStatus$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`)
            `State$String$arg_0$call_get$set___jetpackStatus$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs` = state
        }
        // Returns the cached State's text, "jetpackStatus" unless the runtime has changed it.
        return state.value
    }

    // String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationWPCom2FAFragmentArgs
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    /**
     * Cache for the fourth copy of the type-error suffix, in the nested else branch of
     * fromSavedStateHandle.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`: State<String>? = null

    /**
     * Returns " must implement Parcelable or Serializable or must be an Enum.". Four getters in
     * this object share this default, each under its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationWPCom2FAFragmentArgs", offset = 4762)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`
        if (state == null) {
            // Seeds with the suffix text, leading space included.
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationWPCom2FAFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`)
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationWPCom2FAFragmentArgs
    private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`: String = "Argument \"jetpackStatus\" is marked as non-null but was passed a null value"
    /**
     * Cache for the jetpackStatus non-null message in fromSavedStateHandle.
     */
    private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`: State<String>? = null

    /**
     * Returns "Argument \"jetpackStatus\" is marked as non-null but was passed a null value"
     * without a trailing period. This is the only difference from the fromBundle text, so keep it
     * in mind when comparing the two messages.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationWPCom2FAFragmentArgs", offset = 4918)
    fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`
        if (state == null) {
            // The first enabled call stores the State for this period-less message.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationWPCom2FAFragmentArgs", `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`)
            `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationWPCom2FAFragmentArgs
    private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`: String = "Required argument \"jetpackStatus\" is missing and does not have an android:defaultValue"
    /**
     * Cache for the required-argument message for jetpackStatus in the outer else of
     * fromSavedStateHandle.
     */
    private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`: State<String>? = null

    /**
     * Returns "Required argument \"jetpackStatus\" is missing and does not have an
     * android:defaultValue". The text is the same as in fromBundle, but the key is separate.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationWPCom2FAFragmentArgs", offset = 5062)
    fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationWPCom2FAFragmentArgs", `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`)
            `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs` = state
        }
        // Returns the cached State's text, the required-argument message unless the runtime has
        // changed it.
        return state.value
    }

    // String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationWPCom2FAFragmentArgs
    private var `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`: String = "emailOrUsername"
    /**
     * Cache for emailOrUsername as the contains argument of if-1 in fromSavedStateHandle.
     */
    private var `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`: State<String>? = null

    /**
     * Returns "emailOrUsername" for the second presence check against the SavedStateHandle.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationWPCom2FAFragmentArgs", offset = 5236)
    fun `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`
        }
        var state = `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`
        if (state == null) {
            // Registers the if-1 contains key with the "emailOrUsername" seed.
            state = liveLiteral("String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationWPCom2FAFragmentArgs", `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`)
            `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-get$set-__emailOrUsername$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationWPCom2FAFragmentArgs
    private var `String$arg_0$call_get$set___emailOrUsername$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`: String = "emailOrUsername"
    /**
     * Cache for emailOrUsername as the get argument in the if-1 branch of fromSavedStateHandle.
     */
    private var `State$String$arg_0$call_get$set___emailOrUsername$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`: State<String>? = null

    /**
     * Returns "emailOrUsername" for the read. Its key names get, where the bundle read names
     * getString.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__emailOrUsername\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationWPCom2FAFragmentArgs", offset = 5303)
    fun `String$arg_0$call_get$set___emailOrUsername$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___emailOrUsername$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`
        }
        var state = `State$String$arg_0$call_get$set___emailOrUsername$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$set-__emailOrUsername\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationWPCom2FAFragmentArgs", `String$arg_0$call_get$set___emailOrUsername$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`)
            `State$String$arg_0$call_get$set___emailOrUsername$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs` = state
        }
        // Returns the cached State's text, "emailOrUsername" unless the runtime has changed it.
        return state.value
    }

    // String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationWPCom2FAFragmentArgs
    private var `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`: String = "Argument \"emailOrUsername\" is marked as non-null but was passed a null value"
    /**
     * Cache for the emailOrUsername non-null message in fromSavedStateHandle.
     */
    private var `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`: State<String>? = null

    /**
     * Returns "Argument \"emailOrUsername\" is marked as non-null but was passed a null value"
     * with no final period, matching the other fromSavedStateHandle non-null texts.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationWPCom2FAFragmentArgs", offset = 5404)
    fun `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`
        if (state == null) {
            // Seeds the State with this period-less message.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationWPCom2FAFragmentArgs", `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`)
            `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-$init$$else$if-1$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationWPCom2FAFragmentArgs
    private var `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`: String = "Required argument \"emailOrUsername\" is missing and does not have an android:defaultValue"
    /**
     * Cache for the required-argument message for emailOrUsername in the else of if-1 in
     * fromSavedStateHandle.
     */
    private var `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`: State<String>? = null

    /**
     * Returns "Required argument \"emailOrUsername\" is missing and does not have an
     * android:defaultValue" under its fromSavedStateHandle key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationWPCom2FAFragmentArgs", offset = 5550)
    fun `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`
        if (state == null) {
            // The first enabled call creates the State; later calls reuse it.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationWPCom2FAFragmentArgs", `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`)
            `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-contains$cond$if-2$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationWPCom2FAFragmentArgs
    private var `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`: String = "password"
    /**
     * Cache for password as the contains argument of if-2 in fromSavedStateHandle.
     */
    private var `State$String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`: State<String>? = null

    /**
     * Returns "password" for the third presence check against the SavedStateHandle. It pairs with
     * the get getter that follows.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationWPCom2FAFragmentArgs", offset = 5719)
    fun `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`
        }
        var state = `State$String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`
        if (state == null) {
            // Registers the if-2 contains key with the "password" seed.
            state = liveLiteral("String\$arg-0\$call-contains\$cond\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationWPCom2FAFragmentArgs", `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`)
            `State$String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-get$set-__password$branch$if-2$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationWPCom2FAFragmentArgs
    private var `String$arg_0$call_get$set___password$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`: String = "password"
    /**
     * Cache for password as the get argument in the if-2 branch of fromSavedStateHandle.
     */
    private var `State$String$arg_0$call_get$set___password$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`: State<String>? = null

    /**
     * Returns "password" for the read from the SavedStateHandle, with its own State apart from the
     * set-1 and getString password getters.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__password\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationWPCom2FAFragmentArgs", offset = 5772)
    fun `String$arg_0$call_get$set___password$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___password$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`
        }
        var state = `State$String$arg_0$call_get$set___password$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$set-__password\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationWPCom2FAFragmentArgs", `String$arg_0$call_get$set___password$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`)
            `State$String$arg_0$call_get$set___password$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs` = state
        }
        // Returns the cached State's text, "password" unless the runtime has changed it.
        return state.value
    }

    // String$arg-0$call-$init$$branch$if$branch$if-2$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationWPCom2FAFragmentArgs
    private var `String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`: String = "Argument \"password\" is marked as non-null but was passed a null value"
    /**
     * Cache for the password non-null message in fromSavedStateHandle.
     */
    private var `State$String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`: State<String>? = null

    /**
     * Returns "Argument \"password\" is marked as non-null but was passed a null value" without a
     * trailing period, like the other two non-null messages for fromSavedStateHandle.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationWPCom2FAFragmentArgs", offset = 5859)
    fun `String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`
        if (state == null) {
            // Seeds with the password non-null message under the if-2 key.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationWPCom2FAFragmentArgs", `String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`)
            `State$String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-$init$$else$if-2$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationWPCom2FAFragmentArgs
    private var `String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`: String = "Required argument \"password\" is missing and does not have an android:defaultValue"
    /**
     * Cache for the required-argument message for password in the else of if-2 in
     * fromSavedStateHandle.
     */
    private var `State$String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`: State<String>? = null

    /**
     * Returns "Required argument \"password\" is missing and does not have an
     * android:defaultValue", the last of the six required-argument texts in this object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationWPCom2FAFragmentArgs", offset = 5998)
    fun `String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`
        if (state == null) {
            // The first enabled call stores this State for reuse.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationWPCom2FAFragmentArgs", `String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs`)
            `State$String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPCom2FAFragmentArgs` = state
        }
        return state.value
    }

    // Int$class-JetpackActivationWPCom2FAFragmentArgs
    private var `Int$class_JetpackActivationWPCom2FAFragmentArgs`: Int = 0
    /**
     * Cache for an Int literal whose key names only the class, with no method part, unlike every
     * other key here.
     */
    private var `State$Int$class_JetpackActivationWPCom2FAFragmentArgs`: State<Int>? = null

    /**
     * Returns 0 when disabled, or the State seeded with 0 when enabled. This annotation's offset,
     * -1, differs from the -2 used by the hashCode, equals and toString literals.
     */
    @LiveLiteralInfo(key = "Int\$class-JetpackActivationWPCom2FAFragmentArgs", offset = -1)
    fun `Int$class_JetpackActivationWPCom2FAFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_JetpackActivationWPCom2FAFragmentArgs`
        }
        var state = `State$Int$class_JetpackActivationWPCom2FAFragmentArgs`
        if (state == null) {
            // Registers the class-level key with a seed of 0.
            state = liveLiteral("Int\$class-JetpackActivationWPCom2FAFragmentArgs", `Int$class_JetpackActivationWPCom2FAFragmentArgs`)
            `State$Int$class_JetpackActivationWPCom2FAFragmentArgs` = state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-JetpackActivationWPCom2FAFragmentArgs
    private var `String$0$str$fun_toString$class_JetpackActivationWPCom2FAFragmentArgs`: String = "JetpackActivationWPCom2FAFragmentArgs("
    /**
     * Cache for the first toString piece, index 0 in the key.
     */
    private var `State$String$0$str$fun_toString$class_JetpackActivationWPCom2FAFragmentArgs`: State<String>? = null

    /**
     * Returns "JetpackActivationWPCom2FAFragmentArgs(", the opening text of toString. The string
     * keys use indices 0, 1, 3, 4, 6, 7 and 9; 2, 5 and 8 have no getter here.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-JetpackActivationWPCom2FAFragmentArgs", offset = -2)
    fun `String$0$str$fun_toString$class_JetpackActivationWPCom2FAFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: the class-name prefix with its opening parenthesis.
            return `String$0$str$fun_toString$class_JetpackActivationWPCom2FAFragmentArgs`
        }
        var state = `State$String$0$str$fun_toString$class_JetpackActivationWPCom2FAFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-JetpackActivationWPCom2FAFragmentArgs", `String$0$str$fun_toString$class_JetpackActivationWPCom2FAFragmentArgs`)
            `State$String$0$str$fun_toString$class_JetpackActivationWPCom2FAFragmentArgs` = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-JetpackActivationWPCom2FAFragmentArgs
    private var `String$1$str$fun_toString$class_JetpackActivationWPCom2FAFragmentArgs`: String = "jetpackStatus="
    /**
     * Cache for the index-1 toString piece.
     */
    private var `State$String$1$str$fun_toString$class_JetpackActivationWPCom2FAFragmentArgs`: State<String>? = null

    /**
     * Returns "jetpackStatus=", a label ending in an equals sign. Example of a joined result under
     * that reading: with a status value of X, this piece followed by the value gives
     * "jetpackStatus=X".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-JetpackActivationWPCom2FAFragmentArgs", offset = -2)
    fun `String$1$str$fun_toString$class_JetpackActivationWPCom2FAFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_JetpackActivationWPCom2FAFragmentArgs`
        }
        var state = `State$String$1$str$fun_toString$class_JetpackActivationWPCom2FAFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-JetpackActivationWPCom2FAFragmentArgs", `String$1$str$fun_toString$class_JetpackActivationWPCom2FAFragmentArgs`)
            `State$String$1$str$fun_toString$class_JetpackActivationWPCom2FAFragmentArgs` = state
        }
        // Returns the cached State's text, "jetpackStatus=" unless the runtime has changed it.
        return state.value
    }

    // String$3$str$fun-toString$class-JetpackActivationWPCom2FAFragmentArgs
    private var `String$3$str$fun_toString$class_JetpackActivationWPCom2FAFragmentArgs`: String = ", "
    /**
     * Cache for the index-3 separator in toString.
     */
    private var `State$String$3$str$fun_toString$class_JetpackActivationWPCom2FAFragmentArgs`: State<String>? = null

    /**
     * Returns ", ", the comma-and-space separator. The index-6 getter below returns the same text
     * under its own key.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-JetpackActivationWPCom2FAFragmentArgs", offset = -2)
    fun `String$3$str$fun_toString$class_JetpackActivationWPCom2FAFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_JetpackActivationWPCom2FAFragmentArgs`
        }
        var state = `State$String$3$str$fun_toString$class_JetpackActivationWPCom2FAFragmentArgs`
        if (state == null) {
            // Seeds the index-3 separator State.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-JetpackActivationWPCom2FAFragmentArgs", `String$3$str$fun_toString$class_JetpackActivationWPCom2FAFragmentArgs`)
            `State$String$3$str$fun_toString$class_JetpackActivationWPCom2FAFragmentArgs` = state
        }
        return state.value
    }

    // String$4$str$fun-toString$class-JetpackActivationWPCom2FAFragmentArgs
    private var `String$4$str$fun_toString$class_JetpackActivationWPCom2FAFragmentArgs`: String = "emailOrUsername="
    /**
     * Cache for the index-4 toString piece.
     */
    private var `State$String$4$str$fun_toString$class_JetpackActivationWPCom2FAFragmentArgs`: State<String>? = null

    /**
     * Returns "emailOrUsername=", the label placed after the first separator by index order.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-JetpackActivationWPCom2FAFragmentArgs", offset = -2)
    fun `String$4$str$fun_toString$class_JetpackActivationWPCom2FAFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_JetpackActivationWPCom2FAFragmentArgs`
        }
        var state = `State$String$4$str$fun_toString$class_JetpackActivationWPCom2FAFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-JetpackActivationWPCom2FAFragmentArgs", `String$4$str$fun_toString$class_JetpackActivationWPCom2FAFragmentArgs`)
            `State$String$4$str$fun_toString$class_JetpackActivationWPCom2FAFragmentArgs` = state
        }
        // Returns the cached State's text, "emailOrUsername=" unless the runtime has changed it.
        return state.value
    }

    // String$6$str$fun-toString$class-JetpackActivationWPCom2FAFragmentArgs
    private var `String$6$str$fun_toString$class_JetpackActivationWPCom2FAFragmentArgs`: String = ", "
    /**
     * Cache for the second separator, at index 6.
     */
    private var `State$String$6$str$fun_toString$class_JetpackActivationWPCom2FAFragmentArgs`: State<String>? = null

    /**
     * Returns ", ". It is kept apart from the index-3 separator, so a live change to one separator
     * leaves the other as it is.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-JetpackActivationWPCom2FAFragmentArgs", offset = -2)
    fun `String$6$str$fun_toString$class_JetpackActivationWPCom2FAFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_JetpackActivationWPCom2FAFragmentArgs`
        }
        var state = `State$String$6$str$fun_toString$class_JetpackActivationWPCom2FAFragmentArgs`
        if (state == null) {
            // Seeds the index-6 separator State.
            state = liveLiteral("String\$6\$str\$fun-toString\$class-JetpackActivationWPCom2FAFragmentArgs", `String$6$str$fun_toString$class_JetpackActivationWPCom2FAFragmentArgs`)
            `State$String$6$str$fun_toString$class_JetpackActivationWPCom2FAFragmentArgs` = state
        }
        return state.value
    }

    // String$7$str$fun-toString$class-JetpackActivationWPCom2FAFragmentArgs
    private var `String$7$str$fun_toString$class_JetpackActivationWPCom2FAFragmentArgs`: String = "password="
    /**
     * Cache for the index-7 toString piece.
     */
    private var `State$String$7$str$fun_toString$class_JetpackActivationWPCom2FAFragmentArgs`: State<String>? = null

    /**
     * Returns "password=", the last label by index order. Taken in index order with values V2, V5
     * and V8 at the skipped indices, the pieces read
     * "JetpackActivationWPCom2FAFragmentArgs(jetpackStatus=V2, emailOrUsername=V5, password=V8)".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-JetpackActivationWPCom2FAFragmentArgs", offset = -2)
    fun `String$7$str$fun_toString$class_JetpackActivationWPCom2FAFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_JetpackActivationWPCom2FAFragmentArgs`
        }
        var state = `State$String$7$str$fun_toString$class_JetpackActivationWPCom2FAFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-JetpackActivationWPCom2FAFragmentArgs", `String$7$str$fun_toString$class_JetpackActivationWPCom2FAFragmentArgs`)
            `State$String$7$str$fun_toString$class_JetpackActivationWPCom2FAFragmentArgs` = state
        }
        // Returns the cached State's text, "password=" unless the runtime has changed it.
        return state.value
    }

    // String$9$str$fun-toString$class-JetpackActivationWPCom2FAFragmentArgs
    private var `String$9$str$fun_toString$class_JetpackActivationWPCom2FAFragmentArgs`: String = ")"
    /**
     * Cache for the closing toString piece, at index 9.
     */
    private var `State$String$9$str$fun_toString$class_JetpackActivationWPCom2FAFragmentArgs`: State<String>? = null

    /**
     * Returns ")", which closes the parenthesis opened by the index-0 piece.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-JetpackActivationWPCom2FAFragmentArgs", offset = -2)
    fun `String$9$str$fun_toString$class_JetpackActivationWPCom2FAFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: the plain closing parenthesis.
            return `String$9$str$fun_toString$class_JetpackActivationWPCom2FAFragmentArgs`
        }
        var state = `State$String$9$str$fun_toString$class_JetpackActivationWPCom2FAFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-JetpackActivationWPCom2FAFragmentArgs", `String$9$str$fun_toString$class_JetpackActivationWPCom2FAFragmentArgs`)
            `State$String$9$str$fun_toString$class_JetpackActivationWPCom2FAFragmentArgs` = state
        }
        // Returns the cached State's value, ")" unless the runtime has changed it.
        return state.value
    }
}
