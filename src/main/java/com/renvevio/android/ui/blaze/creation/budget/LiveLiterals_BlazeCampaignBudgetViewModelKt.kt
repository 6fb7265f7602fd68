/*
 * Exposes every literal of the budget view model source named in LiveLiteralFileInfo, including
 * the code of its nested BudgetUiState and ForecastUi classes, through one zero-argument getter
 * per key. Each getter is backed by a private default field and a private nullable State cache.
 * Only their initializers assign the default fields, and only the getters assign the caches, so
 * the only shared state that changes is those State references: each is filled on the first
 * enabled read and never cleared. Every getter writes its key twice, once in LiveLiteralInfo and
 * once in the liveLiteral call, and the two copies must match character for character, escapes
 * included. Getters are independent of each other and of call order, and no getter reads or writes
 * another key's fields.
 */
package com.renvevio.android.ui.blaze.creation.budget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal unless live literals are enabled; then it returns the value of a
// lazily created and cached State for the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/example-app/app/src/main/kotlin/com/renvevio/android/ui/blaze/creation/budget/BlazeCampaignBudgetViewModel.kt")
object `LiveLiterals$BlazeCampaignBudgetViewModelKt` {
  // var Boolean$arg-0$call-$init$$fun-getLoadingForecastUi$class-BlazeCampaignBudgetViewModel
  private var Boolean_arg_0_call__init__fun_getLoadingForecastUi_class_BlazeCampaignBudgetViewModel: Boolean = true
  // var Boolean$arg-0$call-copy$arg-0$call-$set-campaignForecastState$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-fetchAdForecast$class-BlazeCampaignBudgetViewModel
  private var Boolean_arg_0_call_copy_arg_0_call__set_campaignForecastState__fun__anonymous__arg_0_call_onFailure_fun__anonymous__arg_2_call_launch_fun_fetchAdForecast_class_BlazeCampaignBudgetViewModel: Boolean = false
  // var Boolean$arg-0$call-copy$arg-0$call-$set-campaignForecastState$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-fetchAdForecast$class-BlazeCampaignBudgetViewModel
  private var Boolean_arg_0_call_copy_arg_0_call__set_campaignForecastState__fun__anonymous__arg_0_call_onSuccess___this_call_onFailure_fun__anonymous__arg_2_call_launch_fun_fetchAdForecast_class_BlazeCampaignBudgetViewModel: Boolean = false
  // var Boolean$arg-0$call-copy$arg-0$call-$set-campaignForecastState$$fun-fetchAdForecast$class-BlazeCampaignBudgetViewModel
  private var Boolean_arg_0_call_copy_arg_0_call__set_campaignForecastState__fun_fetchAdForecast_class_BlazeCampaignBudgetViewModel: Boolean = true
  // var Boolean$arg-10$call-copy$fun-$anonymous$$arg-0$call-update$fun-onEditDurationTapped$class-BlazeCampaignBudgetViewModel
  private var Boolean_arg_10_call_copy_fun__anonymous__arg_0_call_update_fun_onEditDurationTapped_class_BlazeCampaignBudgetViewModel: Boolean = true
  // var Boolean$arg-10$call-copy$fun-$anonymous$$arg-0$call-update$fun-onImpressionsInfoTapped$class-BlazeCampaignBudgetViewModel
  private var Boolean_arg_10_call_copy_fun__anonymous__arg_0_call_update_fun_onImpressionsInfoTapped_class_BlazeCampaignBudgetViewModel: Boolean = false
  // var Boolean$arg-3$call-$init$$fun-getLoadingForecastUi$class-BlazeCampaignBudgetViewModel
  private var Boolean_arg_3_call__init__fun_getLoadingForecastUi_class_BlazeCampaignBudgetViewModel: Boolean = false
  // var Boolean$arg-3$call-copy$arg-0$call-$set-campaignForecastState$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-fetchAdForecast$class-BlazeCampaignBudgetViewModel
  private var Boolean_arg_3_call_copy_arg_0_call__set_campaignForecastState__fun__anonymous__arg_0_call_onFailure_fun__anonymous__arg_2_call_launch_fun_fetchAdForecast_class_BlazeCampaignBudgetViewModel: Boolean = true
  // var Boolean$arg-3$call-copy$arg-0$call-$set-campaignForecastState$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-fetchAdForecast$class-BlazeCampaignBudgetViewModel
  private var Boolean_arg_3_call_copy_arg_0_call__set_campaignForecastState__fun__anonymous__arg_0_call_onSuccess___this_call_onFailure_fun__anonymous__arg_2_call_launch_fun_fetchAdForecast_class_BlazeCampaignBudgetViewModel: Boolean = false
  // var Boolean$arg-9$call-copy$fun-$anonymous$$arg-0$call-update$fun-onEditDurationTapped$class-BlazeCampaignBudgetViewModel
  private var Boolean_arg_9_call_copy_fun__anonymous__arg_0_call_update_fun_onEditDurationTapped_class_BlazeCampaignBudgetViewModel: Boolean = false
  // var Boolean$arg-9$call-copy$fun-$anonymous$$arg-0$call-update$fun-onImpressionsInfoTapped$class-BlazeCampaignBudgetViewModel
  private var Boolean_arg_9_call_copy_fun__anonymous__arg_0_call_update_fun_onImpressionsInfoTapped_class_BlazeCampaignBudgetViewModel: Boolean = true
  // var Boolean$branch$when$fun-equals$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var Boolean_branch_when_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: Boolean = true
  // var Boolean$branch$when$fun-equals$class-ForecastUi$class-BlazeCampaignBudgetViewModel
  private var Boolean_branch_when_fun_equals_class_ForecastUi_class_BlazeCampaignBudgetViewModel: Boolean = true
  // var Boolean$branch$when-1$fun-equals$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var Boolean_branch_when_1_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: Boolean = false
  // var Boolean$branch$when-1$fun-equals$class-ForecastUi$class-BlazeCampaignBudgetViewModel
  private var Boolean_branch_when_1_fun_equals_class_ForecastUi_class_BlazeCampaignBudgetViewModel: Boolean = false
  // var Boolean$branch$when-10$fun-equals$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var Boolean_branch_when_10_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: Boolean = false
  // var Boolean$branch$when-11$fun-equals$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var Boolean_branch_when_11_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: Boolean = false
  // var Boolean$branch$when-12$fun-equals$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var Boolean_branch_when_12_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: Boolean = false
  // var Boolean$branch$when-13$fun-equals$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var Boolean_branch_when_13_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: Boolean = false
  // var Boolean$branch$when-14$fun-equals$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var Boolean_branch_when_14_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: Boolean = false
  // var Boolean$branch$when-15$fun-equals$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var Boolean_branch_when_15_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: Boolean = false
  // var Boolean$branch$when-2$fun-equals$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var Boolean_branch_when_2_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: Boolean = false
  // var Boolean$branch$when-2$fun-equals$class-ForecastUi$class-BlazeCampaignBudgetViewModel
  private var Boolean_branch_when_2_fun_equals_class_ForecastUi_class_BlazeCampaignBudgetViewModel: Boolean = false
  // var Boolean$branch$when-3$fun-equals$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var Boolean_branch_when_3_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: Boolean = false
  // var Boolean$branch$when-3$fun-equals$class-ForecastUi$class-BlazeCampaignBudgetViewModel
  private var Boolean_branch_when_3_fun_equals_class_ForecastUi_class_BlazeCampaignBudgetViewModel: Boolean = false
  // var Boolean$branch$when-4$fun-equals$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var Boolean_branch_when_4_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: Boolean = false
  // var Boolean$branch$when-4$fun-equals$class-ForecastUi$class-BlazeCampaignBudgetViewModel
  private var Boolean_branch_when_4_fun_equals_class_ForecastUi_class_BlazeCampaignBudgetViewModel: Boolean = false
  // var Boolean$branch$when-5$fun-equals$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var Boolean_branch_when_5_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: Boolean = false
  // var Boolean$branch$when-5$fun-equals$class-ForecastUi$class-BlazeCampaignBudgetViewModel
  private var Boolean_branch_when_5_fun_equals_class_ForecastUi_class_BlazeCampaignBudgetViewModel: Boolean = false
  // var Boolean$branch$when-6$fun-equals$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var Boolean_branch_when_6_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: Boolean = false
  // var Boolean$branch$when-7$fun-equals$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var Boolean_branch_when_7_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: Boolean = false
  // var Boolean$branch$when-8$fun-equals$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var Boolean_branch_when_8_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: Boolean = false
  // var Boolean$branch$when-9$fun-equals$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var Boolean_branch_when_9_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: Boolean = false
  // var Boolean$fun-equals$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var Boolean_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: Boolean = true
  // var Boolean$fun-equals$class-ForecastUi$class-BlazeCampaignBudgetViewModel
  private var Boolean_fun_equals_class_ForecastUi_class_BlazeCampaignBudgetViewModel: Boolean = true
  // var Float$arg-1$call-$init$$arg-0$call-$init$$arg-0$call-triggerEvent$fun-onUpdateTapped$class-BlazeCampaignBudgetViewModel
  private var Float_arg_1_call__init__arg_0_call__init__arg_0_call_triggerEvent_fun_onUpdateTapped_class_BlazeCampaignBudgetViewModel: Float = 0f
  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: Int = 31
  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ForecastUi$class-BlazeCampaignBudgetViewModel
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ForecastUi_class_BlazeCampaignBudgetViewModel: Int = 31
  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: Int = 31
  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ForecastUi$class-BlazeCampaignBudgetViewModel
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ForecastUi_class_BlazeCampaignBudgetViewModel: Int = 31
  // var Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: Int = 31
  // var Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: Int = 31
  // var Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: Int = 31
  // var Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: Int = 31
  // var Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ForecastUi$class-BlazeCampaignBudgetViewModel
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ForecastUi_class_BlazeCampaignBudgetViewModel: Int = 31
  // var Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: Int = 31
  // var Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: Int = 31
  // var Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: Int = 31
  // var Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: Int = 31
  // var Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: Int = 31
  // var Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: Int = 31
  // var Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: Int = 31
  // var Int$class-BlazeCampaignBudgetViewModel
  private var Int_class_BlazeCampaignBudgetViewModel: Int = 8
  // var Int$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var Int_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: Int = 0
  // var Int$class-ForecastUi$class-BlazeCampaignBudgetViewModel
  private var Int_class_ForecastUi_class_BlazeCampaignBudgetViewModel: Int = 0
  // var Long$arg-1$call-$init$$fun-getLoadingForecastUi$class-BlazeCampaignBudgetViewModel
  private var Long_arg_1_call__init__fun_getLoadingForecastUi_class_BlazeCampaignBudgetViewModel: Long = 0L
  // var Long$arg-2$call-$init$$fun-getLoadingForecastUi$class-BlazeCampaignBudgetViewModel
  private var Long_arg_2_call__init__fun_getLoadingForecastUi_class_BlazeCampaignBudgetViewModel: Long = 0L
  // var String$0$str$fun-toString$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var String_0_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: String = "BudgetUiState("
  // var String$0$str$fun-toString$class-ForecastUi$class-BlazeCampaignBudgetViewModel
  private var String_0_str_fun_toString_class_ForecastUi_class_BlazeCampaignBudgetViewModel: String = "ForecastUi("
  // var String$1$str$fun-getCampaignDurationDisplayDate$class-BlazeCampaignBudgetViewModel
  private var String_1_str_fun_getCampaignDurationDisplayDate_class_BlazeCampaignBudgetViewModel: String = " - "
  // var String$1$str$fun-toString$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var String_1_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: String = "currencyCode="
  // var String$1$str$fun-toString$class-ForecastUi$class-BlazeCampaignBudgetViewModel
  private var String_1_str_fun_toString_class_ForecastUi_class_BlazeCampaignBudgetViewModel: String = "isLoading="
  // var String$10$str$fun-toString$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var String_10_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: String = "budgetRangeMax="
  // var String$10$str$fun-toString$class-ForecastUi$class-BlazeCampaignBudgetViewModel
  private var String_10_str_fun_toString_class_ForecastUi_class_BlazeCampaignBudgetViewModel: String = "isError="
  // var String$12$str$fun-toString$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var String_12_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: String = ", "
  // var String$12$str$fun-toString$class-ForecastUi$class-BlazeCampaignBudgetViewModel
  private var String_12_str_fun_toString_class_ForecastUi_class_BlazeCampaignBudgetViewModel: String = ")"
  // var String$13$str$fun-toString$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var String_13_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: String = "dailySpending="
  // var String$15$str$fun-toString$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var String_15_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: String = ", "
  // var String$16$str$fun-toString$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var String_16_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: String = "forecast="
  // var String$18$str$fun-toString$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var String_18_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: String = ", "
  // var String$19$str$fun-toString$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var String_19_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: String = "durationInDays="
  // var String$21$str$fun-toString$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var String_21_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: String = ", "
  // var String$22$str$fun-toString$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var String_22_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: String = "durationRangeMin="
  // var String$24$str$fun-toString$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var String_24_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: String = ", "
  // var String$25$str$fun-toString$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var String_25_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: String = "durationRangeMax="
  // var String$27$str$fun-toString$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var String_27_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: String = ", "
  // var String$28$str$fun-toString$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var String_28_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: String = "showImpressionsBottomSheet="
  // var String$3$str$fun-toString$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var String_3_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: String = ", "
  // var String$3$str$fun-toString$class-ForecastUi$class-BlazeCampaignBudgetViewModel
  private var String_3_str_fun_toString_class_ForecastUi_class_BlazeCampaignBudgetViewModel: String = ", "
  // var String$30$str$fun-toString$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var String_30_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: String = ", "
  // var String$31$str$fun-toString$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var String_31_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: String = "showCampaignDurationBottomSheet="
  // var String$33$str$fun-toString$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var String_33_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: String = ", "
  // var String$34$str$fun-toString$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var String_34_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: String = "confirmedCampaignStartDateMillis="
  // var String$36$str$fun-toString$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var String_36_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: String = ", "
  // var String$37$str$fun-toString$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var String_37_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: String = "bottomSheetCampaignStartDateMillis="
  // var String$39$str$fun-toString$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var String_39_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: String = ", "
  // var String$4$str$fun-toString$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var String_4_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: String = "totalBudget="
  // var String$4$str$fun-toString$class-ForecastUi$class-BlazeCampaignBudgetViewModel
  private var String_4_str_fun_toString_class_ForecastUi_class_BlazeCampaignBudgetViewModel: String = "impressionsMin="
  // var String$40$str$fun-toString$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var String_40_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: String = "campaignDurationDates="
  // var String$42$str$fun-toString$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var String_42_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: String = ")"
  // var String$6$str$fun-toString$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var String_6_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: String = ", "
  // var String$6$str$fun-toString$class-ForecastUi$class-BlazeCampaignBudgetViewModel
  private var String_6_str_fun_toString_class_ForecastUi_class_BlazeCampaignBudgetViewModel: String = ", "
  // var String$7$str$fun-toString$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var String_7_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: String = "budgetRangeMin="
  // var String$7$str$fun-toString$class-ForecastUi$class-BlazeCampaignBudgetViewModel
  private var String_7_str_fun_toString_class_ForecastUi_class_BlazeCampaignBudgetViewModel: String = "impressionsMax="
  // var String$9$str$fun-toString$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var String_9_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: String = ", "
  // var String$9$str$fun-toString$class-ForecastUi$class-BlazeCampaignBudgetViewModel
  private var String_9_str_fun_toString_class_ForecastUi_class_BlazeCampaignBudgetViewModel: String = ", "
  // state: State<Boolean> Boolean$arg-0$call-$init$$fun-getLoadingForecastUi$class-BlazeCampaignBudgetViewModel
  private var State_Boolean_arg_0_call__init__fun_getLoadingForecastUi_class_BlazeCampaignBudgetViewModel: State<Boolean>? = null
  // state: State<Boolean> Boolean$arg-0$call-copy$arg-0$call-$set-campaignForecastState$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-fetchAdForecast$class-BlazeCampaignBudgetViewModel
  private var State_Boolean_arg_0_call_copy_arg_0_call__set_campaignForecastState__fun__anonymous__arg_0_call_onFailure_fun__anonymous__arg_2_call_launch_fun_fetchAdForecast_class_BlazeCampaignBudgetViewModel:
      State<Boolean>? = null
  // state: State<Boolean> Boolean$arg-0$call-copy$arg-0$call-$set-campaignForecastState$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-fetchAdForecast$class-BlazeCampaignBudgetViewModel
  private var State_Boolean_arg_0_call_copy_arg_0_call__set_campaignForecastState__fun__anonymous__arg_0_call_onSuccess___this_call_onFailure_fun__anonymous__arg_2_call_launch_fun_fetchAdForecast_class_BlazeCampaignBudgetViewModel:
      State<Boolean>? = null
  // state: State<Boolean> Boolean$arg-0$call-copy$arg-0$call-$set-campaignForecastState$$fun-fetchAdForecast$class-BlazeCampaignBudgetViewModel
  private var State_Boolean_arg_0_call_copy_arg_0_call__set_campaignForecastState__fun_fetchAdForecast_class_BlazeCampaignBudgetViewModel:
      State<Boolean>? = null
  // state: State<Boolean> Boolean$arg-10$call-copy$fun-$anonymous$$arg-0$call-update$fun-onEditDurationTapped$class-BlazeCampaignBudgetViewModel
  private var State_Boolean_arg_10_call_copy_fun__anonymous__arg_0_call_update_fun_onEditDurationTapped_class_BlazeCampaignBudgetViewModel:
      State<Boolean>? = null
  // state: State<Boolean> Boolean$arg-10$call-copy$fun-$anonymous$$arg-0$call-update$fun-onImpressionsInfoTapped$class-BlazeCampaignBudgetViewModel
  private var State_Boolean_arg_10_call_copy_fun__anonymous__arg_0_call_update_fun_onImpressionsInfoTapped_class_BlazeCampaignBudgetViewModel:
      State<Boolean>? = null
  // state: State<Boolean> Boolean$arg-3$call-$init$$fun-getLoadingForecastUi$class-BlazeCampaignBudgetViewModel
  private var State_Boolean_arg_3_call__init__fun_getLoadingForecastUi_class_BlazeCampaignBudgetViewModel: State<Boolean>? =
      null
  // state: State<Boolean> Boolean$arg-3$call-copy$arg-0$call-$set-campaignForecastState$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-fetchAdForecast$class-BlazeCampaignBudgetViewModel
  private var State_Boolean_arg_3_call_copy_arg_0_call__set_campaignForecastState__fun__anonymous__arg_0_call_onFailure_fun__anonymous__arg_2_call_launch_fun_fetchAdForecast_class_BlazeCampaignBudgetViewModel:
      State<Boolean>? = null
  // state: State<Boolean> Boolean$arg-3$call-copy$arg-0$call-$set-campaignForecastState$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-fetchAdForecast$class-BlazeCampaignBudgetViewModel
  private var State_Boolean_arg_3_call_copy_arg_0_call__set_campaignForecastState__fun__anonymous__arg_0_call_onSuccess___this_call_onFailure_fun__anonymous__arg_2_call_launch_fun_fetchAdForecast_class_BlazeCampaignBudgetViewModel:
      State<Boolean>? = null
  // state: State<Boolean> Boolean$arg-9$call-copy$fun-$anonymous$$arg-0$call-update$fun-onEditDurationTapped$class-BlazeCampaignBudgetViewModel
  private var State_Boolean_arg_9_call_copy_fun__anonymous__arg_0_call_update_fun_onEditDurationTapped_class_BlazeCampaignBudgetViewModel:
      State<Boolean>? = null
  // state: State<Boolean> Boolean$arg-9$call-copy$fun-$anonymous$$arg-0$call-update$fun-onImpressionsInfoTapped$class-BlazeCampaignBudgetViewModel
  private var State_Boolean_arg_9_call_copy_fun__anonymous__arg_0_call_update_fun_onImpressionsInfoTapped_class_BlazeCampaignBudgetViewModel:
      State<Boolean>? = null
  // state: State<Boolean> Boolean$branch$when$fun-equals$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var State_Boolean_branch_when_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: State<Boolean>? =
      null
  // state: State<Boolean> Boolean$branch$when$fun-equals$class-ForecastUi$class-BlazeCampaignBudgetViewModel
  private var State_Boolean_branch_when_fun_equals_class_ForecastUi_class_BlazeCampaignBudgetViewModel: State<Boolean>? =
      null
  // state: State<Boolean> Boolean$branch$when-1$fun-equals$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var State_Boolean_branch_when_1_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: State<Boolean>? =
      null
  // state: State<Boolean> Boolean$branch$when-1$fun-equals$class-ForecastUi$class-BlazeCampaignBudgetViewModel
  private var State_Boolean_branch_when_1_fun_equals_class_ForecastUi_class_BlazeCampaignBudgetViewModel: State<Boolean>? =
      null
  // state: State<Boolean> Boolean$branch$when-10$fun-equals$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var State_Boolean_branch_when_10_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel:
      State<Boolean>? = null
  // state: State<Boolean> Boolean$branch$when-11$fun-equals$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var State_Boolean_branch_when_11_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel:
      State<Boolean>? = null
  // state: State<Boolean> Boolean$branch$when-12$fun-equals$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var State_Boolean_branch_when_12_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel:
      State<Boolean>? = null
  // state: State<Boolean> Boolean$branch$when-13$fun-equals$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var State_Boolean_branch_when_13_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel:
      State<Boolean>? = null
  // state: State<Boolean> Boolean$branch$when-14$fun-equals$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var State_Boolean_branch_when_14_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel:
      State<Boolean>? = null
  // state: State<Boolean> Boolean$branch$when-15$fun-equals$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var State_Boolean_branch_when_15_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel:
      State<Boolean>? = null
  // state: State<Boolean> Boolean$branch$when-2$fun-equals$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var State_Boolean_branch_when_2_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel:
      State<Boolean>? = null
  // state: State<Boolean> Boolean$branch$when-2$fun-equals$class-ForecastUi$class-BlazeCampaignBudgetViewModel
  private var State_Boolean_branch_when_2_fun_equals_class_ForecastUi_class_BlazeCampaignBudgetViewModel:
      State<Boolean>? = null
  // state: State<Boolean> Boolean$branch$when-3$fun-equals$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var State_Boolean_branch_when_3_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel:
      State<Boolean>? = null
  // state: State<Boolean> Boolean$branch$when-3$fun-equals$class-ForecastUi$class-BlazeCampaignBudgetViewModel
  private var State_Boolean_branch_when_3_fun_equals_class_ForecastUi_class_BlazeCampaignBudgetViewModel:
      State<Boolean>? = null
  // state: State<Boolean> Boolean$branch$when-4$fun-equals$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var State_Boolean_branch_when_4_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel:
      State<Boolean>? = null
  // state: State<Boolean> Boolean$branch$when-4$fun-equals$class-ForecastUi$class-BlazeCampaignBudgetViewModel
  private var State_Boolean_branch_when_4_fun_equals_class_ForecastUi_class_BlazeCampaignBudgetViewModel:
      State<Boolean>? = null
  // state: State<Boolean> Boolean$branch$when-5$fun-equals$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var State_Boolean_branch_when_5_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel:
      State<Boolean>? = null
  // state: State<Boolean> Boolean$branch$when-5$fun-equals$class-ForecastUi$class-BlazeCampaignBudgetViewModel
  private var State_Boolean_branch_when_5_fun_equals_class_ForecastUi_class_BlazeCampaignBudgetViewModel:
      State<Boolean>? = null
  // state: State<Boolean> Boolean$branch$when-6$fun-equals$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var State_Boolean_branch_when_6_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel:
      State<Boolean>? = null
  // state: State<Boolean> Boolean$branch$when-7$fun-equals$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var State_Boolean_branch_when_7_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel:
      State<Boolean>? = null
  // state: State<Boolean> Boolean$branch$when-8$fun-equals$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var State_Boolean_branch_when_8_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel:
      State<Boolean>? = null
  // state: State<Boolean> Boolean$branch$when-9$fun-equals$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var State_Boolean_branch_when_9_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel:
      State<Boolean>? = null
  // state: State<Boolean> Boolean$fun-equals$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var State_Boolean_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: State<Boolean>? = null
  // state: State<Boolean> Boolean$fun-equals$class-ForecastUi$class-BlazeCampaignBudgetViewModel
  private var State_Boolean_fun_equals_class_ForecastUi_class_BlazeCampaignBudgetViewModel: State<Boolean>? = null
  // state: State<Float> Float$arg-1$call-$init$$arg-0$call-$init$$arg-0$call-triggerEvent$fun-onUpdateTapped$class-BlazeCampaignBudgetViewModel
  private var State_Float_arg_1_call__init__arg_0_call__init__arg_0_call_triggerEvent_fun_onUpdateTapped_class_BlazeCampaignBudgetViewModel:
      State<Float>? = null
  // state: State<Int> Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel:
      State<Int>? = null
  // state: State<Int> Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ForecastUi$class-BlazeCampaignBudgetViewModel
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ForecastUi_class_BlazeCampaignBudgetViewModel:
      State<Int>? = null
  // state: State<Int> Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel:
      State<Int>? = null
  // state: State<Int> Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ForecastUi$class-BlazeCampaignBudgetViewModel
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ForecastUi_class_BlazeCampaignBudgetViewModel:
      State<Int>? = null
  // state: State<Int> Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel:
      State<Int>? = null
  // state: State<Int> Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel:
      State<Int>? = null
  // state: State<Int> Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel:
      State<Int>? = null
  // state: State<Int> Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel:
      State<Int>? = null
  // state: State<Int> Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ForecastUi$class-BlazeCampaignBudgetViewModel
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ForecastUi_class_BlazeCampaignBudgetViewModel:
      State<Int>? = null
  // state: State<Int> Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel:
      State<Int>? = null
  // state: State<Int> Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel:
      State<Int>? = null
  // state: State<Int> Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel:
      State<Int>? = null
  // state: State<Int> Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel:
      State<Int>? = null
  // state: State<Int> Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel:
      State<Int>? = null
  // state: State<Int> Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel:
      State<Int>? = null
  // state: State<Int> Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel:
      State<Int>? = null
  // state: State<Int> Int$class-BlazeCampaignBudgetViewModel
  private var State_Int_class_BlazeCampaignBudgetViewModel: State<Int>? = null
  // state: State<Int> Int$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var State_Int_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: State<Int>? = null
  // state: State<Int> Int$class-ForecastUi$class-BlazeCampaignBudgetViewModel
  private var State_Int_class_ForecastUi_class_BlazeCampaignBudgetViewModel: State<Int>? = null
  // state: State<Long> Long$arg-1$call-$init$$fun-getLoadingForecastUi$class-BlazeCampaignBudgetViewModel
  private var State_Long_arg_1_call__init__fun_getLoadingForecastUi_class_BlazeCampaignBudgetViewModel: State<Long>? = null
  // state: State<Long> Long$arg-2$call-$init$$fun-getLoadingForecastUi$class-BlazeCampaignBudgetViewModel
  private var State_Long_arg_2_call__init__fun_getLoadingForecastUi_class_BlazeCampaignBudgetViewModel: State<Long>? = null
  // state: State<String> String$0$str$fun-toString$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var State_String_0_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: State<String>? = null
  // state: State<String> String$0$str$fun-toString$class-ForecastUi$class-BlazeCampaignBudgetViewModel
  private var State_String_0_str_fun_toString_class_ForecastUi_class_BlazeCampaignBudgetViewModel: State<String>? = null
  // state: State<String> String$1$str$fun-getCampaignDurationDisplayDate$class-BlazeCampaignBudgetViewModel
  private var State_String_1_str_fun_getCampaignDurationDisplayDate_class_BlazeCampaignBudgetViewModel:
      State<String>? = null
  // state: State<String> String$1$str$fun-toString$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var State_String_1_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: State<String>? =
      null
  // state: State<String> String$1$str$fun-toString$class-ForecastUi$class-BlazeCampaignBudgetViewModel
  private var State_String_1_str_fun_toString_class_ForecastUi_class_BlazeCampaignBudgetViewModel: State<String>? =
      null
  // state: State<String> String$10$str$fun-toString$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var State_String_10_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: State<String>? =
      null
  // state: State<String> String$10$str$fun-toString$class-ForecastUi$class-BlazeCampaignBudgetViewModel
  private var State_String_10_str_fun_toString_class_ForecastUi_class_BlazeCampaignBudgetViewModel: State<String>? =
      null
  // state: State<String> String$12$str$fun-toString$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var State_String_12_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: State<String>? =
      null
  // state: State<String> String$12$str$fun-toString$class-ForecastUi$class-BlazeCampaignBudgetViewModel
  private var State_String_12_str_fun_toString_class_ForecastUi_class_BlazeCampaignBudgetViewModel: State<String>? =
      null
  // state: State<String> String$13$str$fun-toString$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var State_String_13_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: State<String>? =
      null
  // state: State<String> String$15$str$fun-toString$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var State_String_15_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: State<String>? =
      null
  // state: State<String> String$16$str$fun-toString$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var State_String_16_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: State<String>? =
      null
  // state: State<String> String$18$str$fun-toString$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var State_String_18_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: State<String>? =
      null
  // state: State<String> String$19$str$fun-toString$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var State_String_19_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: State<String>? =
      null
  // state: State<String> String$21$str$fun-toString$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var State_String_21_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: State<String>? =
      null
  // state: State<String> String$22$str$fun-toString$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var State_String_22_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: State<String>? =
      null
  // state: State<String> String$24$str$fun-toString$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var State_String_24_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: State<String>? =
      null
  // state: State<String> String$25$str$fun-toString$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var State_String_25_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: State<String>? =
      null
  // state: State<String> String$27$str$fun-toString$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var State_String_27_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: State<String>? =
      null
  // state: State<String> String$28$str$fun-toString$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var State_String_28_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: State<String>? =
      null
  // state: State<String> String$3$str$fun-toString$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var State_String_3_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: State<String>? =
      null
  // state: State<String> String$3$str$fun-toString$class-ForecastUi$class-BlazeCampaignBudgetViewModel
  private var State_String_3_str_fun_toString_class_ForecastUi_class_BlazeCampaignBudgetViewModel: State<String>? =
      null
  // state: State<String> String$30$str$fun-toString$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var State_String_30_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: State<String>? =
      null
  // state: State<String> String$31$str$fun-toString$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var State_String_31_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: State<String>? =
      null
  // state: State<String> String$33$str$fun-toString$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var State_String_33_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: State<String>? =
      null
  // state: State<String> String$34$str$fun-toString$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var State_String_34_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: State<String>? =
      null
  // state: State<String> String$36$str$fun-toString$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var State_String_36_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: State<String>? =
      null
  // state: State<String> String$37$str$fun-toString$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var State_String_37_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: State<String>? =
      null
  // state: State<String> String$39$str$fun-toString$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var State_String_39_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: State<String>? =
      null
  // state: State<String> String$4$str$fun-toString$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var State_String_4_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: State<String>? =
      null
  // state: State<String> String$4$str$fun-toString$class-ForecastUi$class-BlazeCampaignBudgetViewModel
  private var State_String_4_str_fun_toString_class_ForecastUi_class_BlazeCampaignBudgetViewModel: State<String>? = null
  // state: State<String> String$40$str$fun-toString$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var State_String_40_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: State<String>? =
      null
  // state: State<String> String$42$str$fun-toString$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var State_String_42_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: State<String>? =
      null
  // state: State<String> String$6$str$fun-toString$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var State_String_6_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: State<String>? =
      null
  // state: State<String> String$6$str$fun-toString$class-ForecastUi$class-BlazeCampaignBudgetViewModel
  private var State_String_6_str_fun_toString_class_ForecastUi_class_BlazeCampaignBudgetViewModel: State<String>? = null
  // state: State<String> String$7$str$fun-toString$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var State_String_7_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: State<String>? =
      null
  // state: State<String> String$7$str$fun-toString$class-ForecastUi$class-BlazeCampaignBudgetViewModel
  private var State_String_7_str_fun_toString_class_ForecastUi_class_BlazeCampaignBudgetViewModel: State<String>? = null
  // state: State<String> String$9$str$fun-toString$class-BudgetUiState$class-BlazeCampaignBudgetViewModel
  private var State_String_9_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel: State<String>? =
      null
  // state: State<String> String$9$str$fun-toString$class-ForecastUi$class-BlazeCampaignBudgetViewModel
  private var State_String_9_str_fun_toString_class_ForecastUi_class_BlazeCampaignBudgetViewModel: State<String>? = null

  /**
   * Supplies slot 0 of the constructor call in getLoadingForecastUi, true by default. Slots 1 to 3
   * come from the two Long getters and the Boolean getter that share this function segment; their
   * offsets 8796, 8824 and 8845 follow this one's 8765 in slot order. Slot 0 lines up with
   * isLoading, the first label among the ForecastUi toString pieces. With all four defaults, those
   * pieces join to ForecastUi(isLoading=true, impressionsMin=0, impressionsMax=0, isError=false).
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$fun-getLoadingForecastUi\$class-BlazeCampaignBudgetViewModel", offset = 8765)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Boolean$arg_0$call_$init$$fun_getLoadingForecastUi$class_BlazeCampaignBudgetViewModel`(): Boolean =
      if (!isLiveLiteralsEnabled) Boolean_arg_0_call__init__fun_getLoadingForecastUi_class_BlazeCampaignBudgetViewModel
      else (State_Boolean_arg_0_call__init__fun_getLoadingForecastUi_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$fun-getLoadingForecastUi\$class-BlazeCampaignBudgetViewModel", Boolean_arg_0_call__init__fun_getLoadingForecastUi_class_BlazeCampaignBudgetViewModel)
              .also { State_Boolean_arg_0_call__init__fun_getLoadingForecastUi_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Slot 0 of the copy assigned to campaignForecastState in the onFailure lambda, false by
   * default. The key shows onFailure called on the result of onSuccess, inside the block passed as
   * argument 2 of launch in fetchAdForecast. Its offset 8173 places it after both onSuccess
   * literals. Taken with the slot 3 onFailure literal, a failure by default sets slot 0 to false
   * and slot 3 to true, while success sets both to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-campaignForecastState\$\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchAdForecast\$class-BlazeCampaignBudgetViewModel", offset = 8173)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Boolean$arg_0$call_copy$arg_0$call_$set_campaignForecastState$$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_fetchAdForecast$class_BlazeCampaignBudgetViewModel`(): Boolean =
      if (!isLiveLiteralsEnabled) Boolean_arg_0_call_copy_arg_0_call__set_campaignForecastState__fun__anonymous__arg_0_call_onFailure_fun__anonymous__arg_2_call_launch_fun_fetchAdForecast_class_BlazeCampaignBudgetViewModel
      else (State_Boolean_arg_0_call_copy_arg_0_call__set_campaignForecastState__fun__anonymous__arg_0_call_onFailure_fun__anonymous__arg_2_call_launch_fun_fetchAdForecast_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-campaignForecastState\$\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchAdForecast\$class-BlazeCampaignBudgetViewModel", Boolean_arg_0_call_copy_arg_0_call__set_campaignForecastState__fun__anonymous__arg_0_call_onFailure_fun__anonymous__arg_2_call_launch_fun_fetchAdForecast_class_BlazeCampaignBudgetViewModel)
              .also { State_Boolean_arg_0_call_copy_arg_0_call__set_campaignForecastState__fun__anonymous__arg_0_call_onFailure_fun__anonymous__arg_2_call_launch_fun_fetchAdForecast_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Slot 0 of the copy assigned to campaignForecastState in the onSuccess lambda, false by
   * default; the chained onFailure call takes this lambda's call as its receiver. Offset 7836
   * comes before the onFailure pair at 8173 and 8210, the same order as the chain. With this
   * literal and the slot 3 onSuccess literal both false, the copy clears the slot that
   * fetchAdForecast set to true at offset 7330 and keeps slot 3 off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-campaignForecastState\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchAdForecast\$class-BlazeCampaignBudgetViewModel", offset = 7836)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Boolean$arg_0$call_copy$arg_0$call_$set_campaignForecastState$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_fetchAdForecast$class_BlazeCampaignBudgetViewModel`(): Boolean =
      if (!isLiveLiteralsEnabled) Boolean_arg_0_call_copy_arg_0_call__set_campaignForecastState__fun__anonymous__arg_0_call_onSuccess___this_call_onFailure_fun__anonymous__arg_2_call_launch_fun_fetchAdForecast_class_BlazeCampaignBudgetViewModel
      else (State_Boolean_arg_0_call_copy_arg_0_call__set_campaignForecastState__fun__anonymous__arg_0_call_onSuccess___this_call_onFailure_fun__anonymous__arg_2_call_launch_fun_fetchAdForecast_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-campaignForecastState\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchAdForecast\$class-BlazeCampaignBudgetViewModel", Boolean_arg_0_call_copy_arg_0_call__set_campaignForecastState__fun__anonymous__arg_0_call_onSuccess___this_call_onFailure_fun__anonymous__arg_2_call_launch_fun_fetchAdForecast_class_BlazeCampaignBudgetViewModel)
              .also { State_Boolean_arg_0_call_copy_arg_0_call__set_campaignForecastState__fun__anonymous__arg_0_call_onSuccess___this_call_onFailure_fun__anonymous__arg_2_call_launch_fun_fetchAdForecast_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Slot 0 of the copy assigned to campaignForecastState directly in fetchAdForecast, outside the
   * launch block; true by default. Offset 7330 is lower than every onSuccess and onFailure offset,
   * so this copy comes before both callbacks in the source. Traced with the defaults: slot 0
   * becomes true here, then whichever callback runs sets it back to false. Success leaves slot 3
   * false and failure sets it to true. Slot 0 lines up with isLoading in the ForecastUi labels.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-campaignForecastState\$\$fun-fetchAdForecast\$class-BlazeCampaignBudgetViewModel", offset = 7330)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Boolean$arg_0$call_copy$arg_0$call_$set_campaignForecastState$$fun_fetchAdForecast$class_BlazeCampaignBudgetViewModel`(): Boolean =
      if (!isLiveLiteralsEnabled) Boolean_arg_0_call_copy_arg_0_call__set_campaignForecastState__fun_fetchAdForecast_class_BlazeCampaignBudgetViewModel
      else (State_Boolean_arg_0_call_copy_arg_0_call__set_campaignForecastState__fun_fetchAdForecast_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-campaignForecastState\$\$fun-fetchAdForecast\$class-BlazeCampaignBudgetViewModel", Boolean_arg_0_call_copy_arg_0_call__set_campaignForecastState__fun_fetchAdForecast_class_BlazeCampaignBudgetViewModel)
              .also { State_Boolean_arg_0_call_copy_arg_0_call__set_campaignForecastState__fun_fetchAdForecast_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Slot 10 of the copy built in the update lambda of onEditDurationTapped, true by default.
   * Counting the BudgetUiState toString labels from 0, slot 10 is showCampaignDurationBottomSheet
   * and slot 9 is showImpressionsBottomSheet. Offset 4629 is lower than the slot 9 literal's 4680,
   * so the slot number in the key, not the position in the source, decides which parameter the
   * value feeds. With the defaults, this copy turns the duration flag on and the impressions flag
   * off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-10\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-onEditDurationTapped\$class-BlazeCampaignBudgetViewModel", offset = 4629)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Boolean$arg_10$call_copy$fun_$anonymous$$arg_0$call_update$fun_onEditDurationTapped$class_BlazeCampaignBudgetViewModel`(): Boolean =
      if (!isLiveLiteralsEnabled) Boolean_arg_10_call_copy_fun__anonymous__arg_0_call_update_fun_onEditDurationTapped_class_BlazeCampaignBudgetViewModel
      else (State_Boolean_arg_10_call_copy_fun__anonymous__arg_0_call_update_fun_onEditDurationTapped_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("Boolean\$arg-10\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-onEditDurationTapped\$class-BlazeCampaignBudgetViewModel", Boolean_arg_10_call_copy_fun__anonymous__arg_0_call_update_fun_onEditDurationTapped_class_BlazeCampaignBudgetViewModel)
              .also { State_Boolean_arg_10_call_copy_fun__anonymous__arg_0_call_update_fun_onEditDurationTapped_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Slot 10 of the copy built in the update lambda of onImpressionsInfoTapped, false by default,
   * at offset 4906, after the slot 9 literal at 4850. This handler mirrors onEditDurationTapped:
   * there slot 10 is true and slot 9 false, here slot 9 is true and slot 10 false. Both handlers
   * set both flags, so with the defaults each of the two copies has exactly one of slots 9 and 10
   * set to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-10\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-onImpressionsInfoTapped\$class-BlazeCampaignBudgetViewModel", offset = 4906)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Boolean$arg_10$call_copy$fun_$anonymous$$arg_0$call_update$fun_onImpressionsInfoTapped$class_BlazeCampaignBudgetViewModel`(): Boolean =
      if (!isLiveLiteralsEnabled) Boolean_arg_10_call_copy_fun__anonymous__arg_0_call_update_fun_onImpressionsInfoTapped_class_BlazeCampaignBudgetViewModel
      else (State_Boolean_arg_10_call_copy_fun__anonymous__arg_0_call_update_fun_onImpressionsInfoTapped_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("Boolean\$arg-10\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-onImpressionsInfoTapped\$class-BlazeCampaignBudgetViewModel", Boolean_arg_10_call_copy_fun__anonymous__arg_0_call_update_fun_onImpressionsInfoTapped_class_BlazeCampaignBudgetViewModel)
              .also { State_Boolean_arg_10_call_copy_fun__anonymous__arg_0_call_update_fun_onImpressionsInfoTapped_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Slot 3 of the constructor call in getLoadingForecastUi, false by default, at offset 8845, the
   * last of the four slots. Slot 3 lines up with isError, the fourth ForecastUi toString label.
   * Paired with slot 0 set to true, the default loading object is marked as loading and not as
   * failed. Of the three slot 3 literals here, only the one in the onFailure copy defaults to
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$fun-getLoadingForecastUi\$class-BlazeCampaignBudgetViewModel", offset = 8845)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Boolean$arg_3$call_$init$$fun_getLoadingForecastUi$class_BlazeCampaignBudgetViewModel`(): Boolean =
      if (!isLiveLiteralsEnabled) Boolean_arg_3_call__init__fun_getLoadingForecastUi_class_BlazeCampaignBudgetViewModel
      else (State_Boolean_arg_3_call__init__fun_getLoadingForecastUi_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("Boolean\$arg-3\$call-\$init\$\$fun-getLoadingForecastUi\$class-BlazeCampaignBudgetViewModel", Boolean_arg_3_call__init__fun_getLoadingForecastUi_class_BlazeCampaignBudgetViewModel)
              .also { State_Boolean_arg_3_call__init__fun_getLoadingForecastUi_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Slot 3 of the copy assigned to campaignForecastState in the onFailure lambda, true by default;
   * it is the only slot 3 literal here with that default. Offset 8210 directly follows the slot 0
   * onFailure literal at 8173, so both belong to one copy call. Traced with the defaults, the copy
   * writes slot 0 = false and slot 3 = true, which under the ForecastUi labels reads
   * isLoading=false, isError=true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$arg-0\$call-\$set-campaignForecastState\$\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchAdForecast\$class-BlazeCampaignBudgetViewModel", offset = 8210)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Boolean$arg_3$call_copy$arg_0$call_$set_campaignForecastState$$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_fetchAdForecast$class_BlazeCampaignBudgetViewModel`(): Boolean =
      if (!isLiveLiteralsEnabled) Boolean_arg_3_call_copy_arg_0_call__set_campaignForecastState__fun__anonymous__arg_0_call_onFailure_fun__anonymous__arg_2_call_launch_fun_fetchAdForecast_class_BlazeCampaignBudgetViewModel
      else (State_Boolean_arg_3_call_copy_arg_0_call__set_campaignForecastState__fun__anonymous__arg_0_call_onFailure_fun__anonymous__arg_2_call_launch_fun_fetchAdForecast_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("Boolean\$arg-3\$call-copy\$arg-0\$call-\$set-campaignForecastState\$\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchAdForecast\$class-BlazeCampaignBudgetViewModel", Boolean_arg_3_call_copy_arg_0_call__set_campaignForecastState__fun__anonymous__arg_0_call_onFailure_fun__anonymous__arg_2_call_launch_fun_fetchAdForecast_class_BlazeCampaignBudgetViewModel)
              .also { State_Boolean_arg_3_call_copy_arg_0_call__set_campaignForecastState__fun__anonymous__arg_0_call_onFailure_fun__anonymous__arg_2_call_launch_fun_fetchAdForecast_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Slot 3 of the copy assigned to campaignForecastState in the onSuccess lambda, false by
   * default, at offset 7873, just after the slot 0 literal at 7836. Success therefore clears slot
   * 3 as well as slot 0. A slot 3 left true by an earlier failure copy becomes false again once a
   * later success copy is applied, because the copy sets the slot explicitly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$arg-0\$call-\$set-campaignForecastState\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchAdForecast\$class-BlazeCampaignBudgetViewModel", offset = 7873)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Boolean$arg_3$call_copy$arg_0$call_$set_campaignForecastState$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_fetchAdForecast$class_BlazeCampaignBudgetViewModel`(): Boolean =
      if (!isLiveLiteralsEnabled) Boolean_arg_3_call_copy_arg_0_call__set_campaignForecastState__fun__anonymous__arg_0_call_onSuccess___this_call_onFailure_fun__anonymous__arg_2_call_launch_fun_fetchAdForecast_class_BlazeCampaignBudgetViewModel
      else (State_Boolean_arg_3_call_copy_arg_0_call__set_campaignForecastState__fun__anonymous__arg_0_call_onSuccess___this_call_onFailure_fun__anonymous__arg_2_call_launch_fun_fetchAdForecast_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("Boolean\$arg-3\$call-copy\$arg-0\$call-\$set-campaignForecastState\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchAdForecast\$class-BlazeCampaignBudgetViewModel", Boolean_arg_3_call_copy_arg_0_call__set_campaignForecastState__fun__anonymous__arg_0_call_onSuccess___this_call_onFailure_fun__anonymous__arg_2_call_launch_fun_fetchAdForecast_class_BlazeCampaignBudgetViewModel)
              .also { State_Boolean_arg_3_call_copy_arg_0_call__set_campaignForecastState__fun__anonymous__arg_0_call_onSuccess___this_call_onFailure_fun__anonymous__arg_2_call_launch_fun_fetchAdForecast_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Slot 9 of the copy in the update lambda of onEditDurationTapped, false by default. Its offset
   * 4680 comes after the slot 10 literal at 4629, so in the source the two appear in reverse slot
   * order. Slot 9 lines up with showImpressionsBottomSheet in the BudgetUiState labels. With the
   * defaults, the same copy that sets the duration flag also sets the impressions flag to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-9\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-onEditDurationTapped\$class-BlazeCampaignBudgetViewModel", offset = 4680)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Boolean$arg_9$call_copy$fun_$anonymous$$arg_0$call_update$fun_onEditDurationTapped$class_BlazeCampaignBudgetViewModel`(): Boolean =
      if (!isLiveLiteralsEnabled) Boolean_arg_9_call_copy_fun__anonymous__arg_0_call_update_fun_onEditDurationTapped_class_BlazeCampaignBudgetViewModel
      else (State_Boolean_arg_9_call_copy_fun__anonymous__arg_0_call_update_fun_onEditDurationTapped_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("Boolean\$arg-9\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-onEditDurationTapped\$class-BlazeCampaignBudgetViewModel", Boolean_arg_9_call_copy_fun__anonymous__arg_0_call_update_fun_onEditDurationTapped_class_BlazeCampaignBudgetViewModel)
              .also { State_Boolean_arg_9_call_copy_fun__anonymous__arg_0_call_update_fun_onEditDurationTapped_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Slot 9 of the copy in the update lambda of onImpressionsInfoTapped, true by default, at offset
   * 4850. Paired with slot 10 = false from its sibling getter, the copy turns the
   * showImpressionsBottomSheet slot on and the showCampaignDurationBottomSheet slot off. That is
   * the exact opposite of the pair used by onEditDurationTapped.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-9\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-onImpressionsInfoTapped\$class-BlazeCampaignBudgetViewModel", offset = 4850)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Boolean$arg_9$call_copy$fun_$anonymous$$arg_0$call_update$fun_onImpressionsInfoTapped$class_BlazeCampaignBudgetViewModel`(): Boolean =
      if (!isLiveLiteralsEnabled) Boolean_arg_9_call_copy_fun__anonymous__arg_0_call_update_fun_onImpressionsInfoTapped_class_BlazeCampaignBudgetViewModel
      else (State_Boolean_arg_9_call_copy_fun__anonymous__arg_0_call_update_fun_onImpressionsInfoTapped_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("Boolean\$arg-9\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-onImpressionsInfoTapped\$class-BlazeCampaignBudgetViewModel", Boolean_arg_9_call_copy_fun__anonymous__arg_0_call_update_fun_onImpressionsInfoTapped_class_BlazeCampaignBudgetViewModel)
              .also { State_Boolean_arg_9_call_copy_fun__anonymous__arg_0_call_update_fun_onImpressionsInfoTapped_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Result of the first, unnumbered when branch in BudgetUiState.equals, true by default; it is
   * the only branch literal for that class that defaults to true. The 15 numbered branches after
   * it all default to false, one more than the 14 field labels among the BudgetUiState toString
   * pieces. Like every equals, hashCode and toString literal here, it has a negative offset rather
   * than a position in the source.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Boolean$branch$when$fun_equals$class_BudgetUiState$class_BlazeCampaignBudgetViewModel`(): Boolean =
      if (!isLiveLiteralsEnabled) Boolean_branch_when_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
      else (State_Boolean_branch_when_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", Boolean_branch_when_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel)
              .also { State_Boolean_branch_when_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Result of the first, unnumbered when branch in ForecastUi.equals, true by default. Five
   * numbered branches follow it, all false, one more than the four ForecastUi toString field
   * labels. For both classes, the only true literals in equals are the first branch and the final
   * fun-level result. Editing this value changes only what this branch yields; the branch's
   * condition is in equals, not here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ForecastUi\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Boolean$branch$when$fun_equals$class_ForecastUi$class_BlazeCampaignBudgetViewModel`(): Boolean =
      if (!isLiveLiteralsEnabled) Boolean_branch_when_fun_equals_class_ForecastUi_class_BlazeCampaignBudgetViewModel
      else (State_Boolean_branch_when_fun_equals_class_ForecastUi_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ForecastUi\$class-BlazeCampaignBudgetViewModel", Boolean_branch_when_fun_equals_class_ForecastUi_class_BlazeCampaignBudgetViewModel)
              .also { State_Boolean_branch_when_fun_equals_class_ForecastUi_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Result of when branch 1 in BudgetUiState.equals, false by default. Branches 1 to 15 all share
   * this default, but each has its own key, backing field and State cache. Editing one of them
   * live leaves the other fourteen at false. Reading this getter never creates or reads the State
   * of any other branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Boolean$branch$when_1$fun_equals$class_BudgetUiState$class_BlazeCampaignBudgetViewModel`(): Boolean =
      if (!isLiveLiteralsEnabled) Boolean_branch_when_1_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
      else (State_Boolean_branch_when_1_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", Boolean_branch_when_1_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel)
              .also { State_Boolean_branch_when_1_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Result of when branch 1 in ForecastUi.equals, false by default; it is the first of the five
   * false branch literals for that class, when-1 to when-5. Counting the leading true branch and
   * the final true result, ForecastUi.equals reads seven Boolean literals in all, each with offset
   * -2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ForecastUi\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Boolean$branch$when_1$fun_equals$class_ForecastUi$class_BlazeCampaignBudgetViewModel`(): Boolean =
      if (!isLiveLiteralsEnabled) Boolean_branch_when_1_fun_equals_class_ForecastUi_class_BlazeCampaignBudgetViewModel
      else (State_Boolean_branch_when_1_fun_equals_class_ForecastUi_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ForecastUi\$class-BlazeCampaignBudgetViewModel", Boolean_branch_when_1_fun_equals_class_ForecastUi_class_BlazeCampaignBudgetViewModel)
              .also { State_Boolean_branch_when_1_fun_equals_class_ForecastUi_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Result of when branch 10 in BudgetUiState.equals, false by default. The keys are ordered as
   * text, so the getters for when-10 to when-15 sit between when-1 and when-2 in this object. The
   * numeric suffix identifies the branch, not the position of the getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Boolean$branch$when_10$fun_equals$class_BudgetUiState$class_BlazeCampaignBudgetViewModel`(): Boolean =
      if (!isLiveLiteralsEnabled) Boolean_branch_when_10_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
      else (State_Boolean_branch_when_10_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", Boolean_branch_when_10_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel)
              .also { State_Boolean_branch_when_10_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Result of when branch 11 in BudgetUiState.equals, false by default. Equals must agree with
   * hashCode. If this literal were edited live to true while hashCode still combines every field,
   * two states that differ only where this branch tests could compare equal but hash differently.
   * Hash-based collections holding such states would then fail to find them.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Boolean$branch$when_11$fun_equals$class_BudgetUiState$class_BlazeCampaignBudgetViewModel`(): Boolean =
      if (!isLiveLiteralsEnabled) Boolean_branch_when_11_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
      else (State_Boolean_branch_when_11_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", Boolean_branch_when_11_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel)
              .also { State_Boolean_branch_when_11_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Result of when branch 12 in BudgetUiState.equals, false by default. The backing field is never
   * written after its initializer. So turning live literals off brings back false even after a
   * live edit has changed the cached State. The State keeps the edited value and is used again if
   * live literals are turned back on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Boolean$branch$when_12$fun_equals$class_BudgetUiState$class_BlazeCampaignBudgetViewModel`(): Boolean =
      if (!isLiveLiteralsEnabled) Boolean_branch_when_12_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
      else (State_Boolean_branch_when_12_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", Boolean_branch_when_12_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel)
              .also { State_Boolean_branch_when_12_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Result of when branch 13 in BudgetUiState.equals, false by default. The cached State is never
   * reset to null, so after the first enabled read liveLiteral is not called again for this key.
   * Every later enabled read returns whatever value that same State holds at the time.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Boolean$branch$when_13$fun_equals$class_BudgetUiState$class_BlazeCampaignBudgetViewModel`(): Boolean =
      if (!isLiveLiteralsEnabled) Boolean_branch_when_13_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
      else (State_Boolean_branch_when_13_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", Boolean_branch_when_13_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel)
              .also { State_Boolean_branch_when_13_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Result of when branch 14 in BudgetUiState.equals, false by default. The default handed to
   * liveLiteral is the backing field's value, which is also what the disabled path returns. Both
   * paths therefore start out returning false until the State is edited.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Boolean$branch$when_14$fun_equals$class_BudgetUiState$class_BlazeCampaignBudgetViewModel`(): Boolean =
      if (!isLiveLiteralsEnabled) Boolean_branch_when_14_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
      else (State_Boolean_branch_when_14_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", Boolean_branch_when_14_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel)
              .also { State_Boolean_branch_when_14_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Result of when branch 15 in BudgetUiState.equals, false by default; it is the highest branch
   * number for that class. Together with the unnumbered branch it makes 16 branch literals, two
   * more than the 14 field labels. The literal used after all branches is a separate key,
   * Boolean$fun-equals, which defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Boolean$branch$when_15$fun_equals$class_BudgetUiState$class_BlazeCampaignBudgetViewModel`(): Boolean =
      if (!isLiveLiteralsEnabled) Boolean_branch_when_15_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
      else (State_Boolean_branch_when_15_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", Boolean_branch_when_15_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel)
              .also { State_Boolean_branch_when_15_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Result of when branch 2 in BudgetUiState.equals, false by default. Because keys are ordered as
   * text, its getter comes after when-15. The value is read only when equals takes this branch, so
   * the State for this key is not created until then.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Boolean$branch$when_2$fun_equals$class_BudgetUiState$class_BlazeCampaignBudgetViewModel`(): Boolean =
      if (!isLiveLiteralsEnabled) Boolean_branch_when_2_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
      else (State_Boolean_branch_when_2_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", Boolean_branch_when_2_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel)
              .also { State_Boolean_branch_when_2_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Result of when branch 2 in ForecastUi.equals, false by default. The ForecastUi branch keys
   * stop at when-5, so every key numbered above 5 belongs to BudgetUiState. The class segment, not
   * the number alone, is what tells branches 1 to 5 of the two classes apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ForecastUi\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Boolean$branch$when_2$fun_equals$class_ForecastUi$class_BlazeCampaignBudgetViewModel`(): Boolean =
      if (!isLiveLiteralsEnabled) Boolean_branch_when_2_fun_equals_class_ForecastUi_class_BlazeCampaignBudgetViewModel
      else (State_Boolean_branch_when_2_fun_equals_class_ForecastUi_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ForecastUi\$class-BlazeCampaignBudgetViewModel", Boolean_branch_when_2_fun_equals_class_ForecastUi_class_BlazeCampaignBudgetViewModel)
              .also { State_Boolean_branch_when_2_fun_equals_class_ForecastUi_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Result of when branch 3 in BudgetUiState.equals, false by default. The getter returns a plain
   * Boolean, so equals receives the value rather than a State. A later edit to the State affects
   * only equals calls made after the edit, not results already computed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Boolean$branch$when_3$fun_equals$class_BudgetUiState$class_BlazeCampaignBudgetViewModel`(): Boolean =
      if (!isLiveLiteralsEnabled) Boolean_branch_when_3_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
      else (State_Boolean_branch_when_3_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", Boolean_branch_when_3_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel)
              .also { State_Boolean_branch_when_3_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Result of when branch 3 in ForecastUi.equals, false by default. Its key differs from the
   * BudgetUiState branch 3 key only in the class segment. The two therefore have separate backing
   * fields and separate caches, and editing one does not change the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ForecastUi\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Boolean$branch$when_3$fun_equals$class_ForecastUi$class_BlazeCampaignBudgetViewModel`(): Boolean =
      if (!isLiveLiteralsEnabled) Boolean_branch_when_3_fun_equals_class_ForecastUi_class_BlazeCampaignBudgetViewModel
      else (State_Boolean_branch_when_3_fun_equals_class_ForecastUi_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ForecastUi\$class-BlazeCampaignBudgetViewModel", Boolean_branch_when_3_fun_equals_class_ForecastUi_class_BlazeCampaignBudgetViewModel)
              .also { State_Boolean_branch_when_3_fun_equals_class_ForecastUi_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Result of when branch 4 in BudgetUiState.equals, false by default. The annotation key and the
   * liveLiteral key must stay the same string, including the escaped dollar signs. If they
   * differed, the annotation would describe one literal while the lookup created a State under
   * another key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Boolean$branch$when_4$fun_equals$class_BudgetUiState$class_BlazeCampaignBudgetViewModel`(): Boolean =
      if (!isLiveLiteralsEnabled) Boolean_branch_when_4_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
      else (State_Boolean_branch_when_4_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", Boolean_branch_when_4_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel)
              .also { State_Boolean_branch_when_4_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Result of when branch 4 in ForecastUi.equals, false by default. Counting after the unnumbered
   * branch, branches 1 to 5 match the five false slots for this class, one more than its four
   * field labels: isLoading, impressionsMin, impressionsMax and isError.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ForecastUi\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Boolean$branch$when_4$fun_equals$class_ForecastUi$class_BlazeCampaignBudgetViewModel`(): Boolean =
      if (!isLiveLiteralsEnabled) Boolean_branch_when_4_fun_equals_class_ForecastUi_class_BlazeCampaignBudgetViewModel
      else (State_Boolean_branch_when_4_fun_equals_class_ForecastUi_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ForecastUi\$class-BlazeCampaignBudgetViewModel", Boolean_branch_when_4_fun_equals_class_ForecastUi_class_BlazeCampaignBudgetViewModel)
              .also { State_Boolean_branch_when_4_fun_equals_class_ForecastUi_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Result of when branch 5 in BudgetUiState.equals, false by default. The getter takes no
   * arguments and depends only on the global live-literals flag and its own two fields. Calling it
   * any number of times, in any order relative to the other getters, gives the same result until
   * the State is edited.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Boolean$branch$when_5$fun_equals$class_BudgetUiState$class_BlazeCampaignBudgetViewModel`(): Boolean =
      if (!isLiveLiteralsEnabled) Boolean_branch_when_5_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
      else (State_Boolean_branch_when_5_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", Boolean_branch_when_5_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel)
              .also { State_Boolean_branch_when_5_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Result of when branch 5 in ForecastUi.equals, false by default; it is the last branch key for
   * that class. After it, the only ForecastUi equals literal left is the fun-level result, which
   * defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ForecastUi\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Boolean$branch$when_5$fun_equals$class_ForecastUi$class_BlazeCampaignBudgetViewModel`(): Boolean =
      if (!isLiveLiteralsEnabled) Boolean_branch_when_5_fun_equals_class_ForecastUi_class_BlazeCampaignBudgetViewModel
      else (State_Boolean_branch_when_5_fun_equals_class_ForecastUi_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ForecastUi\$class-BlazeCampaignBudgetViewModel", Boolean_branch_when_5_fun_equals_class_ForecastUi_class_BlazeCampaignBudgetViewModel)
              .also { State_Boolean_branch_when_5_fun_equals_class_ForecastUi_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Result of when branch 6 in BudgetUiState.equals, false by default. From branch 6 up to 15,
   * only BudgetUiState has branch keys, because ForecastUi has no branches beyond 5.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Boolean$branch$when_6$fun_equals$class_BudgetUiState$class_BlazeCampaignBudgetViewModel`(): Boolean =
      if (!isLiveLiteralsEnabled) Boolean_branch_when_6_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
      else (State_Boolean_branch_when_6_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", Boolean_branch_when_6_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel)
              .also { State_Boolean_branch_when_6_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Result of when branch 7 in BudgetUiState.equals, false by default. With live literals
   * disabled, the getter returns the backing field without touching the State cache, so the cache
   * can stay null for the whole run.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Boolean$branch$when_7$fun_equals$class_BudgetUiState$class_BlazeCampaignBudgetViewModel`(): Boolean =
      if (!isLiveLiteralsEnabled) Boolean_branch_when_7_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
      else (State_Boolean_branch_when_7_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", Boolean_branch_when_7_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel)
              .also { State_Boolean_branch_when_7_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Result of when branch 8 in BudgetUiState.equals, false by default. The State type is
   * State<Boolean>, which matches the Boolean prefix of the key. liveLiteral is called with a
   * Boolean default here, so the value read back is a Boolean as well.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Boolean$branch$when_8$fun_equals$class_BudgetUiState$class_BlazeCampaignBudgetViewModel`(): Boolean =
      if (!isLiveLiteralsEnabled) Boolean_branch_when_8_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
      else (State_Boolean_branch_when_8_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", Boolean_branch_when_8_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel)
              .also { State_Boolean_branch_when_8_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Result of when branch 9 in BudgetUiState.equals, false by default; it is the last branch
   * getter here in text order. Each of the fifteen numbered BudgetUiState branches has exactly one
   * getter, one field and one cache, and none of them is shared with another key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Boolean$branch$when_9$fun_equals$class_BudgetUiState$class_BlazeCampaignBudgetViewModel`(): Boolean =
      if (!isLiveLiteralsEnabled) Boolean_branch_when_9_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
      else (State_Boolean_branch_when_9_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", Boolean_branch_when_9_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel)
              .also { State_Boolean_branch_when_9_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Final result of BudgetUiState.equals, true by default, used once no when branch has produced a
   * value. The key has a fun segment but no branch segment, which is what separates it from the
   * sixteen branch keys. Editing it to false would make any two states that get past every branch
   * compare unequal.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Boolean$fun_equals$class_BudgetUiState$class_BlazeCampaignBudgetViewModel`(): Boolean =
      if (!isLiveLiteralsEnabled) Boolean_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
      else (State_Boolean_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("Boolean\$fun-equals\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", Boolean_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel)
              .also { State_Boolean_fun_equals_class_BudgetUiState_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Final result of ForecastUi.equals, true by default; its role matches the BudgetUiState
   * fun-level literal. Together with the unnumbered branch, it is one of the two true Boolean
   * literals for this class; the other five equals literals default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ForecastUi\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Boolean$fun_equals$class_ForecastUi$class_BlazeCampaignBudgetViewModel`(): Boolean =
      if (!isLiveLiteralsEnabled) Boolean_fun_equals_class_ForecastUi_class_BlazeCampaignBudgetViewModel
      else (State_Boolean_fun_equals_class_ForecastUi_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("Boolean\$fun-equals\$class-ForecastUi\$class-BlazeCampaignBudgetViewModel", Boolean_fun_equals_class_ForecastUi_class_BlazeCampaignBudgetViewModel)
              .also { State_Boolean_fun_equals_class_ForecastUi_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Slot 1 of a constructor call whose result is slot 0 of another constructor call, which in turn
   * is slot 0 of triggerEvent in onUpdateTapped; 0f by default. Offset 3870 is the lowest positive
   * offset here, so this literal comes earliest in the source of all literals that have a
   * position. It is the only Float key, so its cache is the only State<Float>.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-triggerEvent\$fun-onUpdateTapped\$class-BlazeCampaignBudgetViewModel", offset = 3870)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Float$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_triggerEvent$fun_onUpdateTapped$class_BlazeCampaignBudgetViewModel`(): Float =
      if (!isLiveLiteralsEnabled) Float_arg_1_call__init__arg_0_call__init__arg_0_call_triggerEvent_fun_onUpdateTapped_class_BlazeCampaignBudgetViewModel
      else (State_Float_arg_1_call__init__arg_0_call__init__arg_0_call_triggerEvent_fun_onUpdateTapped_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("Float\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-triggerEvent\$fun-onUpdateTapped\$class-BlazeCampaignBudgetViewModel", Float_arg_1_call__init__arg_0_call__init__arg_0_call_triggerEvent_fun_onUpdateTapped_class_BlazeCampaignBudgetViewModel)
              .also { State_Float_arg_1_call__init__arg_0_call__init__arg_0_call_triggerEvent_fun_onUpdateTapped_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Multiplier 31 in the first result = result * 31 + next step of BudgetUiState.hashCode. The key
   * names argument 0 of times, whose receiver is the left operand of plus, and the sum is assigned
   * to result. The unnumbered set-result is step 1, and result-1 to result-12 are steps 2 to 13,
   * so 13 multiplications fold in 14 field hashes. Example with field hashes 2 then 3: result
   * starts at 2 and this step gives 2 * 31 + 3 = 65.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BudgetUiState$class_BlazeCampaignBudgetViewModel`(): Int =
      if (!isLiveLiteralsEnabled) Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
      else (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel)
              .also { State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Multiplier 31 in the first multiply-and-add step of ForecastUi.hashCode. Together with
   * result-1 and result-2, three steps fold in four field hashes. Worked with field hashes 2, 3, 5
   * and 7: 2 * 31 + 3 = 65, then 65 * 31 + 5 = 2020, then 2020 * 31 + 7 = 62627.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ForecastUi\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ForecastUi$class_BlazeCampaignBudgetViewModel`(): Int =
      if (!isLiveLiteralsEnabled) Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ForecastUi_class_BlazeCampaignBudgetViewModel
      else (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ForecastUi_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ForecastUi\$class-BlazeCampaignBudgetViewModel", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ForecastUi_class_BlazeCampaignBudgetViewModel)
              .also { State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ForecastUi_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Multiplier 31 in step 2 of BudgetUiState.hashCode, applied to the total from step 1.
   * Continuing the 2, 3 example with a third field hash of 5 gives 65 * 31 + 5 = 2020. Int
   * arithmetic wraps on overflow, and 31 to the seventh power already exceeds the Int range, so
   * with 13 steps the final hash is usually a wrapped value and may be negative.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BudgetUiState$class_BlazeCampaignBudgetViewModel`(): Int =
      if (!isLiveLiteralsEnabled) Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
      else (State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel)
              .also { State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Multiplier 31 in step 2 of ForecastUi.hashCode. The same factor is used at every step, so each
   * field's hash ends up weighted by 31 raised to the number of steps after it. With four fields,
   * the first hash is multiplied by 31 * 31 * 31 = 29791 and the last by 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ForecastUi\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ForecastUi$class_BlazeCampaignBudgetViewModel`(): Int =
      if (!isLiveLiteralsEnabled) Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ForecastUi_class_BlazeCampaignBudgetViewModel
      else (State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ForecastUi_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ForecastUi\$class-BlazeCampaignBudgetViewModel", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ForecastUi_class_BlazeCampaignBudgetViewModel)
              .also { State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ForecastUi_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Multiplier 31 in step 11 of BudgetUiState.hashCode, which folds in the twelfth field hash. If
   * this one literal were edited live to 0, step 11 would discard everything folded so far and
   * restart from that field's hash. hashCode would then depend only on the last three fields.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BudgetUiState$class_BlazeCampaignBudgetViewModel`(): Int =
      if (!isLiveLiteralsEnabled) Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
      else (State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel)
              .also { State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Multiplier 31 in step 12 of BudgetUiState.hashCode, the second to last. Each step has its own
   * key and State, so under live editing the multipliers can differ even though all sixteen
   * default to 31. Hashes computed before and after such an edit do not agree, even for the same
   * object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BudgetUiState$class_BlazeCampaignBudgetViewModel`(): Int =
      if (!isLiveLiteralsEnabled) Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
      else (State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel)
              .also { State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Multiplier 31 in step 13, the last multiply-and-add of BudgetUiState.hashCode, which folds in
   * the fourteenth field hash. Fourteen matches the number of field labels among the BudgetUiState
   * toString pieces. Example for this last step: a running result of 1000 and a final field hash
   * of 9 give 1000 * 31 + 9 = 31009.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_BudgetUiState$class_BlazeCampaignBudgetViewModel`(): Int =
      if (!isLiveLiteralsEnabled) Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
      else (State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel)
              .also { State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Multiplier 31 in step 3 of BudgetUiState.hashCode, folding in the field labelled
   * budgetRangeMax. Its getter comes after result-12 because keys are ordered as text, not by
   * step. Continuing the 2, 3, 5 example with a fourth hash of 7: 2020 * 31 + 7 = 62627.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BudgetUiState$class_BlazeCampaignBudgetViewModel`(): Int =
      if (!isLiveLiteralsEnabled) Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
      else (State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel)
              .also { State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Multiplier 31 in step 3, the last step of ForecastUi.hashCode. For field hashes 1231, 0, 0 and
   * 1237, which are the JVM hashes of true, 0L, 0L and false, the chain gives 1231 * 31 = 38161,
   * then 38161 * 31 = 1182991, then 1182991 * 31 + 1237 = 36673958.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ForecastUi\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ForecastUi$class_BlazeCampaignBudgetViewModel`(): Int =
      if (!isLiveLiteralsEnabled) Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ForecastUi_class_BlazeCampaignBudgetViewModel
      else (State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ForecastUi_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ForecastUi\$class-BlazeCampaignBudgetViewModel", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ForecastUi_class_BlazeCampaignBudgetViewModel)
              .also { State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ForecastUi_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Multiplier 31 in step 4 of BudgetUiState.hashCode, folding in the field labelled
   * dailySpending. The getter is read inside hashCode itself, so every hash call does the flag
   * check, and a State read when enabled, once for each of the 13 steps.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BudgetUiState$class_BlazeCampaignBudgetViewModel`(): Int =
      if (!isLiveLiteralsEnabled) Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
      else (State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel)
              .also { State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Multiplier 31 in step 5 of BudgetUiState.hashCode, which folds in the sixth field hash.
   * Counting the toString labels from 0, that field is labelled forecast. Its hash is multiplied
   * by 31 eight more times before hashCode returns.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BudgetUiState$class_BlazeCampaignBudgetViewModel`(): Int =
      if (!isLiveLiteralsEnabled) Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
      else (State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel)
              .also { State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Multiplier 31 in step 6 of BudgetUiState.hashCode, which folds in the field labelled
   * durationInDays. Seven steps follow, so a change of 1 in that field's hash shifts the final
   * result by 31 to the seventh power, which wraps within Int arithmetic.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BudgetUiState$class_BlazeCampaignBudgetViewModel`(): Int =
      if (!isLiveLiteralsEnabled) Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
      else (State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel)
              .also { State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Multiplier 31 in step 7 of BudgetUiState.hashCode, which folds in the field labelled
   * durationRangeMin. Six steps remain after it, so a change of 1 in that hash moves the result by
   * 887503681, which is 31 to the sixth power and still inside the Int range.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BudgetUiState$class_BlazeCampaignBudgetViewModel`(): Int =
      if (!isLiveLiteralsEnabled) Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
      else (State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel)
              .also { State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Multiplier 31 in step 8 of BudgetUiState.hashCode, which folds in the field labelled
   * durationRangeMax. Five steps follow, giving that field's hash a weight of 31 to the fifth
   * power, 28629151.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BudgetUiState$class_BlazeCampaignBudgetViewModel`(): Int =
      if (!isLiveLiteralsEnabled) Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
      else (State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel)
              .also { State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Multiplier 31 in step 9 of BudgetUiState.hashCode, which folds in slot 9, labelled
   * showImpressionsBottomSheet; the handler copies fill that slot with Booleans. The JVM hashes of
   * true and false, 1231 and 1237, differ by 6, and four steps follow. Toggling that flag
   * therefore shifts the final hash by 6 * 923521 = 5541126, wrapping as Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BudgetUiState$class_BlazeCampaignBudgetViewModel`(): Int =
      if (!isLiveLiteralsEnabled) Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
      else (State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel)
              .also { State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Multiplier 31 in step 10 of BudgetUiState.hashCode, which folds in slot 10, labelled
   * showCampaignDurationBottomSheet. Three steps follow, so toggling that Boolean, whose two
   * hashes differ by 6, shifts the final hash by 6 * 29791 = 178746.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BudgetUiState$class_BlazeCampaignBudgetViewModel`(): Int =
      if (!isLiveLiteralsEnabled) Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
      else (State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel)
              .also { State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_BudgetUiState_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Class-level Int for BlazeCampaignBudgetViewModel, 8 by default. The key has only a class
   * segment, with no function, call or argument part, and an offset of -1. The equals, hashCode
   * and toString keys use -2, and the literals placed inside methods have positive offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-BlazeCampaignBudgetViewModel", offset = -1)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Int$class_BlazeCampaignBudgetViewModel`(): Int =
      if (!isLiveLiteralsEnabled) Int_class_BlazeCampaignBudgetViewModel
      else (State_Int_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("Int\$class-BlazeCampaignBudgetViewModel", Int_class_BlazeCampaignBudgetViewModel)
              .also { State_Int_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Class-level Int for BudgetUiState inside BlazeCampaignBudgetViewModel, 0 by default, with the
   * same key shape and -1 offset as the view model's class-level Int. The outer class defaults to
   * 8 and the two nested classes to 0, and each value is read through its own State.
   */
  @LiveLiteralInfo(key = "Int\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", offset = -1)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Int$class_BudgetUiState$class_BlazeCampaignBudgetViewModel`(): Int =
      if (!isLiveLiteralsEnabled) Int_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
      else (State_Int_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("Int\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", Int_class_BudgetUiState_class_BlazeCampaignBudgetViewModel)
              .also { State_Int_class_BudgetUiState_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Class-level Int for ForecastUi inside BlazeCampaignBudgetViewModel, 0 by default. Its key
   * differs from the BudgetUiState class key only in the nested class name, so each has its own
   * field and cache, and editing one leaves the other at 0.
   */
  @LiveLiteralInfo(key = "Int\$class-ForecastUi\$class-BlazeCampaignBudgetViewModel", offset = -1)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Int$class_ForecastUi$class_BlazeCampaignBudgetViewModel`(): Int =
      if (!isLiveLiteralsEnabled) Int_class_ForecastUi_class_BlazeCampaignBudgetViewModel
      else (State_Int_class_ForecastUi_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("Int\$class-ForecastUi\$class-BlazeCampaignBudgetViewModel", Int_class_ForecastUi_class_BlazeCampaignBudgetViewModel)
              .also { State_Int_class_ForecastUi_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Slot 1 of the constructor call in getLoadingForecastUi, 0L by default, at offset 8796, between
   * slot 0 at 8765 and slot 2 at 8824. Slot 1 lines up with impressionsMin among the ForecastUi
   * toString labels. The Long prefix of the key means liveLiteral receives a Long default and the
   * cached State is a State<Long>.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$fun-getLoadingForecastUi\$class-BlazeCampaignBudgetViewModel", offset = 8796)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Long$arg_1$call_$init$$fun_getLoadingForecastUi$class_BlazeCampaignBudgetViewModel`(): Long =
      if (!isLiveLiteralsEnabled) Long_arg_1_call__init__fun_getLoadingForecastUi_class_BlazeCampaignBudgetViewModel
      else (State_Long_arg_1_call__init__fun_getLoadingForecastUi_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("Long\$arg-1\$call-\$init\$\$fun-getLoadingForecastUi\$class-BlazeCampaignBudgetViewModel", Long_arg_1_call__init__fun_getLoadingForecastUi_class_BlazeCampaignBudgetViewModel)
              .also { State_Long_arg_1_call__init__fun_getLoadingForecastUi_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Slot 2 of the constructor call in getLoadingForecastUi, 0L by default, at offset 8824. Slot 2
   * lines up with impressionsMax. With slot 1 also at 0L, the default loading object has equal
   * minimum and maximum values of 0. Editing just one of the two makes them differ.
   */
  @LiveLiteralInfo(key = "Long\$arg-2\$call-\$init\$\$fun-getLoadingForecastUi\$class-BlazeCampaignBudgetViewModel", offset = 8824)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `Long$arg_2$call_$init$$fun_getLoadingForecastUi$class_BlazeCampaignBudgetViewModel`(): Long =
      if (!isLiveLiteralsEnabled) Long_arg_2_call__init__fun_getLoadingForecastUi_class_BlazeCampaignBudgetViewModel
      else (State_Long_arg_2_call__init__fun_getLoadingForecastUi_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("Long\$arg-2\$call-\$init\$\$fun-getLoadingForecastUi\$class-BlazeCampaignBudgetViewModel", Long_arg_2_call__init__fun_getLoadingForecastUi_class_BlazeCampaignBudgetViewModel)
              .also { State_Long_arg_2_call__init__fun_getLoadingForecastUi_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Piece 0 of BudgetUiState.toString, "BudgetUiState(". Piece 1, "currencyCode=", follows it
   * directly with no separator, and piece 2 is the first field value, which has no literal here.
   * The indexes missing from the series (2, 5, 8 and so on up to 41) are the interpolated values
   * between label and separator pieces.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `String$0$str$fun_toString$class_BudgetUiState$class_BlazeCampaignBudgetViewModel`(): String =
      if (!isLiveLiteralsEnabled) String_0_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
      else (State_String_0_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("String\$0\$str\$fun-toString\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", String_0_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel)
              .also { State_String_0_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Piece 0 of ForecastUi.toString, "ForecastUi(", followed directly by piece 1, "isLoading=", and
   * then the first value at index 2. The full series is 0, 1, 3, 4, 6, 7, 9, 10 and 12, with
   * values at 2, 5, 8 and 11. With the loading defaults it prints ForecastUi(isLoading=true,
   * impressionsMin=0, impressionsMax=0, isError=false).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ForecastUi\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `String$0$str$fun_toString$class_ForecastUi$class_BlazeCampaignBudgetViewModel`(): String =
      if (!isLiveLiteralsEnabled) String_0_str_fun_toString_class_ForecastUi_class_BlazeCampaignBudgetViewModel
      else (State_String_0_str_fun_toString_class_ForecastUi_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("String\$0\$str\$fun-toString\$class-ForecastUi\$class-BlazeCampaignBudgetViewModel", String_0_str_fun_toString_class_ForecastUi_class_BlazeCampaignBudgetViewModel)
              .also { State_String_0_str_fun_toString_class_ForecastUi_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Piece 1 of getCampaignDurationDisplayDate, " - ", at offset 8495. There is no piece 0 or piece
   * 2 key for that function, so both neighbours are values. The result takes the shape first + " -
   * " + second; for values "A" and "B" it reads "A - B". Editing this piece changes only that
   * separator.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-getCampaignDurationDisplayDate\$class-BlazeCampaignBudgetViewModel", offset = 8495)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `String$1$str$fun_getCampaignDurationDisplayDate$class_BlazeCampaignBudgetViewModel`(): String =
      if (!isLiveLiteralsEnabled) String_1_str_fun_getCampaignDurationDisplayDate_class_BlazeCampaignBudgetViewModel
      else (State_String_1_str_fun_getCampaignDurationDisplayDate_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("String\$1\$str\$fun-getCampaignDurationDisplayDate\$class-BlazeCampaignBudgetViewModel", String_1_str_fun_getCampaignDurationDisplayDate_class_BlazeCampaignBudgetViewModel)
              .also { State_String_1_str_fun_getCampaignDurationDisplayDate_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Piece 1 of BudgetUiState.toString, "currencyCode=", the first field label. It follows
   * "BudgetUiState(" and precedes the value at index 2, then the separator at index 3. Labels sit
   * at indexes 1, 4, 7 and so on in steps of 3, up to 40.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `String$1$str$fun_toString$class_BudgetUiState$class_BlazeCampaignBudgetViewModel`(): String =
      if (!isLiveLiteralsEnabled) String_1_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
      else (State_String_1_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("String\$1\$str\$fun-toString\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", String_1_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel)
              .also { State_String_1_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Piece 1 of ForecastUi.toString, "isLoading=", placed just before the value at index 2. With
   * slot 0 of the loading constructor at its default of true, this part reads isLoading=true.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ForecastUi\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `String$1$str$fun_toString$class_ForecastUi$class_BlazeCampaignBudgetViewModel`(): String =
      if (!isLiveLiteralsEnabled) String_1_str_fun_toString_class_ForecastUi_class_BlazeCampaignBudgetViewModel
      else (State_String_1_str_fun_toString_class_ForecastUi_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("String\$1\$str\$fun-toString\$class-ForecastUi\$class-BlazeCampaignBudgetViewModel", String_1_str_fun_toString_class_ForecastUi_class_BlazeCampaignBudgetViewModel)
              .also { State_String_1_str_fun_toString_class_ForecastUi_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Piece 10 of BudgetUiState.toString, "budgetRangeMax=", the fourth label. It follows the
   * separator at index 9 and precedes the value at index 11 and the separator at index 12.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `String$10$str$fun_toString$class_BudgetUiState$class_BlazeCampaignBudgetViewModel`(): String =
      if (!isLiveLiteralsEnabled) String_10_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
      else (State_String_10_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("String\$10\$str\$fun-toString\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", String_10_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel)
              .also { State_String_10_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Piece 10 of ForecastUi.toString, "isError=", the last label. It precedes the value at index 11
   * and the closing ")" at index 12. With the loading defaults, that part reads isError=false.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ForecastUi\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `String$10$str$fun_toString$class_ForecastUi$class_BlazeCampaignBudgetViewModel`(): String =
      if (!isLiveLiteralsEnabled) String_10_str_fun_toString_class_ForecastUi_class_BlazeCampaignBudgetViewModel
      else (State_String_10_str_fun_toString_class_ForecastUi_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("String\$10\$str\$fun-toString\$class-ForecastUi\$class-BlazeCampaignBudgetViewModel", String_10_str_fun_toString_class_ForecastUi_class_BlazeCampaignBudgetViewModel)
              .also { State_String_10_str_fun_toString_class_ForecastUi_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Piece 12 of BudgetUiState.toString, ", ", between the budgetRangeMax value at index 11 and
   * "dailySpending=" at index 13. Each separator has its own key, so editing this one changes only
   * the gap after budgetRangeMax.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `String$12$str$fun_toString$class_BudgetUiState$class_BlazeCampaignBudgetViewModel`(): String =
      if (!isLiveLiteralsEnabled) String_12_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
      else (State_String_12_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("String\$12\$str\$fun-toString\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", String_12_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel)
              .also { State_String_12_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Piece 12 of ForecastUi.toString, ")", the closing piece. It follows the isError value at index
   * 11. ForecastUi's series ends here, while BudgetUiState's continues up to index 42.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ForecastUi\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `String$12$str$fun_toString$class_ForecastUi$class_BlazeCampaignBudgetViewModel`(): String =
      if (!isLiveLiteralsEnabled) String_12_str_fun_toString_class_ForecastUi_class_BlazeCampaignBudgetViewModel
      else (State_String_12_str_fun_toString_class_ForecastUi_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("String\$12\$str\$fun-toString\$class-ForecastUi\$class-BlazeCampaignBudgetViewModel", String_12_str_fun_toString_class_ForecastUi_class_BlazeCampaignBudgetViewModel)
              .also { State_String_12_str_fun_toString_class_ForecastUi_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Piece 13 of BudgetUiState.toString, "dailySpending=", the fifth label. It precedes the value
   * at index 14 and the separator at index 15.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `String$13$str$fun_toString$class_BudgetUiState$class_BlazeCampaignBudgetViewModel`(): String =
      if (!isLiveLiteralsEnabled) String_13_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
      else (State_String_13_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("String\$13\$str\$fun-toString\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", String_13_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel)
              .also { State_String_13_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Piece 15 of BudgetUiState.toString, ", ", between the dailySpending value at index 14 and
   * "forecast=" at index 16.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `String$15$str$fun_toString$class_BudgetUiState$class_BlazeCampaignBudgetViewModel`(): String =
      if (!isLiveLiteralsEnabled) String_15_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
      else (State_String_15_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("String\$15\$str\$fun-toString\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", String_15_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel)
              .also { State_String_15_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Piece 16 of BudgetUiState.toString, "forecast=", the sixth label. The value at index 17 is
   * printed with its own toString. If that value is a ForecastUi, the whole ForecastUi series from
   * "ForecastUi(" to ")" appears nested here.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `String$16$str$fun_toString$class_BudgetUiState$class_BlazeCampaignBudgetViewModel`(): String =
      if (!isLiveLiteralsEnabled) String_16_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
      else (State_String_16_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("String\$16\$str\$fun-toString\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", String_16_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel)
              .also { State_String_16_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Piece 18 of BudgetUiState.toString, ", ", between the forecast value at index 17 and
   * "durationInDays=" at index 19.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `String$18$str$fun_toString$class_BudgetUiState$class_BlazeCampaignBudgetViewModel`(): String =
      if (!isLiveLiteralsEnabled) String_18_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
      else (State_String_18_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("String\$18\$str\$fun-toString\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", String_18_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel)
              .also { State_String_18_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Piece 19 of BudgetUiState.toString, "durationInDays=", the seventh label. It precedes the
   * value at index 20 and the separator at index 21.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `String$19$str$fun_toString$class_BudgetUiState$class_BlazeCampaignBudgetViewModel`(): String =
      if (!isLiveLiteralsEnabled) String_19_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
      else (State_String_19_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("String\$19\$str\$fun-toString\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", String_19_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel)
              .also { State_String_19_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Piece 21 of BudgetUiState.toString, ", ", between the durationInDays value at index 20 and
   * "durationRangeMin=" at index 22.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `String$21$str$fun_toString$class_BudgetUiState$class_BlazeCampaignBudgetViewModel`(): String =
      if (!isLiveLiteralsEnabled) String_21_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
      else (State_String_21_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("String\$21\$str\$fun-toString\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", String_21_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel)
              .also { State_String_21_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Piece 22 of BudgetUiState.toString, "durationRangeMin=", the eighth label. It precedes the
   * value at index 23 and the separator at index 24.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `String$22$str$fun_toString$class_BudgetUiState$class_BlazeCampaignBudgetViewModel`(): String =
      if (!isLiveLiteralsEnabled) String_22_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
      else (State_String_22_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("String\$22\$str\$fun-toString\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", String_22_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel)
              .also { State_String_22_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Piece 24 of BudgetUiState.toString, ", ", between the durationRangeMin value at index 23 and
   * "durationRangeMax=" at index 25.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `String$24$str$fun_toString$class_BudgetUiState$class_BlazeCampaignBudgetViewModel`(): String =
      if (!isLiveLiteralsEnabled) String_24_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
      else (State_String_24_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("String\$24\$str\$fun-toString\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", String_24_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel)
              .also { State_String_24_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Piece 25 of BudgetUiState.toString, "durationRangeMax=", the ninth label. It precedes the
   * value at index 26 and the separator at index 27.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `String$25$str$fun_toString$class_BudgetUiState$class_BlazeCampaignBudgetViewModel`(): String =
      if (!isLiveLiteralsEnabled) String_25_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
      else (State_String_25_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("String\$25\$str\$fun-toString\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", String_25_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel)
              .also { State_String_25_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Piece 27 of BudgetUiState.toString, ", ", between the durationRangeMax value at index 26 and
   * "showImpressionsBottomSheet=" at index 28.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `String$27$str$fun_toString$class_BudgetUiState$class_BlazeCampaignBudgetViewModel`(): String =
      if (!isLiveLiteralsEnabled) String_27_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
      else (State_String_27_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("String\$27\$str\$fun-toString\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", String_27_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel)
              .also { State_String_27_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Piece 28 of BudgetUiState.toString, "showImpressionsBottomSheet=", the tenth label, which is
   * slot 9 counting from 0. The value at index 29 is the Boolean written by the handler copies, so
   * after onImpressionsInfoTapped with the defaults this part reads
   * showImpressionsBottomSheet=true.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `String$28$str$fun_toString$class_BudgetUiState$class_BlazeCampaignBudgetViewModel`(): String =
      if (!isLiveLiteralsEnabled) String_28_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
      else (State_String_28_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("String\$28\$str\$fun-toString\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", String_28_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel)
              .also { State_String_28_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Piece 3 of BudgetUiState.toString, ", ", the first separator. It sits between the currencyCode
   * value at index 2 and "totalBudget=" at index 4. Because keys are ordered as text, its getter
   * comes after piece 28.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `String$3$str$fun_toString$class_BudgetUiState$class_BlazeCampaignBudgetViewModel`(): String =
      if (!isLiveLiteralsEnabled) String_3_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
      else (State_String_3_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("String\$3\$str\$fun-toString\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", String_3_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel)
              .also { State_String_3_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Piece 3 of ForecastUi.toString, ", ", between the isLoading value at index 2 and
   * "impressionsMin=" at index 4. It has its own key, separate from the BudgetUiState piece 3,
   * even though both default to the same text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ForecastUi\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `String$3$str$fun_toString$class_ForecastUi$class_BlazeCampaignBudgetViewModel`(): String =
      if (!isLiveLiteralsEnabled) String_3_str_fun_toString_class_ForecastUi_class_BlazeCampaignBudgetViewModel
      else (State_String_3_str_fun_toString_class_ForecastUi_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("String\$3\$str\$fun-toString\$class-ForecastUi\$class-BlazeCampaignBudgetViewModel", String_3_str_fun_toString_class_ForecastUi_class_BlazeCampaignBudgetViewModel)
              .also { State_String_3_str_fun_toString_class_ForecastUi_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Piece 30 of BudgetUiState.toString, ", ", between the showImpressionsBottomSheet value at
   * index 29 and "showCampaignDurationBottomSheet=" at index 31.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `String$30$str$fun_toString$class_BudgetUiState$class_BlazeCampaignBudgetViewModel`(): String =
      if (!isLiveLiteralsEnabled) String_30_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
      else (State_String_30_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("String\$30\$str\$fun-toString\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", String_30_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel)
              .also { State_String_30_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Piece 31 of BudgetUiState.toString, "showCampaignDurationBottomSheet=", the eleventh label,
   * which is slot 10 counting from 0. After onEditDurationTapped with the defaults, the value at
   * index 32 is true, so this part reads showCampaignDurationBottomSheet=true.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `String$31$str$fun_toString$class_BudgetUiState$class_BlazeCampaignBudgetViewModel`(): String =
      if (!isLiveLiteralsEnabled) String_31_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
      else (State_String_31_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("String\$31\$str\$fun-toString\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", String_31_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel)
              .also { State_String_31_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Piece 33 of BudgetUiState.toString, ", ", between the showCampaignDurationBottomSheet value at
   * index 32 and "confirmedCampaignStartDateMillis=" at index 34.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `String$33$str$fun_toString$class_BudgetUiState$class_BlazeCampaignBudgetViewModel`(): String =
      if (!isLiveLiteralsEnabled) String_33_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
      else (State_String_33_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("String\$33\$str\$fun-toString\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", String_33_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel)
              .also { State_String_33_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Piece 34 of BudgetUiState.toString, "confirmedCampaignStartDateMillis=", the twelfth label. It
   * precedes the value at index 35 and the separator at index 36.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `String$34$str$fun_toString$class_BudgetUiState$class_BlazeCampaignBudgetViewModel`(): String =
      if (!isLiveLiteralsEnabled) String_34_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
      else (State_String_34_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("String\$34\$str\$fun-toString\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", String_34_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel)
              .also { State_String_34_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Piece 36 of BudgetUiState.toString, ", ", between the confirmedCampaignStartDateMillis value
   * at index 35 and "bottomSheetCampaignStartDateMillis=" at index 37.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `String$36$str$fun_toString$class_BudgetUiState$class_BlazeCampaignBudgetViewModel`(): String =
      if (!isLiveLiteralsEnabled) String_36_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
      else (State_String_36_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("String\$36\$str\$fun-toString\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", String_36_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel)
              .also { State_String_36_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Piece 37 of BudgetUiState.toString, "bottomSheetCampaignStartDateMillis=", the thirteenth
   * label. It precedes the value at index 38 and the separator at index 39.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `String$37$str$fun_toString$class_BudgetUiState$class_BlazeCampaignBudgetViewModel`(): String =
      if (!isLiveLiteralsEnabled) String_37_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
      else (State_String_37_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("String\$37\$str\$fun-toString\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", String_37_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel)
              .also { State_String_37_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Piece 39 of BudgetUiState.toString, ", ", the last separator. It sits between the value at
   * index 38 and the final label, "campaignDurationDates=", at index 40.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `String$39$str$fun_toString$class_BudgetUiState$class_BlazeCampaignBudgetViewModel`(): String =
      if (!isLiveLiteralsEnabled) String_39_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
      else (State_String_39_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("String\$39\$str\$fun-toString\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", String_39_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel)
              .also { State_String_39_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Piece 4 of BudgetUiState.toString, "totalBudget=", the second label. It follows the separator
   * at index 3 and precedes the value at index 5. The series so far reads
   * "BudgetUiState(currencyCode=" + value + ", totalBudget=" + value.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `String$4$str$fun_toString$class_BudgetUiState$class_BlazeCampaignBudgetViewModel`(): String =
      if (!isLiveLiteralsEnabled) String_4_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
      else (State_String_4_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("String\$4\$str\$fun-toString\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", String_4_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel)
              .also { State_String_4_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Piece 4 of ForecastUi.toString, "impressionsMin=", the second label. It precedes the value at
   * index 5, and with the loading default of 0L that part reads impressionsMin=0.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ForecastUi\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `String$4$str$fun_toString$class_ForecastUi$class_BlazeCampaignBudgetViewModel`(): String =
      if (!isLiveLiteralsEnabled) String_4_str_fun_toString_class_ForecastUi_class_BlazeCampaignBudgetViewModel
      else (State_String_4_str_fun_toString_class_ForecastUi_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("String\$4\$str\$fun-toString\$class-ForecastUi\$class-BlazeCampaignBudgetViewModel", String_4_str_fun_toString_class_ForecastUi_class_BlazeCampaignBudgetViewModel)
              .also { State_String_4_str_fun_toString_class_ForecastUi_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Piece 40 of BudgetUiState.toString, "campaignDurationDates=", the fourteenth and last label.
   * The value at index 41 is followed directly by the closing ")" at index 42, with no separator.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `String$40$str$fun_toString$class_BudgetUiState$class_BlazeCampaignBudgetViewModel`(): String =
      if (!isLiveLiteralsEnabled) String_40_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
      else (State_String_40_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("String\$40\$str\$fun-toString\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", String_40_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel)
              .also { State_String_40_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Piece 42 of BudgetUiState.toString, ")", the closing piece. It follows the
   * campaignDurationDates value at index 41. The highest index, 42, equals 14 labels times 3,
   * since each field takes a label, a value and one following piece.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `String$42$str$fun_toString$class_BudgetUiState$class_BlazeCampaignBudgetViewModel`(): String =
      if (!isLiveLiteralsEnabled) String_42_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
      else (State_String_42_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("String\$42\$str\$fun-toString\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", String_42_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel)
              .also { State_String_42_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Piece 6 of BudgetUiState.toString, ", ", between the totalBudget value at index 5 and
   * "budgetRangeMin=" at index 7.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `String$6$str$fun_toString$class_BudgetUiState$class_BlazeCampaignBudgetViewModel`(): String =
      if (!isLiveLiteralsEnabled) String_6_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
      else (State_String_6_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("String\$6\$str\$fun-toString\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", String_6_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel)
              .also { State_String_6_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Piece 6 of ForecastUi.toString, ", ", between the impressionsMin value at index 5 and
   * "impressionsMax=" at index 7.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ForecastUi\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `String$6$str$fun_toString$class_ForecastUi$class_BlazeCampaignBudgetViewModel`(): String =
      if (!isLiveLiteralsEnabled) String_6_str_fun_toString_class_ForecastUi_class_BlazeCampaignBudgetViewModel
      else (State_String_6_str_fun_toString_class_ForecastUi_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("String\$6\$str\$fun-toString\$class-ForecastUi\$class-BlazeCampaignBudgetViewModel", String_6_str_fun_toString_class_ForecastUi_class_BlazeCampaignBudgetViewModel)
              .also { State_String_6_str_fun_toString_class_ForecastUi_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Piece 7 of BudgetUiState.toString, "budgetRangeMin=", the third label. It precedes the value
   * at index 8 and the separator at index 9.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `String$7$str$fun_toString$class_BudgetUiState$class_BlazeCampaignBudgetViewModel`(): String =
      if (!isLiveLiteralsEnabled) String_7_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
      else (State_String_7_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("String\$7\$str\$fun-toString\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", String_7_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel)
              .also { State_String_7_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Piece 7 of ForecastUi.toString, "impressionsMax=", the third label. It precedes the value at
   * index 8, and with the loading default of 0L that part reads impressionsMax=0.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ForecastUi\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `String$7$str$fun_toString$class_ForecastUi$class_BlazeCampaignBudgetViewModel`(): String =
      if (!isLiveLiteralsEnabled) String_7_str_fun_toString_class_ForecastUi_class_BlazeCampaignBudgetViewModel
      else (State_String_7_str_fun_toString_class_ForecastUi_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("String\$7\$str\$fun-toString\$class-ForecastUi\$class-BlazeCampaignBudgetViewModel", String_7_str_fun_toString_class_ForecastUi_class_BlazeCampaignBudgetViewModel)
              .also { State_String_7_str_fun_toString_class_ForecastUi_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Piece 9 of BudgetUiState.toString, ", ", between the budgetRangeMin value at index 8 and
   * "budgetRangeMax=" at index 10.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `String$9$str$fun_toString$class_BudgetUiState$class_BlazeCampaignBudgetViewModel`(): String =
      if (!isLiveLiteralsEnabled) String_9_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
      else (State_String_9_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("String\$9\$str\$fun-toString\$class-BudgetUiState\$class-BlazeCampaignBudgetViewModel", String_9_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel)
              .also { State_String_9_str_fun_toString_class_BudgetUiState_class_BlazeCampaignBudgetViewModel = it }).value
  /**
   * Piece 9 of ForecastUi.toString, ", ", the last ForecastUi separator. It sits between the
   * impressionsMax value at index 8 and "isError=" at index 10. It is the last getter in this
   * object, and like every other getter it reads only its own field and cache.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ForecastUi\$class-BlazeCampaignBudgetViewModel", offset = -2)
  @Suppress("PrivatePropertyName", "FunctionName")
  fun `String$9$str$fun_toString$class_ForecastUi$class_BlazeCampaignBudgetViewModel`(): String =
      if (!isLiveLiteralsEnabled) String_9_str_fun_toString_class_ForecastUi_class_BlazeCampaignBudgetViewModel
      else (State_String_9_str_fun_toString_class_ForecastUi_class_BlazeCampaignBudgetViewModel
          ?: liveLiteral("String\$9\$str\$fun-toString\$class-ForecastUi\$class-BlazeCampaignBudgetViewModel", String_9_str_fun_toString_class_ForecastUi_class_BlazeCampaignBudgetViewModel)
              .also { State_String_9_str_fun_toString_class_ForecastUi_class_BlazeCampaignBudgetViewModel = it }).value
}
