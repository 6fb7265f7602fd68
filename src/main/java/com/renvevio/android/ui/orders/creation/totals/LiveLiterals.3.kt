package com.renvevio.android.ui.orders.creation.totals

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the boolean branch conditions in OrderCreateEditTotalsHelper,
// each backed by a cached State so that edits can be observed at runtime.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/creation/totals/OrderCreateEditTotalsHelper.kt")
object `LiveLiterals$OrderCreateEditTotalsHelperKt` {
    /**
     * Each plain Boolean field is the value returned while live literals are off, and also the
     * starting value handed to liveLiteral the first time its accessor runs with them on. All of
     * them start at false, and nothing in this object assigns them again.
     */
    private var `Boolean$branch$when_2$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Minimised$class_TotalsSectionsState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OrderTotal$class_TotalsSectionsState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Simple$class_Line$class_TotalsSectionsState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SimpleSmall$class_Line$class_TotalsSectionsState`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Button$class_Line$class_TotalsSectionsState`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Button$class_TotalsSectionsState`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Full$class_TotalsSectionsState`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Minimised$class_TotalsSectionsState`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_OrderTotal$class_TotalsSectionsState`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Simple$class_Line$class_TotalsSectionsState`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_SimpleSmall$class_Line$class_TotalsSectionsState`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Button$class_Line$class_TotalsSectionsState`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Button$class_TotalsSectionsState`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Full$class_TotalsSectionsState`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState`: Boolean = false
    /**
     * Each State field stays null until its accessor runs with live literals enabled, and is then
     * reused on every later call. There is exactly one State field per Boolean field, paired by
     * the same name with a "State$" prefix.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Minimised$class_TotalsSectionsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_OrderTotal$class_TotalsSectionsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Simple$class_Line$class_TotalsSectionsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SimpleSmall$class_Line$class_TotalsSectionsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Button$class_Line$class_TotalsSectionsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Button$class_TotalsSectionsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Full$class_TotalsSectionsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Minimised$class_TotalsSectionsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_OrderTotal$class_TotalsSectionsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Simple$class_Line$class_TotalsSectionsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_SimpleSmall$class_Line$class_TotalsSectionsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Button$class_Line$class_TotalsSectionsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Button$class_TotalsSectionsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Full$class_TotalsSectionsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState`: State<Boolean>? = null
    /**
     * The key in this annotation must match, character for character, the string passed to
     * liveLiteral in the body. It uses hyphens where the member name uses underscores, so renaming
     * the member does not change the key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Full\$class-TotalsSectionsState", offset = -2)
    public fun `Boolean$branch$when_4$fun_equals$class_Full$class_TotalsSectionsState`(): Boolean {
        // This check runs before the cache is read, so while live literals are off no State is
        // ever created and the accessor only returns the plain field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Full$class_TotalsSectionsState`
        }
        // The field is a var, so it is copied into a local. The null check and the final read then
        // see the same reference.
        var state = `State$Boolean$branch$when_4$fun_equals$class_Full$class_TotalsSectionsState`
        if (state == null) {
            // The second argument is the starting value for this key, which is false here because
            // the seed field never changes.
            val newState =
                liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Full\$class-TotalsSectionsState",
                    `Boolean$branch$when_4$fun_equals$class_Full$class_TotalsSectionsState`)
            // The new State is stored before returning, so later calls skip liveLiteral and read
            // this same State.
            `State$Boolean$branch$when_4$fun_equals$class_Full$class_TotalsSectionsState` = newState
            state = newState
        }
        // Reading a Compose State during composition records the read. A new value for this key
        // therefore recomposes whatever called this accessor there.
        return state.value
    }
    /**
     * This follows the same steps as the Full accessor above, with its own key, seed field and
     * cached State. Changing the value for one key leaves every other key as it was.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LearnMore\$class-Line\$class-TotalsSectionsState", offset = -2)
    public fun `Boolean$branch$when_4$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState`
        if (state == null) {
            val newState =
                liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LearnMore\$class-Line\$class-TotalsSectionsState",
                    `Boolean$branch$when_4$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState`)
            `State$Boolean$branch$when_4$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState` = newState
            state = newState
        }
        return state.value
    }
    /**
     * Keys also differ by the when index ("when-2" against "when-4"). Branches testing the same
     * class in different when expressions are therefore tracked apart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LearnMore\$class-Line\$class-TotalsSectionsState", offset = -2)
    public fun `Boolean$branch$when_2$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState`
        if (state == null) {
            val newState =
                liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LearnMore\$class-Line\$class-TotalsSectionsState",
                    `Boolean$branch$when_2$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState`)
            `State$Boolean$branch$when_2$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState` = newState
            state = newState
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LearnMore\$class-Line\$class-TotalsSectionsState", offset = -2)
    public fun `Boolean$branch$when_3$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState`
        if (state == null) {
            val newState =
                liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LearnMore\$class-Line\$class-TotalsSectionsState",
                    `Boolean$branch$when_3$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState`)
            `State$Boolean$branch$when_3$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState` = newState
            state = newState
        }
        return state.value
    }
    /**
     * A key holds the whole chain of class names, so Button directly under TotalsSectionsState and
     * Button under Line get separate keys and separate values.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Button\$class-TotalsSectionsState", offset = -2)
    public fun `Boolean$branch$when_4$fun_equals$class_Button$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Button$class_TotalsSectionsState`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Button$class_TotalsSectionsState`
        if (state == null) {
            val newState =
                liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Button\$class-TotalsSectionsState",
                    `Boolean$branch$when_4$fun_equals$class_Button$class_TotalsSectionsState`)
            `State$Boolean$branch$when_4$fun_equals$class_Button$class_TotalsSectionsState` = newState
            state = newState
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Button\$class-Line\$class-TotalsSectionsState", offset = -2)
    public fun `Boolean$branch$when_4$fun_equals$class_Button$class_Line$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Button$class_Line$class_TotalsSectionsState`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Button$class_Line$class_TotalsSectionsState`
        if (state == null) {
            val newState =
                liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Button\$class-Line\$class-TotalsSectionsState",
                    `Boolean$branch$when_4$fun_equals$class_Button$class_Line$class_TotalsSectionsState`)
            `State$Boolean$branch$when_4$fun_equals$class_Button$class_Line$class_TotalsSectionsState` = newState
            state = newState
        }
        return state.value
    }
    /**
     * When disabled, this returns the same false as the when-2 Simple accessor below. Even so, the
     * two are only interchangeable while no value has been set for either key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Simple\$class-Line\$class-TotalsSectionsState", offset = -2)
    public fun `Boolean$branch$when_3$fun_equals$class_Simple$class_Line$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Simple$class_Line$class_TotalsSectionsState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Simple$class_Line$class_TotalsSectionsState`
        if (state == null) {
            val newState =
                liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Simple\$class-Line\$class-TotalsSectionsState",
                    `Boolean$branch$when_3$fun_equals$class_Simple$class_Line$class_TotalsSectionsState`)
            `State$Boolean$branch$when_3$fun_equals$class_Simple$class_Line$class_TotalsSectionsState` = newState
            state = newState
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Simple\$class-Line\$class-TotalsSectionsState", offset = -2)
    public fun `Boolean$branch$when_2$fun_equals$class_Simple$class_Line$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Simple$class_Line$class_TotalsSectionsState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Simple$class_Line$class_TotalsSectionsState`
        if (state == null) {
            val newState =
                liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Simple\$class-Line\$class-TotalsSectionsState",
                    `Boolean$branch$when_2$fun_equals$class_Simple$class_Line$class_TotalsSectionsState`)
            `State$Boolean$branch$when_2$fun_equals$class_Simple$class_Line$class_TotalsSectionsState` = newState
            state = newState
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SimpleSmall\$class-Line\$class-TotalsSectionsState", offset = -2)
    public fun `Boolean$branch$when_2$fun_equals$class_SimpleSmall$class_Line$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SimpleSmall$class_Line$class_TotalsSectionsState`
        }
        // The read is wrapped only for line length and behaves the same as the single-line reads
        // in the other accessors.
        var state =
            `State$Boolean$branch$when_2$fun_equals$class_SimpleSmall$class_Line$class_TotalsSectionsState`
        if (state == null) {
            val newState =
                liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SimpleSmall\$class-Line\$class-TotalsSectionsState",
                    `Boolean$branch$when_2$fun_equals$class_SimpleSmall$class_Line$class_TotalsSectionsState`)
            // The assignment is wrapped only for line length. Storing before returning keeps the
            // State cached, as in the other accessors.
            `State$Boolean$branch$when_2$fun_equals$class_SimpleSmall$class_Line$class_TotalsSectionsState` =
                newState
            state = newState
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SimpleSmall\$class-Line\$class-TotalsSectionsState", offset = -2)
    public fun `Boolean$branch$when_3$fun_equals$class_SimpleSmall$class_Line$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SimpleSmall$class_Line$class_TotalsSectionsState`
        }
        var state =
            `State$Boolean$branch$when_3$fun_equals$class_SimpleSmall$class_Line$class_TotalsSectionsState`
        if (state == null) {
            val newState =
                liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SimpleSmall\$class-Line\$class-TotalsSectionsState",
                    `Boolean$branch$when_3$fun_equals$class_SimpleSmall$class_Line$class_TotalsSectionsState`)
            `State$Boolean$branch$when_3$fun_equals$class_SimpleSmall$class_Line$class_TotalsSectionsState` =
                newState
            state = newState
        }
        return state.value
    }
    /**
     * Full has accessors for when-3 and when-4 only, and no when-2 key exists for it in this
     * object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Full\$class-TotalsSectionsState", offset = -2)
    public fun `Boolean$branch$when_3$fun_equals$class_Full$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Full$class_TotalsSectionsState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Full$class_TotalsSectionsState`
        if (state == null) {
            val newState =
                liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Full\$class-TotalsSectionsState",
                    `Boolean$branch$when_3$fun_equals$class_Full$class_TotalsSectionsState`)
            `State$Boolean$branch$when_3$fun_equals$class_Full$class_TotalsSectionsState` = newState
            state = newState
        }
        return state.value
    }
    /**
     * OrderTotal has accessors for when-2 and when-3 only. A when-4 lookup for it has no accessor
     * here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OrderTotal\$class-TotalsSectionsState", offset = -2)
    public fun `Boolean$branch$when_2$fun_equals$class_OrderTotal$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_OrderTotal$class_TotalsSectionsState`
        }
        var state =
            `State$Boolean$branch$when_2$fun_equals$class_OrderTotal$class_TotalsSectionsState`
        if (state == null) {
            val newState =
                liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OrderTotal\$class-TotalsSectionsState",
                    `Boolean$branch$when_2$fun_equals$class_OrderTotal$class_TotalsSectionsState`)
            `State$Boolean$branch$when_2$fun_equals$class_OrderTotal$class_TotalsSectionsState` = newState
            state = newState
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OrderTotal\$class-TotalsSectionsState", offset = -2)
    public fun `Boolean$branch$when_3$fun_equals$class_OrderTotal$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_OrderTotal$class_TotalsSectionsState`
        }
        var state =
            `State$Boolean$branch$when_3$fun_equals$class_OrderTotal$class_TotalsSectionsState`
        if (state == null) {
            val newState =
                liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OrderTotal\$class-TotalsSectionsState",
                    `Boolean$branch$when_3$fun_equals$class_OrderTotal$class_TotalsSectionsState`)
            `State$Boolean$branch$when_3$fun_equals$class_OrderTotal$class_TotalsSectionsState` = newState
            state = newState
        }
        return state.value
    }
    /**
     * Minimised, like OrderTotal, is keyed for when-2 and when-3 only.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Minimised\$class-TotalsSectionsState", offset = -2)
    public fun `Boolean$branch$when_2$fun_equals$class_Minimised$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Minimised$class_TotalsSectionsState`
        }
        var state =
            `State$Boolean$branch$when_2$fun_equals$class_Minimised$class_TotalsSectionsState`
        if (state == null) {
            val newState =
                liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Minimised\$class-TotalsSectionsState",
                    `Boolean$branch$when_2$fun_equals$class_Minimised$class_TotalsSectionsState`)
            `State$Boolean$branch$when_2$fun_equals$class_Minimised$class_TotalsSectionsState` = newState
            state = newState
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Minimised\$class-TotalsSectionsState", offset = -2)
    public fun `Boolean$branch$when_3$fun_equals$class_Minimised$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Minimised$class_TotalsSectionsState`
        }
        var state =
            `State$Boolean$branch$when_3$fun_equals$class_Minimised$class_TotalsSectionsState`
        if (state == null) {
            val newState =
                liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Minimised\$class-TotalsSectionsState",
                    `Boolean$branch$when_3$fun_equals$class_Minimised$class_TotalsSectionsState`)
            `State$Boolean$branch$when_3$fun_equals$class_Minimised$class_TotalsSectionsState` = newState
            state = newState
        }
        return state.value
    }
    /**
     * Button under Line is keyed for when-3 and when-4, and neither key is shared with the Button
     * accessors that lack the Line segment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Button\$class-Line\$class-TotalsSectionsState", offset = -2)
    public fun `Boolean$branch$when_3$fun_equals$class_Button$class_Line$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Button$class_Line$class_TotalsSectionsState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Button$class_Line$class_TotalsSectionsState`
        if (state == null) {
            val newState =
                liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Button\$class-Line\$class-TotalsSectionsState",
                    `Boolean$branch$when_3$fun_equals$class_Button$class_Line$class_TotalsSectionsState`)
            `State$Boolean$branch$when_3$fun_equals$class_Button$class_Line$class_TotalsSectionsState` = newState
            state = newState
        }
        return state.value
    }
    /**
     * This is the last accessor. Each of the seventeen keys in this object is read through one
     * accessor of this shape, with nothing else touching the State fields.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Button\$class-TotalsSectionsState", offset = -2)
    public fun `Boolean$branch$when_3$fun_equals$class_Button$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Button$class_TotalsSectionsState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Button$class_TotalsSectionsState`
        if (state == null) {
            val newState =
                liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Button\$class-TotalsSectionsState",
                    `Boolean$branch$when_3$fun_equals$class_Button$class_TotalsSectionsState`)
            `State$Boolean$branch$when_3$fun_equals$class_Button$class_TotalsSectionsState` = newState
            state = newState
        }
        return state.value
    }
}
