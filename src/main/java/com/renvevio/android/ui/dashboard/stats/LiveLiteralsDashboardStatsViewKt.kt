@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.dashboard.stats

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the visibility flags set in DashboardStatsView.kt. Each getter returns the cached
// default value, or reads the live literal state when live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/dashboard/stats/DashboardStatsView.kt")
object `LiveLiterals$DashboardStatsViewKt` {
    // Boolean$arg-0$call-$set-isVisible$-1$fun-hideTotalVisitorCountForCustomRange$class-DashboardStatsView
    private var `visibility1HideTotalVisitorCountForCustomRange`: Boolean = true

    // Boolean$arg-0$call-$set-isVisible$-2$fun-hideTotalVisitorCountForCustomRange$class-DashboardStatsView
    private var `visibility2HideTotalVisitorCountForCustomRange`: Boolean = false

    // Boolean$arg-0$call-$set-isVisible$-3$fun-hideTotalVisitorCountForCustomRange$class-DashboardStatsView
    private var `visibility3HideTotalVisitorCountForCustomRange`: Boolean = true

    // Boolean$arg-0$call-$set-isVisible$-2$class-DashboardStatsView
    private var `visibility2`: Boolean = false

    // Boolean$arg-0$call-$set-isVisible$-2$fun-hideVisitorStats$class-DashboardStatsView
    private var `visibility2HideVisitorStats`: Boolean = true

    // Boolean$arg-0$call-$set-isVisible$-3$fun-hideVisitorStats$class-DashboardStatsView
    private var `visibility3HideVisitorStats`: Boolean = false

    // Boolean$arg-0$call-$set-isVisible$-4$fun-hideVisitorStats$class-DashboardStatsView
    private var `visibility4HideVisitorStats`: Boolean = true

    // Boolean$arg-0$call-$set-isVisible$-1$fun-updateConversionRate$class-DashboardStatsView
    private var `visibility1UpdateConversionRate`: Boolean = true

    // Boolean$arg-0$call-$set-isVisible$-1$fun-showVisitorStatsError$class-DashboardStatsView
    private var `visibility1ShowVisitorStatsError`: Boolean = false

    // Boolean$arg-0$call-$set-isVisible$-1$else$if$fun-updateVisitorsValue$class-DashboardStatsView
    private var `visibility1ElseIfUpdateVisitorsValue`: Boolean = false

    // Boolean$arg-0$call-$set-isVisible$-1$fun-showJetpackUnavailableVisitorStats$class-DashboardStatsView
    private var `visibility1ShowJetpackUnavailableVisitorStats`: Boolean = false

    // Boolean$arg-0$call-$set-isVisible$-4$class-DashboardStatsView
    private var `visibility4`: Boolean = false

    // Boolean$arg-0$call-$set-isVisible$-1$fun-hideVisitorStats$class-DashboardStatsView
    private var `visibility1HideVisitorStats`: Boolean = true

    // Boolean$arg-0$call-$set-isVisible$-3$class-DashboardStatsView
    private var `visibility3`: Boolean = false

    // Boolean$arg-0$call-$set-isVisible$-2$fun-showVisitorStatsError$class-DashboardStatsView
    private var `visibility2ShowVisitorStatsError`: Boolean = false
    /**
     * Each State slot starts null and is filled on the first read while live literals are enabled.
     * Nothing here clears it, so the first State obtained for a key is reused for as long as this
     * object lives.
     */
    private var `State$arg-0$call-$set-isVisible$-1$fun-hideTotalVisitorCountForCustomRange$class-DashboardStatsView`: State<Boolean>? = null
    private var `State$arg-0$call-$set-isVisible$-2$fun-hideTotalVisitorCountForCustomRange$class-DashboardStatsView`: State<Boolean>? = null
    private var `State$arg-0$call-$set-isVisible$-2$class-DashboardStatsView`: State<Boolean>? = null
    private var `State$arg-0$call-$set-isVisible$-2$fun-hideVisitorStats$class-DashboardStatsView`: State<Boolean>? = null
    private var `State$arg-0$call-$set-isVisible$-3$fun-hideTotalVisitorCountForCustomRange$class-DashboardStatsView`: State<Boolean>? = null
    private var `State$arg-0$call-$set-isVisible$-3$class-DashboardStatsView`: State<Boolean>? = null
    private var `State$arg-0$call-$set-isVisible$-3$fun-hideVisitorStats$class-DashboardStatsView`: State<Boolean>? = null
    private var `State$arg-0$call-$set-isVisible$-4$fun-hideVisitorStats$class-DashboardStatsView`: State<Boolean>? = null
    private var `State$arg-0$call-$set-isVisible$-1$fun-updateConversionRate$class-DashboardStatsView`: State<Boolean>? = null
    private var `State$arg-0$call-$set-isVisible$-2$fun-showVisitorStatsError$class-DashboardStatsView`: State<Boolean>? = null
    private var `State$arg-0$call-$set-isVisible$-1$else$if$fun-updateVisitorsValue$class-DashboardStatsView`: State<Boolean>? = null
    private var `State$arg-0$call-$set-isVisible$-1$fun-showJetpackUnavailableVisitorStats$class-DashboardStatsView`: State<Boolean>? = null
    private var `State$arg-0$call-$set-isVisible$-1$fun-showVisitorStatsError$class-DashboardStatsView`: State<Boolean>? = null
    private var `State$arg-0$call-$set-isVisible$-1$fun-hideVisitorStats$class-DashboardStatsView`: State<Boolean>? = null
    private var `State$arg-0$call-$set-isVisible$-4$class-DashboardStatsView`: State<Boolean>? = null

    /**
     * The key in this annotation, the key passed to liveLiteral below and the cached default must
     * stay in step. Lookup goes by the key string, not by the function name, which uses
     * underscores where the key has hyphens.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$fun-hideTotalVisitorCountForCustomRange\$class-DashboardStatsView", offset = 19423)
    fun `Boolean$arg_0$call_$set_isVisible$_1$fun_hideTotalVisitorCountForCustomRange$class_DashboardStatsView`(): Boolean {
        // With live literals off, this returns the plain default and never touches the State slot,
        // so the slot stays null on this path.
        if (!isLiveLiteralsEnabled) return `visibility1HideTotalVisitorCountForCustomRange`
        var state = `State$arg-0$call-$set-isVisible$-1$fun-hideTotalVisitorCountForCustomRange$class-DashboardStatsView`
        // On the first enabled read, liveLiteral is given the cached default as its starting
        // value. Until the literal is changed, the result is the same as on the disabled path.
        if (state == null) {
            // The \$ escapes keep the dollar signs literal instead of starting string templates,
            // so this string is the same as the annotation key.
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isVisible\$-1\$fun-hideTotalVisitorCountForCustomRange\$class-DashboardStatsView",
                    `visibility1HideTotalVisitorCountForCustomRange`
                )
            // Storing the State here lets later calls skip the liveLiteral lookup and read the
            // same State object.
            `State$arg-0$call-$set-isVisible$-1$fun-hideTotalVisitorCountForCustomRange$class-DashboardStatsView` =
                state
        }
        // This can differ from the cached default once the literal for this key has been changed
        // while running.
        return state.value
    }

    /**
     * Default false. This is the second of the three flags for hideTotalVisitorCountForCustomRange
     * and is read through the same cached-State path.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-2\$fun-hideTotalVisitorCountForCustomRange\$class-DashboardStatsView", offset = 19493)
    fun `Boolean$arg_0$call_$set_isVisible$_2$fun_hideTotalVisitorCountForCustomRange$class_DashboardStatsView`(): Boolean {
        if (!isLiveLiteralsEnabled) return `visibility2HideTotalVisitorCountForCustomRange`
        var state = `State$arg-0$call-$set-isVisible$-2$fun-hideTotalVisitorCountForCustomRange$class-DashboardStatsView`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isVisible\$-2\$fun-hideTotalVisitorCountForCustomRange\$class-DashboardStatsView",
                    `visibility2HideTotalVisitorCountForCustomRange`
                )
            `State$arg-0$call-$set-isVisible$-2$fun-hideTotalVisitorCountForCustomRange$class-DashboardStatsView` =
                state
        }
        return state.value
    }

    /**
     * Default true. This key differs from the other two for this function only in its -3 segment,
     * so a wrong digit there would make it share another literal's key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-3\$fun-hideTotalVisitorCountForCustomRange\$class-DashboardStatsView", offset = 19569)
    fun `Boolean$arg_0$call_$set_isVisible$_3$fun_hideTotalVisitorCountForCustomRange$class_DashboardStatsView`(): Boolean {
        if (!isLiveLiteralsEnabled) return `visibility3HideTotalVisitorCountForCustomRange`
        var state = `State$arg-0$call-$set-isVisible$-3$fun-hideTotalVisitorCountForCustomRange$class-DashboardStatsView`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isVisible\$-3\$fun-hideTotalVisitorCountForCustomRange\$class-DashboardStatsView",
                    `visibility3HideTotalVisitorCountForCustomRange`
                )
            `State$arg-0$call-$set-isVisible$-3$fun-hideTotalVisitorCountForCustomRange$class-DashboardStatsView` =
                state
        }
        return state.value
    }

    /**
     * Default false. This key has no fun segment, so it is tied only to the class, unlike most
     * keys here.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-2\$class-DashboardStatsView", offset = 6372)
    fun `Boolean$arg_0$call_$set_isVisible$_2$class_DashboardStatsView`(): Boolean {
        if (!isLiveLiteralsEnabled) return `visibility2`
        var state = `State$arg-0$call-$set-isVisible$-2$class-DashboardStatsView`
        if (state == null) {
            // Same lazy creation in one line. The default passed in must match the field that the
            // disabled path returns.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-2\$class-DashboardStatsView", `visibility2`)
            `State$arg-0$call-$set-isVisible$-2$class-DashboardStatsView` = state
        }
        return state.value
    }

    /**
     * Default true. The four hideVisitorStats flags alternate true, false, true, false for
     * positions 1 to 4.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-2\$fun-hideVisitorStats\$class-DashboardStatsView", offset = 20253)
    fun `Boolean$arg_0$call_$set_isVisible$_2$fun_hideVisitorStats$class_DashboardStatsView`(): Boolean {
        if (!isLiveLiteralsEnabled) return `visibility2HideVisitorStats`
        var state = `State$arg-0$call-$set-isVisible$-2$fun-hideVisitorStats$class-DashboardStatsView`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isVisible\$-2\$fun-hideVisitorStats\$class-DashboardStatsView",
                    `visibility2HideVisitorStats`
                )
            `State$arg-0$call-$set-isVisible$-2$fun-hideVisitorStats$class-DashboardStatsView` = state
        }
        return state.value
    }

    /**
     * Default false. This key must stay distinct from the -3 class-level key, which lacks the
     * fun-hideVisitorStats segment.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-3\$fun-hideVisitorStats\$class-DashboardStatsView", offset = 20323)
    fun `Boolean$arg_0$call_$set_isVisible$_3$fun_hideVisitorStats$class_DashboardStatsView`(): Boolean {
        if (!isLiveLiteralsEnabled) return `visibility3HideVisitorStats`
        var state = `State$arg-0$call-$set-isVisible$-3$fun-hideVisitorStats$class-DashboardStatsView`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isVisible\$-3\$fun-hideVisitorStats\$class-DashboardStatsView",
                    `visibility3HideVisitorStats`
                )
            `State$arg-0$call-$set-isVisible$-3$fun-hideVisitorStats$class-DashboardStatsView` = state
        }
        return state.value
    }

    /**
     * Default true. This is the last of the four hideVisitorStats flags.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-4\$fun-hideVisitorStats\$class-DashboardStatsView", offset = 20399)
    fun `Boolean$arg_0$call_$set_isVisible$_4$fun_hideVisitorStats$class_DashboardStatsView`(): Boolean {
        if (!isLiveLiteralsEnabled) return `visibility4HideVisitorStats`
        var state = `State$arg-0$call-$set-isVisible$-4$fun-hideVisitorStats$class-DashboardStatsView`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isVisible\$-4\$fun-hideVisitorStats\$class-DashboardStatsView",
                    `visibility4HideVisitorStats`
                )
            `State$arg-0$call-$set-isVisible$-4$fun-hideVisitorStats$class-DashboardStatsView` = state
        }
        return state.value
    }

    /**
     * Default true. This is the only flag here for updateConversionRate.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$fun-updateConversionRate\$class-DashboardStatsView", offset = 21775)
    fun `Boolean$arg_0$call_$set_isVisible$_1$fun_updateConversionRate$class_DashboardStatsView`(): Boolean {
        if (!isLiveLiteralsEnabled) return `visibility1UpdateConversionRate`
        var state = `State$arg-0$call-$set-isVisible$-1$fun-updateConversionRate$class-DashboardStatsView`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isVisible\$-1\$fun-updateConversionRate\$class-DashboardStatsView",
                    `visibility1UpdateConversionRate`
                )
            `State$arg-0$call-$set-isVisible$-1$fun-updateConversionRate$class-DashboardStatsView` =
                state
        }
        return state.value
    }

    /**
     * Default false. It pairs with the -1 showVisitorStatsError flag, which also defaults to
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-2\$fun-showVisitorStatsError\$class-DashboardStatsView", offset = 17794)
    fun `Boolean$arg_0$call_$set_isVisible$_2$fun_showVisitorStatsError$class_DashboardStatsView`(): Boolean {
        if (!isLiveLiteralsEnabled) return `visibility2ShowVisitorStatsError`
        var state = `State$arg-0$call-$set-isVisible$-2$fun-showVisitorStatsError$class-DashboardStatsView`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isVisible\$-2\$fun-showVisitorStatsError\$class-DashboardStatsView",
                    `visibility2ShowVisitorStatsError`
                )
            `State$arg-0$call-$set-isVisible$-2$fun-showVisitorStatsError$class-DashboardStatsView` =
                state
        }
        return state.value
    }

    /**
     * Default false. The else$if segment is part of the key and has to be kept exactly as written
     * for the lookup to find this literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$else\$if\$fun-updateVisitorsValue\$class-DashboardStatsView", offset = 14321)
    fun `Boolean$arg_0$call_$set_isVisible$_1$else$if$fun_updateVisitorsValue$class_DashboardStatsView`(): Boolean {
        if (!isLiveLiteralsEnabled) return `visibility1ElseIfUpdateVisitorsValue`
        var state = `State$arg-0$call-$set-isVisible$-1$else$if$fun-updateVisitorsValue$class-DashboardStatsView`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isVisible\$-1\$else\$if\$fun-updateVisitorsValue\$class-DashboardStatsView",
                    `visibility1ElseIfUpdateVisitorsValue`
                )
            `State$arg-0$call-$set-isVisible$-1$else$if$fun-updateVisitorsValue$class-DashboardStatsView` =
                state
        }
        return state.value
    }

    /**
     * Default false. This is the only flag here for showJetpackUnavailableVisitorStats.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$fun-showJetpackUnavailableVisitorStats\$class-DashboardStatsView", offset = 17995)
    fun `Boolean$arg_0$call_$set_isVisible$_1$fun_showJetpackUnavailableVisitorStats$class_DashboardStatsView`(): Boolean {
        if (!isLiveLiteralsEnabled) return `visibility1ShowJetpackUnavailableVisitorStats`
        var state = `State$arg-0$call-$set-isVisible$-1$fun-showJetpackUnavailableVisitorStats$class-DashboardStatsView`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isVisible\$-1\$fun-showJetpackUnavailableVisitorStats\$class-DashboardStatsView",
                    `visibility1ShowJetpackUnavailableVisitorStats`
                )
            `State$arg-0$call-$set-isVisible$-1$fun-showJetpackUnavailableVisitorStats$class-DashboardStatsView` =
                state
        }
        return state.value
    }

    /**
     * Default false. This is a class-level key like -2 and -3, with no fun segment.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-4\$class-DashboardStatsView", offset = 6470)
    fun `Boolean$arg_0$call_$set_isVisible$_4$class_DashboardStatsView`(): Boolean {
        if (!isLiveLiteralsEnabled) return `visibility4`
        var state = `State$arg-0$call-$set-isVisible$-4$class-DashboardStatsView`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-4\$class-DashboardStatsView", `visibility4`)
            `State$arg-0$call-$set-isVisible$-4$class-DashboardStatsView` = state
        }
        return state.value
    }

    /**
     * Default false. It is read through the same lazily cached State as the other getters.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$fun-showVisitorStatsError\$class-DashboardStatsView", offset = 17725)
    fun `Boolean$arg_0$call_$set_isVisible$_1$fun_showVisitorStatsError$class_DashboardStatsView`(): Boolean {
        if (!isLiveLiteralsEnabled) return `visibility1ShowVisitorStatsError`
        var state = `State$arg-0$call-$set-isVisible$-1$fun-showVisitorStatsError$class-DashboardStatsView`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isVisible\$-1\$fun-showVisitorStatsError\$class-DashboardStatsView",
                    `visibility1ShowVisitorStatsError`
                )
            `State$arg-0$call-$set-isVisible$-1$fun-showVisitorStatsError$class-DashboardStatsView` =
                state
        }
        return state.value
    }

    /**
     * Default true. Its State slot is declared separately from the other hideVisitorStats slots,
     * so edits to this key have to touch both places.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$fun-hideVisitorStats\$class-DashboardStatsView", offset = 20185)
    fun `Boolean$arg_0$call_$set_isVisible$_1$fun_hideVisitorStats$class_DashboardStatsView`(): Boolean {
        if (!isLiveLiteralsEnabled) return `visibility1HideVisitorStats`
        var state = `State$arg-0$call-$set-isVisible$-1$fun-hideVisitorStats$class-DashboardStatsView`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isVisible\$-1\$fun-hideVisitorStats\$class-DashboardStatsView",
                    `visibility1HideVisitorStats`
                )
            `State$arg-0$call-$set-isVisible$-1$fun-hideVisitorStats$class-DashboardStatsView` = state
        }
        return state.value
    }

    /**
     * Default false. This is the class-level -3 key, which is distinct from the -3 keys under
     * hideVisitorStats and hideTotalVisitorCountForCustomRange.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-3\$class-DashboardStatsView", offset = 6416)
    fun `Boolean$arg_0$call_$set_isVisible$_3$class_DashboardStatsView`(): Boolean {
        if (!isLiveLiteralsEnabled) return `visibility3`
        var state = `State$arg-0$call-$set-isVisible$-3$class-DashboardStatsView`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-3\$class-DashboardStatsView", `visibility3`)
            `State$arg-0$call-$set-isVisible$-3$class-DashboardStatsView` = state
        }
        return state.value
    }
}
