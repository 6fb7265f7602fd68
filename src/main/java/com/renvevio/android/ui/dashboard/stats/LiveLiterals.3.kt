package com.renvevio.android.ui.dashboard.stats

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal values and accessors for the visibility flags set in DashboardStatsView.
// When live literals are enabled, each value is read from a lazily created State so it can
// be edited at runtime; otherwise the stored constant is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/dashboard/stats/DashboardStatsView.kt")
internal object `LiveLiterals$DashboardStatsViewKt` {
    // Boolean$arg-0$call-$set-isVisible$$class-DashboardStatsView
    private var `Boolean$arg_0$call_$set_isVisible$$class_DashboardStatsView`: Boolean = false

    // Boolean$arg-0$call-$set-isVisible$-1$class-DashboardStatsView
    private var `Boolean$arg_0$call_$set_isVisible$_1$class_DashboardStatsView`: Boolean = false

    // Boolean$arg-0$call-$set-isVisible$$else$if$fun-showLastUpdate$class-DashboardStatsView
    private var `Boolean$arg_0$call_$set_isVisible$$else$if$fun_showLastUpdate$class_DashboardStatsView`: Boolean = false

    // Boolean$arg-0$call-$set-isVisible$$branch$if$fun-updateVisitorsValue$class-DashboardStatsView
    private var `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_updateVisitorsValue$class_DashboardStatsView`: Boolean = false

    // Boolean$arg-0$call-$set-isVisible$$else$if$fun-updateVisitorsValue$class-DashboardStatsView
    private var `Boolean$arg_0$call_$set_isVisible$$else$if$fun_updateVisitorsValue$class_DashboardStatsView`: Boolean = true

    // Boolean$arg-0$call-$set-isVisible$-1$branch$if$fun-updateVisitorsValue$class-DashboardStatsView
    private var `Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_updateVisitorsValue$class_DashboardStatsView`: Boolean = true

    // Boolean$arg-0$call-$set-isVisible$$else$if$fun-applyCustomRange$class-DashboardStatsView
    private var `Boolean$arg_0$call_$set_isVisible$$else$if$fun_applyCustomRange$class_DashboardStatsView`: Boolean = false

    // Boolean$arg-0$call-$set-isVisible$$fun-hideTotalVisitorCountForCustomRange$class-DashboardStatsView
    private var `Boolean$arg_0$call_$set_isVisible$$fun_hideTotalVisitorCountForCustomRange$class_DashboardStatsView`: Boolean = false

    // Boolean$arg-0$call-$set-isVisible$$else$when$fun-showTotalVisitorStats$class-DashboardStatsView
    private var `Boolean$arg_0$call_$set_isVisible$$else$when$fun_showTotalVisitorStats$class_DashboardStatsView`: Boolean = false

    // Boolean$arg-0$call-$set-isVisible$$fun-showVisitorStatsError$class-DashboardStatsView
    private var `Boolean$arg_0$call_$set_isVisible$$fun_showVisitorStatsError$class_DashboardStatsView`: Boolean = true

    // Boolean$arg-0$call-$set-isVisible$$fun-showJetpackUnavailableVisitorStats$class-DashboardStatsView
    private var `Boolean$arg_0$call_$set_isVisible$$fun_showJetpackUnavailableVisitorStats$class_DashboardStatsView`: Boolean = true

    // Boolean$arg-0$call-$set-isVisible$$fun-hideVisitorStats$class-DashboardStatsView
    private var `Boolean$arg_0$call_$set_isVisible$$fun_hideVisitorStats$class_DashboardStatsView`: Boolean = false

    // Boolean$arg-0$call-$set-isVisible$$branch$if$fun-updateConversionRate$class-DashboardStatsView
    private var `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_updateConversionRate$class_DashboardStatsView`: Boolean = false

    // Boolean$arg-0$call-$set-isVisible$$fun-updateConversionRate$class-DashboardStatsView
    private var `Boolean$arg_0$call_$set_isVisible$$fun_updateConversionRate$class_DashboardStatsView`: Boolean = false

    // Boolean$arg-0$call-$set-isVisible$-1$branch$if$fun-updateConversionRate$class-DashboardStatsView
    private var `Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_updateConversionRate$class_DashboardStatsView`: Boolean = true

    private var `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_updateConversionRate$class_DashboardStatsView`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_updateVisitorsValue$class_DashboardStatsView`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isVisible$$class_DashboardStatsView`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isVisible$$else$if$fun_applyCustomRange$class_DashboardStatsView`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isVisible$$else$if$fun_showLastUpdate$class_DashboardStatsView`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isVisible$$else$if$fun_updateVisitorsValue$class_DashboardStatsView`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isVisible$$else$when$fun_showTotalVisitorStats$class_DashboardStatsView`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isVisible$$fun_hideTotalVisitorCountForCustomRange$class_DashboardStatsView`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isVisible$$fun_hideVisitorStats$class_DashboardStatsView`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isVisible$$fun_showJetpackUnavailableVisitorStats$class_DashboardStatsView`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isVisible$$fun_showVisitorStatsError$class_DashboardStatsView`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isVisible$$fun_updateConversionRate$class_DashboardStatsView`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_updateConversionRate$class_DashboardStatsView`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_updateVisitorsValue$class_DashboardStatsView`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isVisible$_1$class_DashboardStatsView`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-updateVisitorsValue\$class-DashboardStatsView", offset = 14058)
    fun `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_updateVisitorsValue$class_DashboardStatsView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_updateVisitorsValue$class_DashboardStatsView`
        }
        var state = `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_updateVisitorsValue$class_DashboardStatsView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-updateVisitorsValue\$class-DashboardStatsView",
                `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_updateVisitorsValue$class_DashboardStatsView`
            )
            `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_updateVisitorsValue$class_DashboardStatsView` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$if\$fun-updateVisitorsValue\$class-DashboardStatsView", offset = 14247)
    fun `Boolean$arg_0$call_$set_isVisible$$else$if$fun_updateVisitorsValue$class_DashboardStatsView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$else$if$fun_updateVisitorsValue$class_DashboardStatsView`
        }
        var state = `State$Boolean$arg_0$call_$set_isVisible$$else$if$fun_updateVisitorsValue$class_DashboardStatsView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$if\$fun-updateVisitorsValue\$class-DashboardStatsView",
                `Boolean$arg_0$call_$set_isVisible$$else$if$fun_updateVisitorsValue$class_DashboardStatsView`
            )
            `State$Boolean$arg_0$call_$set_isVisible$$else$if$fun_updateVisitorsValue$class_DashboardStatsView` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch\$if\$fun-updateVisitorsValue\$class-DashboardStatsView", offset = 14187)
    fun `Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_updateVisitorsValue$class_DashboardStatsView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_updateVisitorsValue$class_DashboardStatsView`
        }
        var state = `State$Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_updateVisitorsValue$class_DashboardStatsView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch\$if\$fun-updateVisitorsValue\$class-DashboardStatsView",
                `Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_updateVisitorsValue$class_DashboardStatsView`
            )
            `State$Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_updateVisitorsValue$class_DashboardStatsView` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$if\$fun-applyCustomRange\$class-DashboardStatsView", offset = 8811)
    fun `Boolean$arg_0$call_$set_isVisible$$else$if$fun_applyCustomRange$class_DashboardStatsView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$else$if$fun_applyCustomRange$class_DashboardStatsView`
        }
        var state = `State$Boolean$arg_0$call_$set_isVisible$$else$if$fun_applyCustomRange$class_DashboardStatsView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$if\$fun-applyCustomRange\$class-DashboardStatsView",
                `Boolean$arg_0$call_$set_isVisible$$else$if$fun_applyCustomRange$class_DashboardStatsView`
            )
            `State$Boolean$arg_0$call_$set_isVisible$$else$if$fun_applyCustomRange$class_DashboardStatsView` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$if\$fun-showLastUpdate\$class-DashboardStatsView", offset = 20951)
    fun `Boolean$arg_0$call_$set_isVisible$$else$if$fun_showLastUpdate$class_DashboardStatsView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$else$if$fun_showLastUpdate$class_DashboardStatsView`
        }
        var state = `State$Boolean$arg_0$call_$set_isVisible$$else$if$fun_showLastUpdate$class_DashboardStatsView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$if\$fun-showLastUpdate\$class-DashboardStatsView",
                `Boolean$arg_0$call_$set_isVisible$$else$if$fun_showLastUpdate$class_DashboardStatsView`
            )
            `State$Boolean$arg_0$call_$set_isVisible$$else$if$fun_showLastUpdate$class_DashboardStatsView` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-hideTotalVisitorCountForCustomRange\$class-DashboardStatsView", offset = 19352)
    fun `Boolean$arg_0$call_$set_isVisible$$fun_hideTotalVisitorCountForCustomRange$class_DashboardStatsView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$fun_hideTotalVisitorCountForCustomRange$class_DashboardStatsView`
        }
        var state = `State$Boolean$arg_0$call_$set_isVisible$$fun_hideTotalVisitorCountForCustomRange$class_DashboardStatsView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-hideTotalVisitorCountForCustomRange\$class-DashboardStatsView",
                `Boolean$arg_0$call_$set_isVisible$$fun_hideTotalVisitorCountForCustomRange$class_DashboardStatsView`
            )
            `State$Boolean$arg_0$call_$set_isVisible$$fun_hideTotalVisitorCountForCustomRange$class_DashboardStatsView` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when\$fun-showTotalVisitorStats\$class-DashboardStatsView", offset = 18599)
    fun `Boolean$arg_0$call_$set_isVisible$$else$when$fun_showTotalVisitorStats$class_DashboardStatsView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$else$when$fun_showTotalVisitorStats$class_DashboardStatsView`
        }
        var state = `State$Boolean$arg_0$call_$set_isVisible$$else$when$fun_showTotalVisitorStats$class_DashboardStatsView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when\$fun-showTotalVisitorStats\$class-DashboardStatsView",
                `Boolean$arg_0$call_$set_isVisible$$else$when$fun_showTotalVisitorStats$class_DashboardStatsView`
            )
            `State$Boolean$arg_0$call_$set_isVisible$$else$when$fun_showTotalVisitorStats$class_DashboardStatsView` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-showVisitorStatsError\$class-DashboardStatsView", offset = 17655)
    fun `Boolean$arg_0$call_$set_isVisible$$fun_showVisitorStatsError$class_DashboardStatsView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$fun_showVisitorStatsError$class_DashboardStatsView`
        }
        var state = `State$Boolean$arg_0$call_$set_isVisible$$fun_showVisitorStatsError$class_DashboardStatsView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-showVisitorStatsError\$class-DashboardStatsView",
                `Boolean$arg_0$call_$set_isVisible$$fun_showVisitorStatsError$class_DashboardStatsView`
            )
            `State$Boolean$arg_0$call_$set_isVisible$$fun_showVisitorStatsError$class_DashboardStatsView` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-showJetpackUnavailableVisitorStats\$class-DashboardStatsView", offset = 17927)
    fun `Boolean$arg_0$call_$set_isVisible$$fun_showJetpackUnavailableVisitorStats$class_DashboardStatsView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$fun_showJetpackUnavailableVisitorStats$class_DashboardStatsView`
        }
        var state = `State$Boolean$arg_0$call_$set_isVisible$$fun_showJetpackUnavailableVisitorStats$class_DashboardStatsView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-showJetpackUnavailableVisitorStats\$class-DashboardStatsView",
                `Boolean$arg_0$call_$set_isVisible$$fun_showJetpackUnavailableVisitorStats$class_DashboardStatsView`
            )
            `State$Boolean$arg_0$call_$set_isVisible$$fun_showJetpackUnavailableVisitorStats$class_DashboardStatsView` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-hideVisitorStats\$class-DashboardStatsView", offset = 20111)
    fun `Boolean$arg_0$call_$set_isVisible$$fun_hideVisitorStats$class_DashboardStatsView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$fun_hideVisitorStats$class_DashboardStatsView`
        }
        var state = `State$Boolean$arg_0$call_$set_isVisible$$fun_hideVisitorStats$class_DashboardStatsView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-hideVisitorStats\$class-DashboardStatsView",
                `Boolean$arg_0$call_$set_isVisible$$fun_hideVisitorStats$class_DashboardStatsView`
            )
            `State$Boolean$arg_0$call_$set_isVisible$$fun_hideVisitorStats$class_DashboardStatsView` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-updateConversionRate\$class-DashboardStatsView", offset = 21341)
    fun `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_updateConversionRate$class_DashboardStatsView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_updateConversionRate$class_DashboardStatsView`
        }
        var state = `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_updateConversionRate$class_DashboardStatsView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-updateConversionRate\$class-DashboardStatsView",
                `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_updateConversionRate$class_DashboardStatsView`
            )
            `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_updateConversionRate$class_DashboardStatsView` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-updateConversionRate\$class-DashboardStatsView", offset = 21733)
    fun `Boolean$arg_0$call_$set_isVisible$$fun_updateConversionRate$class_DashboardStatsView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$fun_updateConversionRate$class_DashboardStatsView`
        }
        var state = `State$Boolean$arg_0$call_$set_isVisible$$fun_updateConversionRate$class_DashboardStatsView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-updateConversionRate\$class-DashboardStatsView",
                `Boolean$arg_0$call_$set_isVisible$$fun_updateConversionRate$class_DashboardStatsView`
            )
            `State$Boolean$arg_0$call_$set_isVisible$$fun_updateConversionRate$class_DashboardStatsView` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch\$if\$fun-updateConversionRate\$class-DashboardStatsView", offset = 21421)
    fun `Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_updateConversionRate$class_DashboardStatsView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_updateConversionRate$class_DashboardStatsView`
        }
        var state = `State$Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_updateConversionRate$class_DashboardStatsView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch\$if\$fun-updateConversionRate\$class-DashboardStatsView",
                `Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_updateConversionRate$class_DashboardStatsView`
            )
            `State$Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_updateConversionRate$class_DashboardStatsView` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$class-DashboardStatsView", offset = 6282)
    fun `Boolean$arg_0$call_$set_isVisible$$class_DashboardStatsView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$class_DashboardStatsView`
        }
        var state = `State$Boolean$arg_0$call_$set_isVisible$$class_DashboardStatsView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$\$class-DashboardStatsView",
                `Boolean$arg_0$call_$set_isVisible$$class_DashboardStatsView`
            )
            `State$Boolean$arg_0$call_$set_isVisible$$class_DashboardStatsView` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$class-DashboardStatsView", offset = 6323)
    fun `Boolean$arg_0$call_$set_isVisible$_1$class_DashboardStatsView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$_1$class_DashboardStatsView`
        }
        var state = `State$Boolean$arg_0$call_$set_isVisible$_1$class_DashboardStatsView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$-1\$class-DashboardStatsView",
                `Boolean$arg_0$call_$set_isVisible$_1$class_DashboardStatsView`
            )
            `State$Boolean$arg_0$call_$set_isVisible$_1$class_DashboardStatsView` = state
        }
        return state.value
    }
}
