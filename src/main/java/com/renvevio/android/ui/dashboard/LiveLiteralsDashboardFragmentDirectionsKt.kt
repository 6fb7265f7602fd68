package com.renvevio.android.ui.dashboard

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds the live literal values and their cached state for the dashboard navigation directions.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/acme-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/dashboard/DashboardFragmentDirections.kt")
object `LiveLiterals$DashboardFragmentDirectionsKt` {
  /**
   * Each State<T>? field here is private and starts as null, so only members of this object can
   * ever set it; null means no observable holder has been created yet for that literal.
   */
  private var State_Boolean_fun_equals_class_ActionDashboardToAnalytics_class_DashboardFragmentDirections: State<Boolean>? = null

  /**
   * The plain Boolean fields carry the value in force before any State exists, and every one of
   * them starts at false.
   */
  private var Boolean_branch_when_1_fun_equals_class_ActionDashboardToAnalytics_class_DashboardFragmentDirections: Boolean = false

  private var Boolean_branch_when_2_fun_equals_class_ActionDashboardToAnalytics_class_DashboardFragmentDirections: Boolean = false

  private var State_Boolean_branch_when_fun_equals_class_ActionDashboardToAnalytics_class_DashboardFragmentDirections: State<Boolean>? = null

  private var State_Boolean_branch_when_1_fun_equals_class_ActionDashboardToAnalytics_class_DashboardFragmentDirections: State<Boolean>? = null

  private var State_Boolean_branch_when_2_fun_equals_class_ActionDashboardToAnalytics_class_DashboardFragmentDirections: State<Boolean>? = null

  /**
   * This State has no plain default field beside it, so until it is set the field is just null.
   */
  private var State_String_arg_0_call_plus_arg_0_call_init_else_if_fun_get_arguments_get_val_arguments_class_ActionDashboardToAnalytics_class_DashboardFragmentDirections: State<String>? = null

  /**
   * This key and the Parcelable one below both start as "rangeSelection". The two branches write
   * the same argument, so the keys must stay equal; edit both together.
   */
  private var String_arg_0_call_putSerializable_branch_1_if_fun_get_arguments_get_val_arguments_class_ActionDashboardToAnalytics_class_DashboardFragmentDirections: String = "rangeSelection"

  /**
   * Paired with the Serializable key above. If only one changes, the two paths no longer store
   * under the same key.
   */
  private var String_arg_0_call_putParcelable_branch_if_fun_get_arguments_get_val_arguments_class_ActionDashboardToAnalytics_class_DashboardFragmentDirections: String = "rangeSelection"

  private var State_String_arg_0_call_putParcelable_branch_if_fun_get_arguments_get_val_arguments_class_ActionDashboardToAnalytics_class_DashboardFragmentDirections: State<String>? = null

  private var State_String_arg_0_call_putSerializable_branch_1_if_fun_get_arguments_get_val_arguments_class_ActionDashboardToAnalytics_class_DashboardFragmentDirections: State<String>? = null

  private var State_String_3_str_fun_toString_class_ActionDashboardToAnalytics_class_DashboardFragmentDirections: State<String>? = null

  private var State_String_1_str_fun_toString_class_ActionDashboardToAnalytics_class_DashboardFragmentDirections: State<String>? = null

  private var State_String_0_str_fun_toString_class_ActionDashboardToAnalytics_class_DashboardFragmentDirections: State<String>? = null

  private var State_Boolean_fun_equals_class_ActionDashboardToBlazeCampaignListFragment_class_DashboardFragmentDirections: State<Boolean>? = null

  private var Boolean_branch_when_1_fun_equals_class_ActionDashboardToBlazeCampaignListFragment_class_DashboardFragmentDirections: Boolean = false

  private var Boolean_branch_when_2_fun_equals_class_ActionDashboardToBlazeCampaignListFragment_class_DashboardFragmentDirections: Boolean = false

  private var State_Boolean_branch_when_fun_equals_class_ActionDashboardToBlazeCampaignListFragment_class_DashboardFragmentDirections: State<Boolean>? = null

  private var State_Boolean_branch_when_1_fun_equals_class_ActionDashboardToBlazeCampaignListFragment_class_DashboardFragmentDirections: State<Boolean>? = null

  private var State_Boolean_branch_when_2_fun_equals_class_ActionDashboardToBlazeCampaignListFragment_class_DashboardFragmentDirections: State<Boolean>? = null

  /**
   * The class-side default for isPostCampaignCreation is false and is stored apart from the
   * factory-function default below. Changing one leaves the other as it was.
   */
  private var Boolean_param_isPostCampaignCreation_class_ActionDashboardToBlazeCampaignListFragment_class_DashboardFragmentDirections: Boolean = false

  private var State_Boolean_param_isPostCampaignCreation_class_ActionDashboardToBlazeCampaignListFragment_class_DashboardFragmentDirections: State<Boolean>? = null

  /**
   * The factory-function default is kept separately from the class-side field above, even though
   * both start at false.
   */
  private var Boolean_param_isPostCampaignCreation_fun_actionDashboardToBlazeCampaignListFragment_class_Companion_class_DashboardFragmentDirections: Boolean = false

  private var State_Boolean_param_isPostCampaignCreation_fun_actionDashboardToBlazeCampaignListFragment_class_Companion_class_DashboardFragmentDirections: State<Boolean>? = null

  private var State_String_arg_0_call_putBoolean_fun_get_arguments_get_val_arguments_class_ActionDashboardToBlazeCampaignListFragment_class_DashboardFragmentDirections: State<String>? = null

  private var State_String_0_str_fun_toString_class_ActionDashboardToBlazeCampaignListFragment_class_DashboardFragmentDirections: State<String>? = null

  private var State_String_1_str_fun_toString_class_ActionDashboardToBlazeCampaignListFragment_class_DashboardFragmentDirections: State<String>? = null

  private var State_String_3_str_fun_toString_class_ActionDashboardToBlazeCampaignListFragment_class_DashboardFragmentDirections: State<String>? = null

  private var State_Boolean_fun_equals_class_ActionDashboardToNameYourStoreDialogFragment_class_DashboardFragmentDirections: State<Boolean>? = null

  private var Boolean_branch_when_1_fun_equals_class_ActionDashboardToNameYourStoreDialogFragment_class_DashboardFragmentDirections: Boolean = false

  private var Boolean_branch_when_2_fun_equals_class_ActionDashboardToNameYourStoreDialogFragment_class_DashboardFragmentDirections: Boolean = false

  private var State_Boolean_branch_when_fun_equals_class_ActionDashboardToNameYourStoreDialogFragment_class_DashboardFragmentDirections: State<Boolean>? = null

  private var State_Boolean_branch_when_1_fun_equals_class_ActionDashboardToNameYourStoreDialogFragment_class_DashboardFragmentDirections: State<Boolean>? = null

  private var State_Boolean_branch_when_2_fun_equals_class_ActionDashboardToNameYourStoreDialogFragment_class_DashboardFragmentDirections: State<Boolean>? = null

  /**
   * fromOnboarding starts at false on the class side. Its factory-function twin below is an
   * independent field with the same starting value.
   */
  private var Boolean_param_fromOnboarding_class_ActionDashboardToNameYourStoreDialogFragment_class_DashboardFragmentDirections: Boolean = false

  private var State_Boolean_param_fromOnboarding_class_ActionDashboardToNameYourStoreDialogFragment_class_DashboardFragmentDirections: State<Boolean>? = null

  /**
   * This is independent of the class-side fromOnboarding field; both must be updated to keep them
   * in step.
   */
  private var Boolean_param_fromOnboarding_fun_actionDashboardToNameYourStoreDialogFragment_class_Companion_class_DashboardFragmentDirections: Boolean = false

  private var State_Boolean_param_fromOnboarding_fun_actionDashboardToNameYourStoreDialogFragment_class_Companion_class_DashboardFragmentDirections: State<Boolean>? = null

  private var State_String_arg_0_call_putBoolean_fun_get_arguments_get_val_arguments_class_ActionDashboardToNameYourStoreDialogFragment_class_DashboardFragmentDirections: State<String>? = null

  private var State_String_0_str_fun_toString_class_ActionDashboardToNameYourStoreDialogFragment_class_DashboardFragmentDirections: State<String>? = null

  private var State_String_1_str_fun_toString_class_ActionDashboardToNameYourStoreDialogFragment_class_DashboardFragmentDirections: State<String>? = null

  private var State_String_3_str_fun_toString_class_ActionDashboardToNameYourStoreDialogFragment_class_DashboardFragmentDirections: State<String>? = null

  private var State_Boolean_fun_equals_class_ActionDashboardToNavGraphDomainChange_class_DashboardFragmentDirections: State<Boolean>? = null

  private var Boolean_branch_when_1_fun_equals_class_ActionDashboardToNavGraphDomainChange_class_DashboardFragmentDirections: Boolean = false

  private var Boolean_branch_when_2_fun_equals_class_ActionDashboardToNavGraphDomainChange_class_DashboardFragmentDirections: Boolean = false

  /**
   * This Int field belongs to the directions class as a whole, not to one action, and it starts at
   * 0.
   */
  private var Int_class_DashboardFragmentDirections: Int = 0

  private var State_Int_class_DashboardFragmentDirections: State<Int>? = null

  private var State_Boolean_branch_when_fun_equals_class_ActionDashboardToNavGraphDomainChange_class_DashboardFragmentDirections: State<Boolean>? = null

  private var State_Boolean_branch_when_1_fun_equals_class_ActionDashboardToNavGraphDomainChange_class_DashboardFragmentDirections: State<Boolean>? = null

  private var State_Boolean_branch_when_2_fun_equals_class_ActionDashboardToNavGraphDomainChange_class_DashboardFragmentDirections: State<Boolean>? = null

  private var State_String_arg_0_call_putParcelable_branch_if_fun_get_arguments_get_val_arguments_class_ActionDashboardToNavGraphDomainChange_class_DashboardFragmentDirections: State<String>? = null

  private var State_String_arg_0_call_putSerializable_branch_1_if_fun_get_arguments_get_val_arguments_class_ActionDashboardToNavGraphDomainChange_class_DashboardFragmentDirections: State<String>? = null

  private var State_String_3_str_fun_toString_class_ActionDashboardToNavGraphDomainChange_class_DashboardFragmentDirections: State<String>? = null

  private var State_String_1_str_fun_toString_class_ActionDashboardToNavGraphDomainChange_class_DashboardFragmentDirections: State<String>? = null

  private var State_String_0_str_fun_toString_class_ActionDashboardToNavGraphDomainChange_class_DashboardFragmentDirections: State<String>? = null

  private var State_Boolean_fun_equals_class_ActionDashboardToPaymentsPreSetupFragment_class_DashboardFragmentDirections: State<Boolean>? = null

  private var Boolean_branch_when_1_fun_equals_class_ActionDashboardToPaymentsPreSetupFragment_class_DashboardFragmentDirections: Boolean = false

  private var Boolean_branch_when_2_fun_equals_class_ActionDashboardToPaymentsPreSetupFragment_class_DashboardFragmentDirections: Boolean = false

  private var State_Boolean_branch_when_fun_equals_class_ActionDashboardToPaymentsPreSetupFragment_class_DashboardFragmentDirections: State<Boolean>? = null

  private var State_Boolean_branch_when_1_fun_equals_class_ActionDashboardToPaymentsPreSetupFragment_class_DashboardFragmentDirections: State<Boolean>? = null

  private var State_Boolean_branch_when_2_fun_equals_class_ActionDashboardToPaymentsPreSetupFragment_class_DashboardFragmentDirections: State<Boolean>? = null

  private var State_String_arg_0_call_putString_fun_get_arguments_get_val_arguments_class_ActionDashboardToPaymentsPreSetupFragment_class_DashboardFragmentDirections: State<String>? = null

  private var State_String_0_str_fun_toString_class_ActionDashboardToPaymentsPreSetupFragment_class_DashboardFragmentDirections: State<String>? = null

  private var State_String_1_str_fun_toString_class_ActionDashboardToPaymentsPreSetupFragment_class_DashboardFragmentDirections: State<String>? = null

  private var State_String_3_str_fun_toString_class_ActionDashboardToPaymentsPreSetupFragment_class_DashboardFragmentDirections: State<String>? = null

  /**
   * ActionDashboardToProductTypesBottomSheet has six equals branches, where the other actions have
   * two. This matches its larger argument set: remoteProductId, isAddProduct,
   * isCurrentProductVirtual and currentProductType.
   */
  private var Boolean_branch_when_1_fun_equals_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: Boolean = false

  /**
   * This hashCode branch value starts at 0. The four hashCode State fields further down have no
   * plain defaults of their own.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: Int = 0

  private var Boolean_branch_when_2_fun_equals_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: Boolean = false

  private var Boolean_branch_when_3_fun_equals_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: Boolean = false

  private var Boolean_branch_when_4_fun_equals_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: Boolean = false

  private var Boolean_branch_when_5_fun_equals_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: Boolean = false

  private var Boolean_branch_when_6_fun_equals_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: Boolean = false

  private var State_Boolean_fun_equals_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: State<Boolean>? = null

  private var State_Boolean_branch_when_fun_equals_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: State<Boolean>? = null

  private var State_Boolean_branch_when_1_fun_equals_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: State<Boolean>? = null

  private var State_Boolean_branch_when_2_fun_equals_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: State<Boolean>? = null

  private var State_Boolean_branch_when_3_fun_equals_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: State<Boolean>? = null

  private var State_Boolean_branch_when_4_fun_equals_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: State<Boolean>? = null

  private var State_Boolean_branch_when_5_fun_equals_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: State<Boolean>? = null

  private var State_Boolean_branch_when_6_fun_equals_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: State<Boolean>? = null

  /**
   * remoteProductId starts at 0L on the class side. The factory-function field below holds its own
   * 0L, so the two can drift apart if only one is edited.
   */
  private var Long_param_remoteProductId_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: Long = 0L

  private var State_Long_param_remoteProductId_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: State<Long>? = null

  /**
   * isAddProduct and currentProductType have only State fields, with no plain default next to
   * them, on both the class and factory sides.
   */
  private var State_Boolean_param_isAddProduct_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: State<Boolean>? = null

  private var Boolean_param_isCurrentProductVirtual_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: Boolean = false

  private var State_Boolean_param_isCurrentProductVirtual_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: State<Boolean>? = null

  private var State_String_param_currentProductType_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: State<String>? = null

  /**
   * The factory-function copy of remoteProductId is separate from the class-side field above,
   * though both start at 0L.
   */
  private var Long_param_remoteProductId_fun_actionDashboardToProductTypesBottomSheet_class_Companion_class_DashboardFragmentDirections: Long = 0L

  private var State_Long_param_remoteProductId_fun_actionDashboardToProductTypesBottomSheet_class_Companion_class_DashboardFragmentDirections: State<Long>? = null

  private var State_Boolean_param_isAddProduct_fun_actionDashboardToProductTypesBottomSheet_class_Companion_class_DashboardFragmentDirections: State<Boolean>? = null

  private var Boolean_param_isCurrentProductVirtual_fun_actionDashboardToProductTypesBottomSheet_class_Companion_class_DashboardFragmentDirections: Boolean = false

  private var State_Boolean_param_isCurrentProductVirtual_fun_actionDashboardToProductTypesBottomSheet_class_Companion_class_DashboardFragmentDirections: State<Boolean>? = null

  private var State_String_param_currentProductType_fun_actionDashboardToProductTypesBottomSheet_class_Companion_class_DashboardFragmentDirections: State<String>? = null

  /**
   * These key States cover one putLong, two putBoolean, one putString, and the Parcelable and
   * Serializable branches, which is six argument writes for this action.
   */
  private var State_String_arg_0_call_putLong_fun_get_arguments_get_val_arguments_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: State<String>? = null

  private var State_String_arg_0_call_putBoolean_fun_get_arguments_get_val_arguments_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: State<String>? = null

  private var State_String_arg_0_call_putBoolean_1_fun_get_arguments_get_val_arguments_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: State<String>? = null

  private var State_String_arg_0_call_putString_fun_get_arguments_get_val_arguments_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: State<String>? = null

  private var State_String_arg_0_call_putParcelable_branch_if_fun_get_arguments_get_val_arguments_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: State<String>? = null

  private var State_String_arg_0_call_putSerializable_branch_1_if_fun_get_arguments_get_val_arguments_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: State<String>? = null

  private var State_String_0_str_fun_toString_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: State<String>? = null

  private var State_String_1_str_fun_toString_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: State<String>? = null

  private var State_String_3_str_fun_toString_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: State<String>? = null

  private var State_String_4_str_fun_toString_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: State<String>? = null

  /**
   * Four times-and-plus hashCode steps appear here, numbered from 0 to 3. Each one folds a further
   * field into the running result.
   */
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: State<Int>? = null

  private var State_String_6_str_fun_toString_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: State<String>? = null

  private var State_String_7_str_fun_toString_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: State<String>? = null

  private var State_String_9_str_fun_toString_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: State<String>? = null

  private var State_String_10_str_fun_toString_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: State<String>? = null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: State<Int>? = null

  private var State_String_12_str_fun_toString_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: State<String>? = null

  private var State_String_13_str_fun_toString_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: State<String>? = null

  private var State_String_15_str_fun_toString_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: State<String>? = null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: State<Int>? = null

  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: State<Int>? = null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: State<Int>? = null

  /**
   * clearCache starts at false, but captureBackButton below has only a State field and no plain
   * default.
   */
  private var Boolean_param_clearCache_fun_actionGlobalWPComWebViewFragment_class_Companion_class_DashboardFragmentDirections: Boolean = false

  private var State_Boolean_param_clearCache_fun_actionGlobalWPComWebViewFragment_class_Companion_class_DashboardFragmentDirections: State<Boolean>? = null

  private var State_Boolean_param_captureBackButton_fun_actionGlobalWPComWebViewFragment_class_Companion_class_DashboardFragmentDirections: State<Boolean>? = null

  /**
   * All five Int parameters of actionGlobalInfoScreenFragment start at 0. In Android 0 is ID_NULL,
   * so a 0 here names no resource if these are used as resource ids.
   */
  private var Int_param_heading_fun_actionGlobalInfoScreenFragment_class_Companion_class_DashboardFragmentDirections: Int = 0

  private var State_Int_param_heading_fun_actionGlobalInfoScreenFragment_class_Companion_class_DashboardFragmentDirections: State<Int>? = null

  private var Int_param_imageResource_fun_actionGlobalInfoScreenFragment_class_Companion_class_DashboardFragmentDirections: Int = 0

  private var State_Int_param_imageResource_fun_actionGlobalInfoScreenFragment_class_Companion_class_DashboardFragmentDirections: State<Int>? = null

  private var Int_param_linkTitle_fun_actionGlobalInfoScreenFragment_class_Companion_class_DashboardFragmentDirections: Int = 0

  private var State_Int_param_linkTitle_fun_actionGlobalInfoScreenFragment_class_Companion_class_DashboardFragmentDirections: State<Int>? = null

  private var Int_param_message_fun_actionGlobalInfoScreenFragment_class_Companion_class_DashboardFragmentDirections: Int = 0

  private var State_Int_param_message_fun_actionGlobalInfoScreenFragment_class_Companion_class_DashboardFragmentDirections: State<Int>? = null

  private var Int_param_screenTitle_fun_actionGlobalInfoScreenFragment_class_Companion_class_DashboardFragmentDirections: Int = 0

  private var State_Int_param_screenTitle_fun_actionGlobalInfoScreenFragment_class_Companion_class_DashboardFragmentDirections: State<Int>? = null

  /**
   * remoteReviewId starts at 0L, which keeps it at zero until a State is created for it.
   */
  private var Long_param_remoteReviewId_fun_actionGlobalReviewDetailFragment_class_Companion_class_DashboardFragmentDirections: Long = 0L

  private var State_Long_param_remoteReviewId_fun_actionGlobalReviewDetailFragment_class_Companion_class_DashboardFragmentDirections: State<Long>? = null

  /**
   * isTrashEnabled starts at false.
   */
  private var Boolean_param_isTrashEnabled_fun_actionGlobalProductDetailFragment_class_Companion_class_DashboardFragmentDirections: Boolean = false

  private var State_Boolean_param_isTrashEnabled_fun_actionGlobalProductDetailFragment_class_Companion_class_DashboardFragmentDirections: State<Boolean>? = null

  /**
   * requestCode has only a State field, with no plain Int default beside it.
   */
  private var State_Int_param_requestCode_fun_actionGlobalSimpleTextEditorFragment_class_Companion_class_DashboardFragmentDirections: State<Int>? = null

  /**
   * openedFromLogin likewise has only a State field and no plain Boolean default.
   */
  private var State_Boolean_param_openedFromLogin_fun_actionGlobalLoginToSitePickerFragment_class_Companion_class_DashboardFragmentDirections: State<Boolean>? = null
}
