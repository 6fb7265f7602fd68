/*
 * Serves every literal of ShippingClass through a zero-argument accessor on one singleton object,
 * and pairs each accessor with two private fields: a plain default and a nullable State cache.
 * Each call first reads the global isLiveLiteralsEnabled flag. While the flag is off, the cache is
 * never touched. While it is on, the first call seeds liveLiteral with the default under a string
 * key and stores the State it returns. Accessors read only their own two fields plus that flag, so
 * they can be called in any order and any number of times.
 */
package com.renvevio.android.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the Compose live literal values used by ShippingClass.
 * Each accessor returns the literal's default value unless live literals
 * are enabled, in which case it returns the value of a State cached per key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/model/ShippingClass.kt")
object `LiveLiterals$ShippingClassKt` {
    // Boolean literals for use in ShippingClass class
    private var `State$Boolean$branch$when$fun_equals$class_ShippingClass`:
        State<Boolean>? = null
    /**
     * Returned as is while the flag is off, and passed to liveLiteral as the starting value on the
     * first call made with the flag on. It starts true, while the when-1 to when-4 defaults below
     * start false.
     */
    private var `Boolean$branch$when$fun_equals$class_ShippingClass`: Boolean = true

    // Boolean$branch$when$fun-equals$class-ShippingClass
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShippingClass", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ShippingClass`(): Boolean {
        // The flag is read on every call, not once. If it turns off after a State was cached,
        // later calls go back to returning the field, and the cached State is left in place rather
        // than cleared.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ShippingClass`
        }
        // The field is copied into a local because Kotlin will not smart-cast a mutable property
        // to non-null. The local can be narrowed after the null check, which lets the final
        // state.value compile without a !! assertion.
        var state = `State$Boolean$branch$when$fun_equals$class_ShippingClass`
        if (state == null) {
            // This key string matches the @LiveLiteralInfo key character for character. Each
            // backslash makes the following dollar sign a literal $ rather than the start of a
            // string template, so the key keeps hyphens and dollars while the Kotlin identifier
            // uses underscores. Editing one copy without the other leaves the annotation and the
            // lookup on different keys.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShippingClass", `Boolean$branch$when$fun_equals$class_ShippingClass`)
            `State$Boolean$branch$when$fun_equals$class_ShippingClass` = state
        }
        // Reading value from a Compose State during composition records the read, so a later
        // change to this State can schedule recomposition of whatever read it.
        return state.value
    }
    private var `State$Boolean$branch$when_1$fun_equals$class_ShippingClass`:
        State<Boolean>? = null
    /**
     * Starts false, and nothing in this object assigns it after initialization, so this accessor
     * returns false while the flag is off.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ShippingClass`: Boolean =
        false

    // Boolean$branch$when-1$fun-equals$class-ShippingClass
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShippingClass", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ShippingClass`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ShippingClass`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ShippingClass`
        if (state == null) {
            // Traced with the flag on and no State cached: false and the key go to liveLiteral,
            // the result is stored in the State field, and the accessor returns whatever value
            // that State holds.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShippingClass", `Boolean$branch$when_1$fun_equals$class_ShippingClass`)
            `State$Boolean$branch$when_1$fun_equals$class_ShippingClass` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when_2$fun_equals$class_ShippingClass`:
        State<Boolean>? = null
    /**
     * Separate default and cache for the when-2 key. Its value matches its neighbours, but it
     * shares no field with them.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ShippingClass`: Boolean =
        false

    // Boolean$branch$when-2$fun-equals$class-ShippingClass
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShippingClass", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ShippingClass`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ShippingClass`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ShippingClass`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShippingClass", `Boolean$branch$when_2$fun_equals$class_ShippingClass`)
            `State$Boolean$branch$when_2$fun_equals$class_ShippingClass` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when_3$fun_equals$class_ShippingClass`:
        State<Boolean>? = null
    /**
     * Default for the when-3 key, seeded into its own State only on the first call made with the
     * flag on.
     */
    private var `Boolean$branch$when_3$fun_equals$class_ShippingClass`: Boolean =
        false

    // Boolean$branch$when-3$fun-equals$class-ShippingClass
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShippingClass", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ShippingClass`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ShippingClass`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ShippingClass`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ShippingClass", `Boolean$branch$when_3$fun_equals$class_ShippingClass`)
            // After this assignment the null branch is skipped on every later call. The default
            // field is then no longer consulted while the flag stays on.
            `State$Boolean$branch$when_3$fun_equals$class_ShippingClass` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when_4$fun_equals$class_ShippingClass`:
        State<Boolean>? = null
    /**
     * Default for the when-4 key, the last of the branch-keyed Boolean literals.
     */
    private var `Boolean$branch$when_4$fun_equals$class_ShippingClass`: Boolean =
        false

    // Boolean$branch$when-4$fun-equals$class-ShippingClass
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ShippingClass", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ShippingClass`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ShippingClass`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_ShippingClass`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ShippingClass", `Boolean$branch$when_4$fun_equals$class_ShippingClass`)
            `State$Boolean$branch$when_4$fun_equals$class_ShippingClass` = state
        }
        return state.value
    }
    private var `State$Boolean$fun_equals$class_ShippingClass`: State<Boolean>? =
        null
    /**
     * Default true for the key that has no branch segment. Like the others, it is read once to
     * seed the State and otherwise only when the flag is off.
     */
    private var `Boolean$fun_equals$class_ShippingClass`: Boolean = true

    // Boolean$fun-equals$class-ShippingClass
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShippingClass", offset = -2)
    fun `Boolean$fun_equals$class_ShippingClass`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ShippingClass`
        }
        var state = `State$Boolean$fun_equals$class_ShippingClass`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ShippingClass", `Boolean$fun_equals$class_ShippingClass`)
            `State$Boolean$fun_equals$class_ShippingClass` = state
        }
        return state.value
    }

    // Int literals for use in ShippingClass class
    private var `State$Int$class_ShippingClass`: State<Int>? = null
    /**
     * Int default 8, traced: with the flag off, the accessor returns 8. With the flag on and no
     * cache, liveLiteral receives the key and 8, the State is stored, and its value is returned.
     * Later calls with the flag on read that stored State directly.
     */
    private var `Int$class_ShippingClass`: Int = 8

    // Int$class-ShippingClass
    @LiveLiteralInfo(key = "Int\$class-ShippingClass", offset = -1)
    fun `Int$class_ShippingClass`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShippingClass`
        }
        var state = `State$Int$class_ShippingClass`
        if (state == null) {
            state = liveLiteral("Int\$class-ShippingClass", `Int$class_ShippingClass`)
            `State$Int$class_ShippingClass` = state
        }
        // Only the State's value leaves the accessor. The State itself stays in a private field,
        // so callers cannot write to it through this object.
        return state.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingClass`:
        State<Int>? = null
    /**
     * Default 31. The set-result-1 accessor below starts from the same number, but each one keeps
     * its own field, cache and key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingClass`: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShippingClass
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShippingClass", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingClass`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingClass`
        }
        // Same null-check caching as the shorter accessors; the wrapped lines are forced only by
        // the long backtick names.
        var state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingClass`
        if (state == null) {
            state =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShippingClass", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingClass`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingClass` =
                state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShippingClass`:
        State<Int>? = null
    /**
     * Shares the default 31 with the previous key but none of its fields. The two accessors pass
     * different keys to liveLiteral and store the results in different caches.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShippingClass`: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShippingClass
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShippingClass", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShippingClass`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShippingClass`
        }
        var state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShippingClass`
        if (state == null) {
            state =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShippingClass", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShippingClass`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShippingClass` =
                state
        }
        return state.value
    }
    private var `State$Int$fun_describeContents$class_ShippingClass`: State<Int>? =
        null
    /**
     * Default 0 for the describeContents key. With the flag off the accessor returns 0 directly;
     * with it on, it returns the cached State's value.
     */
    private var `Int$fun_describeContents$class_ShippingClass`: Int = 0

    // Int$fun-describeContents$class-ShippingClass
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ShippingClass", offset = -1)
    fun `Int$fun_describeContents$class_ShippingClass`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_describeContents$class_ShippingClass`
        }
        var state = `State$Int$fun_describeContents$class_ShippingClass`
        if (state == null) {
            state = liveLiteral("Int\$fun-describeContents\$class-ShippingClass", `Int$fun_describeContents$class_ShippingClass`)
            `State$Int$fun_describeContents$class_ShippingClass` = state
        }
        return state.value
    }

    // Long literals for use in ShippingClass class
    private var `State$Long$param_remoteShippingClassId$class_ShippingClass`:
        State<Long>? = null
    /**
     * The 0L default is passed to liveLiteral as a Long, so the inferred State type is
     * State<Long>, which matches the cache field above.
     */
    private var `Long$param_remoteShippingClassId$class_ShippingClass`: Long = 0L

    // Long$param-remoteShippingClassId$class-ShippingClass
    @LiveLiteralInfo(key = "Long\$param-remoteShippingClassId\$class-ShippingClass", offset = 302)
    fun `Long$param_remoteShippingClassId$class_ShippingClass`(): Long {
        // This annotation carries offset 302 rather than -1 or -2, but the body never reads the
        // annotation, so the control flow is the same as in every other accessor.
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteShippingClassId$class_ShippingClass`
        }
        var state =
            `State$Long$param_remoteShippingClassId$class_ShippingClass`
        if (state == null) {
            // The field is passed rather than a fresh literal, so the starting value is whatever
            // the field holds on the first call made with the flag on. Nothing here reassigns it,
            // so that value is 0L.
            state =
                liveLiteral("Long\$param-remoteShippingClassId\$class-ShippingClass", `Long$param_remoteShippingClassId$class_ShippingClass`)
            `State$Long$param_remoteShippingClassId$class_ShippingClass` =
                state
        }
        return state.value
    }

    // String literals for use in ShippingClass class
    private var `State$String$0$str$fun_toString$class_ShippingClass`:
        State<String>? = null
    /**
     * The toString keys are numbered 0, 1, 3, 4, 6, 7 and 9. Read in that order, their defaults
     * are "ShippingClass(", "name=", ", ", "slug=", ", ", "remoteShippingClassId=" and ")".
     */
    private var `String$0$str$fun_toString$class_ShippingClass`: String =
        "ShippingClass("

    // String$0$str$fun-toString$class-ShippingClass
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShippingClass", offset = -2)
    fun `String$0$str$fun_toString$class_ShippingClass`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ShippingClass`
        }
        var state =
            `State$String$0$str$fun_toString$class_ShippingClass`
        if (state == null) {
            // String literals are cached as State<String> the same way. The default is handed over
            // once, and from then on, while the flag is on, the value comes from the State rather
            // than from the field.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ShippingClass", `String$0$str$fun_toString$class_ShippingClass`)
            `State$String$0$str$fun_toString$class_ShippingClass` = state
        }
        return state.value
    }
    private var `State$String$1$str$fun_toString$class_ShippingClass`:
        State<String>? = null
    /**
     * Default "name=" for key 1.
     */
    private var `String$1$str$fun_toString$class_ShippingClass`: String = "name="

    // String$1$str$fun-toString$class-ShippingClass
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShippingClass", offset = -2)
    fun `String$1$str$fun_toString$class_ShippingClass`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ShippingClass`
        }
        var state =
            `State$String$1$str$fun_toString$class_ShippingClass`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ShippingClass", `String$1$str$fun_toString$class_ShippingClass`)
            `State$String$1$str$fun_toString$class_ShippingClass` = state
        }
        return state.value
    }
    private var `State$String$3$str$fun_toString$class_ShippingClass`:
        State<String>? = null
    /**
     * Default ", " for key 3. Key 6 below starts from the same text but has its own field, cache
     * and key.
     */
    private var `String$3$str$fun_toString$class_ShippingClass`: String = ", "

    // String$3$str$fun-toString$class-ShippingClass
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShippingClass", offset = -2)
    fun `String$3$str$fun_toString$class_ShippingClass`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ShippingClass`
        }
        var state =
            `State$String$3$str$fun_toString$class_ShippingClass`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ShippingClass", `String$3$str$fun_toString$class_ShippingClass`)
            `State$String$3$str$fun_toString$class_ShippingClass` = state
        }
        return state.value
    }
    private var `State$String$4$str$fun_toString$class_ShippingClass`:
        State<String>? = null
    /**
     * Default "slug=" for key 4, seeded into its own State on the first call made with the flag
     * on.
     */
    private var `String$4$str$fun_toString$class_ShippingClass`: String = "slug="

    // String$4$str$fun-toString$class-ShippingClass
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShippingClass", offset = -2)
    fun `String$4$str$fun_toString$class_ShippingClass`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ShippingClass`
        }
        var state =
            `State$String$4$str$fun_toString$class_ShippingClass`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ShippingClass", `String$4$str$fun_toString$class_ShippingClass`)
            `State$String$4$str$fun_toString$class_ShippingClass` = state
        }
        return state.value
    }
    private var `State$String$6$str$fun_toString$class_ShippingClass`:
        State<String>? = null
    /**
     * Second ", " default, held apart from key 3, so the two accessors are cached separately.
     */
    private var `String$6$str$fun_toString$class_ShippingClass`: String = ", "

    // String$6$str$fun-toString$class-ShippingClass
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShippingClass", offset = -2)
    fun `String$6$str$fun_toString$class_ShippingClass`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ShippingClass`
        }
        var state =
            `State$String$6$str$fun_toString$class_ShippingClass`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ShippingClass", `String$6$str$fun_toString$class_ShippingClass`)
            `State$String$6$str$fun_toString$class_ShippingClass` = state
        }
        return state.value
    }
    private var `State$String$7$str$fun_toString$class_ShippingClass`:
        State<String>? = null
    /**
     * Default "remoteShippingClassId=" for key 7.
     */
    private var `String$7$str$fun_toString$class_ShippingClass`: String =
        "remoteShippingClassId="

    // String$7$str$fun-toString$class-ShippingClass
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ShippingClass", offset = -2)
    fun `String$7$str$fun_toString$class_ShippingClass`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ShippingClass`
        }
        var state =
            `State$String$7$str$fun_toString$class_ShippingClass`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-ShippingClass", `String$7$str$fun_toString$class_ShippingClass`)
            `State$String$7$str$fun_toString$class_ShippingClass` = state
        }
        return state.value
    }
    private var `State$String$9$str$fun_toString$class_ShippingClass`:
        State<String>? = null
    /**
     * Default ")" for key 9, the highest-numbered toString key.
     */
    private var `String$9$str$fun_toString$class_ShippingClass`: String = ")"

    // String$9$str$fun-toString$class-ShippingClass
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ShippingClass", offset = -2)
    fun `String$9$str$fun_toString$class_ShippingClass`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ShippingClass`
        }
        var state =
            `State$String$9$str$fun_toString$class_ShippingClass`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-ShippingClass", `String$9$str$fun_toString$class_ShippingClass`)
            `State$String$9$str$fun_toString$class_ShippingClass` = state
        }
        return state.value
    }
    private var `State$String$param_name$class_ShippingClass`: State<String>? =
        null
    /**
     * Default for the name key. Its annotation offset is 233, but the accessor body does not use
     * it.
     */
    private var `String$param_name$class_ShippingClass`: String = ""

    // String$param-name$class-ShippingClass
    @LiveLiteralInfo(key = "String\$param-name\$class-ShippingClass", offset = 233)
    fun `String$param_name$class_ShippingClass`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_name$class_ShippingClass`
        }
        var state = `State$String$param_name$class_ShippingClass`
        if (state == null) {
            // With the flag on, the first call stores this State, and later calls return its value
            // instead of the field.
            state = liveLiteral("String\$param-name\$class-ShippingClass", `String$param_name$class_ShippingClass`)
            `State$String$param_name$class_ShippingClass` = state
        }
        return state.value
    }
    private var `State$String$param_slug$class_ShippingClass`: State<String>? =
        null
    /**
     * Default for the slug key, with annotation offset 260. Like the name key, it has its own
     * cache.
     */
    private var `String$param_slug$class_ShippingClass`: String = ""

    // String$param-slug$class-ShippingClass
    @LiveLiteralInfo(key = "String\$param-slug\$class-ShippingClass", offset = 260)
    fun `String$param_slug$class_ShippingClass`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_slug$class_ShippingClass`
        }
        var state = `State$String$param_slug$class_ShippingClass`
        if (state == null) {
            state = liveLiteral("String\$param-slug\$class-ShippingClass", `String$param_slug$class_ShippingClass`)
            `State$String$param_slug$class_ShippingClass` = state
        }
        // Returned value, traced: with the flag on, this is the value of the State created on the
        // first call made with the flag on; with the flag off, the check above has already
        // returned the field.
        return state.value
    }
}
