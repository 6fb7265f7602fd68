package com.renvevio.android.ui.orders.creation.totals

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled-in literal unless live literals are enabled; then it returns the value of a
// lazily created, cached State for the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/creation/totals/OrderCreateEditTotalsHelper.kt")
object `LiveLiterals$OrderCreateEditTotalsHelperKt` {
    /**
     * The thirteen plain fields here cover every when_1 and when_2 literal and all start at false.
     * A getter returns its field directly while live literals are off. When they are on, the
     * field's value seeds that literal's State.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Block$class_Line$class_TotalsSectionsState`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Button$class_Line$class_TotalsSectionsState`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Button$class_TotalsSectionsState`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Full$class_TotalsSectionsState`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Minimised$class_TotalsSectionsState`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_OrderTotal$class_TotalsSectionsState`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Simple$class_Line$class_TotalsSectionsState`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_SimpleSmall$class_Line$class_TotalsSectionsState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Block$class_Line$class_TotalsSectionsState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Button$class_Line$class_TotalsSectionsState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Button$class_TotalsSectionsState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Full$class_TotalsSectionsState`: Boolean = false
    /**
     * There is one nullable State per literal, 17 in all, matching the 17 plain fields one to one.
     * Each stays null until its getter first runs with live literals enabled, and nothing here
     * sets it back to null afterwards.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Minimised$class_TotalsSectionsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_OrderTotal$class_TotalsSectionsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Simple$class_Line$class_TotalsSectionsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_SimpleSmall$class_Line$class_TotalsSectionsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Block$class_Line$class_TotalsSectionsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Button$class_Line$class_TotalsSectionsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Button$class_TotalsSectionsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Full$class_TotalsSectionsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Minimised$class_TotalsSectionsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OrderTotal$class_TotalsSectionsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Simple$class_Line$class_TotalsSectionsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SimpleSmall$class_Line$class_TotalsSectionsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Block$class_Line$class_TotalsSectionsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Button$class_Line$class_TotalsSectionsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Button$class_TotalsSectionsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Full$class_TotalsSectionsState`: State<Boolean>? = null
    /**
     * The four literals without a when suffix start at true, unlike every when_1 and when_2
     * literal. Changing a default here changes what its getter returns in both modes, provided the
     * change happens before that literal's State is first created.
     */
    private var `Boolean$branch$when$fun_equals$class_Minimised$class_TotalsSectionsState`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_OrderTotal$class_TotalsSectionsState`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_Simple$class_Line$class_TotalsSectionsState`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_SimpleSmall$class_Line$class_TotalsSectionsState`: Boolean = true

    /**
     * This key must stay the same string passed to liveLiteral below. Keys use hyphens where the
     * Kotlin names use underscores, e.g. "fun-equals" for fun_equals and "when-1" for when_1. So a
     * name rewritten from the key will not match unless the hyphens are converted.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Minimised\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Minimised$class_TotalsSectionsState`(): Boolean {
        // The flag is read on every call, not once. If it reads false after a State already
        // exists, the plain field is returned again and the cached State is left unused but kept.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Minimised$class_TotalsSectionsState`
        }
        // A local copy is needed because a mutable property cannot be smart cast. This lets the
        // null check and the later non-null use of state compile.
        var state = `State$Boolean$branch$when$fun_equals$class_Minimised$class_TotalsSectionsState`
        if (state == null) {
            // The plain field's value at this moment seeds the State. Later writes to the plain
            // field do not reach the returned value while live literals stay on, because the
            // cached State is used from then on.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Minimised\$class-TotalsSectionsState",
                `Boolean$branch$when$fun_equals$class_Minimised$class_TotalsSectionsState`
            )
            // The State is cached so the lookup by key runs at most once per literal on a single
            // thread; later calls return this same State object.
            `State$Boolean$branch$when$fun_equals$class_Minimised$class_TotalsSectionsState` = state
        }
        // Reading value of a Compose State during composition records the read. An update to this
        // literal can then trigger recomposition of whatever called this getter.
        return state.value
    }

    /**
     * This getter follows the same pattern as the Minimised getter above, with its own key and
     * State and a default of true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OrderTotal\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OrderTotal$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_OrderTotal$class_TotalsSectionsState`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_OrderTotal$class_TotalsSectionsState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OrderTotal\$class-TotalsSectionsState",
                `Boolean$branch$when$fun_equals$class_OrderTotal$class_TotalsSectionsState`
            )
            `State$Boolean$branch$when$fun_equals$class_OrderTotal$class_TotalsSectionsState` = state
        }
        return state.value
    }

    /**
     * This getter follows the same pattern, with its own key and State and a default of true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Simple\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Simple$class_Line$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Simple$class_Line$class_TotalsSectionsState`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Simple$class_Line$class_TotalsSectionsState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Simple\$class-Line\$class-TotalsSectionsState",
                `Boolean$branch$when$fun_equals$class_Simple$class_Line$class_TotalsSectionsState`
            )
            `State$Boolean$branch$when$fun_equals$class_Simple$class_Line$class_TotalsSectionsState` = state
        }
        return state.value
    }

    /**
     * This getter follows the same pattern, with its own key and State and a default of true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SimpleSmall\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SimpleSmall$class_Line$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SimpleSmall$class_Line$class_TotalsSectionsState`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_SimpleSmall$class_Line$class_TotalsSectionsState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SimpleSmall\$class-Line\$class-TotalsSectionsState",
                `Boolean$branch$when$fun_equals$class_SimpleSmall$class_Line$class_TotalsSectionsState`
            )
            `State$Boolean$branch$when$fun_equals$class_SimpleSmall$class_Line$class_TotalsSectionsState` = state
        }
        return state.value
    }

    /**
     * This is the when-1 literal for Block. It defaults to false, and a separate when-2 Block
     * literal keeps its own key and State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Block\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Block$class_Line$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Block$class_Line$class_TotalsSectionsState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Block$class_Line$class_TotalsSectionsState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Block\$class-Line\$class-TotalsSectionsState",
                `Boolean$branch$when_1$fun_equals$class_Block$class_Line$class_TotalsSectionsState`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Block$class_Line$class_TotalsSectionsState` = state
        }
        return state.value
    }

    /**
     * This is the when-1 literal for Button under Line. It defaults to false, and there is a
     * separate when-2 counterpart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Button\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Button$class_Line$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Button$class_Line$class_TotalsSectionsState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Button$class_Line$class_TotalsSectionsState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Button\$class-Line\$class-TotalsSectionsState",
                `Boolean$branch$when_1$fun_equals$class_Button$class_Line$class_TotalsSectionsState`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Button$class_Line$class_TotalsSectionsState` = state
        }
        return state.value
    }

    /**
     * This is the when-1 literal for Button directly under TotalsSectionsState. Its key differs
     * from the Line Button key only by the missing "class-Line" segment, so the two must not be
     * swapped.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Button\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Button$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Button$class_TotalsSectionsState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Button$class_TotalsSectionsState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Button\$class-TotalsSectionsState",
                `Boolean$branch$when_1$fun_equals$class_Button$class_TotalsSectionsState`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Button$class_TotalsSectionsState` = state
        }
        return state.value
    }

    /**
     * This is the when-1 literal for Full. It defaults to false and has a separate when-2
     * counterpart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Full\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Full$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Full$class_TotalsSectionsState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Full$class_TotalsSectionsState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Full\$class-TotalsSectionsState",
                `Boolean$branch$when_1$fun_equals$class_Full$class_TotalsSectionsState`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Full$class_TotalsSectionsState` = state
        }
        return state.value
    }

    /**
     * LearnMore has only this when-1 literal in the object, with no unsuffixed or when-2 key
     * beside it. It defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LearnMore\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-LearnMore\$class-Line\$class-TotalsSectionsState",
                `Boolean$branch$when_1$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState`
            )
            `State$Boolean$branch$when_1$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState` = state
        }
        return state.value
    }

    /**
     * Its key differs from the unsuffixed Minimised literal, so the two keep separate States and
     * opposite defaults: false here, true there.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Minimised\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Minimised$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Minimised$class_TotalsSectionsState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Minimised$class_TotalsSectionsState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Minimised\$class-TotalsSectionsState",
                `Boolean$branch$when_1$fun_equals$class_Minimised$class_TotalsSectionsState`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Minimised$class_TotalsSectionsState` = state
        }
        return state.value
    }

    /**
     * This is separate from the unsuffixed OrderTotal literal; it defaults to false here, while
     * that one defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OrderTotal\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OrderTotal$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OrderTotal$class_TotalsSectionsState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_OrderTotal$class_TotalsSectionsState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OrderTotal\$class-TotalsSectionsState",
                `Boolean$branch$when_1$fun_equals$class_OrderTotal$class_TotalsSectionsState`
            )
            `State$Boolean$branch$when_1$fun_equals$class_OrderTotal$class_TotalsSectionsState` = state
        }
        return state.value
    }

    /**
     * This is separate from the unsuffixed Simple literal; it defaults to false here, while that
     * one defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Simple\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Simple$class_Line$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Simple$class_Line$class_TotalsSectionsState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Simple$class_Line$class_TotalsSectionsState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Simple\$class-Line\$class-TotalsSectionsState",
                `Boolean$branch$when_1$fun_equals$class_Simple$class_Line$class_TotalsSectionsState`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Simple$class_Line$class_TotalsSectionsState` = state
        }
        return state.value
    }

    /**
     * This is separate from the unsuffixed SimpleSmall literal; it defaults to false here, while
     * that one defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SimpleSmall\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SimpleSmall$class_Line$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SimpleSmall$class_Line$class_TotalsSectionsState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_SimpleSmall$class_Line$class_TotalsSectionsState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SimpleSmall\$class-Line\$class-TotalsSectionsState",
                `Boolean$branch$when_1$fun_equals$class_SimpleSmall$class_Line$class_TotalsSectionsState`
            )
            `State$Boolean$branch$when_1$fun_equals$class_SimpleSmall$class_Line$class_TotalsSectionsState` = state
        }
        return state.value
    }

    /**
     * This is the when-2 counterpart of the when-1 Block literal. Both default to false but are
     * cached and updated independently.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Block\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Block$class_Line$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Block$class_Line$class_TotalsSectionsState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Block$class_Line$class_TotalsSectionsState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Block\$class-Line\$class-TotalsSectionsState",
                `Boolean$branch$when_2$fun_equals$class_Block$class_Line$class_TotalsSectionsState`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Block$class_Line$class_TotalsSectionsState` = state
        }
        return state.value
    }

    /**
     * This is the when-2 counterpart of the when-1 Line Button literal. It defaults to false and
     * has its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Button\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Button$class_Line$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Button$class_Line$class_TotalsSectionsState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Button$class_Line$class_TotalsSectionsState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Button\$class-Line\$class-TotalsSectionsState",
                `Boolean$branch$when_2$fun_equals$class_Button$class_Line$class_TotalsSectionsState`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Button$class_Line$class_TotalsSectionsState` = state
        }
        return state.value
    }

    /**
     * This is the when-2 counterpart of the when-1 Button literal directly under
     * TotalsSectionsState. It defaults to false and has its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Button\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Button$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Button$class_TotalsSectionsState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Button$class_TotalsSectionsState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Button\$class-TotalsSectionsState",
                `Boolean$branch$when_2$fun_equals$class_Button$class_TotalsSectionsState`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Button$class_TotalsSectionsState` = state
        }
        return state.value
    }

    /**
     * This is the when-2 counterpart of the when-1 Full literal. It defaults to false and has its
     * own State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Full\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Full$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Full$class_TotalsSectionsState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Full$class_TotalsSectionsState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Full\$class-TotalsSectionsState",
                `Boolean$branch$when_2$fun_equals$class_Full$class_TotalsSectionsState`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Full$class_TotalsSectionsState` = state
        }
        return state.value
    }
}
