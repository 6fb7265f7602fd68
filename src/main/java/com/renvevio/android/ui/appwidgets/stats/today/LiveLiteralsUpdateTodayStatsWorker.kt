/*
 * Keeps seven literals behind seven getters: five Booleans, an Int defaulting to -1 and an Int
 * defaulting to 8. Every getter follows one pattern. With live literals disabled it returns its
 * private default field. With them enabled it creates a State through liveLiteral under its own
 * key, caches it in a nullable field and returns that State's value. The getters share no state,
 * and each key appears both in its annotation and in its liveLiteral call.
 */
package com.renvevio.android.ui.appwidgets.stats.today

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/appwidgets/stats/today/UpdateTodayStatsWorker.kt")
object `LiveLiterals$UpdateTodayStatsWorkerKt` {
    /**
     * Of the five Boolean defaults in this object, only the third, further down, is false; the
     * others are true.
     */
    private var branchResultFlagValue = true
    private var branchResultFlagState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-displayError\$branch\$when\$fun-getTaskResult\$class-UpdateTodayStatsWorker", offset = 2418)
    fun `Boolean$arg_3$call_displayError$branch$when$fun_getTaskResult$class_UpdateTodayStatsWorker`(): Boolean {
        // Returns the default without touching the State field, so the field stays null until a
        // call is made with live literals on.
        if (!isLiveLiteralsEnabled) return branchResultFlagValue
        val state = branchResultFlagState ?: liveLiteral("Boolean\$arg-3\$call-displayError\$branch\$when\$fun-getTaskResult\$class-UpdateTodayStatsWorker", branchResultFlagValue).also {
            branchResultFlagState = it
        }
        return state.value
    }

    private var branch1ResultFlagValue = true
    private var branch1ResultFlagState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-displayError\$branch-1\$when\$fun-getTaskResult\$class-UpdateTodayStatsWorker", offset = 2833)
    fun `Boolean$arg_3$call_displayError$branch_1$when$fun_getTaskResult$class_UpdateTodayStatsWorker`(): Boolean {
        if (!isLiveLiteralsEnabled) return branch1ResultFlagValue
        val state = branch1ResultFlagState ?: liveLiteral("Boolean\$arg-3\$call-displayError\$branch-1\$when\$fun-getTaskResult\$class-UpdateTodayStatsWorker", branch1ResultFlagValue).also {
            branch1ResultFlagState = it
        }
        return state.value
    }

    /**
     * The one false default: with live literals on, the first call seeds its State with false, and
     * calls return false until the State's value changes.
     */
    private var branch2ResultFlagValue = false
    private var branch2ResultFlagState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-displayError\$branch-2\$when\$fun-getTaskResult\$class-UpdateTodayStatsWorker", offset = 3233)
    fun `Boolean$arg_3$call_displayError$branch_2$when$fun_getTaskResult$class_UpdateTodayStatsWorker`(): Boolean {
        if (!isLiveLiteralsEnabled) return branch2ResultFlagValue
        // Uses the branch-2 key, distinct from the neighbouring keys, so this State is kept apart
        // from the other four Boolean States.
        val state = branch2ResultFlagState ?: liveLiteral("Boolean\$arg-3\$call-displayError\$branch-2\$when\$fun-getTaskResult\$class-UpdateTodayStatsWorker", branch2ResultFlagValue).also {
            branch2ResultFlagState = it
        }
        return state.value
    }

    private var branch3ResultFlagValue = true
    private var branch3ResultFlagState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-displayError\$branch-3\$when\$fun-getTaskResult\$class-UpdateTodayStatsWorker", offset = 3632)
    fun `Boolean$arg_3$call_displayError$branch_3$when$fun_getTaskResult$class_UpdateTodayStatsWorker`(): Boolean {
        if (!isLiveLiteralsEnabled) return branch3ResultFlagValue
        val state = branch3ResultFlagState ?: liveLiteral("Boolean\$arg-3\$call-displayError\$branch-3\$when\$fun-getTaskResult\$class-UpdateTodayStatsWorker", branch3ResultFlagValue).also {
            branch3ResultFlagState = it
        }
        return state.value
    }

    private var elseIfBranch4ResultFlagValue = true
    private var elseIfBranch4ResultFlagState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-displayError\$else\$if\$branch-4\$when\$fun-getTaskResult\$class-UpdateTodayStatsWorker", offset = 4322)
    fun `Boolean$arg_3$call_displayError$else$if$branch_4$when$fun_getTaskResult$class_UpdateTodayStatsWorker`(): Boolean {
        if (!isLiveLiteralsEnabled) return elseIfBranch4ResultFlagValue
        val state = elseIfBranch4ResultFlagState ?: liveLiteral("Boolean\$arg-3\$call-displayError\$else\$if\$branch-4\$when\$fun-getTaskResult\$class-UpdateTodayStatsWorker", elseIfBranch4ResultFlagValue).also {
            elseIfBranch4ResultFlagState = it
        }
        return state.value
    }

    /**
     * Negative default: with live literals off the getter returns -1 unchanged. With them on, the
     * first call seeds a State with -1, and later calls return that State's value.
     */
    private var defaultWidgetIdValue = -1
    private var defaultWidgetIdState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$val-widgetId\$fun-doWork\$class-UpdateTodayStatsWorker", offset = 1197)
    fun `Int$arg_1$call_getInt$val_widgetId$fun_doWork$class_UpdateTodayStatsWorker`(): Int {
        if (!isLiveLiteralsEnabled) return defaultWidgetIdValue
        // Assigning inside also means the next call finds a non-null field and skips the
        // liveLiteral call entirely.
        val state = defaultWidgetIdState ?: liveLiteral("Int\$arg-1\$call-getInt\$val-widgetId\$fun-doWork\$class-UpdateTodayStatsWorker", defaultWidgetIdValue).also {
            defaultWidgetIdState = it
        }
        return state.value
    }

    /**
     * Default 8, the same Int default used by the TodayStatsWidgetProvider and
     * TodayStatsWidgetUIHelper objects.
     */
    private var workerCountValue = 8
    private var workerCountState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-UpdateTodayStatsWorker", offset = -1)
    fun `Int$class_UpdateTodayStatsWorker`(): Int {
        // Same disabled short-circuit as the other getters: no State is created and 8 is returned.
        if (!isLiveLiteralsEnabled) return workerCountValue
        val state = workerCountState ?: liveLiteral("Int\$class-UpdateTodayStatsWorker", workerCountValue).also {
            workerCountState = it
        }
        // The State is read on each call, so a value changed through it shows up on the next read.
        return state.value
    }
}
