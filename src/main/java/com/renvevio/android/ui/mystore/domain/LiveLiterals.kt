/*
 * Keeps two private fields for each literal: a plain default and a nullable cached State. Each
 * literal also has an accessor that chooses between them. An accessor copies the default, returns
 * it at once when the runtime's global isLiveLiteralsEnabled flag is off, and otherwise creates a
 * State through liveLiteral on its first call. It stores that State in its own field and returns
 * the State's value from then on. Each accessor reads and writes only the two fields that share
 * its name, so the accessors need no call order. The only input they share is the runtime flag.
 * The file-level opt-in covers this use of the runtime's internal live-literal API.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.mystore.domain

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holders for the literals of GetStats; each accessor returns the compiled value unless live literals
 * are enabled, in which case the value comes from a lazily created, updatable state.
 */
@LiveLiteralFileInfo(file = "/var/lib/ci-agent/builds/example-agent-1/example-org/example-app/app/src/main/kotlin/com/renvevio/android/ui/mystore/domain/GetStats.kt")
object `LiveLiterals$GetStatsKt` {
    /**
     * Plain defaults. Each accessor copies its field into o on every call. That copy is the answer
     * whenever live literals are off, and it is also the value passed to liveLiteral when a State
     * is first created. Nothing in this object assigns these fields after initialization. Editing
     * one here changes what its accessor returns while the flag is off, but has no effect on a
     * State that has already been cached.
     */
    private var `Boolean$arg_0$call_$init$$arg_0$call_emit$branch$if$fun_$anonymous$$arg_0$call_transform$fun_hasOrders$class_GetStats`: Boolean = false
    private var `Boolean$arg_0$call_$init$$arg_0$call_emit$else$if$fun_$anonymous$$arg_0$call_transform$fun_hasOrders$class_GetStats`: Boolean = true
    /**
     * The two setV4StatsSupported fields hold opposite defaults, false and true, so their
     * accessors return different answers while the flag is off.
     */
    private var `Boolean$arg_0$call_setV4StatsSupported$branch$if$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_0$call_transform$fun_revenueStats$class_GetStats`: Boolean = false
    private var `Boolean$arg_0$call_setV4StatsSupported$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_0$call_transform$fun_revenueStats$class_GetStats`: Boolean = true
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_transform$fun_hasOrders$class_GetStats`: Boolean = true
    /**
     * The four branch$when fields default to true, and the when_1 and when_2 fields below default
     * to false. With the flag off, for example, the HasOrders branch$when accessor returns true
     * while its when_1 and when_2 siblings return false.
     */
    private var `Boolean$branch$when$fun_equals$class_HasOrders$class_LoadStatsResult$class_GetStats`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_HasOrders$class_LoadStatsResult$class_GetStats`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_HasOrders$class_LoadStatsResult$class_GetStats`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`: Boolean = false
    /**
     * The four fun_equals defaults are true, the same as the branch$when group and unlike when_1
     * and when_2.
     */
    private var `Boolean$fun_equals$class_HasOrders$class_LoadStatsResult$class_GetStats`: Boolean = true
    private var `Boolean$fun_equals$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`: Boolean = true
    private var `Boolean$fun_equals$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`: Boolean = true
    private var `Boolean$fun_equals$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`: Boolean = true
    /**
     * The Int defaults are 0, except for the GetStats, RevenueStatsSuccess and
     * VisitorsStatsSuccess fields, which hold 8.
     */
    private var `Int$branch$when$fun_hashCode$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`: Int = 0
    private var `Int$class_GetStats`: Int = 8
    private var `Int$class_HasOrders$class_LoadStatsResult$class_GetStats`: Int = 0
    private var `Int$class_LoadStatsResult$class_GetStats`: Int = 0
    private var `Int$class_PluginNotActive$class_LoadStatsResult$class_GetStats`: Int = 0
    private var `Int$class_RevenueStatsError$class_LoadStatsResult$class_GetStats`: Int = 0
    private var `Int$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`: Int = 8
    private var `Int$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`: Int = 0
    private var `Int$class_VisitorsStatsError$class_LoadStatsResult$class_GetStats`: Int = 0
    private var `Int$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`: Int = 8
    /**
     * String pieces for four names, indexed 0, 1 and 3. The 0 pieces hold a name followed by an
     * opening parenthesis. The 1 pieces hold a label ending in an equals sign. Each of the four 3
     * pieces holds a closing parenthesis.
     */
    private var `String$0$str$fun_toString$class_HasOrders$class_LoadStatsResult$class_GetStats`: String = "HasOrders("
    private var `String$0$str$fun_toString$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`: String = "RevenueStatsSuccess("
    private var `String$0$str$fun_toString$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`: String = "VisitorStatUnavailable("
    private var `String$0$str$fun_toString$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`: String = "VisitorsStatsSuccess("
    private var `String$1$str$fun_toString$class_HasOrders$class_LoadStatsResult$class_GetStats`: String = "hasOrder="
    private var `String$1$str$fun_toString$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`: String = "stats="
    private var `String$1$str$fun_toString$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`: String = "connectionType="
    private var `String$1$str$fun_toString$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`: String = "stats="
    private var `String$3$str$fun_toString$class_HasOrders$class_LoadStatsResult$class_GetStats`: String = ")"
    private var `String$3$str$fun_toString$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`: String = ")"
    private var `String$3$str$fun_toString$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`: String = ")"
    private var `String$3$str$fun_toString$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`: String = ")"

    /**
     * Cached States, one for each default field, named after that field with a State$ prefix. Each
     * starts null and is assigned only inside its accessor's null check. Nothing here sets it back
     * to null, so after the first enabled call the same State is reused.
     */
    private var `State$Boolean$arg_0$call_$init$$arg_0$call_emit$branch$if$fun_$anonymous$$arg_0$call_transform$fun_hasOrders$class_GetStats`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$arg_0$call_emit$else$if$fun_$anonymous$$arg_0$call_transform$fun_hasOrders$class_GetStats`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setV4StatsSupported$branch$if$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_0$call_transform$fun_revenueStats$class_GetStats`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setV4StatsSupported$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_0$call_transform$fun_revenueStats$class_GetStats`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_transform$fun_hasOrders$class_GetStats`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_HasOrders$class_LoadStatsResult$class_GetStats`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_HasOrders$class_LoadStatsResult$class_GetStats`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_HasOrders$class_LoadStatsResult$class_GetStats`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_HasOrders$class_LoadStatsResult$class_GetStats`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`: State<Boolean>? = null
    private var `State$Int$branch$when$fun_hashCode$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`: State<Int>? = null
    private var `State$Int$class_GetStats`: State<Int>? = null
    private var `State$Int$class_HasOrders$class_LoadStatsResult$class_GetStats`: State<Int>? = null
    private var `State$Int$class_LoadStatsResult$class_GetStats`: State<Int>? = null
    private var `State$Int$class_PluginNotActive$class_LoadStatsResult$class_GetStats`: State<Int>? = null
    private var `State$Int$class_RevenueStatsError$class_LoadStatsResult$class_GetStats`: State<Int>? = null
    private var `State$Int$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`: State<Int>? = null
    private var `State$Int$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`: State<Int>? = null
    private var `State$Int$class_VisitorsStatsError$class_LoadStatsResult$class_GetStats`: State<Int>? = null
    private var `State$Int$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_HasOrders$class_LoadStatsResult$class_GetStats`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_HasOrders$class_LoadStatsResult$class_GetStats`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_HasOrders$class_LoadStatsResult$class_GetStats`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`: State<String>? = null

    /**
     * Returns false while live literals are off. With the flag on, the first call finds the State
     * field null, calls liveLiteral with this key and false, stores the returned State, and
     * returns its value. A second call skips creation and reads that same State, so whatever value
     * the State holds at that moment is what comes back.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-emit\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-transform\$fun-hasOrders\$class-GetStats", offset = 1942)
    fun `Boolean$arg_0$call_$init$$arg_0$call_emit$branch$if$fun_$anonymous$$arg_0$call_transform$fun_hasOrders$class_GetStats`(): Boolean {
        // The default is read before the flag check so that both paths share it: it is the early
        // return and the value argument given to liveLiteral.
        val o = `Boolean$arg_0$call_$init$$arg_0$call_emit$branch$if$fun_$anonymous$$arg_0$call_transform$fun_hasOrders$class_GetStats`
        val enabled = isLiveLiteralsEnabled
        // With the flag off, the State field is neither read nor created, so it stays null until
        // the first enabled call.
        if (!enabled) return o
        var tmp = `State$Boolean$arg_0$call_$init$$arg_0$call_emit$branch$if$fun_$anonymous$$arg_0$call_transform$fun_hasOrders$class_GetStats`
        // Lazy creation: only an enabled call that finds no cached State reaches liveLiteral.
        // Later calls find the stored State and skip this block.
        if (tmp == null) {
            // This key is the same text as the annotation's key, with dashes where the Kotlin name
            // has underscores. Keeping the two strings identical keeps them naming the same
            // literal.
            tmp = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-emit\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-transform\$fun-hasOrders\$class-GetStats",
                o
            )
            // Storing the State here is what lets later calls skip liveLiteral. Without this
            // store, every enabled call would request the State again.
            `State$Boolean$arg_0$call_$init$$arg_0$call_emit$branch$if$fun_$anonymous$$arg_0$call_transform$fun_hasOrders$class_GetStats` = tmp
        }
        // Reads the State rather than o, so while the flag is on the result follows the State even
        // when it no longer equals the default.
        return tmp.value
    }

    /**
     * Counterpart of the accessor above for the else side. Its default is true, so with the flag
     * off the two return opposite values, false and true. Its State is cached in a separate field,
     * so creating one leaves the other null.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-emit\$else\$if\$fun-\$anonymous\$\$arg-0\$call-transform\$fun-hasOrders\$class-GetStats", offset = 2026)
    fun `Boolean$arg_0$call_$init$$arg_0$call_emit$else$if$fun_$anonymous$$arg_0$call_transform$fun_hasOrders$class_GetStats`(): Boolean {
        val o = `Boolean$arg_0$call_$init$$arg_0$call_emit$else$if$fun_$anonymous$$arg_0$call_transform$fun_hasOrders$class_GetStats`
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return o
        var tmp = `State$Boolean$arg_0$call_$init$$arg_0$call_emit$else$if$fun_$anonymous$$arg_0$call_transform$fun_hasOrders$class_GetStats`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-emit\$else\$if\$fun-\$anonymous\$\$arg-0\$call-transform\$fun-hasOrders\$class-GetStats",
                o
            )
            `State$Boolean$arg_0$call_$init$$arg_0$call_emit$else$if$fun_$anonymous$$arg_0$call_transform$fun_hasOrders$class_GetStats` = tmp
        }
        return tmp.value
    }

    /**
     * Defaults to false. Its annotation offset, 2778, is larger than the 2540 on the accessor
     * below. The body never reads the offset, which appears only in the annotation.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setV4StatsSupported\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-0\$call-transform\$fun-revenueStats\$class-GetStats", offset = 2778)
    fun `Boolean$arg_0$call_setV4StatsSupported$branch$if$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_0$call_transform$fun_revenueStats$class_GetStats`(): Boolean {
        val o = `Boolean$arg_0$call_setV4StatsSupported$branch$if$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_0$call_transform$fun_revenueStats$class_GetStats`
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return o
        var tmp = `State$Boolean$arg_0$call_setV4StatsSupported$branch$if$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_0$call_transform$fun_revenueStats$class_GetStats`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-0\$call-setV4StatsSupported\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-0\$call-transform\$fun-revenueStats\$class-GetStats",
                o
            )
            `State$Boolean$arg_0$call_setV4StatsSupported$branch$if$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_0$call_transform$fun_revenueStats$class_GetStats` = tmp
        }
        return tmp.value
    }

    /**
     * Defaults to true. The store into the State field is split across two lines but is the same
     * single assignment as elsewhere. With the flag on, the first call stores the State and later
     * calls return its value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setV4StatsSupported\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-0\$call-transform\$fun-revenueStats\$class-GetStats", offset = 2540)
    fun `Boolean$arg_0$call_setV4StatsSupported$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_0$call_transform$fun_revenueStats$class_GetStats`(): Boolean {
        val o = `Boolean$arg_0$call_setV4StatsSupported$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_0$call_transform$fun_revenueStats$class_GetStats`
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return o
        var tmp = `State$Boolean$arg_0$call_setV4StatsSupported$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_0$call_transform$fun_revenueStats$class_GetStats`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-0\$call-setV4StatsSupported\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-0\$call-transform\$fun-revenueStats\$class-GetStats",
                o
            )
            `State$Boolean$arg_0$call_setV4StatsSupported$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_0$call_transform$fun_revenueStats$class_GetStats` =
                tmp
        }
        return tmp.value
    }

    /**
     * Defaults to true and carries the smallest offset here, 1883. With the flag on and its State
     * already cached: o is true, tmp is non-null, creation is skipped, and the State's current
     * value is returned.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-transform\$fun-hasOrders\$class-GetStats", offset = 1883)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_transform$fun_hasOrders$class_GetStats`(): Boolean {
        val o = `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_transform$fun_hasOrders$class_GetStats`
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return o
        var tmp = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_transform$fun_hasOrders$class_GetStats`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-transform\$fun-hasOrders\$class-GetStats",
                o
            )
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_transform$fun_hasOrders$class_GetStats` = tmp
        }
        return tmp.value
    }

    /**
     * First of the equals-related accessors, all annotated with offset -2. This one defaults to
     * true, and with the flag off it returns true without touching its State field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HasOrders\$class-LoadStatsResult\$class-GetStats", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_HasOrders$class_LoadStatsResult$class_GetStats`(): Boolean {
        val o = `Boolean$branch$when$fun_equals$class_HasOrders$class_LoadStatsResult$class_GetStats`
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return o
        var tmp = `State$Boolean$branch$when$fun_equals$class_HasOrders$class_LoadStatsResult$class_GetStats`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-HasOrders\$class-LoadStatsResult\$class-GetStats",
                o
            )
            `State$Boolean$branch$when$fun_equals$class_HasOrders$class_LoadStatsResult$class_GetStats` =
                tmp
        }
        return tmp.value
    }

    /**
     * Defaults to true. If the flag is turned off after this State was cached, calls return the
     * default true again. Turning the flag back on reuses the cached State instead of calling
     * liveLiteral a second time.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RevenueStatsSuccess\$class-LoadStatsResult\$class-GetStats", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`(): Boolean {
        val o =
            `Boolean$branch$when$fun_equals$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return o
        var tmp = `State$Boolean$branch$when$fun_equals$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-RevenueStatsSuccess\$class-LoadStatsResult\$class-GetStats",
                o
            )
            `State$Boolean$branch$when$fun_equals$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats` =
                tmp
        }
        return tmp.value
    }

    /**
     * Defaults to true. Its key differs from the VisitorsStatsSuccess key below only in the class
     * segment. The two accessors also cache into separate fields, so neither one's State is stored
     * in the other's field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-VisitorStatUnavailable\$class-LoadStatsResult\$class-GetStats", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`(): Boolean {
        val o =
            `Boolean$branch$when$fun_equals$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return o
        var tmp = `State$Boolean$branch$when$fun_equals$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-VisitorStatUnavailable\$class-LoadStatsResult\$class-GetStats",
                o
            )
            `State$Boolean$branch$when$fun_equals$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats` =
                tmp
        }
        return tmp.value
    }

    /**
     * Defaults to true and completes the four branch$when accessors, all of which return true
     * while the flag is off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-VisitorsStatsSuccess\$class-LoadStatsResult\$class-GetStats", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`(): Boolean {
        val o =
            `Boolean$branch$when$fun_equals$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return o
        var tmp = `State$Boolean$branch$when$fun_equals$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-VisitorsStatsSuccess\$class-LoadStatsResult\$class-GetStats",
                o
            )
            `State$Boolean$branch$when$fun_equals$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats` =
                tmp
        }
        return tmp.value
    }

    /**
     * The when_1 accessors default to false. The annotation key and the liveLiteral argument spell
     * the segment when-1, while the field and function names use when_1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HasOrders\$class-LoadStatsResult\$class-GetStats", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_HasOrders$class_LoadStatsResult$class_GetStats`(): Boolean {
        val o = `Boolean$branch$when_1$fun_equals$class_HasOrders$class_LoadStatsResult$class_GetStats`
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return o
        var tmp = `State$Boolean$branch$when_1$fun_equals$class_HasOrders$class_LoadStatsResult$class_GetStats`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-HasOrders\$class-LoadStatsResult\$class-GetStats",
                o
            )
            `State$Boolean$branch$when_1$fun_equals$class_HasOrders$class_LoadStatsResult$class_GetStats` =
                tmp
        }
        return tmp.value
    }

    /**
     * Defaults to false. With the flag off, it returns false. With the flag on and no State yet,
     * it calls liveLiteral with this key and false, caches the result, and returns that State's
     * value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RevenueStatsSuccess\$class-LoadStatsResult\$class-GetStats", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`(): Boolean {
        val o =
            `Boolean$branch$when_1$fun_equals$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return o
        var tmp = `State$Boolean$branch$when_1$fun_equals$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-RevenueStatsSuccess\$class-LoadStatsResult\$class-GetStats",
                o
            )
            `State$Boolean$branch$when_1$fun_equals$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats` =
                tmp
        }
        return tmp.value
    }

    /**
     * Defaults to false. The State field is written only inside the null check, so repeated
     * enabled calls perform one creation followed by plain reads.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-VisitorStatUnavailable\$class-LoadStatsResult\$class-GetStats", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`(): Boolean {
        val o =
            `Boolean$branch$when_1$fun_equals$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return o
        var tmp = `State$Boolean$branch$when_1$fun_equals$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-VisitorStatUnavailable\$class-LoadStatsResult\$class-GetStats",
                o
            )
            `State$Boolean$branch$when_1$fun_equals$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats` =
                tmp
        }
        return tmp.value
    }

    /**
     * Defaults to false. This is the last of the when_1 group, and all four of that group return
     * false with the flag off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-VisitorsStatsSuccess\$class-LoadStatsResult\$class-GetStats", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`(): Boolean {
        val o =
            `Boolean$branch$when_1$fun_equals$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return o
        var tmp = `State$Boolean$branch$when_1$fun_equals$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-VisitorsStatsSuccess\$class-LoadStatsResult\$class-GetStats",
                o
            )
            `State$Boolean$branch$when_1$fun_equals$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats` =
                tmp
        }
        return tmp.value
    }

    /**
     * The when_2 accessors also default to false. With the flag off, each returns the same value
     * as its when_1 sibling, yet it keeps its own key and its own State field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HasOrders\$class-LoadStatsResult\$class-GetStats", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_HasOrders$class_LoadStatsResult$class_GetStats`(): Boolean {
        val o = `Boolean$branch$when_2$fun_equals$class_HasOrders$class_LoadStatsResult$class_GetStats`
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return o
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_HasOrders$class_LoadStatsResult$class_GetStats`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-HasOrders\$class-LoadStatsResult\$class-GetStats",
                o
            )
            `State$Boolean$branch$when_2$fun_equals$class_HasOrders$class_LoadStatsResult$class_GetStats` =
                tmp
        }
        return tmp.value
    }

    /**
     * Defaults to false. Because o is read before the flag check, the default field is read on
     * every call, even on enabled calls that end up returning the State's value instead.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RevenueStatsSuccess\$class-LoadStatsResult\$class-GetStats", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`(): Boolean {
        val o =
            `Boolean$branch$when_2$fun_equals$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return o
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-RevenueStatsSuccess\$class-LoadStatsResult\$class-GetStats",
                o
            )
            `State$Boolean$branch$when_2$fun_equals$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats` =
                tmp
        }
        return tmp.value
    }

    /**
     * Defaults to false. A null State field is the only trigger for creation; nothing checks
     * whether the flag has changed since the State was made.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-VisitorStatUnavailable\$class-LoadStatsResult\$class-GetStats", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`(): Boolean {
        val o =
            `Boolean$branch$when_2$fun_equals$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return o
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-VisitorStatUnavailable\$class-LoadStatsResult\$class-GetStats",
                o
            )
            `State$Boolean$branch$when_2$fun_equals$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats` =
                tmp
        }
        return tmp.value
    }

    /**
     * Defaults to false and completes the when_2 group. Once the flag is on, each of the twelve
     * branch accessors (when, when_1, when_2) fetches its own State on its first call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-VisitorsStatsSuccess\$class-LoadStatsResult\$class-GetStats", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`(): Boolean {
        val o =
            `Boolean$branch$when_2$fun_equals$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return o
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-VisitorsStatsSuccess\$class-LoadStatsResult\$class-GetStats",
                o
            )
            `State$Boolean$branch$when_2$fun_equals$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats` =
                tmp
        }
        return tmp.value
    }

    /**
     * Defaults to true, like the other fun_equals accessors. With the flag off it returns true,
     * and with the flag on it returns its cached State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HasOrders\$class-LoadStatsResult\$class-GetStats", offset = -2)
    fun `Boolean$fun_equals$class_HasOrders$class_LoadStatsResult$class_GetStats`(): Boolean {
        val o = `Boolean$fun_equals$class_HasOrders$class_LoadStatsResult$class_GetStats`
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return o
        var tmp = `State$Boolean$fun_equals$class_HasOrders$class_LoadStatsResult$class_GetStats`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-HasOrders\$class-LoadStatsResult\$class-GetStats",
                o
            )
            `State$Boolean$fun_equals$class_HasOrders$class_LoadStatsResult$class_GetStats` = tmp
        }
        return tmp.value
    }

    /**
     * Defaults to true. Its key has no branch segment, so it names a literal separate from the
     * three branch accessors for the same class, and each of them has its own cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RevenueStatsSuccess\$class-LoadStatsResult\$class-GetStats", offset = -2)
    fun `Boolean$fun_equals$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`(): Boolean {
        val o = `Boolean$fun_equals$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return o
        var tmp = `State$Boolean$fun_equals$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-RevenueStatsSuccess\$class-LoadStatsResult\$class-GetStats",
                o
            )
            `State$Boolean$fun_equals$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats` = tmp
        }
        return tmp.value
    }

    /**
     * Defaults to true. With the flag on, the result is the State's current value, which can
     * differ from true once the State holds something else.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-VisitorStatUnavailable\$class-LoadStatsResult\$class-GetStats", offset = -2)
    fun `Boolean$fun_equals$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`(): Boolean {
        val o = `Boolean$fun_equals$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return o
        var tmp = `State$Boolean$fun_equals$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-VisitorStatUnavailable\$class-LoadStatsResult\$class-GetStats",
                o
            )
            `State$Boolean$fun_equals$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats` =
                tmp
        }
        return tmp.value
    }

    /**
     * Defaults to true and is the last Boolean accessor. Like every accessor here, it takes no
     * parameters and has no effect beyond caching its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-VisitorsStatsSuccess\$class-LoadStatsResult\$class-GetStats", offset = -2)
    fun `Boolean$fun_equals$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`(): Boolean {
        val o = `Boolean$fun_equals$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return o
        var tmp = `State$Boolean$fun_equals$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-VisitorsStatsSuccess\$class-LoadStatsResult\$class-GetStats",
                o
            )
            `State$Boolean$fun_equals$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats` =
                tmp
        }
        return tmp.value
    }

    /**
     * The only Int accessor whose key has a branch segment and whose offset is -2. It defaults to
     * 0, which is what it returns while the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-RevenueStatsSuccess\$class-LoadStatsResult\$class-GetStats", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`(): Int {
        val o = `Int$branch$when$fun_hashCode$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return o
        var tmp = `State$Int$branch$when$fun_hashCode$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-RevenueStatsSuccess\$class-LoadStatsResult\$class-GetStats",
                o
            )
            `State$Int$branch$when$fun_hashCode$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats` =
                tmp
        }
        return tmp.value
    }

    /**
     * Defaults to 8. Its annotation offset is -1, as on the other class-level Int accessors below.
     * With the flag on, the first call caches the State returned for key Int$class-GetStats and
     * value 8, then returns that State's value.
     */
    @LiveLiteralInfo(key = "Int\$class-GetStats", offset = -1)
    fun `Int$class_GetStats`(): Int {
        val o = `Int$class_GetStats`
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return o
        var tmp = `State$Int$class_GetStats`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-GetStats",
                o
            )
            `State$Int$class_GetStats` = tmp
        }
        return tmp.value
    }

    /**
     * Defaults to 0. The cached State is typed State<Int>, matching the field and the return type,
     * so tmp.value is returned without conversion.
     */
    @LiveLiteralInfo(key = "Int\$class-HasOrders\$class-LoadStatsResult\$class-GetStats", offset = -1)
    fun `Int$class_HasOrders$class_LoadStatsResult$class_GetStats`(): Int {
        val o = `Int$class_HasOrders$class_LoadStatsResult$class_GetStats`
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return o
        var tmp = `State$Int$class_HasOrders$class_LoadStatsResult$class_GetStats`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-HasOrders\$class-LoadStatsResult\$class-GetStats",
                o
            )
            `State$Int$class_HasOrders$class_LoadStatsResult$class_GetStats` = tmp
        }
        return tmp.value
    }

    /**
     * Defaults to 0. Its key has only two class segments, LoadStatsResult and GetStats, so it
     * stays distinct from the keys below that add a third, nested class segment.
     */
    @LiveLiteralInfo(key = "Int\$class-LoadStatsResult\$class-GetStats", offset = -1)
    fun `Int$class_LoadStatsResult$class_GetStats`(): Int {
        val o = `Int$class_LoadStatsResult$class_GetStats`
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return o
        var tmp = `State$Int$class_LoadStatsResult$class_GetStats`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-LoadStatsResult\$class-GetStats",
                o
            )
            `State$Int$class_LoadStatsResult$class_GetStats` = tmp
        }
        return tmp.value
    }

    /**
     * Defaults to 0. With the flag on, the first call finds tmp null, passes this key and 0 to
     * liveLiteral, stores the State and returns its value. The next call skips creation.
     */
    @LiveLiteralInfo(key = "Int\$class-PluginNotActive\$class-LoadStatsResult\$class-GetStats", offset = -1)
    fun `Int$class_PluginNotActive$class_LoadStatsResult$class_GetStats`(): Int {
        val o = `Int$class_PluginNotActive$class_LoadStatsResult$class_GetStats`
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return o
        var tmp = `State$Int$class_PluginNotActive$class_LoadStatsResult$class_GetStats`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-PluginNotActive\$class-LoadStatsResult\$class-GetStats",
                o
            )
            `State$Int$class_PluginNotActive$class_LoadStatsResult$class_GetStats` = tmp
        }
        return tmp.value
    }

    /**
     * Defaults to 0. Nothing in this object resets its State field, so a State created once stays
     * cached for as long as the object exists.
     */
    @LiveLiteralInfo(key = "Int\$class-RevenueStatsError\$class-LoadStatsResult\$class-GetStats", offset = -1)
    fun `Int$class_RevenueStatsError$class_LoadStatsResult$class_GetStats`(): Int {
        val o = `Int$class_RevenueStatsError$class_LoadStatsResult$class_GetStats`
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return o
        var tmp = `State$Int$class_RevenueStatsError$class_LoadStatsResult$class_GetStats`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-RevenueStatsError\$class-LoadStatsResult\$class-GetStats",
                o
            )
            `State$Int$class_RevenueStatsError$class_LoadStatsResult$class_GetStats` = tmp
        }
        return tmp.value
    }

    /**
     * Defaults to 8, unlike its Error counterpart above at 0. With the flag off, the two return 8
     * and 0.
     */
    @LiveLiteralInfo(key = "Int\$class-RevenueStatsSuccess\$class-LoadStatsResult\$class-GetStats", offset = -1)
    fun `Int$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`(): Int {
        val o = `Int$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return o
        var tmp = `State$Int$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-RevenueStatsSuccess\$class-LoadStatsResult\$class-GetStats",
                o
            )
            `State$Int$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats` = tmp
        }
        return tmp.value
    }

    /**
     * Defaults to 0. The early return comes before the State field is read, so that field stays
     * null for as long as the flag stays off.
     */
    @LiveLiteralInfo(key = "Int\$class-VisitorStatUnavailable\$class-LoadStatsResult\$class-GetStats", offset = -1)
    fun `Int$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`(): Int {
        val o = `Int$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return o
        var tmp = `State$Int$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-VisitorStatUnavailable\$class-LoadStatsResult\$class-GetStats",
                o
            )
            `State$Int$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats` = tmp
        }
        return tmp.value
    }

    /**
     * Defaults to 0. With the flag off it returns the same value as RevenueStatsError, but the two
     * keep separate keys and State fields.
     */
    @LiveLiteralInfo(key = "Int\$class-VisitorsStatsError\$class-LoadStatsResult\$class-GetStats", offset = -1)
    fun `Int$class_VisitorsStatsError$class_LoadStatsResult$class_GetStats`(): Int {
        val o = `Int$class_VisitorsStatsError$class_LoadStatsResult$class_GetStats`
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return o
        var tmp = `State$Int$class_VisitorsStatsError$class_LoadStatsResult$class_GetStats`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-VisitorsStatsError\$class-LoadStatsResult\$class-GetStats",
                o
            )
            `State$Int$class_VisitorsStatsError$class_LoadStatsResult$class_GetStats` = tmp
        }
        return tmp.value
    }

    /**
     * Defaults to 8. With the flag off, the three accessors that return 8 are this one,
     * RevenueStatsSuccess and GetStats.
     */
    @LiveLiteralInfo(key = "Int\$class-VisitorsStatsSuccess\$class-LoadStatsResult\$class-GetStats", offset = -1)
    fun `Int$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`(): Int {
        val o = `Int$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return o
        var tmp = `State$Int$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-VisitorsStatsSuccess\$class-LoadStatsResult\$class-GetStats",
                o
            )
            `State$Int$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats` = tmp
        }
        return tmp.value
    }

    /**
     * Returns "HasOrders(" with the flag off. The String accessors follow the same steps as the
     * Boolean and Int ones, only with State<String>. With the flag on, the text comes from the
     * cached State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HasOrders\$class-LoadStatsResult\$class-GetStats", offset = -2)
    fun `String$0$str$fun_toString$class_HasOrders$class_LoadStatsResult$class_GetStats`(): String {
        val o = `String$0$str$fun_toString$class_HasOrders$class_LoadStatsResult$class_GetStats`
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return o
        var tmp = `State$String$0$str$fun_toString$class_HasOrders$class_LoadStatsResult$class_GetStats`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$0\$str\$fun-toString\$class-HasOrders\$class-LoadStatsResult\$class-GetStats",
                o
            )
            `State$String$0$str$fun_toString$class_HasOrders$class_LoadStatsResult$class_GetStats` = tmp
        }
        return tmp.value
    }

    /**
     * Returns "RevenueStatsSuccess(" with the flag off. Its 1 and 3 siblings return "stats=" and
     * ")".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RevenueStatsSuccess\$class-LoadStatsResult\$class-GetStats", offset = -2)
    fun `String$0$str$fun_toString$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`(): String {
        val o = `String$0$str$fun_toString$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return o
        var tmp = `State$String$0$str$fun_toString$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$0\$str\$fun-toString\$class-RevenueStatsSuccess\$class-LoadStatsResult\$class-GetStats",
                o
            )
            `State$String$0$str$fun_toString$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats` =
                tmp
        }
        return tmp.value
    }

    /**
     * Returns "VisitorStatUnavailable(" with the flag off. Its 1 and 3 siblings return
     * "connectionType=" and ")".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-VisitorStatUnavailable\$class-LoadStatsResult\$class-GetStats", offset = -2)
    fun `String$0$str$fun_toString$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`(): String {
        val o = `String$0$str$fun_toString$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return o
        var tmp = `State$String$0$str$fun_toString$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$0\$str\$fun-toString\$class-VisitorStatUnavailable\$class-LoadStatsResult\$class-GetStats",
                o
            )
            `State$String$0$str$fun_toString$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats` =
                tmp
        }
        return tmp.value
    }

    /**
     * Returns "VisitorsStatsSuccess(" with the flag off. Its 1 sibling holds "stats=", the same
     * text as the RevenueStatsSuccess 1 piece, but under a different key and State field.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-VisitorsStatsSuccess\$class-LoadStatsResult\$class-GetStats", offset = -2)
    fun `String$0$str$fun_toString$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`(): String {
        val o = `String$0$str$fun_toString$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return o
        var tmp = `State$String$0$str$fun_toString$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$0\$str\$fun-toString\$class-VisitorsStatsSuccess\$class-LoadStatsResult\$class-GetStats",
                o
            )
            `State$String$0$str$fun_toString$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats` =
                tmp
        }
        return tmp.value
    }

    /**
     * Returns "hasOrder=" with the flag off. Appended to its 0 piece it gives
     * "HasOrders(hasOrder=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HasOrders\$class-LoadStatsResult\$class-GetStats", offset = -2)
    fun `String$1$str$fun_toString$class_HasOrders$class_LoadStatsResult$class_GetStats`(): String {
        val o = `String$1$str$fun_toString$class_HasOrders$class_LoadStatsResult$class_GetStats`
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return o
        var tmp = `State$String$1$str$fun_toString$class_HasOrders$class_LoadStatsResult$class_GetStats`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-HasOrders\$class-LoadStatsResult\$class-GetStats",
                o
            )
            `State$String$1$str$fun_toString$class_HasOrders$class_LoadStatsResult$class_GetStats` = tmp
        }
        return tmp.value
    }

    /**
     * Returns "stats=" with the flag off. Appended to its 0 piece it gives
     * "RevenueStatsSuccess(stats=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RevenueStatsSuccess\$class-LoadStatsResult\$class-GetStats", offset = -2)
    fun `String$1$str$fun_toString$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`(): String {
        val o = `String$1$str$fun_toString$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return o
        var tmp = `State$String$1$str$fun_toString$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-RevenueStatsSuccess\$class-LoadStatsResult\$class-GetStats",
                o
            )
            `State$String$1$str$fun_toString$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats` =
                tmp
        }
        return tmp.value
    }

    /**
     * Returns "connectionType=" with the flag off. Appended to its 0 piece it gives
     * "VisitorStatUnavailable(connectionType=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-VisitorStatUnavailable\$class-LoadStatsResult\$class-GetStats", offset = -2)
    fun `String$1$str$fun_toString$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`(): String {
        val o = `String$1$str$fun_toString$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return o
        var tmp = `State$String$1$str$fun_toString$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-VisitorStatUnavailable\$class-LoadStatsResult\$class-GetStats",
                o
            )
            `State$String$1$str$fun_toString$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats` =
                tmp
        }
        return tmp.value
    }

    /**
     * Returns "stats=" with the flag off. Appended to its 0 piece it gives
     * "VisitorsStatsSuccess(stats=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-VisitorsStatsSuccess\$class-LoadStatsResult\$class-GetStats", offset = -2)
    fun `String$1$str$fun_toString$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`(): String {
        val o = `String$1$str$fun_toString$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return o
        var tmp = `State$String$1$str$fun_toString$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-VisitorsStatsSuccess\$class-LoadStatsResult\$class-GetStats",
                o
            )
            `State$String$1$str$fun_toString$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats` =
                tmp
        }
        return tmp.value
    }

    /**
     * Returns ")" with the flag off. All four 3 accessors share this default, but each has its own
     * key, field and State.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HasOrders\$class-LoadStatsResult\$class-GetStats", offset = -2)
    fun `String$3$str$fun_toString$class_HasOrders$class_LoadStatsResult$class_GetStats`(): String {
        val o = `String$3$str$fun_toString$class_HasOrders$class_LoadStatsResult$class_GetStats`
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return o
        var tmp = `State$String$3$str$fun_toString$class_HasOrders$class_LoadStatsResult$class_GetStats`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$3\$str\$fun-toString\$class-HasOrders\$class-LoadStatsResult\$class-GetStats",
                o
            )
            `State$String$3$str$fun_toString$class_HasOrders$class_LoadStatsResult$class_GetStats` = tmp
        }
        return tmp.value
    }

    /**
     * Returns ")" with the flag off. With the flag on, the first call passes this key and ")" to
     * liveLiteral, caches the State, and returns its value.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RevenueStatsSuccess\$class-LoadStatsResult\$class-GetStats", offset = -2)
    fun `String$3$str$fun_toString$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`(): String {
        val o = `String$3$str$fun_toString$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return o
        var tmp = `State$String$3$str$fun_toString$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$3\$str\$fun-toString\$class-RevenueStatsSuccess\$class-LoadStatsResult\$class-GetStats",
                o
            )
            `State$String$3$str$fun_toString$class_RevenueStatsSuccess$class_LoadStatsResult$class_GetStats` =
                tmp
        }
        return tmp.value
    }

    /**
     * Returns ")" with the flag off. As with every String accessor here, once its State is cached,
     * the default field is still read into o but no longer decides the enabled result.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-VisitorStatUnavailable\$class-LoadStatsResult\$class-GetStats", offset = -2)
    fun `String$3$str$fun_toString$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`(): String {
        val o = `String$3$str$fun_toString$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return o
        var tmp = `State$String$3$str$fun_toString$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$3\$str\$fun-toString\$class-VisitorStatUnavailable\$class-LoadStatsResult\$class-GetStats",
                o
            )
            `State$String$3$str$fun_toString$class_VisitorStatUnavailable$class_LoadStatsResult$class_GetStats` =
                tmp
        }
        return tmp.value
    }

    /**
     * Returns ")" with the flag off. This is the last accessor, and it follows the same check,
     * create, store and read order as the others.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-VisitorsStatsSuccess\$class-LoadStatsResult\$class-GetStats", offset = -2)
    fun `String$3$str$fun_toString$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`(): String {
        val o = `String$3$str$fun_toString$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return o
        var tmp = `State$String$3$str$fun_toString$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$3\$str\$fun-toString\$class-VisitorsStatsSuccess\$class-LoadStatsResult\$class-GetStats",
                o
            )
            `State$String$3$str$fun_toString$class_VisitorsStatsSuccess$class_LoadStatsResult$class_GetStats` =
                tmp
        }
        return tmp.value
    }
}
