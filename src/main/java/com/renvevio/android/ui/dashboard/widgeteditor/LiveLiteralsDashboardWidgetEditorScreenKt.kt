/*
 * Supplies ten literal values (two Boolean, one Float and seven Int), each through its own
 * accessor function. Every accessor follows one path: if isLiveLiteralsEnabled is false, it
 * returns its private default field. Otherwise it gets a State from liveLiteral, keyed by the same
 * string as its LiveLiteralInfo annotation and seeded with that default. It caches the State in a
 * matching nullable field and returns the State's current value. Because the object is a
 * singleton, all callers share the defaults and cached States, and no call order is needed since
 * each State is created on first use.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.dashboard.widgeteditor

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file-level annotation ties this object to a source path, while each accessor's
 * LiveLiteralInfo annotation adds a key and an offset for its own value.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-vendor/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/dashboard/widgeteditor/DashboardWidgetEditorScreen.kt")
object `LiveLiterals$DashboardWidgetEditorScreenKt` {
    /**
     * These are the default values. Each accessor returns its field directly while live literals
     * are disabled, and passes it as the starting value on its first enabled call to liveLiteral.
     * For example, boolEqCond yields true and intSpacerSize yields 24 while disabled.
     */
    private var boolEqCond = true
    private var boolEqCond1 = false
    private var floatRowWeight = 1.0f
    private var intBoxHorizontal = 8
    private var intBoxVertical = 4
    private var intGreaterBranch = 1
    private var intModifierPadding = 16
    private var intRoundedCornerDp = 4
    private var intSpacerSize = 24
    private var intTextPadding = 16
    
    // region state objects
    private var stateBoolEqCond: State<Boolean>? = null
    /**
     * Each State field starts null and is filled by its accessor on the first enabled call. After
     * that, the accessor reads the cached State instead of calling liveLiteral again.
     * stateBoolEqCond above follows the same rule.
     */
    private var stateBoolEqCond1: State<Boolean>? = null
    private var stateFloatRowWeight: State<Float>? = null
    private var stateIntBoxHorizontal: State<Int>? = null
    private var stateIntBoxVertical: State<Int>? = null
    private var stateIntGreaterBranch: State<Int>? = null
    private var stateIntModifierPadding: State<Int>? = null
    private var stateIntRoundedCornerDp: State<Int>? = null
    private var stateIntSpacerSize: State<Int>? = null
    private var stateIntTextPadding: State<Int>? = null
    
    // region accessor functions
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-5\$call-DragAndDropItemsList\$else\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-DashboardWidgetEditorScreen", offset = 3461)
    fun `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_5$call_DragAndDropItemsList$else$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_0$call_let$else$when$fun_DashboardWidgetEditorScreen`(): Boolean {
        // The flag is checked on every call, so whenever it is false the field is returned and any
        // State already cached is ignored.
        if (!isLiveLiteralsEnabled) {
            return boolEqCond
        }
    
        // Copying the field into a local makes the null test and the returned State use the same
        // reference.
        val tmp0 = stateBoolEqCond
        return if (tmp0 == null) {
            // This string is identical to the annotation's key, and boolEqCond is the seed value.
            // Because the result is read through .value, it follows that State and can differ from
            // boolEqCond if the State's value is changed.
            val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-5\$call-DragAndDropItemsList\$else\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-DashboardWidgetEditorScreen", boolEqCond)
            // Storing the State means only the first enabled call reaches liveLiteral, and later
            // calls take the else branch and reuse it.
            stateBoolEqCond = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    
    /**
     * Follows the same path as the accessor above, backed by boolEqCond1 and stateBoolEqCond1, so
     * with live literals disabled it returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-5\$call-DragAndDropItemsList\$else\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-DashboardWidgetEditorScreen", offset = 4230)
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_5$call_DragAndDropItemsList$else$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_0$call_let$else$when$fun_DashboardWidgetEditorScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolEqCond1
        }
    
        val tmp0 = stateBoolEqCond1
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-5\$call-DragAndDropItemsList\$else\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-DashboardWidgetEditorScreen", boolEqCond1)
            stateBoolEqCond1 = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    
    /**
     * This is the Float form of the same path. When disabled it returns floatRowWeight, 1.0f; when
     * enabled it reads stateFloatRowWeight, creating that State from 1.0f on first use.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UnavailableWidget", offset = 5122)
    fun `Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_UnavailableWidget`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatRowWeight
        }
    
        val tmp0 = stateFloatRowWeight
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UnavailableWidget", floatRowWeight)
            stateFloatRowWeight = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    
    /**
     * This Int accessor is backed by intRoundedCornerDp, 4, and stateIntRoundedCornerDp. As in
     * every accessor here, the annotation key and the string passed to liveLiteral are the same
     * text.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp0_\$receiver\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UnavailableWidget", offset = 5286)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_UnavailableWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intRoundedCornerDp
        }
    
        val tmp0 = stateIntRoundedCornerDp
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp0_\$receiver\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UnavailableWidget", intRoundedCornerDp)
            stateIntRoundedCornerDp = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    
    /**
     * Backed by intTextPadding, 16, and stateIntTextPadding. When disabled it returns 16; when
     * enabled it returns the value held by the cached State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UnavailableWidget", offset = 5164)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_UnavailableWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intTextPadding
        }
    
        val tmp0 = stateIntTextPadding
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UnavailableWidget", intTextPadding)
            stateIntTextPadding = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    
    /**
     * Backed by intModifierPadding, which also defaults to 16 like intTextPadding. Its key and
     * State are separate, though, so a change to one State leaves the other accessor's result
     * unchanged.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-UnavailableWidget", offset = 4934)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_UnavailableWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intModifierPadding
        }
    
        val tmp0 = stateIntModifierPadding
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-UnavailableWidget", intModifierPadding)
            stateIntModifierPadding = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    
    /**
     * Trace on an enabled call: stateIntSpacerSize is null, so liveLiteral is called with this key
     * and 24, the State is stored, and its value is returned. A second call finds the stored State
     * and returns its value without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UnavailableWidget", offset = 4989)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_UnavailableWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSpacerSize
        }
    
        val tmp0 = stateIntSpacerSize
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UnavailableWidget", intSpacerSize)
            stateIntSpacerSize = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    
    /**
     * Backed by intBoxVertical, 4, and stateIntBoxVertical; it uses the same disabled shortcut and
     * lazy caching as the accessors above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UnavailableWidget", offset = 5329)
    fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_UnavailableWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBoxVertical
        }
    
        val tmp0 = stateIntBoxVertical
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UnavailableWidget", intBoxVertical)
            stateIntBoxVertical = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    
    /**
     * Backed by intBoxHorizontal, 8, and stateIntBoxHorizontal. Its default differs from the
     * vertical accessor's 4, and the two read independent States.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UnavailableWidget", offset = 5348)
    fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_UnavailableWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBoxHorizontal
        }
    
        val tmp0 = stateIntBoxHorizontal
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UnavailableWidget", intBoxHorizontal)
            stateIntBoxHorizontal = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    
    /**
     * Backed by intGreaterBranch, 1, and stateIntGreaterBranch. This is the last of the ten
     * accessors, and it has the same shape: a disabled shortcut, then a lazily created, cached
     * State read through .value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$else\$arg-7\$call-DragAndDropSelectableItem\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-DragAndDropItemsList\$else\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-DashboardWidgetEditorScreen", offset = 4135)
    fun `Int$arg_1$call_greater$else$arg_7$call_DragAndDropSelectableItem$branch$when$fun_$anonymous$$arg_5$call_DragAndDropItemsList$else$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_0$call_let$else$when$fun_DashboardWidgetEditorScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intGreaterBranch
        }
    
        val tmp0 = stateIntGreaterBranch
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$else\$arg-7\$call-DragAndDropSelectableItem\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-DragAndDropItemsList\$else\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-DashboardWidgetEditorScreen", intGreaterBranch)
            stateIntGreaterBranch = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
