/*
 * Holds one default value per literal and, for each, a getter that decides on every call whether
 * to return that default directly or the value of a Compose State that can change while the app
 * runs. Each getter first tests isLiveLiteralsEnabled, and with the flag off it returns its
 * private default field and allocates nothing. With the flag on, it looks at its own nullable
 * State field. On the first such call it passes the key from its LiveLiteralInfo annotation and
 * the default to liveLiteral, caches the result, and afterwards only reads that cached State's
 * value. Getters share nothing with one another: each default field and each State field is read
 * or written by exactly one getter.
 */
package com.renvevio.android.ui.analytics.hub.listcard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants used in AnalyticsHubListViewState.kt; each getter returns the
// compiled default unless live literals are enabled, in which case the value is backed by a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/analytics/hub/listcard/AnalyticsHubListViewState.kt")
internal object `LiveLiterals$AnalyticsHubListViewStateKt` {
    /**
     * These Boolean defaults serve two purposes. A matching getter returns its default whenever
     * isLiveLiteralsEnabled is false, and hands it to liveLiteral as the starting value on its
     * first call with the flag on. Nothing in this object assigns these fields after
     * initialization, so editing a value here is the way to change what a getter yields with the
     * flag off.
     */
    private var `Boolean$branch$when$fun_equals$class_DataViewState$class_AnalyticsHubListViewState`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_NoDataState$class_AnalyticsHubListViewState`: Boolean = true
    /**
     * From when_1 onward every Boolean default is false, while the two plain when entries above
     * are true. For example, with the flag off the when_3 getter returns false, and on its first
     * call with the flag on it seeds its State with false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_DataViewState$class_AnalyticsHubListViewState`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_NoDataState$class_AnalyticsHubListViewState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_DataViewState$class_AnalyticsHubListViewState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_NoDataState$class_AnalyticsHubListViewState`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_DataViewState$class_AnalyticsHubListViewState`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_DataViewState$class_AnalyticsHubListViewState`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_DataViewState$class_AnalyticsHubListViewState`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_DataViewState$class_AnalyticsHubListViewState`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_DataViewState$class_AnalyticsHubListViewState`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_DataViewState$class_AnalyticsHubListViewState`: Boolean = false
    /**
     * Both fun_equals defaults are true, for the DataViewState key and the NoDataState key alike,
     * so their getters return true while the flag is off.
     */
    private var `Boolean$fun_equals$class_DataViewState$class_AnalyticsHubListViewState`: Boolean = true
    private var `Boolean$fun_equals$class_NoDataState$class_AnalyticsHubListViewState`: Boolean = true
    /**
     * Six Int defaults of 31, one per set_result suffix from none through 5. Each has its own key
     * and its own State field, so a run-time change to the set_result_2 value leaves the other
     * five at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataViewState$class_AnalyticsHubListViewState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataViewState$class_AnalyticsHubListViewState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataViewState$class_AnalyticsHubListViewState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataViewState$class_AnalyticsHubListViewState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataViewState$class_AnalyticsHubListViewState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataViewState$class_AnalyticsHubListViewState`: Int = 31
    /**
     * Three Int defaults of 0. Being separate fields with separate States and keys, any one of
     * them can change at run time while the other two stay 0.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$get_sign$$get$val_sign$class_DataViewState$class_AnalyticsHubListViewState`: Int = 0
    private var `Int$arg_1$call_greater$cond_2$when$fun_$get_sign$$get$val_sign$class_DataViewState$class_AnalyticsHubListViewState`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DataViewState$class_AnalyticsHubListViewState`: Int = 0
    /**
     * Per-class Int defaults: 0 for the outer key and for the LoadingViewState and NoDataState
     * keys, and 8 for the DataViewState key. Each is read only by the getter of the same name.
     */
    private var `Int$class_AnalyticsHubListViewState`: Int = 0
    private var `Int$class_DataViewState$class_AnalyticsHubListViewState`: Int = 8
    private var `Int$class_LoadingViewState$class_AnalyticsHubListViewState`: Int = 0
    private var `Int$class_NoDataState$class_AnalyticsHubListViewState`: Int = 0
    /**
     * String defaults, returned unchanged with the flag off. Several fields hold the same ", "
     * text under different numeric segments in their names. Each still keeps its own key and
     * State, so a live edit to the String$3 entry does not reach the String$6 or String$9 entries.
     */
    private var `String$0$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`: String = "DataViewState("
    private var `String$0$str$fun_toString$class_NoDataState$class_AnalyticsHubListViewState`: String = "NoDataState("
    private var `String$1$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`: String = "title="
    private var `String$1$str$fun_toString$class_NoDataState$class_AnalyticsHubListViewState`: String = "message="
    private var `String$10$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`: String = "delta="
    private var `String$12$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`: String = ", "
    private var `String$13$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`: String = "listLeftHeader="
    private var `String$15$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`: String = ", "
    private var `String$16$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`: String = "listRightHeader="
    private var `String$18$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`: String = ", "
    private var `String$19$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`: String = "items="
    private var `String$21$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`: String = ")"
    private var `String$3$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`: String = ", "
    private var `String$3$str$fun_toString$class_NoDataState$class_AnalyticsHubListViewState`: String = ")"
    private var `String$4$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`: String = "subTitle="
    private var `String$6$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`: String = ", "
    private var `String$7$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`: String = "subTitleValue="
    private var `String$9$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`: String = ", "
    /**
     * Four String defaults whose names share the get_sign path: two branch entries, then "+" for
     * branch_2 and "-" for the else entry. Their getters at the end of this object return these
     * values with the flag off.
     */
    private var `String$branch$when$fun_$get_sign$$get$val_sign$class_DataViewState$class_AnalyticsHubListViewState`: String = ""
    private var `String$branch_1$when$fun_$get_sign$$get$val_sign$class_DataViewState$class_AnalyticsHubListViewState`: String = ""
    private var `String$branch_2$when$fun_$get_sign$$get$val_sign$class_DataViewState$class_AnalyticsHubListViewState`: String = "+"
    private var `String$else$when$fun_$get_sign$$get$val_sign$class_DataViewState$class_AnalyticsHubListViewState`: String = "-"
    /**
     * Cache for the first getter's State. It stays null until that getter runs with the flag on,
     * then holds the liveLiteral result, and nothing in this object sets it back to null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_DataViewState$class_AnalyticsHubListViewState`: State<Boolean>? = null
    /**
     * The key string here repeats the key that the getter passes to liveLiteral. Kotlin's \$
     * escape keeps each dollar sign literal instead of starting a string template, and hyphens
     * stand where the function name has underscores. Nothing in this object reads the offset, so
     * the getter's result depends only on the flag, the default field and the key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DataViewState\$class-AnalyticsHubListViewState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DataViewState$class_AnalyticsHubListViewState`(): Boolean {
        // The flag is tested on every call, before the cache. With it false, this getter returns
        // true from the default field and creates no State. If a State was cached while the flag
        // was on, turning the flag off still routes calls here and back to the default, not to
        // that cached State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_DataViewState$class_AnalyticsHubListViewState`
        }
        // Reading the field once into a local means the null test and the value read below use the
        // same reference, even if the field were assigned between them.
        val state = `State$Boolean$branch$when$fun_equals$class_DataViewState$class_AnalyticsHubListViewState`
        // The run block executes only when no State is cached yet, and its last expression becomes
        // the result of the elvis, so first and later calls both end in the same .value read.
        // Trace with the flag on: the first call finds null, creates a State seeded with true,
        // stores it and returns its value, which starts as true. The second call finds the stored
        // State and reads it directly.
        return (state ?: run {
            val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DataViewState\$class-AnalyticsHubListViewState", `Boolean$branch$when$fun_equals$class_DataViewState$class_AnalyticsHubListViewState`)
            // Storing the new State before returning is what lets later calls skip liveLiteral.
            // Without this assignment, every call with the flag on would go through liveLiteral
            // again.
            `State$Boolean$branch$when$fun_equals$class_DataViewState$class_AnalyticsHubListViewState` = created
            created
        }).value
    }
    /**
     * The same lazy cache as above, here for the NoDataState key of the plain when entry. It is
     * null until its getter first runs with the flag on.
     */
    private var `State$Boolean$branch$when$fun_equals$class_NoDataState$class_AnalyticsHubListViewState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NoDataState\$class-AnalyticsHubListViewState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NoDataState$class_AnalyticsHubListViewState`(): Boolean {
        // With the flag off this returns the default, true. Because this check comes before the
        // cache lookup, a State created during an earlier enabled period is ignored while the flag
        // is off, and it is read again once the flag is back on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_NoDataState$class_AnalyticsHubListViewState`
        }
        val state = `State$Boolean$branch$when$fun_equals$class_NoDataState$class_AnalyticsHubListViewState`
        return (state ?: run {
            // liveLiteral receives the NoDataState key and the default true. The returned State is
            // stored on the next line, so later calls that see the stored State do not reach this
            // line.
            val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NoDataState\$class-AnalyticsHubListViewState", `Boolean$branch$when$fun_equals$class_NoDataState$class_AnalyticsHubListViewState`)
            `State$Boolean$branch$when$fun_equals$class_NoDataState$class_AnalyticsHubListViewState` = created
            created
        }).value
    }
    private var `State$Boolean$branch$when_1$fun_equals$class_DataViewState$class_AnalyticsHubListViewState`: State<Boolean>? = null
    /**
     * The when_1 getter for the DataViewState key has a default of false. With the flag off it
     * gives false. With the flag on, the first call passes false to liveLiteral, caches the State,
     * and returns that State's current value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DataViewState\$class-AnalyticsHubListViewState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DataViewState$class_AnalyticsHubListViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // This returns false straight from the field. While the flag stays off no State is
            // created, so the State field above remains null.
            return `Boolean$branch$when_1$fun_equals$class_DataViewState$class_AnalyticsHubListViewState`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_DataViewState$class_AnalyticsHubListViewState`
        return (state ?: run {
            // The key spells this segment "when-1" with a hyphen, while the field and function
            // names use "when_1". The annotation key above uses the same hyphenated form, so an
            // edit to one string must be matched in the other.
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DataViewState\$class-AnalyticsHubListViewState", `Boolean$branch$when_1$fun_equals$class_DataViewState$class_AnalyticsHubListViewState`)
            `State$Boolean$branch$when_1$fun_equals$class_DataViewState$class_AnalyticsHubListViewState` = created
            created
        }).value
    }
    private var `State$Boolean$branch$when_1$fun_equals$class_NoDataState$class_AnalyticsHubListViewState`: State<Boolean>? = null
    /**
     * The when_1 NoDataState key pairs with a default of false. As in the getters above, the
     * annotation key and the string passed to liveLiteral are the same text.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NoDataState\$class-AnalyticsHubListViewState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NoDataState$class_AnalyticsHubListViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_NoDataState$class_AnalyticsHubListViewState`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_NoDataState$class_AnalyticsHubListViewState`
        return (state ?: run {
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NoDataState\$class-AnalyticsHubListViewState", `Boolean$branch$when_1$fun_equals$class_NoDataState$class_AnalyticsHubListViewState`)
            `State$Boolean$branch$when_1$fun_equals$class_NoDataState$class_AnalyticsHubListViewState` = created
            created
        }).value
    }
    private var `State$Boolean$branch$when_2$fun_equals$class_DataViewState$class_AnalyticsHubListViewState`: State<Boolean>? = null
    /**
     * The when_2 getter for the DataViewState key, with a default of false. Its State field,
     * declared just above, is read and written only here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DataViewState\$class-AnalyticsHubListViewState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DataViewState$class_AnalyticsHubListViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns false at once. With the flag on, control falls
            // through to the cache-or-create path below.
            return `Boolean$branch$when_2$fun_equals$class_DataViewState$class_AnalyticsHubListViewState`
        }
        val state = `State$Boolean$branch$when_2$fun_equals$class_DataViewState$class_AnalyticsHubListViewState`
        return (state ?: run {
            val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DataViewState\$class-AnalyticsHubListViewState", `Boolean$branch$when_2$fun_equals$class_DataViewState$class_AnalyticsHubListViewState`)
            `State$Boolean$branch$when_2$fun_equals$class_DataViewState$class_AnalyticsHubListViewState` = created
            created
        }).value
    }
    private var `State$Boolean$branch$when_2$fun_equals$class_NoDataState$class_AnalyticsHubListViewState`: State<Boolean>? = null
    /**
     * The when_2 getter for the NoDataState key, also defaulting to false. Its State field is
     * separate from the DataViewState one at when_2, so the two can hold different values at run
     * time even though both start at false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NoDataState\$class-AnalyticsHubListViewState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NoDataState$class_AnalyticsHubListViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_NoDataState$class_AnalyticsHubListViewState`
        }
        val state = `State$Boolean$branch$when_2$fun_equals$class_NoDataState$class_AnalyticsHubListViewState`
        return (state ?: run {
            val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NoDataState\$class-AnalyticsHubListViewState", `Boolean$branch$when_2$fun_equals$class_NoDataState$class_AnalyticsHubListViewState`)
            `State$Boolean$branch$when_2$fun_equals$class_NoDataState$class_AnalyticsHubListViewState` = created
            created
        }).value
    }
    private var `State$Boolean$branch$when_3$fun_equals$class_DataViewState$class_AnalyticsHubListViewState`: State<Boolean>? = null
    /**
     * The when_3 getter for the DataViewState key, defaulting to false. From when_3 through when_8
     * only DataViewState keys appear in this object, with no NoDataState counterpart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DataViewState\$class-AnalyticsHubListViewState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DataViewState$class_AnalyticsHubListViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_DataViewState$class_AnalyticsHubListViewState`
        }
        val state = `State$Boolean$branch$when_3$fun_equals$class_DataViewState$class_AnalyticsHubListViewState`
        return (state ?: run {
            val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DataViewState\$class-AnalyticsHubListViewState", `Boolean$branch$when_3$fun_equals$class_DataViewState$class_AnalyticsHubListViewState`)
            // Once this assignment runs, every later call with the flag on reads .value from this
            // same stored object. The getter therefore returns whatever value that State holds at
            // the moment of the call, not the default captured when it was created.
            `State$Boolean$branch$when_3$fun_equals$class_DataViewState$class_AnalyticsHubListViewState` = created
            created
        }).value
    }
    private var `State$Boolean$branch$when_4$fun_equals$class_DataViewState$class_AnalyticsHubListViewState`: State<Boolean>? = null
    /**
     * The when_4 getter for the DataViewState key, defaulting to false. Trace with the flag on:
     * the first call caches a State seeded with false, and a second call reads that State without
     * calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DataViewState\$class-AnalyticsHubListViewState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_DataViewState$class_AnalyticsHubListViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_DataViewState$class_AnalyticsHubListViewState`
        }
        val state = `State$Boolean$branch$when_4$fun_equals$class_DataViewState$class_AnalyticsHubListViewState`
        return (state ?: run {
            val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DataViewState\$class-AnalyticsHubListViewState", `Boolean$branch$when_4$fun_equals$class_DataViewState$class_AnalyticsHubListViewState`)
            `State$Boolean$branch$when_4$fun_equals$class_DataViewState$class_AnalyticsHubListViewState` = created
            created
        }).value
    }
    private var `State$Boolean$branch$when_5$fun_equals$class_DataViewState$class_AnalyticsHubListViewState`: State<Boolean>? = null
    /**
     * The when_5 getter for the DataViewState key, defaulting to false. It keeps the same order as
     * the others: test the flag, test the cache, then create and store.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DataViewState\$class-AnalyticsHubListViewState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_DataViewState$class_AnalyticsHubListViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_DataViewState$class_AnalyticsHubListViewState`
        }
        val state = `State$Boolean$branch$when_5$fun_equals$class_DataViewState$class_AnalyticsHubListViewState`
        return (state ?: run {
            val created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DataViewState\$class-AnalyticsHubListViewState", `Boolean$branch$when_5$fun_equals$class_DataViewState$class_AnalyticsHubListViewState`)
            `State$Boolean$branch$when_5$fun_equals$class_DataViewState$class_AnalyticsHubListViewState` = created
            created
        }).value
    }
    private var `State$Boolean$branch$when_6$fun_equals$class_DataViewState$class_AnalyticsHubListViewState`: State<Boolean>? = null
    /**
     * The when_6 getter for the DataViewState key, defaulting to false. With the flag off the
     * State field above is never touched, so it holds null for as long as the flag stays off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DataViewState\$class-AnalyticsHubListViewState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_DataViewState$class_AnalyticsHubListViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_DataViewState$class_AnalyticsHubListViewState`
        }
        val state = `State$Boolean$branch$when_6$fun_equals$class_DataViewState$class_AnalyticsHubListViewState`
        return (state ?: run {
            val created = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DataViewState\$class-AnalyticsHubListViewState", `Boolean$branch$when_6$fun_equals$class_DataViewState$class_AnalyticsHubListViewState`)
            `State$Boolean$branch$when_6$fun_equals$class_DataViewState$class_AnalyticsHubListViewState` = created
            created
        }).value
    }
    private var `State$Boolean$branch$when_7$fun_equals$class_DataViewState$class_AnalyticsHubListViewState`: State<Boolean>? = null
    /**
     * The when_7 getter for the DataViewState key, defaulting to false. Its key differs from the
     * when_6 key only in that digit, and each key gets its own State from liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DataViewState\$class-AnalyticsHubListViewState", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_DataViewState$class_AnalyticsHubListViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_DataViewState$class_AnalyticsHubListViewState`
        }
        val state = `State$Boolean$branch$when_7$fun_equals$class_DataViewState$class_AnalyticsHubListViewState`
        return (state ?: run {
            val created = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DataViewState\$class-AnalyticsHubListViewState", `Boolean$branch$when_7$fun_equals$class_DataViewState$class_AnalyticsHubListViewState`)
            `State$Boolean$branch$when_7$fun_equals$class_DataViewState$class_AnalyticsHubListViewState` = created
            created
        }).value
    }
    private var `State$Boolean$branch$when_8$fun_equals$class_DataViewState$class_AnalyticsHubListViewState`: State<Boolean>? = null
    /**
     * The when_8 getter for the DataViewState key is the last of the numbered when Boolean
     * getters, and it also defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DataViewState\$class-AnalyticsHubListViewState", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_DataViewState$class_AnalyticsHubListViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_DataViewState$class_AnalyticsHubListViewState`
        }
        val state = `State$Boolean$branch$when_8$fun_equals$class_DataViewState$class_AnalyticsHubListViewState`
        return (state ?: run {
            val created = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DataViewState\$class-AnalyticsHubListViewState", `Boolean$branch$when_8$fun_equals$class_DataViewState$class_AnalyticsHubListViewState`)
            `State$Boolean$branch$when_8$fun_equals$class_DataViewState$class_AnalyticsHubListViewState` = created
            created
        }).value
    }
    private var `State$Boolean$fun_equals$class_DataViewState$class_AnalyticsHubListViewState`: State<Boolean>? = null
    /**
     * The fun_equals getter for the DataViewState key, defaulting to true. Unlike the branch
     * entries, its key has no branch or when segment.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DataViewState\$class-AnalyticsHubListViewState", offset = -2)
    fun `Boolean$fun_equals$class_DataViewState$class_AnalyticsHubListViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DataViewState$class_AnalyticsHubListViewState`
        }
        val state = `State$Boolean$fun_equals$class_DataViewState$class_AnalyticsHubListViewState`
        return (state ?: run {
            val created = liveLiteral("Boolean\$fun-equals\$class-DataViewState\$class-AnalyticsHubListViewState", `Boolean$fun_equals$class_DataViewState$class_AnalyticsHubListViewState`)
            `State$Boolean$fun_equals$class_DataViewState$class_AnalyticsHubListViewState` = created
            created
        }).value
    }
    private var `State$Boolean$fun_equals$class_NoDataState$class_AnalyticsHubListViewState`: State<Boolean>? = null
    /**
     * The fun_equals getter for the NoDataState key, defaulting to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NoDataState\$class-AnalyticsHubListViewState", offset = -2)
    fun `Boolean$fun_equals$class_NoDataState$class_AnalyticsHubListViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns true from the field. Only a call made with the flag
            // on can create the State for this key.
            return `Boolean$fun_equals$class_NoDataState$class_AnalyticsHubListViewState`
        }
        val state = `State$Boolean$fun_equals$class_NoDataState$class_AnalyticsHubListViewState`
        return (state ?: run {
            val created = liveLiteral("Boolean\$fun-equals\$class-NoDataState\$class-AnalyticsHubListViewState", `Boolean$fun_equals$class_NoDataState$class_AnalyticsHubListViewState`)
            `State$Boolean$fun_equals$class_NoDataState$class_AnalyticsHubListViewState` = created
            created
        }).value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataViewState$class_AnalyticsHubListViewState`: State<Int>? = null
    /**
     * This is the first Int getter, and it follows the same pattern with State<Int>, starting from
     * 31. Trace: with the flag off a call returns 31. With the flag on, the first call runs
     * liveLiteral with this key and 31, stores the State, and returns its value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataViewState\$class-AnalyticsHubListViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataViewState$class_AnalyticsHubListViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataViewState$class_AnalyticsHubListViewState`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataViewState$class_AnalyticsHubListViewState`
        return (state ?: run {
            // The key contains "\$\$this", two escaped dollar signs, matching the double dollar in
            // the function and field names. Dropping an escape would make Kotlin read "$this" as a
            // template.
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataViewState\$class-AnalyticsHubListViewState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataViewState$class_AnalyticsHubListViewState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataViewState$class_AnalyticsHubListViewState` = created
            created
        }).value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataViewState$class_AnalyticsHubListViewState`: State<Int>? = null
    /**
     * The set_result_1 entry also starts at 31, but it has its own State field, so it is cached
     * independently of the set_result entry above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DataViewState\$class-AnalyticsHubListViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataViewState$class_AnalyticsHubListViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataViewState$class_AnalyticsHubListViewState`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataViewState$class_AnalyticsHubListViewState`
        return (state ?: run {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DataViewState\$class-AnalyticsHubListViewState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataViewState$class_AnalyticsHubListViewState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataViewState$class_AnalyticsHubListViewState` = created
            created
        }).value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataViewState$class_AnalyticsHubListViewState`: State<Int>? = null
    /**
     * The set_result_2 entry starts at 31. Not to be confused with the branch getter further down,
     * whose key also contains set-result-2 but which starts at 0 and has its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DataViewState\$class-AnalyticsHubListViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataViewState$class_AnalyticsHubListViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataViewState$class_AnalyticsHubListViewState`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataViewState$class_AnalyticsHubListViewState`
        return (state ?: run {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DataViewState\$class-AnalyticsHubListViewState", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataViewState$class_AnalyticsHubListViewState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataViewState$class_AnalyticsHubListViewState` = created
            created
        }).value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataViewState$class_AnalyticsHubListViewState`: State<Int>? = null
    /**
     * The set_result_3 entry starts at 31. With the flag off it returns 31 without allocation, and
     * with the flag on its State is created on the first call only.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DataViewState\$class-AnalyticsHubListViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataViewState$class_AnalyticsHubListViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataViewState$class_AnalyticsHubListViewState`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataViewState$class_AnalyticsHubListViewState`
        return (state ?: run {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DataViewState\$class-AnalyticsHubListViewState", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataViewState$class_AnalyticsHubListViewState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataViewState$class_AnalyticsHubListViewState` = created
            created
        }).value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataViewState$class_AnalyticsHubListViewState`: State<Int>? = null
    /**
     * The set_result_4 entry starts at 31, with the same flag-then-cache order as the others.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DataViewState\$class-AnalyticsHubListViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataViewState$class_AnalyticsHubListViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataViewState$class_AnalyticsHubListViewState`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataViewState$class_AnalyticsHubListViewState`
        return (state ?: run {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DataViewState\$class-AnalyticsHubListViewState", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataViewState$class_AnalyticsHubListViewState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataViewState$class_AnalyticsHubListViewState` = created
            created
        }).value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataViewState$class_AnalyticsHubListViewState`: State<Int>? = null
    /**
     * The set_result_5 entry is the last of the six getters that start at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DataViewState\$class-AnalyticsHubListViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataViewState$class_AnalyticsHubListViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataViewState$class_AnalyticsHubListViewState`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataViewState$class_AnalyticsHubListViewState`
        return (state ?: run {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DataViewState\$class-AnalyticsHubListViewState", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataViewState$class_AnalyticsHubListViewState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataViewState$class_AnalyticsHubListViewState` = created
            created
        }).value
    }
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$get_sign$$get$val_sign$class_DataViewState$class_AnalyticsHubListViewState`: State<Int>? = null
    /**
     * This getter starts at 0. Its annotation carries a positive offset where most getters here
     * carry -2, but the body never reads the offset, so it behaves exactly like them.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$get-sign\$\$get\$val-sign\$class-DataViewState\$class-AnalyticsHubListViewState", offset = 666)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$get_sign$$get$val_sign$class_DataViewState$class_AnalyticsHubListViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns 0 from the field.
            return `Int$arg_1$call_EQEQ$cond_1$when$fun_$get_sign$$get$val_sign$class_DataViewState$class_AnalyticsHubListViewState`
        }
        val state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$get_sign$$get$val_sign$class_DataViewState$class_AnalyticsHubListViewState`
        return (state ?: run {
            val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$get-sign\$\$get\$val-sign\$class-DataViewState\$class-AnalyticsHubListViewState", `Int$arg_1$call_EQEQ$cond_1$when$fun_$get_sign$$get$val_sign$class_DataViewState$class_AnalyticsHubListViewState`)
            `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$get_sign$$get$val_sign$class_DataViewState$class_AnalyticsHubListViewState` = created
            created
        }).value
    }
    private var `State$Int$arg_1$call_greater$cond_2$when$fun_$get_sign$$get$val_sign$class_DataViewState$class_AnalyticsHubListViewState`: State<Int>? = null
    /**
     * This getter starts at 0, and its key has a greater segment where the previous one has EQEQ.
     * The two keys are distinct, so each gets its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-2\$when\$fun-\$get-sign\$\$get\$val-sign\$class-DataViewState\$class-AnalyticsHubListViewState", offset = 698)
    fun `Int$arg_1$call_greater$cond_2$when$fun_$get_sign$$get$val_sign$class_DataViewState$class_AnalyticsHubListViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond_2$when$fun_$get_sign$$get$val_sign$class_DataViewState$class_AnalyticsHubListViewState`
        }
        val state = `State$Int$arg_1$call_greater$cond_2$when$fun_$get_sign$$get$val_sign$class_DataViewState$class_AnalyticsHubListViewState`
        return (state ?: run {
            val created = liveLiteral("Int\$arg-1\$call-greater\$cond-2\$when\$fun-\$get-sign\$\$get\$val-sign\$class-DataViewState\$class-AnalyticsHubListViewState", `Int$arg_1$call_greater$cond_2$when$fun_$get_sign$$get$val_sign$class_DataViewState$class_AnalyticsHubListViewState`)
            `State$Int$arg_1$call_greater$cond_2$when$fun_$get_sign$$get$val_sign$class_DataViewState$class_AnalyticsHubListViewState` = created
            created
        }).value
    }
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DataViewState$class_AnalyticsHubListViewState`: State<Int>? = null
    /**
     * This getter starts at 0 and is cached separately from the set_result_2 getter that starts at
     * 31, although both keys mention set-result-2.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DataViewState\$class-AnalyticsHubListViewState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DataViewState$class_AnalyticsHubListViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DataViewState$class_AnalyticsHubListViewState`
        }
        val state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DataViewState$class_AnalyticsHubListViewState`
        return (state ?: run {
            val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DataViewState\$class-AnalyticsHubListViewState", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DataViewState$class_AnalyticsHubListViewState`)
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DataViewState$class_AnalyticsHubListViewState` = created
            created
        }).value
    }
    private var `State$Int$class_AnalyticsHubListViewState`: State<Int>? = null
    /**
     * This getter starts at 0 and carries offset -1 in its annotation. The body reads neither the
     * offset nor anything outside its own two fields.
     */
    @LiveLiteralInfo(key = "Int\$class-AnalyticsHubListViewState", offset = -1)
    fun `Int$class_AnalyticsHubListViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AnalyticsHubListViewState`
        }
        val state = `State$Int$class_AnalyticsHubListViewState`
        return (state ?: run {
            val created = liveLiteral("Int\$class-AnalyticsHubListViewState", `Int$class_AnalyticsHubListViewState`)
            `State$Int$class_AnalyticsHubListViewState` = created
            created
        }).value
    }
    private var `State$Int$class_DataViewState$class_AnalyticsHubListViewState`: State<Int>? = null
    /**
     * This getter starts at 8. Trace: with the flag off it returns 8. With the flag on, the first
     * call runs liveLiteral with this key and 8, caches the State, and later calls read that
     * State's current value.
     */
    @LiveLiteralInfo(key = "Int\$class-DataViewState\$class-AnalyticsHubListViewState", offset = -1)
    fun `Int$class_DataViewState$class_AnalyticsHubListViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DataViewState$class_AnalyticsHubListViewState`
        }
        val state = `State$Int$class_DataViewState$class_AnalyticsHubListViewState`
        return (state ?: run {
            val created = liveLiteral("Int\$class-DataViewState\$class-AnalyticsHubListViewState", `Int$class_DataViewState$class_AnalyticsHubListViewState`)
            `State$Int$class_DataViewState$class_AnalyticsHubListViewState` = created
            created
        }).value
    }
    private var `State$Int$class_LoadingViewState$class_AnalyticsHubListViewState`: State<Int>? = null
    /**
     * The LoadingViewState entry starts at 0. Its key has no counterpart elsewhere in this object.
     */
    @LiveLiteralInfo(key = "Int\$class-LoadingViewState\$class-AnalyticsHubListViewState", offset = -1)
    fun `Int$class_LoadingViewState$class_AnalyticsHubListViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LoadingViewState$class_AnalyticsHubListViewState`
        }
        val state = `State$Int$class_LoadingViewState$class_AnalyticsHubListViewState`
        return (state ?: run {
            val created = liveLiteral("Int\$class-LoadingViewState\$class-AnalyticsHubListViewState", `Int$class_LoadingViewState$class_AnalyticsHubListViewState`)
            `State$Int$class_LoadingViewState$class_AnalyticsHubListViewState` = created
            created
        }).value
    }
    private var `State$Int$class_NoDataState$class_AnalyticsHubListViewState`: State<Int>? = null
    /**
     * The NoDataState class entry starts at 0, with the same three-step flag, cache and create
     * order.
     */
    @LiveLiteralInfo(key = "Int\$class-NoDataState\$class-AnalyticsHubListViewState", offset = -1)
    fun `Int$class_NoDataState$class_AnalyticsHubListViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NoDataState$class_AnalyticsHubListViewState`
        }
        val state = `State$Int$class_NoDataState$class_AnalyticsHubListViewState`
        return (state ?: run {
            val created = liveLiteral("Int\$class-NoDataState\$class-AnalyticsHubListViewState", `Int$class_NoDataState$class_AnalyticsHubListViewState`)
            `State$Int$class_NoDataState$class_AnalyticsHubListViewState` = created
            created
        }).value
    }
    private var `State$String$0$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`: State<String>? = null
    /**
     * This is the first String getter, returning "DataViewState(" with the flag off. With the flag
     * on it returns the value of a State<String> that starts as that text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DataViewState\$class-AnalyticsHubListViewState", offset = -2)
    fun `String$0$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`
        }
        val state = `State$String$0$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`
        return (state ?: run {
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-DataViewState\$class-AnalyticsHubListViewState", `String$0$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`)
            `State$String$0$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState` = created
            created
        }).value
    }
    private var `State$String$0$str$fun_toString$class_NoDataState$class_AnalyticsHubListViewState`: State<String>? = null
    /**
     * With the flag off this returns "NoDataState(". Its State field is separate from the
     * DataViewState String$0 one above.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NoDataState\$class-AnalyticsHubListViewState", offset = -2)
    fun `String$0$str$fun_toString$class_NoDataState$class_AnalyticsHubListViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_NoDataState$class_AnalyticsHubListViewState`
        }
        val state = `State$String$0$str$fun_toString$class_NoDataState$class_AnalyticsHubListViewState`
        return (state ?: run {
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-NoDataState\$class-AnalyticsHubListViewState", `String$0$str$fun_toString$class_NoDataState$class_AnalyticsHubListViewState`)
            `State$String$0$str$fun_toString$class_NoDataState$class_AnalyticsHubListViewState` = created
            created
        }).value
    }
    private var `State$String$1$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`: State<String>? = null
    /**
     * With the flag off this returns "title=". The first call with the flag on seeds its State
     * with that same text.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DataViewState\$class-AnalyticsHubListViewState", offset = -2)
    fun `String$1$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`
        }
        val state = `State$String$1$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`
        return (state ?: run {
            val created = liveLiteral("String\$1\$str\$fun-toString\$class-DataViewState\$class-AnalyticsHubListViewState", `String$1$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`)
            `State$String$1$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState` = created
            created
        }).value
    }
    private var `State$String$1$str$fun_toString$class_NoDataState$class_AnalyticsHubListViewState`: State<String>? = null
    /**
     * With the flag off this returns "message=". This is the NoDataState counterpart of the
     * String$1 getter above, with a different default and key.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NoDataState\$class-AnalyticsHubListViewState", offset = -2)
    fun `String$1$str$fun_toString$class_NoDataState$class_AnalyticsHubListViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_NoDataState$class_AnalyticsHubListViewState`
        }
        val state = `State$String$1$str$fun_toString$class_NoDataState$class_AnalyticsHubListViewState`
        return (state ?: run {
            val created = liveLiteral("String\$1\$str\$fun-toString\$class-NoDataState\$class-AnalyticsHubListViewState", `String$1$str$fun_toString$class_NoDataState$class_AnalyticsHubListViewState`)
            `State$String$1$str$fun_toString$class_NoDataState$class_AnalyticsHubListViewState` = created
            created
        }).value
    }
    private var `State$String$10$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`: State<String>? = null
    /**
     * With the flag off this returns "delta=". Later calls with the flag on read the cached State
     * rather than this default.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DataViewState\$class-AnalyticsHubListViewState", offset = -2)
    fun `String$10$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`
        }
        val state = `State$String$10$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`
        return (state ?: run {
            val created = liveLiteral("String\$10\$str\$fun-toString\$class-DataViewState\$class-AnalyticsHubListViewState", `String$10$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`)
            `State$String$10$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState` = created
            created
        }).value
    }
    private var `State$String$12$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`: State<String>? = null
    /**
     * With the flag off this returns ", ". The text matches several other entries, but the
     * String$12 key keeps its State apart from theirs.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DataViewState\$class-AnalyticsHubListViewState", offset = -2)
    fun `String$12$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`
        }
        val state = `State$String$12$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`
        return (state ?: run {
            val created = liveLiteral("String\$12\$str\$fun-toString\$class-DataViewState\$class-AnalyticsHubListViewState", `String$12$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`)
            `State$String$12$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState` = created
            created
        }).value
    }
    private var `State$String$13$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`: State<String>? = null
    /**
     * With the flag off this returns "listLeftHeader=", from its own field and key.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DataViewState\$class-AnalyticsHubListViewState", offset = -2)
    fun `String$13$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`
        }
        val state = `State$String$13$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`
        return (state ?: run {
            val created = liveLiteral("String\$13\$str\$fun-toString\$class-DataViewState\$class-AnalyticsHubListViewState", `String$13$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`)
            `State$String$13$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState` = created
            created
        }).value
    }
    private var `State$String$15$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`: State<String>? = null
    /**
     * With the flag off this returns ", " from the String$15 entry, which is cached separately
     * from the String$12 and String$18 entries that hold the same text.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DataViewState\$class-AnalyticsHubListViewState", offset = -2)
    fun `String$15$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`
        }
        val state = `State$String$15$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`
        return (state ?: run {
            val created = liveLiteral("String\$15\$str\$fun-toString\$class-DataViewState\$class-AnalyticsHubListViewState", `String$15$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`)
            `State$String$15$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState` = created
            created
        }).value
    }
    private var `State$String$16$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`: State<String>? = null
    /**
     * With the flag off this returns "listRightHeader=". With the flag on, the first call creates
     * and stores its State.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DataViewState\$class-AnalyticsHubListViewState", offset = -2)
    fun `String$16$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`
        }
        val state = `State$String$16$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`
        return (state ?: run {
            val created = liveLiteral("String\$16\$str\$fun-toString\$class-DataViewState\$class-AnalyticsHubListViewState", `String$16$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`)
            `State$String$16$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState` = created
            created
        }).value
    }
    private var `State$String$18$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`: State<String>? = null
    /**
     * With the flag off this returns ", " from the String$18 entry, with its own State field.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DataViewState\$class-AnalyticsHubListViewState", offset = -2)
    fun `String$18$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`
        }
        val state = `State$String$18$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`
        return (state ?: run {
            val created = liveLiteral("String\$18\$str\$fun-toString\$class-DataViewState\$class-AnalyticsHubListViewState", `String$18$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`)
            `State$String$18$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState` = created
            created
        }).value
    }
    private var `State$String$19$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`: State<String>? = null
    /**
     * With the flag off this returns "items=", and it seeds its State with that text on the first
     * call with the flag on.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DataViewState\$class-AnalyticsHubListViewState", offset = -2)
    fun `String$19$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`
        }
        val state = `State$String$19$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`
        return (state ?: run {
            val created = liveLiteral("String\$19\$str\$fun-toString\$class-DataViewState\$class-AnalyticsHubListViewState", `String$19$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`)
            `State$String$19$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState` = created
            created
        }).value
    }
    private var `State$String$21$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`: State<String>? = null
    /**
     * With the flag off this returns ")" for the DataViewState key. The NoDataState String$3
     * getter also holds ")", but under a different key.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DataViewState\$class-AnalyticsHubListViewState", offset = -2)
    fun `String$21$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`
        }
        val state = `State$String$21$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`
        return (state ?: run {
            val created = liveLiteral("String\$21\$str\$fun-toString\$class-DataViewState\$class-AnalyticsHubListViewState", `String$21$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`)
            `State$String$21$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState` = created
            created
        }).value
    }
    private var `State$String$3$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`: State<String>? = null
    /**
     * With the flag off this returns ", " for the DataViewState String$3 key. It does not share a
     * State with the NoDataState String$3 entry, whose default is ")".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DataViewState\$class-AnalyticsHubListViewState", offset = -2)
    fun `String$3$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`
        }
        val state = `State$String$3$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`
        return (state ?: run {
            val created = liveLiteral("String\$3\$str\$fun-toString\$class-DataViewState\$class-AnalyticsHubListViewState", `String$3$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`)
            `State$String$3$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState` = created
            created
        }).value
    }
    private var `State$String$3$str$fun_toString$class_NoDataState$class_AnalyticsHubListViewState`: State<String>? = null
    /**
     * With the flag off this returns ")" for the NoDataState String$3 key.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NoDataState\$class-AnalyticsHubListViewState", offset = -2)
    fun `String$3$str$fun_toString$class_NoDataState$class_AnalyticsHubListViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_NoDataState$class_AnalyticsHubListViewState`
        }
        val state = `State$String$3$str$fun_toString$class_NoDataState$class_AnalyticsHubListViewState`
        return (state ?: run {
            val created = liveLiteral("String\$3\$str\$fun-toString\$class-NoDataState\$class-AnalyticsHubListViewState", `String$3$str$fun_toString$class_NoDataState$class_AnalyticsHubListViewState`)
            `State$String$3$str$fun_toString$class_NoDataState$class_AnalyticsHubListViewState` = created
            created
        }).value
    }
    private var `State$String$4$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`: State<String>? = null
    /**
     * With the flag off this returns "subTitle=". Its State stays null until a call is made with
     * the flag on.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DataViewState\$class-AnalyticsHubListViewState", offset = -2)
    fun `String$4$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`
        }
        val state = `State$String$4$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`
        return (state ?: run {
            val created = liveLiteral("String\$4\$str\$fun-toString\$class-DataViewState\$class-AnalyticsHubListViewState", `String$4$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`)
            `State$String$4$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState` = created
            created
        }).value
    }
    private var `State$String$6$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`: State<String>? = null
    /**
     * With the flag off this returns ", " from the String$6 entry, which is cached independently
     * of the other ", " entries.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DataViewState\$class-AnalyticsHubListViewState", offset = -2)
    fun `String$6$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`
        }
        val state = `State$String$6$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`
        return (state ?: run {
            val created = liveLiteral("String\$6\$str\$fun-toString\$class-DataViewState\$class-AnalyticsHubListViewState", `String$6$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`)
            `State$String$6$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState` = created
            created
        }).value
    }
    private var `State$String$7$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`: State<String>? = null
    /**
     * With the flag off this returns "subTitleValue=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DataViewState\$class-AnalyticsHubListViewState", offset = -2)
    fun `String$7$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`
        }
        val state = `State$String$7$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`
        return (state ?: run {
            val created = liveLiteral("String\$7\$str\$fun-toString\$class-DataViewState\$class-AnalyticsHubListViewState", `String$7$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`)
            `State$String$7$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState` = created
            created
        }).value
    }
    private var `State$String$9$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`: State<String>? = null
    /**
     * With the flag off this returns ", " from the String$9 entry, the last of the toString-path
     * String getters.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DataViewState\$class-AnalyticsHubListViewState", offset = -2)
    fun `String$9$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`
        }
        val state = `State$String$9$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`
        return (state ?: run {
            val created = liveLiteral("String\$9\$str\$fun-toString\$class-DataViewState\$class-AnalyticsHubListViewState", `String$9$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState`)
            `State$String$9$str$fun_toString$class_DataViewState$class_AnalyticsHubListViewState` = created
            created
        }).value
    }
    private var `State$String$branch$when$fun_$get_sign$$get$val_sign$class_DataViewState$class_AnalyticsHubListViewState`: State<String>? = null
    /**
     * This is the first of the four get_sign String getters. It returns its field's default with
     * the flag off, and with the flag on it returns the cached State's value. Its annotation
     * carries a positive offset that the body does not read.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-sign\$\$get\$val-sign\$class-DataViewState\$class-AnalyticsHubListViewState", offset = 638)
    fun `String$branch$when$fun_$get_sign$$get$val_sign$class_DataViewState$class_AnalyticsHubListViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun_$get_sign$$get$val_sign$class_DataViewState$class_AnalyticsHubListViewState`
        }
        val state = `State$String$branch$when$fun_$get_sign$$get$val_sign$class_DataViewState$class_AnalyticsHubListViewState`
        return (state ?: run {
            val created = liveLiteral("String\$branch\$when\$fun-\$get-sign\$\$get\$val-sign\$class-DataViewState\$class-AnalyticsHubListViewState", `String$branch$when$fun_$get_sign$$get$val_sign$class_DataViewState$class_AnalyticsHubListViewState`)
            `State$String$branch$when$fun_$get_sign$$get$val_sign$class_DataViewState$class_AnalyticsHubListViewState` = created
            created
        }).value
    }
    private var `State$String$branch_1$when$fun_$get_sign$$get$val_sign$class_DataViewState$class_AnalyticsHubListViewState`: State<String>? = null
    /**
     * The branch_1 get_sign getter has its own key and State field. Its result comes from the
     * field or the cached State under the same flag test as the others.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-\$get-sign\$\$get\$val-sign\$class-DataViewState\$class-AnalyticsHubListViewState", offset = 671)
    fun `String$branch_1$when$fun_$get_sign$$get$val_sign$class_DataViewState$class_AnalyticsHubListViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_1$when$fun_$get_sign$$get$val_sign$class_DataViewState$class_AnalyticsHubListViewState`
        }
        val state = `State$String$branch_1$when$fun_$get_sign$$get$val_sign$class_DataViewState$class_AnalyticsHubListViewState`
        return (state ?: run {
            val created = liveLiteral("String\$branch-1\$when\$fun-\$get-sign\$\$get\$val-sign\$class-DataViewState\$class-AnalyticsHubListViewState", `String$branch_1$when$fun_$get_sign$$get$val_sign$class_DataViewState$class_AnalyticsHubListViewState`)
            `State$String$branch_1$when$fun_$get_sign$$get$val_sign$class_DataViewState$class_AnalyticsHubListViewState` = created
            created
        }).value
    }
    private var `State$String$branch_2$when$fun_$get_sign$$get$val_sign$class_DataViewState$class_AnalyticsHubListViewState`: State<String>? = null
    /**
     * The branch_2 get_sign getter returns "+" with the flag off. With the flag on, its first call
     * seeds a State with "+".
     */
    @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-\$get-sign\$\$get\$val-sign\$class-DataViewState\$class-AnalyticsHubListViewState", offset = 704)
    fun `String$branch_2$when$fun_$get_sign$$get$val_sign$class_DataViewState$class_AnalyticsHubListViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_2$when$fun_$get_sign$$get$val_sign$class_DataViewState$class_AnalyticsHubListViewState`
        }
        val state = `State$String$branch_2$when$fun_$get_sign$$get$val_sign$class_DataViewState$class_AnalyticsHubListViewState`
        return (state ?: run {
            val created = liveLiteral("String\$branch-2\$when\$fun-\$get-sign\$\$get\$val-sign\$class-DataViewState\$class-AnalyticsHubListViewState", `String$branch_2$when$fun_$get_sign$$get$val_sign$class_DataViewState$class_AnalyticsHubListViewState`)
            `State$String$branch_2$when$fun_$get_sign$$get$val_sign$class_DataViewState$class_AnalyticsHubListViewState` = created
            created
        }).value
    }
    private var `State$String$else$when$fun_$get_sign$$get$val_sign$class_DataViewState$class_AnalyticsHubListViewState`: State<String>? = null
    /**
     * The else get_sign getter returns "-" with the flag off. With the flag on, the first call
     * caches a State that starts as "-".
     */
    @LiveLiteralInfo(key = "String\$else\$when\$fun-\$get-sign\$\$get\$val-sign\$class-DataViewState\$class-AnalyticsHubListViewState", offset = 732)
    fun `String$else$when$fun_$get_sign$$get$val_sign$class_DataViewState$class_AnalyticsHubListViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            // This is the last flag test in the object: returning "-" here leaves the State field
            // above null until a call is made with the flag on.
            return `String$else$when$fun_$get_sign$$get$val_sign$class_DataViewState$class_AnalyticsHubListViewState`
        }
        val state = `State$String$else$when$fun_$get_sign$$get$val_sign$class_DataViewState$class_AnalyticsHubListViewState`
        return (state ?: run {
            val created = liveLiteral("String\$else\$when\$fun-\$get-sign\$\$get\$val-sign\$class-DataViewState\$class-AnalyticsHubListViewState", `String$else$when$fun_$get_sign$$get$val_sign$class_DataViewState$class_AnalyticsHubListViewState`)
            `State$String$else$when$fun_$get_sign$$get$val_sign$class_DataViewState$class_AnalyticsHubListViewState` = created
            created
        }).value
    }
}
