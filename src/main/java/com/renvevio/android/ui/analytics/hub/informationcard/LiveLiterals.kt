/*
 * Keeps the constants of the view state's equals, hashCode, toString and sign code behind one
 * accessor each, so that, when live literals are enabled, a value can come from a Compose State
 * instead of a fixed constant. The opt-in covers the whole file because the runtime helpers
 * imported below are internal Compose API. Each literal is a pair of private fields: a plain
 * default and a nullable State cache. Its accessor returns the default while isLiveLiteralsEnabled
 * is false. Otherwise it creates the State once through liveLiteral, stores it and returns its
 * value. No accessor touches another's fields, and none needs a call order.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.analytics.hub.informationcard

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/analytics/hub/informationcard/AnalyticsHubInformationSectionViewState.kt")
internal object `LiveLiterals$AnalyticsHubInformationSectionViewStateKt` {

    // Live Literal internal state
    private var `Boolean$branch$when$fun_equals$class_AnalyticsHubInformationSectionViewState`: Boolean = true
    /**
     * Cache for the State behind the true literal above. It stays null until the accessor runs
     * with live literals on. Once set, nothing in this object clears it.
     */
    private var `State$Boolean$branch$when$fun_equals$class_AnalyticsHubInformationSectionViewState`: State<Boolean>? =
        null
    /**
     * Default for the String$0 literal. Apart from the disabled path, it is read only once, as the
     * seed handed to liveLiteral. Every default field is private and assigned only at its
     * declaration, so a default never changes at run time.
     */
    private var `String$0$str$fun_toString$class_AnalyticsHubInformationSectionViewState`: String =
        "AnalyticsHubInformationSectionViewState("
    private var `State$String$0$str$fun_toString$class_AnalyticsHubInformationSectionViewState`: State<String>? =
        null
    /**
     * The when_1 to when_5 equals literals all default to false, while the plain when branch and
     * the top-level equals literal default to true. Each has its own null State cache right below
     * it.
     */
    private var `Boolean$branch$when_1$fun_equals$class_AnalyticsHubInformationSectionViewState`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_AnalyticsHubInformationSectionViewState`:
        State<Boolean>? = null
    private var `Boolean$branch$when_2$fun_equals$class_AnalyticsHubInformationSectionViewState`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_AnalyticsHubInformationSectionViewState`:
        State<Boolean>? = null
    private var `Boolean$branch$when_3$fun_equals$class_AnalyticsHubInformationSectionViewState`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_AnalyticsHubInformationSectionViewState`:
        State<Boolean>? = null
    private var `Boolean$branch$when_4$fun_equals$class_AnalyticsHubInformationSectionViewState`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_AnalyticsHubInformationSectionViewState`:
        State<Boolean>? = null
    private var `Boolean$branch$when_5$fun_equals$class_AnalyticsHubInformationSectionViewState`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_AnalyticsHubInformationSectionViewState`:
        State<Boolean>? = null
    /**
     * Top-level equals literal, default true. Its key has no branch segment, and its cache is
     * separate, so it does not share a State with the branch literals.
     */
    private var `Boolean$fun_equals$class_AnalyticsHubInformationSectionViewState`: Boolean = true
    private var `State$Boolean$fun_equals$class_AnalyticsHubInformationSectionViewState`:
        State<Boolean>? = null
    /**
     * First of four sign literals, keyed by the getter's when branches and its else. This one and
     * branch_1 hold the same default, branch_2 holds "+" and else holds "-".
     */
    private var `String$branch$when$fun_$get_sign$$get$val_sign$class_AnalyticsHubInformationSectionViewState`: String =
        ""
    private var `State$String$branch$when$fun_$get_sign$$get$val_sign$class_AnalyticsHubInformationSectionViewState`:
        State<String>? = null
    private var `String$branch_1$when$fun_$get_sign$$get$val_sign$class_AnalyticsHubInformationSectionViewState`: String =
        ""
    private var `State$String$branch_1$when$fun_$get_sign$$get$val_sign$class_AnalyticsHubInformationSectionViewState`:
        State<String>? = null
    private var `String$branch_2$when$fun_$get_sign$$get$val_sign$class_AnalyticsHubInformationSectionViewState`: String =
        "+"
    private var `State$String$branch_2$when$fun_$get_sign$$get$val_sign$class_AnalyticsHubInformationSectionViewState`:
        State<String>? = null
    private var `String$else$when$fun_$get_sign$$get$val_sign$class_AnalyticsHubInformationSectionViewState`: String =
        "-"
    private var `State$String$else$when$fun_$get_sign$$get$val_sign$class_AnalyticsHubInformationSectionViewState`:
        State<String>? = null
    /**
     * The toString literals are numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12. Joined in that order,
     * their defaults read "AnalyticsHubInformationSectionViewState(title=, value=, delta=,
     * chartInfo=)". The three ", " entries are separate literals with separate keys and caches.
     */
    private var `String$1$str$fun_toString$class_AnalyticsHubInformationSectionViewState`: String = "title="
    private var `State$String$1$str$fun_toString$class_AnalyticsHubInformationSectionViewState`: State<String>? =
        null
    private var `String$3$str$fun_toString$class_AnalyticsHubInformationSectionViewState`: String = ", "
    private var `State$String$3$str$fun_toString$class_AnalyticsHubInformationSectionViewState`: State<String>? =
        null
    private var `String$4$str$fun_toString$class_AnalyticsHubInformationSectionViewState`: String = "value="
    private var `State$String$4$str$fun_toString$class_AnalyticsHubInformationSectionViewState`: State<String>? =
        null
    private var `String$6$str$fun_toString$class_AnalyticsHubInformationSectionViewState`: String = ", "
    private var `State$String$6$str$fun_toString$class_AnalyticsHubInformationSectionViewState`: State<String>? =
        null
    private var `String$7$str$fun_toString$class_AnalyticsHubInformationSectionViewState`: String = "delta="
    private var `State$String$7$str$fun_toString$class_AnalyticsHubInformationSectionViewState`: State<String>? =
        null
    private var `String$9$str$fun_toString$class_AnalyticsHubInformationSectionViewState`: String = ", "
    private var `State$String$9$str$fun_toString$class_AnalyticsHubInformationSectionViewState`: State<String>? =
        null
    private var `String$10$str$fun_toString$class_AnalyticsHubInformationSectionViewState`: String = "chartInfo="
    private var `State$String$10$str$fun_toString$class_AnalyticsHubInformationSectionViewState`: State<String>? =
        null
    private var `String$12$str$fun_toString$class_AnalyticsHubInformationSectionViewState`: String = ")"
    private var `State$String$12$str$fun_toString$class_AnalyticsHubInformationSectionViewState`: State<String>? =
        null
    /**
     * Comparison operands keyed to the sign getter. cond_1 is keyed to an == test and cond_2 to a
     * greater-than test, and both default to 0.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$get_sign$$get$val_sign$class_AnalyticsHubInformationSectionViewState`:
        Int =
        0
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$get_sign$$get$val_sign$class_AnalyticsHubInformationSectionViewState`:
        State<Int>? = null
    private var `Int$arg_1$call_greater$cond_2$when$fun_$get_sign$$get$val_sign$class_AnalyticsHubInformationSectionViewState`:
        Int =
        0
    private var `State$Int$arg_1$call_greater$cond_2$when$fun_$get_sign$$get$val_sign$class_AnalyticsHubInformationSectionViewState`:
        State<Int>? = null
    /**
     * Three literals keyed to hashCode steps set_result, set_result_1 and set_result_2, each
     * defaulting to 31. Although their values are equal, each has its own key and State.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AnalyticsHubInformationSectionViewState`:
        Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AnalyticsHubInformationSectionViewState`:
        State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AnalyticsHubInformationSectionViewState`:
        Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AnalyticsHubInformationSectionViewState`:
        State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AnalyticsHubInformationSectionViewState`:
        Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AnalyticsHubInformationSectionViewState`:
        State<Int>? = null
    /**
     * Default 0 for the literal keyed to a when branch inside hashCode's set_result_1 step.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AnalyticsHubInformationSectionViewState`:
        Int =
        0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AnalyticsHubInformationSectionViewState`:
        State<Int>? = null
    /**
     * Class-level Int literal with default 8. Its accessor's annotation is the only one here with
     * offset -1.
     */
    private var `Int$class_AnalyticsHubInformationSectionViewState`: Int = 8
    private var `State$Int$class_AnalyticsHubInformationSectionViewState`: State<Int>? = null

    /**
     * Accessor for the true equals-branch literal. With the flag off it returns true straight from
     * the field. With the flag on, the first call builds and caches a State seeded with true, and
     * each later call reads that State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AnalyticsHubInformationSectionViewState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AnalyticsHubInformationSectionViewState`(): Boolean {
        // This is checked on every call, not once. If the flag turns on later, the next call still
        // builds the State. If it turns off after the State exists, calls return the plain field
        // and ignore the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_AnalyticsHubInformationSectionViewState`
        }
        // Same text as the annotation's key. Keeping the two identical ties the runtime lookup to
        // the literal the annotation describes.
        val key =
            "Boolean\$branch\$when\$fun-equals\$class-AnalyticsHubInformationSectionViewState"
        // Copied into a local so the null test and the later value read use one reference. It also
        // lets Kotlin smart-cast the local to non-null after the if.
        var state = `State$Boolean$branch$when$fun_equals$class_AnalyticsHubInformationSectionViewState`
        // Null only before the first enabled call. After that the cached State is reused and
        // liveLiteral is not called again.
        if (state == null) {
            // Seeds the State with the plain field's value. Until something changes the value
            // under this key, the enabled path returns the same true as the disabled path.
            state = liveLiteral(
                key,
                `Boolean$branch$when$fun_equals$class_AnalyticsHubInformationSectionViewState`
            )
            // Stores the State so later calls skip liveLiteral. Without this store, every enabled
            // call would go back through liveLiteral.
            `State$Boolean$branch$when$fun_equals$class_AnalyticsHubInformationSectionViewState` =
                state
        }
        // Reading value from a Compose State lets readers inside composition observe it and
        // recompose when the value under this key changes.
        return state.value
    }

    /**
     * Returns the String$0 literal. Disabled, it returns the plain default. Enabled, the first
     * call seeds a State with that same text, so both paths agree until the value is changed under
     * the key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AnalyticsHubInformationSectionViewState", offset = -2)
    fun `String$0$str$fun_toString$class_AnalyticsHubInformationSectionViewState`(): String {
        // Fast path: with live literals off, nothing is allocated and the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_AnalyticsHubInformationSectionViewState`
        }
        val key =
            "String\$0\$str\$fun-toString\$class-AnalyticsHubInformationSectionViewState"
        var state = `State$String$0$str$fun_toString$class_AnalyticsHubInformationSectionViewState`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$0$str$fun_toString$class_AnalyticsHubInformationSectionViewState`
            )
            // Caches the State for String$0 only. Every other literal keeps its own field, so
            // caching here leaves them untouched.
            `State$String$0$str$fun_toString$class_AnalyticsHubInformationSectionViewState` = state
        }
        return state.value
    }

    /**
     * Accessor for the when_1 equals literal, default false. Trace with the flag on: the first
     * call finds a null cache, liveLiteral gets false, the State is cached and false is returned
     * until changed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AnalyticsHubInformationSectionViewState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AnalyticsHubInformationSectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_AnalyticsHubInformationSectionViewState`
        }
        val key =
            "Boolean\$branch\$when-1\$fun-equals\$class-AnalyticsHubInformationSectionViewState"
        // Local copy of the when_1 cache. A State cached by an earlier enabled call is used as it
        // is.
        var state = `State$Boolean$branch$when_1$fun_equals$class_AnalyticsHubInformationSectionViewState`
        if (state == null) {
            state = liveLiteral(
                key,
                `Boolean$branch$when_1$fun_equals$class_AnalyticsHubInformationSectionViewState`
            )
            // Only this cache is written. The when_2 to when_5 caches keep their own states.
            `State$Boolean$branch$when_1$fun_equals$class_AnalyticsHubInformationSectionViewState` =
                state
        }
        return state.value
    }

    /**
     * when_2 equals literal, default false. It uses the same flag test, lazy creation and caching
     * as its neighbours, with its own key and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AnalyticsHubInformationSectionViewState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AnalyticsHubInformationSectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_AnalyticsHubInformationSectionViewState`
        }
        // This key differs from when_1's only in its suffix number. A typo here would make the
        // lookup use a key the annotation does not name.
        val key =
            "Boolean\$branch\$when-2\$fun-equals\$class-AnalyticsHubInformationSectionViewState"
        var state = `State$Boolean$branch$when_2$fun_equals$class_AnalyticsHubInformationSectionViewState`
        if (state == null) {
            state = liveLiteral(
                key,
                `Boolean$branch$when_2$fun_equals$class_AnalyticsHubInformationSectionViewState`
            )
            `State$Boolean$branch$when_2$fun_equals$class_AnalyticsHubInformationSectionViewState` =
                state
        }
        // Returns false from the seeded State unless the value under the when_2 key has been
        // changed.
        return state.value
    }

    /**
     * when_3 equals literal, default false. Flag off, it returns the field. Flag on, the first
     * call caches a State, and later calls read it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AnalyticsHubInformationSectionViewState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_AnalyticsHubInformationSectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_AnalyticsHubInformationSectionViewState`
        }
        val key =
            "Boolean\$branch\$when-3\$fun-equals\$class-AnalyticsHubInformationSectionViewState"
        var state = `State$Boolean$branch$when_3$fun_equals$class_AnalyticsHubInformationSectionViewState`
        if (state == null) {
            state = liveLiteral(
                key,
                `Boolean$branch$when_3$fun_equals$class_AnalyticsHubInformationSectionViewState`
            )
            // Written only after liveLiteral returns. If liveLiteral throws, the cache stays null
            // and the next call tries again.
            `State$Boolean$branch$when_3$fun_equals$class_AnalyticsHubInformationSectionViewState` =
                state
        }
        return state.value
    }

    /**
     * Accessor for the String$1 literal, default "title=". The disabled path returns the field
     * with no State involved.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AnalyticsHubInformationSectionViewState", offset = -2)
    fun `String$1$str$fun_toString$class_AnalyticsHubInformationSectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_AnalyticsHubInformationSectionViewState`
        }
        val key =
            "String\$1\$str\$fun-toString\$class-AnalyticsHubInformationSectionViewState"
        // Reads the String$1 cache. A non-null value means an earlier enabled call already created
        // it.
        var state = `State$String$1$str$fun_toString$class_AnalyticsHubInformationSectionViewState`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$1$str$fun_toString$class_AnalyticsHubInformationSectionViewState`
            )
            // From here on, enabled calls to this accessor return this State's value instead of
            // the field.
            `State$String$1$str$fun_toString$class_AnalyticsHubInformationSectionViewState` = state
        }
        return state.value
    }

    /**
     * First of the three literals whose default is ", ". This one is keyed 3 and the others 6 and
     * 9, so changing one does not change the rest.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AnalyticsHubInformationSectionViewState", offset = -2)
    fun `String$3$str$fun_toString$class_AnalyticsHubInformationSectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_AnalyticsHubInformationSectionViewState`
        }
        val key =
            "String\$3\$str\$fun-toString\$class-AnalyticsHubInformationSectionViewState"
        // Cache lookup for String$3 alone. It does not share a reference with String$6 or String$9
        // even though the defaults match.
        var state = `State$String$3$str$fun_toString$class_AnalyticsHubInformationSectionViewState`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$3$str$fun_toString$class_AnalyticsHubInformationSectionViewState`
            )
            `State$String$3$str$fun_toString$class_AnalyticsHubInformationSectionViewState` = state
        }
        return state.value
    }

    /**
     * Accessor for String$4, default "value=". Flag on, the first call stores a State seeded with
     * "value=" and every later call returns that State's current text.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AnalyticsHubInformationSectionViewState", offset = -2)
    fun `String$4$str$fun_toString$class_AnalyticsHubInformationSectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_AnalyticsHubInformationSectionViewState`
        }
        val key =
            "String\$4\$str\$fun-toString\$class-AnalyticsHubInformationSectionViewState"
        var state = `State$String$4$str$fun_toString$class_AnalyticsHubInformationSectionViewState`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$4$str$fun_toString$class_AnalyticsHubInformationSectionViewState`
            )
            // Caching here makes the String$4 accessor call liveLiteral at most once while the
            // cache is set.
            `State$String$4$str$fun_toString$class_AnalyticsHubInformationSectionViewState` = state
        }
        return state.value
    }

    /**
     * Second ", " literal, keyed 6. Its default and behaviour match String$3, but its key and
     * cache are its own.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AnalyticsHubInformationSectionViewState", offset = -2)
    fun `String$6$str$fun_toString$class_AnalyticsHubInformationSectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_AnalyticsHubInformationSectionViewState`
        }
        val key =
            "String\$6\$str\$fun-toString\$class-AnalyticsHubInformationSectionViewState"
        var state = `State$String$6$str$fun_toString$class_AnalyticsHubInformationSectionViewState`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$6$str$fun_toString$class_AnalyticsHubInformationSectionViewState`
            )
            // Assigns the String$6 cache. The String$3 and String$9 caches are not touched.
            `State$String$6$str$fun_toString$class_AnalyticsHubInformationSectionViewState` = state
        }
        return state.value
    }

    /**
     * Accessor for String$7, default "delta=". It follows the same disabled fast path and lazy
     * State creation as the other text literals.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AnalyticsHubInformationSectionViewState", offset = -2)
    fun `String$7$str$fun_toString$class_AnalyticsHubInformationSectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_AnalyticsHubInformationSectionViewState`
        }
        val key =
            "String\$7\$str\$fun-toString\$class-AnalyticsHubInformationSectionViewState"
        var state = `State$String$7$str$fun_toString$class_AnalyticsHubInformationSectionViewState`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$7$str$fun_toString$class_AnalyticsHubInformationSectionViewState`
            )
            // After this store, the default field is no longer read on the enabled path for
            // String$7.
            `State$String$7$str$fun_toString$class_AnalyticsHubInformationSectionViewState` = state
        }
        return state.value
    }

    /**
     * Third ", " literal, keyed 9. With the flag off it returns ", " directly.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AnalyticsHubInformationSectionViewState", offset = -2)
    fun `String$9$str$fun_toString$class_AnalyticsHubInformationSectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_AnalyticsHubInformationSectionViewState`
        }
        val key =
            "String\$9\$str\$fun-toString\$class-AnalyticsHubInformationSectionViewState"
        var state = `State$String$9$str$fun_toString$class_AnalyticsHubInformationSectionViewState`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$9$str$fun_toString$class_AnalyticsHubInformationSectionViewState`
            )
            // Caches the String$9 State under its own field.
            `State$String$9$str$fun_toString$class_AnalyticsHubInformationSectionViewState` = state
        }
        return state.value
    }

    /**
     * Accessor for String$10, default "chartInfo=". The first enabled call seeds a State with that
     * text and later calls read it.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AnalyticsHubInformationSectionViewState", offset = -2)
    fun `String$10$str$fun_toString$class_AnalyticsHubInformationSectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_AnalyticsHubInformationSectionViewState`
        }
        val key =
            "String\$10\$str\$fun-toString\$class-AnalyticsHubInformationSectionViewState"
        var state = `State$String$10$str$fun_toString$class_AnalyticsHubInformationSectionViewState`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$10$str$fun_toString$class_AnalyticsHubInformationSectionViewState`
            )
            // Stores the String$10 State. Without it, each enabled call would return to
            // liveLiteral.
            `State$String$10$str$fun_toString$class_AnalyticsHubInformationSectionViewState` = state
        }
        return state.value
    }

    /**
     * Accessor for String$12, default ")", the highest-numbered text literal here.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AnalyticsHubInformationSectionViewState", offset = -2)
    fun `String$12$str$fun_toString$class_AnalyticsHubInformationSectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_AnalyticsHubInformationSectionViewState`
        }
        val key =
            "String\$12\$str\$fun-toString\$class-AnalyticsHubInformationSectionViewState"
        var state = `State$String$12$str$fun_toString$class_AnalyticsHubInformationSectionViewState`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$12$str$fun_toString$class_AnalyticsHubInformationSectionViewState`
            )
            // Caches the String$12 State for later enabled calls.
            `State$String$12$str$fun_toString$class_AnalyticsHubInformationSectionViewState` = state
        }
        return state.value
    }

    /**
     * First sign-string accessor. Unlike the equals, hashCode and toString accessors, whose
     * annotations carry offset -2, the four sign strings and the two sign comparison ints carry
     * positive offsets. The body never reads the offset.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-sign\$\$get\$val-sign\$class-AnalyticsHubInformationSectionViewState", offset = 293)
    fun `String$branch$when$fun_$get_sign$$get$val_sign$class_AnalyticsHubInformationSectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun_$get_sign$$get$val_sign$class_AnalyticsHubInformationSectionViewState`
        }
        val key =
            "String\$branch\$when\$fun-\$get-sign\$\$get\$val-sign\$class-AnalyticsHubInformationSectionViewState"
        // Split over two lines only because of the long name. It reads the cache for the first
        // sign branch.
        var state =
            `State$String$branch$when$fun_$get_sign$$get$val_sign$class_AnalyticsHubInformationSectionViewState`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$branch$when$fun_$get_sign$$get$val_sign$class_AnalyticsHubInformationSectionViewState`
            )
            // Stores the State for the first sign branch. branch_1 has a separate cache even
            // though its default is equal.
            `State$String$branch$when$fun_$get_sign$$get$val_sign$class_AnalyticsHubInformationSectionViewState` =
                state
        }
        return state.value
    }

    /**
     * Sign literal keyed branch_1. Its default equals the first branch's, but its key, cache and
     * annotation offset differ.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-\$get-sign\$\$get\$val-sign\$class-AnalyticsHubInformationSectionViewState", offset = 322)
    fun `String$branch_1$when$fun_$get_sign$$get$val_sign$class_AnalyticsHubInformationSectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_1$when$fun_$get_sign$$get$val_sign$class_AnalyticsHubInformationSectionViewState`
        }
        val key =
            "String\$branch-1\$when\$fun-\$get-sign\$\$get\$val-sign\$class-AnalyticsHubInformationSectionViewState"
        var state =
            `State$String$branch_1$when$fun_$get_sign$$get$val_sign$class_AnalyticsHubInformationSectionViewState`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$branch_1$when$fun_$get_sign$$get$val_sign$class_AnalyticsHubInformationSectionViewState`
            )
            // Caches the branch_1 State, so later enabled calls skip liveLiteral.
            `State$String$branch_1$when$fun_$get_sign$$get$val_sign$class_AnalyticsHubInformationSectionViewState` =
                state
        }
        return state.value
    }

    /**
     * Sign literal keyed branch_2, default "+". Flag on, the first call seeds a State with "+" and
     * returns "+" until the value under the key changes.
     */
    @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-\$get-sign\$\$get\$val-sign\$class-AnalyticsHubInformationSectionViewState", offset = 351)
    fun `String$branch_2$when$fun_$get_sign$$get$val_sign$class_AnalyticsHubInformationSectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_2$when$fun_$get_sign$$get$val_sign$class_AnalyticsHubInformationSectionViewState`
        }
        val key =
            "String\$branch-2\$when\$fun-\$get-sign\$\$get\$val-sign\$class-AnalyticsHubInformationSectionViewState"
        var state =
            `State$String$branch_2$when$fun_$get_sign$$get$val_sign$class_AnalyticsHubInformationSectionViewState`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$branch_2$when$fun_$get_sign$$get$val_sign$class_AnalyticsHubInformationSectionViewState`
            )
            // Caches the branch_2 State.
            `State$String$branch_2$when$fun_$get_sign$$get$val_sign$class_AnalyticsHubInformationSectionViewState` =
                state
        }
        return state.value
    }

    /**
     * Sign literal keyed else, default "-". Like the other three, it returns the field while live
     * literals are off.
     */
    @LiveLiteralInfo(key = "String\$else\$when\$fun-\$get-sign\$\$get\$val-sign\$class-AnalyticsHubInformationSectionViewState", offset = 375)
    fun `String$else$when$fun_$get_sign$$get$val_sign$class_AnalyticsHubInformationSectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$when$fun_$get_sign$$get$val_sign$class_AnalyticsHubInformationSectionViewState`
        }
        val key =
            "String\$else\$when\$fun-\$get-sign\$\$get\$val-sign\$class-AnalyticsHubInformationSectionViewState"
        var state =
            `State$String$else$when$fun_$get_sign$$get$val_sign$class_AnalyticsHubInformationSectionViewState`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$else$when$fun_$get_sign$$get$val_sign$class_AnalyticsHubInformationSectionViewState`
            )
            // Caches the else-branch State, independent of the three branch caches.
            `State$String$else$when$fun_$get_sign$$get$val_sign$class_AnalyticsHubInformationSectionViewState` =
                state
        }
        return state.value
    }

    /**
     * when_4 equals literal, default false. Its State is created lazily on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AnalyticsHubInformationSectionViewState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_AnalyticsHubInformationSectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_AnalyticsHubInformationSectionViewState`
        }
        val key =
            "Boolean\$branch\$when-4\$fun-equals\$class-AnalyticsHubInformationSectionViewState"
        var state = `State$Boolean$branch$when_4$fun_equals$class_AnalyticsHubInformationSectionViewState`
        if (state == null) {
            state = liveLiteral(
                key,
                `Boolean$branch$when_4$fun_equals$class_AnalyticsHubInformationSectionViewState`
            )
            // Caches the when_4 State. After a failed liveLiteral call it would still be null.
            `State$Boolean$branch$when_4$fun_equals$class_AnalyticsHubInformationSectionViewState` =
                state
        }
        return state.value
    }

    /**
     * Int operand keyed to the == test in the sign getter's first condition, default 0. Flag off,
     * it returns 0. Flag on, the first call caches a State holding 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$get-sign\$\$get\$val-sign\$class-AnalyticsHubInformationSectionViewState", offset = 317)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$get_sign$$get$val_sign$class_AnalyticsHubInformationSectionViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$fun_$get_sign$$get$val_sign$class_AnalyticsHubInformationSectionViewState`
        }
        val key =
            "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$get-sign\$\$get\$val-sign\$class-AnalyticsHubInformationSectionViewState"
        // Reads the cache for the == operand. Its type is State<Int>, matching the field's Int
        // default.
        var state =
            `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$get_sign$$get$val_sign$class_AnalyticsHubInformationSectionViewState`
        if (state == null) {
            state = liveLiteral(
                key,
                `Int$arg_1$call_EQEQ$cond_1$when$fun_$get_sign$$get$val_sign$class_AnalyticsHubInformationSectionViewState`
            )
            // Stores the operand's State, so later enabled calls return its current value.
            `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$get_sign$$get$val_sign$class_AnalyticsHubInformationSectionViewState` =
                state
        }
        return state.value
    }

    /**
     * when_5 equals literal, default false, the last of the numbered equals branches.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AnalyticsHubInformationSectionViewState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_AnalyticsHubInformationSectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_AnalyticsHubInformationSectionViewState`
        }
        val key =
            "Boolean\$branch\$when-5\$fun-equals\$class-AnalyticsHubInformationSectionViewState"
        var state = `State$Boolean$branch$when_5$fun_equals$class_AnalyticsHubInformationSectionViewState`
        if (state == null) {
            state = liveLiteral(
                key,
                `Boolean$branch$when_5$fun_equals$class_AnalyticsHubInformationSectionViewState`
            )
            // Caches the when_5 State.
            `State$Boolean$branch$when_5$fun_equals$class_AnalyticsHubInformationSectionViewState` =
                state
        }
        return state.value
    }

    /**
     * Top-level equals literal, default true. Its key has no when or branch segment.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AnalyticsHubInformationSectionViewState", offset = -2)
    fun `Boolean$fun_equals$class_AnalyticsHubInformationSectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_AnalyticsHubInformationSectionViewState`
        }
        val key =
            "Boolean\$fun-equals\$class-AnalyticsHubInformationSectionViewState"
        var state = `State$Boolean$fun_equals$class_AnalyticsHubInformationSectionViewState`
        if (state == null) {
            state = liveLiteral(
                key,
                `Boolean$fun_equals$class_AnalyticsHubInformationSectionViewState`
            )
            // Caches the top-level equals State, separate from every branch cache.
            `State$Boolean$fun_equals$class_AnalyticsHubInformationSectionViewState` =
                state
        }
        return state.value
    }

    /**
     * hashCode literal keyed set_result, default 31. Flag off, it returns 31 with no allocation.
     * Flag on, the first call caches a State of 31 and the second reads that cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AnalyticsHubInformationSectionViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AnalyticsHubInformationSectionViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AnalyticsHubInformationSectionViewState`
        }
        val key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AnalyticsHubInformationSectionViewState"
        var state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AnalyticsHubInformationSectionViewState`
        if (state == null) {
            state = liveLiteral(
                key,
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AnalyticsHubInformationSectionViewState`
            )
            // Caches the set_result State. The set_result_1 and set_result_2 literals keep their
            // own.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AnalyticsHubInformationSectionViewState` =
                state
        }
        return state.value
    }

    /**
     * hashCode literal keyed set_result_1, also default 31. It shares nothing with set_result
     * beyond the equal default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AnalyticsHubInformationSectionViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AnalyticsHubInformationSectionViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AnalyticsHubInformationSectionViewState`
        }
        val key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AnalyticsHubInformationSectionViewState"
        var state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AnalyticsHubInformationSectionViewState`
        if (state == null) {
            state = liveLiteral(
                key,
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AnalyticsHubInformationSectionViewState`
            )
            // Stores the set_result_1 State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AnalyticsHubInformationSectionViewState` =
                state
        }
        return state.value
    }

    /**
     * hashCode literal keyed set_result_2, default 31. It follows the same flag test and lazy
     * caching.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AnalyticsHubInformationSectionViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AnalyticsHubInformationSectionViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AnalyticsHubInformationSectionViewState`
        }
        val key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AnalyticsHubInformationSectionViewState"
        var state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AnalyticsHubInformationSectionViewState`
        if (state == null) {
            state = liveLiteral(
                key,
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AnalyticsHubInformationSectionViewState`
            )
            // Stores the set_result_2 State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AnalyticsHubInformationSectionViewState` =
                state
        }
        return state.value
    }

    /**
     * Int operand keyed to the greater-than test in the sign getter's second condition, default 0.
     * It is separate from the == operand even though both default to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-2\$when\$fun-\$get-sign\$\$get\$val-sign\$class-AnalyticsHubInformationSectionViewState", offset = 345)
    fun `Int$arg_1$call_greater$cond_2$when$fun_$get_sign$$get$val_sign$class_AnalyticsHubInformationSectionViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond_2$when$fun_$get_sign$$get$val_sign$class_AnalyticsHubInformationSectionViewState`
        }
        val key =
            "Int\$arg-1\$call-greater\$cond-2\$when\$fun-\$get-sign\$\$get\$val-sign\$class-AnalyticsHubInformationSectionViewState"
        var state =
            `State$Int$arg_1$call_greater$cond_2$when$fun_$get_sign$$get$val_sign$class_AnalyticsHubInformationSectionViewState`
        if (state == null) {
            state = liveLiteral(
                key,
                `Int$arg_1$call_greater$cond_2$when$fun_$get_sign$$get$val_sign$class_AnalyticsHubInformationSectionViewState`
            )
            // Caches the greater-than operand's State.
            `State$Int$arg_1$call_greater$cond_2$when$fun_$get_sign$$get$val_sign$class_AnalyticsHubInformationSectionViewState` =
                state
        }
        return state.value
    }

    /**
     * Int keyed to a when branch inside hashCode's set_result_1 step, default 0. Flag off, it
     * returns 0. Flag on, it returns the cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AnalyticsHubInformationSectionViewState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AnalyticsHubInformationSectionViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AnalyticsHubInformationSectionViewState`
        }
        val key =
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AnalyticsHubInformationSectionViewState"
        var state =
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AnalyticsHubInformationSectionViewState`
        if (state == null) {
            state = liveLiteral(
                key,
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AnalyticsHubInformationSectionViewState`
            )
            // Stores this branch literal's State, separate from the three 31-valued hashCode
            // literals.
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AnalyticsHubInformationSectionViewState` =
                state
        }
        return state.value
    }

    /**
     * Class-level Int accessor, default 8, with the only offset -1 here. It follows the same
     * disabled path and lazy State creation as every other accessor in this object.
     */
    @LiveLiteralInfo(key = "Int\$class-AnalyticsHubInformationSectionViewState", offset = -1)
    fun `Int$class_AnalyticsHubInformationSectionViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AnalyticsHubInformationSectionViewState`
        }
        val key =
            "Int\$class-AnalyticsHubInformationSectionViewState"
        // Reads the class-level cache. It is null until the first call made with live literals on.
        var state = `State$Int$class_AnalyticsHubInformationSectionViewState`
        if (state == null) {
            state = liveLiteral(
                key,
                `Int$class_AnalyticsHubInformationSectionViewState`
            )
            // Caches the class-level State, so later enabled calls return its value without
            // calling liveLiteral.
            `State$Int$class_AnalyticsHubInformationSectionViewState` = state
        }
        return state.value
    }
}
