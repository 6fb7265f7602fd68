/*
 * Serves the constant values used by DashboardStatsView and its axis formatters through getter
 * functions, so each constant can be read either as a fixed default or as a value that can change
 * while the app runs. Every getter follows the same path: when isLiveLiteralsEnabled is false it
 * returns a private default field. Otherwise it reads a State cache slot, fills the slot on first
 * use with liveLiteral(key, default), and returns the State's current value. The default fields
 * and cache slots are object-wide state shared by every caller, and a slot stays null until its
 * getter runs with the flag on. Each LiveLiteralInfo key repeats the string handed to liveLiteral
 * in the same getter.
 */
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
     * Cache slots for the fifteen getters that follow. Each stays null until its own getter runs
     * once with live literals enabled, and then keeps the State that liveLiteral returned so later
     * reads skip the key lookup. Nothing in this object clears a slot, so once filled it is reused
     * for as long as the object lives.
     */
    private var `State$arg-0$call-$set-isVisible$-1$fun-hideTotalVisitorCountForCustomRange$class-DashboardStatsView`: State<Boolean>? = null
    /**
     * Slot read and filled only by the -2 getter of hideTotalVisitorCountForCustomRange. Its
     * default is false while the -1 and -3 defaults are true, so each of the three slots has to
     * stay matched to its own key and default.
     */
    private var `State$arg-0$call-$set-isVisible$-2$fun-hideTotalVisitorCountForCustomRange$class-DashboardStatsView`: State<Boolean>? = null
    /**
     * Slot for the class-level literal numbered -2. Class-level keys have no fun- segment, which
     * keeps them distinct from same-numbered literals inside methods such as hideVisitorStats.
     */
    private var `State$arg-0$call-$set-isVisible$-2$class-DashboardStatsView`: State<Boolean>? = null
    private var `State$arg-0$call-$set-isVisible$-2$fun-hideVisitorStats$class-DashboardStatsView`: State<Boolean>? = null
    /**
     * Slot for the -3 literal of hideTotalVisitorCountForCustomRange. It sits out of step with the
     * getter order, which has no effect because each getter names its slot directly and every slot
     * starts as null.
     */
    private var `State$arg-0$call-$set-isVisible$-3$fun-hideTotalVisitorCountForCustomRange$class-DashboardStatsView`: State<Boolean>? = null
    private var `State$arg-0$call-$set-isVisible$-3$class-DashboardStatsView`: State<Boolean>? = null
    private var `State$arg-0$call-$set-isVisible$-3$fun-hideVisitorStats$class-DashboardStatsView`: State<Boolean>? = null
    /**
     * Slot for the fourth hideVisitorStats literal. The -1 to -4 slots of that method are filled
     * one at a time, only when the matching getter is first called with the flag on.
     */
    private var `State$arg-0$call-$set-isVisible$-4$fun-hideVisitorStats$class-DashboardStatsView`: State<Boolean>? = null
    private var `State$arg-0$call-$set-isVisible$-1$fun-updateConversionRate$class-DashboardStatsView`: State<Boolean>? = null
    private var `State$arg-0$call-$set-isVisible$-2$fun-showVisitorStatsError$class-DashboardStatsView`: State<Boolean>? = null
    /**
     * Slot for the literal under the else branch of an if in updateVisitorsValue. The else and if
     * segments of its key separate it from the -1 literal of the if branch, which has its own slot
     * further down.
     */
    private var `State$arg-0$call-$set-isVisible$-1$else$if$fun-updateVisitorsValue$class-DashboardStatsView`: State<Boolean>? = null
    /**
     * Slot for the -1 literal of showJetpackUnavailableVisitorStats. The unnumbered literal of
     * that method has a separate slot later in the object.
     */
    private var `State$arg-0$call-$set-isVisible$-1$fun-showJetpackUnavailableVisitorStats$class-DashboardStatsView`: State<Boolean>? = null
    private var `State$arg-0$call-$set-isVisible$-1$fun-showVisitorStatsError$class-DashboardStatsView`: State<Boolean>? = null
    private var `State$arg-0$call-$set-isVisible$-1$fun-hideVisitorStats$class-DashboardStatsView`: State<Boolean>? = null
    /**
     * Last slot of this block, used by the class-level -4 getter. Like the others, it holds a
     * State<Boolean> rather than a plain Boolean, so a value changed under its key is seen on the
     * next read without touching the default field.
     */
    private var `State$arg-0$call-$set-isVisible$-4$class-DashboardStatsView`: State<Boolean>? = null

    /**
     * The annotation key repeats, character for character, the string passed to liveLiteral below.
     * The escaped \$ sequences make each dollar sign literal instead of starting a string
     * template, so the two copies must be edited together.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$fun-hideTotalVisitorCountForCustomRange\$class-DashboardStatsView", offset = 19423)
    fun `Boolean$arg_0$call_$set_isVisible$_1$fun_hideTotalVisitorCountForCustomRange$class_DashboardStatsView`(): Boolean {
        // With live literals disabled this returns the default true at once and never calls
        // liveLiteral, so the slot stays null. If the flag turns false after a State was cached,
        // this line still wins and the cached value is ignored until the flag is true again.
        if (!isLiveLiteralsEnabled) return `visibility1HideTotalVisitorCountForCustomRange`
        // Copied into a local var because Kotlin cannot smart-cast a mutable object property.
        // After the null check below, the local narrows to a non-null State, so state.value
        // compiles without a forced unwrap.
        var state = `State$arg-0$call-$set-isVisible$-1$fun-hideTotalVisitorCountForCustomRange$class-DashboardStatsView`
        if (state == null) {
            // First enabled call: liveLiteral returns a State for this key seeded with the
            // default. The first read therefore yields true unless a value is already held under
            // the key.
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isVisible\$-1\$fun-hideTotalVisitorCountForCustomRange\$class-DashboardStatsView",
                    `visibility1HideTotalVisitorCountForCustomRange`
                )
            // The slot is stored before returning so the next call takes the fast path. Without
            // this assignment every call would go back through liveLiteral.
            `State$arg-0$call-$set-isVisible$-1$fun-hideTotalVisitorCountForCustomRange$class-DashboardStatsView` =
                state
        }
        // Reads the State's current value, not its seed. If the value held under this key is
        // changed from true to false, the next call returns false while the default field still
        // holds true.
        return state.value
    }

    /**
     * Getter for the -2 literal of hideTotalVisitorCountForCustomRange, with default false. It
     * differs from its -1 and -3 neighbours only in key suffix, default field and slot.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-2\$fun-hideTotalVisitorCountForCustomRange\$class-DashboardStatsView", offset = 19493)
    fun `Boolean$arg_0$call_$set_isVisible$_2$fun_hideTotalVisitorCountForCustomRange$class_DashboardStatsView`(): Boolean {
        // Disabled path: false comes straight from the default field, which nothing in this object
        // reassigns.
        if (!isLiveLiteralsEnabled) return `visibility2HideTotalVisitorCountForCustomRange`
        var state = `State$arg-0$call-$set-isVisible$-2$fun-hideTotalVisitorCountForCustomRange$class-DashboardStatsView`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isVisible\$-2\$fun-hideTotalVisitorCountForCustomRange\$class-DashboardStatsView",
                    `visibility2HideTotalVisitorCountForCustomRange`
                )
            // Fills only the -2 slot. The -1 and -3 slots are filled by their own getters, so
            // reading one literal never creates State for another.
            `State$arg-0$call-$set-isVisible$-2$fun-hideTotalVisitorCountForCustomRange$class-DashboardStatsView` =
                state
        }
        return state.value
    }

    /**
     * Getter for the -3 literal of hideTotalVisitorCountForCustomRange, with default true. Trace
     * with the flag on: the first call finds the slot null, creates State(true), stores it and
     * returns true. The second call finds the slot set and returns its value directly.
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
        // Both the fresh and the cached path end here, so the caller always gets the live value
        // once the flag is on.
        return state.value
    }

    /**
     * Class-level literal numbered -2, with default false. The key has no fun- part, so it is not
     * tied to one method of DashboardStatsView.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-2\$class-DashboardStatsView", offset = 6372)
    fun `Boolean$arg_0$call_$set_isVisible$_2$class_DashboardStatsView`(): Boolean {
        // Returns visibility2 when disabled. The field is private and not reassigned in this
        // object, so the disabled result is always false.
        if (!isLiveLiteralsEnabled) return `visibility2`
        var state = `State$arg-0$call-$set-isVisible$-2$class-DashboardStatsView`
        if (state == null) {
            // This getter and the class-level -3 and -4 getters build their State on a single line
            // because the keys are short. They behave exactly like the wrapped calls elsewhere.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-2\$class-DashboardStatsView", `visibility2`)
            `State$arg-0$call-$set-isVisible$-2$class-DashboardStatsView` = state
        }
        return state.value
    }

    /**
     * Second isVisible literal in hideVisitorStats, with default true. The numbered
     * hideVisitorStats literals default to -1 true, -2 true, -3 false and -4 true, and each has
     * its own getter and slot.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-2\$fun-hideVisitorStats\$class-DashboardStatsView", offset = 20253)
    fun `Boolean$arg_0$call_$set_isVisible$_2$fun_hideVisitorStats$class_DashboardStatsView`(): Boolean {
        // Disabled path returns true from visibility2HideVisitorStats.
        if (!isLiveLiteralsEnabled) return `visibility2HideVisitorStats`
        var state = `State$arg-0$call-$set-isVisible$-2$fun-hideVisitorStats$class-DashboardStatsView`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isVisible\$-2\$fun-hideVisitorStats\$class-DashboardStatsView",
                    `visibility2HideVisitorStats`
                )
            // Assigned only inside the null branch, so an existing State is never replaced by a
            // fresh one seeded with the default.
            `State$arg-0$call-$set-isVisible$-2$fun-hideVisitorStats$class-DashboardStatsView` = state
        }
        return state.value
    }

    /**
     * Third hideVisitorStats literal, and the only numbered one in that method whose default is
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-3\$fun-hideVisitorStats\$class-DashboardStatsView", offset = 20323)
    fun `Boolean$arg_0$call_$set_isVisible$_3$fun_hideVisitorStats$class_DashboardStatsView`(): Boolean {
        if (!isLiveLiteralsEnabled) return `visibility3HideVisitorStats`
        var state = `State$arg-0$call-$set-isVisible$-3$fun-hideVisitorStats$class-DashboardStatsView`
        // Null here means this getter has not yet run with the flag on. Only that first enabled
        // call performs the liveLiteral lookup.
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
     * Fourth hideVisitorStats literal, with default true. It follows the same lazy sequence as the
     * others: flag check, slot check, liveLiteral on a miss, store, then read.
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
        // Returns whatever the State holds now. After a change to false, this literal and the -2
        // literal can disagree even though both defaults are true.
        return state.value
    }

    /**
     * First numbered isVisible literal in updateConversionRate, with default true. The unnumbered
     * and branch-if literals of the same method have getters further down.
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
            // Caches the updateConversionRate -1 State so repeated calls read it without another
            // lookup.
            `State$arg-0$call-$set-isVisible$-1$fun-updateConversionRate$class-DashboardStatsView` =
                state
        }
        return state.value
    }

    /**
     * -2 literal of showVisitorStatsError, with default false. The -1 getter further down also
     * defaults to false, while the unnumbered one defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-2\$fun-showVisitorStatsError\$class-DashboardStatsView", offset = 17794)
    fun `Boolean$arg_0$call_$set_isVisible$_2$fun_showVisitorStatsError$class_DashboardStatsView`(): Boolean {
        // Disabled path returns false.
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
     * Literal from the else branch of an if in updateVisitorsValue, with default false. Its key
     * keeps -1 together with else and if, so it cannot collide with the -1 literal of the if
     * branch, whose default is true.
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
            // Stores into the else-branch slot only. The if-branch -1 literal keeps a separate
            // slot, so the two branches can be changed independently.
            `State$arg-0$call-$set-isVisible$-1$else$if$fun-updateVisitorsValue$class-DashboardStatsView` =
                state
        }
        return state.value
    }

    /**
     * -1 literal of showJetpackUnavailableVisitorStats, with default false. The unnumbered literal
     * of the same method defaults to true, so the two defaults are opposite.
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
        // With the flag on and nothing changed, this returns false, the seed it was created with.
        return state.value
    }

    /**
     * Class-level -4 literal, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-4\$class-DashboardStatsView", offset = 6470)
    fun `Boolean$arg_0$call_$set_isVisible$_4$class_DashboardStatsView`(): Boolean {
        if (!isLiveLiteralsEnabled) return `visibility4`
        var state = `State$arg-0$call-$set-isVisible$-4$class-DashboardStatsView`
        if (state == null) {
            // The State is created with visibility4 as its seed, so a fresh entry starts at false.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-4\$class-DashboardStatsView", `visibility4`)
            `State$arg-0$call-$set-isVisible$-4$class-DashboardStatsView` = state
        }
        return state.value
    }

    /**
     * -1 literal of showVisitorStatsError, with default false, and the partner of the -2 getter
     * above.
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
            // Caches the showVisitorStatsError -1 State.
            `State$arg-0$call-$set-isVisible$-1$fun-showVisitorStatsError$class-DashboardStatsView` =
                state
        }
        return state.value
    }

    /**
     * -1 literal of hideVisitorStats, with default true. It comes last among the numbered
     * hideVisitorStats getters but reads its own slot, so declaration order does not change what
     * it returns.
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
     * Class-level -3 literal, with default false. Together with the unnumbered, -1, -2 and -4
     * class-level getters, it makes five class-level isVisible literals, all defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-3\$class-DashboardStatsView", offset = 6416)
    fun `Boolean$arg_0$call_$set_isVisible$_3$class_DashboardStatsView`(): Boolean {
        if (!isLiveLiteralsEnabled) return `visibility3`
        var state = `State$arg-0$call-$set-isVisible$-3$class-DashboardStatsView`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-3\$class-DashboardStatsView", `visibility3`)
            `State$arg-0$call-$set-isVisible$-3$class-DashboardStatsView` = state
        }
        // Returns the current value of the class-level -3 State.
        return state.value
    }

    // Boolean$arg-1$call-setLabelCount$fun-$anonymous$$arg-1$call-with-1$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView
    private var chartLabelCountFlag = true

    /**
     * Slot for the setLabelCount Boolean getter below. It is null until that getter's first
     * enabled call.
     */
    private var chartLabelCountFlagState: State<Boolean>? = null


    // Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView
    private var chartSetEnabled = false

    /**
     * The first of three slots for three setEnabled literals in initChart. Their keys differ as
     * setEnabled, setEnabled-1 and setEnabled-2, so each call site keeps its own value.
     */
    private var chartSetEnabledState: State<Boolean>? = null


    // Boolean$arg-0$call-setEnabled-1$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView
    private var chartSetEnabled1 = false

    /**
     * Slot for the setEnabled-1 literal, filled only by its own getter.
     */
    private var chartSetEnabled1State: State<Boolean>? = null


    // Boolean$arg-0$call-setEnabled-2$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView
    private var chartSetEnabled2 = false

    /**
     * Slot for the setEnabled-2 literal, filled only by its own getter.
     */
    private var chartSetEnabled2State: State<Boolean>? = null


    // Boolean$arg-0$call-setPinchZoom$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView
    private var chartPinchZoom = false

    /**
     * Slot for the pinch-zoom literal of initChart.
     */
    private var chartPinchZoomState: State<Boolean>? = null


    // Boolean$arg-0$call-setScaleXEnabled$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView
    private var chartScaleXEnabled = false

    private var chartScaleXEnabledState: State<Boolean>? = null


    // Boolean$arg-0$call-setScaleYEnabled$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView
    private var chartScaleYEnabled = false

    private var chartScaleYEnabledState: State<Boolean>? = null


    // Boolean$arg-0$call-setTouchEnabled$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView
    private var chartTouchEnabled = true

    /**
     * Slot for the touch-enabled literal. Its default field is true, unlike the false defaults of
     * the pinch-zoom and scale literals next to it.
     */
    private var chartTouchEnabledState: State<Boolean>? = null


    // Boolean$arg-0$call-setHighlightEnabled$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView
    private var dataSetHighlightEnabled = true

    private var dataSetHighlightEnabledState: State<Boolean>? = null


    // Boolean$branch$when$val-wasEmpty$fun-updateChartView$class-DashboardStatsView
    private var chartWasEmpty = true

    /**
     * Slot for the wasEmpty literal of updateChartView.
     */
    private var chartWasEmptyState: State<Boolean>? = null


    // Boolean$arg-2$call-show$branch$if$fun-showSkeleton$class-DashboardStatsView
    private var skeletonShowFlag = true

    private var skeletonShowFlagState: State<Boolean>? = null


    // Double$branch$when$arg-0$call-to$fun-$anonymous$$arg-0$call-associate$else$when$val-tmp2_elvis_lhs$arg-0$call-$set-chartRevenueStats$$fun-updateView$class-DashboardStatsView
    private var revenueStatsFallback = 0.0

    /**
     * Double-typed slot. The liveLiteral call that fills it infers Double from the 0.0 default, so
     * this slot cannot hold a State of another type.
     */
    private var revenueStatsFallbackState: State<Double>? = null


    // Double$branch$when$val-grossRevenue$fun-updateChartView$class-DashboardStatsView
    private var grossRevenueFallback = 0.0

    /**
     * Double slot for the grossRevenue literal of updateChartView.
     */
    private var grossRevenueFallbackState: State<Double>? = null


    /**
     * Per its key, this is the second argument of setLabelCount in initChart, with default true.
     * The first argument, the count 3, comes from the Int getter with the matching setLabelCount
     * key further down, so the two literals of one call are served by separate getters.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-setLabelCount\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView",
        offset = 10730
    )
    fun `Boolean$arg_1$call_setLabelCount$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_initChart$class_DashboardStatsView`(): Boolean {
        // When disabled, returns chartLabelCountFlag, which is true.
        if (!isLiveLiteralsEnabled) {
            return chartLabelCountFlag
        }
        // Local copy so the null check can narrow the type for the read at the end.
        var state = chartLabelCountFlagState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-setLabelCount\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView",
                chartLabelCountFlag
            )
            // After this store, later enabled calls skip liveLiteral entirely.
            chartLabelCountFlagState = state
        }
        // Example: if the value held under this key is set to false, this returns false from the
        // next call on, while chartLabelCountFlag keeps true for the disabled path.
        return state.value
    }


    /**
     * First setEnabled literal in initChart, with default false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView",
        offset = 11261
    )
    fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_1$call_with$fun_initChart$class_DashboardStatsView`(): Boolean {
        // Disabled path returns false.
        if (!isLiveLiteralsEnabled) {
            return chartSetEnabled
        }
        var state = chartSetEnabledState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView",
                chartSetEnabled
            )
            // Fills the setEnabled slot once. The setEnabled-1 and setEnabled-2 slots remain
            // untouched until their own getters run.
            chartSetEnabledState = state
        }
        return state.value
    }


    /**
     * setEnabled-1 literal in initChart, with default false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView",
        offset = 11303
    )
    fun `Boolean$arg_0$call_setEnabled_1$fun_$anonymous$$arg_1$call_with$fun_initChart$class_DashboardStatsView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return chartSetEnabled1
        }
        var state = chartSetEnabled1State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView",
                chartSetEnabled1
            )
            // Caches the setEnabled-1 State.
            chartSetEnabled1State = state
        }
        return state.value
    }


    /**
     * setEnabled-2 literal in initChart, with default false. It is the third of the three
     * setEnabled literals.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView",
        offset = 11340
    )
    fun `Boolean$arg_0$call_setEnabled_2$fun_$anonymous$$arg_1$call_with$fun_initChart$class_DashboardStatsView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return chartSetEnabled2
        }
        var state = chartSetEnabled2State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView",
                chartSetEnabled2
            )
            chartSetEnabled2State = state
        }
        // Returns the setEnabled-2 State's current value.
        return state.value
    }


    /**
     * Pinch-zoom literal in initChart, with default false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setPinchZoom\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView",
        offset = 11507
    )
    fun `Boolean$arg_0$call_setPinchZoom$fun_$anonymous$$arg_1$call_with$fun_initChart$class_DashboardStatsView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return chartPinchZoom
        }
        var state = chartPinchZoomState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setPinchZoom\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView",
                chartPinchZoom
            )
            // Caches the pinch-zoom State.
            chartPinchZoomState = state
        }
        return state.value
    }


    /**
     * setScaleXEnabled literal in initChart, with default false. The Y scale has a separate
     * literal with the same default.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setScaleXEnabled\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView",
        offset = 11544
    )
    fun `Boolean$arg_0$call_setScaleXEnabled$fun_$anonymous$$arg_1$call_with$fun_initChart$class_DashboardStatsView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return chartScaleXEnabled
        }
        var state = chartScaleXEnabledState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setScaleXEnabled\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView",
                chartScaleXEnabled
            )
            // Caches the X-scale State.
            chartScaleXEnabledState = state
        }
        return state.value
    }


    /**
     * setScaleYEnabled literal in initChart, with default false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setScaleYEnabled\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView",
        offset = 11580
    )
    fun `Boolean$arg_0$call_setScaleYEnabled$fun_$anonymous$$arg_1$call_with$fun_initChart$class_DashboardStatsView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return chartScaleYEnabled
        }
        var state = chartScaleYEnabledState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setScaleYEnabled\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView",
                chartScaleYEnabled
            )
            // Caches the Y-scale State.
            chartScaleYEnabledState = state
        }
        return state.value
    }


    /**
     * setTouchEnabled literal in initChart, with default true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setTouchEnabled\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView",
        offset = 11476
    )
    fun `Boolean$arg_0$call_setTouchEnabled$fun_$anonymous$$arg_1$call_with$fun_initChart$class_DashboardStatsView`(): Boolean {
        // Disabled path returns true.
        if (!isLiveLiteralsEnabled) {
            return chartTouchEnabled
        }
        var state = chartTouchEnabledState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setTouchEnabled\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView",
                chartTouchEnabled
            )
            // Caches the touch-enabled State.
            chartTouchEnabledState = state
        }
        return state.value
    }


    /**
     * setHighlightEnabled literal in the apply block that builds dataSet in updateChartView, with
     * default true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setHighlightEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataSet\$fun-updateChartView\$class-DashboardStatsView",
        offset = 23167
    )
    fun `Boolean$arg_0$call_setHighlightEnabled$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_DashboardStatsView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return dataSetHighlightEnabled
        }
        var state = dataSetHighlightEnabledState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setHighlightEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataSet\$fun-updateChartView\$class-DashboardStatsView",
                dataSetHighlightEnabled
            )
            // Caches the highlight State. The chart data-set literals each have their own slot
            // like this one.
            dataSetHighlightEnabledState = state
        }
        return state.value
    }


    /**
     * Literal for a when branch that sets wasEmpty in updateChartView, with default true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$val-wasEmpty\$fun-updateChartView\$class-DashboardStatsView",
        offset = 22360
    )
    fun `Boolean$branch$when$val_wasEmpty$fun_updateChartView$class_DashboardStatsView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns true.
            return chartWasEmpty
        }
        var state = chartWasEmptyState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$val-wasEmpty\$fun-updateChartView\$class-DashboardStatsView",
                chartWasEmpty
            )
            // Caches the wasEmpty State.
            chartWasEmptyState = state
        }
        return state.value
    }


    /**
     * Per its key, the third argument of a show call in the if branch of showSkeleton, with
     * default true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-show\$branch\$if\$fun-showSkeleton\$class-DashboardStatsView",
        offset = 9038
    )
    fun `Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_DashboardStatsView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return skeletonShowFlag
        }
        var state = skeletonShowFlagState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-show\$branch\$if\$fun-showSkeleton\$class-DashboardStatsView",
                skeletonShowFlag
            )
            // Caches the showSkeleton State.
            skeletonShowFlagState = state
        }
        return state.value
    }


    /**
     * Per its key, a Double used in a to pair inside associate, on the else side of an elvis in
     * updateView that feeds chartRevenueStats. With the default, an entry built on that branch
     * gets 0.0.
     */
    @LiveLiteralInfo(
        key = "Double\$branch\$when\$arg-0\$call-to\$fun-\$anonymous\$\$arg-0\$call-associate\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-chartRevenueStats\$\$fun-updateView\$class-DashboardStatsView",
        offset = 16317
    )
    fun `Double$branch$when$arg_0$call_to$fun_$anonymous$$arg_0$call_associate$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_chartRevenueStats$$fun_updateView$class_DashboardStatsView`(): Double {
        // Disabled path returns 0.0 from revenueStatsFallback.
        if (!isLiveLiteralsEnabled) {
            return revenueStatsFallback
        }
        var state = revenueStatsFallbackState
        if (state == null) {
            // Seeds the State with 0.0. liveLiteral is generic, so the key yields a State<Double>
            // that matches this slot's type.
            state = liveLiteral(
                "Double\$branch\$when\$arg-0\$call-to\$fun-\$anonymous\$\$arg-0\$call-associate\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-chartRevenueStats\$\$fun-updateView\$class-DashboardStatsView",
                revenueStatsFallback
            )
            revenueStatsFallbackState = state
        }
        // Returns the live Double. Example: if the value under the key becomes 1.5, entries built
        // on that branch get 1.5 instead of 0.0.
        return state.value
    }


    /**
     * Double literal in a when branch that sets grossRevenue in updateChartView, with default 0.0.
     */
    @LiveLiteralInfo(
        key = "Double\$branch\$when\$val-grossRevenue\$fun-updateChartView\$class-DashboardStatsView",
        offset = 22426
    )
    fun `Double$branch$when$val_grossRevenue$fun_updateChartView$class_DashboardStatsView`(): Double {
        if (!isLiveLiteralsEnabled) {
            return grossRevenueFallback
        }
        var state = grossRevenueFallbackState
        if (state == null) {
            state = liveLiteral(
                "Double\$branch\$when\$val-grossRevenue\$fun-updateChartView\$class-DashboardStatsView",
                grossRevenueFallback
            )
            // Caches the grossRevenue State.
            grossRevenueFallbackState = state
        }
        return state.value
    }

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


    /**
     * Slots for the unnumbered and branch literals served by the getters below. Each slot is named
     * after its default field with a State$ prefix, and each starts as null.
     */
    private var `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_updateConversionRate$class_DashboardStatsView`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_updateVisitorsValue$class_DashboardStatsView`: State<Boolean>? = null

    /**
     * Slot for the unnumbered class-level isVisible literal, whose getter is last in this group.
     */
    private var `State$Boolean$arg_0$call_$set_isVisible$$class_DashboardStatsView`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_$set_isVisible$$else$if$fun_applyCustomRange$class_DashboardStatsView`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_$set_isVisible$$else$if$fun_showLastUpdate$class_DashboardStatsView`: State<Boolean>? = null

    /**
     * Slot for the unnumbered literal in the else branch of updateVisitorsValue. It is separate
     * from the else-branch -1 slot further up.
     */
    private var `State$Boolean$arg_0$call_$set_isVisible$$else$if$fun_updateVisitorsValue$class_DashboardStatsView`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_$set_isVisible$$else$when$fun_showTotalVisitorStats$class_DashboardStatsView`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_$set_isVisible$$fun_hideTotalVisitorCountForCustomRange$class_DashboardStatsView`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_$set_isVisible$$fun_hideVisitorStats$class_DashboardStatsView`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_$set_isVisible$$fun_showJetpackUnavailableVisitorStats$class_DashboardStatsView`: State<Boolean>? = null

    /**
     * Slot for the unnumbered showVisitorStatsError literal, the one in that method whose default
     * is true.
     */
    private var `State$Boolean$arg_0$call_$set_isVisible$$fun_showVisitorStatsError$class_DashboardStatsView`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_$set_isVisible$$fun_updateConversionRate$class_DashboardStatsView`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_updateConversionRate$class_DashboardStatsView`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_updateVisitorsValue$class_DashboardStatsView`: State<Boolean>? = null

    /**
     * Slot for the class-level -1 literal.
     */
    private var `State$Boolean$arg_0$call_$set_isVisible$_1$class_DashboardStatsView`: State<Boolean>? = null


    /**
     * Unnumbered literal in the if branch of updateVisitorsValue, with default false. Its sibling
     * -1 literal in the same branch defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-updateVisitorsValue\$class-DashboardStatsView", offset = 14058)
    fun `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_updateVisitorsValue$class_DashboardStatsView`(): Boolean {
        // Disabled path returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_updateVisitorsValue$class_DashboardStatsView`
        }
        var state = `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_updateVisitorsValue$class_DashboardStatsView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-updateVisitorsValue\$class-DashboardStatsView",
                `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_updateVisitorsValue$class_DashboardStatsView`
            )
            // Caches the updateVisitorsValue if-branch State.
            `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_updateVisitorsValue$class_DashboardStatsView` = state
        }
        return state.value
    }


    /**
     * Unnumbered literal in the else branch of updateVisitorsValue, with default true. The -1
     * literal of that else branch defaults to false, so by default the two assignments there carry
     * opposite values.
     */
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
            // Caches the else-branch State.
            `State$Boolean$arg_0$call_$set_isVisible$$else$if$fun_updateVisitorsValue$class_DashboardStatsView` = state
        }
        return state.value
    }


    /**
     * -1 literal of the if branch in updateVisitorsValue, with default true.
     */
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
        // Returns the live value. If it is changed to false, the if branch and the else-branch -1
        // literal both yield false.
        return state.value
    }


    /**
     * Unnumbered literal in the else branch of applyCustomRange, with default false. The if-branch
     * counterpart is served further down and defaults to true.
     */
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
            // Caches the applyCustomRange else-branch State.
            `State$Boolean$arg_0$call_$set_isVisible$$else$if$fun_applyCustomRange$class_DashboardStatsView` = state
        }
        return state.value
    }


    /**
     * Unnumbered literal in the else branch of showLastUpdate, with default false. Its if-branch
     * counterpart defaults to true.
     */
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
            // Caches the showLastUpdate else-branch State.
            `State$Boolean$arg_0$call_$set_isVisible$$else$if$fun_showLastUpdate$class_DashboardStatsView` = state
        }
        return state.value
    }


    /**
     * Unnumbered literal of hideTotalVisitorCountForCustomRange, with default false. The numbered
     * -1, -2 and -3 literals of that method default to true, false and true.
     */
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
            // Caches the hideTotalVisitorCountForCustomRange unnumbered State.
            `State$Boolean$arg_0$call_$set_isVisible$$fun_hideTotalVisitorCountForCustomRange$class_DashboardStatsView` = state
        }
        return state.value
    }


    /**
     * Unnumbered literal in the else arm of a when in showTotalVisitorStats, with default false.
     */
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
            // Caches the showTotalVisitorStats State.
            `State$Boolean$arg_0$call_$set_isVisible$$else$when$fun_showTotalVisitorStats$class_DashboardStatsView` = state
        }
        return state.value
    }


    /**
     * Unnumbered literal of showVisitorStatsError, with default true, unlike that method's -1 and
     * -2 literals, which are false.
     */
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
            // Caches the showVisitorStatsError unnumbered State.
            `State$Boolean$arg_0$call_$set_isVisible$$fun_showVisitorStatsError$class_DashboardStatsView` = state
        }
        return state.value
    }


    /**
     * Unnumbered literal of showJetpackUnavailableVisitorStats, with default true.
     */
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
            // Caches this State.
            `State$Boolean$arg_0$call_$set_isVisible$$fun_showJetpackUnavailableVisitorStats$class_DashboardStatsView` = state
        }
        return state.value
    }


    /**
     * Unnumbered literal of hideVisitorStats, with default false.
     */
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
            // Caches the hideVisitorStats unnumbered State.
            `State$Boolean$arg_0$call_$set_isVisible$$fun_hideVisitorStats$class_DashboardStatsView` = state
        }
        return state.value
    }


    /**
     * Unnumbered literal in the if branch of updateConversionRate, with default false. The -1
     * literal of the same branch defaults to true.
     */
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
            // Caches the updateConversionRate if-branch State.
            `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_updateConversionRate$class_DashboardStatsView` = state
        }
        return state.value
    }


    /**
     * Unnumbered literal of updateConversionRate outside the branch, with default false.
     */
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
            // Caches this State.
            `State$Boolean$arg_0$call_$set_isVisible$$fun_updateConversionRate$class_DashboardStatsView` = state
        }
        return state.value
    }


    /**
     * -1 literal of the if branch in updateConversionRate, with default true.
     */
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
            // Caches this State.
            `State$Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_updateConversionRate$class_DashboardStatsView` = state
        }
        return state.value
    }


    /**
     * Unnumbered class-level isVisible literal, with default false.
     */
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
            // Caches the class-level unnumbered State.
            `State$Boolean$arg_0$call_$set_isVisible$$class_DashboardStatsView` = state
        }
        return state.value
    }


    /**
     * Class-level -1 literal, with default false.
     */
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
        // Returns the class-level -1 value.
        return state.value
    }

    // Int$$this$call-toDouble$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-all$cond$if$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView
    private var `allLessOrEqualInt`: Int = 0


    // Int$$this$call-toDouble$arg-1$call-ieee754equals$else$cond$if$fun-updateChartView$class-DashboardStatsView
    private var `elseBranchInt`: Int = 0


    // Float$arg-0$call-setGranularity$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView
    private var `granularityValue`: Float = 1f


    // Float$arg-0$call-setLineWidth$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView
    private var `lineWidthValue`: Float = 2f


    // Float$arg-0$call-setHighlightLineWidth$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView
    private var `highlightLineWidthValue`: Float = 1.5f


    // Float$arg-0$call-setGridLineWidth$fun-$anonymous$$arg-1$call-with-1$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView
    private var `gridLineWidthValue`: Float = 1f


    // Float$arg-1$call-ieee754equals$$this$call-not$branch$cond$if$fun-getAxisLabel$class-RevenueAxisFormatter$class-DashboardStatsView
    private var `axisLabelThresholdValue`: Float = 0f


    // Int$$this$call-toFloat$arg-0$call-less$cond$cond$cond$if$fun-getAxisLabel$class-RevenueAxisFormatter$class-DashboardStatsView
    private var `axisLabelLessValue`: Int = -1


    // Int$$this$call-toFloat$arg-1$call-less$branch$cond$cond$if$fun-getAxisLabel$class-RevenueAxisFormatter$class-DashboardStatsView
    private var `axisLabelBranchValue`: Int = 1


    // Float$arg-0$call-setTextSize$fun-$anonymous$$arg-1$call-with-1$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView
    private var textSizeWith1Value: Float = 10f


    // Float$arg-0$call-setTextSize$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView
    private var textSizeValue: Float = 10f


    // Int$$this$call-toDouble$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-all$cond$if$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView
    @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-all\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataSet\$fun-updateChartView\$class-DashboardStatsView", offset = 23465)
    fun `Int$$this$call_toDouble$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_all$cond$if$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_DashboardStatsView`(): Int =
        if (!isLiveLiteralsEnabled) {
            `allLessOrEqualInt`
        } else {
            // tmp1 plays the same role as state in the getters above: a local copy that can be
            // smart-cast after the null check.
            var tmp1 = `allLessOrEqualState`
            if (tmp1 == null) {
                // Seeds the Int State with 0. The slot it goes into is declared later in the
                // object.
                tmp1 = liveLiteral(
                    "Int\$\$this\$call-toDouble\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-all\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataSet\$fun-updateChartView\$class-DashboardStatsView",
                    `allLessOrEqualInt`
                )
                // Stores the new State, so the next enabled call reads the slot directly.
                `allLessOrEqualState` = tmp1
            }
            // Last expression of the else branch, so this value becomes the getter's result.
            tmp1.value
        }


    // Int$$this$call-toDouble$arg-1$call-ieee754equals$else$cond$if$fun-updateChartView$class-DashboardStatsView
    @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-ieee754equals\$else\$cond\$if\$fun-updateChartView\$class-DashboardStatsView", offset = 22873)
    fun `Int$$this$call_toDouble$arg_1$call_ieee754equals$else$cond$if$fun_updateChartView$class_DashboardStatsView`(): Int =
        if (!isLiveLiteralsEnabled) {
            `elseBranchInt`
        } else {
            var tmp1 = `elseBranchState`
            if (tmp1 == null) {
                tmp1 = liveLiteral(
                    "Int\$\$this\$call-toDouble\$arg-1\$call-ieee754equals\$else\$cond\$if\$fun-updateChartView\$class-DashboardStatsView",
                    `elseBranchInt`
                )
                // Caches the State for the ieee754 comparison literal.
                `elseBranchState` = tmp1
            }
            tmp1.value
        }


    // Int$$this$call-toFloat$arg-0$call-less$cond$cond$cond$if$fun-getAxisLabel$class-RevenueAxisFormatter$class-DashboardStatsView
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-0\$call-less\$cond\$cond\$cond\$if\$fun-getAxisLabel\$class-RevenueAxisFormatter\$class-DashboardStatsView", offset = 32325)
    fun `Int$$this$call_toFloat$arg_0$call_less$cond$cond$cond$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_DashboardStatsView`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled path yields -1. Per its key, the value is converted with toFloat to -1.0f
            // and used in a less-than test inside RevenueAxisFormatter.getAxisLabel.
            `axisLabelLessValue`
        } else {
            var tmp1 = `axisLabelLessState`
            if (tmp1 == null) {
                tmp1 = liveLiteral(
                    "Int\$\$this\$call-toFloat\$arg-0\$call-less\$cond\$cond\$cond\$if\$fun-getAxisLabel\$class-RevenueAxisFormatter\$class-DashboardStatsView",
                    `axisLabelLessValue`
                )
                // Caches the State for the less-than literal.
                `axisLabelLessState` = tmp1
            }
            // A live value of -2 here becomes -2.0f at the use site, because the toFloat
            // conversion happens after this getter returns.
            tmp1.value
        }


    // Float$arg-1$call-ieee754equals$$this$call-not$branch$cond$if$fun-getAxisLabel$class-RevenueAxisFormatter$class-DashboardStatsView
    @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$branch\$cond\$if\$fun-getAxisLabel\$class-RevenueAxisFormatter\$class-DashboardStatsView", offset = 32361)
    fun `Float$arg_1$call_ieee754equals$$this$call_not$branch$cond$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_DashboardStatsView`(): Float =
        if (!isLiveLiteralsEnabled) {
            // Disabled path yields 0f. Per its key, this is the right side of an IEEE 754 equality
            // whose result is negated in RevenueAxisFormatter.getAxisLabel. With the default, the
            // test asks whether a value differs from 0.0f, and -0.0f does not differ.
            `axisLabelThresholdValue`
        } else {
            var tmp1 = `axisLabelThresholdState`
            if (tmp1 == null) {
                tmp1 = liveLiteral(
                    "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$branch\$cond\$if\$fun-getAxisLabel\$class-RevenueAxisFormatter\$class-DashboardStatsView",
                    `axisLabelThresholdValue`
                )
                // Caches the Float State for the equality literal.
                `axisLabelThresholdState` = tmp1
            }
            tmp1.value
        }


    // Int$$this$call-toFloat$arg-1$call-less$branch$cond$cond$if$fun-getAxisLabel$class-RevenueAxisFormatter$class-DashboardStatsView
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$branch\$cond\$cond\$if\$fun-getAxisLabel\$class-RevenueAxisFormatter\$class-DashboardStatsView", offset = 32347)
    fun `Int$$this$call_toFloat$arg_1$call_less$branch$cond$cond$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_DashboardStatsView`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled path yields 1. Per its key, it becomes 1.0f and is used as the second
            // operand of a less-than test in RevenueAxisFormatter.getAxisLabel, next to the -1
            // literal above.
            `axisLabelBranchValue`
        } else {
            var tmp1 = `axisLabelBranchState`
            if (tmp1 == null) {
                tmp1 = liveLiteral(
                    "Int\$\$this\$call-toFloat\$arg-1\$call-less\$branch\$cond\$cond\$if\$fun-getAxisLabel\$class-RevenueAxisFormatter\$class-DashboardStatsView",
                    `axisLabelBranchValue`
                )
                // Caches the State for the second less-than literal.
                `axisLabelBranchState` = tmp1
            }
            tmp1.value
        }


    // Float$arg-0$call-setGranularity$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setGranularity\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView", offset = 10367)
    fun `Float$arg_0$call_setGranularity$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initChart$class_DashboardStatsView`(): Float =
        if (!isLiveLiteralsEnabled) {
            // Disabled path yields 1f, the setGranularity argument in initChart.
            `granularityValue`
        } else {
            var tmp1 = `granularityState`
            if (tmp1 == null) {
                // Key and default fit on one line here. The behaviour matches the wrapped
                // liveLiteral calls.
                tmp1 = liveLiteral("Float\$arg-0\$call-setGranularity\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView", `granularityValue`)
                // Caches the granularity State.
                `granularityState` = tmp1
            }
            tmp1.value
        }


    // Float$arg-0$call-setLineWidth$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setLineWidth\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataSet\$fun-updateChartView\$class-DashboardStatsView", offset = 23410)
    fun `Float$arg_0$call_setLineWidth$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_DashboardStatsView`(): Float =
        if (!isLiveLiteralsEnabled) {
            // Disabled path yields 2f for setLineWidth on the updateChartView data set.
            `lineWidthValue`
        } else {
            var tmp1 = `lineWidthState`
            if (tmp1 == null) {
                tmp1 = liveLiteral("Float\$arg-0\$call-setLineWidth\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataSet\$fun-updateChartView\$class-DashboardStatsView", `lineWidthValue`)
                // Caches the line-width State.
                `lineWidthState` = tmp1
            }
            // If the value under the key is changed to 3f, the next call returns 3f, while
            // lineWidthValue stays 2f for the disabled path.
            tmp1.value
        }


    // Float$arg-0$call-setHighlightLineWidth$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setHighlightLineWidth\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataSet\$fun-updateChartView\$class-DashboardStatsView", offset = 23292)
    fun `Float$arg_0$call_setHighlightLineWidth$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_DashboardStatsView`(): Float =
        if (!isLiveLiteralsEnabled) {
            // Disabled path yields 1.5f for setHighlightLineWidth, the only fractional Float
            // default in this object.
            `highlightLineWidthValue`
        } else {
            var tmp1 = `highlightLineWidthState`
            if (tmp1 == null) {
                tmp1 = liveLiteral("Float\$arg-0\$call-setHighlightLineWidth\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataSet\$fun-updateChartView\$class-DashboardStatsView", `highlightLineWidthValue`)
                // Caches the highlight-line-width State.
                `highlightLineWidthState` = tmp1
            }
            tmp1.value
        }


    // Float$arg-0$call-setGridLineWidth$fun-$anonymous$$arg-1$call-with-1$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setGridLineWidth\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView", offset = 10863)
    fun `Float$arg_0$call_setGridLineWidth$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_initChart$class_DashboardStatsView`(): Float =
        if (!isLiveLiteralsEnabled) {
            // Disabled path yields 1f for setGridLineWidth in the second with block of initChart.
            `gridLineWidthValue`
        } else {
            var tmp1 = `gridLineWidthState`
            if (tmp1 == null) {
                tmp1 = liveLiteral("Float\$arg-0\$call-setGridLineWidth\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView", `gridLineWidthValue`)
                // Caches the grid-line-width State.
                `gridLineWidthState` = tmp1
            }
            tmp1.value
        }


    // Float$arg-0$call-setTextSize$fun-$anonymous$$arg-1$call-with-1$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView", offset = 11209)
    fun `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_initChart$class_DashboardStatsView`(): Float =
        if (!isLiveLiteralsEnabled) {
            // Disabled path yields 10f for setTextSize in the with-1 block of initChart. The other
            // setTextSize literal also defaults to 10f but has its own key and slot.
            textSizeWith1Value
        } else {
            var tmp1 = textSizeWith1State
            if (tmp1 == null) {
                tmp1 = liveLiteral(
                    "Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView",
                    textSizeWith1Value
                )
                // Caches the with-1 text-size State.
                textSizeWith1State = tmp1
            }
            tmp1.value
        }


    // Float$arg-0$call-setTextSize$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView", offset = 10650)
    fun `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initChart$class_DashboardStatsView`(): Float =
        if (!isLiveLiteralsEnabled) {
            // Disabled path yields 10f for setTextSize in the first with block of initChart.
            textSizeValue
        } else {
            var tmp1 = textSizeState
            if (tmp1 == null) {
                tmp1 = liveLiteral(
                    "Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView",
                    textSizeValue
                )
                // Caches the text-size State. Changing one text size leaves the other at its own
                // value, because the keys differ by with versus with-1.
                textSizeState = tmp1
            }
            tmp1.value
        }


    /**
     * Slots for the Int and Float getters above. They are declared after those getters, which is
     * harmless because each getter names its slot directly and every slot starts as null when the
     * object is initialized.
     */
    private var `allLessOrEqualState`: State<Int>? = null


    private var `elseBranchState`: State<Int>? = null


    /**
     * Float slot for the granularity getter.
     */
    private var `granularityState`: State<Float>? = null


    private var `lineWidthState`: State<Float>? = null


    private var `highlightLineWidthState`: State<Float>? = null


    private var `gridLineWidthState`: State<Float>? = null


    /**
     * Float slot for the negated equality literal of RevenueAxisFormatter.getAxisLabel.
     */
    private var `axisLabelThresholdState`: State<Float>? = null


    private var `axisLabelLessState`: State<Int>? = null


    private var `axisLabelBranchState`: State<Int>? = null


    private var textSizeWith1State: State<Float>? = null


    /**
     * Float slot for the first-with text-size literal.
     */
    private var textSizeState: State<Float>? = null

    /**
     * Default for the class-level Int literal, 8, returned by its getter whenever live literals
     * are off.
     */
    private var Int_class_DashboardStatsView: Int = 8

    /**
     * Default 0 for the orderCount when branch in onValueSelected. The updateChartView counterpart
     * on the next line is also 0.
     */
    private var Int_branch_when_val_orderCount_fun_onValueSelected_class_DashboardStatsView: Int = 0

    private var Int_branch_when_val_orderCount_fun_updateChartView_class_DashboardStatsView: Int = 0

    /**
     * Default 0 for an equality test inside let that sets wasEmpty in updateChartView.
     */
    private var Int_arg_1_call_EQEQ_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_val_wasEmpty_fun_updateChartView_class_DashboardStatsView: Int = 0

    private var Int__this_call_toFloat_arg_1_call_less_cond_if_fun__anonymous__arg_1_call_with_1_fun__anonymous__arg_1_call_with_fun_updateChartView_class_DashboardStatsView: Int = 0

    /**
     * Default 3 for the count passed to setLabelCount in initChart.
     */
    private var Int_arg_0_call_setLabelCount_fun__anonymous__arg_1_call_with_1_fun__anonymous__arg_1_call_with_fun_initChart_class_DashboardStatsView: Int = 3

    /**
     * Default 1, which per its key is subtracted before elementAt in getDateFromIndex.
     */
    private var Int_arg_0_call_minus_arg_0_call_elementAt_fun_getDateFromIndex_class_DashboardStatsView: Int = 1

    /**
     * Default 1, which per its key is added before a toFloat conversion inside mapIndexed in
     * generateLineDataSet.
     */
    private var Int_arg_0_call_plus__this_call_toFloat_arg_0_call__init__fun__anonymous__arg_0_call_mapIndexed_val_entries_fun_generateLineDataSet_class_DashboardStatsView: Int =
        1

    /**
     * Default 200, which per its key is added to delay in fadeInLabelValue.
     */
    private var Int_arg_0_call_plus_val_delay_fun_fadeInLabelValue_class_DashboardStatsView: Int = 200

    /**
     * Default 1, subtracted from index in StartEndDateAxisFormatter.getAxisLabel.
     */
    private var Int_arg_0_call_minus_val_index_fun_getAxisLabel_class_StartEndDateAxisFormatter_class_DashboardStatsView: Int =
        1

    /**
     * Default 1, added in the if branch that sets index in StartEndDateAxisFormatter.getAxisLabel.
     */
    private var Int_arg_0_call_plus_branch_if_set_index_fun_getAxisLabel_class_StartEndDateAxisFormatter_class_DashboardStatsView: Int =
        1

    /**
     * Default -1, compared with == in the condition that sets index.
     */
    private var Int_arg_1_call_EQEQ_cond_if_set_index_fun_getAxisLabel_class_StartEndDateAxisFormatter_class_DashboardStatsView: Int =
        -1

    /**
     * Default -1, the right side of a greater-than test in StartEndDateAxisFormatter.getAxisLabel.
     */
    private var Int_arg_1_call_greater_cond_cond_if_fun_getAxisLabel_class_StartEndDateAxisFormatter_class_DashboardStatsView: Int =
        -1


    /**
     * Int slots, each matched by name to one default field above with a State_ prefix.
     */
    private var State_Int_class_DashboardStatsView: State<Int>? =
        null

    private var State_Int_branch_when_val_orderCount_fun_onValueSelected_class_DashboardStatsView: State<Int>? =
        null

    private var State_Int_branch_when_val_orderCount_fun_updateChartView_class_DashboardStatsView: State<Int>? =
        null

    private var State_Int_arg_1_call_EQEQ_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_val_wasEmpty_fun_updateChartView_class_DashboardStatsView: State<Int>? =
        null

    private var State_Int__this_call_toFloat_arg_1_call_less_cond_if_fun__anonymous__arg_1_call_with_1_fun__anonymous__arg_1_call_with_fun_updateChartView_class_DashboardStatsView: State<Int>? =
        null

    private var State_Int_arg_0_call_setLabelCount_fun__anonymous__arg_1_call_with_1_fun__anonymous__arg_1_call_with_fun_initChart_class_DashboardStatsView: State<Int>? =
        null

    /**
     * Slot for the getDateFromIndex subtraction literal.
     */
    private var State_Int_arg_0_call_minus_arg_0_call_elementAt_fun_getDateFromIndex_class_DashboardStatsView: State<Int>? =
        null

    private var State_Int_arg_0_call_plus__this_call_toFloat_arg_0_call__init__fun__anonymous__arg_0_call_mapIndexed_val_entries_fun_generateLineDataSet_class_DashboardStatsView: State<Int>? =
        null

    private var State_Int_arg_0_call_plus_val_delay_fun_fadeInLabelValue_class_DashboardStatsView: State<Int>? =
        null

    private var State_Int_arg_0_call_minus_val_index_fun_getAxisLabel_class_StartEndDateAxisFormatter_class_DashboardStatsView: State<Int>? =
        null

    private var State_Int_arg_0_call_plus_branch_if_set_index_fun_getAxisLabel_class_StartEndDateAxisFormatter_class_DashboardStatsView: State<Int>? =
        null

    private var State_Int_arg_1_call_EQEQ_cond_if_set_index_fun_getAxisLabel_class_StartEndDateAxisFormatter_class_DashboardStatsView: State<Int>? =
        null

    /**
     * Slot for the greater-than literal of StartEndDateAxisFormatter.getAxisLabel.
     */
    private var State_Int_arg_1_call_greater_cond_cond_if_fun_getAxisLabel_class_StartEndDateAxisFormatter_class_DashboardStatsView: State<Int>? =
        null


    /**
     * Class-level Int literal with default 8. Its annotation offset is -1, unlike the positive
     * offsets on the other getters.
     */
    @LiveLiteralInfo(key = "Int\$class-DashboardStatsView", offset = -1)
    fun `Int$class_DashboardStatsView`(): Int {
        // Disabled path returns 8.
        if (!isLiveLiteralsEnabled) {
            return Int_class_DashboardStatsView
        }
        // Uses an immutable local and an if expression whose result receives .value, so both the
        // new and the cached branch end in a single read.
        val cachedState = State_Int_class_DashboardStatsView
        return if (cachedState == null) {
            // First enabled call creates the State seeded with 8.
            val newState = liveLiteral("Int\$class-DashboardStatsView", Int_class_DashboardStatsView)
            // Stores the new State before it flows out of the if expression.
            State_Int_class_DashboardStatsView = newState
            newState
        } else {
            // Later calls take this branch and read the cached State.
            cachedState
        }.value
    }


    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-orderCount\$fun-onValueSelected\$class-DashboardStatsView",
        offset = 13430
    )
    /**
     * orderCount literal for a when branch in onValueSelected, with default 0.
     */
    fun `Int$branch$when$val_orderCount$fun_onValueSelected$class_DashboardStatsView`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 0.
            return Int_branch_when_val_orderCount_fun_onValueSelected_class_DashboardStatsView
        }
        val cachedState = State_Int_branch_when_val_orderCount_fun_onValueSelected_class_DashboardStatsView
        return if (cachedState == null) {
            val newState =
                liveLiteral(
                    "Int\$branch\$when\$val-orderCount\$fun-onValueSelected\$class-DashboardStatsView",
                    Int_branch_when_val_orderCount_fun_onValueSelected_class_DashboardStatsView
                )
            // Caches the onValueSelected orderCount State. The updateChartView orderCount literal
            // has its own slot, so the two can hold different values.
            State_Int_branch_when_val_orderCount_fun_onValueSelected_class_DashboardStatsView = newState
            newState
        } else {
            cachedState
        }.value
    }


    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-orderCount\$fun-updateChartView\$class-DashboardStatsView",
        offset = 22656
    )
    /**
     * orderCount literal for a when branch in updateChartView, with default 0.
     */
    fun `Int$branch$when$val_orderCount$fun_updateChartView$class_DashboardStatsView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_val_orderCount_fun_updateChartView_class_DashboardStatsView
        }
        val cachedState = State_Int_branch_when_val_orderCount_fun_updateChartView_class_DashboardStatsView
        return if (cachedState == null) {
            val newState =
                liveLiteral(
                    "Int\$branch\$when\$val-orderCount\$fun-updateChartView\$class-DashboardStatsView",
                    Int_branch_when_val_orderCount_fun_updateChartView_class_DashboardStatsView
                )
            // Caches this State.
            State_Int_branch_when_val_orderCount_fun_updateChartView_class_DashboardStatsView = newState
            newState
        } else {
            cachedState
        }.value
    }


    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$val-wasEmpty\$fun-updateChartView\$class-DashboardStatsView",
        offset = 22353
    )
    /**
     * Per its key, the right side of an == test inside let, on the else side of an elvis, that
     * computes wasEmpty in updateChartView. With the default 0, a count of 0 matches and 3 does
     * not.
     */
    fun `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_wasEmpty$fun_updateChartView$class_DashboardStatsView`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 0.
            return Int_arg_1_call_EQEQ_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_val_wasEmpty_fun_updateChartView_class_DashboardStatsView
        }
        val cachedState =
            State_Int_arg_1_call_EQEQ_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_val_wasEmpty_fun_updateChartView_class_DashboardStatsView
        return if (cachedState == null) {
            val newState =
                liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$val-wasEmpty\$fun-updateChartView\$class-DashboardStatsView",
                    Int_arg_1_call_EQEQ_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_val_wasEmpty_fun_updateChartView_class_DashboardStatsView
                )
            // Caches the wasEmpty comparison State.
            State_Int_arg_1_call_EQEQ_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_val_wasEmpty_fun_updateChartView_class_DashboardStatsView =
                newState
            newState
        } else {
            cachedState
        }.value
    }


    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-updateChartView\$class-DashboardStatsView",
        offset = 24420
    )
    /**
     * Per its key, this Int is converted with toFloat and used as the bound of a less-than test
     * inside the with-1 block of updateChartView, with default 0. With the default, a value of
     * -1.0f is below the bound and 0.0f is not.
     */
    fun `Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_updateChartView$class_DashboardStatsView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call_toFloat_arg_1_call_less_cond_if_fun__anonymous__arg_1_call_with_1_fun__anonymous__arg_1_call_with_fun_updateChartView_class_DashboardStatsView
        }
        val cachedState =
            State_Int__this_call_toFloat_arg_1_call_less_cond_if_fun__anonymous__arg_1_call_with_1_fun__anonymous__arg_1_call_with_fun_updateChartView_class_DashboardStatsView
        return if (cachedState == null) {
            val newState =
                liveLiteral(
                    "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-updateChartView\$class-DashboardStatsView",
                    Int__this_call_toFloat_arg_1_call_less_cond_if_fun__anonymous__arg_1_call_with_1_fun__anonymous__arg_1_call_with_fun_updateChartView_class_DashboardStatsView
                )
            // Caches this State.
            State_Int__this_call_toFloat_arg_1_call_less_cond_if_fun__anonymous__arg_1_call_with_1_fun__anonymous__arg_1_call_with_fun_updateChartView_class_DashboardStatsView =
                newState
            newState
        } else {
            cachedState
        }.value
    }


    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setLabelCount\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView",
        offset = 10727
    )
    /**
     * Count argument of setLabelCount in initChart, with default 3. The Boolean getter with the
     * matching key supplies the second argument.
     */
    fun `Int$arg_0$call_setLabelCount$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_initChart$class_DashboardStatsView`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 3.
            return Int_arg_0_call_setLabelCount_fun__anonymous__arg_1_call_with_1_fun__anonymous__arg_1_call_with_fun_initChart_class_DashboardStatsView
        }
        val cachedState =
            State_Int_arg_0_call_setLabelCount_fun__anonymous__arg_1_call_with_1_fun__anonymous__arg_1_call_with_fun_initChart_class_DashboardStatsView
        return if (cachedState == null) {
            val newState =
                liveLiteral(
                    "Int\$arg-0\$call-setLabelCount\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView",
                    Int_arg_0_call_setLabelCount_fun__anonymous__arg_1_call_with_1_fun__anonymous__arg_1_call_with_fun_initChart_class_DashboardStatsView
                )
            // Caches the label-count State. A value of 5 set under this key is returned from the
            // next call on.
            State_Int_arg_0_call_setLabelCount_fun__anonymous__arg_1_call_with_1_fun__anonymous__arg_1_call_with_fun_initChart_class_DashboardStatsView =
                newState
            newState
        } else {
            cachedState
        }.value
    }


    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-0\$call-elementAt\$fun-getDateFromIndex\$class-DashboardStatsView",
        offset = 25102
    )
    /**
     * Per its key, this is subtracted before elementAt in getDateFromIndex, with default 1. For
     * example, 7 minus 1 picks element 6, the last of seven.
     */
    fun `Int$arg_0$call_minus$arg_0$call_elementAt$fun_getDateFromIndex$class_DashboardStatsView`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 1.
            return Int_arg_0_call_minus_arg_0_call_elementAt_fun_getDateFromIndex_class_DashboardStatsView
        }
        val cachedState =
            State_Int_arg_0_call_minus_arg_0_call_elementAt_fun_getDateFromIndex_class_DashboardStatsView
        return if (cachedState == null) {
            val newState =
                liveLiteral(
                    "Int\$arg-0\$call-minus\$arg-0\$call-elementAt\$fun-getDateFromIndex\$class-DashboardStatsView",
                    Int_arg_0_call_minus_arg_0_call_elementAt_fun_getDateFromIndex_class_DashboardStatsView
                )
            // Caches the getDateFromIndex State.
            State_Int_arg_0_call_minus_arg_0_call_elementAt_fun_getDateFromIndex_class_DashboardStatsView =
                newState
            newState
        } else {
            cachedState
        }.value
    }


    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$\$this\$call-toFloat\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$val-entries\$fun-generateLineDataSet\$class-DashboardStatsView",
        offset = 27033
    )
    /**
     * Per its key, this is added inside mapIndexed before toFloat in generateLineDataSet, with
     * default 1. Index 0 becomes 1.0f and index 6 becomes 7.0f.
     */
    fun `Int$arg_0$call_plus$$this$call_toFloat$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$val_entries$fun_generateLineDataSet$class_DashboardStatsView`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 1.
            return Int_arg_0_call_plus__this_call_toFloat_arg_0_call__init__fun__anonymous__arg_0_call_mapIndexed_val_entries_fun_generateLineDataSet_class_DashboardStatsView
        }
        val cachedState =
            State_Int_arg_0_call_plus__this_call_toFloat_arg_0_call__init__fun__anonymous__arg_0_call_mapIndexed_val_entries_fun_generateLineDataSet_class_DashboardStatsView
        return if (cachedState == null) {
            val newState =
                liveLiteral(
                    "Int\$arg-0\$call-plus\$\$this\$call-toFloat\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$val-entries\$fun-generateLineDataSet\$class-DashboardStatsView",
                    Int_arg_0_call_plus__this_call_toFloat_arg_0_call__init__fun__anonymous__arg_0_call_mapIndexed_val_entries_fun_generateLineDataSet_class_DashboardStatsView
                )
            // Caches this State.
            State_Int_arg_0_call_plus__this_call_toFloat_arg_0_call__init__fun__anonymous__arg_0_call_mapIndexed_val_entries_fun_generateLineDataSet_class_DashboardStatsView =
                newState
            newState
        } else {
            cachedState
        }.value
    }


    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$val-delay\$fun-fadeInLabelValue\$class-DashboardStatsView",
        offset = 26484
    )
    /**
     * Per its key, this is added to delay in fadeInLabelValue, with default 200. A delay of 300
     * becomes 500.
     */
    fun `Int$arg_0$call_plus$val_delay$fun_fadeInLabelValue$class_DashboardStatsView`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 200.
            return Int_arg_0_call_plus_val_delay_fun_fadeInLabelValue_class_DashboardStatsView
        }
        val cachedState = State_Int_arg_0_call_plus_val_delay_fun_fadeInLabelValue_class_DashboardStatsView
        return if (cachedState == null) {
            val newState =
                liveLiteral(
                    "Int\$arg-0\$call-plus\$val-delay\$fun-fadeInLabelValue\$class-DashboardStatsView",
                    Int_arg_0_call_plus_val_delay_fun_fadeInLabelValue_class_DashboardStatsView
                )
            // Caches the delay State. A live value of 0 would leave delay unchanged at the use
            // site.
            State_Int_arg_0_call_plus_val_delay_fun_fadeInLabelValue_class_DashboardStatsView = newState
            newState
        } else {
            cachedState
        }.value
    }


    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$val-index\$fun-getAxisLabel\$class-StartEndDateAxisFormatter\$class-DashboardStatsView",
        offset = 28574
    )
    /**
     * Per its key, this is subtracted from index in StartEndDateAxisFormatter.getAxisLabel, with
     * default 1. An index of 4 becomes 3.
     */
    fun `Int$arg_0$call_minus$val_index$fun_getAxisLabel$class_StartEndDateAxisFormatter$class_DashboardStatsView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_minus_val_index_fun_getAxisLabel_class_StartEndDateAxisFormatter_class_DashboardStatsView
        }
        val cachedState =
            State_Int_arg_0_call_minus_val_index_fun_getAxisLabel_class_StartEndDateAxisFormatter_class_DashboardStatsView
        return if (cachedState == null) {
            val newState =
                liveLiteral(
                    "Int\$arg-0\$call-minus\$val-index\$fun-getAxisLabel\$class-StartEndDateAxisFormatter\$class-DashboardStatsView",
                    Int_arg_0_call_minus_val_index_fun_getAxisLabel_class_StartEndDateAxisFormatter_class_DashboardStatsView
                )
            // Caches this State.
            State_Int_arg_0_call_minus_val_index_fun_getAxisLabel_class_StartEndDateAxisFormatter_class_DashboardStatsView =
                newState
            newState
        } else {
            cachedState
        }.value
    }


    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$branch\$if\$set-index\$fun-getAxisLabel\$class-StartEndDateAxisFormatter\$class-DashboardStatsView",
        offset = 28621
    )
    /**
     * Per its key, this is added in the if branch that sets index, with default 1. An index of 3
     * becomes 4.
     */
    fun `Int$arg_0$call_plus$branch$if$set_index$fun_getAxisLabel$class_StartEndDateAxisFormatter$class_DashboardStatsView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_plus_branch_if_set_index_fun_getAxisLabel_class_StartEndDateAxisFormatter_class_DashboardStatsView
        }
        val cachedState =
            State_Int_arg_0_call_plus_branch_if_set_index_fun_getAxisLabel_class_StartEndDateAxisFormatter_class_DashboardStatsView
        return if (cachedState == null) {
            val newState =
                liveLiteral(
                    "Int\$arg-0\$call-plus\$branch\$if\$set-index\$fun-getAxisLabel\$class-StartEndDateAxisFormatter\$class-DashboardStatsView",
                    Int_arg_0_call_plus_branch_if_set_index_fun_getAxisLabel_class_StartEndDateAxisFormatter_class_DashboardStatsView
                )
            // Caches this State.
            State_Int_arg_0_call_plus_branch_if_set_index_fun_getAxisLabel_class_StartEndDateAxisFormatter_class_DashboardStatsView =
                newState
            newState
        } else {
            cachedState
        }.value
    }


    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$set-index\$fun-getAxisLabel\$class-StartEndDateAxisFormatter\$class-DashboardStatsView",
        offset = 28609
    )
    /**
     * Per its key, this is compared with == in the condition that sets index, with default -1. An
     * index of -1 takes the branch and 0 does not.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$set_index$fun_getAxisLabel$class_StartEndDateAxisFormatter$class_DashboardStatsView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_if_set_index_fun_getAxisLabel_class_StartEndDateAxisFormatter_class_DashboardStatsView
        }
        val cachedState =
            State_Int_arg_1_call_EQEQ_cond_if_set_index_fun_getAxisLabel_class_StartEndDateAxisFormatter_class_DashboardStatsView
        return if (cachedState == null) {
            val newState =
                liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$if\$set-index\$fun-getAxisLabel\$class-StartEndDateAxisFormatter\$class-DashboardStatsView",
                    Int_arg_1_call_EQEQ_cond_if_set_index_fun_getAxisLabel_class_StartEndDateAxisFormatter_class_DashboardStatsView
                )
            // Caches this State.
            State_Int_arg_1_call_EQEQ_cond_if_set_index_fun_getAxisLabel_class_StartEndDateAxisFormatter_class_DashboardStatsView =
                newState
            newState
        } else {
            cachedState
        }.value
    }


    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-getAxisLabel\$class-StartEndDateAxisFormatter\$class-DashboardStatsView",
        offset = 28665
    )
    /**
     * Per its key, this is the right side of a greater-than test, with default -1. Index 0 passes
     * because 0 > -1, while -1 fails.
     */
    fun `Int$arg_1$call_greater$cond$cond$if$fun_getAxisLabel$class_StartEndDateAxisFormatter$class_DashboardStatsView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greater_cond_cond_if_fun_getAxisLabel_class_StartEndDateAxisFormatter_class_DashboardStatsView
        }
        val cachedState =
            State_Int_arg_1_call_greater_cond_cond_if_fun_getAxisLabel_class_StartEndDateAxisFormatter_class_DashboardStatsView
        return if (cachedState == null) {
            val newState =
                liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-getAxisLabel\$class-StartEndDateAxisFormatter\$class-DashboardStatsView",
                    Int_arg_1_call_greater_cond_cond_if_fun_getAxisLabel_class_StartEndDateAxisFormatter_class_DashboardStatsView
                )
            // Caches this State.
            State_Int_arg_1_call_greater_cond_cond_if_fun_getAxisLabel_class_StartEndDateAxisFormatter_class_DashboardStatsView =
                newState
            newState
        } else {
            cachedState
        }.value
    }

    // Boolean literals
    private var `Boolean$arg_0$call_$set_isChartValueSelected$$fun_onValueSelected$class_DashboardStatsView`: Boolean = true


    /**
     * Default false for isChartValueSelected in onNothingSelected. The onValueSelected default on
     * the line above is true, so by default the two callbacks set opposite values.
     */
    private var `Boolean$arg_0$call_$set_isChartValueSelected$$fun_onNothingSelected$class_DashboardStatsView`: Boolean = false


    /**
     * Default false for isRequestingStats in showErrorView.
     */
    private var `Boolean$arg_0$call_$set_isRequestingStats$$fun_showErrorView$class_DashboardStatsView`: Boolean = false


    private var `Boolean$arg_0$call_$set_isRequestingStats$$branch$if$fun_updateChartView$class_DashboardStatsView`: Boolean = false


    private var `Boolean$arg_0$call_$set_isRequestingStats$$fun_updateChartView$class_DashboardStatsView`: Boolean = false


    /**
     * Default true for isRequestingStats in loadDashboardStats, the only true among the four
     * isRequestingStats defaults here.
     */
    private var `Boolean$arg_0$call_$set_isRequestingStats$$fun_loadDashboardStats$class_DashboardStatsView`: Boolean = true


    /**
     * Default true for the if-branch literal of applyCustomRange. Its else-branch literal further
     * up defaults to false.
     */
    private var `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_applyCustomRange$class_DashboardStatsView`: Boolean = true


    private var `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_showLastUpdate$class_DashboardStatsView`: Boolean = true


    /**
     * isChartValueSelected literal in onValueSelected, with default true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isChartValueSelected\$\$fun-onValueSelected\$class-DashboardStatsView", offset = 13679)
    fun `Boolean$arg_0$call_$set_isChartValueSelected$$fun_onValueSelected$class_DashboardStatsView`(): Boolean {
        // Disabled path returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isChartValueSelected$$fun_onValueSelected$class_DashboardStatsView`
        }
        // Reads through the slot with a safe call. A State<Boolean> never holds null, so a null
        // result can only mean the slot is empty, which folds the slot check and the read into one
        // step.
        val value = `State$Boolean$arg_0$call_$set_isChartValueSelected$$fun_onValueSelected$class_DashboardStatsView`?.value
        // On an empty slot this builds the State, stores it and returns its value. Otherwise it
        // returns the value already read, so the State is read once per call either way.
        return if (value == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-isChartValueSelected\$\$fun-onValueSelected\$class-DashboardStatsView", `Boolean$arg_0$call_$set_isChartValueSelected$$fun_onValueSelected$class_DashboardStatsView`)
            `State$Boolean$arg_0$call_$set_isChartValueSelected$$fun_onValueSelected$class_DashboardStatsView` = newState
            newState.value
        } else value
    }

    /**
     * Declared after the getter that uses it. Order inside the object does not matter, because
     * every slot is set to null before any getter can run.
     */
    private var `State$Boolean$arg_0$call_$set_isChartValueSelected$$fun_onValueSelected$class_DashboardStatsView`: State<Boolean>? = null


    /**
     * isChartValueSelected literal in onNothingSelected, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isChartValueSelected\$\$fun-onNothingSelected\$class-DashboardStatsView", offset = 12407)
    fun `Boolean$arg_0$call_$set_isChartValueSelected$$fun_onNothingSelected$class_DashboardStatsView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isChartValueSelected$$fun_onNothingSelected$class_DashboardStatsView`
        }
        // Same safe-call read as in onValueSelected. An empty slot yields null and leads to
        // creation.
        val value = `State$Boolean$arg_0$call_$set_isChartValueSelected$$fun_onNothingSelected$class_DashboardStatsView`?.value
        return if (value == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-isChartValueSelected\$\$fun-onNothingSelected\$class-DashboardStatsView", `Boolean$arg_0$call_$set_isChartValueSelected$$fun_onNothingSelected$class_DashboardStatsView`)
            `State$Boolean$arg_0$call_$set_isChartValueSelected$$fun_onNothingSelected$class_DashboardStatsView` = newState
            newState.value
        } else value
    }

    /**
     * Slot for the onNothingSelected State.
     */
    private var `State$Boolean$arg_0$call_$set_isChartValueSelected$$fun_onNothingSelected$class_DashboardStatsView`: State<Boolean>? = null


    /**
     * isRequestingStats literal in showErrorView, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRequestingStats\$\$fun-showErrorView\$class-DashboardStatsView", offset = 16593)
    fun `Boolean$arg_0$call_$set_isRequestingStats$$fun_showErrorView$class_DashboardStatsView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isRequestingStats$$fun_showErrorView$class_DashboardStatsView`
        }
        // A null value here means no State yet, because a held Boolean is never null.
        val value = `State$Boolean$arg_0$call_$set_isRequestingStats$$fun_showErrorView$class_DashboardStatsView`?.value
        return if (value == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-isRequestingStats\$\$fun-showErrorView\$class-DashboardStatsView", `Boolean$arg_0$call_$set_isRequestingStats$$fun_showErrorView$class_DashboardStatsView`)
            `State$Boolean$arg_0$call_$set_isRequestingStats$$fun_showErrorView$class_DashboardStatsView` = newState
            newState.value
        } else value
    }

    /**
     * Slot for the showErrorView State.
     */
    private var `State$Boolean$arg_0$call_$set_isRequestingStats$$fun_showErrorView$class_DashboardStatsView`: State<Boolean>? = null


    /**
     * isRequestingStats literal in the if branch of updateChartView, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRequestingStats\$\$branch\$if\$fun-updateChartView\$class-DashboardStatsView", offset = 22921)
    fun `Boolean$arg_0$call_$set_isRequestingStats$$branch$if$fun_updateChartView$class_DashboardStatsView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isRequestingStats$$branch$if$fun_updateChartView$class_DashboardStatsView`
        }
        val value = `State$Boolean$arg_0$call_$set_isRequestingStats$$branch$if$fun_updateChartView$class_DashboardStatsView`?.value
        return if (value == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-isRequestingStats\$\$branch\$if\$fun-updateChartView\$class-DashboardStatsView", `Boolean$arg_0$call_$set_isRequestingStats$$branch$if$fun_updateChartView$class_DashboardStatsView`)
            `State$Boolean$arg_0$call_$set_isRequestingStats$$branch$if$fun_updateChartView$class_DashboardStatsView` = newState
            // Returns the value of the State just created, which equals the seed unless the key
            // already held another value.
            newState.value
        } else value
    }

    private var `State$Boolean$arg_0$call_$set_isRequestingStats$$branch$if$fun_updateChartView$class_DashboardStatsView`: State<Boolean>? = null


    /**
     * isRequestingStats literal in updateChartView outside the branch, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRequestingStats\$\$fun-updateChartView\$class-DashboardStatsView", offset = 24993)
    fun `Boolean$arg_0$call_$set_isRequestingStats$$fun_updateChartView$class_DashboardStatsView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isRequestingStats$$fun_updateChartView$class_DashboardStatsView`
        }
        val value = `State$Boolean$arg_0$call_$set_isRequestingStats$$fun_updateChartView$class_DashboardStatsView`?.value
        return if (value == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-isRequestingStats\$\$fun-updateChartView\$class-DashboardStatsView", `Boolean$arg_0$call_$set_isRequestingStats$$fun_updateChartView$class_DashboardStatsView`)
            `State$Boolean$arg_0$call_$set_isRequestingStats$$fun_updateChartView$class_DashboardStatsView` = newState
            newState.value
        } else value
    }

    /**
     * Slot for this State.
     */
    private var `State$Boolean$arg_0$call_$set_isRequestingStats$$fun_updateChartView$class_DashboardStatsView`: State<Boolean>? = null


    /**
     * isRequestingStats literal in loadDashboardStats, with default true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRequestingStats\$\$fun-loadDashboardStats\$class-DashboardStatsView", offset = 8359)
    fun `Boolean$arg_0$call_$set_isRequestingStats$$fun_loadDashboardStats$class_DashboardStatsView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isRequestingStats$$fun_loadDashboardStats$class_DashboardStatsView`
        }
        val value = `State$Boolean$arg_0$call_$set_isRequestingStats$$fun_loadDashboardStats$class_DashboardStatsView`?.value
        return if (value == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-isRequestingStats\$\$fun-loadDashboardStats\$class-DashboardStatsView", `Boolean$arg_0$call_$set_isRequestingStats$$fun_loadDashboardStats$class_DashboardStatsView`)
            `State$Boolean$arg_0$call_$set_isRequestingStats$$fun_loadDashboardStats$class_DashboardStatsView` = newState
            // First enabled call returns true from the new State, unless the key already held a
            // value.
            newState.value
        } else value
    }

    /**
     * Slot for the loadDashboardStats State.
     */
    private var `State$Boolean$arg_0$call_$set_isRequestingStats$$fun_loadDashboardStats$class_DashboardStatsView`: State<Boolean>? = null


    private var `Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_DashboardStatsView`: Boolean = true


    /**
     * isVisible literal in the if branch of applyCustomRange, with default true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-applyCustomRange\$class-DashboardStatsView", offset = 8623)
    fun `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_applyCustomRange$class_DashboardStatsView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_applyCustomRange$class_DashboardStatsView`
        }
        val value = `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_applyCustomRange$class_DashboardStatsView`?.value
        return if (value == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-applyCustomRange\$class-DashboardStatsView", `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_applyCustomRange$class_DashboardStatsView`)
            `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_applyCustomRange$class_DashboardStatsView` = newState
            // Returns the new State's value on first use.
            newState.value
        } else value
    }

    private var `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_applyCustomRange$class_DashboardStatsView`: State<Boolean>? = null


    /**
     * isVisible literal in the if branch of showLastUpdate, with default true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-showLastUpdate\$class-DashboardStatsView", offset = 20627)
    fun `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_showLastUpdate$class_DashboardStatsView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_showLastUpdate$class_DashboardStatsView`
        }
        val value = `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_showLastUpdate$class_DashboardStatsView`?.value
        return if (value == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-showLastUpdate\$class-DashboardStatsView", `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_showLastUpdate$class_DashboardStatsView`)
            `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_showLastUpdate$class_DashboardStatsView` = newState
            // Returns the new State's value on first use.
            newState.value
        } else value
    }

    private var `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_showLastUpdate$class_DashboardStatsView`: State<Boolean>? = null


    private var `Boolean$arg_1$call_setLabelCount$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_initChart$class_DashboardStatsView`: Boolean = true


    private var `Boolean$arg_0$call_setDrawGridLines$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_initChart$class_DashboardStatsView`: Boolean = true


    private var `Boolean$arg_0$call_setTouchEnabled$fun_$anonymous$$arg_1$call_with$fun_initChart$class_DashboardStatsView`: Boolean = true


    private var `Boolean$arg_0$call_setDragEnabled$fun_$anonymous$$arg_1$call_with$fun_initChart$class_DashboardStatsView`: Boolean = true


    private var `Boolean$arg_0$call_$set_isVisible$_1$fun_hideTotalVisitorCountForCustomRange$class_DashboardStatsView`: Boolean = true


    private var `Boolean$arg_0$call_$set_isVisible$_3$fun_hideTotalVisitorCountForCustomRange$class_DashboardStatsView`: Boolean = true


    private var `Boolean$arg_0$call_$set_isVisible$_1$fun_hideVisitorStats$class_DashboardStatsView`: Boolean = true


    private var `Boolean$arg_0$call_$set_isVisible$_2$fun_hideVisitorStats$class_DashboardStatsView`: Boolean = true


    private var `Boolean$arg_0$call_$set_isVisible$_4$fun_hideVisitorStats$class_DashboardStatsView`: Boolean = true


    private var `Boolean$arg_0$call_$set_isVisible$_1$fun_updateConversionRate$class_DashboardStatsView`: Boolean = true


    private var `Boolean$branch$when$val_wasEmpty$fun_updateChartView$class_DashboardStatsView`: Boolean = true


    private var `Boolean$arg_0$call_setHighlightEnabled$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_DashboardStatsView`: Boolean = true


    private var `Boolean$arg_0$call_setDrawFilled$else$if$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_DashboardStatsView`: Boolean = true


    private var `Boolean$arg_0$call_setDrawZeroLine$branch$if$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_updateChartView$class_DashboardStatsView`: Boolean = true


    private var `Float$arg_0$call_setGranularity$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initChart$class_DashboardStatsView`: Float = 1f


    private var `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initChart$class_DashboardStatsView`: Float = 10f


    private var `Float$arg_0$call_setGridLineWidth$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_initChart$class_DashboardStatsView`: Float = 1f


    private var `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_initChart$class_DashboardStatsView`: Float = 10f


    private var `Float$arg_0$call_setHighlightLineWidth$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_DashboardStatsView`: Float = 1.5f


    private var `Float$arg_0$call_setLineWidth$fun_$anonymous$$arg_0$call_apply$val_dataSet$fun_updateChartView$class_DashboardStatsView`: Float = 2f


    private var `Int$arg_0$call_setLabelCount$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_initChart$class_DashboardStatsView`: Int = 3


    private var `Int$arg_0$call_minus$arg_0$call_elementAt$fun_getDateFromIndex$class_DashboardStatsView`: Int = 1


    private var `Int$arg_0$call_plus$val_delay$fun_fadeInLabelValue$class_DashboardStatsView`: Int = 200


    private var `Int$arg_0$call_plus$$this$call_toFloat$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$val_entries$fun_generateLineDataSet$class_DashboardStatsView`: Int = 1


    private var `Int$arg_0$call_minus$val_index$fun_getAxisLabel$class_StartEndDateAxisFormatter$class_DashboardStatsView`: Int = 1


    private var `Int$arg_1$call_EQEQ$cond$if$set_index$fun_getAxisLabel$class_StartEndDateAxisFormatter$class_DashboardStatsView`: Int = -1


    private var `Int$arg_0$call_plus$branch$if$set_index$fun_getAxisLabel$class_StartEndDateAxisFormatter$class_DashboardStatsView`: Int = 1


    private var `Int$arg_1$call_greater$cond$cond$if$fun_getAxisLabel$class_StartEndDateAxisFormatter$class_DashboardStatsView`: Int = -1


    private var `Int$$this$call_toFloat$arg_0$call_less$cond$cond$cond$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_DashboardStatsView`: Int = -1


    private var `Int$$this$call_toFloat$arg_1$call_less$branch$cond$cond$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_DashboardStatsView`: Int = 1


    private var `Int$class_DashboardStatsView`: Int = 8


    /**
     * Default message text for an error call in getChartXAxisLabelCount. The key places it as the
     * leading part of the string passed to error.
     */
    private var `String$0$str$arg_0$call_error$else$when$val_resId$fun_getChartXAxisLabelCount$class_DashboardStatsView`: String = "Unsupported range value used in my store tab: "


    private var `String$arg_0$call_setText$fun_clearStatsHeaderValues$class_DashboardStatsView`: String = ""


    private var `String$arg_1$call_$init$$fun_generateLineDataSet$class_DashboardStatsView`: String = ""


    /**
     * Default "yyyy-MM", which per its key is used through its length in a take call, so by
     * default take receives 7.
     */
    private var `String$$this$call_$get_length$$arg_0$call_take$branch$when$fun_$anonymous$$arg_0$call_mapKeys$branch$if$fun_getFormattedVisitorStats$class_DashboardStatsView`: String = "yyyy-MM"


    /**
     * Default "0", passed to setText in the else branch of updateVisitorsValue.
     */
    private var `String$branch$when$arg_0$call_setText$else$if$fun_updateVisitorsValue$class_DashboardStatsView`: String = "0"


    private var `String$else$if$fun_getAxisLabel$class_StartEndDateAxisFormatter$class_DashboardStatsView`: String = ""


    /**
     * Default message for the error call in the fourth when branch of
     * getEntryValueForFirstItemOfXAxis.
     */
    private var `String$arg_0$call_error$branch_4$when$$$this$call_also$fun_getEntryValueForFirstItemOfXAxis$class_StartEndDateAxisFormatter$class_DashboardStatsView`: String = "Custom range is unsupported to set a special x axis label"


    private var `String$0$str$arg_0$call_error$else$when$$$this$call_also$fun_getEntryValueForFirstItemOfXAxis$class_StartEndDateAxisFormatter$class_DashboardStatsView`: String = "Unsupported range value used in my store tab: "


    private var `String$0$str$arg_0$call_error$else$when$$$this$call_also$fun_getAxisLabelFromRangeType$class_StartEndDateAxisFormatter$class_DashboardStatsView`: String = "Unsupported range value used in my store tab: "


    /**
     * Default "1", the right side of an == test in getWeekLabelValue. A label value of "1" matches
     * and "01" does not, since string equality compares characters.
     */
    private var `String$arg_1$call_EQEQ$cond$if$fun_getWeekLabelValue$class_StartEndDateAxisFormatter$class_DashboardStatsView`: String = "1"


    /**
     * Default ".0", the first argument of a replace call in RevenueAxisFormatter.getAxisLabel. The
     * next field holds the replacement.
     */
    private var `String$arg_0$call_replace$else$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_DashboardStatsView`: String = ".0"


    /**
     * Default replacement for ".0". With both defaults, a label such as "12.0" would become "12".
     */
    private var `String$arg_1$call_replace$else$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_DashboardStatsView`: String = ""


    // Cached states of the string literals
    private var `State$String$0$str$arg_0$call_error$else$when$$$this$call_also$fun_getAxisLabelFromRangeType$class_StartEndDateAxisFormatter$class_DashboardStatsView`: State<String>? = null


    /**
     * String slots for the String getters at the end of the object. Each holds a State<String>
     * once filled.
     */
    private var `State$String$0$str$arg_0$call_error$else$when$$$this$call_also$fun_getEntryValueForFirstItemOfXAxis$class_StartEndDateAxisFormatter$class_DashboardStatsView`: State<String>? = null


    private var `State$String$0$str$arg_0$call_error$else$when$val_resId$fun_getChartXAxisLabelCount$class_DashboardStatsView`: State<String>? = null


    private var `State$String$arg_0$call_error$branch_4$when$$$this$call_also$fun_getEntryValueForFirstItemOfXAxis$class_StartEndDateAxisFormatter$class_DashboardStatsView`: State<String>? = null


    private var `State$String$arg_0$call_replace$else$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_DashboardStatsView`: State<String>? = null


    private var `State$String$arg_0$call_setText$fun_clearStatsHeaderValues$class_DashboardStatsView`: State<String>? = null


    private var `State$String$arg_1$call_$init$$fun_generateLineDataSet$class_DashboardStatsView`: State<String>? = null


    private var `State$String$arg_1$call_EQEQ$cond$if$fun_getWeekLabelValue$class_StartEndDateAxisFormatter$class_DashboardStatsView`: State<String>? = null


    private var `State$String$arg_1$call_replace$else$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_DashboardStatsView`: State<String>? = null


    private var `State$String$branch$when$arg_0$call_setText$else$if$fun_updateVisitorsValue$class_DashboardStatsView`: State<String>? = null


    /**
     * Slot for the else-branch String of StartEndDateAxisFormatter.getAxisLabel.
     */
    private var `State$String$else$if$fun_getAxisLabel$class_StartEndDateAxisFormatter$class_DashboardStatsView`: State<String>? = null

    /**
     * Default true for setDragEnabled in initChart.
     */
    private var `Boolean$arg-0$call-setDragEnabled$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView`: Boolean =
        true


    /**
     * Default false for setDrawAxisLine in the first with block. The with-1 literal below is also
     * false but has its own key.
     */
    private var `Boolean$arg-0$call-setDrawAxisLine$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView`: Boolean =
        false


    private var `Boolean$arg-0$call-setDrawAxisLine$fun-$anonymous$$arg-1$call-with-1$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView`: Boolean =
        false


    /**
     * Default false for setDrawCircles on the updateChartView data set.
     */
    private var `Boolean$arg-0$call-setDrawCircles$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView`: Boolean =
        false


    /**
     * Default false for setDrawFilled in the if branch. The else branch below defaults to true, so
     * by default only the else path enables filling.
     */
    private var `Boolean$arg-0$call-setDrawFilled$branch$if$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView`: Boolean =
        false


    private var `Boolean$arg-0$call-setDrawFilled$else$if$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView`: Boolean =
        true


    /**
     * Default false for setDrawGridLines in the first with block. The with-1 block below defaults
     * to true.
     */
    private var `Boolean$arg-0$call-setDrawGridLines$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView`: Boolean =
        false


    private var `Boolean$arg-0$call-setDrawGridLines$fun-$anonymous$$arg-1$call-with-1$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView`: Boolean =
        true


    /**
     * Default false for setDrawHorizontalHighlightIndicator on the data set.
     */
    private var `Boolean$arg-0$call-setDrawHorizontalHighlightIndicator$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView`: Boolean =
        false


    private var `Boolean$arg-0$call-setDrawValues$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView`: Boolean =
        false


    /**
     * Default true for setDrawZeroLine in the if branch of the with-1 block in updateChartView.
     */
    private var `Boolean$arg-0$call-setDrawZeroLine$branch$if$fun-$anonymous$$arg-1$call-with-1$fun-$anonymous$$arg-1$call-with$fun-updateChartView$class-DashboardStatsView`: Boolean =
        true


    // Cached live literal states, created on first access while live literals are enabled.

    private var `State$Boolean$arg-0$call-setDragEnabled$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView`: State<Boolean>? =
        null


    /**
     * Slot for the first-with setDrawAxisLine State.
     */
    private var `State$Boolean$arg-0$call-setDrawAxisLine$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView`: State<Boolean>? =
        null


    private var `State$Boolean$arg-0$call-setDrawAxisLine$fun-$anonymous$$arg-1$call-with-1$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView`: State<Boolean>? =
        null


    private var `State$Boolean$arg-0$call-setDrawCircles$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView`: State<Boolean>? =
        null


    /**
     * Slot for the if-branch setDrawFilled State, separate from the else-branch slot after it.
     */
    private var `State$Boolean$arg-0$call-setDrawFilled$branch$if$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView`: State<Boolean>? =
        null


    private var `State$Boolean$arg-0$call-setDrawFilled$else$if$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView`: State<Boolean>? =
        null


    private var `State$Boolean$arg-0$call-setDrawGridLines$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView`: State<Boolean>? =
        null


    private var `State$Boolean$arg-0$call-setDrawGridLines$fun-$anonymous$$arg-1$call-with-1$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView`: State<Boolean>? =
        null


    private var `State$Boolean$arg-0$call-setDrawHorizontalHighlightIndicator$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView`: State<Boolean>? =
        null


    private var `State$Boolean$arg-0$call-setDrawValues$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView`: State<Boolean>? =
        null


    /**
     * Slot for the setDrawZeroLine State.
     */
    private var `State$Boolean$arg-0$call-setDrawZeroLine$branch$if$fun-$anonymous$$arg-1$call-with-1$fun-$anonymous$$arg-1$call-with$fun-updateChartView$class-DashboardStatsView`: State<Boolean>? =
        null


    /**
     * setDragEnabled literal in initChart, with default true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDragEnabled\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView",
        offset = 11614
    )
    fun `Boolean$arg-0$call-setDragEnabled$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView`():
        Boolean {
        // Disabled path returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setDragEnabled$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView`
        }
        // Holding the key in a local means the lookup below uses the same text as the annotation
        // without repeating the long literal inline.
        val key =
            "Boolean\$arg-0\$call-setDragEnabled\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView"
        // The elvis reaches run only when the slot is null. Inside it, also stores the new State
        // into the slot and passes it on unchanged, so tag is always non-null.
        val tag =
            `State$Boolean$arg-0$call-setDragEnabled$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView`
                ?: run {
                    liveLiteral(
                        key, `Boolean$arg-0$call-setDragEnabled$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView`
                    ).also { `State$Boolean$arg-0$call-setDragEnabled$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView` = it }
                }
        // Returns the live drag-enabled value.
        return tag.value
    }


    /**
     * setDrawAxisLine literal in the first with block of initChart, with default false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDrawAxisLine\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView",
        offset = 10330
    )
    fun `Boolean$arg-0$call-setDrawAxisLine$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setDrawAxisLine$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView`
        }
        val key =
            "Boolean\$arg-0\$call-setDrawAxisLine\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView"
        // Cached State, or a new one stored through also on the first enabled call.
        val tag =
            `State$Boolean$arg-0$call-setDrawAxisLine$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView`
                ?: run {
                    liveLiteral(
                        key, `Boolean$arg-0$call-setDrawAxisLine$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView`
                    ).also { `State$Boolean$arg-0$call-setDrawAxisLine$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView` = it }
                }
        return tag.value
    }


    /**
     * setDrawAxisLine literal in the with-1 block of initChart, with default false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDrawAxisLine\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView",
        offset = 10984
    )
    fun `Boolean$arg-0$call-setDrawAxisLine$fun-$anonymous$$arg-1$call-with-1$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setDrawAxisLine$fun-$anonymous$$arg-1$call-with-1$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView`
        }
        val key =
            "Boolean\$arg-0\$call-setDrawAxisLine\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView"
        val tag =
            `State$Boolean$arg-0$call-setDrawAxisLine$fun-$anonymous$$arg-1$call-with-1$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView`
                ?: run {
                    liveLiteral(
                        key, `Boolean$arg-0$call-setDrawAxisLine$fun-$anonymous$$arg-1$call-with-1$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView`
                    ).also { `State$Boolean$arg-0$call-setDrawAxisLine$fun-$anonymous$$arg-1$call-with-1$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView` = it }
                }
        // Returns the with-1 axis-line value, independent of the first-with one.
        return tag.value
    }


    /**
     * setDrawCircles literal on the updateChartView data set, with default false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDrawCircles\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataSet\$fun-updateChartView\$class-DashboardStatsView",
        offset = 23379
    )
    fun `Boolean$arg-0$call-setDrawCircles$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setDrawCircles$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView`
        }
        val key =
            "Boolean\$arg-0\$call-setDrawCircles\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataSet\$fun-updateChartView\$class-DashboardStatsView"
        // Fills the circles slot once, on the first enabled call.
        val tag =
            `State$Boolean$arg-0$call-setDrawCircles$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView`
                ?: run {
                    liveLiteral(
                        key, `Boolean$arg-0$call-setDrawCircles$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView`
                    ).also { `State$Boolean$arg-0$call-setDrawCircles$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView` = it }
                }
        return tag.value
    }


    /**
     * setDrawFilled literal in the if branch, with default false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDrawFilled\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataSet\$fun-updateChartView\$class-DashboardStatsView",
        offset = 23502
    )
    fun `Boolean$arg-0$call-setDrawFilled$branch$if$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setDrawFilled$branch$if$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView`
        }
        val key =
            "Boolean\$arg-0\$call-setDrawFilled\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataSet\$fun-updateChartView\$class-DashboardStatsView"
        // The if-branch slot is filled independently of the else-branch slot, so each branch keeps
        // its own live value.
        val tag =
            `State$Boolean$arg-0$call-setDrawFilled$branch$if$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView`
                ?: run {
                    liveLiteral(
                        key, `Boolean$arg-0$call-setDrawFilled$branch$if$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView`
                    ).also { `State$Boolean$arg-0$call-setDrawFilled$branch$if$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView` = it }
                }
        return tag.value
    }


    /**
     * setDrawFilled literal in the else branch, with default true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDrawFilled\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataSet\$fun-updateChartView\$class-DashboardStatsView",
        offset = 23663
    )
    fun `Boolean$arg-0$call-setDrawFilled$else$if$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setDrawFilled$else$if$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView`
        }
        val key =
            "Boolean\$arg-0\$call-setDrawFilled\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataSet\$fun-updateChartView\$class-DashboardStatsView"
        val tag =
            `State$Boolean$arg-0$call-setDrawFilled$else$if$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView`
                ?: run {
                    liveLiteral(
                        key, `Boolean$arg-0$call-setDrawFilled$else$if$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView`
                    ).also { `State$Boolean$arg-0$call-setDrawFilled$else$if$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView` = it }
                }
        // Returns true from a fresh State unless the key already held another value.
        return tag.value
    }


    /**
     * setDrawGridLines literal in the first with block of initChart, with default false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDrawGridLines\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView",
        offset = 10291
    )
    fun `Boolean$arg-0$call-setDrawGridLines$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setDrawGridLines$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView`
        }
        val key =
            "Boolean\$arg-0\$call-setDrawGridLines\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView"
        val tag =
            `State$Boolean$arg-0$call-setDrawGridLines$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView`
                ?: run {
                    liveLiteral(
                        key, `Boolean$arg-0$call-setDrawGridLines$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView`
                    ).also { `State$Boolean$arg-0$call-setDrawGridLines$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView` = it }
                }
        return tag.value
    }


    /**
     * setDrawGridLines literal in the with-1 block of initChart, with default true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDrawGridLines\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView",
        offset = 10825
    )
    fun `Boolean$arg-0$call-setDrawGridLines$fun-$anonymous$$arg-1$call-with-1$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setDrawGridLines$fun-$anonymous$$arg-1$call-with-1$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView`
        }
        val key =
            "Boolean\$arg-0\$call-setDrawGridLines\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView"
        val tag =
            `State$Boolean$arg-0$call-setDrawGridLines$fun-$anonymous$$arg-1$call-with-1$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView`
                ?: run {
                    liveLiteral(
                        key, `Boolean$arg-0$call-setDrawGridLines$fun-$anonymous$$arg-1$call-with-1$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView`
                    ).also { `State$Boolean$arg-0$call-setDrawGridLines$fun-$anonymous$$arg-1$call-with-1$fun-$anonymous$$arg-1$call-with$fun-initChart$class-DashboardStatsView` = it }
                }
        // Example: if this key is changed to false while the first-with key stays false, both
        // grid-line calls receive false.
        return tag.value
    }


    /**
     * setDrawHorizontalHighlightIndicator literal on the data set, with default false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDrawHorizontalHighlightIndicator\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataSet\$fun-updateChartView\$class-DashboardStatsView",
        offset = 23345
    )
    fun `Boolean$arg-0$call-setDrawHorizontalHighlightIndicator$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setDrawHorizontalHighlightIndicator$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView`
        }
        val key =
            "Boolean\$arg-0\$call-setDrawHorizontalHighlightIndicator\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataSet\$fun-updateChartView\$class-DashboardStatsView"
        val tag =
            `State$Boolean$arg-0$call-setDrawHorizontalHighlightIndicator$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView`
                ?: run {
                    liveLiteral(
                        key, `Boolean$arg-0$call-setDrawHorizontalHighlightIndicator$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView`
                    ).also { `State$Boolean$arg-0$call-setDrawHorizontalHighlightIndicator$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView` = it }
                }
        return tag.value
    }


    /**
     * setDrawValues literal on the data set, with default false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDrawValues\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataSet\$fun-updateChartView\$class-DashboardStatsView",
        offset = 23127
    )
    fun `Boolean$arg-0$call-setDrawValues$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setDrawValues$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView`
        }
        val key =
            "Boolean\$arg-0\$call-setDrawValues\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataSet\$fun-updateChartView\$class-DashboardStatsView"
        val tag =
            `State$Boolean$arg-0$call-setDrawValues$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView`
                ?: run {
                    liveLiteral(
                        key, `Boolean$arg-0$call-setDrawValues$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView`
                    ).also { `State$Boolean$arg-0$call-setDrawValues$fun-$anonymous$$arg-0$call-apply$val-dataSet$fun-updateChartView$class-DashboardStatsView` = it }
                }
        // Returns the live draw-values flag.
        return tag.value
    }


    /**
     * setDrawZeroLine literal in the if branch of the with-1 block in updateChartView, with
     * default true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDrawZeroLine\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-updateChartView\$class-DashboardStatsView",
        offset = 24461
    )
    fun `Boolean$arg-0$call-setDrawZeroLine$branch$if$fun-$anonymous$$arg-1$call-with-1$fun-$anonymous$$arg-1$call-with$fun-updateChartView$class-DashboardStatsView`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setDrawZeroLine$branch$if$fun-$anonymous$$arg-1$call-with-1$fun-$anonymous$$arg-1$call-with$fun-updateChartView$class-DashboardStatsView`
        }
        val key =
            "Boolean\$arg-0\$call-setDrawZeroLine\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-updateChartView\$class-DashboardStatsView"
        val tag =
            `State$Boolean$arg-0$call-setDrawZeroLine$branch$if$fun-$anonymous$$arg-1$call-with-1$fun-$anonymous$$arg-1$call-with$fun-updateChartView$class-DashboardStatsView`
                ?: run {
                    liveLiteral(
                        key, `Boolean$arg-0$call-setDrawZeroLine$branch$if$fun-$anonymous$$arg-1$call-with-1$fun-$anonymous$$arg-1$call-with$fun-updateChartView$class-DashboardStatsView`
                    ).also { `State$Boolean$arg-0$call-setDrawZeroLine$branch$if$fun-$anonymous$$arg-1$call-with-1$fun-$anonymous$$arg-1$call-with$fun-updateChartView$class-DashboardStatsView` = it }
                }
        // Returns the live zero-line flag.
        return tag.value
    }

        // Boolean
        private var chartValueSelectedOnNothingSelected: Boolean = false

        private var isRequestingStatsUpdateChartViewBranch: Boolean = false

        private var isRequestingStatsShowErrorView: Boolean = false

        private var isRequestingStatsUpdateChartView: Boolean = false

        private var isVisibleUpdateConversionRateBranch: Boolean = false

        private var isVisibleUpdateVisitorsValueBranch: Boolean = false

        private var isVisible: Boolean = false

        private var isVisibleApplyCustomRangeElseIf: Boolean = false

        private var isVisibleShowLastUpdateElseIf: Boolean = false

        private var isVisibleShowTotalVisitorStatsElseWhen: Boolean = false

        private var isVisibleHideTotalVisitorCountForCustomRange: Boolean = false

        private var isVisibleHideVisitorStats: Boolean = false

        private var isVisibleUpdateConversionRate: Boolean = false

        private var isVisibleSecond: Boolean = false

        private var isVisibleSecondUpdateVisitorsValueElseIf: Boolean = false

        private var isVisibleSecondShowJetpackUnavailableVisitorStats: Boolean = false

        private var isVisibleSecondShowVisitorStatsError: Boolean = false

        private var isVisibleThird: Boolean = false

        private var isVisibleHideTotalVisitorCountForCustomRangeThird: Boolean = false

        private var isVisibleShowVisitorStatsErrorThird: Boolean = false

        private var isVisibleFourth: Boolean = false

        private var isVisibleHideVisitorStatsFourth: Boolean = false

        private var isVisibleFifth: Boolean = false

        private var axisLineEnabledInitChart: Boolean = false

        private var axisLineEnabledSecondInitChart: Boolean = false

        private var circlesEnabledUpdateChartView: Boolean = false

        private var filledUpdateChartViewBranch: Boolean = false

        private var gridLinesEnabledInitChart: Boolean = false

        private var horizontalHighlightIndicatorUpdateChartView: Boolean = false

        private var valuesEnabledUpdateChartView: Boolean = false

        private var enabledInitChart: Boolean = false

        private var enabledSecondInitChart: Boolean = false

        private var enabledThirdInitChart: Boolean = false

        private var pinchZoomInitChart: Boolean = false

        private var scaleXEnabledInitChart: Boolean = false

        private var scaleYEnabledInitChart: Boolean = false


        // Double
        private var revenueStatsDoubleUpdateView: Double = 0.0

        private var grossRevenueDoubleUpdateChartView: Double = 0.0


        // Float
        private var axisLabelFloatRevenueFormatter: Float = 0f


        // Int
        private var toDoubleIntUpdateChartViewElse: Int = 0

        private var lessOrEqualIntUpdateChartView: Int = 0

        private var lessIntUpdateChartViewSecond: Int = 0

        private var equalIntUpdateChartViewLet: Int = 0

        private var orderCountIntOnValueSelected: Int = 0

        private var orderCountIntUpdateChartView: Int = 0


        // Long
        private var orderStatsLongUpdateView: Long = 0L


        // Boolean
        private var chartValueSelectedOnNothingSelectedState: State<Boolean>? = null

        private var chartValueSelectedOnValueSelectedState: State<Boolean>? = null

        private var isRequestingStatsUpdateChartViewBranchState: State<Boolean>? = null

        private var isRequestingStatsLoadDashboardStatsState: State<Boolean>? = null

        private var isRequestingStatsShowErrorViewState: State<Boolean>? = null

        private var isRequestingStatsUpdateChartViewState: State<Boolean>? = null

        private var isVisibleApplyCustomRangeBranchState: State<Boolean>? = null

        private var isVisibleShowLastUpdateBranchState: State<Boolean>? = null

        private var isVisibleUpdateConversionRateBranchState: State<Boolean>? = null

        private var isVisibleUpdateVisitorsValueBranchState: State<Boolean>? = null

        private var isVisibleState: State<Boolean>? = null

        private var isVisibleApplyCustomRangeElseIfState: State<Boolean>? = null

        private var isVisibleShowLastUpdateElseIfState: State<Boolean>? = null

        private var isVisibleUpdateVisitorsValueElseIfState: State<Boolean>? = null

        private var isVisibleShowTotalVisitorStatsElseWhenState: State<Boolean>? = null

        private var isVisibleHideTotalVisitorCountState: State<Boolean>? = null

        private var isVisibleHideVisitorStatsState: State<Boolean>? = null

        private var isVisibleShowJetpackUnavailableState: State<Boolean>? = null

        private var isVisibleShowVisitorStatsErrorState: State<Boolean>? = null

        private var isVisibleUpdateConversionRateState: State<Boolean>? = null

        private var isVisibleSecondUpdateConversionRateBranchState: State<Boolean>? = null

        private var isVisibleSecondUpdateVisitorsValueBranchState: State<Boolean>? = null

        private var isVisibleSecondState: State<Boolean>? = null

        private var isVisibleSecondUpdateVisitorsValueElseIfState: State<Boolean>? = null

        private var isVisibleSecondHideTotalVisitorCountState: State<Boolean>? = null

        private var isVisibleSecondHideVisitorStatsState: State<Boolean>? = null

        private var isVisibleSecondShowJetpackUnavailableState: State<Boolean>? = null

        private var isVisibleSecondShowVisitorStatsErrorState: State<Boolean>? = null

        private var isVisibleSecondUpdateConversionRateState: State<Boolean>? = null

        private var isVisibleThirdState: State<Boolean>? = null

        private var isVisibleThirdHideTotalVisitorCountState: State<Boolean>? = null

        private var isVisibleThirdHideVisitorStatsState: State<Boolean>? = null

        private var isVisibleThirdShowVisitorStatsErrorState: State<Boolean>? = null

        private var isVisibleFourthState: State<Boolean>? = null

        private var isVisibleFourthHideTotalVisitorCountState: State<Boolean>? = null

        private var isVisibleFourthHideVisitorStatsState: State<Boolean>? = null

        private var isVisibleFifthState: State<Boolean>? = null

        private var isVisibleFifthHideVisitorStatsState: State<Boolean>? = null

        private var dragEnabledInitChartState: State<Boolean>? = null

        private var axisLineInitChartState: State<Boolean>? = null

        private var axisLineSecondInitChartState: State<Boolean>? = null

        private var circlesUpdateChartViewState: State<Boolean>? = null

        private var filledUpdateChartViewBranchState: State<Boolean>? = null

        private var filledUpdateChartViewElseIfState: State<Boolean>? = null

        private var gridLinesInitChartState: State<Boolean>? = null

        private var gridLinesSecondInitChartState: State<Boolean>? = null

        private var horizontalHighlightUpdateChartViewState: State<Boolean>? = null

        private var valuesUpdateChartViewState: State<Boolean>? = null

        private var zeroLineUpdateChartViewBranchState: State<Boolean>? = null

        private var enabledInitChartState: State<Boolean>? = null

        private var enabledSecondInitChartState: State<Boolean>? = null

        private var enabledThirdInitChartState: State<Boolean>? = null

        private var highlightEnabledUpdateChartViewState: State<Boolean>? = null

        private var pinchZoomInitChartState: State<Boolean>? = null

        private var scaleXEnabledInitChartState: State<Boolean>? = null

        private var scaleYEnabledInitChartState: State<Boolean>? = null

        private var touchEnabledInitChartState: State<Boolean>? = null

        private var labelCountBooleanInitChartState: State<Boolean>? = null

        private var showSkeletonBranchState: State<Boolean>? = null

        private var wasEmptyUpdateChartViewState: State<Boolean>? = null


        // Double
        private var revenueStatsDoubleState: State<Double>? = null

        private var grossRevenueDoubleState: State<Double>? = null


        // Float
        private var granularityInitChartState: State<Float>? = null

        private var gridLineWidthInitChartState: State<Float>? = null

        private var highlightLineWidthUpdateChartViewState: State<Float>? = null

        private var lineWidthUpdateChartViewState: State<Float>? = null

        private var textSizeInitChartState: State<Float>? = null

        private var textSizeSecondInitChartState: State<Float>? = null

        private var axisLabelFloatState: State<Float>? = null


        // Int
        private var toDoubleIntUpdateChartViewElseState: State<Int>? = null

        private var toDoubleIntLessOrEqualState: State<Int>? = null

        private var toFloatLessAxisLabelState: State<Int>? = null

        private var toFloatLessBranchAxisLabelState: State<Int>? = null

        private var toFloatLessUpdateChartViewState: State<Int>? = null

        private var dateFromIndexMinusState: State<Int>? = null

        private var axisIndexMinusState: State<Int>? = null

        private var lineDataSetPlusState: State<Int>? = null

        private var setIndexPlusState: State<Int>? = null

        private var fadeInDelayPlusState: State<Int>? = null

        private var labelCountIntInitChartState: State<Int>? = null

        private var setIndexEqState: State<Int>? = null

        private var equalIntUpdateChartViewLetState: State<Int>? = null

        private var greaterAxisLabelState: State<Int>? = null

        private var orderCountOnValueSelectedState: State<Int>? = null

        private var orderCountUpdateChartViewState: State<Int>? = null

        private var intState: State<Int>? = null


        // Long
        private var orderStatsLongState: State<Long>? = null


        // String
        private var formattedVisitorStatsState: State<String>? = null

  /**
   * Default 0L for the Long counterpart of the revenue fallback, used in a to pair inside
   * associate that feeds chartOrderStats in updateView.
   */
  private var `Long$branch$when$arg_0$call_to$fun_$anonymous$$arg_0$call_associate$else$when$val_tmp5_elvis_lhs$arg_0$call_$set_chartOrderStats$$fun_updateView$class_DashboardStatsView`: Long = 0L

  /**
   * Long slot, filled with a State<Long> on the first enabled call of the getter below.
   */
  private var `State$Long$branch$when$arg_0$call_to$fun_$anonymous$$arg_0$call_associate$else$when$val_tmp5_elvis_lhs$arg_0$call_$set_chartOrderStats$$fun_updateView$class_DashboardStatsView`: State<Long>? = null

  /**
   * String slot for the getFormattedVisitorStats literal.
   */
  private var `State$String$$this$call_$get_length$$arg_0$call_take$branch$when$fun_$anonymous$$arg_0$call_mapKeys$branch$if$fun_getFormattedVisitorStats$class_DashboardStatsView`: State<String>? = null


  // Literal in updateView of DashboardStatsView (chartOrderStats)
  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-to\$fun-\$anonymous\$\$arg-0\$call-associate\$else\$when\$val-tmp5_elvis_lhs\$arg-0\$call-\$set-chartOrderStats\$\$fun-updateView\$class-DashboardStatsView", offset = 16468)
  fun `Long$branch$when$arg_0$call_to$fun_$anonymous$$arg_0$call_associate$else$when$val_tmp5_elvis_lhs$arg_0$call_$set_chartOrderStats$$fun_updateView$class_DashboardStatsView`(): Long {
    // Disabled path returns 0L.
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$arg_0$call_to$fun_$anonymous$$arg_0$call_associate$else$when$val_tmp5_elvis_lhs$arg_0$call_$set_chartOrderStats$$fun_updateView$class_DashboardStatsView`
    }
    var state = `State$Long$branch$when$arg_0$call_to$fun_$anonymous$$arg_0$call_associate$else$when$val_tmp5_elvis_lhs$arg_0$call_$set_chartOrderStats$$fun_updateView$class_DashboardStatsView`
    if (state == null) {
      // Seeds a State<Long> with 0L, matching the slot type.
      state = liveLiteral("Long\$branch\$when\$arg-0\$call-to\$fun-\$anonymous\$\$arg-0\$call-associate\$else\$when\$val-tmp5_elvis_lhs\$arg-0\$call-\$set-chartOrderStats\$\$fun-updateView\$class-DashboardStatsView",
        `Long$branch$when$arg_0$call_to$fun_$anonymous$$arg_0$call_associate$else$when$val_tmp5_elvis_lhs$arg_0$call_$set_chartOrderStats$$fun_updateView$class_DashboardStatsView`)
      // Caches the Long State.
      `State$Long$branch$when$arg_0$call_to$fun_$anonymous$$arg_0$call_associate$else$when$val_tmp5_elvis_lhs$arg_0$call_$set_chartOrderStats$$fun_updateView$class_DashboardStatsView` = state
    }
    // A period on that branch gets this value, 0L unless the value under the key was changed.
    return state.value
  }


  // Literal in getFormattedVisitorStats of DashboardStatsView
  @LiveLiteralInfo(key = "String\$\$this\$call-\$get-length\$\$arg-0\$call-take\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-mapKeys\$branch\$if\$fun-getFormattedVisitorStats\$class-DashboardStatsView", offset = 25963)
  fun `String$$this$call_$get_length$$arg_0$call_take$branch$when$fun_$anonymous$$arg_0$call_mapKeys$branch$if$fun_getFormattedVisitorStats$class_DashboardStatsView`(): String {
    // Disabled path returns "yyyy-MM".
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_$get_length$$arg_0$call_take$branch$when$fun_$anonymous$$arg_0$call_mapKeys$branch$if$fun_getFormattedVisitorStats$class_DashboardStatsView`
    }
    var state = `State$String$$this$call_$get_length$$arg_0$call_take$branch$when$fun_$anonymous$$arg_0$call_mapKeys$branch$if$fun_getFormattedVisitorStats$class_DashboardStatsView`
    if (state == null) {
      // Seeds the State with "yyyy-MM". Changing it to "yyyy" would, per the key, make the take
      // count 4 instead of 7.
      state = liveLiteral("String\$\$this\$call-\$get-length\$\$arg-0\$call-take\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-mapKeys\$branch\$if\$fun-getFormattedVisitorStats\$class-DashboardStatsView",
        `String$$this$call_$get_length$$arg_0$call_take$branch$when$fun_$anonymous$$arg_0$call_mapKeys$branch$if$fun_getFormattedVisitorStats$class_DashboardStatsView`)
      // Caches the String State.
      `State$String$$this$call_$get_length$$arg_0$call_take$branch$when$fun_$anonymous$$arg_0$call_mapKeys$branch$if$fun_getFormattedVisitorStats$class_DashboardStatsView` = state
    }
    return state.value
  }


  // Literal in getAxisLabelFromRangeType of StartEndDateAxisFormatter
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-error\$else\$when\$\$\$this\$call-also\$fun-getAxisLabelFromRangeType\$class-StartEndDateAxisFormatter\$class-DashboardStatsView", offset = 31312)
  fun `String$0$str$arg_0$call_error$else$when$$$this$call_also$fun_getAxisLabelFromRangeType$class_StartEndDateAxisFormatter$class_DashboardStatsView`(): String {
    // Disabled path returns the default error-message prefix.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_error$else$when$$$this$call_also$fun_getAxisLabelFromRangeType$class_StartEndDateAxisFormatter$class_DashboardStatsView`
    }
    var state = `State$String$0$str$arg_0$call_error$else$when$$$this$call_also$fun_getAxisLabelFromRangeType$class_StartEndDateAxisFormatter$class_DashboardStatsView`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-error\$else\$when\$\$\$this\$call-also\$fun-getAxisLabelFromRangeType\$class-StartEndDateAxisFormatter\$class-DashboardStatsView",
        `String$0$str$arg_0$call_error$else$when$$$this$call_also$fun_getAxisLabelFromRangeType$class_StartEndDateAxisFormatter$class_DashboardStatsView`)
      // Caches the getAxisLabelFromRangeType message State.
      `State$String$0$str$arg_0$call_error$else$when$$$this$call_also$fun_getAxisLabelFromRangeType$class_StartEndDateAxisFormatter$class_DashboardStatsView` = state
    }
    return state.value
  }


  // Literal in getEntryValueForFirstItemOfXAxis of StartEndDateAxisFormatter
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-error\$else\$when\$\$\$this\$call-also\$fun-getEntryValueForFirstItemOfXAxis\$class-StartEndDateAxisFormatter\$class-DashboardStatsView", offset = 29962)
  fun `String$0$str$arg_0$call_error$else$when$$$this$call_also$fun_getEntryValueForFirstItemOfXAxis$class_StartEndDateAxisFormatter$class_DashboardStatsView`(): String {
    // Disabled path returns the prefix used in getEntryValueForFirstItemOfXAxis. The other
    // StartEndDateAxisFormatter method has a separate key with the same default text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_error$else$when$$$this$call_also$fun_getEntryValueForFirstItemOfXAxis$class_StartEndDateAxisFormatter$class_DashboardStatsView`
    }
    var state = `State$String$0$str$arg_0$call_error$else$when$$$this$call_also$fun_getEntryValueForFirstItemOfXAxis$class_StartEndDateAxisFormatter$class_DashboardStatsView`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-error\$else\$when\$\$\$this\$call-also\$fun-getEntryValueForFirstItemOfXAxis\$class-StartEndDateAxisFormatter\$class-DashboardStatsView",
        `String$0$str$arg_0$call_error$else$when$$$this$call_also$fun_getEntryValueForFirstItemOfXAxis$class_StartEndDateAxisFormatter$class_DashboardStatsView`)
      // Caches this message State.
      `State$String$0$str$arg_0$call_error$else$when$$$this$call_also$fun_getEntryValueForFirstItemOfXAxis$class_StartEndDateAxisFormatter$class_DashboardStatsView` = state
    }
    return state.value
  }


  // Literal in getChartXAxisLabelCount of DashboardStatsView
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-error\$else\$when\$val-resId\$fun-getChartXAxisLabelCount\$class-DashboardStatsView", offset = 9641)
  fun `String$0$str$arg_0$call_error$else$when$val_resId$fun_getChartXAxisLabelCount$class_DashboardStatsView`(): String {
    // Disabled path returns the prefix used in getChartXAxisLabelCount.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_error$else$when$val_resId$fun_getChartXAxisLabelCount$class_DashboardStatsView`
    }
    var state = `State$String$0$str$arg_0$call_error$else$when$val_resId$fun_getChartXAxisLabelCount$class_DashboardStatsView`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-error\$else\$when\$val-resId\$fun-getChartXAxisLabelCount\$class-DashboardStatsView",
        `String$0$str$arg_0$call_error$else$when$val_resId$fun_getChartXAxisLabelCount$class_DashboardStatsView`)
      // Caches this message State.
      `State$String$0$str$arg_0$call_error$else$when$val_resId$fun_getChartXAxisLabelCount$class_DashboardStatsView` = state
    }
    return state.value
  }


  // Literal in getEntryValueForFirstItemOfXAxis of StartEndDateAxisFormatter
  @LiveLiteralInfo(key = "String\$arg-0\$call-error\$branch-4\$when\$\$\$this\$call-also\$fun-getEntryValueForFirstItemOfXAxis\$class-StartEndDateAxisFormatter\$class-DashboardStatsView", offset = 29871)
  fun `String$arg_0$call_error$branch_4$when$$$this$call_also$fun_getEntryValueForFirstItemOfXAxis$class_StartEndDateAxisFormatter$class_DashboardStatsView`(): String {
    // Disabled path returns the full custom-range message used in the fourth when branch.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_error$branch_4$when$$$this$call_also$fun_getEntryValueForFirstItemOfXAxis$class_StartEndDateAxisFormatter$class_DashboardStatsView`
    }
    var state = `State$String$arg_0$call_error$branch_4$when$$$this$call_also$fun_getEntryValueForFirstItemOfXAxis$class_StartEndDateAxisFormatter$class_DashboardStatsView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-error\$branch-4\$when\$\$\$this\$call-also\$fun-getEntryValueForFirstItemOfXAxis\$class-StartEndDateAxisFormatter\$class-DashboardStatsView",
        `String$arg_0$call_error$branch_4$when$$$this$call_also$fun_getEntryValueForFirstItemOfXAxis$class_StartEndDateAxisFormatter$class_DashboardStatsView`)
      // Caches this message State.
      `State$String$arg_0$call_error$branch_4$when$$$this$call_also$fun_getEntryValueForFirstItemOfXAxis$class_StartEndDateAxisFormatter$class_DashboardStatsView` = state
    }
    return state.value
  }


  // Literal in getAxisLabel of RevenueAxisFormatter
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$else\$if\$fun-getAxisLabel\$class-RevenueAxisFormatter\$class-DashboardStatsView", offset = 32744)
  fun `String$arg_0$call_replace$else$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_DashboardStatsView`(): String {
    // Disabled path returns ".0", the text that replace looks for.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$else$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_DashboardStatsView`
    }
    var state = `State$String$arg_0$call_replace$else$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_DashboardStatsView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$else\$if\$fun-getAxisLabel\$class-RevenueAxisFormatter\$class-DashboardStatsView",
        `String$arg_0$call_replace$else$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_DashboardStatsView`)
      // Caches the search-text State.
      `State$String$arg_0$call_replace$else$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_DashboardStatsView` = state
    }
    return state.value
  }


  // Literal in clearStatsHeaderValues of DashboardStatsView
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-clearStatsHeaderValues\$class-DashboardStatsView", offset = 21907)
  fun `String$arg_0$call_setText$fun_clearStatsHeaderValues$class_DashboardStatsView`(): String {
    // Disabled path returns the default passed to setText in clearStatsHeaderValues.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_clearStatsHeaderValues$class_DashboardStatsView`
    }
    var state = `State$String$arg_0$call_setText$fun_clearStatsHeaderValues$class_DashboardStatsView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$fun-clearStatsHeaderValues\$class-DashboardStatsView",
        `String$arg_0$call_setText$fun_clearStatsHeaderValues$class_DashboardStatsView`)
      // Caches this State.
      `State$String$arg_0$call_setText$fun_clearStatsHeaderValues$class_DashboardStatsView` = state
    }
    return state.value
  }


  // Literal in generateLineDataSet of DashboardStatsView
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-generateLineDataSet\$class-DashboardStatsView", offset = 27110)
  fun `String$arg_1$call_$init$$fun_generateLineDataSet$class_DashboardStatsView`(): String {
    // Disabled path returns the default second constructor argument in generateLineDataSet.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$fun_generateLineDataSet$class_DashboardStatsView`
    }
    var state = `State$String$arg_1$call_$init$$fun_generateLineDataSet$class_DashboardStatsView`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$fun-generateLineDataSet\$class-DashboardStatsView",
        `String$arg_1$call_$init$$fun_generateLineDataSet$class_DashboardStatsView`)
      // Caches this State.
      `State$String$arg_1$call_$init$$fun_generateLineDataSet$class_DashboardStatsView` = state
    }
    return state.value
  }


  // Literal in getWeekLabelValue of StartEndDateAxisFormatter
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-getWeekLabelValue\$class-StartEndDateAxisFormatter\$class-DashboardStatsView", offset = 31987)
  fun `String$arg_1$call_EQEQ$cond$if$fun_getWeekLabelValue$class_StartEndDateAxisFormatter$class_DashboardStatsView`(): String {
    // Disabled path returns "1", the value compared in getWeekLabelValue.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_getWeekLabelValue$class_StartEndDateAxisFormatter$class_DashboardStatsView`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_getWeekLabelValue$class_StartEndDateAxisFormatter$class_DashboardStatsView`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-getWeekLabelValue\$class-StartEndDateAxisFormatter\$class-DashboardStatsView",
        `String$arg_1$call_EQEQ$cond$if$fun_getWeekLabelValue$class_StartEndDateAxisFormatter$class_DashboardStatsView`)
      // Caches this State. A live value of "2" would make the test match "2" instead.
      `State$String$arg_1$call_EQEQ$cond$if$fun_getWeekLabelValue$class_StartEndDateAxisFormatter$class_DashboardStatsView` = state
    }
    return state.value
  }


  // Literal in getAxisLabel of RevenueAxisFormatter
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$else\$if\$fun-getAxisLabel\$class-RevenueAxisFormatter\$class-DashboardStatsView", offset = 32749)
  fun `String$arg_1$call_replace$else$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_DashboardStatsView`(): String {
    // Disabled path returns the replacement text for ".0".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$else$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_DashboardStatsView`
    }
    var state = `State$String$arg_1$call_replace$else$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_DashboardStatsView`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$else\$if\$fun-getAxisLabel\$class-RevenueAxisFormatter\$class-DashboardStatsView",
        `String$arg_1$call_replace$else$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_DashboardStatsView`)
      // Caches this State.
      `State$String$arg_1$call_replace$else$if$fun_getAxisLabel$class_RevenueAxisFormatter$class_DashboardStatsView` = state
    }
    return state.value
  }


  // Literal in updateVisitorsValue of DashboardStatsView
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$else\$if\$fun-updateVisitorsValue\$class-DashboardStatsView", offset = 14395)
  fun `String$branch$when$arg_0$call_setText$else$if$fun_updateVisitorsValue$class_DashboardStatsView`(): String {
    // Disabled path returns "0", the text set in the else branch of updateVisitorsValue.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText$else$if$fun_updateVisitorsValue$class_DashboardStatsView`
    }
    var state = `State$String$branch$when$arg_0$call_setText$else$if$fun_updateVisitorsValue$class_DashboardStatsView`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$else\$if\$fun-updateVisitorsValue\$class-DashboardStatsView",
        `String$branch$when$arg_0$call_setText$else$if$fun_updateVisitorsValue$class_DashboardStatsView`)
      // Caches this State. A live value of "-" would show "-" on that branch instead of "0".
      `State$String$branch$when$arg_0$call_setText$else$if$fun_updateVisitorsValue$class_DashboardStatsView` = state
    }
    return state.value
  }


  // Literal in getAxisLabel of StartEndDateAxisFormatter
  @LiveLiteralInfo(key = "String\$else\$if\$fun-getAxisLabel\$class-StartEndDateAxisFormatter\$class-DashboardStatsView", offset = 29256)
  fun `String$else$if$fun_getAxisLabel$class_StartEndDateAxisFormatter$class_DashboardStatsView`(): String {
    // Disabled path returns the else-branch default of StartEndDateAxisFormatter.getAxisLabel.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$fun_getAxisLabel$class_StartEndDateAxisFormatter$class_DashboardStatsView`
    }
    var state = `State$String$else$if$fun_getAxisLabel$class_StartEndDateAxisFormatter$class_DashboardStatsView`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$fun-getAxisLabel\$class-StartEndDateAxisFormatter\$class-DashboardStatsView",
        `String$else$if$fun_getAxisLabel$class_StartEndDateAxisFormatter$class_DashboardStatsView`)
      // Caches the last String State. Like every slot in this object, it is written once and then
      // reused.
      `State$String$else$if$fun_getAxisLabel$class_StartEndDateAxisFormatter$class_DashboardStatsView` = state
    }
    return state.value
  }
}
