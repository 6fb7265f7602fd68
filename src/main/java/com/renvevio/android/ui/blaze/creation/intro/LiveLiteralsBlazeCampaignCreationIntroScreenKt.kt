/*
 * Supplies eleven literal values (Boolean, Int and Float) to the Blaze campaign creation intro
 * screen's composables, each through its own accessor. When live literals are on, each value is
 * read from a State that can be changed at run time. Every literal has a pair of private fields: a
 * plain default and a nullable State cache that starts out null. An accessor first checks
 * isLiveLiteralsEnabled. If it is off, the accessor returns the default field; if it is on, it
 * creates the State on first use through liveLiteral with the same key string as its
 * LiveLiteralInfo annotation, stores it, and from then on reads its value. No accessor touches
 * another literal's fields, so the pairs are independent and calls may come in any order.
 */
package com.renvevio.android.ui.blaze.creation.intro

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/blaze/creation/intro/BlazeCampaignCreationIntroScreen.kt")
object `LiveLiterals$BlazeCampaignCreationIntroScreenKt` {
    /**
     * Default for the Boolean that, per its key, is the fourth argument (arg-3, counting from
     * zero) of rememberModalBottomSheetState inside BlazeCampaignCreationIntroScreen. It is a var,
     * but in this object only its initializer sets it, and it also seeds the live State on the
     * first enabled read.
     */
    private var Boolean_arg_3_call_rememberModalBottomSheetState_val_modalSheetState_fun__anonymous__arg_17_call_Scaffold_fun_BlazeCampaignCreationIntroScreen_1: Boolean = true

    /**
     * The annotation's key is the same string this accessor passes to liveLiteral, so the metadata
     * and the State it gets back refer to one literal. The offset is a position in the source file
     * named on the object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-rememberModalBottomSheetState\$val-modalSheetState\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BlazeCampaignCreationIntroScreen-1", offset = 4010)
    fun `Boolean$arg_3$call_rememberModalBottomSheetState$val_modalSheetState$fun_$anonymous$$arg_17$call_Scaffold$fun_BlazeCampaignCreationIntroScreen_1`(): Boolean {
        // With live literals off, the method returns the default field directly and never creates
        // or reads the State, so a disabled run costs one flag check per call.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_3_call_rememberModalBottomSheetState_val_modalSheetState_fun__anonymous__arg_17_call_Scaffold_fun_BlazeCampaignCreationIntroScreen_1
        }
        // Copies the cached State into a local so the null check and the later read use one
        // reference. Kotlin cannot smart-cast a mutable object property, and the local lets
        // state.value be read as non-null.
        var state = State_Boolean_arg_3_call_rememberModalBottomSheetState_val_modalSheetState_fun__anonymous__arg_17_call_Scaffold_fun_BlazeCampaignCreationIntroScreen_1
        if (state == null) {
            // On the first enabled read, asks liveLiteral for a State under this key, seeded with
            // the default value. Until that value is changed, it reads the same as the disabled
            // path, here true.
            state = liveLiteral(
                "Boolean\$arg-3\$call-rememberModalBottomSheetState\$val-modalSheetState\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BlazeCampaignCreationIntroScreen-1",
                Boolean_arg_3_call_rememberModalBottomSheetState_val_modalSheetState_fun__anonymous__arg_17_call_Scaffold_fun_BlazeCampaignCreationIntroScreen_1
            )
            // Stores the State so later enabled calls skip liveLiteral; without this step every
            // call would call liveLiteral again.
            State_Boolean_arg_3_call_rememberModalBottomSheetState_val_modalSheetState_fun__anonymous__arg_17_call_Scaffold_fun_BlazeCampaignCreationIntroScreen_1 = state
        }
        // Reads through the State, so a change to its value shows up on the next call. Once
        // cached, the State is kept for the object's lifetime; if the flag is later off, the early
        // return above bypasses it.
        return state.value
    }

    /**
     * Default of 17 for the Int that, per its key, is turned into an sp value for a font size in a
     * Box inside BlazeCampaignBottomSheetContent.
     */
    private var Int____this_call__get_sp__val_tmp2_fontSize_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_BlazeCampaignBottomSheetContent: Int = 17

    /**
     * Same flow as the first accessor: the default when disabled, otherwise a lazily created State
     * cached in its own field further down.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlazeCampaignBottomSheetContent", offset = 10434)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BlazeCampaignBottomSheetContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int____this_call__get_sp__val_tmp2_fontSize_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_BlazeCampaignBottomSheetContent
        }
        var state = State_Int____this_call__get_sp__val_tmp2_fontSize_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_BlazeCampaignBottomSheetContent
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlazeCampaignBottomSheetContent",
                Int____this_call__get_sp__val_tmp2_fontSize_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_BlazeCampaignBottomSheetContent
            )
            State_Int____this_call__get_sp__val_tmp2_fontSize_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_BlazeCampaignBottomSheetContent = state
        }
        return state.value
    }

    /**
     * Default of 0 that the key places on the right of a greater-than test inside a forEachIndexed
     * loop. With the default, a compared value above 0 takes the branch, while 0 itself does not.
     */
    private var Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun_BlazeCampaignBottomSheetContent: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlazeCampaignBottomSheetContent", offset = 10842)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_BlazeCampaignBottomSheetContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun_BlazeCampaignBottomSheetContent
        }
        var state = State_Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun_BlazeCampaignBottomSheetContent
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlazeCampaignBottomSheetContent",
                Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun_BlazeCampaignBottomSheetContent
            )
            State_Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun_BlazeCampaignBottomSheetContent = state
        }
        return state.value
    }

    /**
     * Default of 1, turned into dp for a Divider that, per its key, sits in the branch of that
     * greater-than test, so this literal and the previous one belong to the same loop body.
     */
    private var Int____this_call__get_dp__arg_2_call_Divider_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun_BlazeCampaignBottomSheetContent: Int = 1

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlazeCampaignBottomSheetContent", offset = 10943)
    fun `Int$$$this$call_$get_dp$$arg_2$call_Divider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_BlazeCampaignBottomSheetContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int____this_call__get_dp__arg_2_call_Divider_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun_BlazeCampaignBottomSheetContent
        }
        var state = State_Int____this_call__get_dp__arg_2_call_Divider_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun_BlazeCampaignBottomSheetContent
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlazeCampaignBottomSheetContent",
                Int____this_call__get_dp__arg_2_call_Divider_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun_BlazeCampaignBottomSheetContent
            )
            State_Int____this_call__get_dp__arg_2_call_Divider_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun_BlazeCampaignBottomSheetContent = state
        }
        return state.value
    }

    /**
     * Float default of 1f. Per its key, it is the argument to weight in a modifier chain that also
     * applies verticalScroll and padding inside BlazeCampaignCreationIntroContent.
     */
    private var Float_arg_0_call_weight____this_call_verticalScroll____this_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun_BlazeCampaignCreationIntroContent: Float = 1f

    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-verticalScroll\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlazeCampaignCreationIntroContent", offset = 5350)
    fun `Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_BlazeCampaignCreationIntroContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_weight____this_call_verticalScroll____this_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun_BlazeCampaignCreationIntroContent
        }
        var state = State_Float_arg_0_call_weight____this_call_verticalScroll____this_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun_BlazeCampaignCreationIntroContent
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$\$\$this\$call-verticalScroll\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlazeCampaignCreationIntroContent",
                Float_arg_0_call_weight____this_call_verticalScroll____this_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun_BlazeCampaignCreationIntroContent
            )
            State_Float_arg_0_call_weight____this_call_verticalScroll____this_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun_BlazeCampaignCreationIntroContent = state
        }
        return state.value
    }

    /**
     * Default false for the fifth argument (arg-4, counting from zero) of a WCTextButton call in
     * BlazeCampaignCreationIntroContent.
     */
    private var Boolean_arg_4_call_WCTextButton_fun__anonymous__arg_3_call_Column_fun_BlazeCampaignCreationIntroContent: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-WCTextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlazeCampaignCreationIntroContent", offset = 8404)
    fun `Boolean$arg_4$call_WCTextButton$fun_$anonymous$$arg_3$call_Column$fun_BlazeCampaignCreationIntroContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_4_call_WCTextButton_fun__anonymous__arg_3_call_Column_fun_BlazeCampaignCreationIntroContent
        }
        var state = State_Boolean_arg_4_call_WCTextButton_fun__anonymous__arg_3_call_Column_fun_BlazeCampaignCreationIntroContent
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-4\$call-WCTextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlazeCampaignCreationIntroContent",
                Boolean_arg_4_call_WCTextButton_fun__anonymous__arg_3_call_Column_fun_BlazeCampaignCreationIntroContent
            )
            State_Boolean_arg_4_call_WCTextButton_fun__anonymous__arg_3_call_Column_fun_BlazeCampaignCreationIntroContent = state
        }
        return state.value
    }

    /**
     * Default of 0 that the key names as the right side of an == test in the first condition of
     * the when that chooses a shape in StepItem.
     */
    private var Int_arg_1_call_EQEQ_cond_when_val_shape_fun_StepItem: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-shape\$fun-StepItem", offset = 12556)
    fun `Int$arg_1$call_EQEQ$cond$when$val_shape$fun_StepItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_when_val_shape_fun_StepItem
        }
        var state = State_Int_arg_1_call_EQEQ_cond_when_val_shape_fun_StepItem
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$val-shape\$fun-StepItem",
                Int_arg_1_call_EQEQ_cond_when_val_shape_fun_StepItem
            )
            State_Int_arg_1_call_EQEQ_cond_when_val_shape_fun_StepItem = state
        }
        return state.value
    }

    /**
     * Default of 1 that the key places as an operand of a plus whose sum is compared with == in
     * the second condition (cond-1) of the same when.
     */
    private var Int_arg_0_call_plus_arg_0_call_EQEQ_cond_1_when_val_shape_fun_StepItem: Int = 1

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-EQEQ\$cond-1\$when\$val-shape\$fun-StepItem", offset = 12743)
    fun `Int$arg_0$call_plus$arg_0$call_EQEQ$cond_1$when$val_shape$fun_StepItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_plus_arg_0_call_EQEQ_cond_1_when_val_shape_fun_StepItem
        }
        var state = State_Int_arg_0_call_plus_arg_0_call_EQEQ_cond_1_when_val_shape_fun_StepItem
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-EQEQ\$cond-1\$when\$val-shape\$fun-StepItem",
                Int_arg_0_call_plus_arg_0_call_EQEQ_cond_1_when_val_shape_fun_StepItem
            )
            State_Int_arg_0_call_plus_arg_0_call_EQEQ_cond_1_when_val_shape_fun_StepItem = state
        }
        return state.value
    }

    /**
     * Default of 0, converted to dp and passed to RoundedCornerShape in the else branch of that
     * when; with the default, the corner radius is 0 dp.
     */
    private var Int____this_call__get_dp__arg_0_call_RoundedCornerShape_else_when_val_shape_fun_StepItem: Int = 0

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$else\$when\$val-shape\$fun-StepItem", offset = 12958)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$else$when$val_shape$fun_StepItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int____this_call__get_dp__arg_0_call_RoundedCornerShape_else_when_val_shape_fun_StepItem
        }
        var state = State_Int____this_call__get_dp__arg_0_call_RoundedCornerShape_else_when_val_shape_fun_StepItem
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$else\$when\$val-shape\$fun-StepItem",
                Int____this_call__get_dp__arg_0_call_RoundedCornerShape_else_when_val_shape_fun_StepItem
            )
            State_Int____this_call__get_dp__arg_0_call_RoundedCornerShape_else_when_val_shape_fun_StepItem = state
        }
        return state.value
    }

    /**
     * Default of 1, per its key an operand of a plus whose result is turned into a String for
     * CircleNumber inside a Row in StepItem. With this default, an other operand of 2 would give
     * the text 3.
     */
    private var Int_arg_0_call_plus____this_call_toString_arg_0_call_CircleNumber_fun__anonymous__arg_3_call_Row_fun_StepItem: Int = 1

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-toString\$arg-0\$call-CircleNumber\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepItem", offset = 13380)
    fun `Int$arg_0$call_plus$$this$call_toString$arg_0$call_CircleNumber$fun_$anonymous$$arg_3$call_Row$fun_StepItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_plus____this_call_toString_arg_0_call_CircleNumber_fun__anonymous__arg_3_call_Row_fun_StepItem
        }
        var state = State_Int_arg_0_call_plus____this_call_toString_arg_0_call_CircleNumber_fun__anonymous__arg_3_call_Row_fun_StepItem
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$\$this\$call-toString\$arg-0\$call-CircleNumber\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepItem",
                Int_arg_0_call_plus____this_call_toString_arg_0_call_CircleNumber_fun__anonymous__arg_3_call_Row_fun_StepItem
            )
            State_Int_arg_0_call_plus____this_call_toString_arg_0_call_CircleNumber_fun__anonymous__arg_3_call_Row_fun_StepItem = state
        }
        return state.value
    }

    /**
     * Default false for the first argument of rememberRipple, which the key ties to the indication
     * of a Box in CloseButton.
     */
    private var Boolean_arg_0_call_rememberRipple_val_tmp2_indication_arg_0_call_Box_fun_CloseButton: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberRipple\$val-tmp2_indication\$arg-0\$call-Box\$fun-CloseButton", offset = 11492)
    fun `Boolean$arg_0$call_rememberRipple$val_tmp2_indication$arg_0$call_Box$fun_CloseButton`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_rememberRipple_val_tmp2_indication_arg_0_call_Box_fun_CloseButton
        }
        var state = State_Boolean_arg_0_call_rememberRipple_val_tmp2_indication_arg_0_call_Box_fun_CloseButton
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-rememberRipple\$val-tmp2_indication\$arg-0\$call-Box\$fun-CloseButton",
                Boolean_arg_0_call_rememberRipple_val_tmp2_indication_arg_0_call_Box_fun_CloseButton
            )
            State_Boolean_arg_0_call_rememberRipple_val_tmp2_indication_arg_0_call_Box_fun_CloseButton = state
        }
        return state.value
    }

    /**
     * Lazily filled State caches, one per default above with the same name after the State_
     * prefix. Each stays null until its accessor runs with live literals on, and a null here is
     * what makes that accessor call liveLiteral.
     */
    private var State_Boolean_arg_3_call_rememberModalBottomSheetState_val_modalSheetState_fun__anonymous__arg_17_call_Scaffold_fun_BlazeCampaignCreationIntroScreen_1: State<Boolean>? = null

    private var State_Int____this_call__get_sp__val_tmp2_fontSize_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_BlazeCampaignBottomSheetContent: State<Int>? = null

    private var State_Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun_BlazeCampaignBottomSheetContent: State<Int>? = null

    private var State_Int____this_call__get_dp__arg_2_call_Divider_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun_BlazeCampaignBottomSheetContent: State<Int>? = null

    private var State_Float_arg_0_call_weight____this_call_verticalScroll____this_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun_BlazeCampaignCreationIntroContent: State<Float>? = null

    private var State_Boolean_arg_4_call_WCTextButton_fun__anonymous__arg_3_call_Column_fun_BlazeCampaignCreationIntroContent: State<Boolean>? = null

    /**
     * The three StepItem shape caches are separate, so changing one literal of that when at run
     * time leaves the other two reading their own State or default.
     */
    private var State_Int_arg_1_call_EQEQ_cond_when_val_shape_fun_StepItem: State<Int>? = null

    private var State_Int_arg_0_call_plus_arg_0_call_EQEQ_cond_1_when_val_shape_fun_StepItem: State<Int>? = null

    private var State_Int____this_call__get_dp__arg_0_call_RoundedCornerShape_else_when_val_shape_fun_StepItem: State<Int>? = null

    private var State_Int_arg_0_call_plus____this_call_toString_arg_0_call_CircleNumber_fun__anonymous__arg_3_call_Row_fun_StepItem: State<Int>? = null

    /**
     * Last cache, for CloseButton's ripple flag. Like the others it is private, so only its own
     * accessor can fill or read it.
     */
    private var State_Boolean_arg_0_call_rememberRipple_val_tmp2_indication_arg_0_call_Box_fun_CloseButton: State<Boolean>? = null
}
