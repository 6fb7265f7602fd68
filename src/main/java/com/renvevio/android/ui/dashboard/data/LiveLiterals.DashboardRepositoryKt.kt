/*
 * Holds five literal values: two Booleans seeded true, one Boolean seeded false, and two Ints
 * seeded -1 and 8. Each value has its own private field, its own nullable State field and its own
 * accessor. Every accessor follows the same steps. If isLiveLiteralsEnabled is off, it returns the
 * private field. Otherwise it reuses the cached State, or on the first enabled call gets one from
 * liveLiteral, keyed by the string in its LiveLiteralInfo annotation and seeded with the field.
 * Each value has its own key and State.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.dashboard.data

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This class holds live literal values used by Compose to allow
// updating constant values used in code while the app is running.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/dashboard/data/DashboardRepository.kt")
object `LiveLiterals$DashboardRepositoryKt` {
    // Literal values
    private var `Boolean$branch$when$cond$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_toDomainModel$class_DashboardRepository`: Boolean = true  // initial value
    /**
     * Differs from the field above only by an extra cond$when segment in its name. Both start as
     * true, but they are separate literals with separate keys and States, so each field, State
     * field and accessor must stay matched when edited.
     */
    private var `Boolean$branch$when$cond$when$cond$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_toDomainModel$class_DashboardRepository`: Boolean = true  // initial value
    /**
     * The only Boolean seeded false; with the flag off, its accessor returns false every time.
     */
    private var `Boolean$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_newWidgets$fun_addNewWidgetsToTheConfig$class_DashboardRepository`: Boolean = false  // initial value
    /**
     * Seeded with -1. Nothing here writes the field, so its accessor returns -1 whenever live
     * literals are off.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$val_dataStoreWidgets$fun_updateWidgetVisibility$class_DashboardRepository`: Int = -1  // initial value
    /**
     * Seeded with 8 and read only by the last accessor in this object.
     */
    private var `Int$class_DashboardRepository`: Int = 8  // initial value

    // State backing fields
    private var `State$Boolean$branch$when$cond$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_toDomainModel$class_DashboardRepository`: State<Boolean>? = null
    /**
     * All five State fields start null. Each is filled only by its own accessor, on that
     * accessor's first call with the flag on.
     */
    private var `State$Boolean$branch$when$cond$when$cond$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_toDomainModel$class_DashboardRepository`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_newWidgets$fun_addNewWidgetsToTheConfig$class_DashboardRepository`: State<Boolean>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$val_dataStoreWidgets$fun_updateWidgetVisibility$class_DashboardRepository`: State<Int>? = null
    private var `State$Int$class_DashboardRepository`: State<Int>? = null

    // State accessor methods
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-toDomainModel\$class-DashboardRepository", offset = 4684)
    fun `Boolean$branch$when$cond$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_toDomainModel$class_DashboardRepository`(): Boolean {
        // Flag off: return the Boolean field, true, without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_toDomainModel$class_DashboardRepository`
        }
        var state = `State$Boolean$branch$when$cond$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_toDomainModel$class_DashboardRepository`
        if (state == null) {
            // Example: on the first enabled call with nothing cached, liveLiteral receives this
            // key and true, the returned State is stored, and its value is returned. That value is
            // true unless the State has since been changed.
            state = liveLiteral("Boolean\$branch\$when\$cond\$when\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-toDomainModel\$class-DashboardRepository", `Boolean$branch$when$cond$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_toDomainModel$class_DashboardRepository`)
            `State$Boolean$branch$when$cond$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_toDomainModel$class_DashboardRepository` = state
        }
        return state.value
    }
    /**
     * Same steps as the accessor above, but bound to the nested-condition field and State. Both
     * its key and its annotation key contain the extra cond$when segment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-toDomainModel\$class-DashboardRepository", offset = 4636)
    fun `Boolean$branch$when$cond$when$cond$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_toDomainModel$class_DashboardRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_toDomainModel$class_DashboardRepository`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_toDomainModel$class_DashboardRepository`
        if (state == null) {
            // Seeds with this field's true and caches the result in this accessor's own State
            // field, not in the one used above.
            state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-toDomainModel\$class-DashboardRepository", `Boolean$branch$when$cond$when$cond$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_toDomainModel$class_DashboardRepository`)
            `State$Boolean$branch$when$cond$when$cond$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_toDomainModel$class_DashboardRepository` = state
        }
        return state.value
    }
    /**
     * Returns false with the flag off. With the flag on, it returns the current value of the State
     * created under this key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-newWidgets\$fun-addNewWidgetsToTheConfig\$class-DashboardRepository", offset = 3927)
    fun `Boolean$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_newWidgets$fun_addNewWidgetsToTheConfig$class_DashboardRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_newWidgets$fun_addNewWidgetsToTheConfig$class_DashboardRepository`
        }
        var state = `State$Boolean$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_newWidgets$fun_addNewWidgetsToTheConfig$class_DashboardRepository`
        if (state == null) {
            // The State is stored before being read, so a second enabled call finds it non-null
            // and skips liveLiteral.
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-newWidgets\$fun-addNewWidgetsToTheConfig\$class-DashboardRepository", `Boolean$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_newWidgets$fun_addNewWidgetsToTheConfig$class_DashboardRepository`)
            `State$Boolean$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_newWidgets$fun_addNewWidgetsToTheConfig$class_DashboardRepository` = state
        }
        return state.value
    }
    /**
     * Accessor for the -1 literal, following the same cache-or-create steps as the Booleans.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataStoreWidgets\$fun-updateWidgetVisibility\$class-DashboardRepository", offset = 3409)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$val_dataStoreWidgets$fun_updateWidgetVisibility$class_DashboardRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$val_dataStoreWidgets$fun_updateWidgetVisibility$class_DashboardRepository`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$val_dataStoreWidgets$fun_updateWidgetVisibility$class_DashboardRepository`
        if (state == null) {
            // Example: with the flag on and the State null, liveLiteral receives the key and -1,
            // the State is stored, and -1 is returned until the State's value changes.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataStoreWidgets\$fun-updateWidgetVisibility\$class-DashboardRepository", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$val_dataStoreWidgets$fun_updateWidgetVisibility$class_DashboardRepository`)
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$val_dataStoreWidgets$fun_updateWidgetVisibility$class_DashboardRepository` = state
        }
        return state.value
    }
    /**
     * Accessor for the literal seeded 8.
     */
    @LiveLiteralInfo(key = "Int\$class-DashboardRepository", offset = -1)
    fun `Int$class_DashboardRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DashboardRepository`
        }
        var state = `State$Int$class_DashboardRepository`
        if (state == null) {
            // Caches the State under this accessor's own field, so it stays apart from the
            // Int$class literal held in the data store object.
            state = liveLiteral("Int\$class-DashboardRepository", `Int$class_DashboardRepository`)
            `State$Int$class_DashboardRepository` = state
        }
        // With the flag on, the result comes from the State, not from the private field, which
        // keeps 8.
        return state.value
    }
}
