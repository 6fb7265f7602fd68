/*
 * Each literal used by AnalyticsHubFragmentArgs gets its own holder made of three parts: a private
 * field with the default, a private nullable State cache, and a public getter. The getter checks
 * the global Compose runtime flag isLiveLiteralsEnabled first. When the flag is off, it returns
 * the field and touches nothing else. When the flag is on, the first call asks liveLiteral for a
 * State under the holder's key, seeded with the field, and saves it in the cache. Every later call
 * reads that State's value. Holders never read each other's fields; the flag and the key given to
 * liveLiteral are all that link them to the runtime.
 */
package com.renvevio.android.ui.analytics.hub

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for AnalyticsHubFragmentArgs. Each getter returns the compiled value
 * unless live literals are enabled, in which case the value comes from a lazily created State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/analytics/hub/AnalyticsHubFragmentArgs.kt")
object `LiveLiterals$AnalyticsHubFragmentArgsKt` {

    /**
     * Default for this holder, true. The shown code only reads this field: it is both the
     * disabled-mode result and the seed handed to liveLiteral, so changing it changes both paths.
     */
    private var `Boolean$branch$when$fun_equals$class_AnalyticsHubFragmentArgs`: Boolean = true
    /**
     * Null until the first call made while live literals are enabled. After that it keeps the
     * State returned by liveLiteral, so the lookup runs once for this holder.
     */
    private var `State$Boolean$branch$when$fun_equals$class_AnalyticsHubFragmentArgs`: State<Boolean>? = null


    /**
     * The annotation's key is the same text passed to liveLiteral below. Where the Kotlin name has
     * underscores (fun_equals), the key has hyphens (fun-equals). Keep the two strings identical
     * when editing either one.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-AnalyticsHubFragmentArgs",
        offset = -2,
    )
    /**
     * Example: with the flag off this returns true from the field. With the flag on and a State
     * nobody has changed, it also returns true, because the State was seeded with the field.
     */
    fun `Boolean$branch$when$fun_equals$class_AnalyticsHubFragmentArgs`(): Boolean {
        // The flag is checked before the cache. Even after a State exists, turning the flag off
        // makes the getter fall back to the plain field again.
        if (!isLiveLiteralsEnabled) {
            // Inside the function, the bare name without parentheses resolves to the property of
            // the same name, so this reads the field and does not call the function again.
            return `Boolean$branch$when$fun_equals$class_AnalyticsHubFragmentArgs`
        }
        // Copied into a local var so that, after the null check, Kotlin can smart-cast it to
        // non-null. A mutable property like the cache field could not be smart-cast, and
        // state.value below would not compile.
        var state = `State$Boolean$branch$when$fun_equals$class_AnalyticsHubFragmentArgs`
        // True only on the first call made with the flag on; later calls find the cached State and
        // skip the lookup.
        if (state == null) {
            // The \$ escapes put a literal dollar sign into the key. At run time it reads
            // Boolean$branch$when$fun-equals$class-AnalyticsHubFragmentArgs, which matches the
            // annotation key exactly.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-AnalyticsHubFragmentArgs",
                `Boolean$branch$when$fun_equals$class_AnalyticsHubFragmentArgs`
            )
            // Saved so the next enabled-mode call reuses this State instead of calling liveLiteral
            // again.
            `State$Boolean$branch$when$fun_equals$class_AnalyticsHubFragmentArgs` = state
        }
        // Read on every call rather than copied out once, so a new value placed in the State is
        // returned by the next call. Inside a composition this read is also recorded as a snapshot
        // read, so a change can trigger recomposition.
        return state.value
    }

    /**
     * Default false, unlike the first holder. This holder and the when_2 holder both start false
     * and differ only by their names and keys.
     */
    private var `Boolean$branch$when_1$fun_equals$class_AnalyticsHubFragmentArgs`: Boolean = false
    /**
     * Separate cache from the first holder's, so each of the three branch holders keeps its own
     * State.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_AnalyticsHubFragmentArgs`: State<Boolean>? = null


    /**
     * The getter never reads the offset; it only uses the key, repeated as text in the liveLiteral
     * call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-AnalyticsHubFragmentArgs",
        offset = -2,
    )
    /**
     * Example: flag off returns false straight from the field. Flag on returns the State value,
     * which stays false until something changes that State.
     */
    fun `Boolean$branch$when_1$fun_equals$class_AnalyticsHubFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_AnalyticsHubFragmentArgs`
        }
        // Same local-copy pattern as above; the local lets state.value compile without a null
        // assertion.
        var state = `State$Boolean$branch$when_1$fun_equals$class_AnalyticsHubFragmentArgs`
        if (state == null) {
            // Seeded with false from the field. The key carries when-1 where the Kotlin name has
            // when_1.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-AnalyticsHubFragmentArgs",
                `Boolean$branch$when_1$fun_equals$class_AnalyticsHubFragmentArgs`
            )
            `State$Boolean$branch$when_1$fun_equals$class_AnalyticsHubFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Third branch holder, also false. Its key differs from the when-1 holder's only in that
     * digit, so keys have to be kept distinct by hand when editing.
     */
    private var `Boolean$branch$when_2$fun_equals$class_AnalyticsHubFragmentArgs`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_AnalyticsHubFragmentArgs`: State<Boolean>? = null


    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-AnalyticsHubFragmentArgs",
        offset = -2,
    )
    /**
     * Returns false when the flag is off. When it is on, it returns whatever the State under the
     * when-2 key holds.
     */
    fun `Boolean$branch$when_2$fun_equals$class_AnalyticsHubFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_AnalyticsHubFragmentArgs`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_AnalyticsHubFragmentArgs`
        if (state == null) {
            // Reached only when the flag is on and the cache is still null; the State returned
            // here is stored on the next statement.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-AnalyticsHubFragmentArgs",
                `Boolean$branch$when_2$fun_equals$class_AnalyticsHubFragmentArgs`
            )
            `State$Boolean$branch$when_2$fun_equals$class_AnalyticsHubFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Default true. Of the four Boolean holders, only this one and the first start true; the two
     * branch holders start false.
     */
    private var `Boolean$fun_equals$class_AnalyticsHubFragmentArgs`: Boolean = true
    private var `State$Boolean$fun_equals$class_AnalyticsHubFragmentArgs`: State<Boolean>? = null


    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-AnalyticsHubFragmentArgs",
        offset = -2,
    )
    /**
     * Example: flag on, first call, cache null. liveLiteral is seeded with true, the State is
     * cached, and true is returned unless that State has been changed since.
     */
    fun `Boolean$fun_equals$class_AnalyticsHubFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_AnalyticsHubFragmentArgs`
        }
        var state = `State$Boolean$fun_equals$class_AnalyticsHubFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-AnalyticsHubFragmentArgs",
                `Boolean$fun_equals$class_AnalyticsHubFragmentArgs`
            )
            // The shown code never sets any cache back to null, so once this runs, the holder does
            // not call liveLiteral again for as long as the object lives.
            `State$Boolean$fun_equals$class_AnalyticsHubFragmentArgs` = state
        }
        return state.value
    }

    /**
     * The only Int holder, with default 0. The State type follows the field, so the getter returns
     * an Int on both paths.
     */
    private var `Int$class_AnalyticsHubFragmentArgs`: Int = 0
    private var `State$Int$class_AnalyticsHubFragmentArgs`: State<Int>? = null


    /**
     * This annotation carries offset -1, where the equals and toString holders carry -2. The
     * getter's behavior does not depend on either value.
     */
    @LiveLiteralInfo(
        key = "Int\$class-AnalyticsHubFragmentArgs",
        offset = -1,
    )
    /**
     * Example: flag off returns 0. Flag on returns the State value, which is 0 until the State is
     * changed.
     */
    fun `Int$class_AnalyticsHubFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AnalyticsHubFragmentArgs`
        }
        var state = `State$Int$class_AnalyticsHubFragmentArgs`
        if (state == null) {
            // The key and the seed are the only inputs. Because the seed is the Int field, the
            // State comes back as a State<Int>.
            state = liveLiteral(
                "Int\$class-AnalyticsHubFragmentArgs",
                `Int$class_AnalyticsHubFragmentArgs`
            )
            `State$Int$class_AnalyticsHubFragmentArgs` = state
        }
        return state.value
    }

    /**
     * First toString fragment. It ends in an open parenthesis with no space after it.
     */
    private var `String$0$str$fun_toString$class_AnalyticsHubFragmentArgs`: String =
        "AnalyticsHubFragmentArgs("
    /**
     * Cache for the first fragment, separate from the caches of the other two toString holders.
     */
    private var `State$String$0$str$fun_toString$class_AnalyticsHubFragmentArgs`: State<String>? = null


    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-AnalyticsHubFragmentArgs",
        offset = -2,
    )
    /**
     * If a caller joins the three toString fragments in order and puts a value between the second
     * and third, say X, the result reads AnalyticsHubFragmentArgs(targetGranularity=X).
     */
    fun `String$0$str$fun_toString$class_AnalyticsHubFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_AnalyticsHubFragmentArgs`
        }
        var state = `State$String$0$str$fun_toString$class_AnalyticsHubFragmentArgs`
        if (state == null) {
            // Seeded with the fragment text; the getter returns the State's String without
            // changing it.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-AnalyticsHubFragmentArgs",
                `String$0$str$fun_toString$class_AnalyticsHubFragmentArgs`
            )
            `State$String$0$str$fun_toString$class_AnalyticsHubFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Second fragment. It ends in an equals sign with no space, so whatever comes next is joined
     * to it directly.
     */
    private var `String$1$str$fun_toString$class_AnalyticsHubFragmentArgs`: String =
        "targetGranularity="
    private var `State$String$1$str$fun_toString$class_AnalyticsHubFragmentArgs`: State<String>? = null


    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-AnalyticsHubFragmentArgs",
        offset = -2,
    )
    /**
     * Returns the field's text when the flag is off, and the State keyed
     * String$1$str$fun-toString$class-AnalyticsHubFragmentArgs when it is on.
     */
    fun `String$1$str$fun_toString$class_AnalyticsHubFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_AnalyticsHubFragmentArgs`
        }
        var state = `State$String$1$str$fun_toString$class_AnalyticsHubFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-AnalyticsHubFragmentArgs",
                `String$1$str$fun_toString$class_AnalyticsHubFragmentArgs`
            )
            `State$String$1$str$fun_toString$class_AnalyticsHubFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Closing parenthesis fragment. Its key carries the index 3, where the other two toString keys
     * carry 0 and 1.
     */
    private var `String$3$str$fun_toString$class_AnalyticsHubFragmentArgs`: String = ")"
    private var `State$String$3$str$fun_toString$class_AnalyticsHubFragmentArgs`: State<String>? = null


    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-AnalyticsHubFragmentArgs",
        offset = -2,
    )
    /**
     * Example: flag off returns ")". Flag on returns the State value, which starts as ")".
     */
    fun `String$3$str$fun_toString$class_AnalyticsHubFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_AnalyticsHubFragmentArgs`
        }
        var state = `State$String$3$str$fun_toString$class_AnalyticsHubFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-AnalyticsHubFragmentArgs",
                `String$3$str$fun_toString$class_AnalyticsHubFragmentArgs`
            )
            `State$String$3$str$fun_toString$class_AnalyticsHubFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Eight holders in this object hold the text targetGranularity. Each has its own field, cache
     * and key, so each is looked up and cached on its own.
     */
    private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsHubFragmentArgs`: String =
        "targetGranularity"
    private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsHubFragmentArgs`: State<String>? = null


    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AnalyticsHubFragmentArgs",
        offset = 3534,
    )
    /**
     * Example: flag off gives targetGranularity. Flag on gives the State value, which starts as
     * targetGranularity.
     */
    fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsHubFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsHubFragmentArgs`
        }
        var state = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsHubFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AnalyticsHubFragmentArgs",
                `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsHubFragmentArgs`
            )
            // Kept so later calls bypass liveLiteral; this cache is independent of the seven other
            // targetGranularity holders.
            `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsHubFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Same text as the previous holder but a different key, so a new value placed in the other
     * holder's State does not show up in this getter.
     */
    private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AnalyticsHubFragmentArgs`: String =
        "targetGranularity"
    private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AnalyticsHubFragmentArgs`: State<String>? = null


    @LiveLiteralInfo(
        key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-AnalyticsHubFragmentArgs",
        offset = 2317,
    )
    /**
     * Returns the field when the flag is off; otherwise it looks up or reuses the State under this
     * holder's own key.
     */
    fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AnalyticsHubFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AnalyticsHubFragmentArgs`
        }
        var state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AnalyticsHubFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-AnalyticsHubFragmentArgs",
                `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AnalyticsHubFragmentArgs`
            )
            `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AnalyticsHubFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Another targetGranularity holder. Its key contains a double underscore before
     * targetGranularity in both the annotation and the call, and the two must stay matched.
     */
    private var `String$arg_0$call_get$set___targetGranularity$branch$if$branch$if$fun_fromBundle$class_Companion$class_AnalyticsHubFragmentArgs`: String =
        "targetGranularity"
    private var `State$String$arg_0$call_get$set___targetGranularity$branch$if$branch$if$fun_fromBundle$class_Companion$class_AnalyticsHubFragmentArgs`: State<String>? = null


    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$set-__targetGranularity\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-AnalyticsHubFragmentArgs",
        offset = 2636,
    )
    /**
     * Example: first enabled call seeds the State with targetGranularity, caches it, and returns
     * targetGranularity.
     */
    fun `String$arg_0$call_get$set___targetGranularity$branch$if$branch$if$fun_fromBundle$class_Companion$class_AnalyticsHubFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___targetGranularity$branch$if$branch$if$fun_fromBundle$class_Companion$class_AnalyticsHubFragmentArgs`
        }
        var state = `State$String$arg_0$call_get$set___targetGranularity$branch$if$branch$if$fun_fromBundle$class_Companion$class_AnalyticsHubFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$set-__targetGranularity\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-AnalyticsHubFragmentArgs",
                `String$arg_0$call_get$set___targetGranularity$branch$if$branch$if$fun_fromBundle$class_Companion$class_AnalyticsHubFragmentArgs`
            )
            `State$String$arg_0$call_get$set___targetGranularity$branch$if$branch$if$fun_fromBundle$class_Companion$class_AnalyticsHubFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Same text again, under a key that ends in fromSavedStateHandle instead of fromBundle.
     */
    private var `String$arg_0$call_get$set___targetGranularity$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsHubFragmentArgs`: String =
        "targetGranularity"
    private var `State$String$arg_0$call_get$set___targetGranularity$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsHubFragmentArgs`: State<String>? = null


    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$set-__targetGranularity\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AnalyticsHubFragmentArgs",
        offset = 3903,
    )
    /**
     * Flag off returns the field text; flag on returns the current value of this holder's State.
     */
    fun `String$arg_0$call_get$set___targetGranularity$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsHubFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___targetGranularity$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsHubFragmentArgs`
        }
        var state = `State$String$arg_0$call_get$set___targetGranularity$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsHubFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$set-__targetGranularity\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AnalyticsHubFragmentArgs",
                `String$arg_0$call_get$set___targetGranularity$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsHubFragmentArgs`
            )
            `State$String$arg_0$call_get$set___targetGranularity$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsHubFragmentArgs` = state
        }
        return state.value
    }

    /**
     * The text begins with a space and has no subject, so it only reads as a sentence once
     * something is put before it. Example: Foo followed by this text gives Foo must implement
     * Parcelable or Serializable or must be an Enum.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_AnalyticsHubFragmentArgs`: String =
        " must implement Parcelable or Serializable or must be an Enum."
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_AnalyticsHubFragmentArgs`: State<String>? = null


    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-AnalyticsHubFragmentArgs",
        offset = 2833,
    )
    /**
     * Returns the message text unchanged on both paths, unless the State has been given a new
     * value.
     */
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_AnalyticsHubFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_AnalyticsHubFragmentArgs`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_AnalyticsHubFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-AnalyticsHubFragmentArgs",
                `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_AnalyticsHubFragmentArgs`
            )
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_AnalyticsHubFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Four holders in this object carry this exact message, each under its own key. Editing the
     * text in one field leaves the other three as they were.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsHubFragmentArgs`: String =
        " must implement Parcelable or Serializable or must be an Enum."
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsHubFragmentArgs`: State<String>? = null


    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AnalyticsHubFragmentArgs",
        offset = 4058,
    )
    /**
     * Same lookup as above: the flag first, then the cache, then liveLiteral seeded with the
     * message.
     */
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsHubFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsHubFragmentArgs`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsHubFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AnalyticsHubFragmentArgs",
                `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsHubFragmentArgs`
            )
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsHubFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Third copy of the message, under a key that names toBundle.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_AnalyticsHubFragmentArgs`: String =
        " must implement Parcelable or Serializable or must be an Enum."
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_AnalyticsHubFragmentArgs`: State<String>? = null


    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-AnalyticsHubFragmentArgs",
        offset = 1177,
    )
    /**
     * Example: flag off returns the message with its leading space intact.
     */
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_AnalyticsHubFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_AnalyticsHubFragmentArgs`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_AnalyticsHubFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-AnalyticsHubFragmentArgs",
                `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_AnalyticsHubFragmentArgs`
            )
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_AnalyticsHubFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Fourth and last copy of the message, under a key that names toSavedStateHandle.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_AnalyticsHubFragmentArgs`: String =
        " must implement Parcelable or Serializable or must be an Enum."
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_AnalyticsHubFragmentArgs`: State<String>? = null


    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-AnalyticsHubFragmentArgs",
        offset = 1902,
    )
    /**
     * Flag on with an empty cache: liveLiteral is seeded with this copy's text and the State is
     * cached for this holder alone.
     */
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_AnalyticsHubFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_AnalyticsHubFragmentArgs`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_AnalyticsHubFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-AnalyticsHubFragmentArgs",
                `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_AnalyticsHubFragmentArgs`
            )
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_AnalyticsHubFragmentArgs` = state
        }
        return state.value
    }

    /**
     * targetGranularity again, under a key that names putParcelable.
     */
    private var `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_AnalyticsHubFragmentArgs`: String =
        "targetGranularity"
    private var `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_AnalyticsHubFragmentArgs`: State<String>? = null


    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-AnalyticsHubFragmentArgs",
        offset = 787,
    )
    /**
     * Example: flag off returns targetGranularity from the field; flag on returns this holder's
     * State value.
     */
    fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_AnalyticsHubFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_AnalyticsHubFragmentArgs`
        }
        var state = `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_AnalyticsHubFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-AnalyticsHubFragmentArgs",
                `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_AnalyticsHubFragmentArgs`
            )
            `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_AnalyticsHubFragmentArgs` = state
        }
        return state.value
    }

    /**
     * targetGranularity again, under a key that names putSerializable with branch-1.
     */
    private var `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_AnalyticsHubFragmentArgs`: String =
        "targetGranularity"
    private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_AnalyticsHubFragmentArgs`: State<String>? = null


    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-AnalyticsHubFragmentArgs",
        offset = 994,
    )
    /**
     * Independent of the putParcelable holder above: a separate cache, a separate key, and
     * therefore a separate State.
     */
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_AnalyticsHubFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_AnalyticsHubFragmentArgs`
        }
        var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_AnalyticsHubFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-AnalyticsHubFragmentArgs",
                `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_AnalyticsHubFragmentArgs`
            )
            `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_AnalyticsHubFragmentArgs` = state
        }
        return state.value
    }

    /**
     * targetGranularity again, under a key that names set in toSavedStateHandle.
     */
    private var `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_AnalyticsHubFragmentArgs`: String =
        "targetGranularity"
    private var `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_AnalyticsHubFragmentArgs`: State<String>? = null


    @LiveLiteralInfo(
        key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-AnalyticsHubFragmentArgs",
        offset = 1524,
    )
    /**
     * The flag is checked on every call, so toggling it switches this getter between field and
     * State without any reset.
     */
    fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_AnalyticsHubFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_AnalyticsHubFragmentArgs`
        }
        var state = `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_AnalyticsHubFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-AnalyticsHubFragmentArgs",
                `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_AnalyticsHubFragmentArgs`
            )
            `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_AnalyticsHubFragmentArgs` = state
        }
        return state.value
    }

    /**
     * The last targetGranularity holder. Its key differs from the previous one only by branch-1 in
     * place of branch.
     */
    private var `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_AnalyticsHubFragmentArgs`: String =
        "targetGranularity"
    private var `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_AnalyticsHubFragmentArgs`: State<String>? = null


    @LiveLiteralInfo(
        key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-AnalyticsHubFragmentArgs",
        offset = 1719,
    )
    /**
     * Example: flag on, cache already filled by an earlier call; liveLiteral is skipped and the
     * State value is returned.
     */
    fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_AnalyticsHubFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_AnalyticsHubFragmentArgs`
        }
        var state = `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_AnalyticsHubFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-AnalyticsHubFragmentArgs",
                `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_AnalyticsHubFragmentArgs`
            )
            `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_AnalyticsHubFragmentArgs` = state
        }
        return state.value
    }

    /**
     * The \" escapes put double quotes into the text, so it reads: Argument "targetGranularity" is
     * marked as non-null but was passed a null value.
     */
    private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_AnalyticsHubFragmentArgs`: String =
        "Argument \"targetGranularity\" is marked as non-null but was passed a null value."
    private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_AnalyticsHubFragmentArgs`: State<String>? = null


    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-AnalyticsHubFragmentArgs",
        offset = 2993,
    )
    /**
     * Returns the quoted message from the field when the flag is off, or from this holder's State
     * when it is on.
     */
    fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_AnalyticsHubFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_AnalyticsHubFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_AnalyticsHubFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-AnalyticsHubFragmentArgs",
                `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_AnalyticsHubFragmentArgs`
            )
            `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_AnalyticsHubFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Same wording as the holder above, except this text ends without a period. Compare the two
     * before matching on either one.
     */
    private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsHubFragmentArgs`: String =
        "Argument \"targetGranularity\" is marked as non-null but was passed a null value"
    private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsHubFragmentArgs`: State<String>? = null


    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AnalyticsHubFragmentArgs",
        offset = 4218,
    )
    /**
     * Seeded with the period-less text, so on both paths it returns the message without a trailing
     * period unless the State changes.
     */
    fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsHubFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsHubFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsHubFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AnalyticsHubFragmentArgs",
                `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsHubFragmentArgs`
            )
            `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsHubFragmentArgs` = state
        }
        return state.value
    }

    /**
     * android:defaultValue is plain text inside this message; nothing here reads an attribute.
     */
    private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_AnalyticsHubFragmentArgs`: String =
        "Required argument \"targetGranularity\" is missing and does not have an android:defaultValue"
    private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_AnalyticsHubFragmentArgs`: State<String>? = null


    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-AnalyticsHubFragmentArgs",
        offset = 3142,
    )
    /**
     * Example: flag off returns the full message, including the quotes around targetGranularity.
     */
    fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_AnalyticsHubFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_AnalyticsHubFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_AnalyticsHubFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-AnalyticsHubFragmentArgs",
                `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_AnalyticsHubFragmentArgs`
            )
            `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_AnalyticsHubFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Text identical to the fromBundle message above, held under a key that names
     * fromSavedStateHandle.
     */
    private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsHubFragmentArgs`: String =
        "Required argument \"targetGranularity\" is missing and does not have an android:defaultValue"
    private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsHubFragmentArgs`: State<String>? = null


    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AnalyticsHubFragmentArgs",
        offset = 4366,
    )
    /**
     * Last holder in the object. It follows the same flag, cache and liveLiteral steps as every
     * other getter here.
     */
    fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsHubFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsHubFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsHubFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AnalyticsHubFragmentArgs",
                `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsHubFragmentArgs`
            )
            // Once cached, this State is read directly on each later enabled call, and the field
            // is used again only if the flag turns off.
            `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsHubFragmentArgs` = state
        }
        return state.value
    }
}
