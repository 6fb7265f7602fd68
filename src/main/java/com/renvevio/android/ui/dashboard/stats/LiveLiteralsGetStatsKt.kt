/*
 * Provides a fixed set of Boolean, Int and String values. Each one is read through a no-argument
 * getter on a single internal object instead of being written inline. Every getter checks
 * isLiveLiteralsEnabled on each call. When the flag is false, the getter returns its private plain
 * field. When it is true, the getter gets a State from liveLiteral under a string key, caches that
 * State in a nullable State field, and returns the State's current value. The plain fields are
 * both the answer in disabled mode and the seed for the first liveLiteral call. The State fields
 * start out null and are filled in only on the first enabled read.
 */
package com.renvevio.android.ui.dashboard.stats

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/dashboard/stats/GetStats.kt")
internal object `LiveLiterals$GetStatsKt` {
    /**
     * Seed for the same-named getter, so that getter returns false while live literals are off.
     * The similarly named field further down, whose path has arg_0 where this one has arg_1 and no
     * branch$if segment, seeds true. The two keys therefore start with opposite answers, and
     * moving either seed changes exactly one getter.
     */
    private var `Boolean$arg_0$call_setV4StatsSupported$branch$if$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_0$call_let$val_revenueStatsResult$fun_$anonymous$$arg_0$call_flow$fun_revenueStats$class_GetStats`: Boolean = false
    /**
     * This field and the eight below it are Boolean seeds for the when_1, when_2 and when_3
     * equality keys, and every one starts false. Each is read only by its same-named getter,
     * either as the disabled-mode answer or as the starting value passed to liveLiteral.
     */
    private var `Boolean$branch$when_1$fun_equals$class_PluginNotActive$class_LoadStatsResult$class_GetStats`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_RevenueStatsError$class_LoadStatsResult$class_GetStats`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_VisitorsStatsError$class_LoadStatsResult$class_GetStats`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`: Boolean = false
    /**
     * This field and the six below it are Int seeds that all start at 0. A getter reading any of
     * them returns 0 while the flag is off. If the flag is on, it returns 0 on the first call
     * unless the State from liveLiteral already holds another value.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`: Int = 0
    private var `Int$branch$when$fun_hashCode$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`: Int = 0
    private var `Int$class_LoadStatsResult$class_GetStats`: Int = 0
    private var `Int$class_PluginNotActive$class_LoadStatsResult$class_GetStats`: Int = 0
    private var `Int$class_RevenueStatsError$class_LoadStatsResult$class_GetStats`: Int = 0
    private var `Int$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`: Int = 0
    private var `Int$class_VisitorsStatsError$class_LoadStatsResult$class_GetStats`: Int = 0
    /**
     * These 53 nullable State fields begin as null and are written only by their own getter, the
     * first time that getter runs with live literals enabled. No code here resets them. So once a
     * State is stored, later enabled reads keep using it and no longer look at the plain seed
     * field.
     */
    private var `State$Boolean$arg_0$call_setV4StatsSupported$branch$if$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_0$call_let$val_revenueStatsResult$fun_$anonymous$$arg_0$call_flow$fun_revenueStats$class_GetStats`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setV4StatsSupported$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_0$call_let$val_revenueStatsResult$fun_$anonymous$$arg_0$call_flow$fun_revenueStats$class_GetStats`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_shouldUpdateStats$class_GetStats`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_PluginNotActive$class_LoadStatsResult$class_GetStats`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_RevenueStatsError$class_LoadStatsResult$class_GetStats`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_VisitorsStatsError$class_LoadStatsResult$class_GetStats`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_shouldUpdateStats$class_GetStats`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_PluginNotActive$class_LoadStatsResult$class_GetStats`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_RevenueStatsError$class_LoadStatsResult$class_GetStats`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_VisitorsStatsError$class_LoadStatsResult$class_GetStats`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_PluginNotActive$class_LoadStatsResult$class_GetStats`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_RevenueStatsError$class_LoadStatsResult$class_GetStats`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_VisitorsStatsError$class_LoadStatsResult$class_GetStats`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`: State<Boolean>? = null
    /**
     * State cache for the Int getter whose seed is 1; it stays null for as long as that getter has
     * only been called with live literals disabled.
     */
    private var `State$Int$$$this$call_$get_days$$$this$call_$get_inWholeMilliseconds$$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_flow$fun_totalVisitorStats$class_GetStats`: State<Int>? = null
    /**
     * State cache for the Int getter seeded with 31, distinct from the cache for the getter seeded
     * with 0 in the same hashCode group.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`: State<Int>? = null
    private var `State$Int$branch$when$fun_hashCode$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`: State<Int>? = null
    private var `State$Int$class_GetStats`: State<Int>? = null
    private var `State$Int$class_LoadStatsResult$class_GetStats`: State<Int>? = null
    private var `State$Int$class_PluginNotActive$class_LoadStatsResult$class_GetStats`: State<Int>? = null
    private var `State$Int$class_RevenueStatsError$class_LoadStatsResult$class_GetStats`: State<Int>? = null
    private var `State$Int$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`: State<Int>? = null
    private var `State$Int$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`: State<Int>? = null
    private var `State$Int$class_VisitorsStatsError$class_LoadStatsResult$class_GetStats`: State<Int>? = null
    private var `State$Int$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`: State<Int>? = null
    private var `State$Int$fun_hashCode$class_PluginNotActive$class_LoadStatsResult$class_GetStats`: State<Int>? = null
    private var `State$Int$fun_hashCode$class_RevenueStatsError$class_LoadStatsResult$class_GetStats`: State<Int>? = null
    private var `State$Int$fun_hashCode$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`: State<Int>? = null
    private var `State$Int$fun_hashCode$class_VisitorsStatsError$class_LoadStatsResult$class_GetStats`: State<Int>? = null
    /**
     * String State caches follow, one per String getter. The two keys that share the text "stats="
     * and the two that share ")" each get their own State, so a change held in one is not seen
     * through the other.
     */
    private var `State$String$0$str$fun_toString$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`: State<String>? = null
    private var `State$String$fun_toString$class_PluginNotActive$class_LoadStatsResult$class_GetStats`: State<String>? = null
    private var `State$String$fun_toString$class_RevenueStatsError$class_LoadStatsResult$class_GetStats`: State<String>? = null
    private var `State$String$fun_toString$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`: State<String>? = null
    private var `State$String$fun_toString$class_VisitorsStatsError$class_LoadStatsResult$class_GetStats`: State<String>? = null
    /**
     * Seed true for the second setV4StatsSupported getter; compare the false seed on the related
     * key near the top of the object.
     */
    private var `Boolean$arg_0$call_setV4StatsSupported$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_0$call_let$val_revenueStatsResult$fun_$anonymous$$arg_0$call_flow$fun_revenueStats$class_GetStats`: Boolean = true
    /**
     * Int seed of 1 for the totalVisitorStats key; returned as is while the flag is off and used
     * as the first State value when it is on.
     */
    private var `Int$$$this$call_$get_days$$$this$call_$get_inWholeMilliseconds$$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_flow$fun_totalVisitorStats$class_GetStats`: Int = 1
    /**
     * Seeds for the two shouldUpdateStats keys, one on an if branch and one on a when branch; both
     * start true, so both getters answer true until a State says otherwise.
     */
    private var `Boolean$branch$if$fun_shouldUpdateStats$class_GetStats`: Boolean = true
    private var `Boolean$branch$when$fun_shouldUpdateStats$class_GetStats`: Boolean = true
    /**
     * Text pieces for the RevenueStatsSuccess keys: index 0 holds "RevenueStatsSuccess(", index 1
     * holds "stats=", index 3 holds ")". No field in this object carries the index 2 in its name.
     */
    private var `String$0$str$fun_toString$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`: String = "RevenueStatsSuccess("
    private var `String$1$str$fun_toString$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`: String = "stats="
    private var `String$3$str$fun_toString$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`: String = ")"
    /**
     * Both RevenueStatsSuccess equality seeds here start true, unlike the when_1 and when_2 seeds
     * for the same type higher up, which start false.
     */
    private var `Boolean$branch$when$fun_equals$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`: Boolean = true
    private var `Boolean$fun_equals$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`: Boolean = true
    /**
     * Int seed of 8, the same value as the VisitorsStatsSuccess and GetStats class seeds further
     * down; each still has its own key and State, so they can diverge when enabled.
     */
    private var `Int$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`: Int = 8
    /**
     * Text pieces for the VisitorsStatsSuccess keys at indexes 0, 1, 3, 4 and 6:
     * "VisitorsStatsSuccess(", "stats=", ", ", "totalVisitorCount=" and ")". Indexes 2 and 5 have
     * no field here.
     */
    private var `String$0$str$fun_toString$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`: String = "VisitorsStatsSuccess("
    private var `String$1$str$fun_toString$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`: String = "stats="
    private var `String$3$str$fun_toString$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`: String = ", "
    private var `String$4$str$fun_toString$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`: String = "totalVisitorCount="
    private var `String$6$str$fun_toString$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`: String = ")"
    /**
     * Int seed of 31 for the key whose path names a times call inside hashCode; its getter returns
     * 31 when the flag is off.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`: Int = 31
    /**
     * Equality seeds for VisitorsStatsSuccess under the plain when and the function-level keys;
     * both start true.
     */
    private var `Boolean$branch$when$fun_equals$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`: Boolean = true
    private var `Boolean$fun_equals$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`: Boolean = true
    /**
     * Int seed of 8 for the VisitorsStatsSuccess class key.
     */
    private var `Int$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`: Int = 8
    /**
     * Seeds for RevenueStatsError: the String is the text "RevenueStatsError", the Int is a fixed
     * hash-named value returned unchanged, and both equality Booleans start true.
     */
    private var `String$fun_toString$class_RevenueStatsError$class_LoadStatsResult$class_GetStats`: String = "RevenueStatsError"
    private var `Int$fun_hashCode$class_RevenueStatsError$class_LoadStatsResult$class_GetStats`: Int = -1938985373
    private var `Boolean$branch$when$fun_equals$class_RevenueStatsError$class_LoadStatsResult$class_GetStats`: Boolean = true
    private var `Boolean$fun_equals$class_RevenueStatsError$class_LoadStatsResult$class_GetStats`: Boolean = true
    /**
     * Seeds for VisitorsStatsError follow the same shape: its own name as text, one fixed Int
     * under a hashCode key, and two true Booleans.
     */
    private var `String$fun_toString$class_VisitorsStatsError$class_LoadStatsResult$class_GetStats`: String = "VisitorsStatsError"
    private var `Int$fun_hashCode$class_VisitorsStatsError$class_LoadStatsResult$class_GetStats`: Int = 477438864
    private var `Boolean$branch$when$fun_equals$class_VisitorsStatsError$class_LoadStatsResult$class_GetStats`: Boolean = true
    private var `Boolean$fun_equals$class_VisitorsStatsError$class_LoadStatsResult$class_GetStats`: Boolean = true
    /**
     * Seeds for PluginNotActive: name text, a fixed negative Int under its hashCode key, and two
     * true equality Booleans.
     */
    private var `String$fun_toString$class_PluginNotActive$class_LoadStatsResult$class_GetStats`: String = "PluginNotActive"
    private var `Int$fun_hashCode$class_PluginNotActive$class_LoadStatsResult$class_GetStats`: Int = -2013452860
    private var `Boolean$branch$when$fun_equals$class_PluginNotActive$class_LoadStatsResult$class_GetStats`: Boolean = true
    private var `Boolean$fun_equals$class_PluginNotActive$class_LoadStatsResult$class_GetStats`: Boolean = true
    /**
     * Seeds for VisitorStatUnavailable: name text, a fixed Int under its hashCode key, and two
     * true equality Booleans.
     */
    private var `String$fun_toString$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`: String = "VisitorStatUnavailable"
    private var `Int$fun_hashCode$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`: Int = 199908688
    private var `Boolean$branch$when$fun_equals$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`: Boolean = true
    private var `Boolean$fun_equals$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`: Boolean = true
    /**
     * Int seed of 8 for the top-level GetStats class key, whose getter is the only one that writes
     * its liveLiteral call on a single line.
     */
    private var `Int$class_GetStats`: Int = 8

    /**
     * Returns the Boolean for the setV4StatsSupported key that lies on an if branch inside the
     * fold. Its seed is false. For example, with the flag off, every call returns false. With the
     * flag on, the first call seeds a State with false and returns that State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setV4StatsSupported\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-0\$call-let\$val-revenueStatsResult\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-revenueStats\$class-GetStats", offset = 4908)
    fun `Boolean$arg_0$call_setV4StatsSupported$branch$if$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_0$call_let$val_revenueStatsResult$fun_$anonymous$$arg_0$call_flow$fun_revenueStats$class_GetStats`(): Boolean {
        // In the disabled path, the plain field is returned and the State field is neither read
        // nor created, so no State is allocated for this key until the flag is true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setV4StatsSupported$branch$if$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_0$call_let$val_revenueStatsResult$fun_$anonymous$$arg_0$call_flow$fun_revenueStats$class_GetStats`
        }
        // The State property is a var, so it is copied to a local first. That lets the null check
        // smart-cast the value to a non-null State, which a mutable property would not allow.
        var state = `State$Boolean$arg_0$call_setV4StatsSupported$branch$if$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_0$call_let$val_revenueStatsResult$fun_$anonymous$$arg_0$call_flow$fun_revenueStats$class_GetStats`
        // Null means no enabled read has happened yet. After the first enabled read the field
        // stays set, because nothing in this object clears it.
        if (state == null) {
            // The plain field is passed only as the starting value. Once the State exists, later
            // enabled reads ignore the plain field entirely.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setV4StatsSupported\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-0\$call-let\$val-revenueStatsResult\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-revenueStats\$class-GetStats",
                `Boolean$arg_0$call_setV4StatsSupported$branch$if$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_0$call_let$val_revenueStatsResult$fun_$anonymous$$arg_0$call_flow$fun_revenueStats$class_GetStats`
            )
            // Storing the State means sequential enabled calls reach liveLiteral only once for
            // this key. Without this store, every read would ask liveLiteral again.
            `State$Boolean$arg_0$call_setV4StatsSupported$branch$if$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_0$call_let$val_revenueStatsResult$fun_$anonymous$$arg_0$call_flow$fun_revenueStats$class_GetStats` = state
        }
        // The State's value is read on each call rather than being copied into a field, so any
        // change held in that State shows up on the next call.
        return state.value
    }

    /**
     * Returns the Boolean for the setV4StatsSupported key in the fold's first argument, seeded
     * true. With the flag off it returns true. With the flag on, the first call passes true to
     * liveLiteral under this key and caches the resulting State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setV4StatsSupported\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-0\$call-let\$val-revenueStatsResult\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-revenueStats\$class-GetStats", offset = 4692)
    fun `Boolean$arg_0$call_setV4StatsSupported$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_0$call_let$val_revenueStatsResult$fun_$anonymous$$arg_0$call_flow$fun_revenueStats$class_GetStats`(): Boolean {
        // The flag is checked on every call, not once, so turning it on later sends the next call
        // into the State path even after many disabled reads.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setV4StatsSupported$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_0$call_let$val_revenueStatsResult$fun_$anonymous$$arg_0$call_flow$fun_revenueStats$class_GetStats`
        }
        var state = `State$Boolean$arg_0$call_setV4StatsSupported$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_0$call_let$val_revenueStatsResult$fun_$anonymous$$arg_0$call_flow$fun_revenueStats$class_GetStats`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setV4StatsSupported\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-0\$call-let\$val-revenueStatsResult\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-revenueStats\$class-GetStats",
                `Boolean$arg_0$call_setV4StatsSupported$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_0$call_let$val_revenueStatsResult$fun_$anonymous$$arg_0$call_flow$fun_revenueStats$class_GetStats`
            )
            `State$Boolean$arg_0$call_setV4StatsSupported$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_0$call_let$val_revenueStatsResult$fun_$anonymous$$arg_0$call_flow$fun_revenueStats$class_GetStats` = state
        }
        return state.value
    }

    /**
     * Returns the Boolean for the if branch of shouldUpdateStats, seeded true. Its key and State
     * are separate from the when-branch getter for the same function, so the two can hold
     * different values once enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-shouldUpdateStats\$class-GetStats", offset = 7841)
    fun `Boolean$branch$if$fun_shouldUpdateStats$class_GetStats`(): Boolean {
        // When the flag is off, the State field is never consulted. Even a State cached during an
        // earlier enabled period is ignored, and the plain seed, true, is returned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_shouldUpdateStats$class_GetStats`
        }
        var state = `State$Boolean$branch$if$fun_shouldUpdateStats$class_GetStats`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-shouldUpdateStats\$class-GetStats",
                `Boolean$branch$if$fun_shouldUpdateStats$class_GetStats`
            )
            `State$Boolean$branch$if$fun_shouldUpdateStats$class_GetStats` = state
        }
        return state.value
    }

    /**
     * Returns the Boolean for the PluginNotActive equality key on the plain when branch, seeded
     * true. Its annotation offset is -2, shared by most of the equality, hashCode and toString
     * getters below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PluginNotActive\$class-LoadStatsResult\$class-GetStats", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PluginNotActive$class_LoadStatsResult$class_GetStats`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_PluginNotActive$class_LoadStatsResult$class_GetStats`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_PluginNotActive$class_LoadStatsResult$class_GetStats`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-PluginNotActive\$class-LoadStatsResult\$class-GetStats",
                `Boolean$branch$when$fun_equals$class_PluginNotActive$class_LoadStatsResult$class_GetStats`
            )
            `State$Boolean$branch$when$fun_equals$class_PluginNotActive$class_LoadStatsResult$class_GetStats` = state
        }
        return state.value
    }

    /**
     * Returns the Boolean for the RevenueStatsError equality key on the plain when branch. It
     * returns true when disabled, and on the first enabled read it seeds a State with true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RevenueStatsError\$class-LoadStatsResult\$class-GetStats", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_RevenueStatsError$class_LoadStatsResult$class_GetStats`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_RevenueStatsError$class_LoadStatsResult$class_GetStats`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_RevenueStatsError$class_LoadStatsResult$class_GetStats`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-RevenueStatsError\$class-LoadStatsResult\$class-GetStats",
                `Boolean$branch$when$fun_equals$class_RevenueStatsError$class_LoadStatsResult$class_GetStats`
            )
            `State$Boolean$branch$when$fun_equals$class_RevenueStatsError$class_LoadStatsResult$class_GetStats` = state
        }
        return state.value
    }

    /**
     * Returns the Boolean for the RevenueStatsSuccess equality key on the plain when branch,
     * seeded true. The when_1 and when_2 variants for this type seed false, so the three getters
     * disagree while disabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RevenueStatsSuccess\$class-LoadStatsResult\$class-GetStats", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`
        // The first enabled call lands here. For example, with the flag on and no cached State,
        // liveLiteral receives this key and true, and the State it returns is stored so the next
        // call skips this block.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-RevenueStatsSuccess\$class-LoadStatsResult\$class-GetStats",
                `Boolean$branch$when$fun_equals$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`
            )
            `State$Boolean$branch$when$fun_equals$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats` = state
        }
        return state.value
    }

    /**
     * Returns the Boolean for the VisitorStatUnavailable equality key on the plain when branch,
     * seeded true. It follows the same disabled and enabled paths as every other getter here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-VisitorStatUnavailable\$class-LoadStatsResult\$class-GetStats", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-VisitorStatUnavailable\$class-LoadStatsResult\$class-GetStats",
                `Boolean$branch$when$fun_equals$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`
            )
            `State$Boolean$branch$when$fun_equals$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats` = state
        }
        return state.value
    }

    /**
     * Returns the Boolean for the VisitorsStatsError equality key on the plain when branch. Its
     * seed is true, and its State is created only on the first call made while live literals are
     * enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-VisitorsStatsError\$class-LoadStatsResult\$class-GetStats", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_VisitorsStatsError$class_LoadStatsResult$class_GetStats`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_VisitorsStatsError$class_LoadStatsResult$class_GetStats`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_VisitorsStatsError$class_LoadStatsResult$class_GetStats`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-VisitorsStatsError\$class-LoadStatsResult\$class-GetStats",
                `Boolean$branch$when$fun_equals$class_VisitorsStatsError$class_LoadStatsResult$class_GetStats`
            )
            `State$Boolean$branch$when$fun_equals$class_VisitorsStatsError$class_LoadStatsResult$class_GetStats` = state
        }
        return state.value
    }

    /**
     * Returns the Boolean for the VisitorsStatsSuccess equality key on the plain when branch,
     * seeded true. VisitorsStatsSuccess is the only type here with when_1, when_2 and when_3
     * variants as well, each seeded false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-VisitorsStatsSuccess\$class-LoadStatsResult\$class-GetStats", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-VisitorsStatsSuccess\$class-LoadStatsResult\$class-GetStats",
                `Boolean$branch$when$fun_equals$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`
            )
            `State$Boolean$branch$when$fun_equals$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats` = state
        }
        return state.value
    }

    /**
     * Returns the Boolean for the when branch of shouldUpdateStats, seeded true. Its annotation
     * offset is 8059, while the if-branch getter for the same function uses 7841, so the two keys
     * are recorded at different offsets.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-shouldUpdateStats\$class-GetStats", offset = 8059)
    fun `Boolean$branch$when$fun_shouldUpdateStats$class_GetStats`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_shouldUpdateStats$class_GetStats`
        }
        var state = `State$Boolean$branch$when$fun_shouldUpdateStats$class_GetStats`
        // A State cached for the if-branch key does not satisfy this check, because each key has
        // its own State field. This getter makes its own liveLiteral call the first time it is
        // read while enabled.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-shouldUpdateStats\$class-GetStats",
                `Boolean$branch$when$fun_shouldUpdateStats$class_GetStats`
            )
            `State$Boolean$branch$when$fun_shouldUpdateStats$class_GetStats` = state
        }
        return state.value
    }

    /**
     * Returns the Boolean for the PluginNotActive when_1 key, seeded false. Disabled calls return
     * false. Enabled calls return whatever the State created from false currently holds.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PluginNotActive\$class-LoadStatsResult\$class-GetStats", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PluginNotActive$class_LoadStatsResult$class_GetStats`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_PluginNotActive$class_LoadStatsResult$class_GetStats`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_PluginNotActive$class_LoadStatsResult$class_GetStats`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-PluginNotActive\$class-LoadStatsResult\$class-GetStats",
                `Boolean$branch$when_1$fun_equals$class_PluginNotActive$class_LoadStatsResult$class_GetStats`
            )
            `State$Boolean$branch$when_1$fun_equals$class_PluginNotActive$class_LoadStatsResult$class_GetStats` = state
        }
        return state.value
    }

    /**
     * Returns the Boolean for the RevenueStatsError when_1 key. Its seed is false, the opposite of
     * the plain when and function-level keys for the same type, which seed true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RevenueStatsError\$class-LoadStatsResult\$class-GetStats", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_RevenueStatsError$class_LoadStatsResult$class_GetStats`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_RevenueStatsError$class_LoadStatsResult$class_GetStats`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_RevenueStatsError$class_LoadStatsResult$class_GetStats`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-RevenueStatsError\$class-LoadStatsResult\$class-GetStats",
                `Boolean$branch$when_1$fun_equals$class_RevenueStatsError$class_LoadStatsResult$class_GetStats`
            )
            `State$Boolean$branch$when_1$fun_equals$class_RevenueStatsError$class_LoadStatsResult$class_GetStats` = state
        }
        return state.value
    }

    /**
     * Returns the Boolean for the RevenueStatsSuccess when_1 key, seeded false. It has its own
     * State, separate from the when_2 getter for the same type even though both seed false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RevenueStatsSuccess\$class-LoadStatsResult\$class-GetStats", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-RevenueStatsSuccess\$class-LoadStatsResult\$class-GetStats",
                `Boolean$branch$when_1$fun_equals$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`
            )
            `State$Boolean$branch$when_1$fun_equals$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats` = state
        }
        return state.value
    }

    /**
     * Returns the Boolean for the VisitorStatUnavailable when_1 key, seeded false. Only the key
     * string and field names differ from the other when_1 getters.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-VisitorStatUnavailable\$class-LoadStatsResult\$class-GetStats", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-VisitorStatUnavailable\$class-LoadStatsResult\$class-GetStats",
                `Boolean$branch$when_1$fun_equals$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`
            )
            `State$Boolean$branch$when_1$fun_equals$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats` = state
        }
        return state.value
    }

    /**
     * Returns the Boolean for the VisitorsStatsError when_1 key, seeded false. Its State field
     * stays null until an enabled read occurs.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-VisitorsStatsError\$class-LoadStatsResult\$class-GetStats", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_VisitorsStatsError$class_LoadStatsResult$class_GetStats`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_VisitorsStatsError$class_LoadStatsResult$class_GetStats`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_VisitorsStatsError$class_LoadStatsResult$class_GetStats`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-VisitorsStatsError\$class-LoadStatsResult\$class-GetStats",
                `Boolean$branch$when_1$fun_equals$class_VisitorsStatsError$class_LoadStatsResult$class_GetStats`
            )
            `State$Boolean$branch$when_1$fun_equals$class_VisitorsStatsError$class_LoadStatsResult$class_GetStats` = state
        }
        return state.value
    }

    /**
     * Returns the Boolean for the VisitorsStatsSuccess when_1 key, seeded false. It is the first
     * of three numbered when variants for this type, each with a separate State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-VisitorsStatsSuccess\$class-LoadStatsResult\$class-GetStats", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-VisitorsStatsSuccess\$class-LoadStatsResult\$class-GetStats",
                `Boolean$branch$when_1$fun_equals$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`
            )
            `State$Boolean$branch$when_1$fun_equals$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats` = state
        }
        return state.value
    }

    /**
     * Returns the Boolean for the RevenueStatsSuccess when_2 key, seeded false.
     * RevenueStatsSuccess has no when_3 getter in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RevenueStatsSuccess\$class-LoadStatsResult\$class-GetStats", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-RevenueStatsSuccess\$class-LoadStatsResult\$class-GetStats",
                `Boolean$branch$when_2$fun_equals$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`
            )
            `State$Boolean$branch$when_2$fun_equals$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats` = state
        }
        return state.value
    }

    /**
     * Returns the Boolean for the VisitorsStatsSuccess when_2 key, seeded false. With the flag off
     * it returns false. With it on, the first call stores a State seeded false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-VisitorsStatsSuccess\$class-LoadStatsResult\$class-GetStats", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-VisitorsStatsSuccess\$class-LoadStatsResult\$class-GetStats",
                `Boolean$branch$when_2$fun_equals$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`
            )
            `State$Boolean$branch$when_2$fun_equals$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats` = state
        }
        return state.value
    }

    /**
     * Returns the Boolean for the VisitorsStatsSuccess when_3 key, seeded false. It is the only
     * when_3 getter in the object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-VisitorsStatsSuccess\$class-LoadStatsResult\$class-GetStats", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-VisitorsStatsSuccess\$class-LoadStatsResult\$class-GetStats",
                `Boolean$branch$when_3$fun_equals$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`
            )
            `State$Boolean$branch$when_3$fun_equals$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats` = state
        }
        return state.value
    }

    /**
     * Returns the Boolean for the function-level PluginNotActive equality key, seeded true. Unlike
     * the when-keyed getters, this key has no branch segment.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PluginNotActive\$class-LoadStatsResult\$class-GetStats", offset = -2)
    fun `Boolean$fun_equals$class_PluginNotActive$class_LoadStatsResult$class_GetStats`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_PluginNotActive$class_LoadStatsResult$class_GetStats`
        }
        var state = `State$Boolean$fun_equals$class_PluginNotActive$class_LoadStatsResult$class_GetStats`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-PluginNotActive\$class-LoadStatsResult\$class-GetStats",
                `Boolean$fun_equals$class_PluginNotActive$class_LoadStatsResult$class_GetStats`
            )
            `State$Boolean$fun_equals$class_PluginNotActive$class_LoadStatsResult$class_GetStats` = state
        }
        return state.value
    }

    /**
     * Returns the Boolean for the function-level RevenueStatsError equality key. It returns true
     * while disabled, and it caches a State seeded true on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RevenueStatsError\$class-LoadStatsResult\$class-GetStats", offset = -2)
    fun `Boolean$fun_equals$class_RevenueStatsError$class_LoadStatsResult$class_GetStats`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_RevenueStatsError$class_LoadStatsResult$class_GetStats`
        }
        var state = `State$Boolean$fun_equals$class_RevenueStatsError$class_LoadStatsResult$class_GetStats`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-RevenueStatsError\$class-LoadStatsResult\$class-GetStats",
                `Boolean$fun_equals$class_RevenueStatsError$class_LoadStatsResult$class_GetStats`
            )
            `State$Boolean$fun_equals$class_RevenueStatsError$class_LoadStatsResult$class_GetStats` = state
        }
        return state.value
    }

    /**
     * Returns the Boolean for the function-level RevenueStatsSuccess equality key, seeded true.
     * Its State is independent of the three when-keyed getters for the same type.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RevenueStatsSuccess\$class-LoadStatsResult\$class-GetStats", offset = -2)
    fun `Boolean$fun_equals$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`
        }
        var state = `State$Boolean$fun_equals$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-RevenueStatsSuccess\$class-LoadStatsResult\$class-GetStats",
                `Boolean$fun_equals$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`
            )
            `State$Boolean$fun_equals$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats` = state
        }
        return state.value
    }

    /**
     * Returns the Boolean for the function-level VisitorStatUnavailable equality key, seeded true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-VisitorStatUnavailable\$class-LoadStatsResult\$class-GetStats", offset = -2)
    fun `Boolean$fun_equals$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`
        }
        var state = `State$Boolean$fun_equals$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-VisitorStatUnavailable\$class-LoadStatsResult\$class-GetStats",
                `Boolean$fun_equals$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`
            )
            `State$Boolean$fun_equals$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats` = state
        }
        return state.value
    }

    /**
     * Returns the Boolean for the function-level VisitorsStatsError equality key, seeded true. For
     * example, a disabled read returns true, and an enabled first read returns true from the new
     * State.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-VisitorsStatsError\$class-LoadStatsResult\$class-GetStats", offset = -2)
    fun `Boolean$fun_equals$class_VisitorsStatsError$class_LoadStatsResult$class_GetStats`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_VisitorsStatsError$class_LoadStatsResult$class_GetStats`
        }
        var state = `State$Boolean$fun_equals$class_VisitorsStatsError$class_LoadStatsResult$class_GetStats`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-VisitorsStatsError\$class-LoadStatsResult\$class-GetStats",
                `Boolean$fun_equals$class_VisitorsStatsError$class_LoadStatsResult$class_GetStats`
            )
            `State$Boolean$fun_equals$class_VisitorsStatsError$class_LoadStatsResult$class_GetStats` = state
        }
        return state.value
    }

    /**
     * Returns the Boolean for the function-level VisitorsStatsSuccess equality key, seeded true.
     * It is the last Boolean getter, and every Int getter below follows the same lookup with an
     * Int seed.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-VisitorsStatsSuccess\$class-LoadStatsResult\$class-GetStats", offset = -2)
    fun `Boolean$fun_equals$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`
        }
        var state = `State$Boolean$fun_equals$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-VisitorsStatsSuccess\$class-LoadStatsResult\$class-GetStats",
                `Boolean$fun_equals$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`
            )
            `State$Boolean$fun_equals$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats` = state
        }
        return state.value
    }

    /**
     * Returns the Int for the totalVisitorStats key, seeded 1. It is one of five getters with a
     * non-negative annotation offset, here 6738. Every other getter uses -1 or -2.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-days\$\$\$this\$call-\$get-inWholeMilliseconds\$\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-totalVisitorStats\$class-GetStats", offset = 6738)
    fun `Int$$$this$call_$get_days$$$this$call_$get_inWholeMilliseconds$$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_flow$fun_totalVisitorStats$class_GetStats`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_days$$$this$call_$get_inWholeMilliseconds$$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_flow$fun_totalVisitorStats$class_GetStats`
        }
        var state = `State$Int$$$this$call_$get_days$$$this$call_$get_inWholeMilliseconds$$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_flow$fun_totalVisitorStats$class_GetStats`
        // For this key the first enabled read passes 1 to liveLiteral. Afterwards the cached State
        // supplies the number, and the plain field's 1 is not read again while the flag stays on.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-days\$\$\$this\$call-\$get-inWholeMilliseconds\$\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-totalVisitorStats\$class-GetStats",
                `Int$$$this$call_$get_days$$$this$call_$get_inWholeMilliseconds$$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_flow$fun_totalVisitorStats$class_GetStats`
            )
            `State$Int$$$this$call_$get_days$$$this$call_$get_inWholeMilliseconds$$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_flow$fun_totalVisitorStats$class_GetStats` = state
        }
        return state.value
    }

    /**
     * Returns the Int for the times-call key inside VisitorsStatsSuccess hashCode, seeded 31. With
     * the flag off it returns 31. With it on, it returns the value of a State seeded 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VisitorsStatsSuccess\$class-LoadStatsResult\$class-GetStats", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VisitorsStatsSuccess\$class-LoadStatsResult\$class-GetStats",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats` = state
        }
        return state.value
    }

    /**
     * Returns the Int for the when-branch plus-call key inside VisitorsStatsSuccess hashCode,
     * seeded 0. Its key differs from the times-call key only in its path segments, so their State
     * fields are kept separate.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-VisitorsStatsSuccess\$class-LoadStatsResult\$class-GetStats", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-VisitorsStatsSuccess\$class-LoadStatsResult\$class-GetStats",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats` = state
        }
        return state.value
    }

    /**
     * Returns the Int for the when-branch key inside RevenueStatsSuccess hashCode, seeded 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-RevenueStatsSuccess\$class-LoadStatsResult\$class-GetStats", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_hashCode$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`
        }
        var state = `State$Int$branch$when$fun_hashCode$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-RevenueStatsSuccess\$class-LoadStatsResult\$class-GetStats",
                `Int$branch$when$fun_hashCode$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`
            )
            `State$Int$branch$when$fun_hashCode$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats` = state
        }
        return state.value
    }

    /**
     * Returns the Int for the GetStats class key, seeded 8, with annotation offset -1. All
     * class-level Int getters use -1, while the function-level ones here use -2.
     */
    @LiveLiteralInfo(key = "Int\$class-GetStats", offset = -1)
    fun `Int$class_GetStats`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GetStats`
        }
        var state = `State$Int$class_GetStats`
        if (state == null) {
            // The key and the seed fit on one line here. The behavior matches the multi-line calls
            // in the other getters.
            state = liveLiteral("Int\$class-GetStats", `Int$class_GetStats`)
            `State$Int$class_GetStats` = state
        }
        return state.value
    }

    /**
     * Returns the Int for the LoadStatsResult class key, seeded 0. While disabled it returns 0 on
     * every call.
     */
    @LiveLiteralInfo(key = "Int\$class-LoadStatsResult\$class-GetStats", offset = -1)
    fun `Int$class_LoadStatsResult$class_GetStats`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LoadStatsResult$class_GetStats`
        }
        var state = `State$Int$class_LoadStatsResult$class_GetStats`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-LoadStatsResult\$class-GetStats",
                `Int$class_LoadStatsResult$class_GetStats`
            )
            `State$Int$class_LoadStatsResult$class_GetStats` = state
        }
        return state.value
    }

    /**
     * Returns the Int for the PluginNotActive class key, seeded 0.
     */
    @LiveLiteralInfo(key = "Int\$class-PluginNotActive\$class-LoadStatsResult\$class-GetStats", offset = -1)
    fun `Int$class_PluginNotActive$class_LoadStatsResult$class_GetStats`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PluginNotActive$class_LoadStatsResult$class_GetStats`
        }
        var state = `State$Int$class_PluginNotActive$class_LoadStatsResult$class_GetStats`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-PluginNotActive\$class-LoadStatsResult\$class-GetStats",
                `Int$class_PluginNotActive$class_LoadStatsResult$class_GetStats`
            )
            `State$Int$class_PluginNotActive$class_LoadStatsResult$class_GetStats` = state
        }
        return state.value
    }

    /**
     * Returns the Int for the RevenueStatsError class key, seeded 0. Its State stays separate from
     * the RevenueStatsError hashCode getter's State.
     */
    @LiveLiteralInfo(key = "Int\$class-RevenueStatsError\$class-LoadStatsResult\$class-GetStats", offset = -1)
    fun `Int$class_RevenueStatsError$class_LoadStatsResult$class_GetStats`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RevenueStatsError$class_LoadStatsResult$class_GetStats`
        }
        var state = `State$Int$class_RevenueStatsError$class_LoadStatsResult$class_GetStats`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-RevenueStatsError\$class-LoadStatsResult\$class-GetStats",
                `Int$class_RevenueStatsError$class_LoadStatsResult$class_GetStats`
            )
            `State$Int$class_RevenueStatsError$class_LoadStatsResult$class_GetStats` = state
        }
        return state.value
    }

    /**
     * Returns the Int for the RevenueStatsSuccess class key, seeded 8. This is one of three class
     * keys seeded 8, while the rest are seeded 0.
     */
    @LiveLiteralInfo(key = "Int\$class-RevenueStatsSuccess\$class-LoadStatsResult\$class-GetStats", offset = -1)
    fun `Int$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`
        }
        var state = `State$Int$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-RevenueStatsSuccess\$class-LoadStatsResult\$class-GetStats",
                `Int$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`
            )
            `State$Int$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats` = state
        }
        return state.value
    }

    /**
     * Returns the Int for the VisitorStatUnavailable class key, seeded 0.
     */
    @LiveLiteralInfo(key = "Int\$class-VisitorStatUnavailable\$class-LoadStatsResult\$class-GetStats", offset = -1)
    fun `Int$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`
        }
        var state = `State$Int$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-VisitorStatUnavailable\$class-LoadStatsResult\$class-GetStats",
                `Int$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`
            )
            `State$Int$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats` = state
        }
        return state.value
    }

    /**
     * Returns the Int for the VisitorsStatsError class key, seeded 0.
     */
    @LiveLiteralInfo(key = "Int\$class-VisitorsStatsError\$class-LoadStatsResult\$class-GetStats", offset = -1)
    fun `Int$class_VisitorsStatsError$class_LoadStatsResult$class_GetStats`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_VisitorsStatsError$class_LoadStatsResult$class_GetStats`
        }
        var state = `State$Int$class_VisitorsStatsError$class_LoadStatsResult$class_GetStats`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-VisitorsStatsError\$class-LoadStatsResult\$class-GetStats",
                `Int$class_VisitorsStatsError$class_LoadStatsResult$class_GetStats`
            )
            `State$Int$class_VisitorsStatsError$class_LoadStatsResult$class_GetStats` = state
        }
        return state.value
    }

    /**
     * Returns the Int for the VisitorsStatsSuccess class key, seeded 8. For example, a disabled
     * read gives 8, and the first enabled read gives the value of a new State seeded 8.
     */
    @LiveLiteralInfo(key = "Int\$class-VisitorsStatsSuccess\$class-LoadStatsResult\$class-GetStats", offset = -1)
    fun `Int$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`
        }
        var state = `State$Int$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-VisitorsStatsSuccess\$class-LoadStatsResult\$class-GetStats",
                `Int$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`
            )
            `State$Int$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats` = state
        }
        return state.value
    }

    /**
     * Returns the Int for the PluginNotActive hashCode key. Its seed is a fixed negative number,
     * returned exactly as declared while disabled and passed unchanged to liveLiteral on the first
     * enabled call.
     */
    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-PluginNotActive\$class-LoadStatsResult\$class-GetStats", offset = -2)
    fun `Int$fun_hashCode$class_PluginNotActive$class_LoadStatsResult$class_GetStats`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_PluginNotActive$class_LoadStatsResult$class_GetStats`
        }
        var state = `State$Int$fun_hashCode$class_PluginNotActive$class_LoadStatsResult$class_GetStats`
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-hashCode\$class-PluginNotActive\$class-LoadStatsResult\$class-GetStats",
                `Int$fun_hashCode$class_PluginNotActive$class_LoadStatsResult$class_GetStats`
            )
            `State$Int$fun_hashCode$class_PluginNotActive$class_LoadStatsResult$class_GetStats` = state
        }
        return state.value
    }

    /**
     * Returns the Int for the RevenueStatsError hashCode key. Its seed is a fixed negative number,
     * handled the same way as the other hashCode seeds.
     */
    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-RevenueStatsError\$class-LoadStatsResult\$class-GetStats", offset = -2)
    fun `Int$fun_hashCode$class_RevenueStatsError$class_LoadStatsResult$class_GetStats`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_RevenueStatsError$class_LoadStatsResult$class_GetStats`
        }
        var state = `State$Int$fun_hashCode$class_RevenueStatsError$class_LoadStatsResult$class_GetStats`
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-hashCode\$class-RevenueStatsError\$class-LoadStatsResult\$class-GetStats",
                `Int$fun_hashCode$class_RevenueStatsError$class_LoadStatsResult$class_GetStats`
            )
            `State$Int$fun_hashCode$class_RevenueStatsError$class_LoadStatsResult$class_GetStats` = state
        }
        return state.value
    }

    /**
     * Returns the Int for the VisitorStatUnavailable hashCode key. Its seed is a fixed positive
     * number returned as is when disabled.
     */
    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-VisitorStatUnavailable\$class-LoadStatsResult\$class-GetStats", offset = -2)
    fun `Int$fun_hashCode$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`
        }
        var state = `State$Int$fun_hashCode$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-hashCode\$class-VisitorStatUnavailable\$class-LoadStatsResult\$class-GetStats",
                `Int$fun_hashCode$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`
            )
            `State$Int$fun_hashCode$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats` = state
        }
        return state.value
    }

    /**
     * Returns the Int for the VisitorsStatsError hashCode key. Its fixed seed is used both as the
     * disabled answer and as the first State value.
     */
    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-VisitorsStatsError\$class-LoadStatsResult\$class-GetStats", offset = -2)
    fun `Int$fun_hashCode$class_VisitorsStatsError$class_LoadStatsResult$class_GetStats`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_VisitorsStatsError$class_LoadStatsResult$class_GetStats`
        }
        var state = `State$Int$fun_hashCode$class_VisitorsStatsError$class_LoadStatsResult$class_GetStats`
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-hashCode\$class-VisitorsStatsError\$class-LoadStatsResult\$class-GetStats",
                `Int$fun_hashCode$class_VisitorsStatsError$class_LoadStatsResult$class_GetStats`
            )
            `State$Int$fun_hashCode$class_VisitorsStatsError$class_LoadStatsResult$class_GetStats` = state
        }
        return state.value
    }

    /**
     * Returns the String at index 0 for RevenueStatsSuccess toString, seeded
     * "RevenueStatsSuccess(". Its State is typed State<String> because the seed passed to
     * liveLiteral is a String.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RevenueStatsSuccess\$class-LoadStatsResult\$class-GetStats", offset = -2)
    fun `String$0$str$fun_toString$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`
        }
        var state = `State$String$0$str$fun_toString$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-RevenueStatsSuccess\$class-LoadStatsResult\$class-GetStats",
                `String$0$str$fun_toString$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`
            )
            `State$String$0$str$fun_toString$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats` = state
        }
        return state.value
    }

    /**
     * Returns the String at index 0 for VisitorsStatsSuccess toString, seeded
     * "VisitorsStatsSuccess(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-VisitorsStatsSuccess\$class-LoadStatsResult\$class-GetStats", offset = -2)
    fun `String$0$str$fun_toString$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`
        }
        var state = `State$String$0$str$fun_toString$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-VisitorsStatsSuccess\$class-LoadStatsResult\$class-GetStats",
                `String$0$str$fun_toString$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`
            )
            `State$String$0$str$fun_toString$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats` = state
        }
        return state.value
    }

    /**
     * Returns the String at index 1 for RevenueStatsSuccess toString, seeded "stats=". The
     * VisitorsStatsSuccess index 1 getter has the same seed but a different key, so each can
     * change without the other.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RevenueStatsSuccess\$class-LoadStatsResult\$class-GetStats", offset = -2)
    fun `String$1$str$fun_toString$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`
        }
        var state = `State$String$1$str$fun_toString$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-RevenueStatsSuccess\$class-LoadStatsResult\$class-GetStats",
                `String$1$str$fun_toString$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`
            )
            `State$String$1$str$fun_toString$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats` = state
        }
        return state.value
    }

    /**
     * Returns the String at index 1 for VisitorsStatsSuccess toString, seeded "stats=". It caches
     * its own State on the first enabled read.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-VisitorsStatsSuccess\$class-LoadStatsResult\$class-GetStats", offset = -2)
    fun `String$1$str$fun_toString$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`
        }
        var state = `State$String$1$str$fun_toString$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-VisitorsStatsSuccess\$class-LoadStatsResult\$class-GetStats",
                `String$1$str$fun_toString$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`
            )
            `State$String$1$str$fun_toString$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats` = state
        }
        return state.value
    }

    /**
     * Returns the String at index 3 for RevenueStatsSuccess toString, seeded ")". It is the last
     * RevenueStatsSuccess text piece in this object.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RevenueStatsSuccess\$class-LoadStatsResult\$class-GetStats", offset = -2)
    fun `String$3$str$fun_toString$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`
        }
        var state = `State$String$3$str$fun_toString$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-RevenueStatsSuccess\$class-LoadStatsResult\$class-GetStats",
                `String$3$str$fun_toString$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`
            )
            `State$String$3$str$fun_toString$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats` = state
        }
        return state.value
    }

    /**
     * Returns the String at index 3 for VisitorsStatsSuccess toString, seeded ", ". The same index
     * holds ")" for RevenueStatsSuccess, so equal indexes do not imply equal text.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-VisitorsStatsSuccess\$class-LoadStatsResult\$class-GetStats", offset = -2)
    fun `String$3$str$fun_toString$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`
        }
        var state = `State$String$3$str$fun_toString$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-VisitorsStatsSuccess\$class-LoadStatsResult\$class-GetStats",
                `String$3$str$fun_toString$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`
            )
            `State$String$3$str$fun_toString$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats` = state
        }
        return state.value
    }

    /**
     * Returns the String at index 4 for VisitorsStatsSuccess toString, seeded
     * "totalVisitorCount=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-VisitorsStatsSuccess\$class-LoadStatsResult\$class-GetStats", offset = -2)
    fun `String$4$str$fun_toString$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`
        }
        var state = `State$String$4$str$fun_toString$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-VisitorsStatsSuccess\$class-LoadStatsResult\$class-GetStats",
                `String$4$str$fun_toString$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`
            )
            `State$String$4$str$fun_toString$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats` = state
        }
        return state.value
    }

    /**
     * Returns the String at index 6 for VisitorsStatsSuccess toString, seeded ")". This is the
     * highest index among the text getters.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-VisitorsStatsSuccess\$class-LoadStatsResult\$class-GetStats", offset = -2)
    fun `String$6$str$fun_toString$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`
        }
        var state = `State$String$6$str$fun_toString$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-VisitorsStatsSuccess\$class-LoadStatsResult\$class-GetStats",
                `String$6$str$fun_toString$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`
            )
            `State$String$6$str$fun_toString$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats` = state
        }
        return state.value
    }

    /**
     * Returns the whole toString text for PluginNotActive, seeded "PluginNotActive". Its key has
     * no numeric index, unlike the two Success types, whose text is split into indexed pieces.
     */
    @LiveLiteralInfo(key = "String\$fun-toString\$class-PluginNotActive\$class-LoadStatsResult\$class-GetStats", offset = -2)
    fun `String$fun_toString$class_PluginNotActive$class_LoadStatsResult$class_GetStats`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_toString$class_PluginNotActive$class_LoadStatsResult$class_GetStats`
        }
        var state = `State$String$fun_toString$class_PluginNotActive$class_LoadStatsResult$class_GetStats`
        if (state == null) {
            state = liveLiteral(
                "String\$fun-toString\$class-PluginNotActive\$class-LoadStatsResult\$class-GetStats",
                `String$fun_toString$class_PluginNotActive$class_LoadStatsResult$class_GetStats`
            )
            `State$String$fun_toString$class_PluginNotActive$class_LoadStatsResult$class_GetStats` = state
        }
        return state.value
    }

    /**
     * Returns the whole toString text for RevenueStatsError, seeded "RevenueStatsError". Disabled
     * reads return that text, and enabled reads return the cached State's value.
     */
    @LiveLiteralInfo(key = "String\$fun-toString\$class-RevenueStatsError\$class-LoadStatsResult\$class-GetStats", offset = -2)
    fun `String$fun_toString$class_RevenueStatsError$class_LoadStatsResult$class_GetStats`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_toString$class_RevenueStatsError$class_LoadStatsResult$class_GetStats`
        }
        var state = `State$String$fun_toString$class_RevenueStatsError$class_LoadStatsResult$class_GetStats`
        if (state == null) {
            state = liveLiteral(
                "String\$fun-toString\$class-RevenueStatsError\$class-LoadStatsResult\$class-GetStats",
                `String$fun_toString$class_RevenueStatsError$class_LoadStatsResult$class_GetStats`
            )
            `State$String$fun_toString$class_RevenueStatsError$class_LoadStatsResult$class_GetStats` = state
        }
        return state.value
    }

    /**
     * Returns the whole toString text for VisitorStatUnavailable, seeded "VisitorStatUnavailable".
     */
    @LiveLiteralInfo(key = "String\$fun-toString\$class-VisitorStatUnavailable\$class-LoadStatsResult\$class-GetStats", offset = -2)
    fun `String$fun_toString$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_toString$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`
        }
        var state = `State$String$fun_toString$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`
        if (state == null) {
            state = liveLiteral(
                "String\$fun-toString\$class-VisitorStatUnavailable\$class-LoadStatsResult\$class-GetStats",
                `String$fun_toString$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`
            )
            `State$String$fun_toString$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats` = state
        }
        return state.value
    }

    /**
     * Returns the whole toString text for VisitorsStatsError, seeded "VisitorsStatsError". It is
     * the last getter, and like every other getter it creates its State at most once across
     * sequential enabled calls.
     */
    @LiveLiteralInfo(key = "String\$fun-toString\$class-VisitorsStatsError\$class-LoadStatsResult\$class-GetStats", offset = -2)
    fun `String$fun_toString$class_VisitorsStatsError$class_LoadStatsResult$class_GetStats`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_toString$class_VisitorsStatsError$class_LoadStatsResult$class_GetStats`
        }
        var state = `State$String$fun_toString$class_VisitorsStatsError$class_LoadStatsResult$class_GetStats`
        if (state == null) {
            state = liveLiteral(
                "String\$fun-toString\$class-VisitorsStatsError\$class-LoadStatsResult\$class-GetStats",
                `String$fun_toString$class_VisitorsStatsError$class_LoadStatsResult$class_GetStats`
            )
            `State$String$fun_toString$class_VisitorsStatsError$class_LoadStatsResult$class_GetStats` = state
        }
        return state.value
    }
}
