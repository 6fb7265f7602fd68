/*
 * Holds the fixed values used by JetpackActivationSiteCredentialsFragmentArgs: Bundle and
 * SavedStateHandle key strings, error messages, toString fragments, and a few Boolean and Int
 * constants. Each value sits behind its own getter so that, when live literals are enabled, the
 * value comes from a Compose State registered under a key instead of the constant. Every entry has
 * three parts: a private backing field holding the default, a getter annotated with
 * LiveLiteralInfo, and a nullable State cache. The first enabled call passes the key and the
 * default to liveLiteral and stores the returned State, and later calls read State.value. No call
 * order is needed, and nothing here resets a cache to null once it is set. The file-level opt-in
 * to InternalComposeApi is what allows the internal runtime imports below to be used.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.login.jetpack.sitecredentials

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of JetpackActivationSiteCredentialsFragmentArgs; each getter returns the
// constant unless live literals are enabled, in which case it lazily creates and reads a State.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/login/jetpack/sitecredentials/JetpackActivationSiteCredentialsFragmentArgs.kt")
object `LiveLiterals$JetpackActivationSiteCredentialsFragmentArgsKt` {
    /**
     * Default value, true. Every call returns it while live literals are disabled, and it is also
     * the seed passed to liveLiteral the first time a State is created for this key.
     */
    private var `Boolean$fun_equals$class_JetpackActivationSiteCredentialsFragmentArgs`: Boolean = true
    /**
     * This key must match, character for character, the string passed to liveLiteral further down.
     * It uses hyphens where the getter name uses underscores ("fun-equals" against "fun_equals"),
     * and each backslash-escaped dollar puts a literal '$' into the string.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-JetpackActivationSiteCredentialsFragmentArgs", offset = -2)
    fun `Boolean$fun_equals$class_JetpackActivationSiteCredentialsFragmentArgs`(): Boolean {
        // isLiveLiteralsEnabled is a runtime-wide flag from the Compose runtime. Checking it first
        // keeps the disabled path to a single field read with no State allocated.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_JetpackActivationSiteCredentialsFragmentArgs`
        }
        // The mutable property is copied into a local because Kotlin cannot smart-cast a var
        // property to non-null after a null check, but it can smart-cast the local.
        var tmp0 = `State$Boolean$fun_equals$class_JetpackActivationSiteCredentialsFragmentArgs`
        // Null means no State has been obtained yet for this key. Nothing in this object writes
        // null back, so after the first enabled call this branch is skipped.
        if (tmp0 == null) {
            // liveLiteral receives the key and the current backing value and returns a
            // State<Boolean> tied to that key.
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-JetpackActivationSiteCredentialsFragmentArgs", `Boolean$fun_equals$class_JetpackActivationSiteCredentialsFragmentArgs`)
            // Storing the State means later calls reuse the same object instead of going through
            // liveLiteral again.
            `State$Boolean$fun_equals$class_JetpackActivationSiteCredentialsFragmentArgs` = tmp0
        }
        // The value is read from the State on every call rather than copied once, so a value
        // changed in the State shows up on the next call.
        return tmp0.value
    }
    /**
     * Cache for the State; it stays null until the first enabled call. Declaring it after the
     * getter has no effect on behaviour, because every initializer in this object is a constant.
     */
    private var `State$Boolean$fun_equals$class_JetpackActivationSiteCredentialsFragmentArgs`: State<Boolean>? = null

    /**
     * Default true, the same as the entry above but under a separate key and a separate State.
     * Once live literals are on, the two can hold different values.
     */
    private var `Boolean$branch$when$fun_equals$class_JetpackActivationSiteCredentialsFragmentArgs`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-JetpackActivationSiteCredentialsFragmentArgs", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_JetpackActivationSiteCredentialsFragmentArgs`(): Boolean {
        // While live literals are disabled, this returns true from the backing field without
        // touching the State cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_JetpackActivationSiteCredentialsFragmentArgs`
        }
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_JetpackActivationSiteCredentialsFragmentArgs`
        // The first enabled call registers this branch-level key and caches the State. From then
        // on the getter reads only the cache.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-JetpackActivationSiteCredentialsFragmentArgs", `Boolean$branch$when$fun_equals$class_JetpackActivationSiteCredentialsFragmentArgs`)
            `State$Boolean$branch$when$fun_equals$class_JetpackActivationSiteCredentialsFragmentArgs` = tmp0
        }
        return tmp0.value
    }
    /**
     * State cache for the when-branch entry; null until first enabled use.
     */
    private var `State$Boolean$branch$when$fun_equals$class_JetpackActivationSiteCredentialsFragmentArgs`: State<Boolean>? = null

    /**
     * Default false. Among the five Boolean entries keyed to equals, this one and the when-2 and
     * when-3 entries start false, and the other two start true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_JetpackActivationSiteCredentialsFragmentArgs`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-JetpackActivationSiteCredentialsFragmentArgs", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_JetpackActivationSiteCredentialsFragmentArgs`(): Boolean {
        // The disabled path returns false directly.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_JetpackActivationSiteCredentialsFragmentArgs`
        }
        var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_JetpackActivationSiteCredentialsFragmentArgs`
        // The null check and the assignment that follows are not synchronized. Callers on one
        // thread see the same cached State on every call after the first.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-JetpackActivationSiteCredentialsFragmentArgs", `Boolean$branch$when_1$fun_equals$class_JetpackActivationSiteCredentialsFragmentArgs`)
            `State$Boolean$branch$when_1$fun_equals$class_JetpackActivationSiteCredentialsFragmentArgs` = tmp0
        }
        return tmp0.value
    }
    /**
     * Holds the State for the when-1 key once it is created.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_JetpackActivationSiteCredentialsFragmentArgs`: State<Boolean>? = null

    /**
     * Default false under the when-2 key. It is kept apart from the when-1 and when-3 entries even
     * though all three share the same starting value.
     */
    private var `Boolean$branch$when_2$fun_equals$class_JetpackActivationSiteCredentialsFragmentArgs`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-JetpackActivationSiteCredentialsFragmentArgs", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_JetpackActivationSiteCredentialsFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // While disabled, returns false unchanged.
            return `Boolean$branch$when_2$fun_equals$class_JetpackActivationSiteCredentialsFragmentArgs`
        }
        var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_JetpackActivationSiteCredentialsFragmentArgs`
        if (tmp0 == null) {
            // liveLiteral is seeded with false here, the current backing value for this key.
            tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-JetpackActivationSiteCredentialsFragmentArgs", `Boolean$branch$when_2$fun_equals$class_JetpackActivationSiteCredentialsFragmentArgs`)
            `State$Boolean$branch$when_2$fun_equals$class_JetpackActivationSiteCredentialsFragmentArgs` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for the when-2 State.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_JetpackActivationSiteCredentialsFragmentArgs`: State<Boolean>? = null

    /**
     * Default false for the when-3 key, the last of the Boolean entries in this object.
     */
    private var `Boolean$branch$when_3$fun_equals$class_JetpackActivationSiteCredentialsFragmentArgs`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-JetpackActivationSiteCredentialsFragmentArgs", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_JetpackActivationSiteCredentialsFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_JetpackActivationSiteCredentialsFragmentArgs`
        }
        var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_JetpackActivationSiteCredentialsFragmentArgs`
        // Same lazy pattern: the first enabled call creates the State, and every later call reuses
        // it.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-JetpackActivationSiteCredentialsFragmentArgs", `Boolean$branch$when_3$fun_equals$class_JetpackActivationSiteCredentialsFragmentArgs`)
            `State$Boolean$branch$when_3$fun_equals$class_JetpackActivationSiteCredentialsFragmentArgs` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for the when-3 State.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_JetpackActivationSiteCredentialsFragmentArgs`: State<Boolean>? = null

    /**
     * Default 0. This is the only entry whose key names just the class, with no function segment.
     */
    private var `Int$class_JetpackActivationSiteCredentialsFragmentArgs`: Int = 0
    @LiveLiteralInfo(key = "Int\$class-JetpackActivationSiteCredentialsFragmentArgs", offset = -1)
    fun `Int$class_JetpackActivationSiteCredentialsFragmentArgs`(): Int {
        // Disabled path: returns the primitive 0 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_JetpackActivationSiteCredentialsFragmentArgs`
        }
        var tmp0 = `State$Int$class_JetpackActivationSiteCredentialsFragmentArgs`
        if (tmp0 == null) {
            // On the enabled path the value passes through State<Int>, a generic type, so it is
            // read as a boxed Int before being returned as Int.
            tmp0 = liveLiteral("Int\$class-JetpackActivationSiteCredentialsFragmentArgs", `Int$class_JetpackActivationSiteCredentialsFragmentArgs`)
            `State$Int$class_JetpackActivationSiteCredentialsFragmentArgs` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for the class-level Int State.
     */
    private var `State$Int$class_JetpackActivationSiteCredentialsFragmentArgs`: State<Int>? = null

    /**
     * Default 31. The key string traces it to the first argument of a times call on the receiver
     * of a plus call that sets result inside hashCode.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackActivationSiteCredentialsFragmentArgs`: Int = 31
    /**
     * The long key is repeated unchanged in the liveLiteral call below. Editing one copy without
     * the other would register the State under a key that differs from the one in the annotation.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-JetpackActivationSiteCredentialsFragmentArgs", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackActivationSiteCredentialsFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            // While disabled, returns 31 from the backing field.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackActivationSiteCredentialsFragmentArgs`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackActivationSiteCredentialsFragmentArgs`
        if (tmp0 == null) {
            // The first enabled call registers the hashCode key with a seed of 31.
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-JetpackActivationSiteCredentialsFragmentArgs", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackActivationSiteCredentialsFragmentArgs`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackActivationSiteCredentialsFragmentArgs` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for the hashCode multiplier State.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackActivationSiteCredentialsFragmentArgs`: State<Int>? = null

    /**
     * Default "siteUrl", the key string used when writing into a Bundle in toBundle. Five other
     * entries below also start as "siteUrl", each with its own State, so a changed value under one
     * key does not carry over to the others.
     */
    private var `String$arg_0$call_putString$fun_toBundle$class_JetpackActivationSiteCredentialsFragmentArgs`: String = "siteUrl"
    /**
     * This entry and the other Bundle and SavedStateHandle key entries carry positive offsets,
     * while the equals, hashCode and toString entries use -1 or -2.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-toBundle\$class-JetpackActivationSiteCredentialsFragmentArgs", offset = 514)
    fun `String$arg_0$call_putString$fun_toBundle$class_JetpackActivationSiteCredentialsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // While disabled, this always yields "siteUrl".
            return `String$arg_0$call_putString$fun_toBundle$class_JetpackActivationSiteCredentialsFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_putString$fun_toBundle$class_JetpackActivationSiteCredentialsFragmentArgs`
        if (tmp0 == null) {
            // The first enabled call registers the toBundle putString key, seeded with "siteUrl".
            tmp0 = liveLiteral("String\$arg-0\$call-putString\$fun-toBundle\$class-JetpackActivationSiteCredentialsFragmentArgs", `String$arg_0$call_putString$fun_toBundle$class_JetpackActivationSiteCredentialsFragmentArgs`)
            `State$String$arg_0$call_putString$fun_toBundle$class_JetpackActivationSiteCredentialsFragmentArgs` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for the toBundle siteUrl State.
     */
    private var `State$String$arg_0$call_putString$fun_toBundle$class_JetpackActivationSiteCredentialsFragmentArgs`: State<String>? = null

    /**
     * Default "isJetpackInstalled", the key for the putBoolean write in toBundle. As with siteUrl,
     * several later entries start from the same text but keep independent States.
     */
    private var `String$arg_0$call_putBoolean$fun_toBundle$class_JetpackActivationSiteCredentialsFragmentArgs`: String = "isJetpackInstalled"
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-toBundle\$class-JetpackActivationSiteCredentialsFragmentArgs", offset = 561)
    fun `String$arg_0$call_putBoolean$fun_toBundle$class_JetpackActivationSiteCredentialsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns "isJetpackInstalled".
            return `String$arg_0$call_putBoolean$fun_toBundle$class_JetpackActivationSiteCredentialsFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_putBoolean$fun_toBundle$class_JetpackActivationSiteCredentialsFragmentArgs`
        if (tmp0 == null) {
            // The first enabled call creates and stores the State for this key.
            tmp0 = liveLiteral("String\$arg-0\$call-putBoolean\$fun-toBundle\$class-JetpackActivationSiteCredentialsFragmentArgs", `String$arg_0$call_putBoolean$fun_toBundle$class_JetpackActivationSiteCredentialsFragmentArgs`)
            `State$String$arg_0$call_putBoolean$fun_toBundle$class_JetpackActivationSiteCredentialsFragmentArgs` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for the toBundle isJetpackInstalled State.
     */
    private var `State$String$arg_0$call_putBoolean$fun_toBundle$class_JetpackActivationSiteCredentialsFragmentArgs`: State<String>? = null

    /**
     * Default "siteUrl" for the first set call in toSavedStateHandle. It is a separate entry from
     * the toBundle one even though both start with the same text.
     */
    private var `String$arg_0$call_set$fun_toSavedStateHandle$class_JetpackActivationSiteCredentialsFragmentArgs`: String = "siteUrl"
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-JetpackActivationSiteCredentialsFragmentArgs", offset = 736)
    fun `String$arg_0$call_set$fun_toSavedStateHandle$class_JetpackActivationSiteCredentialsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // While disabled, returns "siteUrl" from the field.
            return `String$arg_0$call_set$fun_toSavedStateHandle$class_JetpackActivationSiteCredentialsFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_set$fun_toSavedStateHandle$class_JetpackActivationSiteCredentialsFragmentArgs`
        if (tmp0 == null) {
            // Registers the toSavedStateHandle key on the first enabled call.
            tmp0 = liveLiteral("String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-JetpackActivationSiteCredentialsFragmentArgs", `String$arg_0$call_set$fun_toSavedStateHandle$class_JetpackActivationSiteCredentialsFragmentArgs`)
            `State$String$arg_0$call_set$fun_toSavedStateHandle$class_JetpackActivationSiteCredentialsFragmentArgs` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for the first toSavedStateHandle State.
     */
    private var `State$String$arg_0$call_set$fun_toSavedStateHandle$class_JetpackActivationSiteCredentialsFragmentArgs`: State<String>? = null

    /**
     * Default "isJetpackInstalled" for the second set call in toSavedStateHandle. The "set-1"
     * segment of its key tells it apart from the first set call above.
     */
    private var `String$arg_0$call_set_1$fun_toSavedStateHandle$class_JetpackActivationSiteCredentialsFragmentArgs`: String = "isJetpackInstalled"
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-JetpackActivationSiteCredentialsFragmentArgs", offset = 776)
    fun `String$arg_0$call_set_1$fun_toSavedStateHandle$class_JetpackActivationSiteCredentialsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns "isJetpackInstalled".
            return `String$arg_0$call_set_1$fun_toSavedStateHandle$class_JetpackActivationSiteCredentialsFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_JetpackActivationSiteCredentialsFragmentArgs`
        if (tmp0 == null) {
            // Registers the set-1 key, seeded with "isJetpackInstalled".
            tmp0 = liveLiteral("String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-JetpackActivationSiteCredentialsFragmentArgs", `String$arg_0$call_set_1$fun_toSavedStateHandle$class_JetpackActivationSiteCredentialsFragmentArgs`)
            `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_JetpackActivationSiteCredentialsFragmentArgs` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for the second toSavedStateHandle State.
     */
    private var `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_JetpackActivationSiteCredentialsFragmentArgs`: State<String>? = null

    /**
     * Default "siteUrl" for the containsKey test in fromBundle, in the companion. Its key adds a
     * Companion class segment that the toBundle keys do not have.
     */
    private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`: String = "siteUrl"
    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationSiteCredentialsFragmentArgs", offset = 1136)
    fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // While disabled, returns "siteUrl".
            return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`
        if (tmp0 == null) {
            // The first enabled call registers the containsKey entry.
            tmp0 = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationSiteCredentialsFragmentArgs", `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`)
            `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for the fromBundle containsKey State.
     */
    private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`: State<String>? = null

    /**
     * Default "siteUrl" for the getString read in fromBundle. It is kept separate from the
     * containsKey entry above, so the two start equal but live in different States.
     */
    private var `String$arg_0$call_getString$set___siteUrl$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`: String = "siteUrl"
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-__siteUrl\$branch\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationSiteCredentialsFragmentArgs", offset = 1187)
    fun `String$arg_0$call_getString$set___siteUrl$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns "siteUrl" unchanged.
            return `String$arg_0$call_getString$set___siteUrl$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_getString$set___siteUrl$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`
        if (tmp0 == null) {
            // Registers the getString key on the first enabled call.
            tmp0 = liveLiteral("String\$arg-0\$call-getString\$set-__siteUrl\$branch\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationSiteCredentialsFragmentArgs", `String$arg_0$call_getString$set___siteUrl$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`)
            `State$String$arg_0$call_getString$set___siteUrl$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for the fromBundle getString State.
     */
    private var `State$String$arg_0$call_getString$set___siteUrl$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`: State<String>? = null

    /**
     * Message for a null siteUrl read in fromBundle. Its text ends with a period, while the
     * matching SavedStateHandle message further down does not, so code that compares messages must
     * allow for both forms.
     */
    private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`: String = "Argument \"siteUrl\" is marked as non-null but was passed a null value."
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationSiteCredentialsFragmentArgs", offset = 1272)
    fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // While disabled, returns the message from the backing field.
            return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`
        if (tmp0 == null) {
            // On first enabled use, the whole message text is the seed for the State.
            tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationSiteCredentialsFragmentArgs", `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`)
            `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for the fromBundle null-siteUrl message State.
     */
    private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`: State<String>? = null

    /**
     * Message for siteUrl missing from the Bundle altogether, which is distinct from the
     * null-value message above. Its text is identical to the fromSavedStateHandle missing-siteUrl
     * entry, but the two have separate keys.
     */
    private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`: String = "Required argument \"siteUrl\" is missing and does not have an android:defaultValue"
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationSiteCredentialsFragmentArgs", offset = 1411)
    fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the missing-argument message.
            return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`
        if (tmp0 == null) {
            // The first enabled call registers the else-branch key for fromBundle.
            tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationSiteCredentialsFragmentArgs", `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`)
            `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for the fromBundle missing-siteUrl State.
     */
    private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`: State<String>? = null

    /**
     * Default "isJetpackInstalled" for the second containsKey test in fromBundle; the key carries
     * "if-1" to set it apart from the siteUrl test.
     */
    private var `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`: String = "isJetpackInstalled"
    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-JetpackActivationSiteCredentialsFragmentArgs", offset = 1575)
    fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // While disabled, returns "isJetpackInstalled".
            return `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`
        if (tmp0 == null) {
            // Registers the if-1 containsKey key on the first enabled call.
            tmp0 = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-JetpackActivationSiteCredentialsFragmentArgs", `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`)
            `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for the fromBundle isJetpackInstalled containsKey State.
     */
    private var `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`: State<String>? = null

    /**
     * Default "isJetpackInstalled" for the getBoolean read in fromBundle. This object has no
     * fromBundle null-value message for isJetpackInstalled; the only null message for it is the
     * SavedStateHandle one.
     */
    private var `String$arg_0$call_getBoolean$set___isJetpackInstalled$branch$if_1$fun_fromBundle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`: String = "isJetpackInstalled"
    @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$set-__isJetpackInstalled\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-JetpackActivationSiteCredentialsFragmentArgs", offset = 1649)
    fun `String$arg_0$call_getBoolean$set___isJetpackInstalled$branch$if_1$fun_fromBundle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the argument name from the field.
            return `String$arg_0$call_getBoolean$set___isJetpackInstalled$branch$if_1$fun_fromBundle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_getBoolean$set___isJetpackInstalled$branch$if_1$fun_fromBundle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`
        if (tmp0 == null) {
            // The first enabled call creates this State.
            tmp0 = liveLiteral("String\$arg-0\$call-getBoolean\$set-__isJetpackInstalled\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-JetpackActivationSiteCredentialsFragmentArgs", `String$arg_0$call_getBoolean$set___isJetpackInstalled$branch$if_1$fun_fromBundle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`)
            `State$String$arg_0$call_getBoolean$set___isJetpackInstalled$branch$if_1$fun_fromBundle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for the fromBundle getBoolean State.
     */
    private var `State$String$arg_0$call_getBoolean$set___isJetpackInstalled$branch$if_1$fun_fromBundle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`: State<String>? = null

    /**
     * Message for isJetpackInstalled missing from the Bundle. It follows the same wording as the
     * missing-siteUrl message, with only the argument name changed.
     */
    private var `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`: String = "Required argument \"isJetpackInstalled\" is missing and does not have an android:defaultValue"
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-JetpackActivationSiteCredentialsFragmentArgs", offset = 1725)
    fun `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // While disabled, returns the missing-argument message.
            return `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`
        if (tmp0 == null) {
            // Registers the else-if-1 key for fromBundle.
            tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-JetpackActivationSiteCredentialsFragmentArgs", `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`)
            `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for the fromBundle missing-isJetpackInstalled State.
     */
    private var `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`: State<String>? = null

    /**
     * Default "siteUrl" for the contains check in fromSavedStateHandle. These keys name
     * "call-contains", where the Bundle ones name "call-containsKey".
     */
    private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`: String = "siteUrl"
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationSiteCredentialsFragmentArgs", offset = 2137)
    fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns "siteUrl".
            return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`
        if (tmp0 == null) {
            // The first enabled call registers the contains key.
            tmp0 = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationSiteCredentialsFragmentArgs", `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`)
            `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for the fromSavedStateHandle contains State.
     */
    private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`: State<String>? = null

    /**
     * Default "siteUrl" for the get read in fromSavedStateHandle, separate from the contains entry
     * above.
     */
    private var `String$arg_0$call_get$set___siteUrl$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`: String = "siteUrl"
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__siteUrl\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationSiteCredentialsFragmentArgs", offset = 2188)
    fun `String$arg_0$call_get$set___siteUrl$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // While disabled, returns "siteUrl".
            return `String$arg_0$call_get$set___siteUrl$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_get$set___siteUrl$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`
        if (tmp0 == null) {
            // Registers the get key, seeded with "siteUrl".
            tmp0 = liveLiteral("String\$arg-0\$call-get\$set-__siteUrl\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationSiteCredentialsFragmentArgs", `String$arg_0$call_get$set___siteUrl$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`)
            `State$String$arg_0$call_get$set___siteUrl$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for the fromSavedStateHandle get State.
     */
    private var `State$String$arg_0$call_get$set___siteUrl$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`: State<String>? = null

    /**
     * Null-siteUrl message for the SavedStateHandle path. It has no trailing period, unlike the
     * fromBundle version.
     */
    private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`: String = "Argument \"siteUrl\" is marked as non-null but was passed a null value"
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationSiteCredentialsFragmentArgs", offset = 2273)
    fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns this message unchanged.
            return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`
        if (tmp0 == null) {
            // On first enabled use, the message becomes the State's seed.
            tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationSiteCredentialsFragmentArgs", `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`)
            `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for the SavedStateHandle null-siteUrl State.
     */
    private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`: State<String>? = null

    /**
     * Default "isJetpackInstalled" for the second contains check in fromSavedStateHandle.
     */
    private var `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`: String = "isJetpackInstalled"
    /**
     * Its offset, 2583, is larger than the 2411 of the missing-siteUrl entry declared after it.
     * Getters are called by name, so their order in this object has no effect.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationSiteCredentialsFragmentArgs", offset = 2583)
    fun `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // While disabled, returns "isJetpackInstalled".
            return `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`
        if (tmp0 == null) {
            // Registers the if-1 contains key on the first enabled call.
            tmp0 = liveLiteral("String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationSiteCredentialsFragmentArgs", `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`)
            `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for this contains State.
     */
    private var `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`: State<String>? = null

    /**
     * Default "isJetpackInstalled" for the get read on the if-1 branch of fromSavedStateHandle.
     */
    private var `String$arg_0$call_get$set___isJetpackInstalled$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`: String = "isJetpackInstalled"
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__isJetpackInstalled\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationSiteCredentialsFragmentArgs", offset = 2656)
    fun `String$arg_0$call_get$set___isJetpackInstalled$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the argument name.
            return `String$arg_0$call_get$set___isJetpackInstalled$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_get$set___isJetpackInstalled$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`
        if (tmp0 == null) {
            // The first enabled call creates and caches the State.
            tmp0 = liveLiteral("String\$arg-0\$call-get\$set-__isJetpackInstalled\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationSiteCredentialsFragmentArgs", `String$arg_0$call_get$set___isJetpackInstalled$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`)
            `State$String$arg_0$call_get$set___isJetpackInstalled$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for the SavedStateHandle isJetpackInstalled get State.
     */
    private var `State$String$arg_0$call_get$set___isJetpackInstalled$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`: State<String>? = null

    /**
     * Missing-siteUrl message for fromSavedStateHandle. Its text matches the fromBundle one
     * exactly, but it is registered under a different key.
     */
    private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`: String = "Required argument \"siteUrl\" is missing and does not have an android:defaultValue"
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationSiteCredentialsFragmentArgs", offset = 2411)
    fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // While disabled, returns the message from the field.
            return `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`
        if (tmp0 == null) {
            // Registers this else-branch key on the first enabled call.
            tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationSiteCredentialsFragmentArgs", `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`)
            `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for the SavedStateHandle missing-siteUrl State.
     */
    private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`: State<String>? = null

    /**
     * Message for a null isJetpackInstalled read through SavedStateHandle. It is worded around the
     * boolean type rather than "marked as non-null", and it has no Bundle counterpart in this
     * object.
     */
    private var `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`: String = "Argument \"isJetpackInstalled\" of type boolean does not support null values"
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationSiteCredentialsFragmentArgs", offset = 2763)
    fun `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the null-boolean message.
            return `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`
        if (tmp0 == null) {
            // The first enabled call seeds the State with this message.
            tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationSiteCredentialsFragmentArgs", `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`)
            `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for the null-boolean message State.
     */
    private var `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`: State<String>? = null

    /**
     * Missing-isJetpackInstalled message for fromSavedStateHandle. Its text is identical to the
     * fromBundle entry, but it is stored separately.
     */
    private var `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`: String = "Required argument \"isJetpackInstalled\" is missing and does not have an android:defaultValue"
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationSiteCredentialsFragmentArgs", offset = 2907)
    fun `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // While disabled, returns the message unchanged.
            return `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`
        if (tmp0 == null) {
            // Registers the else-if-1 key for fromSavedStateHandle.
            tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationSiteCredentialsFragmentArgs", `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`)
            `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for the last SavedStateHandle message State.
     */
    private var `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationSiteCredentialsFragmentArgs`: State<String>? = null

    /**
     * First toString fragment, the class name followed by an opening parenthesis. The toString
     * keys are numbered 0, 1, 3, 4 and 6; indices 2 and 5 have no entry in this object.
     */
    private var `String$0$str$fun_toString$class_JetpackActivationSiteCredentialsFragmentArgs`: String = "JetpackActivationSiteCredentialsFragmentArgs("
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-JetpackActivationSiteCredentialsFragmentArgs", offset = -2)
    fun `String$0$str$fun_toString$class_JetpackActivationSiteCredentialsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the opening fragment.
            return `String$0$str$fun_toString$class_JetpackActivationSiteCredentialsFragmentArgs`
        }
        var tmp0 = `State$String$0$str$fun_toString$class_JetpackActivationSiteCredentialsFragmentArgs`
        if (tmp0 == null) {
            // Registers the index-0 toString key on the first enabled call.
            tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-JetpackActivationSiteCredentialsFragmentArgs", `String$0$str$fun_toString$class_JetpackActivationSiteCredentialsFragmentArgs`)
            `State$String$0$str$fun_toString$class_JetpackActivationSiteCredentialsFragmentArgs` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for the index-0 fragment State.
     */
    private var `State$String$0$str$fun_toString$class_JetpackActivationSiteCredentialsFragmentArgs`: State<String>? = null

    /**
     * Fragment at index 1, "siteUrl=". Unlike the plain "siteUrl" key entries, it ends with an
     * equals sign.
     */
    private var `String$1$str$fun_toString$class_JetpackActivationSiteCredentialsFragmentArgs`: String = "siteUrl="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-JetpackActivationSiteCredentialsFragmentArgs", offset = -2)
    fun `String$1$str$fun_toString$class_JetpackActivationSiteCredentialsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // While disabled, returns "siteUrl=".
            return `String$1$str$fun_toString$class_JetpackActivationSiteCredentialsFragmentArgs`
        }
        var tmp0 = `State$String$1$str$fun_toString$class_JetpackActivationSiteCredentialsFragmentArgs`
        if (tmp0 == null) {
            // The first enabled call creates this State.
            tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-JetpackActivationSiteCredentialsFragmentArgs", `String$1$str$fun_toString$class_JetpackActivationSiteCredentialsFragmentArgs`)
            `State$String$1$str$fun_toString$class_JetpackActivationSiteCredentialsFragmentArgs` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for the index-1 fragment State.
     */
    private var `State$String$1$str$fun_toString$class_JetpackActivationSiteCredentialsFragmentArgs`: State<String>? = null

    /**
     * Fragment at index 3, a comma and a space.
     */
    private var `String$3$str$fun_toString$class_JetpackActivationSiteCredentialsFragmentArgs`: String = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-JetpackActivationSiteCredentialsFragmentArgs", offset = -2)
    fun `String$3$str$fun_toString$class_JetpackActivationSiteCredentialsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns ", ".
            return `String$3$str$fun_toString$class_JetpackActivationSiteCredentialsFragmentArgs`
        }
        var tmp0 = `State$String$3$str$fun_toString$class_JetpackActivationSiteCredentialsFragmentArgs`
        if (tmp0 == null) {
            // Registers the index-3 key on the first enabled call.
            tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-JetpackActivationSiteCredentialsFragmentArgs", `String$3$str$fun_toString$class_JetpackActivationSiteCredentialsFragmentArgs`)
            `State$String$3$str$fun_toString$class_JetpackActivationSiteCredentialsFragmentArgs` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for the index-3 fragment State.
     */
    private var `State$String$3$str$fun_toString$class_JetpackActivationSiteCredentialsFragmentArgs`: State<String>? = null

    /**
     * Fragment at index 4, "isJetpackInstalled=".
     */
    private var `String$4$str$fun_toString$class_JetpackActivationSiteCredentialsFragmentArgs`: String = "isJetpackInstalled="
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-JetpackActivationSiteCredentialsFragmentArgs", offset = -2)
    fun `String$4$str$fun_toString$class_JetpackActivationSiteCredentialsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // While disabled, returns the fragment from the field.
            return `String$4$str$fun_toString$class_JetpackActivationSiteCredentialsFragmentArgs`
        }
        var tmp0 = `State$String$4$str$fun_toString$class_JetpackActivationSiteCredentialsFragmentArgs`
        if (tmp0 == null) {
            // The first enabled call seeds the State with "isJetpackInstalled=".
            tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-JetpackActivationSiteCredentialsFragmentArgs", `String$4$str$fun_toString$class_JetpackActivationSiteCredentialsFragmentArgs`)
            `State$String$4$str$fun_toString$class_JetpackActivationSiteCredentialsFragmentArgs` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for the index-4 fragment State.
     */
    private var `State$String$4$str$fun_toString$class_JetpackActivationSiteCredentialsFragmentArgs`: State<String>? = null

    /**
     * Fragment at index 6, the closing parenthesis. It is the last of the toString pieces held
     * here.
     */
    private var `String$6$str$fun_toString$class_JetpackActivationSiteCredentialsFragmentArgs`: String = ")"
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-JetpackActivationSiteCredentialsFragmentArgs", offset = -2)
    fun `String$6$str$fun_toString$class_JetpackActivationSiteCredentialsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns ")".
            return `String$6$str$fun_toString$class_JetpackActivationSiteCredentialsFragmentArgs`
        }
        var tmp0 = `State$String$6$str$fun_toString$class_JetpackActivationSiteCredentialsFragmentArgs`
        if (tmp0 == null) {
            // Registers the index-6 key on the first enabled call.
            tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-JetpackActivationSiteCredentialsFragmentArgs", `String$6$str$fun_toString$class_JetpackActivationSiteCredentialsFragmentArgs`)
            `State$String$6$str$fun_toString$class_JetpackActivationSiteCredentialsFragmentArgs` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for the closing-fragment State. Like every cache here, it holds the first State
     * obtained for its key for as long as this object exists.
     */
    private var `State$String$6$str$fun_toString$class_JetpackActivationSiteCredentialsFragmentArgs`: State<String>? = null
}
