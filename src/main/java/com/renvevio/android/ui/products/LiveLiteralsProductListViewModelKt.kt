package com.renvevio.android.ui.products

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds the default values of the Compose live literals used by ProductListViewModel and the state
// holders that replace them once a literal is edited.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductListViewModel.kt")
object `LiveLiterals$ProductListViewModelKt` {
  /**
   * Every plain Boolean default in this object is true. Each is its own private var, so a change
   * to one is never seen through another, even where two names differ only by an argument index.
   */
  private var Boolean_arg_1_call_EQEQ_fun_isSearching_class_ProductListViewModel: Boolean = true
  private var Boolean_arg_1_call_EQEQ_fun_isLoading_class_ProductListViewModel: Boolean = true
  /**
   * This 2 and the 2 in the onSearchTypeChanged field are separate fields that happen to be equal.
   * Changing one leaves the other at 2, so both must be edited to keep them in step.
   */
  private var Int_arg_1_call_greater_cond_if_1_fun_onSearchQueryChanged_class_ProductListViewModel: Int = 2
  private var Boolean_arg_8_call_copy_arg_0_call_set_viewState_fun_onSearchOpened_class_ProductListViewModel:
      Boolean = true

  /**
   * This field and the next one differ only by argument index, 11 against 12. They are two
   * independent true values, not one value used twice.
   */
  private var Boolean_arg_11_call_copy_arg_0_call_set_viewState_fun_anonymous_arg_2_call_launch_fun_onSearchClosed_class_ProductListViewModel:
      Boolean = true

  private var Boolean_arg_12_call_copy_arg_0_call_set_viewState_fun_anonymous_arg_2_call_launch_fun_onSearchClosed_class_ProductListViewModel:
      Boolean = true

  private var Boolean_arg_0_call_loadProducts_fun_onLoadMoreRequested_class_ProductListViewModel: Boolean =
      true

  /**
   * This field matches the onSearchQueryChanged value of 2 but is not linked to it.
   */
  private var Int_arg_1_call_greater_cond_if_fun_anonymous_arg_0_call_let_else_when_fun_onSearchTypeChanged_class_ProductListViewModel:
      Int = 2

  private var Boolean_arg_1_call_EQEQ_this_call_not_branch_val_tmp2_isEmptyViewVisible_arg_0_call_set_viewState_fun_reloadProductsFromDb_class_ProductListViewModel:
      Boolean = true

  /**
   * The two loadProducts messages sit in separate fields, so each can be reworded without touching
   * the other.
   */
  private var String_arg_1_call_d_branch_if_fun_loadProducts_class_ProductListViewModel: String =
      "already loading products"

  private var String_arg_1_call_d_branch_if_1_fun_loadProducts_class_ProductListViewModel: String =
      "can't load more products"

  private var Boolean_arg_1_call_copy_arg_0_call_set_viewState_branch_if_fun_anonymous_arg_2_call_launch_arg_0_call_set_searchJob_branch_if_2_fun_loadProducts_class_ProductListViewModel:
      Boolean = true

  private var Boolean_set_showSkeleton_branch_if_else_if_fun_anonymous_arg_2_call_launch_arg_0_call_set_loadJob_else_if_2_fun_loadProducts_class_ProductListViewModel:
      Boolean = true

  private var Boolean_arg_1_call_copy_arg_0_call_set_viewState_branch_if_1_fun_anonymous_arg_2_call_launch_arg_0_call_set_loadJob_else_if_2_fun_loadProducts_class_ProductListViewModel:
      Boolean = true

  private var Boolean_arg_1_call_EQEQ_cond_if_val_shouldShowAddProductButton_fun_resetViewState_class_ProductListViewModel:
      Boolean = true

  private var Boolean_branch_when_branch_if_val_shouldShowAddProductButton_fun_resetViewState_class_ProductListViewModel:
      Boolean = true

  private var Boolean_branch_1_when_branch_if_val_shouldShowAddProductButton_fun_resetViewState_class_ProductListViewModel:
      Boolean = true

  private var Boolean_arg_1_call_EQEQ_cond_branch_if_val_shouldShowEmptyView_fun_resetViewState_class_ProductListViewModel:
      Boolean = true

  private var Boolean_arg_1_call_EQEQ_branch_branch_if_val_shouldShowEmptyView_fun_resetViewState_class_ProductListViewModel:
      Boolean = true

  private var Boolean_arg_1_call_EQEQ_else_if_val_shouldShowEmptyView_fun_resetViewState_class_ProductListViewModel:
      Boolean = true

  private var Boolean_arg_1_call_EQEQ_else_branch_val_tmp7_displaySortAndFilterCard_arg_0_call_set_viewState_fun_resetViewState_class_ProductListViewModel:
      Boolean = true

  private var Boolean_arg_1_call_EQEQ_cond_if_fun_waitForExistingLoad_class_ProductListViewModel: Boolean =
      true

  /**
   * The message is stored as one whole string, so editing it changes the entire line at once, with
   * no separate prefix or suffix.
   */
  private var String_arg_1_call_d_catch_fun_anonymous_arg_2_call_launch_branch_if_fun_waitForExistingLoad_class_ProductListViewModel:
      String = "CancellationException while waiting for existing fetch"

  private var Boolean_arg_12_call_copy_arg_0_call_set_viewState_fun_exitSelectionMode_class_ProductListViewModel:
      Boolean = true

  private var Boolean_arg_2_call_loadProducts_branch_if_fun_refreshProducts_class_ProductListViewModel:
      Boolean = true

  /**
   * This message and the "Search query changed" text below both belong to fetchProductList but are
   * separate fields, so they never change together.
   */
  private var String_arg_1_call_i_branch_if_branch_if_fun_fetchProductList_class_ProductListViewModel:
      String = "Search initiated while fetching products"

  private var Boolean_arg_1_call_EQEQ_cond_1_if_fun_fetchProductList_class_ProductListViewModel: Boolean =
      true

  private var String_arg_1_call_d_else_if_fun_anonymous_arg_0_call_let_else_when_branch_1_if_fun_fetchProductList_class_ProductListViewModel:
      String = "Search query changed"

  /**
   * This value is a plain default. The State holders further down do not include one for it, so
   * nothing in this object replaces it.
   */
  private var Boolean_branch_if_fun_checkConnection_class_ProductListViewModel: Boolean = true
  private var Boolean_arg_0_call_refreshProducts_fun_onRefreshProducts_class_ProductListViewModel: Boolean =
      true

  private var Boolean_arg_4_call_copy_arg_0_call_set_viewState_fun_anonymous_arg_2_call_launch_fun_bulkUpdateProducts_class_ProductListViewModel:
      Boolean = true

  /**
   * Joined in index order, these pieces read "ViewState(isSkeletonShown=", ", isLoading=", ",
   * isLoadingMore=", ", canLoadMore=", ", isRefreshing=", ", query=", ", isSkuSearch=", ",
   * filterCount=". Reordering the fields does not change that order, because each piece is named
   * by its own index.
   */
  private var String_0_str_fun_toString_class_ViewState_class_ProductListViewModel: String = "ViewState("
  private var String_1_str_fun_toString_class_ViewState_class_ProductListViewModel: String =
      "isSkeletonShown="

  /**
   * Each ", " separator is a field of its own. Editing one changes only the gap at that index, and
   * every other separator keeps its value.
   */
  private var String_3_str_fun_toString_class_ViewState_class_ProductListViewModel: String = ", "
  private var String_4_str_fun_toString_class_ViewState_class_ProductListViewModel: String = "isLoading="
  private var String_6_str_fun_toString_class_ViewState_class_ProductListViewModel: String = ", "
  private var String_7_str_fun_toString_class_ViewState_class_ProductListViewModel: String = "isLoadingMore="
  private var String_9_str_fun_toString_class_ViewState_class_ProductListViewModel: String = ", "
  private var String_10_str_fun_toString_class_ViewState_class_ProductListViewModel: String = "canLoadMore="
  private var String_12_str_fun_toString_class_ViewState_class_ProductListViewModel: String = ", "
  private var String_13_str_fun_toString_class_ViewState_class_ProductListViewModel: String =
      "isRefreshing="

  private var String_15_str_fun_toString_class_ViewState_class_ProductListViewModel: String = ", "
  private var String_16_str_fun_toString_class_ViewState_class_ProductListViewModel: String = "query="
  private var String_18_str_fun_toString_class_ViewState_class_ProductListViewModel: String = ", "
  private var String_19_str_fun_toString_class_ViewState_class_ProductListViewModel: String = "isSkuSearch="
  private var String_21_str_fun_toString_class_ViewState_class_ProductListViewModel: String = ", "
  private var String_22_str_fun_toString_class_ViewState_class_ProductListViewModel: String = "filterCount="

  /**
   * Every State holder starts as null, and nothing in this object assigns one. So null is the
   * resting value, and any non-null holder must be set from inside the object, because each field
   * is private.
   */
  private var State_Int_arg_1_call_EQEQ_cond_when_arg_7_call_init_fun_createFromParcel_class_Creator_class_ViewState_class_ProductListViewModel: State<Int>? = null
  private var State_Int_arg_1_call_EQEQ_cond_when_arg_8_call_init_fun_createFromParcel_class_Creator_class_ViewState_class_ProductListViewModel: State<Int>? = null
  private var State_Int_arg_1_call_EQEQ_cond_when_arg_9_call_init_fun_createFromParcel_class_Creator_class_ViewState_class_ProductListViewModel: State<Int>? = null
  /**
   * The Int holders for onSelectionChanged come in three fields with different conditions, and no
   * plain Int default sits beside them in this object. Each stays null on its own until set.
   */
  private var State_Int_arg_1_call_EQEQ_cond_when_fun_onSelectionChanged_class_ProductListViewModel: State<Int>? = null
  private var State_Int_arg_1_call_greater_cond_cond_1_when_fun_onSelectionChanged_class_ProductListViewModel: State<Int>? = null
  private var State_Int_arg_1_call_greater_cond_if_fun_anonymous_arg_0_call_let_else_when_fun_onSearchTypeChanged_class_ProductListViewModel: State<Int>? = null
  private var State_Int_arg_1_call_greater_cond_if_1_fun_onSearchQueryChanged_class_ProductListViewModel: State<Int>? = null
  private var State_Int_arg_1_call_greater_cond_2_when_fun_onSelectionChanged_class_ProductListViewModel: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ShowProductFilterScreen_class_ProductListEvent_class_ProductListViewModel: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ViewState_class_ProductListViewModel: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ShowProductFilterScreen_class_ProductListEvent_class_ProductListViewModel: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ViewState_class_ProductListViewModel: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_ViewState_class_ProductListViewModel: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_ViewState_class_ProductListViewModel: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_ViewState_class_ProductListViewModel: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_ViewState_class_ProductListViewModel: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ShowProductFilterScreen_class_ProductListEvent_class_ProductListViewModel: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ViewState_class_ProductListViewModel: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ShowProductFilterScreen_class_ProductListEvent_class_ProductListViewModel: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ViewState_class_ProductListViewModel: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ViewState_class_ProductListViewModel: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_ViewState_class_ProductListViewModel: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_ViewState_class_ProductListViewModel: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_ViewState_class_ProductListViewModel: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_ViewState_class_ProductListViewModel: State<Int>? = null
  /**
   * The writeToParcel holders split into "branch" and "else" groups that share index suffixes. A
   * holder in one group is not paired with or set through its namesake in the other.
   */
  private var State_Int_branch_when_arg_0_call_writeInt_fun_writeToParcel_class_ViewState_class_ProductListViewModel: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_writeInt_1_else_when_fun_writeToParcel_class_ViewState_class_ProductListViewModel: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_writeInt_1_else_when_1_fun_writeToParcel_class_ViewState_class_ProductListViewModel: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_writeInt_1_else_when_10_fun_writeToParcel_class_ViewState_class_ProductListViewModel: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_writeInt_1_else_when_2_fun_writeToParcel_class_ViewState_class_ProductListViewModel: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_writeInt_1_else_when_3_fun_writeToParcel_class_ViewState_class_ProductListViewModel: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_writeInt_1_else_when_4_fun_writeToParcel_class_ViewState_class_ProductListViewModel: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_writeInt_1_else_when_6_fun_writeToParcel_class_ViewState_class_ProductListViewModel: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_writeInt_1_else_when_7_fun_writeToParcel_class_ViewState_class_ProductListViewModel: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_writeInt_1_else_when_9_fun_writeToParcel_class_ViewState_class_ProductListViewModel: State<Int>? = null
  private var State_Int_branch_when_val_result_fun_hashCode_class_ShowProductFilterScreen_class_ProductListEvent_class_ProductListViewModel: State<Int>? = null
  private var State_Int_branch_when_val_result_fun_hashCode_class_ViewState_class_ProductListViewModel: State<Int>? = null
  /**
   * The class-level Int holders are one per named type, and none has a plain default in this
   * object, so only the null State field exists for each.
   */
  private var State_Int_class_OnProductSortingChanged_class_ProductListViewModel: State<Int>? = null
  private var State_Int_class_Price_class_ShowUpdateDialog_class_ProductListEvent_class_ProductListViewModel: State<Int>? = null
  private var State_Int_class_ProductListEvent_class_ProductListViewModel: State<Int>? = null
  private var State_Int_class_ProductListViewModel: State<Int>? = null
  private var State_Int_class_ScrollToTop_class_ProductListEvent_class_ProductListViewModel: State<Int>? = null
  private var State_Int_class_SelectProducts_class_ProductListEvent_class_ProductListViewModel: State<Int>? = null
  private var State_Int_class_ShowAddProductBottomSheet_class_ProductListEvent_class_ProductListViewModel: State<Int>? = null
  private var State_Int_class_ShowProductFilterScreen_class_ProductListEvent_class_ProductListViewModel: State<Int>? = null
  private var State_Int_class_ShowProductSortingBottomSheet_class_ProductListEvent_class_ProductListViewModel: State<Int>? = null
  private var State_Int_class_ShowUpdateDialog_class_ProductListEvent_class_ProductListViewModel: State<Int>? = null
  private var State_Int_class_Status_class_ShowUpdateDialog_class_ProductListEvent_class_ProductListViewModel: State<Int>? = null
  private var State_Int_class_ViewState_class_ProductListViewModel: State<Int>? = null
  private var State_Int_else_when_arg_0_call_writeInt_fun_writeToParcel_class_ViewState_class_ProductListViewModel: State<Int>? = null
  private var State_Int_else_when_arg_0_call_writeInt_1_else_when_fun_writeToParcel_class_ViewState_class_ProductListViewModel: State<Int>? = null
  private var State_Int_else_when_arg_0_call_writeInt_1_else_when_1_fun_writeToParcel_class_ViewState_class_ProductListViewModel: State<Int>? = null
  private var State_Int_else_when_arg_0_call_writeInt_1_else_when_10_fun_writeToParcel_class_ViewState_class_ProductListViewModel: State<Int>? = null
  private var State_Int_else_when_arg_0_call_writeInt_1_else_when_2_fun_writeToParcel_class_ViewState_class_ProductListViewModel: State<Int>? = null
  private var State_Int_else_when_arg_0_call_writeInt_1_else_when_3_fun_writeToParcel_class_ViewState_class_ProductListViewModel: State<Int>? = null
  private var State_Int_else_when_arg_0_call_writeInt_1_else_when_4_fun_writeToParcel_class_ViewState_class_ProductListViewModel: State<Int>? = null
  private var State_Int_else_when_arg_0_call_writeInt_1_else_when_6_fun_writeToParcel_class_ViewState_class_ProductListViewModel: State<Int>? = null
  private var State_Int_else_when_arg_0_call_writeInt_1_else_when_7_fun_writeToParcel_class_ViewState_class_ProductListViewModel: State<Int>? = null
  private var State_Int_else_when_arg_0_call_writeInt_1_else_when_9_fun_writeToParcel_class_ViewState_class_ProductListViewModel: State<Int>? = null
  private var State_Int_fun_describeContents_class_ViewState_class_ProductListViewModel: State<Int>? = null
  /**
   * The String holders for the event types' toString pieces have no plain defaults here. Their
   * index sets differ per type, so the same index does not mean the same position across types.
   */
  private var State_String_0_str_fun_toString_class_Price_class_ShowUpdateDialog_class_ProductListEvent_class_ProductListViewModel: State<String>? = null
  private var State_String_0_str_fun_toString_class_SelectProducts_class_ProductListEvent_class_ProductListViewModel: State<String>? = null
  private var State_String_0_str_fun_toString_class_ShowProductFilterScreen_class_ProductListEvent_class_ProductListViewModel: State<String>? = null
  private var State_String_0_str_fun_toString_class_Status_class_ShowUpdateDialog_class_ProductListEvent_class_ProductListViewModel: State<String>? = null
  private var State_String_0_str_fun_toString_class_ViewState_class_ProductListViewModel: State<String>? = null
  private var State_String_1_str_fun_toString_class_Price_class_ShowUpdateDialog_class_ProductListEvent_class_ProductListViewModel: State<String>? = null
  private var State_String_1_str_fun_toString_class_SelectProducts_class_ProductListEvent_class_ProductListViewModel: State<String>? = null
  private var State_String_1_str_fun_toString_class_ShowProductFilterScreen_class_ProductListEvent_class_ProductListViewModel: State<String>? = null
  private var State_String_1_str_fun_toString_class_Status_class_ShowUpdateDialog_class_ProductListEvent_class_ProductListViewModel: State<String>? = null
  private var State_String_1_str_fun_toString_class_ViewState_class_ProductListViewModel: State<String>? = null
  private var State_String_10_str_fun_toString_class_ShowProductFilterScreen_class_ProductListEvent_class_ProductListViewModel: State<String>? = null
  private var State_String_10_str_fun_toString_class_ViewState_class_ProductListViewModel: State<String>? = null
  private var State_String_12_str_fun_toString_class_ShowProductFilterScreen_class_ProductListEvent_class_ProductListViewModel: State<String>? = null
  private var State_String_12_str_fun_toString_class_ViewState_class_ProductListViewModel: State<String>? = null
  private var State_String_13_str_fun_toString_class_ShowProductFilterScreen_class_ProductListEvent_class_ProductListViewModel: State<String>? = null
  private var State_String_13_str_fun_toString_class_ViewState_class_ProductListViewModel: State<String>? = null
  private var State_String_15_str_fun_toString_class_ShowProductFilterScreen_class_ProductListEvent_class_ProductListViewModel: State<String>? = null
  private var State_String_15_str_fun_toString_class_ViewState_class_ProductListViewModel: State<String>? = null
  private var State_String_16_str_fun_toString_class_ViewState_class_ProductListViewModel: State<String>? = null
  private var State_String_18_str_fun_toString_class_ViewState_class_ProductListViewModel: State<String>? = null
  private var State_String_19_str_fun_toString_class_ViewState_class_ProductListViewModel: State<String>? = null
  private var State_String_21_str_fun_toString_class_ViewState_class_ProductListViewModel: State<String>? = null
  private var State_String_22_str_fun_toString_class_ViewState_class_ProductListViewModel: State<String>? = null
  /**
   * The ViewState String holders run to index 45, past the last plain default at 22. Holders
   * beyond 22 have nothing in this object to fall back on.
   */
  private var State_String_24_str_fun_toString_class_ViewState_class_ProductListViewModel: State<String>? = null
  private var State_String_25_str_fun_toString_class_ViewState_class_ProductListViewModel: State<String>? = null
  private var State_String_27_str_fun_toString_class_ViewState_class_ProductListViewModel: State<String>? = null
  private var State_String_28_str_fun_toString_class_ViewState_class_ProductListViewModel: State<String>? = null
  private var State_String_3_str_fun_toString_class_Price_class_ShowUpdateDialog_class_ProductListEvent_class_ProductListViewModel: State<String>? = null
  private var State_String_3_str_fun_toString_class_SelectProducts_class_ProductListEvent_class_ProductListViewModel: State<String>? = null
  private var State_String_3_str_fun_toString_class_ShowProductFilterScreen_class_ProductListEvent_class_ProductListViewModel: State<String>? = null
  private var State_String_3_str_fun_toString_class_Status_class_ShowUpdateDialog_class_ProductListEvent_class_ProductListViewModel: State<String>? = null
  private var State_String_3_str_fun_toString_class_ViewState_class_ProductListViewModel: State<String>? = null
  private var State_String_30_str_fun_toString_class_ViewState_class_ProductListViewModel: State<String>? = null
  private var State_String_31_str_fun_toString_class_ViewState_class_ProductListViewModel: State<String>? = null
  private var State_String_33_str_fun_toString_class_ViewState_class_ProductListViewModel: State<String>? = null
  private var State_String_34_str_fun_toString_class_ViewState_class_ProductListViewModel: State<String>? = null
  private var State_String_36_str_fun_toString_class_ViewState_class_ProductListViewModel: State<String>? = null
  private var State_String_37_str_fun_toString_class_ViewState_class_ProductListViewModel: State<String>? = null
  private var State_String_39_str_fun_toString_class_ViewState_class_ProductListViewModel: State<String>? = null
  private var State_String_4_str_fun_toString_class_ShowProductFilterScreen_class_ProductListEvent_class_ProductListViewModel: State<String>? = null
  private var State_String_4_str_fun_toString_class_ViewState_class_ProductListViewModel: State<String>? = null
  private var State_String_40_str_fun_toString_class_ViewState_class_ProductListViewModel: State<String>? = null
  private var State_String_42_str_fun_toString_class_ViewState_class_ProductListViewModel: State<String>? = null
  private var State_String_43_str_fun_toString_class_ViewState_class_ProductListViewModel: State<String>? = null
  private var State_String_45_str_fun_toString_class_ViewState_class_ProductListViewModel: State<String>? = null
  private var State_String_6_str_fun_toString_class_ShowProductFilterScreen_class_ProductListEvent_class_ProductListViewModel: State<String>? = null
  private var State_String_6_str_fun_toString_class_ViewState_class_ProductListViewModel: State<String>? = null
  private var State_String_7_str_fun_toString_class_ShowProductFilterScreen_class_ProductListEvent_class_ProductListViewModel: State<String>? = null
  private var State_String_7_str_fun_toString_class_ViewState_class_ProductListViewModel: State<String>? = null
  private var State_String_9_str_fun_toString_class_ShowProductFilterScreen_class_ProductListEvent_class_ProductListViewModel: State<String>? = null
  private var State_String_9_str_fun_toString_class_ViewState_class_ProductListViewModel: State<String>? = null
  /**
   * These five message holders sit beside the five plain message defaults declared above. Each
   * holder is null until set, and setting one leaves its plain default unchanged.
   */
  private var State_String_arg_1_call_d_branch_if_fun_loadProducts_class_ProductListViewModel: State<String>? = null
  private var State_String_arg_1_call_d_branch_if_1_fun_loadProducts_class_ProductListViewModel: State<String>? = null
  private var State_String_arg_1_call_d_catch_fun_anonymous_arg_2_call_launch_branch_if_fun_waitForExistingLoad_class_ProductListViewModel: State<String>? = null
  private var State_String_arg_1_call_d_else_if_fun_anonymous_arg_0_call_let_else_when_branch_1_if_fun_fetchProductList_class_ProductListViewModel: State<String>? = null
  private var State_String_arg_1_call_i_branch_if_branch_if_fun_fetchProductList_class_ProductListViewModel: State<String>? = null
}
