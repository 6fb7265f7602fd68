package com.renvevio.android.ui.blaze.creation.preview

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * The annotation names the one source file whose literals this object holds. Every member below
 * refers to a literal inside the action classes of BlazeCampaignCreationPreviewFragmentDirections
 * in that file.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/blaze/creation/preview/BlazeCampaignCreationPreviewFragmentDirections.kt")
object `LiveLiterals$BlazeCampaignCreationPreviewFragmentDirectionsKt` {
    // Boolean literals
    private var Boolean_branch_when_1_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment_class_BlazeCampaignCreationPreviewFragmentDirections: Boolean = false

    /**
     * The Boolean fields are keyed by the index of a when branch inside equals, one set per action
     * class. All start false. Six action classes share this naming, so a new action class needs
     * its own entries at each branch index its equals has.
     */
    private var Boolean_branch_when_1_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment_class_BlazeCampaignCreationPreviewFragmentDirections: Boolean = false

    private var Boolean_branch_when_1_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections: Boolean = false

    private var Boolean_branch_when_1_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment_class_BlazeCampaignCreationPreviewFragmentDirections: Boolean = false

    private var Boolean_branch_when_1_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections: Boolean = false

    private var Boolean_branch_when_1_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections: Boolean = false

    /**
     * Branch index 2 exists for all six action classes, the same set as index 1.
     */
    private var Boolean_branch_when_2_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment_class_BlazeCampaignCreationPreviewFragmentDirections: Boolean = false

    private var Boolean_branch_when_2_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment_class_BlazeCampaignCreationPreviewFragmentDirections: Boolean = false

    private var Boolean_branch_when_2_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections: Boolean = false

    private var Boolean_branch_when_2_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment_class_BlazeCampaignCreationPreviewFragmentDirections: Boolean = false

    private var Boolean_branch_when_2_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections: Boolean = false

    private var Boolean_branch_when_2_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections: Boolean = false

    /**
     * Branch index 3 exists for only four classes. PaymentSummary and TargetLocationSelection have
     * no entry here, so their equals is named only through branch 2.
     */
    private var Boolean_branch_when_3_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment_class_BlazeCampaignCreationPreviewFragmentDirections: Boolean = false

    private var Boolean_branch_when_3_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment_class_BlazeCampaignCreationPreviewFragmentDirections: Boolean = false

    private var Boolean_branch_when_3_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections: Boolean = false

    private var Boolean_branch_when_3_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections: Boolean = false

    /**
     * Branch indices 4 to 6 exist only for EditAd, which gives it the longest equals of the six
     * classes.
     */
    private var Boolean_branch_when_4_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections: Boolean = false

    private var Boolean_branch_when_5_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections: Boolean = false

    private var Boolean_branch_when_6_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections: Boolean = false

    // Int literals
    private var Int_class_BlazeCampaignCreationPreviewFragmentDirections: Int = 0

    // State literals
    private lateinit var State_Boolean_branch_when_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Boolean>

    /**
     * Every State holder below is lateinit. Reading one before it has been assigned throws
     * UninitializedPropertyAccessException, so there is no null or default value to fall back on.
     * Only the plain Boolean and Int fields above start with a value, false or 0, which can be
     * read at any time.
     */
    private lateinit var State_Boolean_branch_when_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Boolean>

    private lateinit var State_Boolean_branch_when_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Boolean>

    private lateinit var State_Boolean_branch_when_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Boolean>

    private lateinit var State_Boolean_branch_when_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Boolean>

    private lateinit var State_Boolean_branch_when_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Boolean>

    /**
     * From index 1 onward, each State entry pairs with the plain Boolean field of the same name.
     * That field supplies the value while the State holder is unset.
     */
    private lateinit var State_Boolean_branch_when_1_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Boolean>

    private lateinit var State_Boolean_branch_when_1_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Boolean>

    private lateinit var State_Boolean_branch_when_1_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Boolean>

    private lateinit var State_Boolean_branch_when_1_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Boolean>

    private lateinit var State_Boolean_branch_when_1_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Boolean>

    private lateinit var State_Boolean_branch_when_1_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Boolean>

    private lateinit var State_Boolean_branch_when_2_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Boolean>

    private lateinit var State_Boolean_branch_when_2_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Boolean>

    private lateinit var State_Boolean_branch_when_2_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Boolean>

    private lateinit var State_Boolean_branch_when_2_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Boolean>

    private lateinit var State_Boolean_branch_when_2_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Boolean>

    private lateinit var State_Boolean_branch_when_2_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Boolean>

    private lateinit var State_Boolean_branch_when_3_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Boolean>

    private lateinit var State_Boolean_branch_when_3_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Boolean>

    private lateinit var State_Boolean_branch_when_3_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Boolean>

    /**
     * TargetSelection keeps a third branch entry while PaymentSummary does not, so these two
     * classes do not share the same shape despite similar names.
     */
    private lateinit var State_Boolean_branch_when_3_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Boolean>

    private lateinit var State_Boolean_branch_when_4_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Boolean>

    private lateinit var State_Boolean_branch_when_5_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Boolean>

    /**
     * EditAd's sixth branch is the highest branch index in this object. Any equals branch beyond
     * it would need a new pair of Boolean and State entries.
     */
    private lateinit var State_Boolean_branch_when_6_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Boolean>

    /**
     * These six entries are keyed to the equals function itself rather than a numbered branch, one
     * per action class.
     */
    private lateinit var State_Boolean_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Boolean>

    private lateinit var State_Boolean_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Boolean>

    private lateinit var State_Boolean_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Boolean>

    private lateinit var State_Boolean_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Boolean>

    private lateinit var State_Boolean_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Boolean>

    private lateinit var State_Boolean_fun_equals_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Boolean>

    /**
     * Each hashCode entry is named after a step in the form result * constant + next, keyed by the
     * multiplier literal in that step. EditAd has four such steps: the unnumbered one plus
     * suffixes 1 to 3. Budget, AdDestination and TargetSelection have one each, and PaymentSummary
     * and TargetLocationSelection have none.
     */
    private lateinit var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Int>

    private lateinit var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Int>

    private lateinit var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Int>

    /**
     * TargetSelection's hashCode entry has no numbered siblings, so its hashCode combines through
     * a single keyed step.
     */
    private lateinit var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Int>

    /**
     * These three entries are the extra hashCode steps that only EditAd has, numbered 1 to 3 after
     * its unnumbered step.
     */
    private lateinit var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Int>

    private lateinit var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Int>

    private lateinit var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<Int>

    /**
     * This holder pairs with the Int field that starts at 0 and is keyed to the directions class
     * itself rather than any action class.
     */
    private lateinit var State_Int_class_BlazeCampaignCreationPreviewFragmentDirections: State<Int>

    /**
     * String entries are keyed by the position of each literal piece within toString, and the
     * indices skip some numbers. EditAd uses 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15. Budget,
     * AdDestination and TargetSelection stop at 6, and PaymentSummary and TargetLocationSelection
     * stop at 3. A new piece in one toString therefore needs its own index under that class only.
     */
    private lateinit var State_String_0_str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<String>

    private lateinit var State_String_0_str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<String>

    private lateinit var State_String_0_str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<String>

    private lateinit var State_String_0_str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<String>

    private lateinit var State_String_0_str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<String>

    /**
     * Index 0 and index 1 exist for every action class, so each toString has at least its first
     * two literal pieces keyed here.
     */
    private lateinit var State_String_0_str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<String>

    private lateinit var State_String_1_str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<String>

    private lateinit var State_String_1_str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<String>

    private lateinit var State_String_1_str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<String>

    private lateinit var State_String_1_str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<String>

    private lateinit var State_String_1_str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<String>

    private lateinit var State_String_1_str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<String>

    /**
     * Indices 7 and above appear only for EditAd, matching its longer toString.
     */
    private lateinit var State_String_10_str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<String>

    private lateinit var State_String_12_str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<String>

    private lateinit var State_String_13_str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<String>

    private lateinit var State_String_15_str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<String>

    /**
     * Index 3 is present for all six classes. Index 4 below drops PaymentSummary and
     * TargetLocationSelection, so for those two classes 3 is the last index.
     */
    private lateinit var State_String_3_str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<String>

    private lateinit var State_String_3_str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<String>

    private lateinit var State_String_3_str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<String>

    private lateinit var State_String_3_str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<String>

    private lateinit var State_String_3_str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<String>

    private lateinit var State_String_3_str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<String>

    private lateinit var State_String_4_str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<String>

    private lateinit var State_String_4_str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<String>

    private lateinit var State_String_4_str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<String>

    private lateinit var State_String_4_str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<String>

    private lateinit var State_String_6_str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<String>

    private lateinit var State_String_6_str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<String>

    private lateinit var State_String_6_str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<String>

    /**
     * Index 6 exists for Budget, AdDestination, EditAd and TargetSelection, and that is the last
     * index for all but EditAd.
     */
    private lateinit var State_String_6_str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<String>

    private lateinit var State_String_7_str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<String>

    private lateinit var State_String_9_str_fun_toString_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<String>

    /**
     * This is the only String entry tied to the arguments getter, and it exists only for Budget.
     * It is keyed to the else branch of an if whose operands are added together. No other action
     * class has an arguments entry in this object.
     */
    private lateinit var State_String_arg_0_call_plus_arg_0_call__init__else_if_fun__get_arguments__get_val_arguments_class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment_class_BlazeCampaignCreationPreviewFragmentDirections: State<String>

}
