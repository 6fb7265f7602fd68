/*
 * Supplies the default Boolean, Int, Long and String values tied to ReviewDetailFragmentArgs, each
 * through an accessor that can swap the fixed value for a Compose runtime State. Each literal is
 * built from the same three members: a private var holding the default, a private nullable State
 * cache, and a public accessor whose LiveLiteralInfo key is the same text it passes to
 * liveLiteral. Control runs through the global isLiveLiteralsEnabled flag on every call. When the
 * flag is off, the accessor returns the default field. When it is on, the accessor creates the
 * State from the default the first time, stores it, and from then on returns that State's value.
 * State is shared only inside this singleton object, and no accessor reads another literal's
 * fields, so the accessors can be called in any order.
 */
package com.renvevio.android.ui.reviews

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal accessors for ReviewDetailFragmentArgs. Each accessor returns its default value unless live
 * literals are enabled, in which case it reads the live State, creating and caching it on first use.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent/example-org/example-app/App/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/reviews/ReviewDetailFragmentArgs.kt")
object `LiveLiterals$ReviewDetailFragmentArgsKt` {

    /**
     * Default for this literal, true. It is returned directly while live literals are off, and it
     * is the starting value passed to liveLiteral on the first call made while they are on. The
     * four numbered when-branch literals that follow start at false instead. Each keeps its own
     * field and State, so a change to one never changes another.
     */
    private var `Boolean$branch$when$fun_equals$class_ReviewDetailFragmentArgs`: Boolean = true

    /**
     * Holds the State once one exists; null means no call has yet run with live literals on.
     * Nothing in this object clears it, so once set it stays for the life of the singleton, even
     * if the flag is later turned off.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ReviewDetailFragmentArgs`: State<Boolean>? = null

    /**
     * The key is the exact text the accessor passes to liveLiteral, including hyphens where the
     * Kotlin name has underscores. Each backslash before a dollar sign stops Kotlin from reading
     * $branch, $when and the rest as string templates, so the key holds literal dollar signs.
     * Change the annotation key and the liveLiteral key together, or the two would name different
     * literals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ReviewDetailFragmentArgs", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ReviewDetailFragmentArgs`(): Boolean {
        // The flag is read on every call, not kept here. If it is off after a State was stored,
        // the accessor goes back to the plain field and leaves the stored State unread.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ReviewDetailFragmentArgs`
        }
        // Copying the cache into a local gives one reference for both the null check and the later
        // read, which lets Kotlin smart-cast it to a non-null State after the if block.
        var state = `State$Boolean$branch$when$fun_equals$class_ReviewDetailFragmentArgs`
        if (state == null) {
            // Worked case: flag on, cache null, field true. liveLiteral gets this literal's key
            // and true as the value to start from, and the State it returns is stored below and
            // read at the return.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ReviewDetailFragmentArgs",
                `Boolean$branch$when$fun_equals$class_ReviewDetailFragmentArgs`
            )
            // Storing the State is what lets later calls skip liveLiteral; without this line each
            // enabled call would ask for a State for this key again.
            `State$Boolean$branch$when$fun_equals$class_ReviewDetailFragmentArgs` = state
        }
        // The result is whatever the cached State holds at read time, which is no longer tied to
        // the field above once the State has been created.
        return state.value
    }

    /**
     * Default false, the opposite of the true held by the when-branch literal above. The two share
     * only the naming pattern, so their values are set independently.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ReviewDetailFragmentArgs`: Boolean = false

    private var `State$Boolean$branch$when_1$fun_equals$class_ReviewDetailFragmentArgs`: State<Boolean>? = null

    /**
     * The key reads when-1 where the function name reads when_1. Keep that difference when
     * copying, since the key string, not the Kotlin name, is what reaches liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ReviewDetailFragmentArgs", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ReviewDetailFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ReviewDetailFragmentArgs`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ReviewDetailFragmentArgs`
        // With the flag on, the first call enters this branch and passes false as the start value;
        // any later call finds the stored State and goes straight to the return.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ReviewDetailFragmentArgs",
                `Boolean$branch$when_1$fun_equals$class_ReviewDetailFragmentArgs`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ReviewDetailFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Default false, matching when_1, when_3 and when_4. Each of the four still keeps its own key
     * and State, so a change that reaches one leaves the others at false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ReviewDetailFragmentArgs`: Boolean = false

    private var `State$Boolean$branch$when_2$fun_equals$class_ReviewDetailFragmentArgs`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ReviewDetailFragmentArgs", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ReviewDetailFragmentArgs`(): Boolean {
        // With the flag off this returns false without touching the State cache, which then stays
        // null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ReviewDetailFragmentArgs`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ReviewDetailFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ReviewDetailFragmentArgs",
                `Boolean$branch$when_2$fun_equals$class_ReviewDetailFragmentArgs`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ReviewDetailFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Default false. Only the first enabled call copies this value into a State, so assigning the
     * field after that State exists would change only what calls made with the flag off return.
     */
    private var `Boolean$branch$when_3$fun_equals$class_ReviewDetailFragmentArgs`: Boolean = false

    private var `State$Boolean$branch$when_3$fun_equals$class_ReviewDetailFragmentArgs`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ReviewDetailFragmentArgs", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ReviewDetailFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ReviewDetailFragmentArgs`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ReviewDetailFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ReviewDetailFragmentArgs",
                `Boolean$branch$when_3$fun_equals$class_ReviewDetailFragmentArgs`
            )
            // After this store the cache is non-null for good, and enabled calls return the
            // State's value from then on.
            `State$Boolean$branch$when_3$fun_equals$class_ReviewDetailFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Default false. Its key differs from the when-3 key by one digit, so a new literal copied
     * from this block needs its key changed in both the annotation and the liveLiteral call.
     */
    private var `Boolean$branch$when_4$fun_equals$class_ReviewDetailFragmentArgs`: Boolean = false

    private var `State$Boolean$branch$when_4$fun_equals$class_ReviewDetailFragmentArgs`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ReviewDetailFragmentArgs", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ReviewDetailFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ReviewDetailFragmentArgs`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_ReviewDetailFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ReviewDetailFragmentArgs",
                `Boolean$branch$when_4$fun_equals$class_ReviewDetailFragmentArgs`
            )
            `State$Boolean$branch$when_4$fun_equals$class_ReviewDetailFragmentArgs` = state
        }
        // Reached only with the flag on; with it off the method has already returned the field and
        // the cache stays null.
        return state.value
    }

    /**
     * Default true, the second Boolean here that starts true. Its key has no branch or when
     * segment, only the fun and class segments.
     */
    private var `Boolean$fun_equals$class_ReviewDetailFragmentArgs`: Boolean = true

    private var `State$Boolean$fun_equals$class_ReviewDetailFragmentArgs`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ReviewDetailFragmentArgs", offset = -2)
    fun `Boolean$fun_equals$class_ReviewDetailFragmentArgs`(): Boolean {
        // Example: flag off, so the call returns true from the field and creates no State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ReviewDetailFragmentArgs`
        }
        var state = `State$Boolean$fun_equals$class_ReviewDetailFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ReviewDetailFragmentArgs",
                `Boolean$fun_equals$class_ReviewDetailFragmentArgs`
            )
            `State$Boolean$fun_equals$class_ReviewDetailFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Int default 31. With the flag off the accessor returns 31. With it on, the first call
     * creates a State starting from 31, and every later enabled call returns that State's value.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReviewDetailFragmentArgs`: Int = 31

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReviewDetailFragmentArgs`: State<Int>? = null

    /**
     * The key holds two dollar signs in a row, each escaped, matching the $$ in the function name.
     * Dropping the second backslash would make Kotlin read $this as a template instead of literal
     * text.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReviewDetailFragmentArgs", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReviewDetailFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReviewDetailFragmentArgs`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReviewDetailFragmentArgs`
        if (state == null) {
            // Because the default passed is an Int, liveLiteral yields a State<Int>, matching the
            // type of the cache field it is stored in.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReviewDetailFragmentArgs",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReviewDetailFragmentArgs`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReviewDetailFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Also 31, the same number as the literal just above, but under a key with set-result-1 rather
     * than set-result, so the two can hold different values once their States exist.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReviewDetailFragmentArgs`: Int = 31

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReviewDetailFragmentArgs`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReviewDetailFragmentArgs", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReviewDetailFragmentArgs`(): Int {
        // Flag off: returns 31 from this field regardless of what the sibling 31 literal's State
        // holds.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReviewDetailFragmentArgs`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReviewDetailFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReviewDetailFragmentArgs",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReviewDetailFragmentArgs`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReviewDetailFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Int default 0. With the flag off the call returns 0; with it on, the first call starts a
     * State from 0 and caches it.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ReviewDetailFragmentArgs`: Int = 0

    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ReviewDetailFragmentArgs`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ReviewDetailFragmentArgs", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ReviewDetailFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ReviewDetailFragmentArgs`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ReviewDetailFragmentArgs`
        // A null cache means this is the first enabled call for this literal. Nothing in this
        // object resets the cache, so the branch runs at most once per object lifetime.
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ReviewDetailFragmentArgs",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ReviewDetailFragmentArgs`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ReviewDetailFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Int default 0 whose key has only the type and class segments, with no function segment.
     */
    private var `Int$class_ReviewDetailFragmentArgs`: Int = 0

    private var `State$Int$class_ReviewDetailFragmentArgs`: State<Int>? = null

    /**
     * Same path as the other accessors; only the liveLiteral call is written on one line.
     */
    @LiveLiteralInfo(key = "Int\$class-ReviewDetailFragmentArgs", offset = -1)
    fun `Int$class_ReviewDetailFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ReviewDetailFragmentArgs`
        }
        var state = `State$Int$class_ReviewDetailFragmentArgs`
        if (state == null) {
            // Arguments are the short key and the field's 0, and the State is stored on the next
            // line before the value is read.
            state = liveLiteral("Int\$class-ReviewDetailFragmentArgs", `Int$class_ReviewDetailFragmentArgs`)
            `State$Int$class_ReviewDetailFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Long default 0L, so with the flag off the call returns 0L, and with it on the first call
     * creates a State<Long> from 0L.
     */
    private var `Long$param_remoteReviewId$class_ReviewDetailFragmentArgs`: Long = 0L

    private var `State$Long$param_remoteReviewId$class_ReviewDetailFragmentArgs`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$param-remoteReviewId\$class-ReviewDetailFragmentArgs", offset = 408)
    fun `Long$param_remoteReviewId$class_ReviewDetailFragmentArgs`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteReviewId$class_ReviewDetailFragmentArgs`
        }
        var state = `State$Long$param_remoteReviewId$class_ReviewDetailFragmentArgs`
        if (state == null) {
            // The Long default passed here fixes the State's type parameter as Long, matching the
            // cache field declared above.
            state = liveLiteral(
                "Long\$param-remoteReviewId\$class-ReviewDetailFragmentArgs",
                `Long$param_remoteReviewId$class_ReviewDetailFragmentArgs`
            )
            `State$Long$param_remoteReviewId$class_ReviewDetailFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Long default 0L under a key with fromBundle and Companion segments. It is a separate literal
     * from the remoteReviewId parameter literal above and the fromSavedStateHandle one below,
     * though all three start at 0L.
     */
    private var `Long$set___remoteReviewId$else$if$fun_fromBundle$class_Companion$class_ReviewDetailFragmentArgs`: Long = 0L

    private var `State$Long$set___remoteReviewId$else$if$fun_fromBundle$class_Companion$class_ReviewDetailFragmentArgs`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$set-__remoteReviewId\$else\$if\$fun-fromBundle\$class-Companion\$class-ReviewDetailFragmentArgs", offset = 1406)
    fun `Long$set___remoteReviewId$else$if$fun_fromBundle$class_Companion$class_ReviewDetailFragmentArgs`(): Long {
        // Flag off returns 0L from this field whatever the other two 0L literals hold.
        if (!isLiveLiteralsEnabled) {
            return `Long$set___remoteReviewId$else$if$fun_fromBundle$class_Companion$class_ReviewDetailFragmentArgs`
        }
        var state = `State$Long$set___remoteReviewId$else$if$fun_fromBundle$class_Companion$class_ReviewDetailFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Long\$set-__remoteReviewId\$else\$if\$fun-fromBundle\$class-Companion\$class-ReviewDetailFragmentArgs",
                `Long$set___remoteReviewId$else$if$fun_fromBundle$class_Companion$class_ReviewDetailFragmentArgs`
            )
            `State$Long$set___remoteReviewId$else$if$fun_fromBundle$class_Companion$class_ReviewDetailFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Long default 0L keyed under fromSavedStateHandle. It matches the fromBundle literal above in
     * value only, and each keeps its own State.
     */
    private var `Long$set___remoteReviewId$else$if$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs`: Long = 0L

    private var `State$Long$set___remoteReviewId$else$if$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$set-__remoteReviewId\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ReviewDetailFragmentArgs", offset = 2538)
    fun `Long$set___remoteReviewId$else$if$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$set___remoteReviewId$else$if$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs`
        }
        var state = `State$Long$set___remoteReviewId$else$if$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Long\$set-__remoteReviewId\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ReviewDetailFragmentArgs",
                `Long$set___remoteReviewId$else$if$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs`
            )
            `State$Long$set___remoteReviewId$else$if$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs` = state
        }
        // Reached only with the flag on; returns this literal's own State value, not the
        // fromBundle one.
        return state.value
    }

    /**
     * Text ReviewDetailFragmentArgs( with an opening parenthesis and no closing one. Placed side
     * by side in key-number order, the defaults of literals 0, 1, 3, 4, 6, 7 and 9 read
     * ReviewDetailFragmentArgs(launchedFromNotification=, remoteReviewId=, tempStatus=).
     */
    private var `String$0$str$fun_toString$class_ReviewDetailFragmentArgs`: String = "ReviewDetailFragmentArgs("

    private var `State$String$0$str$fun_toString$class_ReviewDetailFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ReviewDetailFragmentArgs", offset = -2)
    fun `String$0$str$fun_toString$class_ReviewDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ReviewDetailFragmentArgs`
        }
        var state = `State$String$0$str$fun_toString$class_ReviewDetailFragmentArgs`
        if (state == null) {
            // The String default goes in as the start value, so the cache is a State<String> and a
            // non-null String comes back.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ReviewDetailFragmentArgs",
                `String$0$str$fun_toString$class_ReviewDetailFragmentArgs`
            )
            `State$String$0$str$fun_toString$class_ReviewDetailFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Text launchedFromNotification= ending in an equals sign with no space after it. In the
     * joined example at literal 0, the spaces come only from the comma literals 3 and 6.
     */
    private var `String$1$str$fun_toString$class_ReviewDetailFragmentArgs`: String = "launchedFromNotification="

    private var `State$String$1$str$fun_toString$class_ReviewDetailFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ReviewDetailFragmentArgs", offset = -2)
    fun `String$1$str$fun_toString$class_ReviewDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ReviewDetailFragmentArgs`
        }
        var state = `State$String$1$str$fun_toString$class_ReviewDetailFragmentArgs`
        if (state == null) {
            // Flag on and cache empty: the String$1 key and the text launchedFromNotification= go
            // to liveLiteral, and the State that comes back is cached on the next line.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ReviewDetailFragmentArgs",
                `String$1$str$fun_toString$class_ReviewDetailFragmentArgs`
            )
            `State$String$1$str$fun_toString$class_ReviewDetailFragmentArgs` = state
        }
        return state.value
    }

    /**
     * A comma followed by one space, two characters. Literal 6 has the same text under its own
     * key, so the two separators can differ once their States exist.
     */
    private var `String$3$str$fun_toString$class_ReviewDetailFragmentArgs`: String = ", "

    private var `State$String$3$str$fun_toString$class_ReviewDetailFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ReviewDetailFragmentArgs", offset = -2)
    fun `String$3$str$fun_toString$class_ReviewDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ReviewDetailFragmentArgs`
        }
        var state = `State$String$3$str$fun_toString$class_ReviewDetailFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ReviewDetailFragmentArgs",
                `String$3$str$fun_toString$class_ReviewDetailFragmentArgs`
            )
            // Stored once for this literal only. Literal 6's cache is a different field, so
            // filling this one leaves that one null until its own accessor runs with the flag on.
            `State$String$3$str$fun_toString$class_ReviewDetailFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Text remoteReviewId= with a trailing equals sign. The same name without the equals sign is
     * the default of several other literals below, each under a different key.
     */
    private var `String$4$str$fun_toString$class_ReviewDetailFragmentArgs`: String = "remoteReviewId="

    private var `State$String$4$str$fun_toString$class_ReviewDetailFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ReviewDetailFragmentArgs", offset = -2)
    fun `String$4$str$fun_toString$class_ReviewDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ReviewDetailFragmentArgs`
        }
        var state = `State$String$4$str$fun_toString$class_ReviewDetailFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ReviewDetailFragmentArgs",
                `String$4$str$fun_toString$class_ReviewDetailFragmentArgs`
            )
            `State$String$4$str$fun_toString$class_ReviewDetailFragmentArgs` = state
        }
        // Returns this State's value; with the flag off, the text remoteReviewId= comes from the
        // field instead.
        return state.value
    }

    /**
     * Second comma-and-space literal, with the same two characters as literal 3, kept under its
     * own key and State.
     */
    private var `String$6$str$fun_toString$class_ReviewDetailFragmentArgs`: String = ", "

    private var `State$String$6$str$fun_toString$class_ReviewDetailFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ReviewDetailFragmentArgs", offset = -2)
    fun `String$6$str$fun_toString$class_ReviewDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ReviewDetailFragmentArgs`
        }
        var state = `State$String$6$str$fun_toString$class_ReviewDetailFragmentArgs`
        // A null cache here says nothing about literal 3's cache, which may already be set.
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ReviewDetailFragmentArgs",
                `String$6$str$fun_toString$class_ReviewDetailFragmentArgs`
            )
            `State$String$6$str$fun_toString$class_ReviewDetailFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Text tempStatus= with a trailing equals sign and no space.
     */
    private var `String$7$str$fun_toString$class_ReviewDetailFragmentArgs`: String = "tempStatus="

    private var `State$String$7$str$fun_toString$class_ReviewDetailFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ReviewDetailFragmentArgs", offset = -2)
    fun `String$7$str$fun_toString$class_ReviewDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ReviewDetailFragmentArgs`
        }
        var state = `State$String$7$str$fun_toString$class_ReviewDetailFragmentArgs`
        // First enabled call: the key and tempStatus= go in, and a State<String> comes out and is
        // cached.
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ReviewDetailFragmentArgs",
                `String$7$str$fun_toString$class_ReviewDetailFragmentArgs`
            )
            `State$String$7$str$fun_toString$class_ReviewDetailFragmentArgs` = state
        }
        return state.value
    }

    /**
     * A single closing parenthesis, the last piece in the joined example at literal 0.
     */
    private var `String$9$str$fun_toString$class_ReviewDetailFragmentArgs`: String = ")"

    private var `State$String$9$str$fun_toString$class_ReviewDetailFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ReviewDetailFragmentArgs", offset = -2)
    fun `String$9$str$fun_toString$class_ReviewDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ReviewDetailFragmentArgs`
        }
        var state = `State$String$9$str$fun_toString$class_ReviewDetailFragmentArgs`
        if (state == null) {
            // Flag on: liveLiteral gets this key and the one-character default.
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ReviewDetailFragmentArgs",
                `String$9$str$fun_toString$class_ReviewDetailFragmentArgs`
            )
            `State$String$9$str$fun_toString$class_ReviewDetailFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Message text for remoteReviewId and null values. The backslash-escaped double quotes put the
     * argument name in quotes inside the text, and type long is written in lower case.
     */
    private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs`: String =
        "Argument \"remoteReviewId\" of type long does not support null values"

    private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ReviewDetailFragmentArgs", offset = 2414)
    fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs`(): String {
        // Flag off returns this message exactly as written in the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ReviewDetailFragmentArgs",
                `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs`
            )
            `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Same message shape as the one above, for launchedFromNotification and type boolean. Its key
     * ends its branch part in if-2, where the remoteReviewId message's key ends in if.
     */
    private var `String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs`: String =
        "Argument \"launchedFromNotification\" of type boolean does not support null values"

    private var `State$String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ReviewDetailFragmentArgs", offset = 3031)
    fun `String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs`
        if (state == null) {
            // Flag on: the State starts from the boolean message text, and the field keeps its own
            // text whatever the State later holds.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ReviewDetailFragmentArgs",
                `String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs`
            )
            `State$String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Required-argument message for launchedFromNotification under a fromBundle key. The literal
     * below holds identical text under a fromSavedStateHandle key, and each has its own State, so
     * this code does not keep the two equal.
     */
    private var `String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_ReviewDetailFragmentArgs`: String =
        "Required argument \"launchedFromNotification\" is missing and does not have an android:defaultValue"

    private var `State$String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_ReviewDetailFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-2\$fun-fromBundle\$class-Companion\$class-ReviewDetailFragmentArgs", offset = 1848)
    fun `String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_ReviewDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_ReviewDetailFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_ReviewDetailFragmentArgs`
        if (state == null) {
            // Only this block's key and field are used; the same-text fromSavedStateHandle literal
            // is never read here.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$if-2\$fun-fromBundle\$class-Companion\$class-ReviewDetailFragmentArgs",
                `String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_ReviewDetailFragmentArgs`
            )
            `State$String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_ReviewDetailFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Same text as the fromBundle message above, character for character, but keyed under
     * fromSavedStateHandle.
     */
    private var `String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs`: String =
        "Required argument \"launchedFromNotification\" is missing and does not have an android:defaultValue"

    private var `State$String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ReviewDetailFragmentArgs", offset = 3181)
    fun `String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs`
        if (state == null) {
            // Creates this literal's State from its own field, not from the fromBundle twin.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ReviewDetailFragmentArgs",
                `String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs`
            )
            `State$String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Text remoteReviewId. Six literals in this object default to this same name, under contains,
     * containsKey, get, getLong, putLong and set keys. Each is cached separately, so a change
     * reaching one name leaves the other five as they were.
     */
    private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs`: String = "remoteReviewId"

    private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ReviewDetailFragmentArgs", offset = 2250)
    fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs`
        }
        var state = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs`
        if (state == null) {
            // First enabled call wraps the text remoteReviewId in a State for this contains key
            // alone.
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ReviewDetailFragmentArgs",
                `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs`
            )
            `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Text tempStatus, which is also the default of the containsKey, get, getString, putString and
     * set-1 literals. This one is keyed under contains with if-1.
     */
    private var `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs`: String = "tempStatus"

    private var `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ReviewDetailFragmentArgs", offset = 2619)
    fun `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs`(): String {
        // Flag off returns tempStatus from the field, and no State is made.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs`
        }
        var state = `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ReviewDetailFragmentArgs",
                `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs`
            )
            `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Text launchedFromNotification, shared by six literals here under contains, containsKey, get,
     * getBoolean, putBoolean and set-2 keys. Each one stays independent.
     */
    private var `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs`: String = "launchedFromNotification"

    private var `State$String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ReviewDetailFragmentArgs", offset = 2827)
    fun `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs`
        }
        var state = `State$String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs`
        if (state == null) {
            // Flag on and no cache: the contains key with if-2 and the name go to liveLiteral, and
            // the State is kept for later calls.
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ReviewDetailFragmentArgs",
                `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs`
            )
            `State$String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Text remoteReviewId under a containsKey and fromBundle key, distinct from the contains
     * literal keyed under fromSavedStateHandle.
     */
    private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ReviewDetailFragmentArgs`: String = "remoteReviewId"

    private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ReviewDetailFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ReviewDetailFragmentArgs", offset = 1284)
    fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ReviewDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ReviewDetailFragmentArgs`
        }
        var state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ReviewDetailFragmentArgs`
        if (state == null) {
            // Creates the State from remoteReviewId under the containsKey key; the contains
            // literal above gets its own State from its own accessor.
            state = liveLiteral(
                "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ReviewDetailFragmentArgs",
                `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ReviewDetailFragmentArgs`
            )
            `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ReviewDetailFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Text tempStatus under a containsKey key with if-1 and fromBundle.
     */
    private var `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ReviewDetailFragmentArgs`: String = "tempStatus"

    private var `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ReviewDetailFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-ReviewDetailFragmentArgs", offset = 1480)
    fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ReviewDetailFragmentArgs`(): String {
        // Flag off: returns tempStatus straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ReviewDetailFragmentArgs`
        }
        var state = `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ReviewDetailFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-ReviewDetailFragmentArgs",
                `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ReviewDetailFragmentArgs`
            )
            `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ReviewDetailFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Text launchedFromNotification under a containsKey key with if-2 and fromBundle.
     */
    private var `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_ReviewDetailFragmentArgs`: String = "launchedFromNotification"

    private var `State$String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_ReviewDetailFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-2\$fun-fromBundle\$class-Companion\$class-ReviewDetailFragmentArgs", offset = 1680)
    fun `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_ReviewDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_ReviewDetailFragmentArgs`
        }
        var state = `State$String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_ReviewDetailFragmentArgs`
        if (state == null) {
            // The State made here belongs to the containsKey key only; the contains literal with
            // the same text keeps a separate cache.
            state = liveLiteral(
                "String\$arg-0\$call-containsKey\$cond\$if-2\$fun-fromBundle\$class-Companion\$class-ReviewDetailFragmentArgs",
                `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_ReviewDetailFragmentArgs`
            )
            `State$String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_ReviewDetailFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Text launchedFromNotification. Its key names the get call, the
     * set-__launchedFromNotification segment and fromSavedStateHandle, so it is distinct from the
     * getBoolean literal keyed under fromBundle.
     */
    private var `String$arg_0$call_get$set___launchedFromNotification$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs`: String = "launchedFromNotification"

    private var `State$String$arg_0$call_get$set___launchedFromNotification$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__launchedFromNotification\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ReviewDetailFragmentArgs", offset = 2912)
    fun `String$arg_0$call_get$set___launchedFromNotification$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___launchedFromNotification$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs`
        }
        var state = `State$String$arg_0$call_get$set___launchedFromNotification$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs`
        if (state == null) {
            // With the flag on, the first call stores a State that starts from
            // launchedFromNotification, and later calls read it.
            state = liveLiteral(
                "String\$arg-0\$call-get\$set-__launchedFromNotification\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ReviewDetailFragmentArgs",
                `String$arg_0$call_get$set___launchedFromNotification$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs`
            )
            `State$String$arg_0$call_get$set___launchedFromNotification$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Text remoteReviewId, keyed under get and fromSavedStateHandle; the fromBundle literal with
     * the same text is the getLong one.
     */
    private var `String$arg_0$call_get$set___remoteReviewId$branch$if$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs`: String = "remoteReviewId"

    private var `State$String$arg_0$call_get$set___remoteReviewId$branch$if$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__remoteReviewId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ReviewDetailFragmentArgs", offset = 2315)
    fun `String$arg_0$call_get$set___remoteReviewId$branch$if$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___remoteReviewId$branch$if$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs`
        }
        var state = `State$String$arg_0$call_get$set___remoteReviewId$branch$if$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs`
        if (state == null) {
            // First enabled call: this get key and remoteReviewId go in, and the returned State is
            // cached below.
            state = liveLiteral(
                "String\$arg-0\$call-get\$set-__remoteReviewId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ReviewDetailFragmentArgs",
                `String$arg_0$call_get$set___remoteReviewId$branch$if$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs`
            )
            `State$String$arg_0$call_get$set___remoteReviewId$branch$if$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Text tempStatus, keyed under get with if-1 and fromSavedStateHandle; the fromBundle literal
     * with the same text is the getString one.
     */
    private var `String$arg_0$call_get$set___tempStatus$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs`: String = "tempStatus"

    private var `State$String$arg_0$call_get$set___tempStatus$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__tempStatus\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ReviewDetailFragmentArgs", offset = 2676)
    fun `String$arg_0$call_get$set___tempStatus$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: tempStatus comes straight from the field, and the cache stays null.
            return `String$arg_0$call_get$set___tempStatus$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs`
        }
        var state = `State$String$arg_0$call_get$set___tempStatus$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$set-__tempStatus\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ReviewDetailFragmentArgs",
                `String$arg_0$call_get$set___tempStatus$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs`
            )
            `State$String$arg_0$call_get$set___tempStatus$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Text launchedFromNotification, keyed under getBoolean and fromBundle.
     */
    private var `String$arg_0$call_getBoolean$set___launchedFromNotification$branch$if_2$fun_fromBundle$class_Companion$class_ReviewDetailFragmentArgs`: String = "launchedFromNotification"

    private var `State$String$arg_0$call_getBoolean$set___launchedFromNotification$branch$if_2$fun_fromBundle$class_Companion$class_ReviewDetailFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$set-__launchedFromNotification\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-ReviewDetailFragmentArgs", offset = 1766)
    fun `String$arg_0$call_getBoolean$set___launchedFromNotification$branch$if_2$fun_fromBundle$class_Companion$class_ReviewDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getBoolean$set___launchedFromNotification$branch$if_2$fun_fromBundle$class_Companion$class_ReviewDetailFragmentArgs`
        }
        var state = `State$String$arg_0$call_getBoolean$set___launchedFromNotification$branch$if_2$fun_fromBundle$class_Companion$class_ReviewDetailFragmentArgs`
        if (state == null) {
            // Creates the State from this field only; the get literal under fromSavedStateHandle
            // is untouched.
            state = liveLiteral(
                "String\$arg-0\$call-getBoolean\$set-__launchedFromNotification\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-ReviewDetailFragmentArgs",
                `String$arg_0$call_getBoolean$set___launchedFromNotification$branch$if_2$fun_fromBundle$class_Companion$class_ReviewDetailFragmentArgs`
            )
            `State$String$arg_0$call_getBoolean$set___launchedFromNotification$branch$if_2$fun_fromBundle$class_Companion$class_ReviewDetailFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Text remoteReviewId, keyed under getLong and fromBundle.
     */
    private var `String$arg_0$call_getLong$set___remoteReviewId$branch$if$fun_fromBundle$class_Companion$class_ReviewDetailFragmentArgs`: String = "remoteReviewId"

    private var `State$String$arg_0$call_getLong$set___remoteReviewId$branch$if$fun_fromBundle$class_Companion$class_ReviewDetailFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$set-__remoteReviewId\$branch\$if\$fun-fromBundle\$class-Companion\$class-ReviewDetailFragmentArgs", offset = 1347)
    fun `String$arg_0$call_getLong$set___remoteReviewId$branch$if$fun_fromBundle$class_Companion$class_ReviewDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getLong$set___remoteReviewId$branch$if$fun_fromBundle$class_Companion$class_ReviewDetailFragmentArgs`
        }
        var state = `State$String$arg_0$call_getLong$set___remoteReviewId$branch$if$fun_fromBundle$class_Companion$class_ReviewDetailFragmentArgs`
        if (state == null) {
            // With the flag on and the cache empty, the getLong key and remoteReviewId start a new
            // State here.
            state = liveLiteral(
                "String\$arg-0\$call-getLong\$set-__remoteReviewId\$branch\$if\$fun-fromBundle\$class-Companion\$class-ReviewDetailFragmentArgs",
                `String$arg_0$call_getLong$set___remoteReviewId$branch$if$fun_fromBundle$class_Companion$class_ReviewDetailFragmentArgs`
            )
            `State$String$arg_0$call_getLong$set___remoteReviewId$branch$if$fun_fromBundle$class_Companion$class_ReviewDetailFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Text tempStatus, keyed under getString with if-1 and fromBundle.
     */
    private var `String$arg_0$call_getString$set___tempStatus$branch$if_1$fun_fromBundle$class_Companion$class_ReviewDetailFragmentArgs`: String = "tempStatus"

    private var `State$String$arg_0$call_getString$set___tempStatus$branch$if_1$fun_fromBundle$class_Companion$class_ReviewDetailFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-__tempStatus\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-ReviewDetailFragmentArgs", offset = 1537)
    fun `String$arg_0$call_getString$set___tempStatus$branch$if_1$fun_fromBundle$class_Companion$class_ReviewDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$set___tempStatus$branch$if_1$fun_fromBundle$class_Companion$class_ReviewDetailFragmentArgs`
        }
        var state = `State$String$arg_0$call_getString$set___tempStatus$branch$if_1$fun_fromBundle$class_Companion$class_ReviewDetailFragmentArgs`
        if (state == null) {
            // The first enabled call builds the State from tempStatus; every later enabled call
            // reuses it.
            state = liveLiteral(
                "String\$arg-0\$call-getString\$set-__tempStatus\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-ReviewDetailFragmentArgs",
                `String$arg_0$call_getString$set___tempStatus$branch$if_1$fun_fromBundle$class_Companion$class_ReviewDetailFragmentArgs`
            )
            `State$String$arg_0$call_getString$set___tempStatus$branch$if_1$fun_fromBundle$class_Companion$class_ReviewDetailFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Text launchedFromNotification, keyed under putBoolean and toBundle. Unlike the fromBundle
     * and fromSavedStateHandle keys, the toBundle and toSavedStateHandle keys carry no Companion
     * segment.
     */
    private var `String$arg_0$call_putBoolean$fun_toBundle$class_ReviewDetailFragmentArgs`: String = "launchedFromNotification"

    private var `State$String$arg_0$call_putBoolean$fun_toBundle$class_ReviewDetailFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-toBundle\$class-ReviewDetailFragmentArgs", offset = 661)
    fun `String$arg_0$call_putBoolean$fun_toBundle$class_ReviewDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putBoolean$fun_toBundle$class_ReviewDetailFragmentArgs`
        }
        var state = `State$String$arg_0$call_putBoolean$fun_toBundle$class_ReviewDetailFragmentArgs`
        if (state == null) {
            // Flag on: the putBoolean key and the name go to liveLiteral once, and the result is
            // cached.
            state = liveLiteral(
                "String\$arg-0\$call-putBoolean\$fun-toBundle\$class-ReviewDetailFragmentArgs",
                `String$arg_0$call_putBoolean$fun_toBundle$class_ReviewDetailFragmentArgs`
            )
            `State$String$arg_0$call_putBoolean$fun_toBundle$class_ReviewDetailFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Text remoteReviewId, keyed under putLong and toBundle.
     */
    private var `String$arg_0$call_putLong$fun_toBundle$class_ReviewDetailFragmentArgs`: String = "remoteReviewId"

    private var `State$String$arg_0$call_putLong$fun_toBundle$class_ReviewDetailFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$fun-toBundle\$class-ReviewDetailFragmentArgs", offset = 548)
    fun `String$arg_0$call_putLong$fun_toBundle$class_ReviewDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putLong$fun_toBundle$class_ReviewDetailFragmentArgs`
        }
        var state = `State$String$arg_0$call_putLong$fun_toBundle$class_ReviewDetailFragmentArgs`
        if (state == null) {
            // Only the putLong key is used here, so the State made is separate from the other five
            // remoteReviewId literals.
            state = liveLiteral(
                "String\$arg-0\$call-putLong\$fun-toBundle\$class-ReviewDetailFragmentArgs",
                `String$arg_0$call_putLong$fun_toBundle$class_ReviewDetailFragmentArgs`
            )
            `State$String$arg_0$call_putLong$fun_toBundle$class_ReviewDetailFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Text tempStatus, keyed under putString and toBundle.
     */
    private var `String$arg_0$call_putString$fun_toBundle$class_ReviewDetailFragmentArgs`: String = "tempStatus"

    private var `State$String$arg_0$call_putString$fun_toBundle$class_ReviewDetailFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-toBundle\$class-ReviewDetailFragmentArgs", offset = 608)
    fun `String$arg_0$call_putString$fun_toBundle$class_ReviewDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_toBundle$class_ReviewDetailFragmentArgs`
        }
        var state = `State$String$arg_0$call_putString$fun_toBundle$class_ReviewDetailFragmentArgs`
        if (state == null) {
            // First enabled call: the putString key and tempStatus go in, and a State<String>
            // comes out and is cached.
            state = liveLiteral(
                "String\$arg-0\$call-putString\$fun-toBundle\$class-ReviewDetailFragmentArgs",
                `String$arg_0$call_putString$fun_toBundle$class_ReviewDetailFragmentArgs`
            )
            `State$String$arg_0$call_putString$fun_toBundle$class_ReviewDetailFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Text remoteReviewId, keyed under set and toSavedStateHandle. The numbered set-1 and set-2
     * keys below hold tempStatus and launchedFromNotification.
     */
    private var `String$arg_0$call_set$fun_toSavedStateHandle$class_ReviewDetailFragmentArgs`: String = "remoteReviewId"

    private var `State$String$arg_0$call_set$fun_toSavedStateHandle$class_ReviewDetailFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-ReviewDetailFragmentArgs", offset = 848)
    fun `String$arg_0$call_set$fun_toSavedStateHandle$class_ReviewDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$fun_toSavedStateHandle$class_ReviewDetailFragmentArgs`
        }
        var state = `State$String$arg_0$call_set$fun_toSavedStateHandle$class_ReviewDetailFragmentArgs`
        if (state == null) {
            // The State made here is tied to the unnumbered set key, not to set-1 or set-2.
            state = liveLiteral(
                "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-ReviewDetailFragmentArgs",
                `String$arg_0$call_set$fun_toSavedStateHandle$class_ReviewDetailFragmentArgs`
            )
            `State$String$arg_0$call_set$fun_toSavedStateHandle$class_ReviewDetailFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Text tempStatus, keyed under set-1 and toSavedStateHandle.
     */
    private var `String$arg_0$call_set_1$fun_toSavedStateHandle$class_ReviewDetailFragmentArgs`: String = "tempStatus"

    private var `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_ReviewDetailFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-ReviewDetailFragmentArgs", offset = 902)
    fun `String$arg_0$call_set_1$fun_toSavedStateHandle$class_ReviewDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_1$fun_toSavedStateHandle$class_ReviewDetailFragmentArgs`
        }
        var state = `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_ReviewDetailFragmentArgs`
        if (state == null) {
            // Flag on and no cache: the set-1 key and tempStatus create this literal's State.
            state = liveLiteral(
                "String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-ReviewDetailFragmentArgs",
                `String$arg_0$call_set_1$fun_toSavedStateHandle$class_ReviewDetailFragmentArgs`
            )
            `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_ReviewDetailFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Text launchedFromNotification, keyed under set-2 and toSavedStateHandle.
     */
    private var `String$arg_0$call_set_2$fun_toSavedStateHandle$class_ReviewDetailFragmentArgs`: String = "launchedFromNotification"

    private var `State$String$arg_0$call_set_2$fun_toSavedStateHandle$class_ReviewDetailFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$fun-toSavedStateHandle\$class-ReviewDetailFragmentArgs", offset = 948)
    fun `String$arg_0$call_set_2$fun_toSavedStateHandle$class_ReviewDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_2$fun_toSavedStateHandle$class_ReviewDetailFragmentArgs`
        }
        var state = `State$String$arg_0$call_set_2$fun_toSavedStateHandle$class_ReviewDetailFragmentArgs`
        if (state == null) {
            // With the flag on, the first call stores a State for the set-2 key, and later calls
            // return its value.
            state = liveLiteral(
                "String\$arg-0\$call-set-2\$fun-toSavedStateHandle\$class-ReviewDetailFragmentArgs",
                `String$arg_0$call_set_2$fun_toSavedStateHandle$class_ReviewDetailFragmentArgs`
            )
            `State$String$arg_0$call_set_2$fun_toSavedStateHandle$class_ReviewDetailFragmentArgs` = state
        }
        return state.value
    }

    /**
     * The default is the four-character text null, not a Kotlin null. The field type is the
     * non-null String, so the accessor never returns null, and a check such as == null on its
     * result is false.
     */
    private var `String$param_tempStatus$class_ReviewDetailFragmentArgs`: String = "null"

    private var `State$String$param_tempStatus$class_ReviewDetailFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-tempStatus\$class-ReviewDetailFragmentArgs", offset = 448)
    fun `String$param_tempStatus$class_ReviewDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_tempStatus$class_ReviewDetailFragmentArgs`
        }
        var state = `State$String$param_tempStatus$class_ReviewDetailFragmentArgs`
        if (state == null) {
            // Worked case with the flag on: liveLiteral gets the param-tempStatus key and the text
            // null as the start value, and the returned State<String> is cached and read.
            state = liveLiteral(
                "String\$param-tempStatus\$class-ReviewDetailFragmentArgs",
                `String$param_tempStatus$class_ReviewDetailFragmentArgs`
            )
            `State$String$param_tempStatus$class_ReviewDetailFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Also the text null, keyed under fromBundle with if-1; it equals the parameter literal above
     * in value only.
     */
    private var `String$set___tempStatus$else$if_1$fun_fromBundle$class_Companion$class_ReviewDetailFragmentArgs`: String = "null"

    private var `State$String$set___tempStatus$else$if_1$fun_fromBundle$class_Companion$class_ReviewDetailFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$set-__tempStatus\$else\$if-1\$fun-fromBundle\$class-Companion\$class-ReviewDetailFragmentArgs", offset = 1589)
    fun `String$set___tempStatus$else$if_1$fun_fromBundle$class_Companion$class_ReviewDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set___tempStatus$else$if_1$fun_fromBundle$class_Companion$class_ReviewDetailFragmentArgs`
        }
        var state = `State$String$set___tempStatus$else$if_1$fun_fromBundle$class_Companion$class_ReviewDetailFragmentArgs`
        if (state == null) {
            // Creates this literal's State from its own null text; the other two null-text
            // literals keep separate caches.
            state = liveLiteral(
                "String\$set-__tempStatus\$else\$if-1\$fun-fromBundle\$class-Companion\$class-ReviewDetailFragmentArgs",
                `String$set___tempStatus$else$if_1$fun_fromBundle$class_Companion$class_ReviewDetailFragmentArgs`
            )
            `State$String$set___tempStatus$else$if_1$fun_fromBundle$class_Companion$class_ReviewDetailFragmentArgs` = state
        }
        return state.value
    }

    /**
     * The text null once more, under fromSavedStateHandle. The three null-text literals each have
     * their own State, so they can differ once created.
     */
    private var `String$set___tempStatus$else$if_1$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs`: String = "null"

    private var `State$String$set___tempStatus$else$if_1$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$set-__tempStatus\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ReviewDetailFragmentArgs", offset = 2728)
    fun `String$set___tempStatus$else$if_1$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set___tempStatus$else$if_1$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs`
        }
        var state = `State$String$set___tempStatus$else$if_1$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs`
        if (state == null) {
            // Flag on and no cache: the fromSavedStateHandle key and the text null start a new
            // State, which the next line stores.
            state = liveLiteral(
                "String\$set-__tempStatus\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ReviewDetailFragmentArgs",
                `String$set___tempStatus$else$if_1$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs`
            )
            `State$String$set___tempStatus$else$if_1$fun_fromSavedStateHandle$class_Companion$class_ReviewDetailFragmentArgs` = state
        }
        return state.value
    }
}
