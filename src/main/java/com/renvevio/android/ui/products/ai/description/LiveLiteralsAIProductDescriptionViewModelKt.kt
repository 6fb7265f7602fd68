/*
 * Serves each constant of the source file named in the annotation below through a getter that can
 * be changed while the app runs. Each key has three parts: a private plain field holding the
 * default, a nullable State cache, and a getter carrying that key. While the runtime's
 * live-literal switch is off, a getter returns its plain field. Once the switch is on, the first
 * call asks liveLiteral for a State registered under the key and stores it in the cache, and every
 * later call reads that State's value. The file-level opt-in is what permits
 * isLiveLiteralsEnabled, liveLiteral and the two annotations.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.products.ai.description

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records the source path these keys describe. The object is the only owner of the
 * shared state: one plain field, one State cache and one getter per key. Nothing in the object
 * sets a cache back to null, so a State fetched once stays bound for the life of the process. No
 * plain field is ever reassigned, so with the switch off every getter returns its initializer. The
 * key string in each LiveLiteralInfo and the string passed to its liveLiteral call are written
 * separately and must stay identical.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ai/description/AIProductDescriptionViewModel.kt")
internal object `LiveLiterals$AIProductDescriptionViewModelKt` {
  // Backing field for Boolean$arg-0$call-$init$$branch$if$val-previousState$fun-resetGenerationState$class-AIProductDescriptionViewModel
  private var Boolean_arg_0_call__init__branch_if_val_previousState_fun_resetGenerationState_class_AIProductDescriptionViewModel: Boolean = true
  // Backing field for Boolean$arg-0$call-$init$$else$if$val-previousState$fun-resetGenerationState$class-AIProductDescriptionViewModel
  private var Boolean_arg_0_call__init__else_if_val_previousState_fun_resetGenerationState_class_AIProductDescriptionViewModel: Boolean = true
  // Backing field for Boolean$arg-0$call-$set-wasAIProductDescriptionCelebrationShown$$else$if$fun-onApplyButtonClicked$class-AIProductDescriptionViewModel
  private var Boolean_arg_0_call__set_wasAIProductDescriptionCelebrationShown__else_if_fun_onApplyButtonClicked_class_AIProductDescriptionViewModel: Boolean = true
  // Backing field for Boolean$arg-6$call-copy$fun-$anonymous$$arg-0$call-update$branch$if$fun-handleGenerateButtonClick$class-AIProductDescriptionViewModel
  private var Boolean_arg_6_call_copy_fun__anonymous__arg_0_call_update_branch_if_fun_handleGenerateButtonClick_class_AIProductDescriptionViewModel: Boolean = true
  // Backing field for Boolean$branch$when$fun-equals$class-CopyDescriptionToClipboard$class-AIProductDescriptionViewModel
  private var Boolean_branch_when_fun_equals_class_CopyDescriptionToClipboard_class_AIProductDescriptionViewModel: Boolean = true
  // Backing field for Boolean$branch$when$fun-equals$class-Generated$class-GenerationState$class-ViewState$class-AIProductDescriptionViewModel
  private var Boolean_branch_when_fun_equals_class_Generated_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel: Boolean = true
  // Backing field for Boolean$branch$when$fun-equals$class-Start$class-GenerationState$class-ViewState$class-AIProductDescriptionViewModel
  private var Boolean_branch_when_fun_equals_class_Start_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel: Boolean = true
  // Backing field for Boolean$branch$when$fun-equals$class-ViewState$class-AIProductDescriptionViewModel
  private var Boolean_branch_when_fun_equals_class_ViewState_class_AIProductDescriptionViewModel: Boolean = true
  // Backing field for Boolean$branch$when$val-isRetry$fun-handleGenerateButtonClick$class-AIProductDescriptionViewModel
  private var Boolean_branch_when_val_isRetry_fun_handleGenerateButtonClick_class_AIProductDescriptionViewModel: Boolean = true
  // Backing field for Boolean$branch$when-1$fun-equals$class-CopyDescriptionToClipboard$class-AIProductDescriptionViewModel
  private var Boolean_branch_when_1_fun_equals_class_CopyDescriptionToClipboard_class_AIProductDescriptionViewModel: Boolean = false
  // Backing field for Boolean$branch$when-1$fun-equals$class-Generated$class-GenerationState$class-ViewState$class-AIProductDescriptionViewModel
  private var Boolean_branch_when_1_fun_equals_class_Generated_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel: Boolean = false
  // Backing field for Boolean$branch$when-1$fun-equals$class-Start$class-GenerationState$class-ViewState$class-AIProductDescriptionViewModel
  private var Boolean_branch_when_1_fun_equals_class_Start_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel: Boolean = false
  // Backing field for Boolean$branch$when-1$fun-equals$class-ViewState$class-AIProductDescriptionViewModel
  private var Boolean_branch_when_1_fun_equals_class_ViewState_class_AIProductDescriptionViewModel: Boolean = false
  // Backing field for Boolean$branch$when-2$fun-equals$class-CopyDescriptionToClipboard$class-AIProductDescriptionViewModel
  private var Boolean_branch_when_2_fun_equals_class_CopyDescriptionToClipboard_class_AIProductDescriptionViewModel: Boolean = false
  // Backing field for Boolean$branch$when-2$fun-equals$class-Generated$class-GenerationState$class-ViewState$class-AIProductDescriptionViewModel
  private var Boolean_branch_when_2_fun_equals_class_Generated_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel: Boolean = false
  // Backing field for Boolean$branch$when-2$fun-equals$class-Start$class-GenerationState$class-ViewState$class-AIProductDescriptionViewModel
  private var Boolean_branch_when_2_fun_equals_class_Start_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel: Boolean = false
  // Backing field for Boolean$branch$when-2$fun-equals$class-ViewState$class-AIProductDescriptionViewModel
  private var Boolean_branch_when_2_fun_equals_class_ViewState_class_AIProductDescriptionViewModel: Boolean = false
  // Backing field for Boolean$branch$when-3$fun-equals$class-ViewState$class-AIProductDescriptionViewModel
  private var Boolean_branch_when_3_fun_equals_class_ViewState_class_AIProductDescriptionViewModel: Boolean = false
  // Backing field for Boolean$branch$when-4$fun-equals$class-ViewState$class-AIProductDescriptionViewModel
  private var Boolean_branch_when_4_fun_equals_class_ViewState_class_AIProductDescriptionViewModel: Boolean = false
  // Backing field for Boolean$branch$when-5$fun-equals$class-ViewState$class-AIProductDescriptionViewModel
  private var Boolean_branch_when_5_fun_equals_class_ViewState_class_AIProductDescriptionViewModel: Boolean = false
  // Backing field for Boolean$branch$when-6$fun-equals$class-ViewState$class-AIProductDescriptionViewModel
  private var Boolean_branch_when_6_fun_equals_class_ViewState_class_AIProductDescriptionViewModel: Boolean = false
  // Backing field for Boolean$branch$when-7$fun-equals$class-ViewState$class-AIProductDescriptionViewModel
  private var Boolean_branch_when_7_fun_equals_class_ViewState_class_AIProductDescriptionViewModel: Boolean = false
  // Backing field for Boolean$branch$when-8$fun-equals$class-ViewState$class-AIProductDescriptionViewModel
  private var Boolean_branch_when_8_fun_equals_class_ViewState_class_AIProductDescriptionViewModel: Boolean = false
  // Backing field for Boolean$branch-1$when$val-isRetry$fun-handleGenerateButtonClick$class-AIProductDescriptionViewModel
  private var Boolean_branch_1_when_val_isRetry_fun_handleGenerateButtonClick_class_AIProductDescriptionViewModel: Boolean = false
  // Backing field for Boolean$else$when$val-isRetry$fun-handleGenerateButtonClick$class-AIProductDescriptionViewModel
  private var Boolean_else_when_val_isRetry_fun_handleGenerateButtonClick_class_AIProductDescriptionViewModel: Boolean = false
  // Backing field for Boolean$fun-equals$class-CopyDescriptionToClipboard$class-AIProductDescriptionViewModel
  private var Boolean_fun_equals_class_CopyDescriptionToClipboard_class_AIProductDescriptionViewModel: Boolean = true
  // Backing field for Boolean$fun-equals$class-Generated$class-GenerationState$class-ViewState$class-AIProductDescriptionViewModel
  private var Boolean_fun_equals_class_Generated_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel: Boolean = true
  // Backing field for Boolean$fun-equals$class-Start$class-GenerationState$class-ViewState$class-AIProductDescriptionViewModel
  private var Boolean_fun_equals_class_Start_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel: Boolean = true
  // Backing field for Boolean$fun-equals$class-ViewState$class-AIProductDescriptionViewModel
  private var Boolean_fun_equals_class_ViewState_class_AIProductDescriptionViewModel: Boolean = true
  // Backing field for Boolean$param-
  // shouldShowErrorOutlineIfEmpty$class-ViewState$class-AIProductDescriptionViewModel
  private var Boolean_param_shouldShowErrorOutlineIfEmpty_class_ViewState_class_AIProductDescriptionViewModel: Boolean = false
  // Backing field for Boolean$param-showError$class-Generated$class-GenerationState$class-ViewState$class-AIProductDescriptionViewModel
  private var Boolean_param_showError_class_Generated_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel: Boolean = false
  // Backing field for Boolean$param-showError$class-Start$class-GenerationState$class-ViewState$class-AIProductDescriptionViewModel
  private var Boolean_param_showError_class_Start_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel: Boolean = false
  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-AIProductDescriptionViewModel
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ViewState_class_AIProductDescriptionViewModel: Int = 31
  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewState$class-AIProductDescriptionViewModel
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ViewState_class_AIProductDescriptionViewModel: Int = 31
  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ViewState$class-AIProductDescriptionViewModel
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ViewState_class_AIProductDescriptionViewModel: Int = 31
  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ViewState$class-AIProductDescriptionViewModel
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ViewState_class_AIProductDescriptionViewModel: Int = 31
  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ViewState$class-AIProductDescriptionViewModel
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ViewState_class_AIProductDescriptionViewModel: Int = 31
  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ViewState$class-AIProductDescriptionViewModel
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ViewState_class_AIProductDescriptionViewModel: Int = 31
  // Backing field for Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ViewState$class-AIProductDescriptionViewModel
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ViewState_class_AIProductDescriptionViewModel: Int = 0
  // Backing field for Int$class-AIProductDescriptionViewModel
  private var Int_class_AIProductDescriptionViewModel: Int = 8
  // Backing field for Int$class-Celebration$class-GenerationState$class-ViewState$class-AIProductDescriptionViewModel
  private var Int_class_Celebration_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel: Int = 0
  // Backing field for Int$class-CopyDescriptionToClipboard$class-AIProductDescriptionViewModel
  private var Int_class_CopyDescriptionToClipboard_class_AIProductDescriptionViewModel: Int = 0
  // Backing field for Int$class-Generated$class-GenerationState$class-ViewState$class-AIProductDescriptionViewModel
  private var Int_class_Generated_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel: Int = 0
  // Backing field for Int$class-Generating$class-GenerationState$class-ViewState$class-AIProductDescriptionViewModel
  private var Int_class_Generating_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel: Int = 0
  // Backing field for Int$class-GenerationState$class-ViewState$class-AIProductDescriptionViewModel
  private var Int_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel: Int = 0
  // Backing field for Int$class-Regenerating$class-GenerationState$class-ViewState$class-AIProductDescriptionViewModel
  private var Int_class_Regenerating_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel: Int = 0
  // Backing field for Int$class-Start$class-GenerationState$class-ViewState$class-AIProductDescriptionViewModel
  private var Int_class_Start_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel: Int = 0
  // Backing field for Int$class-ViewState$class-AIProductDescriptionViewModel
  private var Int_class_ViewState_class_AIProductDescriptionViewModel: Int = 0
  // Backing field for
  // String$0$str$fun-toString$class-CopyDescriptionToClipboard$class-AIProductDescriptionViewModel
  private var String_0_str_fun_toString_class_CopyDescriptionToClipboard_class_AIProductDescriptionViewModel: String = "CopyDescriptionToClipboard("
  // Backing field for
  // String$0$str$fun-toString$class-Generated$class-GenerationState$class-ViewState$class-AIProductDescriptionViewModel
  private var String_0_str_fun_toString_class_Generated_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel: String = "Generated("
  // Backing field for
  // String$0$str$fun-toString$class-Start$class-GenerationState$class-ViewState$class-AIProductDescriptionViewModel
  private var String_0_str_fun_toString_class_Start_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel: String = "Start("
  // Backing field for String$0$str$fun-toString$class-ViewState$class-AIProductDescriptionViewModel
  private var String_0_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel: String = "ViewState("
  // Backing field for
  // String$1$str$arg-0$call-identifyISOLanguageCode$$$this$call-fold$fun-identifyLanguage$class-AIProductDescriptionViewModel
  private var String_1_str_arg_0_call_identifyISOLanguageCode__this_call_fold_fun_identifyLanguage_class_AIProductDescriptionViewModel: String = " "
  // Backing field for
  // String$1$str$fun-toString$class-CopyDescriptionToClipboard$class-AIProductDescriptionViewModel
  private var String_1_str_fun_toString_class_CopyDescriptionToClipboard_class_AIProductDescriptionViewModel: String = "description="
  // Backing field for
  // String$1$str$fun-toString$class-Generated$class-GenerationState$class-ViewState$class-AIProductDescriptionViewModel
  private var String_1_str_fun_toString_class_Generated_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel: String = "showError="
  // Backing field for
  // String$1$str$fun-toString$class-Start$class-GenerationState$class-ViewState$class-AIProductDescriptionViewModel
  private var String_1_str_fun_toString_class_Start_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel: String = "showError="
  // Backing field for String$1$str$fun-toString$class-ViewState$class-AIProductDescriptionViewModel
  private var String_1_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel: String = "productTitle="
  // Backing field for String$10$str$fun-toString$class-ViewState$class-AIProductDescriptionViewModel
  private var String_10_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel: String = "identifiedLanguageISOCode="
  // Backing field for String$12$str$fun-toString$class-ViewState$class-AIProductDescriptionViewModel
  private var String_12_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel: String = ", "
  // Backing field for String$13$str$fun-toString$class-ViewState$class-AIProductDescriptionViewModel
  private var String_13_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel: String = "generationState="
  // Backing field for String$15$str$fun-toString$class-ViewState$class-AIProductDescriptionViewModel
  private var String_15_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel: String = ", "
  // Backing field for String$16$str$fun-toString$class-ViewState$class-AIProductDescriptionViewModel
  private var String_16_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel: String = "isProductTitleInitiallyPresent="
  // Backing field for String$18$str$fun-toString$class-ViewState$class-AIProductDescriptionViewModel
  private var String_18_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel: String = ", "
  // Backing field for String$19$str$fun-toString$class-ViewState$class-AIProductDescriptionViewModel
  private var String_19_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel: String = "shouldShowErrorOutlineIfEmpty="
  // Backing field for String$21$str$fun-toString$class-ViewState$class-AIProductDescriptionViewModel
  private var String_21_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel: String = ")"
  // Backing field for String$3$str$fun-toString$class-CopyDescriptionToClipboard$class-AIProductDescriptionViewModel
  private var String_3_str_fun_toString_class_CopyDescriptionToClipboard_class_AIProductDescriptionViewModel: String = ")"
  // Backing field for
  // String$3$str$fun-toString$class-Generated$class-GenerationState$class-ViewState$class-AIProductDescriptionViewModel
  private var String_3_str_fun_toString_class_Generated_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel: String = ")"
  // Backing field for
  // String$3$str$fun-toString$class-Start$class-GenerationState$class-ViewState$class-AIProductDescriptionViewModel
  private var String_3_str_fun_toString_class_Start_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel: String = ")"
  // Backing field for String$3$str$fun-toString$class-ViewState$class-AIProductDescriptionViewModel
  private var String_3_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel: String = ", "
  // Backing field for String$4$str$fun-toString$class-ViewState$class-AIProductDescriptionViewModel
  private var String_4_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel: String = "features="
  // Backing field for String$6$str$fun-toString$class-ViewState$class-AIProductDescriptionViewModel
  private var String_6_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel: String = ", "
  // Backing field for String$7$str$fun-toString$class-ViewState$class-AIProductDescriptionViewModel
  private var String_7_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel: String = "description="
  // Backing field for String$9$str$fun-toString$class-ViewState$class-AIProductDescriptionViewModel
  private var String_9_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel: String = ", "
  // Backing field for String$param-description$class-ViewState$class-AIProductDescriptionViewModel
  private var String_param_description_class_ViewState_class_AIProductDescriptionViewModel: String = ""
  // Backing field for String$param-features$class-ViewState$class-AIProductDescriptionViewModel
  private var String_param_features_class_ViewState_class_AIProductDescriptionViewModel: String = ""
  // Backing field for String$param-productTitle$class-ViewState$class-AIProductDescriptionViewModel
  private var String_param_productTitle_class_ViewState_class_AIProductDescriptionViewModel: String = ""
  // State for
  // Boolean$arg-0$call-$init$$branch$if$val-previousState$fun-resetGenerationState$class-AIProductDescriptionViewModel
  private var State_Boolean_arg_0_call__init__branch_if_val_previousState_fun_resetGenerationState_class_AIProductDescriptionViewModel:
      State<Boolean>? =
          null
  // State for
  // Boolean$arg-0$call-$init$$else$if$val-previousState$fun-resetGenerationState$class-AIProductDescriptionViewModel
  private var State_Boolean_arg_0_call__init__else_if_val_previousState_fun_resetGenerationState_class_AIProductDescriptionViewModel:
      State<Boolean>? =
          null
  // State for
  // Boolean$arg-0$call-$set-wasAIProductDescriptionCelebrationShown$$else$if$fun-onApplyButtonClicked$class-AIProductDescriptionViewModel
  private var State_Boolean_arg_0_call__set_wasAIProductDescriptionCelebrationShown__else_if_fun_onApplyButtonClicked_class_AIProductDescriptionViewModel:
      State<Boolean>? =
          null
  // State for
  // Boolean$arg-6$call-copy$fun-$anonymous$$arg-0$call-update$branch$if$fun-handleGenerateButtonClick$class-AIProductDescriptionViewModel
  private var State_Boolean_arg_6_call_copy_fun__anonymous__arg_0_call_update_branch_if_fun_handleGenerateButtonClick_class_AIProductDescriptionViewModel:
      State<Boolean>? =
          null
  // State for Boolean$branch$when$fun-equals$class-CopyDescriptionToClipboard$class-AIProductDescriptionViewModel
  private var State_Boolean_branch_when_fun_equals_class_CopyDescriptionToClipboard_class_AIProductDescriptionViewModel:
      State<Boolean>? =
          null
  // State for
  // Boolean$branch$when$fun-equals$class-Generated$class-GenerationState$class-ViewState$class-AIProductDescriptionViewModel
  private var State_Boolean_branch_when_fun_equals_class_Generated_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel:
      State<Boolean>? =
          null
  // State for
  // Boolean$branch$when$fun-equals$class-Start$class-GenerationState$class-ViewState$class-AIProductDescriptionViewModel
  private var State_Boolean_branch_when_fun_equals_class_Start_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel:
      State<Boolean>? =
          null
  // State for Boolean$branch$when$fun-equals$class-ViewState$class-AIProductDescriptionViewModel
  private var State_Boolean_branch_when_fun_equals_class_ViewState_class_AIProductDescriptionViewModel:
      State<Boolean>? =
          null
  // State for Boolean$branch$when$val-isRetry$fun-handleGenerateButtonClick$class-AIProductDescriptionViewModel
  private var State_Boolean_branch_when_val_isRetry_fun_handleGenerateButtonClick_class_AIProductDescriptionViewModel:
      State<Boolean>? =
          null
  // State for
  // Boolean$branch$when-1$fun-equals$class-CopyDescriptionToClipboard$class-AIProductDescriptionViewModel
  private var State_Boolean_branch_when_1_fun_equals_class_CopyDescriptionToClipboard_class_AIProductDescriptionViewModel:
      State<Boolean>? =
          null
  // State for
  // Boolean$branch$when-1$fun-equals$class-Generated$class-GenerationState$class-ViewState$class-AIProductDescriptionViewModel
  private var State_Boolean_branch_when_1_fun_equals_class_Generated_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel:
      State<Boolean>? =
          null
  // State for
  // Boolean$branch$when-1$fun-equals$class-Start$class-GenerationState$class-ViewState$class-AIProductDescriptionViewModel
  private var State_Boolean_branch_when_1_fun_equals_class_Start_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel:
      State<Boolean>? =
          null
  // State for Boolean$branch$when-1$fun-equals$class-ViewState$class-AIProductDescriptionViewModel
  private var State_Boolean_branch_when_1_fun_equals_class_ViewState_class_AIProductDescriptionViewModel:
      State<Boolean>? =
          null
  // State for
  // Boolean$branch$when-2$fun-equals$class-CopyDescriptionToClipboard$class-AIProductDescriptionViewModel
  private var State_Boolean_branch_when_2_fun_equals_class_CopyDescriptionToClipboard_class_AIProductDescriptionViewModel:
      State<Boolean>? =
          null
  // State for
  // Boolean$branch$when-2$fun-equals$class-Generated$class-GenerationState$class-ViewState$class-AIProductDescriptionViewModel
  private var State_Boolean_branch_when_2_fun_equals_class_Generated_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel:
      State<Boolean>? =
          null
  // State for
  // Boolean$branch$when-2$fun-equals$class-Start$class-GenerationState$class-ViewState$class-AIProductDescriptionViewModel
  private var State_Boolean_branch_when_2_fun_equals_class_Start_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel:
      State<Boolean>? =
          null
  // State for Boolean$branch$when-2$fun-equals$class-ViewState$class-AIProductDescriptionViewModel
  private var State_Boolean_branch_when_2_fun_equals_class_ViewState_class_AIProductDescriptionViewModel:
      State<Boolean>? =
          null
  // State for Boolean$branch$when-3$fun-equals$class-ViewState$class-AIProductDescriptionViewModel
  private var State_Boolean_branch_when_3_fun_equals_class_ViewState_class_AIProductDescriptionViewModel:
      State<Boolean>? =
          null
  // State for Boolean$branch$when-4$fun-equals$class-ViewState$class-AIProductDescriptionViewModel
  private var State_Boolean_branch_when_4_fun_equals_class_ViewState_class_AIProductDescriptionViewModel:
      State<Boolean>? =
          null
  // State for Boolean$branch$when-5$fun-equals$class-ViewState$class-AIProductDescriptionViewModel
  private var State_Boolean_branch_when_5_fun_equals_class_ViewState_class_AIProductDescriptionViewModel:
      State<Boolean>? =
          null
  // State for Boolean$branch$when-6$fun-equals$class-ViewState$class-AIProductDescriptionViewModel
  private var State_Boolean_branch_when_6_fun_equals_class_ViewState_class_AIProductDescriptionViewModel:
      State<Boolean>? =
          null
  // State for Boolean$branch$when-7$fun-equals$class-ViewState$class-AIProductDescriptionViewModel
  private var State_Boolean_branch_when_7_fun_equals_class_ViewState_class_AIProductDescriptionViewModel:
      State<Boolean>? =
          null
  // State for Boolean$branch$when-8$fun-equals$class-ViewState$class-AIProductDescriptionViewModel
  private var State_Boolean_branch_when_8_fun_equals_class_ViewState_class_AIProductDescriptionViewModel:
      State<Boolean>? =
          null
  // State for Boolean$branch-1$when$val-isRetry$fun-handleGenerateButtonClick$class-AIProductDescriptionViewModel
  private var State_Boolean_branch_1_when_val_isRetry_fun_handleGenerateButtonClick_class_AIProductDescriptionViewModel:
      State<Boolean>? =
          null
  // State for Boolean$else$when$val-isRetry$fun-handleGenerateButtonClick$class-AIProductDescriptionViewModel
  private var State_Boolean_else_when_val_isRetry_fun_handleGenerateButtonClick_class_AIProductDescriptionViewModel:
      State<Boolean>? =
          null
  // State for Boolean$fun-equals$class-CopyDescriptionToClipboard$class-AIProductDescriptionViewModel
  private var State_Boolean_fun_equals_class_CopyDescriptionToClipboard_class_AIProductDescriptionViewModel:
      State<Boolean>? =
          null
  // State for
  // Boolean$fun-equals$class-Generated$class-GenerationState$class-ViewState$class-AIProductDescriptionViewModel
  private var State_Boolean_fun_equals_class_Generated_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel:
      State<Boolean>? =
          null
  // State for
  // Boolean$fun-equals$class-Start$class-GenerationState$class-ViewState$class-AIProductDescriptionViewModel
  private var State_Boolean_fun_equals_class_Start_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel:
      State<Boolean>? =
          null
  // State for Boolean$fun-equals$class-ViewState$class-AIProductDescriptionViewModel
  private var State_Boolean_fun_equals_class_ViewState_class_AIProductDescriptionViewModel:
      State<Boolean>? =
          null
  // State for
  // Boolean$param-shouldShowErrorOutlineIfEmpty$class-ViewState$class-AIProductDescriptionViewModel
  private var State_Boolean_param_shouldShowErrorOutlineIfEmpty_class_ViewState_class_AIProductDescriptionViewModel:
      State<Boolean>? =
          null
  // State for
  // Boolean$param-showError$class-Generated$class-GenerationState$class-ViewState$class-AIProductDescriptionViewModel
  private var State_Boolean_param_showError_class_Generated_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel:
      State<Boolean>? =
          null
  // State for
  // Boolean$param-showError$class-Start$class-GenerationState$class-ViewState$class-AIProductDescriptionViewModel
  private var State_Boolean_param_showError_class_Start_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel:
      State<Boolean>? =
          null
  // State for
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-AIProductDescriptionViewModel
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ViewState_class_AIProductDescriptionViewModel:
      State<Int>? =
          null
  // State for
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewState$class-AIProductDescriptionViewModel
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ViewState_class_AIProductDescriptionViewModel:
      State<Int>? =
          null
  // State for
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ViewState$class-AIProductDescriptionViewModel
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ViewState_class_AIProductDescriptionViewModel:
      State<Int>? =
          null
  // State for
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ViewState$class-AIProductDescriptionViewModel
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ViewState_class_AIProductDescriptionViewModel:
      State<Int>? =
          null
  // State for
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ViewState$class-AIProductDescriptionViewModel
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ViewState_class_AIProductDescriptionViewModel:
      State<Int>? =
          null
  // State for
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ViewState$class-AIProductDescriptionViewModel
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ViewState_class_AIProductDescriptionViewModel:
      State<Int>? =
          null
  // State for
  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ViewState$class-AIProductDescriptionViewModel
  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ViewState_class_AIProductDescriptionViewModel:
      State<Int>? =
          null
  // State for Int$class-AIProductDescriptionViewModel
  private var State_Int_class_AIProductDescriptionViewModel: State<Int>? = null
  // State for Int$class-Celebration$class-GenerationState$class-ViewState$class-AIProductDescriptionViewModel
  private var State_Int_class_Celebration_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel:
      State<Int>? =
          null
  // State for Int$class-CopyDescriptionToClipboard$class-AIProductDescriptionViewModel
  private var State_Int_class_CopyDescriptionToClipboard_class_AIProductDescriptionViewModel:
      State<Int>? =
          null
  // State for Int$class-Generated$class-GenerationState$class-ViewState$class-AIProductDescriptionViewModel
  private var State_Int_class_Generated_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel:
      State<Int>? =
          null
  // State for Int$class-Generating$class-GenerationState$class-ViewState$class-AIProductDescriptionViewModel
  private var State_Int_class_Generating_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel:
      State<Int>? =
          null
  // State for Int$class-GenerationState$class-ViewState$class-AIProductDescriptionViewModel
  private var State_Int_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel:
      State<Int>? =
          null
  // State for Int$class-Regenerating$class-GenerationState$class-ViewState$class-AIProductDescriptionViewModel
  private var State_Int_class_Regenerating_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel:
      State<Int>? =
          null
  // State for Int$class-Start$class-GenerationState$class-ViewState$class-AIProductDescriptionViewModel
  private var State_Int_class_Start_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel:
      State<Int>? =
          null
  // State for Int$class-ViewState$class-AIProductDescriptionViewModel
  private var State_Int_class_ViewState_class_AIProductDescriptionViewModel: State<Int>? = null
  // State for
  // String$0$str$fun-toString$class-CopyDescriptionToClipboard$class-AIProductDescriptionViewModel
  private var State_String_0_str_fun_toString_class_CopyDescriptionToClipboard_class_AIProductDescriptionViewModel:
      State<String>? =
          null
  // State for
  // String$0$str$fun-toString$class-Generated$class-GenerationState$class-ViewState$class-AIProductDescriptionViewModel
  private var State_String_0_str_fun_toString_class_Generated_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel:
      State<String>? =
          null
  // State for
  // String$0$str$fun-toString$class-Start$class-GenerationState$class-ViewState$class-AIProductDescriptionViewModel
  private var State_String_0_str_fun_toString_class_Start_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel:
      State<String>? =
          null
  // State for String$0$str$fun-toString$class-ViewState$class-AIProductDescriptionViewModel
  private var State_String_0_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel:
      State<String>? =
          null
  // State for
  // String$1$str$arg-0$call-identifyISOLanguageCode$$$this$call-fold$fun-identifyLanguage$class-AIProductDescriptionViewModel
  private var State_String_1_str_arg_0_call_identifyISOLanguageCode__this_call_fold_fun_identifyLanguage_class_AIProductDescriptionViewModel:
      State<String>? =
          null
  // State for
  // String$1$str$fun-toString$class-CopyDescriptionToClipboard$class-AIProductDescriptionViewModel
  private var State_String_1_str_fun_toString_class_CopyDescriptionToClipboard_class_AIProductDescriptionViewModel:
      State<String>? =
          null
  // State for
  // String$1$str$fun-toString$class-Generated$class-GenerationState$class-ViewState$class-AIProductDescriptionViewModel
  private var State_String_1_str_fun_toString_class_Generated_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel:
      State<String>? =
          null
  // State for
  // String$1$str$fun-toString$class-Start$class-GenerationState$class-ViewState$class-AIProductDescriptionViewModel
  private var State_String_1_str_fun_toString_class_Start_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel:
      State<String>? =
          null
  // State for String$1$str$fun-toString$class-ViewState$class-AIProductDescriptionViewModel
  private var State_String_1_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel:
      State<String>? =
          null
  // State for String$10$str$fun-toString$class-ViewState$class-AIProductDescriptionViewModel
  private var State_String_10_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel:
      State<String>? =
          null
  // State for String$12$str$fun-toString$class-ViewState$class-AIProductDescriptionViewModel
  private var State_String_12_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel:
      State<String>? =
          null
  // State for String$13$str$fun-toString$class-ViewState$class-AIProductDescriptionViewModel
  private var State_String_13_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel:
      State<String>? =
          null
  // State for String$15$str$fun-toString$class-ViewState$class-AIProductDescriptionViewModel
  private var State_String_15_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel:
      State<String>? =
          null
  // State for String$16$str$fun-toString$class-ViewState$class-AIProductDescriptionViewModel
  private var State_String_16_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel:
      State<String>? =
          null
  // State for String$18$str$fun-toString$class-ViewState$class-AIProductDescriptionViewModel
  private var State_String_18_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel:
      State<String>? =
          null
  // State for String$19$str$fun-toString$class-ViewState$class-AIProductDescriptionViewModel
  private var State_String_19_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel:
      State<String>? =
          null
  // State for String$21$str$fun-toString$class-ViewState$class-AIProductDescriptionViewModel
  private var State_String_21_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel:
      State<String>? =
          null
  // State for
  // String$3$str$fun-toString$class-CopyDescriptionToClipboard$class-AIProductDescriptionViewModel
  private var State_String_3_str_fun_toString_class_CopyDescriptionToClipboard_class_AIProductDescriptionViewModel:
      State<String>? =
          null
  // State for
  // String$3$str$fun-toString$class-Generated$class-GenerationState$class-ViewState$class-AIProductDescriptionViewModel
  private var State_String_3_str_fun_toString_class_Generated_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel:
      State<String>? =
          null
  // State for
  // String$3$str$fun-toString$class-Start$class-GenerationState$class-ViewState$class-AIProductDescriptionViewModel
  private var State_String_3_str_fun_toString_class_Start_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel:
      State<String>? =
          null
  // State for String$3$str$fun-toString$class-ViewState$class-AIProductDescriptionViewModel
  private var State_String_3_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel:
      State<String>? =
          null
  // State for String$4$str$fun-toString$class-ViewState$class-AIProductDescriptionViewModel
  private var State_String_4_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel:
      State<String>? =
          null
  // State for String$6$str$fun-toString$class-ViewState$class-AIProductDescriptionViewModel
  private var State_String_6_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel:
      State<String>? =
          null
  // State for String$7$str$fun-toString$class-ViewState$class-AIProductDescriptionViewModel
  private var State_String_7_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel:
      State<String>? =
          null
  // State for String$9$str$fun-toString$class-ViewState$class-AIProductDescriptionViewModel
  private var State_String_9_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel:
      State<String>? =
          null
  // State for String$param-description$class-ViewState$class-AIProductDescriptionViewModel
  private var State_String_param_description_class_ViewState_class_AIProductDescriptionViewModel:
      State<String>? =
          null
  // State for String$param-features$class-ViewState$class-AIProductDescriptionViewModel
  private var State_String_param_features_class_ViewState_class_AIProductDescriptionViewModel:
      State<String>? =
          null
  // State for String$param-productTitle$class-ViewState$class-AIProductDescriptionViewModel
  private var State_String_param_productTitle_class_ViewState_class_AIProductDescriptionViewModel:
      State<String>? =
          null

  /**
   * Boolean getter whose key places it as the first constructor argument in the if-branch of
   * previousState inside resetGenerationState. The plain default is true. JvmName gives the JVM
   * method a name built from dollar signs and underscores rather than the Kotlin identifier.
   * Callers in Kotlin use the identifier below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch\$if\$val-previousState\$fun-resetGenerationState\$class-AIProductDescriptionViewModel", offset = 6549)
  @JvmName(name = "Boolean\$arg_0\$call_\$init\$\$branch\$if\$val_previousState\$fun_resetGenerationState\$class_AIProductDescriptionViewModel")
  internal fun Boolean_arg_0_call__init__branch_if_val_previousState_fun_resetGenerationState_class_AIProductDescriptionViewModel():
      Boolean {
    // Fast path. With the runtime switch off, no State is created or read, so the call is a single
    // field read. Here it returns true, because the plain field is never reassigned.
    if (!isLiveLiteralsEnabled) {
      // Being private and never written, this field makes the disabled result fixed: true on every
      // call.
      return Boolean_arg_0_call__init__branch_if_val_previousState_fun_resetGenerationState_class_AIProductDescriptionViewModel
    }
    // The cache is copied into a local so that the null test and the later .value read act on the
    // same reference.
    val tmp0 = State_Boolean_arg_0_call__init__branch_if_val_previousState_fun_resetGenerationState_class_AIProductDescriptionViewModel
    // A null cache means this is the first call since the switch went on. A non-null cache is
    // reused, so the key is looked up at most once while it stays cached.
    return if (tmp0 == null) {
      // liveLiteral returns the State registered for this key, seeded with the plain default true.
      // If tooling later updates that key, the State's value changes, and readers of this getter
      // get the new value instead of true.
      val tmp1 =
          liveLiteral("Boolean\$arg-0\$call-\$init\$\$branch\$if\$val-previousState\$fun-resetGenerationState\$class-AIProductDescriptionViewModel",
          Boolean_arg_0_call__init__branch_if_val_previousState_fun_resetGenerationState_class_AIProductDescriptionViewModel)
      // Storing the State sends every later call to the else branch. Nothing else in the object
      // writes this cache.
      State_Boolean_arg_0_call__init__branch_if_val_previousState_fun_resetGenerationState_class_AIProductDescriptionViewModel = tmp1
      // The freshly stored State is the result of the if-expression, so even the first enabled
      // call returns its current value.
      tmp1
    } else {
      // Later calls land here and skip the lookup. The .value read then applies to whichever State
      // the if-expression produced, so a Compose reader of this getter is notified when that State
      // changes.
      tmp0
    }.value
  }

  /**
   * Boolean getter for the else-branch counterpart of the previous key in resetGenerationState. It
   * also defaults to true, so with the switch off both branches give the same value. The two keys
   * differ only in "branch" versus "else", so they register two separate States that can be
   * changed independently.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$else\$if\$val-previousState\$fun-resetGenerationState\$class-AIProductDescriptionViewModel", offset = 6606)
  @JvmName(name = "Boolean\$arg_0\$call_\$init\$\$else\$if\$val_previousState\$fun_resetGenerationState\$class_AIProductDescriptionViewModel")
  internal fun Boolean_arg_0_call__init__else_if_val_previousState_fun_resetGenerationState_class_AIProductDescriptionViewModel():
      Boolean {
    // Switch off: returns true without touching the State cache.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__init__else_if_val_previousState_fun_resetGenerationState_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_Boolean_arg_0_call__init__else_if_val_previousState_fun_resetGenerationState_class_AIProductDescriptionViewModel
    // Trace with the switch on: the first call finds null, registers the key seeded with true,
    // caches it and returns true. If the key is later set to false, the next call reads false from
    // the same cached State.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$arg-0\$call-\$init\$\$else\$if\$val-previousState\$fun-resetGenerationState\$class-AIProductDescriptionViewModel",
          Boolean_arg_0_call__init__else_if_val_previousState_fun_resetGenerationState_class_AIProductDescriptionViewModel)
      State_Boolean_arg_0_call__init__else_if_val_previousState_fun_resetGenerationState_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Boolean getter, default true. Its key names it as the argument of a
   * set-wasAIProductDescriptionCelebrationShown call in the else branch of onApplyButtonClicked.
   * Like the other getters, it reads its value, and changing the key's value changes what this
   * getter returns; it never writes anything outside its own cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-wasAIProductDescriptionCelebrationShown\$\$else\$if\$fun-onApplyButtonClicked\$class-AIProductDescriptionViewModel", offset = 8973)
  @JvmName(name = "Boolean\$arg_0\$call_\$set_wasAIProductDescriptionCelebrationShown\$\$else\$if\$fun_onApplyButtonClicked\$class_AIProductDescriptionViewModel")
  internal fun Boolean_arg_0_call__set_wasAIProductDescriptionCelebrationShown__else_if_fun_onApplyButtonClicked_class_AIProductDescriptionViewModel():
      Boolean {
    // With live literals disabled, this returns true on every call.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_wasAIProductDescriptionCelebrationShown__else_if_fun_onApplyButtonClicked_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_Boolean_arg_0_call__set_wasAIProductDescriptionCelebrationShown__else_if_fun_onApplyButtonClicked_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$arg-0\$call-\$set-wasAIProductDescriptionCelebrationShown\$\$else\$if\$fun-onApplyButtonClicked\$class-AIProductDescriptionViewModel",
          Boolean_arg_0_call__set_wasAIProductDescriptionCelebrationShown__else_if_fun_onApplyButtonClicked_class_AIProductDescriptionViewModel)
      // Caching here keeps repeated calls from registering the same key again. Each later call
      // reads the one State stored on the first call.
      State_Boolean_arg_0_call__set_wasAIProductDescriptionCelebrationShown__else_if_fun_onApplyButtonClicked_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Boolean getter, default true. Its key ties it to arg-6 of a copy call made inside the lambda
   * given to update in the if branch of handleGenerateButtonClick. The key spells out the whole
   * nesting, so moving or reordering that call would need a different key string in both the
   * annotation and the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$if\$fun-handleGenerateButtonClick\$class-AIProductDescriptionViewModel", offset = 7288)
  @JvmName(name = "Boolean\$arg_6\$call_copy\$fun_\$anonymous\$\$arg_0\$call_update\$branch\$if\$fun_handleGenerateButtonClick\$class_AIProductDescriptionViewModel")
  internal fun Boolean_arg_6_call_copy_fun__anonymous__arg_0_call_update_branch_if_fun_handleGenerateButtonClick_class_AIProductDescriptionViewModel():
      Boolean {
    // Disabled path: true, straight from the plain field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_6_call_copy_fun__anonymous__arg_0_call_update_branch_if_fun_handleGenerateButtonClick_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_Boolean_arg_6_call_copy_fun__anonymous__arg_0_call_update_branch_if_fun_handleGenerateButtonClick_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      // First enabled call: the State is created for this long key, seeded with true, and then
      // cached on the next line.
      val tmp1 =
          liveLiteral("Boolean\$arg-6\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$if\$fun-handleGenerateButtonClick\$class-AIProductDescriptionViewModel",
          Boolean_arg_6_call_copy_fun__anonymous__arg_0_call_update_branch_if_fun_handleGenerateButtonClick_class_AIProductDescriptionViewModel)
      State_Boolean_arg_6_call_copy_fun__anonymous__arg_0_call_update_branch_if_fun_handleGenerateButtonClick_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Boolean getter for the first when branch of equals in CopyDescriptionToClipboard, default
   * true. The four CopyDescriptionToClipboard equals keys in this object (when, when-1, when-2 and
   * fun-equals) hold true, false, false and true. Each can be overridden separately once the
   * switch is on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CopyDescriptionToClipboard\$class-AIProductDescriptionViewModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when\$fun_equals\$class_CopyDescriptionToClipboard\$class_AIProductDescriptionViewModel")
  internal fun Boolean_branch_when_fun_equals_class_CopyDescriptionToClipboard_class_AIProductDescriptionViewModel():
      Boolean {
    // Switch off: always true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_CopyDescriptionToClipboard_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_Boolean_branch_when_fun_equals_class_CopyDescriptionToClipboard_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CopyDescriptionToClipboard\$class-AIProductDescriptionViewModel",
          Boolean_branch_when_fun_equals_class_CopyDescriptionToClipboard_class_AIProductDescriptionViewModel)
      // Cached after the first enabled call. An update to the key is then seen through this same
      // State, not through a new lookup.
      State_Boolean_branch_when_fun_equals_class_CopyDescriptionToClipboard_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Boolean getter for the first when branch of equals in Generated, nested under GenerationState
   * and ViewState, default true. Its siblings when-1 and when-2 default to false, and the
   * fun-equals key for Generated defaults to true, the same true, false, false, true pattern as
   * CopyDescriptionToClipboard.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Generated\$class-GenerationState\$class-ViewState\$class-AIProductDescriptionViewModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when\$fun_equals\$class_Generated\$class_GenerationState\$class_ViewState\$class_AIProductDescriptionViewModel")
  internal fun Boolean_branch_when_fun_equals_class_Generated_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel():
      Boolean {
    // Returns true while the switch is off; the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Generated_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_Boolean_branch_when_fun_equals_class_Generated_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      // The key passed here must match the LiveLiteralInfo key above character for character.
      // Otherwise the annotation and the runtime lookup would refer to different entries.
      val tmp1 =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Generated\$class-GenerationState\$class-ViewState\$class-AIProductDescriptionViewModel",
          Boolean_branch_when_fun_equals_class_Generated_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel)
      State_Boolean_branch_when_fun_equals_class_Generated_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Boolean getter for the first when branch of equals in Start under GenerationState, default
   * true. Start has the same trio of when keys as Generated, with defaults true, false and false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Start\$class-GenerationState\$class-ViewState\$class-AIProductDescriptionViewModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when\$fun_equals\$class_Start\$class_GenerationState\$class_ViewState\$class_AIProductDescriptionViewModel")
  internal fun Boolean_branch_when_fun_equals_class_Start_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel():
      Boolean {
    // Disabled: true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Start_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_Boolean_branch_when_fun_equals_class_Start_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      // On the first enabled call, the State registered under this key starts at true. It keeps
      // any value the key has already been given if the runtime already holds an entry for it.
      val tmp1 =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Start\$class-GenerationState\$class-ViewState\$class-AIProductDescriptionViewModel",
          Boolean_branch_when_fun_equals_class_Start_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel)
      State_Boolean_branch_when_fun_equals_class_Start_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Boolean getter for the first of nine when keys in ViewState's equals: when, then when-1
   * through when-8. Only this one defaults to true; the other eight default to false. ViewState
   * therefore has far more equals branch keys than the three used by each nested class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-AIProductDescriptionViewModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when\$fun_equals\$class_ViewState\$class_AIProductDescriptionViewModel")
  internal fun Boolean_branch_when_fun_equals_class_ViewState_class_AIProductDescriptionViewModel():
      Boolean {
    // Switch off: returns true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_ViewState_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_Boolean_branch_when_fun_equals_class_ViewState_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-AIProductDescriptionViewModel",
          Boolean_branch_when_fun_equals_class_ViewState_class_AIProductDescriptionViewModel)
      // After this assignment the branch above is never taken again for this key, whatever happens
      // to the switch later.
      State_Boolean_branch_when_fun_equals_class_ViewState_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Boolean getter for the first when branch of the isRetry value in handleGenerateButtonClick,
   * default true. The three isRetry keys hold, in order, true for branch, false for branch-1 and
   * false for else. With the switch off, the first branch gives true and the other two give false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-isRetry\$fun-handleGenerateButtonClick\$class-AIProductDescriptionViewModel", offset = 7414)
  @JvmName(name = "Boolean\$branch\$when\$val_isRetry\$fun_handleGenerateButtonClick\$class_AIProductDescriptionViewModel")
  internal fun Boolean_branch_when_val_isRetry_fun_handleGenerateButtonClick_class_AIProductDescriptionViewModel():
      Boolean {
    // Switch off: true for this first isRetry branch.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_val_isRetry_fun_handleGenerateButtonClick_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_Boolean_branch_when_val_isRetry_fun_handleGenerateButtonClick_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      // Overriding this key affects only the first isRetry branch. branch-1 and else have their
      // own keys and States.
      val tmp1 =
          liveLiteral("Boolean\$branch\$when\$val-isRetry\$fun-handleGenerateButtonClick\$class-AIProductDescriptionViewModel",
          Boolean_branch_when_val_isRetry_fun_handleGenerateButtonClick_class_AIProductDescriptionViewModel)
      State_Boolean_branch_when_val_isRetry_fun_handleGenerateButtonClick_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Boolean getter for when-1 in CopyDescriptionToClipboard's equals, default false. It is the
   * first of the two false-valued when keys for that class; when-2 follows later in the object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CopyDescriptionToClipboard\$class-AIProductDescriptionViewModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_1\$fun_equals\$class_CopyDescriptionToClipboard\$class_AIProductDescriptionViewModel")
  internal fun Boolean_branch_when_1_fun_equals_class_CopyDescriptionToClipboard_class_AIProductDescriptionViewModel():
      Boolean {
    // With the switch off this returns false, the plain initializer.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_CopyDescriptionToClipboard_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_CopyDescriptionToClipboard_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CopyDescriptionToClipboard\$class-AIProductDescriptionViewModel",
          Boolean_branch_when_1_fun_equals_class_CopyDescriptionToClipboard_class_AIProductDescriptionViewModel)
      // Once stored, this State is shared by every caller of the getter. A tooling update to the
      // key is seen by all of them on their next read.
      State_Boolean_branch_when_1_fun_equals_class_CopyDescriptionToClipboard_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Boolean getter for when-1 in Generated's equals, default false. Together with when-2 below, it
   * forms the pair of false defaults for Generated.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Generated\$class-GenerationState\$class-ViewState\$class-AIProductDescriptionViewModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_1\$fun_equals\$class_Generated\$class_GenerationState\$class_ViewState\$class_AIProductDescriptionViewModel")
  internal fun Boolean_branch_when_1_fun_equals_class_Generated_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel():
      Boolean {
    // Disabled: false from the plain field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_Generated_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_Generated_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      // The first enabled call registers this key seeded with false, and the next line caches it.
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Generated\$class-GenerationState\$class-ViewState\$class-AIProductDescriptionViewModel",
          Boolean_branch_when_1_fun_equals_class_Generated_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel)
      State_Boolean_branch_when_1_fun_equals_class_Generated_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Boolean getter for when-1 in Start's equals, default false. Its key differs from the Generated
   * one only in the class segment, so the two register separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Start\$class-GenerationState\$class-ViewState\$class-AIProductDescriptionViewModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_1\$fun_equals\$class_Start\$class_GenerationState\$class_ViewState\$class_AIProductDescriptionViewModel")
  internal fun Boolean_branch_when_1_fun_equals_class_Start_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel():
      Boolean {
    // Switch off: false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_Start_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_Start_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Start\$class-GenerationState\$class-ViewState\$class-AIProductDescriptionViewModel",
          Boolean_branch_when_1_fun_equals_class_Start_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel)
      // Caching the State means the key lookup happens once per process for this getter.
      State_Boolean_branch_when_1_fun_equals_class_Start_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Boolean getter for when-1 in ViewState's equals, default false. It is the second of the nine
   * ViewState equals keys and the first with a false default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-AIProductDescriptionViewModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_1\$fun_equals\$class_ViewState\$class_AIProductDescriptionViewModel")
  internal fun Boolean_branch_when_1_fun_equals_class_ViewState_class_AIProductDescriptionViewModel():
      Boolean {
    // Disabled path returns false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ViewState_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_ViewState_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      // The State obtained here is seeded with false, unless the runtime already has a value for
      // this key.
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-AIProductDescriptionViewModel",
          Boolean_branch_when_1_fun_equals_class_ViewState_class_AIProductDescriptionViewModel)
      State_Boolean_branch_when_1_fun_equals_class_ViewState_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Boolean getter for when-2 in CopyDescriptionToClipboard's equals, default false. This is the
   * last when key for that class. Its fun-equals key, which defaults to true, follows further
   * down.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CopyDescriptionToClipboard\$class-AIProductDescriptionViewModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_2\$fun_equals\$class_CopyDescriptionToClipboard\$class_AIProductDescriptionViewModel")
  internal fun Boolean_branch_when_2_fun_equals_class_CopyDescriptionToClipboard_class_AIProductDescriptionViewModel():
      Boolean {
    // Switch off: false, unchanged for the life of the process because the plain field is never
    // written.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_CopyDescriptionToClipboard_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_CopyDescriptionToClipboard_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CopyDescriptionToClipboard\$class-AIProductDescriptionViewModel",
          Boolean_branch_when_2_fun_equals_class_CopyDescriptionToClipboard_class_AIProductDescriptionViewModel)
      // After this store, later calls read .value from this cached State only.
      State_Boolean_branch_when_2_fun_equals_class_CopyDescriptionToClipboard_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Boolean getter for when-2 in Generated's equals, default false. It is the last of Generated's
   * three when keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Generated\$class-GenerationState\$class-ViewState\$class-AIProductDescriptionViewModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_2\$fun_equals\$class_Generated\$class_GenerationState\$class_ViewState\$class_AIProductDescriptionViewModel")
  internal fun Boolean_branch_when_2_fun_equals_class_Generated_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel():
      Boolean {
    // Disabled: false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_Generated_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_Generated_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Generated\$class-GenerationState\$class-ViewState\$class-AIProductDescriptionViewModel",
          Boolean_branch_when_2_fun_equals_class_Generated_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel)
      // Stored once. Even if the switch is turned off later, this cache stays set; it is simply
      // ignored by the early return above.
      State_Boolean_branch_when_2_fun_equals_class_Generated_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Boolean getter for when-2 in Start's equals, default false. It is the last of Start's three
   * when keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Start\$class-GenerationState\$class-ViewState\$class-AIProductDescriptionViewModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_2\$fun_equals\$class_Start\$class_GenerationState\$class_ViewState\$class_AIProductDescriptionViewModel")
  internal fun Boolean_branch_when_2_fun_equals_class_Start_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel():
      Boolean {
    // Returns false while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_Start_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_Start_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel
    // Null only until the first enabled call; afterwards the else branch supplies the cached
    // State.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Start\$class-GenerationState\$class-ViewState\$class-AIProductDescriptionViewModel",
          Boolean_branch_when_2_fun_equals_class_Start_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel)
      State_Boolean_branch_when_2_fun_equals_class_Start_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Boolean getter for when-2 in ViewState's equals, default false, the third of ViewState's nine
   * equals keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-AIProductDescriptionViewModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_2\$fun_equals\$class_ViewState\$class_AIProductDescriptionViewModel")
  internal fun Boolean_branch_when_2_fun_equals_class_ViewState_class_AIProductDescriptionViewModel():
      Boolean {
    // Switch off: false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_ViewState_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_ViewState_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      // Registers the when-2 key for ViewState, seeded with false. It is distinct from the when-2
      // keys of the three other classes because the class segments differ.
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-AIProductDescriptionViewModel",
          Boolean_branch_when_2_fun_equals_class_ViewState_class_AIProductDescriptionViewModel)
      State_Boolean_branch_when_2_fun_equals_class_ViewState_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Boolean getter for when-3 in ViewState's equals, default false. From when-3 onward, the keys
   * exist only for ViewState; no other class in this object has them.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-AIProductDescriptionViewModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_3\$fun_equals\$class_ViewState\$class_AIProductDescriptionViewModel")
  internal fun Boolean_branch_when_3_fun_equals_class_ViewState_class_AIProductDescriptionViewModel():
      Boolean {
    // Disabled: false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_ViewState_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_Boolean_branch_when_3_fun_equals_class_ViewState_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-AIProductDescriptionViewModel",
          Boolean_branch_when_3_fun_equals_class_ViewState_class_AIProductDescriptionViewModel)
      // Caches the when-3 State for all later reads.
      State_Boolean_branch_when_3_fun_equals_class_ViewState_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Boolean getter for when-4 in ViewState's equals, default false. It is the fifth of the nine
   * ViewState equals keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-AIProductDescriptionViewModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_4\$fun_equals\$class_ViewState\$class_AIProductDescriptionViewModel")
  internal fun Boolean_branch_when_4_fun_equals_class_ViewState_class_AIProductDescriptionViewModel():
      Boolean {
    // Switch off: false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_ViewState_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_Boolean_branch_when_4_fun_equals_class_ViewState_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      // First enabled call: the State for when-4 is created seeded with false.
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-AIProductDescriptionViewModel",
          Boolean_branch_when_4_fun_equals_class_ViewState_class_AIProductDescriptionViewModel)
      State_Boolean_branch_when_4_fun_equals_class_ViewState_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Boolean getter for when-5 in ViewState's equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ViewState\$class-AIProductDescriptionViewModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_5\$fun_equals\$class_ViewState\$class_AIProductDescriptionViewModel")
  internal fun Boolean_branch_when_5_fun_equals_class_ViewState_class_AIProductDescriptionViewModel():
      Boolean {
    // Disabled: false from the plain field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_ViewState_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_Boolean_branch_when_5_fun_equals_class_ViewState_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ViewState\$class-AIProductDescriptionViewModel",
          Boolean_branch_when_5_fun_equals_class_ViewState_class_AIProductDescriptionViewModel)
      // After this store, the key is not looked up again by this getter.
      State_Boolean_branch_when_5_fun_equals_class_ViewState_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Boolean getter for when-6 in ViewState's equals, default false, the seventh ViewState equals
   * key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ViewState\$class-AIProductDescriptionViewModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_6\$fun_equals\$class_ViewState\$class_AIProductDescriptionViewModel")
  internal fun Boolean_branch_when_6_fun_equals_class_ViewState_class_AIProductDescriptionViewModel():
      Boolean {
    // Switch off: false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_ViewState_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_Boolean_branch_when_6_fun_equals_class_ViewState_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      // The State for when-6 is registered here and then cached. An update to this key leaves the
      // other eight ViewState equals keys untouched.
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ViewState\$class-AIProductDescriptionViewModel",
          Boolean_branch_when_6_fun_equals_class_ViewState_class_AIProductDescriptionViewModel)
      State_Boolean_branch_when_6_fun_equals_class_ViewState_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Boolean getter for when-7 in ViewState's equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ViewState\$class-AIProductDescriptionViewModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_7\$fun_equals\$class_ViewState\$class_AIProductDescriptionViewModel")
  internal fun Boolean_branch_when_7_fun_equals_class_ViewState_class_AIProductDescriptionViewModel():
      Boolean {
    // Disabled: false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_ViewState_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_Boolean_branch_when_7_fun_equals_class_ViewState_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ViewState\$class-AIProductDescriptionViewModel",
          Boolean_branch_when_7_fun_equals_class_ViewState_class_AIProductDescriptionViewModel)
      // Cached so that later reads reuse the same State.
      State_Boolean_branch_when_7_fun_equals_class_ViewState_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Boolean getter for when-8, the last of ViewState's nine equals when keys, default false.
   * Counting this one, eight of the nine ViewState when keys default to false and one to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ViewState\$class-AIProductDescriptionViewModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_8\$fun_equals\$class_ViewState\$class_AIProductDescriptionViewModel")
  internal fun Boolean_branch_when_8_fun_equals_class_ViewState_class_AIProductDescriptionViewModel():
      Boolean {
    // Switch off: false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_ViewState_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_Boolean_branch_when_8_fun_equals_class_ViewState_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      // The first enabled call registers when-8 seeded with false.
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ViewState\$class-AIProductDescriptionViewModel",
          Boolean_branch_when_8_fun_equals_class_ViewState_class_AIProductDescriptionViewModel)
      State_Boolean_branch_when_8_fun_equals_class_ViewState_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Boolean getter for the second isRetry branch (branch-1) in handleGenerateButtonClick, default
   * false. It sits between the true first branch and the false else branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$val-isRetry\$fun-handleGenerateButtonClick\$class-AIProductDescriptionViewModel", offset = 7445)
  @JvmName(name = "Boolean\$branch_1\$when\$val_isRetry\$fun_handleGenerateButtonClick\$class_AIProductDescriptionViewModel")
  internal fun Boolean_branch_1_when_val_isRetry_fun_handleGenerateButtonClick_class_AIProductDescriptionViewModel():
      Boolean {
    // Disabled: false for branch-1.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_1_when_val_isRetry_fun_handleGenerateButtonClick_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_Boolean_branch_1_when_val_isRetry_fun_handleGenerateButtonClick_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch-1\$when\$val-isRetry\$fun-handleGenerateButtonClick\$class-AIProductDescriptionViewModel",
          Boolean_branch_1_when_val_isRetry_fun_handleGenerateButtonClick_class_AIProductDescriptionViewModel)
      // Caching here means overriding branch-1 later is seen on the next read without a new
      // lookup.
      State_Boolean_branch_1_when_val_isRetry_fun_handleGenerateButtonClick_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Boolean getter for the else branch of isRetry in handleGenerateButtonClick, default false.
   * With the switch off, the three isRetry getters return true, false and false.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$val-isRetry\$fun-handleGenerateButtonClick\$class-AIProductDescriptionViewModel", offset = 7471)
  @JvmName(name = "Boolean\$else\$when\$val_isRetry\$fun_handleGenerateButtonClick\$class_AIProductDescriptionViewModel")
  internal fun Boolean_else_when_val_isRetry_fun_handleGenerateButtonClick_class_AIProductDescriptionViewModel():
      Boolean {
    // Switch off: false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_else_when_val_isRetry_fun_handleGenerateButtonClick_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_Boolean_else_when_val_isRetry_fun_handleGenerateButtonClick_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      // Registers the else key separately from the two branch keys, so each of the three can be
      // overridden on its own.
      val tmp1 =
          liveLiteral("Boolean\$else\$when\$val-isRetry\$fun-handleGenerateButtonClick\$class-AIProductDescriptionViewModel",
          Boolean_else_when_val_isRetry_fun_handleGenerateButtonClick_class_AIProductDescriptionViewModel)
      State_Boolean_else_when_val_isRetry_fun_handleGenerateButtonClick_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Boolean getter keyed to equals of CopyDescriptionToClipboard as a whole (fun-equals, with no
   * branch segment), default true. Its key has no when segment, so it is registered separately
   * from the three when keys for that class.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CopyDescriptionToClipboard\$class-AIProductDescriptionViewModel", offset = -2)
  @JvmName(name = "Boolean\$fun_equals\$class_CopyDescriptionToClipboard\$class_AIProductDescriptionViewModel")
  internal
      fun Boolean_fun_equals_class_CopyDescriptionToClipboard_class_AIProductDescriptionViewModel():
      Boolean {
    // Disabled: true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_CopyDescriptionToClipboard_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_Boolean_fun_equals_class_CopyDescriptionToClipboard_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$fun-equals\$class-CopyDescriptionToClipboard\$class-AIProductDescriptionViewModel",
          Boolean_fun_equals_class_CopyDescriptionToClipboard_class_AIProductDescriptionViewModel)
      // Stored once; later calls return this State's value.
      State_Boolean_fun_equals_class_CopyDescriptionToClipboard_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Boolean getter keyed to the equals of Generated without a branch segment, default true. It
   * completes Generated's four equals keys: true, false, false, true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Generated\$class-GenerationState\$class-ViewState\$class-AIProductDescriptionViewModel", offset = -2)
  @JvmName(name = "Boolean\$fun_equals\$class_Generated\$class_GenerationState\$class_ViewState\$class_AIProductDescriptionViewModel")
  internal fun Boolean_fun_equals_class_Generated_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel():
      Boolean {
    // Switch off: true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_Generated_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_Boolean_fun_equals_class_Generated_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      // First enabled call: the key is looked up and the State is seeded with true.
      val tmp1 =
          liveLiteral("Boolean\$fun-equals\$class-Generated\$class-GenerationState\$class-ViewState\$class-AIProductDescriptionViewModel",
          Boolean_fun_equals_class_Generated_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel)
      State_Boolean_fun_equals_class_Generated_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Boolean getter keyed to the equals of Start without a branch segment, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Start\$class-GenerationState\$class-ViewState\$class-AIProductDescriptionViewModel", offset = -2)
  @JvmName(name = "Boolean\$fun_equals\$class_Start\$class_GenerationState\$class_ViewState\$class_AIProductDescriptionViewModel")
  internal fun Boolean_fun_equals_class_Start_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel():
      Boolean {
    // Disabled: true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_Start_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_Boolean_fun_equals_class_Start_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$fun-equals\$class-Start\$class-GenerationState\$class-ViewState\$class-AIProductDescriptionViewModel",
          Boolean_fun_equals_class_Start_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel)
      // The cache keeps this getter from calling liveLiteral again.
      State_Boolean_fun_equals_class_Start_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Boolean getter keyed to ViewState's equals without a branch segment, default true. With the
   * nine when keys, this gives ViewState ten equals keys in all.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewState\$class-AIProductDescriptionViewModel", offset = -2)
  @JvmName(name = "Boolean\$fun_equals\$class_ViewState\$class_AIProductDescriptionViewModel")
  internal fun Boolean_fun_equals_class_ViewState_class_AIProductDescriptionViewModel():
      Boolean {
    // Switch off: true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_ViewState_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_Boolean_fun_equals_class_ViewState_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      // Seeded with true on first enabled use, then cached on the next line.
      val tmp1 =
          liveLiteral("Boolean\$fun-equals\$class-ViewState\$class-AIProductDescriptionViewModel",
          Boolean_fun_equals_class_ViewState_class_AIProductDescriptionViewModel)
      State_Boolean_fun_equals_class_ViewState_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Boolean getter for the default of the shouldShowErrorOutlineIfEmpty parameter of ViewState,
   * default false. Overriding the key changes the value this getter returns on later calls. It
   * does not change ViewState instances already built.
   */
  @LiveLiteralInfo(key = "Boolean\$param-shouldShowErrorOutlineIfEmpty\$class-ViewState\$class-AIProductDescriptionViewModel", offset = 10195)
  @JvmName(name = "Boolean\$param_shouldShowErrorOutlineIfEmpty\$class_ViewState\$class_AIProductDescriptionViewModel")
  internal fun Boolean_param_shouldShowErrorOutlineIfEmpty_class_ViewState_class_AIProductDescriptionViewModel():
      Boolean {
    // Disabled: false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_shouldShowErrorOutlineIfEmpty_class_ViewState_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_Boolean_param_shouldShowErrorOutlineIfEmpty_class_ViewState_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$param-shouldShowErrorOutlineIfEmpty\$class-ViewState\$class-AIProductDescriptionViewModel",
          Boolean_param_shouldShowErrorOutlineIfEmpty_class_ViewState_class_AIProductDescriptionViewModel)
      // The cached State lets an override reach later reads of this default without a new lookup.
      State_Boolean_param_shouldShowErrorOutlineIfEmpty_class_ViewState_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Boolean getter for the default of the showError parameter of Generated, default false. Start's
   * showError default has its own getter below, so the two can be changed apart even though both
   * start at false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showError\$class-Generated\$class-GenerationState\$class-ViewState\$class-AIProductDescriptionViewModel", offset = 10675)
  @JvmName(name = "Boolean\$param_showError\$class_Generated\$class_GenerationState\$class_ViewState\$class_AIProductDescriptionViewModel")
  internal fun Boolean_param_showError_class_Generated_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel():
      Boolean {
    // Switch off: false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_showError_class_Generated_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_Boolean_param_showError_class_Generated_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      // First enabled call: the State for Generated's showError default is registered seeded with
      // false.
      val tmp1 =
          liveLiteral("Boolean\$param-showError\$class-Generated\$class-GenerationState\$class-ViewState\$class-AIProductDescriptionViewModel",
          Boolean_param_showError_class_Generated_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel)
      State_Boolean_param_showError_class_Generated_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Boolean getter for the default of the showError parameter of Start, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showError\$class-Start\$class-GenerationState\$class-ViewState\$class-AIProductDescriptionViewModel", offset = 10540)
  @JvmName(name = "Boolean\$param_showError\$class_Start\$class_GenerationState\$class_ViewState\$class_AIProductDescriptionViewModel")
  internal fun Boolean_param_showError_class_Start_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel():
      Boolean {
    // Disabled: false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_showError_class_Start_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_Boolean_param_showError_class_Start_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$param-showError\$class-Start\$class-GenerationState\$class-ViewState\$class-AIProductDescriptionViewModel",
          Boolean_param_showError_class_Start_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel)
      // Stored once. This key is independent of the Generated showError key because the class
      // segments differ.
      State_Boolean_param_showError_class_Start_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Int getter, default 31. Its key places it as the argument of a times call whose receiver feeds
   * a plus that is assigned to result, in ViewState's hashCode. Example: a running value of 5
   * times 31 gives 155. Kotlin Int multiplication wraps on overflow rather than throwing.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-AIProductDescriptionViewModel", offset = -2)
  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_ViewState\$class_AIProductDescriptionViewModel")
  internal
      fun Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ViewState_class_AIProductDescriptionViewModel():
      Int {
    // Switch off: 31.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ViewState_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ViewState_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      // First enabled call: the State is seeded with 31 under this key. An override such as 37
      // would then be returned instead.
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-AIProductDescriptionViewModel",
          Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ViewState_class_AIProductDescriptionViewModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ViewState_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Int getter, default 31, keyed to result-1, the second of the six times-argument keys for
   * ViewState's hashCode (result, then result-1 through result-5). Each is a separate key, so
   * changing one does not change the others.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-AIProductDescriptionViewModel", offset = -2)
  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_1\$fun_hashCode\$class_ViewState\$class_AIProductDescriptionViewModel")
  internal
      fun Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ViewState_class_AIProductDescriptionViewModel():
      Int {
    // Disabled: 31.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ViewState_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ViewState_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-AIProductDescriptionViewModel",
          Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ViewState_class_AIProductDescriptionViewModel)
      // Cached so later reads of this multiplier reuse the same State.
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ViewState_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Int getter, default 31, keyed to result-2 in ViewState's hashCode. Trace: 155 times 31 gives
   * 4805. The Int getter for the when branch of result-2's plus, further down, defaults to 0, and
   * adding 0 to 4805 leaves 4805.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-AIProductDescriptionViewModel", offset = -2)
  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_2\$fun_hashCode\$class_ViewState\$class_AIProductDescriptionViewModel")
  internal
      fun Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ViewState_class_AIProductDescriptionViewModel():
      Int {
    // Switch off: 31.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ViewState_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ViewState_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      // Registered under the result-2 times key, which is separate from the when-branch plus key
      // for the same result-2.
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-AIProductDescriptionViewModel",
          Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ViewState_class_AIProductDescriptionViewModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ViewState_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Int getter, default 31, keyed to result-3 in ViewState's hashCode.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ViewState\$class-AIProductDescriptionViewModel", offset = -2)
  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_3\$fun_hashCode\$class_ViewState\$class_AIProductDescriptionViewModel")
  internal
      fun Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ViewState_class_AIProductDescriptionViewModel():
      Int {
    // Disabled: 31.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ViewState_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ViewState_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ViewState\$class-AIProductDescriptionViewModel",
          Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ViewState_class_AIProductDescriptionViewModel)
      // After this store, no further liveLiteral calls for this key.
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ViewState_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Int getter, default 31, keyed to result-4 in ViewState's hashCode. Like the other five
   * multiplier keys, it returns 31 until its own key is overridden.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ViewState\$class-AIProductDescriptionViewModel", offset = -2)
  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_4\$fun_hashCode\$class_ViewState\$class_AIProductDescriptionViewModel")
  internal
      fun Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ViewState_class_AIProductDescriptionViewModel():
      Int {
    // Switch off: 31.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ViewState_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ViewState_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      // The State is seeded with 31 on first enabled use.
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ViewState\$class-AIProductDescriptionViewModel",
          Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ViewState_class_AIProductDescriptionViewModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ViewState_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Int getter, default 31, keyed to result-5, the last of the six hashCode multiplier keys for
   * ViewState.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ViewState\$class-AIProductDescriptionViewModel", offset = -2)
  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_5\$fun_hashCode\$class_ViewState\$class_AIProductDescriptionViewModel")
  internal
      fun Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ViewState_class_AIProductDescriptionViewModel():
      Int {
    // Disabled: 31.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ViewState_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ViewState_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ViewState\$class-AIProductDescriptionViewModel",
          Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ViewState_class_AIProductDescriptionViewModel)
      // Cached here for all later calls.
      State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ViewState_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Int getter, default 0, keyed to a when branch supplying the argument of the plus in result-2
   * of ViewState's hashCode. Example: 4805 plus 0 stays 4805, so with the switch off this getter
   * adds nothing to a sum it feeds.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-AIProductDescriptionViewModel", offset = -2)
  @JvmName(name = "Int\$branch\$when\$arg_0\$call_plus\$set_result_2\$fun_hashCode\$class_ViewState\$class_AIProductDescriptionViewModel")
  internal fun Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ViewState_class_AIProductDescriptionViewModel():
      Int {
    // Switch off: 0.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ViewState_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ViewState_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      // First enabled call registers the key seeded with 0. An override would make every later
      // read return the new number.
      val tmp1 =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-AIProductDescriptionViewModel",
          Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ViewState_class_AIProductDescriptionViewModel)
      State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ViewState_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Int getter keyed only to the class AIProductDescriptionViewModel, default 8. Its offset is -1,
   * as for the other class-level Int keys, while most branch and toString keys use -2.
   */
  @LiveLiteralInfo(key = "Int\$class-AIProductDescriptionViewModel", offset = -1)
  @JvmName(name = "Int\$class_AIProductDescriptionViewModel")
  internal fun Int_class_AIProductDescriptionViewModel(): Int {
    // Disabled: returns 8.
    if (!isLiveLiteralsEnabled) {
      return Int_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_Int_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      // The key here is short because it carries only the class segment. The State is seeded with
      // 8.
      val tmp1 =
          liveLiteral("Int\$class-AIProductDescriptionViewModel", Int_class_AIProductDescriptionViewModel)
      // Stored once; later reads come from this State.
      State_Int_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Int getter keyed to the class Celebration under GenerationState and ViewState, default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Celebration\$class-GenerationState\$class-ViewState\$class-AIProductDescriptionViewModel", offset = -1)
  @JvmName(name = "Int\$class_Celebration\$class_GenerationState\$class_ViewState\$class_AIProductDescriptionViewModel")
  internal fun Int_class_Celebration_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel():
      Int {
    // Switch off: 0.
    if (!isLiveLiteralsEnabled) {
      return Int_class_Celebration_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_Int_class_Celebration_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$class-Celebration\$class-GenerationState\$class-ViewState\$class-AIProductDescriptionViewModel",
          Int_class_Celebration_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel)
      // Cached so the class-level key is looked up only on the first enabled call.
      State_Int_class_Celebration_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Int getter keyed to the class CopyDescriptionToClipboard, default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-CopyDescriptionToClipboard\$class-AIProductDescriptionViewModel", offset = -1)
  @JvmName(name = "Int\$class_CopyDescriptionToClipboard\$class_AIProductDescriptionViewModel")
  internal fun Int_class_CopyDescriptionToClipboard_class_AIProductDescriptionViewModel(): Int {
    // Disabled: 0.
    if (!isLiveLiteralsEnabled) {
      return Int_class_CopyDescriptionToClipboard_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_Int_class_CopyDescriptionToClipboard_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      // Seeded with 0 on the first enabled call.
      val tmp1 =
          liveLiteral("Int\$class-CopyDescriptionToClipboard\$class-AIProductDescriptionViewModel",
          Int_class_CopyDescriptionToClipboard_class_AIProductDescriptionViewModel)
      State_Int_class_CopyDescriptionToClipboard_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Int getter keyed to the class Generated under GenerationState, default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Generated\$class-GenerationState\$class-ViewState\$class-AIProductDescriptionViewModel", offset = -1)
  @JvmName(name = "Int\$class_Generated\$class_GenerationState\$class_ViewState\$class_AIProductDescriptionViewModel")
  internal fun Int_class_Generated_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel():
      Int {
    // Switch off: 0.
    if (!isLiveLiteralsEnabled) {
      return Int_class_Generated_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_Int_class_Generated_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$class-Generated\$class-GenerationState\$class-ViewState\$class-AIProductDescriptionViewModel",
          Int_class_Generated_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel)
      // After this store, the getter reads only the cached State.
      State_Int_class_Generated_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Int getter keyed to the class Generating under GenerationState, default 0. This class has no
   * equals or toString keys in this object, only this class-level one.
   */
  @LiveLiteralInfo(key = "Int\$class-Generating\$class-GenerationState\$class-ViewState\$class-AIProductDescriptionViewModel", offset = -1)
  @JvmName(name = "Int\$class_Generating\$class_GenerationState\$class_ViewState\$class_AIProductDescriptionViewModel")
  internal fun Int_class_Generating_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel():
      Int {
    // Disabled: 0.
    if (!isLiveLiteralsEnabled) {
      return Int_class_Generating_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_Int_class_Generating_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      // First enabled call registers this class key seeded with 0.
      val tmp1 =
          liveLiteral("Int\$class-Generating\$class-GenerationState\$class-ViewState\$class-AIProductDescriptionViewModel",
          Int_class_Generating_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel)
      State_Int_class_Generating_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Int getter keyed to GenerationState itself, default 0. It is separate from the keys of each
   * nested state class, so overriding it leaves those unchanged.
   */
  @LiveLiteralInfo(key = "Int\$class-GenerationState\$class-ViewState\$class-AIProductDescriptionViewModel", offset = -1)
  @JvmName(name = "Int\$class_GenerationState\$class_ViewState\$class_AIProductDescriptionViewModel")
  internal fun Int_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel():
      Int {
    // Switch off: 0.
    if (!isLiveLiteralsEnabled) {
      return Int_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_Int_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$class-GenerationState\$class-ViewState\$class-AIProductDescriptionViewModel",
          Int_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel)
      // Cached for later reads.
      State_Int_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Int getter keyed to the class Regenerating under GenerationState, default 0. Like Generating,
   * it has only a class-level key here.
   */
  @LiveLiteralInfo(key = "Int\$class-Regenerating\$class-GenerationState\$class-ViewState\$class-AIProductDescriptionViewModel", offset = -1)
  @JvmName(name = "Int\$class_Regenerating\$class_GenerationState\$class_ViewState\$class_AIProductDescriptionViewModel")
  internal fun Int_class_Regenerating_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel():
      Int {
    // Disabled: 0.
    if (!isLiveLiteralsEnabled) {
      return Int_class_Regenerating_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_Int_class_Regenerating_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      // Seeded with 0 on first enabled use.
      val tmp1 =
          liveLiteral("Int\$class-Regenerating\$class-GenerationState\$class-ViewState\$class-AIProductDescriptionViewModel",
          Int_class_Regenerating_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel)
      State_Int_class_Regenerating_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Int getter keyed to the class Start under GenerationState, default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Start\$class-GenerationState\$class-ViewState\$class-AIProductDescriptionViewModel", offset = -1)
  @JvmName(name = "Int\$class_Start\$class_GenerationState\$class_ViewState\$class_AIProductDescriptionViewModel")
  internal fun Int_class_Start_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel():
      Int {
    // Switch off: 0.
    if (!isLiveLiteralsEnabled) {
      return Int_class_Start_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_Int_class_Start_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$class-Start\$class-GenerationState\$class-ViewState\$class-AIProductDescriptionViewModel",
          Int_class_Start_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel)
      // Stored so the key is not looked up again.
      State_Int_class_Start_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Int getter keyed to the class ViewState, default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewState\$class-AIProductDescriptionViewModel", offset = -1)
  @JvmName(name = "Int\$class_ViewState\$class_AIProductDescriptionViewModel")
  internal fun Int_class_ViewState_class_AIProductDescriptionViewModel(): Int {
    // Disabled: 0.
    if (!isLiveLiteralsEnabled) {
      return Int_class_ViewState_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_Int_class_ViewState_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      // The State for ViewState's class key is created here, seeded with 0.
      val tmp1 =
          liveLiteral("Int\$class-ViewState\$class-AIProductDescriptionViewModel", Int_class_ViewState_class_AIProductDescriptionViewModel)
      State_Int_class_ViewState_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * String getter for piece 0 of CopyDescriptionToClipboard's toString, default
   * "CopyDescriptionToClipboard(". The keys for that toString number the pieces 0, 1 and 3.
   * Example: concatenating pieces 0 and 1 gives "CopyDescriptionToClipboard(description=", and
   * piece 3 is ")".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CopyDescriptionToClipboard\$class-AIProductDescriptionViewModel", offset = -2)
  @JvmName(name = "String\$0\$str\$fun_toString\$class_CopyDescriptionToClipboard\$class_AIProductDescriptionViewModel")
  internal
      fun String_0_str_fun_toString_class_CopyDescriptionToClipboard_class_AIProductDescriptionViewModel():
      String {
    // Switch off: the opening text above, unchanged.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_CopyDescriptionToClipboard_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_String_0_str_fun_toString_class_CopyDescriptionToClipboard_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$0\$str\$fun-toString\$class-CopyDescriptionToClipboard\$class-AIProductDescriptionViewModel",
          String_0_str_fun_toString_class_CopyDescriptionToClipboard_class_AIProductDescriptionViewModel)
      // Once cached, an edit to this key changes the opening text returned on later calls.
      State_String_0_str_fun_toString_class_CopyDescriptionToClipboard_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * String getter for piece 0 of Generated's toString, default "Generated(". Pieces 0, 1 and 3
   * hold "Generated(", "showError=" and ")".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Generated\$class-GenerationState\$class-ViewState\$class-AIProductDescriptionViewModel", offset = -2)
  @JvmName(name = "String\$0\$str\$fun_toString\$class_Generated\$class_GenerationState\$class_ViewState\$class_AIProductDescriptionViewModel")
  internal
      fun String_0_str_fun_toString_class_Generated_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel():
      String {
    // Disabled: "Generated(".
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_Generated_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_String_0_str_fun_toString_class_Generated_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      // First enabled call: registered under this key and seeded with "Generated(".
      val tmp1 =
          liveLiteral("String\$0\$str\$fun-toString\$class-Generated\$class-GenerationState\$class-ViewState\$class-AIProductDescriptionViewModel",
          String_0_str_fun_toString_class_Generated_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel)
      State_String_0_str_fun_toString_class_Generated_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * String getter for piece 0 of Start's toString, default "Start(". Start's pieces mirror
   * Generated's: "Start(", "showError=" and ")".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Start\$class-GenerationState\$class-ViewState\$class-AIProductDescriptionViewModel", offset = -2)
  @JvmName(name = "String\$0\$str\$fun_toString\$class_Start\$class_GenerationState\$class_ViewState\$class_AIProductDescriptionViewModel")
  internal
      fun String_0_str_fun_toString_class_Start_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel():
      String {
    // Switch off: "Start(".
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_Start_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_String_0_str_fun_toString_class_Start_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$0\$str\$fun-toString\$class-Start\$class-GenerationState\$class-ViewState\$class-AIProductDescriptionViewModel",
          String_0_str_fun_toString_class_Start_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel)
      // Stored once; later calls reuse it.
      State_String_0_str_fun_toString_class_Start_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * String getter for piece 0 of ViewState's toString, default "ViewState(". ViewState's pieces
   * are numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, 19 and 21. The missing numbers 2, 5,
   * 8, 11, 14, 17 and 20 have no getter in this object.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewState\$class-AIProductDescriptionViewModel", offset = -2)
  @JvmName(name = "String\$0\$str\$fun_toString\$class_ViewState\$class_AIProductDescriptionViewModel")
  internal fun String_0_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel():
      String {
    // Disabled: "ViewState(".
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_String_0_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      // Seeded with "ViewState(" on first enabled use. Concatenated with piece 1, it reads
      // "ViewState(productTitle=".
      val tmp1 =
          liveLiteral("String\$0\$str\$fun-toString\$class-ViewState\$class-AIProductDescriptionViewModel",
          String_0_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel)
      State_String_0_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * String getter, default a single space. Its key ties it to piece 1 of a string argument to
   * identifyISOLanguageCode, built on the receiver of a fold inside identifyLanguage. An override
   * would replace the space in every later read of this getter.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-identifyISOLanguageCode\$\$\$this\$call-fold\$fun-identifyLanguage\$class-AIProductDescriptionViewModel", offset = 3810)
  @JvmName(name = "String\$1\$str\$arg_0\$call_identifyISOLanguageCode\$\$\$this\$call_fold\$fun_identifyLanguage\$class_AIProductDescriptionViewModel")
  internal fun String_1_str_arg_0_call_identifyISOLanguageCode__this_call_fold_fun_identifyLanguage_class_AIProductDescriptionViewModel():
      String {
    // Switch off: a single space.
    if (!isLiveLiteralsEnabled) {
      return String_1_str_arg_0_call_identifyISOLanguageCode__this_call_fold_fun_identifyLanguage_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_String_1_str_arg_0_call_identifyISOLanguageCode__this_call_fold_fun_identifyLanguage_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$1\$str\$arg-0\$call-identifyISOLanguageCode\$\$\$this\$call-fold\$fun-identifyLanguage\$class-AIProductDescriptionViewModel",
          String_1_str_arg_0_call_identifyISOLanguageCode__this_call_fold_fun_identifyLanguage_class_AIProductDescriptionViewModel)
      // Cached after the first enabled lookup.
      State_String_1_str_arg_0_call_identifyISOLanguageCode__this_call_fold_fun_identifyLanguage_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * String getter for piece 1 of CopyDescriptionToClipboard's toString, default "description=". It
   * shares its text with ViewState's piece 7, but the keys differ, so each can be changed
   * separately.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CopyDescriptionToClipboard\$class-AIProductDescriptionViewModel", offset = -2)
  @JvmName(name = "String\$1\$str\$fun_toString\$class_CopyDescriptionToClipboard\$class_AIProductDescriptionViewModel")
  internal
      fun String_1_str_fun_toString_class_CopyDescriptionToClipboard_class_AIProductDescriptionViewModel():
      String {
    // Disabled: "description=".
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_CopyDescriptionToClipboard_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_String_1_str_fun_toString_class_CopyDescriptionToClipboard_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      // First enabled call: the State is registered under this key and seeded with "description=".
      val tmp1 =
          liveLiteral("String\$1\$str\$fun-toString\$class-CopyDescriptionToClipboard\$class-AIProductDescriptionViewModel",
          String_1_str_fun_toString_class_CopyDescriptionToClipboard_class_AIProductDescriptionViewModel)
      State_String_1_str_fun_toString_class_CopyDescriptionToClipboard_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * String getter for piece 1 of Generated's toString, default "showError=". Example: pieces 0, 1
   * and 3 around a value of false would read "Generated(showError=false)".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Generated\$class-GenerationState\$class-ViewState\$class-AIProductDescriptionViewModel", offset = -2)
  @JvmName(name = "String\$1\$str\$fun_toString\$class_Generated\$class_GenerationState\$class_ViewState\$class_AIProductDescriptionViewModel")
  internal
      fun String_1_str_fun_toString_class_Generated_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel():
      String {
    // Switch off: "showError=".
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_Generated_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_String_1_str_fun_toString_class_Generated_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$1\$str\$fun-toString\$class-Generated\$class-GenerationState\$class-ViewState\$class-AIProductDescriptionViewModel",
          String_1_str_fun_toString_class_Generated_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel)
      // Stored once; later reads come from this State.
      State_String_1_str_fun_toString_class_Generated_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * String getter for piece 1 of Start's toString, default "showError=", the same text as
   * Generated's piece 1 under a different key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Start\$class-GenerationState\$class-ViewState\$class-AIProductDescriptionViewModel", offset = -2)
  @JvmName(name = "String\$1\$str\$fun_toString\$class_Start\$class_GenerationState\$class_ViewState\$class_AIProductDescriptionViewModel")
  internal
      fun String_1_str_fun_toString_class_Start_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel():
      String {
    // Disabled: "showError=".
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_Start_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_String_1_str_fun_toString_class_Start_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      // Registered separately from the Generated key because the class segment differs.
      val tmp1 =
          liveLiteral("String\$1\$str\$fun-toString\$class-Start\$class-GenerationState\$class-ViewState\$class-AIProductDescriptionViewModel",
          String_1_str_fun_toString_class_Start_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel)
      State_String_1_str_fun_toString_class_Start_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * String getter for piece 1 of ViewState's toString, default "productTitle=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewState\$class-AIProductDescriptionViewModel", offset = -2)
  @JvmName(name = "String\$1\$str\$fun_toString\$class_ViewState\$class_AIProductDescriptionViewModel")
  internal fun String_1_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel():
      String {
    // Switch off: "productTitle=".
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_String_1_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$1\$str\$fun-toString\$class-ViewState\$class-AIProductDescriptionViewModel",
          String_1_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel)
      // Cached so later calls skip the lookup.
      State_String_1_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * String getter for piece 10 of ViewState's toString, default "identifiedLanguageISOCode=". It
   * follows the ", " of piece 9.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ViewState\$class-AIProductDescriptionViewModel", offset = -2)
  @JvmName(name = "String\$10\$str\$fun_toString\$class_ViewState\$class_AIProductDescriptionViewModel")
  internal fun String_10_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel():
      String {
    // Disabled: "identifiedLanguageISOCode=".
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_String_10_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      // Seeded with that label on the first enabled call.
      val tmp1 =
          liveLiteral("String\$10\$str\$fun-toString\$class-ViewState\$class-AIProductDescriptionViewModel",
          String_10_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel)
      State_String_10_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * String getter for piece 12 of ViewState's toString, default ", ". Pieces 3, 6, 9, 12, 15 and
   * 18 all hold ", ", each under its own key, so changing one separator leaves the others as they
   * are.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ViewState\$class-AIProductDescriptionViewModel", offset = -2)
  @JvmName(name = "String\$12\$str\$fun_toString\$class_ViewState\$class_AIProductDescriptionViewModel")
  internal fun String_12_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel():
      String {
    // Switch off: ", ".
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_String_12_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$12\$str\$fun-toString\$class-ViewState\$class-AIProductDescriptionViewModel",
          String_12_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel)
      // Stored once for later reads.
      State_String_12_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * String getter for piece 13 of ViewState's toString, default "generationState=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ViewState\$class-AIProductDescriptionViewModel", offset = -2)
  @JvmName(name = "String\$13\$str\$fun_toString\$class_ViewState\$class_AIProductDescriptionViewModel")
  internal fun String_13_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel():
      String {
    // Disabled: "generationState=".
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_String_13_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      // First enabled call: registered and seeded with "generationState=".
      val tmp1 =
          liveLiteral("String\$13\$str\$fun-toString\$class-ViewState\$class-AIProductDescriptionViewModel",
          String_13_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel)
      State_String_13_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * String getter for piece 15 of ViewState's toString, default ", ". It is the separator before
   * "isProductTitleInitiallyPresent=".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ViewState\$class-AIProductDescriptionViewModel", offset = -2)
  @JvmName(name = "String\$15\$str\$fun_toString\$class_ViewState\$class_AIProductDescriptionViewModel")
  internal fun String_15_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel():
      String {
    // Switch off: ", ".
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_String_15_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$15\$str\$fun-toString\$class-ViewState\$class-AIProductDescriptionViewModel",
          String_15_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel)
      // Cached for later reads.
      State_String_15_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * String getter for piece 16 of ViewState's toString, default "isProductTitleInitiallyPresent=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ViewState\$class-AIProductDescriptionViewModel", offset = -2)
  @JvmName(name = "String\$16\$str\$fun_toString\$class_ViewState\$class_AIProductDescriptionViewModel")
  internal fun String_16_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel():
      String {
    // Disabled: that label unchanged.
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_String_16_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      // Seeded with the label on the first enabled call.
      val tmp1 =
          liveLiteral("String\$16\$str\$fun-toString\$class-ViewState\$class-AIProductDescriptionViewModel",
          String_16_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel)
      State_String_16_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * String getter for piece 18 of ViewState's toString, default ", ", the last separator, placed
   * before "shouldShowErrorOutlineIfEmpty=".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ViewState\$class-AIProductDescriptionViewModel", offset = -2)
  @JvmName(name = "String\$18\$str\$fun_toString\$class_ViewState\$class_AIProductDescriptionViewModel")
  internal fun String_18_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel():
      String {
    // Switch off: ", ".
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_String_18_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$18\$str\$fun-toString\$class-ViewState\$class-AIProductDescriptionViewModel",
          String_18_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel)
      // Stored so the key is looked up once.
      State_String_18_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * String getter for piece 19 of ViewState's toString, default "shouldShowErrorOutlineIfEmpty=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ViewState\$class-AIProductDescriptionViewModel", offset = -2)
  @JvmName(name = "String\$19\$str\$fun_toString\$class_ViewState\$class_AIProductDescriptionViewModel")
  internal fun String_19_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel():
      String {
    // Disabled: that label.
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_String_19_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      // First enabled call: registered under this key.
      val tmp1 =
          liveLiteral("String\$19\$str\$fun-toString\$class-ViewState\$class-AIProductDescriptionViewModel",
          String_19_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel)
      State_String_19_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * String getter for piece 21 of ViewState's toString, default ")". It is the highest-numbered
   * ViewState piece. Note that ViewState's piece 3 is ", ", not ")", unlike the three other
   * classes.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ViewState\$class-AIProductDescriptionViewModel", offset = -2)
  @JvmName(name = "String\$21\$str\$fun_toString\$class_ViewState\$class_AIProductDescriptionViewModel")
  internal fun String_21_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel():
      String {
    // Switch off: ")".
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_String_21_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$21\$str\$fun-toString\$class-ViewState\$class-AIProductDescriptionViewModel",
          String_21_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel)
      // Cached after the first lookup.
      State_String_21_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * String getter for piece 3 of CopyDescriptionToClipboard's toString, default ")", the closing
   * piece for that class.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CopyDescriptionToClipboard\$class-AIProductDescriptionViewModel", offset = -2)
  @JvmName(name = "String\$3\$str\$fun_toString\$class_CopyDescriptionToClipboard\$class_AIProductDescriptionViewModel")
  internal
      fun String_3_str_fun_toString_class_CopyDescriptionToClipboard_class_AIProductDescriptionViewModel():
      String {
    // Disabled: ")".
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_CopyDescriptionToClipboard_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_String_3_str_fun_toString_class_CopyDescriptionToClipboard_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      // Seeded with ")" on first enabled use.
      val tmp1 =
          liveLiteral("String\$3\$str\$fun-toString\$class-CopyDescriptionToClipboard\$class-AIProductDescriptionViewModel",
          String_3_str_fun_toString_class_CopyDescriptionToClipboard_class_AIProductDescriptionViewModel)
      State_String_3_str_fun_toString_class_CopyDescriptionToClipboard_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * String getter for piece 3 of Generated's toString, default ")". Pieces 0, 1 and 3 together
   * give "Generated(", "showError=" and ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Generated\$class-GenerationState\$class-ViewState\$class-AIProductDescriptionViewModel", offset = -2)
  @JvmName(name = "String\$3\$str\$fun_toString\$class_Generated\$class_GenerationState\$class_ViewState\$class_AIProductDescriptionViewModel")
  internal
      fun String_3_str_fun_toString_class_Generated_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel():
      String {
    // Switch off: ")".
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_Generated_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_String_3_str_fun_toString_class_Generated_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$3\$str\$fun-toString\$class-Generated\$class-GenerationState\$class-ViewState\$class-AIProductDescriptionViewModel",
          String_3_str_fun_toString_class_Generated_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel)
      // Stored once; later calls reuse it.
      State_String_3_str_fun_toString_class_Generated_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * String getter for piece 3 of Start's toString, default ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Start\$class-GenerationState\$class-ViewState\$class-AIProductDescriptionViewModel", offset = -2)
  @JvmName(name = "String\$3\$str\$fun_toString\$class_Start\$class_GenerationState\$class_ViewState\$class_AIProductDescriptionViewModel")
  internal
      fun String_3_str_fun_toString_class_Start_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel():
      String {
    // Disabled: ")".
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_Start_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_String_3_str_fun_toString_class_Start_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      // First enabled call: registered under Start's piece-3 key.
      val tmp1 =
          liveLiteral("String\$3\$str\$fun-toString\$class-Start\$class-GenerationState\$class-ViewState\$class-AIProductDescriptionViewModel",
          String_3_str_fun_toString_class_Start_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel)
      State_String_3_str_fun_toString_class_Start_class_GenerationState_class_ViewState_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * String getter for piece 3 of ViewState's toString, default ", ". Piece 3 is a separator here
   * but a closing ")" in the three other classes, so the same index means different text in
   * different classes.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewState\$class-AIProductDescriptionViewModel", offset = -2)
  @JvmName(name = "String\$3\$str\$fun_toString\$class_ViewState\$class_AIProductDescriptionViewModel")
  internal fun String_3_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel():
      String {
    // Switch off: ", ".
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_String_3_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$3\$str\$fun-toString\$class-ViewState\$class-AIProductDescriptionViewModel",
          String_3_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel)
      // Cached for later reads.
      State_String_3_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * String getter for piece 4 of ViewState's toString, default "features=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ViewState\$class-AIProductDescriptionViewModel", offset = -2)
  @JvmName(name = "String\$4\$str\$fun_toString\$class_ViewState\$class_AIProductDescriptionViewModel")
  internal fun String_4_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel():
      String {
    // Disabled: "features=".
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_String_4_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      // Seeded with "features=" on the first enabled call.
      val tmp1 =
          liveLiteral("String\$4\$str\$fun-toString\$class-ViewState\$class-AIProductDescriptionViewModel",
          String_4_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel)
      State_String_4_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * String getter for piece 6 of ViewState's toString, default ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewState\$class-AIProductDescriptionViewModel", offset = -2)
  @JvmName(name = "String\$6\$str\$fun_toString\$class_ViewState\$class_AIProductDescriptionViewModel")
  internal fun String_6_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel():
      String {
    // Switch off: ", ".
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_String_6_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$6\$str\$fun-toString\$class-ViewState\$class-AIProductDescriptionViewModel",
          String_6_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel)
      // Stored once.
      State_String_6_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * String getter for piece 7 of ViewState's toString, default "description=". It has the same
   * text as CopyDescriptionToClipboard's piece 1 but a separate key.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ViewState\$class-AIProductDescriptionViewModel", offset = -2)
  @JvmName(name = "String\$7\$str\$fun_toString\$class_ViewState\$class_AIProductDescriptionViewModel")
  internal fun String_7_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel():
      String {
    // Disabled: "description=".
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_String_7_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      // First enabled call: registered under ViewState's piece-7 key.
      val tmp1 =
          liveLiteral("String\$7\$str\$fun-toString\$class-ViewState\$class-AIProductDescriptionViewModel",
          String_7_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel)
      State_String_7_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * String getter for piece 9 of ViewState's toString, default ", ", placed before
   * "identifiedLanguageISOCode=".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ViewState\$class-AIProductDescriptionViewModel", offset = -2)
  @JvmName(name = "String\$9\$str\$fun_toString\$class_ViewState\$class_AIProductDescriptionViewModel")
  internal fun String_9_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel():
      String {
    // Switch off: ", ".
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_String_9_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$9\$str\$fun-toString\$class-ViewState\$class-AIProductDescriptionViewModel",
          String_9_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel)
      // Cached for later reads.
      State_String_9_str_fun_toString_class_ViewState_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * String getter for the default of ViewState's description parameter. Overriding the key changes
   * what this getter returns afterwards. Already-built ViewState objects keep what they were
   * given.
   */
  @LiveLiteralInfo(key = "String\$param-description\$class-ViewState\$class-AIProductDescriptionViewModel", offset = 9974)
  @JvmName(name = "String\$param_description\$class_ViewState\$class_AIProductDescriptionViewModel")
  internal fun String_param_description_class_ViewState_class_AIProductDescriptionViewModel():
      String {
    // Disabled: the plain initializer.
    if (!isLiveLiteralsEnabled) {
      return String_param_description_class_ViewState_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_String_param_description_class_ViewState_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$param-description\$class-ViewState\$class-AIProductDescriptionViewModel",
          String_param_description_class_ViewState_class_AIProductDescriptionViewModel)
      // Stored once; later reads come from this State.
      State_String_param_description_class_ViewState_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * String getter for the default of ViewState's features parameter. It has its own key, separate
   * from the description and productTitle defaults.
   */
  @LiveLiteralInfo(key = "String\$param-features\$class-ViewState\$class-AIProductDescriptionViewModel", offset = 9936)
  @JvmName(name = "String\$param_features\$class_ViewState\$class_AIProductDescriptionViewModel")
  internal fun String_param_features_class_ViewState_class_AIProductDescriptionViewModel(): String {
    // Switch off: the plain initializer.
    if (!isLiveLiteralsEnabled) {
      return String_param_features_class_ViewState_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_String_param_features_class_ViewState_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      // First enabled call: the State is registered under the features key.
      val tmp1 =
          liveLiteral("String\$param-features\$class-ViewState\$class-AIProductDescriptionViewModel",
          String_param_features_class_ViewState_class_AIProductDescriptionViewModel)
      State_String_param_features_class_ViewState_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * String getter for the default of ViewState's productTitle parameter, the last getter in the
   * object. It follows the same disabled, first-call and cached paths as every getter above.
   */
  @LiveLiteralInfo(key = "String\$param-productTitle\$class-ViewState\$class-AIProductDescriptionViewModel", offset = 9901)
  @JvmName(name = "String\$param_productTitle\$class_ViewState\$class_AIProductDescriptionViewModel")
  internal fun String_param_productTitle_class_ViewState_class_AIProductDescriptionViewModel():
      String {
    // Disabled: the plain initializer.
    if (!isLiveLiteralsEnabled) {
      return String_param_productTitle_class_ViewState_class_AIProductDescriptionViewModel
    }
    val tmp0 = State_String_param_productTitle_class_ViewState_class_AIProductDescriptionViewModel
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$param-productTitle\$class-ViewState\$class-AIProductDescriptionViewModel",
          String_param_productTitle_class_ViewState_class_AIProductDescriptionViewModel)
      // Cached so later calls read this State without another lookup.
      State_String_param_productTitle_class_ViewState_class_AIProductDescriptionViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
