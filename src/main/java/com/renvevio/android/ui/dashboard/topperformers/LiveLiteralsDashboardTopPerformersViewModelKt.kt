/*
 * Holds a fixed set of Boolean, Int and String values and hands each one out through a no-argument
 * accessor whose key names a spot in DashboardTopPerformersViewModel or one of its nested types.
 * Every accessor follows one path: while isLiveLiteralsEnabled is false it returns its private
 * field directly. Otherwise it reads a Compose State that liveLiteral returns for the key, and it
 * caches that State in a matching nullable field. Each entry has three members: a plain field, a
 * State field and an accessor, tied together only by name. No accessor calls another, so they may
 * be called in any order.
 */
package com.renvevio.android.ui.dashboard.topperformers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in to InternalComposeApi is what allows the object to use liveLiteral,
 * isLiveLiteralsEnabled and the two literal-info annotations, which are marked as internal Compose
 * API. Because the object is a singleton, every plain field and every cached State is shared by
 * all callers in the process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-android/app/src/main/kotlin/com/renvevio/android/ui/dashboard/topperformers/DashboardTopPerformersViewModel.kt")
object `LiveLiterals$DashboardTopPerformersViewModelKt` {
    /**
     * These are the eight TopPerformersState equals-branch values. Only the unnumbered branch
     * starts true, and branches 1 through 7 start false. Each value seeds its State on the first
     * read with live literals on, and from then on a changed State value is returned instead of
     * the value written here.
     */
    private var Boolean_branch_when_fun_equals_class_TopPerformersState_class_DashboardTopPerformersViewModel: Boolean = true
    private var Boolean_branch_when_1_fun_equals_class_TopPerformersState_class_DashboardTopPerformersViewModel: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_TopPerformersState_class_DashboardTopPerformersViewModel: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_TopPerformersState_class_DashboardTopPerformersViewModel: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_TopPerformersState_class_DashboardTopPerformersViewModel: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_TopPerformersState_class_DashboardTopPerformersViewModel: Boolean = false
    private var Boolean_branch_when_6_fun_equals_class_TopPerformersState_class_DashboardTopPerformersViewModel: Boolean = false
    private var Boolean_branch_when_7_fun_equals_class_TopPerformersState_class_DashboardTopPerformersViewModel: Boolean = false
    /**
     * OpenTopPerformer has three equals-branch values: the unnumbered one is true and branches 1
     * and 2 are false. This is the same true-then-false layout as the TopPerformersState group
     * above.
     */
    private var Boolean_branch_when_fun_equals_class_OpenTopPerformer_class_DashboardTopPerformersViewModel: Boolean = true
    private var Boolean_branch_when_1_fun_equals_class_OpenTopPerformer_class_DashboardTopPerformersViewModel: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_OpenTopPerformer_class_DashboardTopPerformersViewModel: Boolean = false
    /**
     * Only OpenDatePicker branches 1 and 3 are declared here. Its unnumbered branch and branch 2
     * are declared further down, beside its class-level Int. Both values here start false, and the
     * split placement has no effect because each field is reached only by its name.
     */
    private var Boolean_branch_when_1_fun_equals_class_OpenDatePicker_class_DashboardTopPerformersViewModel: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_OpenDatePicker_class_DashboardTopPerformersViewModel: Boolean = false
    /**
     * TopPerformersDateRange has five equals-branch values: the unnumbered branch is true and
     * branches 1 to 4 are false.
     */
    private var Boolean_branch_when_fun_equals_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel: Boolean = true
    private var Boolean_branch_when_1_fun_equals_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel: Boolean = false
    /**
     * These are the plain equals values, one per type, for TopPerformersState, OpenTopPerformer,
     * OpenDatePicker and TopPerformersDateRange, and all are true. OpenAnalytics has its own true
     * value declared further down.
     */
    private var Boolean_fun_equals_class_TopPerformersState_class_DashboardTopPerformersViewModel: Boolean = true
    private var Boolean_fun_equals_class_OpenTopPerformer_class_DashboardTopPerformersViewModel: Boolean = true
    private var Boolean_fun_equals_class_OpenDatePicker_class_DashboardTopPerformersViewModel: Boolean = true
    private var Boolean_fun_equals_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel: Boolean = true
    /**
     * Eight Int values have keys naming argument 0 of a times call in a hashCode, and all start at
     * 31. One belongs to OpenDatePicker, five to TopPerformersState (unnumbered plus results 1 to
     * 4) and two to TopPerformersDateRange (unnumbered plus result 1).
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OpenDatePicker_class_DashboardTopPerformersViewModel: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TopPerformersState_class_DashboardTopPerformersViewModel: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TopPerformersState_class_DashboardTopPerformersViewModel: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_TopPerformersState_class_DashboardTopPerformersViewModel: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_TopPerformersState_class_DashboardTopPerformersViewModel: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TopPerformersState_class_DashboardTopPerformersViewModel: Int = 31
    /**
     * This is the only Int keyed to toImageUrl, naming argument 2 of its getPhotonImageUrl call,
     * and it starts at 0.
     */
    private var Int_arg_2_call_getPhotonImageUrl_fun_toImageUrl_class_DashboardTopPerformersViewModel: Int = 0
    /**
     * The two branch-when hashCode Ints, for TopPerformersState and TopPerformersDateRange, both
     * start at 0, unlike the 31 seeds of the times-argument group above.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_TopPerformersState_class_DashboardTopPerformersViewModel: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel: Int = 0
    /**
     * The class-level Int of OpenTopPerformer starts at 0. The class-level Ints of
     * TopPerformersDateRange, TopPerformersState, DashboardTopPerformersViewModel, OpenAnalytics
     * and OpenDatePicker all start at 8.
     */
    private var Int_class_OpenTopPerformer_class_DashboardTopPerformersViewModel: Int = 0
    private var Int_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel: Int = 8
    /**
     * These are the TopPerformersDateRange toString pieces, numbered 0, 1, 3, 4, 6, 7 and 9 in
     * their keys. Joined in number order they read "TopPerformersDateRange(rangeSelection=,
     * customRange=, dateFormatted=)". Each piece is fetched through its own accessor, so the gaps
     * in the numbering cost nothing.
     */
    private var String_0_str_fun_toString_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel: String = "TopPerformersDateRange("
    private var String_1_str_fun_toString_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel: String = "rangeSelection="
    /**
     * Pieces 3 and 6 hold the same ", " text but live in separate fields under separate keys.
     * Changing the State of one leaves the other returning its own value.
     */
    private var String_3_str_fun_toString_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel: String = ", "
    private var String_4_str_fun_toString_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel: String = "customRange="
    private var String_6_str_fun_toString_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel: String = ", "
    private var String_7_str_fun_toString_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel: String = "dateFormatted="
    private var String_9_str_fun_toString_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel: String = ")"
    private var Int_class_TopPerformersState_class_DashboardTopPerformersViewModel: Int = 8
    /**
     * These are the TopPerformersState toString pieces, numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13,
     * 15, 16 and 18. In number order they join to "TopPerformersState(isLoading=, error=,
     * titleStringRes=, topPerformers=, menu=, onOpenAnalyticsTapped=)".
     */
    private var String_0_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel: String = "TopPerformersState("
    private var String_1_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel: String = "isLoading="
    /**
     * The five ", " pieces (3, 6, 9, 12 and 15) are five independent entries, each with its own
     * State, even though their starting text is identical.
     */
    private var String_3_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel: String = ", "
    private var String_4_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel: String = "error="
    private var String_6_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel: String = ", "
    private var String_7_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel: String = "titleStringRes="
    private var String_9_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel: String = ", "
    private var String_10_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel: String = "topPerformers="
    private var String_12_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel: String = ", "
    private var String_13_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel: String = "menu="
    private var String_15_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel: String = ", "
    private var String_16_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel: String = "onOpenAnalyticsTapped="
    private var String_18_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel: String = ")"
    /**
     * This is the class-level Int of DashboardTopPerformersViewModel itself, which the first
     * accessor below reads.
     */
    private var Int_class_DashboardTopPerformersViewModel: Int = 8
    /**
     * Two Booleans start true, both keyed to an argument of an init call. One sits inside a
     * setValue call at class level and the other inside a tryEmit call in onRefresh.
     */
    private var Boolean_arg_0_call__init__arg_0_call_setValue_class_DashboardTopPerformersViewModel: Boolean = true
    private var Boolean_arg_0_call__init__arg_0_call_tryEmit_fun_onRefresh_class_DashboardTopPerformersViewModel: Boolean = true
    /**
     * These are the OpenDatePicker toString pieces 0, 1, 3, 4 and 6, which join to
     * "OpenDatePicker(fromDate=, toDate=)".
     */
    private var String_0_str_fun_toString_class_OpenDatePicker_class_DashboardTopPerformersViewModel: String = "OpenDatePicker("
    private var String_1_str_fun_toString_class_OpenDatePicker_class_DashboardTopPerformersViewModel: String = "fromDate="
    private var String_3_str_fun_toString_class_OpenDatePicker_class_DashboardTopPerformersViewModel: String = ", "
    private var String_4_str_fun_toString_class_OpenDatePicker_class_DashboardTopPerformersViewModel: String = "toDate="
    private var String_6_str_fun_toString_class_OpenDatePicker_class_DashboardTopPerformersViewModel: String = ")"
    /**
     * These are the OpenTopPerformer toString pieces 0, 1 and 3, which join to
     * "OpenTopPerformer(productId=)".
     */
    private var String_0_str_fun_toString_class_OpenTopPerformer_class_DashboardTopPerformersViewModel: String = "OpenTopPerformer("
    private var String_1_str_fun_toString_class_OpenTopPerformer_class_DashboardTopPerformersViewModel: String = "productId="
    private var String_3_str_fun_toString_class_OpenTopPerformer_class_DashboardTopPerformersViewModel: String = ")"
    /**
     * These are the OpenAnalytics toString pieces 0, 1 and 3, which join to
     * "OpenAnalytics(analyticsPeriod=)".
     */
    private var String_0_str_fun_toString_class_OpenAnalytics_class_DashboardTopPerformersViewModel: String = "OpenAnalytics("
    private var String_1_str_fun_toString_class_OpenAnalytics_class_DashboardTopPerformersViewModel: String = "analyticsPeriod="
    private var String_3_str_fun_toString_class_OpenAnalytics_class_DashboardTopPerformersViewModel: String = ")"
    /**
     * The OpenAnalytics equals values follow the same pattern as the other types. The unnumbered
     * branch is true, branches 1 and 2 are false, the plain equals value is true and the
     * class-level Int is 8.
     */
    private var Boolean_branch_when_fun_equals_class_OpenAnalytics_class_DashboardTopPerformersViewModel: Boolean = true
    private var Boolean_branch_when_1_fun_equals_class_OpenAnalytics_class_DashboardTopPerformersViewModel: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_OpenAnalytics_class_DashboardTopPerformersViewModel: Boolean = false
    private var Boolean_fun_equals_class_OpenAnalytics_class_DashboardTopPerformersViewModel: Boolean = true
    private var Int_class_OpenAnalytics_class_DashboardTopPerformersViewModel: Int = 8
    /**
     * These are the remaining OpenDatePicker values: the unnumbered branch is true and branch 2 is
     * false. Together with the two declared near the top, its branches read true, false, false,
     * false for when, when-1, when-2 and when-3.
     */
    private var Boolean_branch_when_fun_equals_class_OpenDatePicker_class_DashboardTopPerformersViewModel: Boolean = true
    private var Boolean_branch_when_2_fun_equals_class_OpenDatePicker_class_DashboardTopPerformersViewModel: Boolean = false
    private var Int_class_OpenDatePicker_class_DashboardTopPerformersViewModel: Int = 8
    /**
     * Two Booleans are keyed to a copy argument in the else arm of a when inside the
     * coroutineScope block of loadTopPerformersStats. The setValue one starts true and the
     * setValue-1 one starts false, so the two keys carry opposite seeds.
     */
    private var Boolean_arg_0_call_copy_else_when_arg_0_call_setValue_fun__anonymous__arg_0_call_coroutineScope_fun_loadTopPerformersStats_class_DashboardTopPerformersViewModel: Boolean = true
    private var Boolean_arg_0_call_copy_else_when_arg_0_call_setValue_1_fun__anonymous__arg_0_call_coroutineScope_fun_loadTopPerformersStats_class_DashboardTopPerformersViewModel: Boolean = false
    /**
     * The isLoading parameter value of TopPerformersState starts false, and it is the only key
     * here that names a param.
     */
    private var Boolean_param_isLoading_class_TopPerformersState_class_DashboardTopPerformersViewModel: Boolean = false

    // Cached live-literal states, created on first access while live literals are enabled
    private var State_Int_class_DashboardTopPerformersViewModel: State<Int>? = null
    /**
     * Each State field pairs by name with one plain field above, although the two lists are in
     * different orders. A State field is written only inside its accessor, and only with a
     * non-null State, so once filled it never returns to null in this object.
     */
    private var State_Int_class_TopPerformersState_class_DashboardTopPerformersViewModel: State<Int>? = null
    private var State_Int_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel: State<Int>? = null
    private var State_String_0_str_fun_toString_class_OpenTopPerformer_class_DashboardTopPerformersViewModel: State<String>? = null
    private var State_String_1_str_fun_toString_class_OpenTopPerformer_class_DashboardTopPerformersViewModel: State<String>? = null
    private var State_String_3_str_fun_toString_class_OpenTopPerformer_class_DashboardTopPerformersViewModel: State<String>? = null
    private var State_Boolean_branch_when_fun_equals_class_TopPerformersState_class_DashboardTopPerformersViewModel: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_TopPerformersState_class_DashboardTopPerformersViewModel: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_TopPerformersState_class_DashboardTopPerformersViewModel: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_TopPerformersState_class_DashboardTopPerformersViewModel: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_TopPerformersState_class_DashboardTopPerformersViewModel: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_TopPerformersState_class_DashboardTopPerformersViewModel: State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_TopPerformersState_class_DashboardTopPerformersViewModel: State<Boolean>? = null
    private var State_Boolean_branch_when_7_fun_equals_class_TopPerformersState_class_DashboardTopPerformersViewModel: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_OpenTopPerformer_class_DashboardTopPerformersViewModel: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_OpenTopPerformer_class_DashboardTopPerformersViewModel: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_OpenTopPerformer_class_DashboardTopPerformersViewModel: State<Boolean>? = null
    private var State_String_0_str_fun_toString_class_OpenDatePicker_class_DashboardTopPerformersViewModel: State<String>? = null
    private var State_String_1_str_fun_toString_class_OpenDatePicker_class_DashboardTopPerformersViewModel: State<String>? = null
    private var State_String_3_str_fun_toString_class_OpenDatePicker_class_DashboardTopPerformersViewModel: State<String>? = null
    private var State_String_4_str_fun_toString_class_OpenDatePicker_class_DashboardTopPerformersViewModel: State<String>? = null
    private var State_String_6_str_fun_toString_class_OpenDatePicker_class_DashboardTopPerformersViewModel: State<String>? = null
    private var State_Boolean_branch_when_fun_equals_class_OpenDatePicker_class_DashboardTopPerformersViewModel: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_OpenDatePicker_class_DashboardTopPerformersViewModel: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_OpenDatePicker_class_DashboardTopPerformersViewModel: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_OpenDatePicker_class_DashboardTopPerformersViewModel: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_OpenDatePicker_class_DashboardTopPerformersViewModel: State<Boolean>? = null
    private var State_Int_class_OpenDatePicker_class_DashboardTopPerformersViewModel: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OpenDatePicker_class_DashboardTopPerformersViewModel: State<Int>? = null
    private var State_String_6_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel: State<String>? = null
    private var State_Boolean_branch_when_fun_equals_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel: State<Boolean>? = null
    /**
     * These two State fields back the loadTopPerformersStats pair. They start out null like every
     * other State field and are filled independently, so reading one never fills the other.
     */
    private var State_Boolean_arg_0_call_copy_else_when_arg_0_call_setValue_fun__anonymous__arg_0_call_coroutineScope_fun_loadTopPerformersStats_class_DashboardTopPerformersViewModel: State<Boolean>? = null
    private var State_Boolean_arg_0_call_copy_else_when_arg_0_call_setValue_1_fun__anonymous__arg_0_call_coroutineScope_fun_loadTopPerformersStats_class_DashboardTopPerformersViewModel: State<Boolean>? = null
    private var State_Int_arg_2_call_getPhotonImageUrl_fun_toImageUrl_class_DashboardTopPerformersViewModel: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_TopPerformersState_class_DashboardTopPerformersViewModel: State<Int>? = null
    private var State_String_10_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel: State<String>? = null
    private var State_String_12_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel: State<String>? = null
    private var State_String_13_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel: State<String>? = null
    private var State_String_15_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel: State<String>? = null
    private var State_String_16_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel: State<String>? = null
    private var State_String_18_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel: State<String>? = null
    private var State_String_4_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel: State<String>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TopPerformersState_class_DashboardTopPerformersViewModel: State<Int>? = null
    private var State_String_1_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel: State<String>? = null
    private var State_String_3_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel: State<String>? = null
    private var State_String_9_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel: State<String>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TopPerformersState_class_DashboardTopPerformersViewModel: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_TopPerformersState_class_DashboardTopPerformersViewModel: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_TopPerformersState_class_DashboardTopPerformersViewModel: State<Int>? = null
    private var State_String_0_str_fun_toString_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel: State<String>? = null
    private var State_String_1_str_fun_toString_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel: State<String>? = null
    private var State_String_3_str_fun_toString_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel: State<String>? = null
    private var State_String_4_str_fun_toString_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel: State<String>? = null
    private var State_String_6_str_fun_toString_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel: State<String>? = null
    private var State_String_7_str_fun_toString_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel: State<String>? = null
    private var State_String_9_str_fun_toString_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel: State<String>? = null
    private var State_Boolean_arg_0_call__init__arg_0_call_setValue_class_DashboardTopPerformersViewModel: State<Boolean>? = null
    private var State_Boolean_arg_0_call__init__arg_0_call_tryEmit_fun_onRefresh_class_DashboardTopPerformersViewModel: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_OpenAnalytics_class_DashboardTopPerformersViewModel: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_OpenAnalytics_class_DashboardTopPerformersViewModel: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_OpenAnalytics_class_DashboardTopPerformersViewModel: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_OpenAnalytics_class_DashboardTopPerformersViewModel: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_OpenTopPerformer_class_DashboardTopPerformersViewModel: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_TopPerformersState_class_DashboardTopPerformersViewModel: State<Boolean>? = null
    private var State_Boolean_param_isLoading_class_TopPerformersState_class_DashboardTopPerformersViewModel: State<Boolean>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TopPerformersState_class_DashboardTopPerformersViewModel: State<Int>? = null
    private var State_Int_class_OpenAnalytics_class_DashboardTopPerformersViewModel: State<Int>? = null
    private var State_Int_class_OpenTopPerformer_class_DashboardTopPerformersViewModel: State<Int>? = null
    private var State_String_0_str_fun_toString_class_OpenAnalytics_class_DashboardTopPerformersViewModel: State<String>? = null
    private var State_String_1_str_fun_toString_class_OpenAnalytics_class_DashboardTopPerformersViewModel: State<String>? = null
    private var State_String_3_str_fun_toString_class_OpenAnalytics_class_DashboardTopPerformersViewModel: State<String>? = null
    private var State_String_0_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel: State<String>? = null
    private var State_String_7_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel: State<String>? = null

    /**
     * Returns the class-level Int of DashboardTopPerformersViewModel. With live literals off, the
     * call returns 8 at once and touches no State. With them on, the first call finds its State
     * field null, asks liveLiteral for a State under this key seeded with 8, stores it and returns
     * its value, which is 8 unless the State was changed. Every later call goes straight to the
     * stored State.
     */
    @LiveLiteralInfo(key = "Int\$class-DashboardTopPerformersViewModel", offset = -1)
    fun `Int$class_DashboardTopPerformersViewModel`(): Int {
        // The flag is checked before anything else, so no State is ever created while live
        // literals are off and the cache field stays null. If the flag turns off after a State was
        // cached, this branch still wins and returns the field's own value rather than the State's
        // value.
        if (!isLiveLiteralsEnabled) {
            return Int_class_DashboardTopPerformersViewModel
        }
        // Copying the field into a local lets the compiler smart-cast it to non-null after the
        // check. A mutable property cannot be smart-cast itself, so calling state.value on the
        // field directly would not compile.
        var state = State_Int_class_DashboardTopPerformersViewModel
        if (state == null) {
            // liveLiteral receives the same key string as the annotation above, with the field
            // value as its starting value. Each \$ escape writes a literal dollar sign into the
            // key instead of opening a string template.
            state = liveLiteral("Int\$class-DashboardTopPerformersViewModel", Int_class_DashboardTopPerformersViewModel)
            // Storing the State here is what lets the next call skip liveLiteral. Without this
            // line, every enabled read would request the State again.
            State_Int_class_DashboardTopPerformersViewModel = state
        }
        // Reading value on every call, rather than keeping a copy of the Int, means any update to
        // the State shows up on the next call.
        return state.value
    }

    /**
     * Returns the TopPerformersState class-level Int by the same path, seeded with 8. Its State
     * field is separate, so caching the view-model Int above does not cache this one, and the
     * first enabled read here makes its own liveLiteral call for its own key.
     */
    @LiveLiteralInfo(key = "Int\$class-TopPerformersState\$class-DashboardTopPerformersViewModel", offset = -1)
    fun `Int$class_TopPerformersState$class_DashboardTopPerformersViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_TopPerformersState_class_DashboardTopPerformersViewModel
        }
        var state = State_Int_class_TopPerformersState_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("Int\$class-TopPerformersState\$class-DashboardTopPerformersViewModel", Int_class_TopPerformersState_class_DashboardTopPerformersViewModel)
            State_Int_class_TopPerformersState_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns the class-level Int of TopPerformersDateRange, 8 when live literals are off. Several
     * class-level accessors share the seed 8, but their keys and State fields differ, so a change
     * under one key leaves the others still returning 8.
     */
    @LiveLiteralInfo(key = "Int\$class-TopPerformersDateRange\$class-DashboardTopPerformersViewModel", offset = -1)
    fun `Int$class_TopPerformersDateRange$class_DashboardTopPerformersViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel
        }
        var state = State_Int_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("Int\$class-TopPerformersDateRange\$class-DashboardTopPerformersViewModel", Int_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel)
            State_Int_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns piece 0 of the OpenTopPerformer toString, "OpenTopPerformer(". With live literals
     * off, the field string comes back as it is. With them on, the first call seeds a String State
     * with that text, and later calls return whatever that State holds.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenTopPerformer\$class-DashboardTopPerformersViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_OpenTopPerformer$class_DashboardTopPerformersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_OpenTopPerformer_class_DashboardTopPerformersViewModel
        }
        var state = State_String_0_str_fun_toString_class_OpenTopPerformer_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-OpenTopPerformer\$class-DashboardTopPerformersViewModel", String_0_str_fun_toString_class_OpenTopPerformer_class_DashboardTopPerformersViewModel)
            State_String_0_str_fun_toString_class_OpenTopPerformer_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns piece 1 of the OpenTopPerformer toString, "productId=". While none of the three
     * States has been changed, pieces 0, 1 and 3 join to "OpenTopPerformer(productId=)".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenTopPerformer\$class-DashboardTopPerformersViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_OpenTopPerformer$class_DashboardTopPerformersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_OpenTopPerformer_class_DashboardTopPerformersViewModel
        }
        var state = State_String_1_str_fun_toString_class_OpenTopPerformer_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-OpenTopPerformer\$class-DashboardTopPerformersViewModel", String_1_str_fun_toString_class_OpenTopPerformer_class_DashboardTopPerformersViewModel)
            State_String_1_str_fun_toString_class_OpenTopPerformer_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns piece 3, the closing ")" of the OpenTopPerformer group. The piece numbers skip 2,
     * and nothing in these accessors needs consecutive numbers, because each key is used whole.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenTopPerformer\$class-DashboardTopPerformersViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_OpenTopPerformer$class_DashboardTopPerformersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_OpenTopPerformer_class_DashboardTopPerformersViewModel
        }
        var state = State_String_3_str_fun_toString_class_OpenTopPerformer_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-OpenTopPerformer\$class-DashboardTopPerformersViewModel", String_3_str_fun_toString_class_OpenTopPerformer_class_DashboardTopPerformersViewModel)
            State_String_3_str_fun_toString_class_OpenTopPerformer_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns the unnumbered equals branch of TopPerformersState, the only one of its eight branch
     * values seeded true. With live literals off it returns true. With them on, the first read
     * caches a Boolean State seeded true and returns its value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TopPerformersState\$class-DashboardTopPerformersViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TopPerformersState$class_DashboardTopPerformersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_TopPerformersState_class_DashboardTopPerformersViewModel
        }
        var state = State_Boolean_branch_when_fun_equals_class_TopPerformersState_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TopPerformersState\$class-DashboardTopPerformersViewModel", Boolean_branch_when_fun_equals_class_TopPerformersState_class_DashboardTopPerformersViewModel)
            State_Boolean_branch_when_fun_equals_class_TopPerformersState_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns branch 1 of the TopPerformersState equals, seeded false. Its key differs from the
     * unnumbered one only by the "-1" after "when", and both the annotation and the liveLiteral
     * call must carry that suffix for the two to name the same entry.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TopPerformersState\$class-DashboardTopPerformersViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TopPerformersState$class_DashboardTopPerformersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_TopPerformersState_class_DashboardTopPerformersViewModel
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_TopPerformersState_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TopPerformersState\$class-DashboardTopPerformersViewModel", Boolean_branch_when_1_fun_equals_class_TopPerformersState_class_DashboardTopPerformersViewModel)
            State_Boolean_branch_when_1_fun_equals_class_TopPerformersState_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns branch 2, seeded false. Like every accessor here, it reads isLiveLiteralsEnabled on
     * each call. If the flag changes between calls, the same accessor may return the field on one
     * call and the State on the next.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TopPerformersState\$class-DashboardTopPerformersViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TopPerformersState$class_DashboardTopPerformersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_TopPerformersState_class_DashboardTopPerformersViewModel
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_TopPerformersState_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TopPerformersState\$class-DashboardTopPerformersViewModel", Boolean_branch_when_2_fun_equals_class_TopPerformersState_class_DashboardTopPerformersViewModel)
            State_Boolean_branch_when_2_fun_equals_class_TopPerformersState_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns branch 3, seeded false. Once its State is cached, the field value is no longer
     * consulted while live literals stay on, and only the State's current value counts.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TopPerformersState\$class-DashboardTopPerformersViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_TopPerformersState$class_DashboardTopPerformersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_TopPerformersState_class_DashboardTopPerformersViewModel
        }
        var state = State_Boolean_branch_when_3_fun_equals_class_TopPerformersState_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TopPerformersState\$class-DashboardTopPerformersViewModel", Boolean_branch_when_3_fun_equals_class_TopPerformersState_class_DashboardTopPerformersViewModel)
            State_Boolean_branch_when_3_fun_equals_class_TopPerformersState_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns branch 4, seeded false. It is fully independent of branches 3 and 5: it has its own
     * field, State field and key, so updating either neighbour leaves it unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TopPerformersState\$class-DashboardTopPerformersViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_TopPerformersState$class_DashboardTopPerformersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_TopPerformersState_class_DashboardTopPerformersViewModel
        }
        var state = State_Boolean_branch_when_4_fun_equals_class_TopPerformersState_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TopPerformersState\$class-DashboardTopPerformersViewModel", Boolean_branch_when_4_fun_equals_class_TopPerformersState_class_DashboardTopPerformersViewModel)
            State_Boolean_branch_when_4_fun_equals_class_TopPerformersState_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns branch 5, seeded false. Traced with live literals on: on the first call the State
     * field is null, liveLiteral is called with this key and false, the State is stored and false
     * is returned. On the second call the State is found and liveLiteral is not called again.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TopPerformersState\$class-DashboardTopPerformersViewModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_TopPerformersState$class_DashboardTopPerformersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_TopPerformersState_class_DashboardTopPerformersViewModel
        }
        var state = State_Boolean_branch_when_5_fun_equals_class_TopPerformersState_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TopPerformersState\$class-DashboardTopPerformersViewModel", Boolean_branch_when_5_fun_equals_class_TopPerformersState_class_DashboardTopPerformersViewModel)
            State_Boolean_branch_when_5_fun_equals_class_TopPerformersState_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns branch 6, seeded false. With live literals off no State is created, so if live
     * literals are never turned on this State field stays null for the life of the process.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TopPerformersState\$class-DashboardTopPerformersViewModel", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_TopPerformersState$class_DashboardTopPerformersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_TopPerformersState_class_DashboardTopPerformersViewModel
        }
        var state = State_Boolean_branch_when_6_fun_equals_class_TopPerformersState_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-TopPerformersState\$class-DashboardTopPerformersViewModel", Boolean_branch_when_6_fun_equals_class_TopPerformersState_class_DashboardTopPerformersViewModel)
            State_Boolean_branch_when_6_fun_equals_class_TopPerformersState_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns branch 7, seeded false, the last of the eight TopPerformersState branch values.
     * Together with the unnumbered branch, the group covers the keys when and when-1 through
     * when-7.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-TopPerformersState\$class-DashboardTopPerformersViewModel", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_TopPerformersState$class_DashboardTopPerformersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_7_fun_equals_class_TopPerformersState_class_DashboardTopPerformersViewModel
        }
        var state = State_Boolean_branch_when_7_fun_equals_class_TopPerformersState_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-TopPerformersState\$class-DashboardTopPerformersViewModel", Boolean_branch_when_7_fun_equals_class_TopPerformersState_class_DashboardTopPerformersViewModel)
            State_Boolean_branch_when_7_fun_equals_class_TopPerformersState_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns the unnumbered equals branch of OpenTopPerformer, seeded true like its
     * TopPerformersState counterpart. It keeps its own key naming class-OpenTopPerformer, so the
     * two never share a State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenTopPerformer\$class-DashboardTopPerformersViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OpenTopPerformer$class_DashboardTopPerformersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_OpenTopPerformer_class_DashboardTopPerformersViewModel
        }
        var state = State_Boolean_branch_when_fun_equals_class_OpenTopPerformer_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OpenTopPerformer\$class-DashboardTopPerformersViewModel", Boolean_branch_when_fun_equals_class_OpenTopPerformer_class_DashboardTopPerformersViewModel)
            State_Boolean_branch_when_fun_equals_class_OpenTopPerformer_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns OpenTopPerformer branch 1, seeded false. Its key shares the when-1 segment with the
     * branch-1 keys of four other types, and only the class segments keep all five keys apart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenTopPerformer\$class-DashboardTopPerformersViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OpenTopPerformer$class_DashboardTopPerformersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_OpenTopPerformer_class_DashboardTopPerformersViewModel
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_OpenTopPerformer_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenTopPerformer\$class-DashboardTopPerformersViewModel", Boolean_branch_when_1_fun_equals_class_OpenTopPerformer_class_DashboardTopPerformersViewModel)
            State_Boolean_branch_when_1_fun_equals_class_OpenTopPerformer_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns OpenTopPerformer branch 2, seeded false, the last of that type's three branch
     * values. With live literals off it is always the constant false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenTopPerformer\$class-DashboardTopPerformersViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OpenTopPerformer$class_DashboardTopPerformersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_OpenTopPerformer_class_DashboardTopPerformersViewModel
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_OpenTopPerformer_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenTopPerformer\$class-DashboardTopPerformersViewModel", Boolean_branch_when_2_fun_equals_class_OpenTopPerformer_class_DashboardTopPerformersViewModel)
            State_Boolean_branch_when_2_fun_equals_class_OpenTopPerformer_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns piece 0 of the OpenDatePicker toString, "OpenDatePicker(". With unchanged States,
     * pieces 0, 1, 3, 4 and 6 join to "OpenDatePicker(fromDate=, toDate=)".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenDatePicker\$class-DashboardTopPerformersViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_OpenDatePicker$class_DashboardTopPerformersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_OpenDatePicker_class_DashboardTopPerformersViewModel
        }
        var state = State_String_0_str_fun_toString_class_OpenDatePicker_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-OpenDatePicker\$class-DashboardTopPerformersViewModel", String_0_str_fun_toString_class_OpenDatePicker_class_DashboardTopPerformersViewModel)
            State_String_0_str_fun_toString_class_OpenDatePicker_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns piece 1, "fromDate=". A change to this key's State affects only what this accessor
     * returns, and the neighbouring pieces keep their own values.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenDatePicker\$class-DashboardTopPerformersViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_OpenDatePicker$class_DashboardTopPerformersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_OpenDatePicker_class_DashboardTopPerformersViewModel
        }
        var state = State_String_1_str_fun_toString_class_OpenDatePicker_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-OpenDatePicker\$class-DashboardTopPerformersViewModel", String_1_str_fun_toString_class_OpenDatePicker_class_DashboardTopPerformersViewModel)
            State_String_1_str_fun_toString_class_OpenDatePicker_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns piece 3, ", ", the only separator in the OpenDatePicker group. Its text matches the
     * separators of the TopPerformersState and TopPerformersDateRange groups, but its key and
     * State are its own.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenDatePicker\$class-DashboardTopPerformersViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_OpenDatePicker$class_DashboardTopPerformersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_OpenDatePicker_class_DashboardTopPerformersViewModel
        }
        var state = State_String_3_str_fun_toString_class_OpenDatePicker_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-OpenDatePicker\$class-DashboardTopPerformersViewModel", String_3_str_fun_toString_class_OpenDatePicker_class_DashboardTopPerformersViewModel)
            State_String_3_str_fun_toString_class_OpenDatePicker_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns piece 4, "toDate=". It comes straight from the field with live literals off and
     * through the cached String State with them on.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OpenDatePicker\$class-DashboardTopPerformersViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_OpenDatePicker$class_DashboardTopPerformersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_OpenDatePicker_class_DashboardTopPerformersViewModel
        }
        var state = State_String_4_str_fun_toString_class_OpenDatePicker_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-OpenDatePicker\$class-DashboardTopPerformersViewModel", String_4_str_fun_toString_class_OpenDatePicker_class_DashboardTopPerformersViewModel)
            State_String_4_str_fun_toString_class_OpenDatePicker_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns piece 6, the closing ")". Its text matches the closing pieces of the other toString
     * groups, yet each closing piece is a separate field and key.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OpenDatePicker\$class-DashboardTopPerformersViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_OpenDatePicker$class_DashboardTopPerformersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_OpenDatePicker_class_DashboardTopPerformersViewModel
        }
        var state = State_String_6_str_fun_toString_class_OpenDatePicker_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-OpenDatePicker\$class-DashboardTopPerformersViewModel", String_6_str_fun_toString_class_OpenDatePicker_class_DashboardTopPerformersViewModel)
            State_String_6_str_fun_toString_class_OpenDatePicker_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns the unnumbered OpenDatePicker equals branch, seeded true. Its field is declared
     * apart from branches 1 and 3, which does not matter because every read goes by name.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenDatePicker\$class-DashboardTopPerformersViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OpenDatePicker$class_DashboardTopPerformersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_OpenDatePicker_class_DashboardTopPerformersViewModel
        }
        var state = State_Boolean_branch_when_fun_equals_class_OpenDatePicker_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OpenDatePicker\$class-DashboardTopPerformersViewModel", Boolean_branch_when_fun_equals_class_OpenDatePicker_class_DashboardTopPerformersViewModel)
            State_Boolean_branch_when_fun_equals_class_OpenDatePicker_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns OpenDatePicker branch 1, seeded false. The first enabled read fixes the cached State
     * for good, since nothing in this object sets the State field back to null.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenDatePicker\$class-DashboardTopPerformersViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OpenDatePicker$class_DashboardTopPerformersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_OpenDatePicker_class_DashboardTopPerformersViewModel
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_OpenDatePicker_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenDatePicker\$class-DashboardTopPerformersViewModel", Boolean_branch_when_1_fun_equals_class_OpenDatePicker_class_DashboardTopPerformersViewModel)
            State_Boolean_branch_when_1_fun_equals_class_OpenDatePicker_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns OpenDatePicker branch 2, seeded false. Its plain field sits with the unnumbered
     * branch further down among the fields, not beside branches 1 and 3.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenDatePicker\$class-DashboardTopPerformersViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OpenDatePicker$class_DashboardTopPerformersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_OpenDatePicker_class_DashboardTopPerformersViewModel
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_OpenDatePicker_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenDatePicker\$class-DashboardTopPerformersViewModel", Boolean_branch_when_2_fun_equals_class_OpenDatePicker_class_DashboardTopPerformersViewModel)
            State_Boolean_branch_when_2_fun_equals_class_OpenDatePicker_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns OpenDatePicker branch 3, seeded false, the last of its four branch values under the
     * keys when, when-1, when-2 and when-3.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OpenDatePicker\$class-DashboardTopPerformersViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_OpenDatePicker$class_DashboardTopPerformersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_OpenDatePicker_class_DashboardTopPerformersViewModel
        }
        var state = State_Boolean_branch_when_3_fun_equals_class_OpenDatePicker_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OpenDatePicker\$class-DashboardTopPerformersViewModel", Boolean_branch_when_3_fun_equals_class_OpenDatePicker_class_DashboardTopPerformersViewModel)
            State_Boolean_branch_when_3_fun_equals_class_OpenDatePicker_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns the plain equals value for OpenDatePicker, seeded true. Its key has no branch or
     * when segment, which sets it apart from the four branch keys of the same type.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenDatePicker\$class-DashboardTopPerformersViewModel", offset = -2)
    fun `Boolean$fun_equals$class_OpenDatePicker$class_DashboardTopPerformersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_OpenDatePicker_class_DashboardTopPerformersViewModel
        }
        var state = State_Boolean_fun_equals_class_OpenDatePicker_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-OpenDatePicker\$class-DashboardTopPerformersViewModel", Boolean_fun_equals_class_OpenDatePicker_class_DashboardTopPerformersViewModel)
            State_Boolean_fun_equals_class_OpenDatePicker_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns the OpenDatePicker class-level Int. It is 8 with live literals off, and with them on
     * it stays 8 until the State under this key is changed.
     */
    @LiveLiteralInfo(key = "Int\$class-OpenDatePicker\$class-DashboardTopPerformersViewModel", offset = -1)
    fun `Int$class_OpenDatePicker$class_DashboardTopPerformersViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_OpenDatePicker_class_DashboardTopPerformersViewModel
        }
        var state = State_Int_class_OpenDatePicker_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("Int\$class-OpenDatePicker\$class-DashboardTopPerformersViewModel", Int_class_OpenDatePicker_class_DashboardTopPerformersViewModel)
            State_Int_class_OpenDatePicker_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns the OpenDatePicker times-argument Int in hashCode, seeded 31. The double dollar in
     * the key comes from two \$ escapes in a row, and the backticked accessor name carries the
     * same $$.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenDatePicker\$class-DashboardTopPerformersViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenDatePicker$class_DashboardTopPerformersViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OpenDatePicker_class_DashboardTopPerformersViewModel
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OpenDatePicker_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenDatePicker\$class-DashboardTopPerformersViewModel", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OpenDatePicker_class_DashboardTopPerformersViewModel)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OpenDatePicker_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns piece 6 of the TopPerformersState toString, ", ", which follows piece 4 ("error=")
     * in number order. It is stored and accessed apart from the other four separators of that
     * group.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TopPerformersState\$class-DashboardTopPerformersViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_TopPerformersState$class_DashboardTopPerformersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel
        }
        var state = State_String_6_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-TopPerformersState\$class-DashboardTopPerformersViewModel", String_6_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel)
            State_String_6_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns the unnumbered TopPerformersDateRange equals branch, seeded true. With live literals
     * off, the result is the constant true regardless of any State cached during an earlier
     * enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TopPerformersDateRange\$class-DashboardTopPerformersViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TopPerformersDateRange$class_DashboardTopPerformersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel
        }
        var state = State_Boolean_branch_when_fun_equals_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TopPerformersDateRange\$class-DashboardTopPerformersViewModel", Boolean_branch_when_fun_equals_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel)
            State_Boolean_branch_when_fun_equals_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns TopPerformersDateRange branch 1, seeded false, the first of four false branch values
     * for this type.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TopPerformersDateRange\$class-DashboardTopPerformersViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TopPerformersDateRange$class_DashboardTopPerformersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TopPerformersDateRange\$class-DashboardTopPerformersViewModel", Boolean_branch_when_1_fun_equals_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel)
            State_Boolean_branch_when_1_fun_equals_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns TopPerformersDateRange branch 2, seeded false. The field is a private var, and
     * within this object only this accessor reads it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TopPerformersDateRange\$class-DashboardTopPerformersViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TopPerformersDateRange$class_DashboardTopPerformersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TopPerformersDateRange\$class-DashboardTopPerformersViewModel", Boolean_branch_when_2_fun_equals_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel)
            State_Boolean_branch_when_2_fun_equals_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns TopPerformersDateRange branch 3, seeded false. It comes straight from the field
     * while live literals are off, with no State created.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TopPerformersDateRange\$class-DashboardTopPerformersViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_TopPerformersDateRange$class_DashboardTopPerformersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel
        }
        var state = State_Boolean_branch_when_3_fun_equals_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TopPerformersDateRange\$class-DashboardTopPerformersViewModel", Boolean_branch_when_3_fun_equals_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel)
            State_Boolean_branch_when_3_fun_equals_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns TopPerformersDateRange branch 4, seeded false, the last branch value of this type.
     * The group's five keys are when and when-1 through when-4.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TopPerformersDateRange\$class-DashboardTopPerformersViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_TopPerformersDateRange$class_DashboardTopPerformersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel
        }
        var state = State_Boolean_branch_when_4_fun_equals_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TopPerformersDateRange\$class-DashboardTopPerformersViewModel", Boolean_branch_when_4_fun_equals_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel)
            State_Boolean_branch_when_4_fun_equals_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns the plain equals value for TopPerformersDateRange, seeded true. Its key differs from
     * the unnumbered branch key only by lacking the branch and when segments.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TopPerformersDateRange\$class-DashboardTopPerformersViewModel", offset = -2)
    fun `Boolean$fun_equals$class_TopPerformersDateRange$class_DashboardTopPerformersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel
        }
        var state = State_Boolean_fun_equals_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-TopPerformersDateRange\$class-DashboardTopPerformersViewModel", Boolean_fun_equals_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel)
            State_Boolean_fun_equals_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns the first of the two loadTopPerformersStats copy-argument Booleans, seeded true.
     * Traced with live literals on: the first read caches a State seeded true. A later change to
     * that State makes this accessor return false without affecting the setValue-1 accessor below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$else\$when\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-loadTopPerformersStats\$class-DashboardTopPerformersViewModel", offset = 9854)
    fun `Boolean$arg_0$call_copy$else$when$arg_0$call_setValue$fun_$anonymous$$arg_0$call_coroutineScope$fun_loadTopPerformersStats$class_DashboardTopPerformersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_copy_else_when_arg_0_call_setValue_fun__anonymous__arg_0_call_coroutineScope_fun_loadTopPerformersStats_class_DashboardTopPerformersViewModel
        }
        var state = State_Boolean_arg_0_call_copy_else_when_arg_0_call_setValue_fun__anonymous__arg_0_call_coroutineScope_fun_loadTopPerformersStats_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-copy\$else\$when\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-loadTopPerformersStats\$class-DashboardTopPerformersViewModel", Boolean_arg_0_call_copy_else_when_arg_0_call_setValue_fun__anonymous__arg_0_call_coroutineScope_fun_loadTopPerformersStats_class_DashboardTopPerformersViewModel)
            State_Boolean_arg_0_call_copy_else_when_arg_0_call_setValue_fun__anonymous__arg_0_call_coroutineScope_fun_loadTopPerformersStats_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns the setValue-1 counterpart, seeded false. The two keys differ only by that suffix,
     * so each has its own State, and the pair returns true and false until one of them is changed.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$else\$when\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-loadTopPerformersStats\$class-DashboardTopPerformersViewModel", offset = 10785)
    fun `Boolean$arg_0$call_copy$else$when$arg_0$call_setValue_1$fun_$anonymous$$arg_0$call_coroutineScope$fun_loadTopPerformersStats$class_DashboardTopPerformersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_copy_else_when_arg_0_call_setValue_1_fun__anonymous__arg_0_call_coroutineScope_fun_loadTopPerformersStats_class_DashboardTopPerformersViewModel
        }
        var state = State_Boolean_arg_0_call_copy_else_when_arg_0_call_setValue_1_fun__anonymous__arg_0_call_coroutineScope_fun_loadTopPerformersStats_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-copy\$else\$when\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-loadTopPerformersStats\$class-DashboardTopPerformersViewModel", Boolean_arg_0_call_copy_else_when_arg_0_call_setValue_1_fun__anonymous__arg_0_call_coroutineScope_fun_loadTopPerformersStats_class_DashboardTopPerformersViewModel)
            State_Boolean_arg_0_call_copy_else_when_arg_0_call_setValue_1_fun__anonymous__arg_0_call_coroutineScope_fun_loadTopPerformersStats_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns the Int for argument 2 of the getPhotonImageUrl call in toImageUrl, seeded 0. With
     * live literals off it is 0; with them on it is 0 until the State under this key holds another
     * Int.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-getPhotonImageUrl\$fun-toImageUrl\$class-DashboardTopPerformersViewModel", offset = 12154)
    fun `Int$arg_2$call_getPhotonImageUrl$fun_toImageUrl$class_DashboardTopPerformersViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_2_call_getPhotonImageUrl_fun_toImageUrl_class_DashboardTopPerformersViewModel
        }
        var state = State_Int_arg_2_call_getPhotonImageUrl_fun_toImageUrl_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-getPhotonImageUrl\$fun-toImageUrl\$class-DashboardTopPerformersViewModel", Int_arg_2_call_getPhotonImageUrl_fun_toImageUrl_class_DashboardTopPerformersViewModel)
            State_Int_arg_2_call_getPhotonImageUrl_fun_toImageUrl_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns the TopPerformersDateRange branch-when hashCode Int, seeded 0 rather than the 31
     * used by that type's times-argument keys.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TopPerformersDateRange\$class-DashboardTopPerformersViewModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TopPerformersDateRange$class_DashboardTopPerformersViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TopPerformersDateRange\$class-DashboardTopPerformersViewModel", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel)
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns the TopPerformersState branch-when hashCode Int, also seeded 0. The class segment is
     * the only part that separates this key from the TopPerformersDateRange one above.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TopPerformersState\$class-DashboardTopPerformersViewModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TopPerformersState$class_DashboardTopPerformersViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_TopPerformersState_class_DashboardTopPerformersViewModel
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_TopPerformersState_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TopPerformersState\$class-DashboardTopPerformersViewModel", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_TopPerformersState_class_DashboardTopPerformersViewModel)
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_TopPerformersState_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns piece 10 of the TopPerformersState toString, "topPerformers=". It is reached by its
     * full key, so its position among the thirteen pieces plays no part in the lookup.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TopPerformersState\$class-DashboardTopPerformersViewModel", offset = -2)
    fun `String$10$str$fun_toString$class_TopPerformersState$class_DashboardTopPerformersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel
        }
        var state = State_String_10_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-TopPerformersState\$class-DashboardTopPerformersViewModel", String_10_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel)
            State_String_10_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns piece 12, ", ", which follows "topPerformers=" in number order. It caches its own
     * State, separate from piece 15 even though both start with the same text.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TopPerformersState\$class-DashboardTopPerformersViewModel", offset = -2)
    fun `String$12$str$fun_toString$class_TopPerformersState$class_DashboardTopPerformersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel
        }
        var state = State_String_12_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-TopPerformersState\$class-DashboardTopPerformersViewModel", String_12_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel)
            State_String_12_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns piece 13, "menu=". With live literals on it returns "menu=" until the State under
     * its key is given another string.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TopPerformersState\$class-DashboardTopPerformersViewModel", offset = -2)
    fun `String$13$str$fun_toString$class_TopPerformersState$class_DashboardTopPerformersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel
        }
        var state = State_String_13_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-TopPerformersState\$class-DashboardTopPerformersViewModel", String_13_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel)
            State_String_13_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns piece 15, ", ", the last separator of the TopPerformersState group, coming before
     * "onOpenAnalyticsTapped=" in number order.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TopPerformersState\$class-DashboardTopPerformersViewModel", offset = -2)
    fun `String$15$str$fun_toString$class_TopPerformersState$class_DashboardTopPerformersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel
        }
        var state = State_String_15_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-TopPerformersState\$class-DashboardTopPerformersViewModel", String_15_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel)
            State_String_15_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns piece 16, "onOpenAnalyticsTapped=", the last label before the closing piece 18.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TopPerformersState\$class-DashboardTopPerformersViewModel", offset = -2)
    fun `String$16$str$fun_toString$class_TopPerformersState$class_DashboardTopPerformersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_16_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel
        }
        var state = State_String_16_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-TopPerformersState\$class-DashboardTopPerformersViewModel", String_16_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel)
            State_String_16_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns piece 18, ")", the highest piece number of any toString group in this object.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TopPerformersState\$class-DashboardTopPerformersViewModel", offset = -2)
    fun `String$18$str$fun_toString$class_TopPerformersState$class_DashboardTopPerformersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_18_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel
        }
        var state = State_String_18_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-TopPerformersState\$class-DashboardTopPerformersViewModel", String_18_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel)
            State_String_18_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns piece 4 of the TopPerformersState toString, "error=". It comes directly from the
     * field with live literals off and from its own String State with them on.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TopPerformersState\$class-DashboardTopPerformersViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_TopPerformersState$class_DashboardTopPerformersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel
        }
        var state = State_String_4_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-TopPerformersState\$class-DashboardTopPerformersViewModel", String_4_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel)
            State_String_4_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns the TopPerformersState times-argument Int for result 1, seeded 31. The result-1
     * suffix is the only difference from the unnumbered, result-2, result-3 and result-4 keys, and
     * all five start at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TopPerformersState\$class-DashboardTopPerformersViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TopPerformersState$class_DashboardTopPerformersViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TopPerformersState_class_DashboardTopPerformersViewModel
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TopPerformersState_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TopPerformersState\$class-DashboardTopPerformersViewModel", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TopPerformersState_class_DashboardTopPerformersViewModel)
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TopPerformersState_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns piece 1 of the TopPerformersState toString, "isLoading=", which immediately follows
     * piece 0 "TopPerformersState(" in number order.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TopPerformersState\$class-DashboardTopPerformersViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_TopPerformersState$class_DashboardTopPerformersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel
        }
        var state = State_String_1_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-TopPerformersState\$class-DashboardTopPerformersViewModel", String_1_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel)
            State_String_1_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns piece 3, ", ", the first separator of the TopPerformersState group. Because its
     * State is separate from the other separators, a change here does not affect pieces 6, 9, 12
     * or 15.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TopPerformersState\$class-DashboardTopPerformersViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_TopPerformersState$class_DashboardTopPerformersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel
        }
        var state = State_String_3_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-TopPerformersState\$class-DashboardTopPerformersViewModel", String_3_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel)
            State_String_3_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns piece 9, ", ", which sits between "titleStringRes=" and "topPerformers=" in number
     * order.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TopPerformersState\$class-DashboardTopPerformersViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_TopPerformersState$class_DashboardTopPerformersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel
        }
        var state = State_String_9_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-TopPerformersState\$class-DashboardTopPerformersViewModel", String_9_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel)
            State_String_9_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns the TopPerformersState times-argument Int for result 2, seeded 31. It is returned
     * directly with live literals off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TopPerformersState\$class-DashboardTopPerformersViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TopPerformersState$class_DashboardTopPerformersViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TopPerformersState_class_DashboardTopPerformersViewModel
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TopPerformersState_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TopPerformersState\$class-DashboardTopPerformersViewModel", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TopPerformersState_class_DashboardTopPerformersViewModel)
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TopPerformersState_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns the result-3 times-argument Int for TopPerformersState, seeded 31. With live
     * literals on, the first call registers its key with liveLiteral once, and every later call
     * reuses the stored State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TopPerformersState\$class-DashboardTopPerformersViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TopPerformersState$class_DashboardTopPerformersViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_TopPerformersState_class_DashboardTopPerformersViewModel
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_TopPerformersState_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TopPerformersState\$class-DashboardTopPerformersViewModel", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_TopPerformersState_class_DashboardTopPerformersViewModel)
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_TopPerformersState_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns the result-4 times-argument Int for TopPerformersState, seeded 31, the
     * highest-numbered result key of that type.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TopPerformersState\$class-DashboardTopPerformersViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TopPerformersState$class_DashboardTopPerformersViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_TopPerformersState_class_DashboardTopPerformersViewModel
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_TopPerformersState_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TopPerformersState\$class-DashboardTopPerformersViewModel", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_TopPerformersState_class_DashboardTopPerformersViewModel)
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_TopPerformersState_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns piece 0 of the TopPerformersDateRange toString, "TopPerformersDateRange(". It is the
     * first of that group's seven pieces.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TopPerformersDateRange\$class-DashboardTopPerformersViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_TopPerformersDateRange$class_DashboardTopPerformersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel
        }
        var state = State_String_0_str_fun_toString_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-TopPerformersDateRange\$class-DashboardTopPerformersViewModel", String_0_str_fun_toString_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel)
            State_String_0_str_fun_toString_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns piece 1, "rangeSelection=". With unchanged States, pieces 0 and 1 join to
     * "TopPerformersDateRange(rangeSelection=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TopPerformersDateRange\$class-DashboardTopPerformersViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_TopPerformersDateRange$class_DashboardTopPerformersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel
        }
        var state = State_String_1_str_fun_toString_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-TopPerformersDateRange\$class-DashboardTopPerformersViewModel", String_1_str_fun_toString_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel)
            State_String_1_str_fun_toString_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns piece 3, ", ", the first of the two TopPerformersDateRange separators.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TopPerformersDateRange\$class-DashboardTopPerformersViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_TopPerformersDateRange$class_DashboardTopPerformersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel
        }
        var state = State_String_3_str_fun_toString_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-TopPerformersDateRange\$class-DashboardTopPerformersViewModel", String_3_str_fun_toString_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel)
            State_String_3_str_fun_toString_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns piece 4, "customRange=", which sits between the two separators in number order.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TopPerformersDateRange\$class-DashboardTopPerformersViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_TopPerformersDateRange$class_DashboardTopPerformersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel
        }
        var state = State_String_4_str_fun_toString_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-TopPerformersDateRange\$class-DashboardTopPerformersViewModel", String_4_str_fun_toString_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel)
            State_String_4_str_fun_toString_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns piece 6, ", ", the second TopPerformersDateRange separator. It keeps its own State
     * even though its text matches piece 3.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TopPerformersDateRange\$class-DashboardTopPerformersViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_TopPerformersDateRange$class_DashboardTopPerformersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel
        }
        var state = State_String_6_str_fun_toString_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-TopPerformersDateRange\$class-DashboardTopPerformersViewModel", String_6_str_fun_toString_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel)
            State_String_6_str_fun_toString_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns piece 7, "dateFormatted=", the last label of the TopPerformersDateRange group.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TopPerformersDateRange\$class-DashboardTopPerformersViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_TopPerformersDateRange$class_DashboardTopPerformersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel
        }
        var state = State_String_7_str_fun_toString_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-TopPerformersDateRange\$class-DashboardTopPerformersViewModel", String_7_str_fun_toString_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel)
            State_String_7_str_fun_toString_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns piece 9, ")", which completes "TopPerformersDateRange(rangeSelection=, customRange=,
     * dateFormatted=)" when all seven pieces hold their starting text.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TopPerformersDateRange\$class-DashboardTopPerformersViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_TopPerformersDateRange$class_DashboardTopPerformersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel
        }
        var state = State_String_9_str_fun_toString_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-TopPerformersDateRange\$class-DashboardTopPerformersViewModel", String_9_str_fun_toString_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel)
            State_String_9_str_fun_toString_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns the class-level Boolean keyed to an init-call argument inside setValue, seeded true.
     * With live literals off it returns true without creating a State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$class-DashboardTopPerformersViewModel", offset = 5731)
    fun `Boolean$arg_0$call_$init$$arg_0$call_setValue$class_DashboardTopPerformersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__init__arg_0_call_setValue_class_DashboardTopPerformersViewModel
        }
        var state = State_Boolean_arg_0_call__init__arg_0_call_setValue_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$class-DashboardTopPerformersViewModel", Boolean_arg_0_call__init__arg_0_call_setValue_class_DashboardTopPerformersViewModel)
            State_Boolean_arg_0_call__init__arg_0_call_setValue_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns the Boolean keyed to an init-call argument inside the tryEmit call of onRefresh,
     * seeded true. Its key differs from the setValue one above in both the called function and the
     * fun-onRefresh segment.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-tryEmit\$fun-onRefresh\$class-DashboardTopPerformersViewModel", offset = 9075)
    fun `Boolean$arg_0$call_$init$$arg_0$call_tryEmit$fun_onRefresh$class_DashboardTopPerformersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__init__arg_0_call_tryEmit_fun_onRefresh_class_DashboardTopPerformersViewModel
        }
        var state = State_Boolean_arg_0_call__init__arg_0_call_tryEmit_fun_onRefresh_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-tryEmit\$fun-onRefresh\$class-DashboardTopPerformersViewModel", Boolean_arg_0_call__init__arg_0_call_tryEmit_fun_onRefresh_class_DashboardTopPerformersViewModel)
            State_Boolean_arg_0_call__init__arg_0_call_tryEmit_fun_onRefresh_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns the unnumbered OpenAnalytics equals branch, seeded true, the same seed used by the
     * unnumbered branch of every other type here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenAnalytics\$class-DashboardTopPerformersViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OpenAnalytics$class_DashboardTopPerformersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_OpenAnalytics_class_DashboardTopPerformersViewModel
        }
        var state = State_Boolean_branch_when_fun_equals_class_OpenAnalytics_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OpenAnalytics\$class-DashboardTopPerformersViewModel", Boolean_branch_when_fun_equals_class_OpenAnalytics_class_DashboardTopPerformersViewModel)
            State_Boolean_branch_when_fun_equals_class_OpenAnalytics_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns OpenAnalytics branch 1, seeded false. Once cached, its State is read on every
     * enabled call and is never replaced.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenAnalytics\$class-DashboardTopPerformersViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OpenAnalytics$class_DashboardTopPerformersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_OpenAnalytics_class_DashboardTopPerformersViewModel
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_OpenAnalytics_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenAnalytics\$class-DashboardTopPerformersViewModel", Boolean_branch_when_1_fun_equals_class_OpenAnalytics_class_DashboardTopPerformersViewModel)
            State_Boolean_branch_when_1_fun_equals_class_OpenAnalytics_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns OpenAnalytics branch 2, seeded false, the last of that type's three branch values.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenAnalytics\$class-DashboardTopPerformersViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OpenAnalytics$class_DashboardTopPerformersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_OpenAnalytics_class_DashboardTopPerformersViewModel
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_OpenAnalytics_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenAnalytics\$class-DashboardTopPerformersViewModel", Boolean_branch_when_2_fun_equals_class_OpenAnalytics_class_DashboardTopPerformersViewModel)
            State_Boolean_branch_when_2_fun_equals_class_OpenAnalytics_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns the plain equals value for OpenAnalytics, seeded true. It belongs with the other
     * four plain equals values but is declared apart from them.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenAnalytics\$class-DashboardTopPerformersViewModel", offset = -2)
    fun `Boolean$fun_equals$class_OpenAnalytics$class_DashboardTopPerformersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_OpenAnalytics_class_DashboardTopPerformersViewModel
        }
        var state = State_Boolean_fun_equals_class_OpenAnalytics_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-OpenAnalytics\$class-DashboardTopPerformersViewModel", Boolean_fun_equals_class_OpenAnalytics_class_DashboardTopPerformersViewModel)
            State_Boolean_fun_equals_class_OpenAnalytics_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns the plain equals value for OpenTopPerformer, seeded true. Its key has no branch
     * segment, which sets it apart from that type's three branch keys.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenTopPerformer\$class-DashboardTopPerformersViewModel", offset = -2)
    fun `Boolean$fun_equals$class_OpenTopPerformer$class_DashboardTopPerformersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_OpenTopPerformer_class_DashboardTopPerformersViewModel
        }
        var state = State_Boolean_fun_equals_class_OpenTopPerformer_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-OpenTopPerformer\$class-DashboardTopPerformersViewModel", Boolean_fun_equals_class_OpenTopPerformer_class_DashboardTopPerformersViewModel)
            State_Boolean_fun_equals_class_OpenTopPerformer_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns the plain equals value for TopPerformersState, seeded true. It is a separate entry
     * from that type's unnumbered equals branch, which is also seeded true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TopPerformersState\$class-DashboardTopPerformersViewModel", offset = -2)
    fun `Boolean$fun_equals$class_TopPerformersState$class_DashboardTopPerformersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_TopPerformersState_class_DashboardTopPerformersViewModel
        }
        var state = State_Boolean_fun_equals_class_TopPerformersState_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-TopPerformersState\$class-DashboardTopPerformersViewModel", Boolean_fun_equals_class_TopPerformersState_class_DashboardTopPerformersViewModel)
            State_Boolean_fun_equals_class_TopPerformersState_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns the isLoading parameter value of TopPerformersState, seeded false. With live
     * literals on, the first read caches a State seeded false, and later reads return whatever
     * that State holds.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-TopPerformersState\$class-DashboardTopPerformersViewModel", offset = 13247)
    fun `Boolean$param_isLoading$class_TopPerformersState$class_DashboardTopPerformersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_isLoading_class_TopPerformersState_class_DashboardTopPerformersViewModel
        }
        var state = State_Boolean_param_isLoading_class_TopPerformersState_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("Boolean\$param-isLoading\$class-TopPerformersState\$class-DashboardTopPerformersViewModel", Boolean_param_isLoading_class_TopPerformersState_class_DashboardTopPerformersViewModel)
            State_Boolean_param_isLoading_class_TopPerformersState_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns the unnumbered TopPerformersDateRange times-argument Int, seeded 31. It comes
     * directly from the field while live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TopPerformersDateRange\$class-DashboardTopPerformersViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TopPerformersDateRange$class_DashboardTopPerformersViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TopPerformersDateRange\$class-DashboardTopPerformersViewModel", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns the TopPerformersDateRange times-argument Int for result 1, seeded 31. Only the
     * result-1 suffix separates it from the unnumbered key above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TopPerformersDateRange\$class-DashboardTopPerformersViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TopPerformersDateRange$class_DashboardTopPerformersViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TopPerformersDateRange\$class-DashboardTopPerformersViewModel", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel)
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TopPerformersDateRange_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns the unnumbered TopPerformersState times-argument Int, seeded 31. It completes that
     * type's set of five times-argument keys together with results 1 to 4.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TopPerformersState\$class-DashboardTopPerformersViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TopPerformersState$class_DashboardTopPerformersViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TopPerformersState_class_DashboardTopPerformersViewModel
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TopPerformersState_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TopPerformersState\$class-DashboardTopPerformersViewModel", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TopPerformersState_class_DashboardTopPerformersViewModel)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TopPerformersState_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns the OpenAnalytics class-level Int, 8 with live literals off. With them on, it is 8
     * until the State under this key is changed.
     */
    @LiveLiteralInfo(key = "Int\$class-OpenAnalytics\$class-DashboardTopPerformersViewModel", offset = -1)
    fun `Int$class_OpenAnalytics$class_DashboardTopPerformersViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_OpenAnalytics_class_DashboardTopPerformersViewModel
        }
        var state = State_Int_class_OpenAnalytics_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("Int\$class-OpenAnalytics\$class-DashboardTopPerformersViewModel", Int_class_OpenAnalytics_class_DashboardTopPerformersViewModel)
            State_Int_class_OpenAnalytics_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns the OpenTopPerformer class-level Int, seeded 0. It is the only class-level Int not
     * seeded 8, so with live literals off this accessor returns 0 where the others return 8.
     */
    @LiveLiteralInfo(key = "Int\$class-OpenTopPerformer\$class-DashboardTopPerformersViewModel", offset = -1)
    fun `Int$class_OpenTopPerformer$class_DashboardTopPerformersViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_OpenTopPerformer_class_DashboardTopPerformersViewModel
        }
        var state = State_Int_class_OpenTopPerformer_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("Int\$class-OpenTopPerformer\$class-DashboardTopPerformersViewModel", Int_class_OpenTopPerformer_class_DashboardTopPerformersViewModel)
            State_Int_class_OpenTopPerformer_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns piece 0 of the OpenAnalytics toString, "OpenAnalytics(", the first of that type's
     * three pieces.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenAnalytics\$class-DashboardTopPerformersViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_OpenAnalytics$class_DashboardTopPerformersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_OpenAnalytics_class_DashboardTopPerformersViewModel
        }
        var state = State_String_0_str_fun_toString_class_OpenAnalytics_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-OpenAnalytics\$class-DashboardTopPerformersViewModel", String_0_str_fun_toString_class_OpenAnalytics_class_DashboardTopPerformersViewModel)
            State_String_0_str_fun_toString_class_OpenAnalytics_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns piece 1, "analyticsPeriod=". With unchanged States, pieces 0, 1 and 3 join to
     * "OpenAnalytics(analyticsPeriod=)".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenAnalytics\$class-DashboardTopPerformersViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_OpenAnalytics$class_DashboardTopPerformersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_OpenAnalytics_class_DashboardTopPerformersViewModel
        }
        var state = State_String_1_str_fun_toString_class_OpenAnalytics_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-OpenAnalytics\$class-DashboardTopPerformersViewModel", String_1_str_fun_toString_class_OpenAnalytics_class_DashboardTopPerformersViewModel)
            State_String_1_str_fun_toString_class_OpenAnalytics_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns piece 3, ")", which closes the OpenAnalytics group. The piece numbers skip 2, as
     * they do in the OpenTopPerformer group.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenAnalytics\$class-DashboardTopPerformersViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_OpenAnalytics$class_DashboardTopPerformersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_OpenAnalytics_class_DashboardTopPerformersViewModel
        }
        var state = State_String_3_str_fun_toString_class_OpenAnalytics_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-OpenAnalytics\$class-DashboardTopPerformersViewModel", String_3_str_fun_toString_class_OpenAnalytics_class_DashboardTopPerformersViewModel)
            State_String_3_str_fun_toString_class_OpenAnalytics_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns piece 0 of the TopPerformersState toString, "TopPerformersState(", which opens the
     * thirteen-piece group.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TopPerformersState\$class-DashboardTopPerformersViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_TopPerformersState$class_DashboardTopPerformersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel
        }
        var state = State_String_0_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-TopPerformersState\$class-DashboardTopPerformersViewModel", String_0_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel)
            State_String_0_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }

    /**
     * Returns piece 7, "titleStringRes=", which follows the separator in piece 6 in number order.
     * Like every accessor here, it returns the field directly while live literals are off.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TopPerformersState\$class-DashboardTopPerformersViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_TopPerformersState$class_DashboardTopPerformersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel
        }
        var state = State_String_7_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-TopPerformersState\$class-DashboardTopPerformersViewModel", String_7_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel)
            State_String_7_str_fun_toString_class_TopPerformersState_class_DashboardTopPerformersViewModel = state
        }
        return state.value
    }
}
