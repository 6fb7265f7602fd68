/*
 * Serves twenty literal values to the onboarding screen composables, one getter per literal. Each
 * getter first checks isLiveLiteralsEnabled, and when that is off it returns its plain default
 * field and touches nothing else. When it is on, the getter reads a paired nullable State field;
 * on the first such call it gets a State from liveLiteral, using its key and the default, stores
 * that State and returns its value. The only state that changes is those twenty State fields, and
 * each is written only by its own getter, so the getters can be called in any order.
 */
package com.renvevio.android.ui.onboarding

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of OnboardingScreen; while live literals are enabled each one is read through a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/onboarding/OnboardingScreen.kt")
internal object `LiveLiterals$OnboardingScreenKt` {
  /**
   * These plain fields hold each literal's default. A getter returns its field directly when live
   * literals are off, and passes it to liveLiteral as the starting value when they are on. This
   * field and the next differ only in the DropdownMenuItem index in their keys, and both start at
   * false.
   */
  private var Boolean_arg_0_call_set_showMenu_fun_anonymous_arg_0_call_DropdownMenuItem_fun_anonymous_arg_6_call_DropdownMenu_fun_OnboardingMoreMenu: Boolean = false
  private var Boolean_arg_0_call_set_showMenu_fun_anonymous_arg_0_call_DropdownMenuItem_1_fun_anonymous_arg_6_call_DropdownMenu_fun_OnboardingMoreMenu: Boolean = false
  /**
   * By its key, this is the false passed to the showMenu setter in the second argument of
   * OnboardingMoreMenu's DropdownMenu, kept apart from the two menu-item setters above.
   */
  private var Boolean_arg_0_call_set_showMenu_fun_anonymous_arg_1_call_DropdownMenu_fun_OnboardingMoreMenu: Boolean = false
  /**
   * Starting value for the remembered showMenu state in OnboardingMoreMenu. Its getter returns
   * false when live literals are off, so the menu state is created as false.
   */
  private var Boolean_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_showMenu_delegate_fun_OnboardingMoreMenu: Boolean = false
  /**
   * The three list entries of the preview's onboarding state each have their own field, keyed by
   * index 0, 1 and 2. Entries 0 and 2 start at false and entry 1 starts at true, so each can be
   * read on its own.
   */
  private var Boolean_arg_1_call_init_0_vararg_arg_0_call_listOf_arg_2_call_init_val_tmp0_onboardingState_fun_OnboardingPreview: Boolean = false
  private var Boolean_arg_1_call_init_2_vararg_arg_0_call_listOf_arg_2_call_init_val_tmp0_onboardingState_fun_OnboardingPreview: Boolean = false
  /**
   * Both progress-header floats start at 0f. By their keys, each is the branch value of an if
   * whose condition uses one of the Int fields further down.
   */
  private var Float_branch_if_arg_0_call_mutableFloatStateOf_fun_anonymous_arg_0_call_remember_val_progress_delegate_fun_OnboardingTaskCollapsedProgressHeader: Float = 0f
  private var Float_branch_if_arg_0_call_mutableFloatStateOf_fun_anonymous_arg_0_call_remember_val_progress_delegate_fun_OnboardingTaskProgressHeader: Float = 0f
  /**
   * Int default 0, used with dp as the second DpOffset argument in OnboardingMoreMenu. With live
   * literals off, its getter returns 0, which gives 0.dp for that component.
   */
  private var Int_this_call_get_dp_arg_1_call_DpOffset_val_tmp0_offset_fun_OnboardingMoreMenu: Int = 0
  /**
   * The equality operands in the remembered progress initializers of the two headers start at 0,
   * the same number as the 0f branch values above.
   */
  private var Int_arg_1_call_EQEQ_cond_if_arg_0_call_mutableFloatStateOf_fun_anonymous_arg_0_call_remember_val_progress_delegate_fun_OnboardingTaskCollapsedProgressHeader: Int = 0
  private var Int_arg_1_call_EQEQ_cond_if_arg_0_call_mutableFloatStateOf_fun_anonymous_arg_0_call_remember_val_progress_delegate_fun_OnboardingTaskProgressHeader: Int = 0
  /**
   * One nullable cache per getter. Null means liveLiteral has not been called yet for that key.
   * After the first call with live literals on, the field holds the returned State and every later
   * read goes through it.
   */
  private var State_Boolean_arg_0_call_init_val_tmp0_onboardingState_fun_OnboardingPreview: State<Boolean>? = null
  private var State_Boolean_arg_0_call_set_showMenu_fun_anonymous_arg_0_call_DropdownMenuItem_fun_anonymous_arg_6_call_DropdownMenu_fun_OnboardingMoreMenu: State<Boolean>? = null
  private var State_Boolean_arg_0_call_set_showMenu_fun_anonymous_arg_0_call_DropdownMenuItem_1_fun_anonymous_arg_6_call_DropdownMenu_fun_OnboardingMoreMenu: State<Boolean>? = null
  private var State_Boolean_arg_0_call_set_showMenu_fun_anonymous_arg_1_call_DropdownMenu_fun_OnboardingMoreMenu: State<Boolean>? = null
  private var State_Boolean_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_showMenu_delegate_fun_OnboardingMoreMenu: State<Boolean>? = null
  private var State_Boolean_arg_1_call_init_0_vararg_arg_0_call_listOf_arg_2_call_init_val_tmp0_onboardingState_fun_OnboardingPreview: State<Boolean>? = null
  private var State_Boolean_arg_1_call_init_1_vararg_arg_0_call_listOf_arg_2_call_init_val_tmp0_onboardingState_fun_OnboardingPreview: State<Boolean>? = null
  private var State_Boolean_arg_1_call_init_2_vararg_arg_0_call_listOf_arg_2_call_init_val_tmp0_onboardingState_fun_OnboardingPreview: State<Boolean>? = null
  /**
   * Each cache has the same State type as its literal, so the Float, Int and String getters return
   * the State value with no conversion.
   */
  private var State_Float_arg_0_call_fillMaxWidth_arg_1_call_OnboardingTaskCollapsedProgressHeader_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_StoreOnboardingCollapsed: State<Float>? = null
  private var State_Float_arg_0_call_weight_arg_0_call_Column_fun_anonymous_arg_3_call_Row_fun_TaskItem: State<Float>? = null
  private var State_Float_branch_if_arg_0_call_mutableFloatStateOf_fun_anonymous_arg_0_call_remember_val_progress_delegate_fun_OnboardingTaskCollapsedProgressHeader: State<Float>? = null
  private var State_Float_branch_if_arg_0_call_mutableFloatStateOf_fun_anonymous_arg_0_call_remember_val_progress_delegate_fun_OnboardingTaskProgressHeader: State<Float>? = null
  private var State_Int_this_call_get_dp_arg_1_call_DpOffset_val_tmp0_offset_fun_OnboardingMoreMenu: State<Int>? = null
  private var State_Int_arg_0_call_minus_arg_1_call_less_cond_if_fun_anonymous_arg_0_call_forEachIndexed_fun_anonymous_arg_3_call_Column_fun_OnboardingTaskList: State<Int>? = null
  private var State_Int_arg_1_call_EQEQ_cond_if_arg_0_call_mutableFloatStateOf_fun_anonymous_arg_0_call_remember_val_progress_delegate_fun_OnboardingTaskCollapsedProgressHeader: State<Int>? = null
  private var State_Int_arg_1_call_EQEQ_cond_if_arg_0_call_mutableFloatStateOf_fun_anonymous_arg_0_call_remember_val_progress_delegate_fun_OnboardingTaskProgressHeader: State<Int>? = null
  private var State_Int_arg_1_call_EQEQ_cond_if_val_taskToDisplay_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_StoreOnboardingCollapsed: State<Int>? = null
  private var State_Int_arg_1_call_EQEQ_else_cond_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_StoreOnboardingCollapsed: State<Int>? = null
  /**
   * The String caches follow the same rule as the others. Each stays null until its getter first
   * runs with live literals on.
   */
  private var State_String_arg_1_call_Image_branch_if_fun_anonymous_arg_3_call_Row_fun_TaskItem: State<String>? = null
  private var State_String_arg_1_call_Image_fun_anonymous_arg_3_call_Row_fun_TaskItem: State<String>? = null
  /**
   * 0.5F is the fillMaxWidth fraction for the progress header inside StoreOnboardingCollapsed.
   * With live literals off, its getter returns exactly 0.5F, which is half of the available width.
   */
  private var Float_arg_0_call_fillMaxWidth_arg_1_call_OnboardingTaskCollapsedProgressHeader_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_StoreOnboardingCollapsed: Float = 0.5F
  /**
   * Both equality operands in StoreOnboardingCollapsed start at 1. This one sits in the
   * taskToDisplay condition, and the next one sits in the else-branch condition.
   */
  private var Int_arg_1_call_EQEQ_cond_if_val_taskToDisplay_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_StoreOnboardingCollapsed: Int = 1
  private var Int_arg_1_call_EQEQ_else_cond_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_StoreOnboardingCollapsed: Int = 1
  /**
   * Starting value 1. By its key, it is the amount passed to minus inside a less-than condition in
   * OnboardingTaskList's forEachIndexed loop.
   */
  private var Int_arg_0_call_minus_arg_1_call_less_cond_if_fun_anonymous_arg_0_call_forEachIndexed_fun_anonymous_arg_3_call_Column_fun_OnboardingTaskList: Int = 1
  /**
   * Default for the second Image argument in TaskItem. With live literals off, its getter returns
   * this field unchanged.
   */
  private var String_arg_1_call_Image_fun_anonymous_arg_3_call_Row_fun_TaskItem: String = ""
  /**
   * Weight 1F for the Column inside TaskItem's Row. Its getter returns 1F whenever live literals
   * are off.
   */
  private var Float_arg_0_call_weight_arg_0_call_Column_fun_anonymous_arg_3_call_Row_fun_TaskItem: Float = 1F
  /**
   * Separate default for the Image argument in the if branch of TaskItem. It has its own key, so
   * it can differ from the field two lines above.
   */
  private var String_arg_1_call_Image_branch_if_fun_anonymous_arg_3_call_Row_fun_TaskItem: String = ""
  /**
   * true is, by its key, the first constructor argument of the preview's onboarding state. It is
   * one of only two Boolean defaults here that start at true.
   */
  private var Boolean_arg_0_call_init_val_tmp0_onboardingState_fun_OnboardingPreview: Boolean = true
  private var Boolean_arg_1_call_init_1_vararg_arg_0_call_listOf_arg_2_call_init_val_tmp0_onboardingState_fun_OnboardingPreview: Boolean = true

  /**
   * Each annotation carries the literal's key and an offset. The same key text is repeated as the
   * first liveLiteral argument in the body, so the two copies must be changed together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-tmp0_onboardingState\$fun-OnboardingPreview", offset = 14646)
  fun `Boolean$arg_0$call_$init$$val_tmp0_onboardingState$fun_OnboardingPreview`(): Boolean {
    // This check comes first, so with live literals off no State is ever requested and the cache
    // stays null. The result is then the plain default, here true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_init_val_tmp0_onboardingState_fun_OnboardingPreview
    }
    // On the first enabled call the cache is null, so liveLiteral(key, true) supplies a State,
    // also stores it in the cache, and its value is returned. Later calls take the ?.value path
    // and skip liveLiteral. The State's value is non-null, so the elvis branch runs only while the
    // cache is null.
    return State_Boolean_arg_0_call_init_val_tmp0_onboardingState_fun_OnboardingPreview?.value ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$val-tmp0_onboardingState\$fun-OnboardingPreview", Boolean_arg_0_call_init_val_tmp0_onboardingState_fun_OnboardingPreview).also { State_Boolean_arg_0_call_init_val_tmp0_onboardingState_fun_OnboardingPreview = it }.value
  }
  /**
   * Literal for the showMenu setter inside the first DropdownMenuItem. It returns false when live
   * literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showMenu\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-OnboardingMoreMenu", offset = 7970)
  fun `Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_6$call_DropdownMenu$fun_OnboardingMoreMenu`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_set_showMenu_fun_anonymous_arg_0_call_DropdownMenuItem_fun_anonymous_arg_6_call_DropdownMenu_fun_OnboardingMoreMenu
    }
    // Same caching as the preview getter. Only this getter writes its cache field, so that field
    // only ever holds the State for this key.
    return State_Boolean_arg_0_call_set_showMenu_fun_anonymous_arg_0_call_DropdownMenuItem_fun_anonymous_arg_6_call_DropdownMenu_fun_OnboardingMoreMenu?.value ?: liveLiteral("Boolean\$arg-0\$call-\$set-showMenu\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-OnboardingMoreMenu", Boolean_arg_0_call_set_showMenu_fun_anonymous_arg_0_call_DropdownMenuItem_fun_anonymous_arg_6_call_DropdownMenu_fun_OnboardingMoreMenu).also { State_Boolean_arg_0_call_set_showMenu_fun_anonymous_arg_0_call_DropdownMenuItem_fun_anonymous_arg_6_call_DropdownMenu_fun_OnboardingMoreMenu = it }.value
  }
  /**
   * Same shape as the getter above, but its key names the second DropdownMenuItem. It reads and
   * writes only its own pair of fields.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showMenu\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-1\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-OnboardingMoreMenu", offset = 8395)
  fun `Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$fun_$anonymous$$arg_6$call_DropdownMenu$fun_OnboardingMoreMenu`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_set_showMenu_fun_anonymous_arg_0_call_DropdownMenuItem_1_fun_anonymous_arg_6_call_DropdownMenu_fun_OnboardingMoreMenu
    }
    // The returned value is whatever the cached State holds at the time of the call. The default
    // false is used only as the seed in the first liveLiteral call.
    return State_Boolean_arg_0_call_set_showMenu_fun_anonymous_arg_0_call_DropdownMenuItem_1_fun_anonymous_arg_6_call_DropdownMenu_fun_OnboardingMoreMenu?.value ?: liveLiteral("Boolean\$arg-0\$call-\$set-showMenu\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-1\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-OnboardingMoreMenu", Boolean_arg_0_call_set_showMenu_fun_anonymous_arg_0_call_DropdownMenuItem_1_fun_anonymous_arg_6_call_DropdownMenu_fun_OnboardingMoreMenu).also { State_Boolean_arg_0_call_set_showMenu_fun_anonymous_arg_0_call_DropdownMenuItem_1_fun_anonymous_arg_6_call_DropdownMenu_fun_OnboardingMoreMenu = it }.value
  }
  /**
   * Literal for the showMenu setter passed as the second argument of DropdownMenu in
   * OnboardingMoreMenu.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showMenu\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-OnboardingMoreMenu", offset = 7779)
  fun `Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_OnboardingMoreMenu`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_set_showMenu_fun_anonymous_arg_1_call_DropdownMenu_fun_OnboardingMoreMenu
    }
    // If the cache field were cleared, the next call would call liveLiteral again with the same
    // key and store the new State.
    return State_Boolean_arg_0_call_set_showMenu_fun_anonymous_arg_1_call_DropdownMenu_fun_OnboardingMoreMenu?.value ?: liveLiteral("Boolean\$arg-0\$call-\$set-showMenu\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-OnboardingMoreMenu", Boolean_arg_0_call_set_showMenu_fun_anonymous_arg_1_call_DropdownMenu_fun_OnboardingMoreMenu).also { State_Boolean_arg_0_call_set_showMenu_fun_anonymous_arg_1_call_DropdownMenu_fun_OnboardingMoreMenu = it }.value
  }
  /**
   * Supplies the starting value of the remembered showMenu state. With live literals off it is
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showMenu\$delegate\$fun-OnboardingMoreMenu", offset = 7372)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMenu$delegate$fun_OnboardingMoreMenu`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_showMenu_delegate_fun_OnboardingMoreMenu
    }
    // With live literals on, the first call seeds liveLiteral with false and caches the State.
    // Each later call in this composable reads that cached State instead of calling liveLiteral
    // again.
    return State_Boolean_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_showMenu_delegate_fun_OnboardingMoreMenu?.value ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showMenu\$delegate\$fun-OnboardingMoreMenu", Boolean_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_showMenu_delegate_fun_OnboardingMoreMenu).also { State_Boolean_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_showMenu_delegate_fun_OnboardingMoreMenu = it }.value
  }
  /**
   * First list entry of the preview's onboarding state. When live literals are off it returns
   * false, from the field keyed with index 0.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$val-tmp0_onboardingState\$fun-OnboardingPreview", offset = 14860)
  fun `Boolean$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_2$call_$init$$val_tmp0_onboardingState$fun_OnboardingPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_init_0_vararg_arg_0_call_listOf_arg_2_call_init_val_tmp0_onboardingState_fun_OnboardingPreview
    }
    // Keys for the three list entries differ only in the index, 0, 1 or 2. Each entry therefore
    // gets its own liveLiteral State and its own cache field.
    return State_Boolean_arg_1_call_init_0_vararg_arg_0_call_listOf_arg_2_call_init_val_tmp0_onboardingState_fun_OnboardingPreview?.value ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$val-tmp0_onboardingState\$fun-OnboardingPreview", Boolean_arg_1_call_init_0_vararg_arg_0_call_listOf_arg_2_call_init_val_tmp0_onboardingState_fun_OnboardingPreview).also { State_Boolean_arg_1_call_init_0_vararg_arg_0_call_listOf_arg_2_call_init_val_tmp0_onboardingState_fun_OnboardingPreview = it }.value
  }
  /**
   * Second list entry. Unlike its neighbours, it defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$val-tmp0_onboardingState\$fun-OnboardingPreview", offset = 15015)
  fun `Boolean$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_2$call_$init$$val_tmp0_onboardingState$fun_OnboardingPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_init_1_vararg_arg_0_call_listOf_arg_2_call_init_val_tmp0_onboardingState_fun_OnboardingPreview
    }
    // Seeds liveLiteral with true on the first enabled call. With live literals off, it returns
    // true without creating a State.
    return State_Boolean_arg_1_call_init_1_vararg_arg_0_call_listOf_arg_2_call_init_val_tmp0_onboardingState_fun_OnboardingPreview?.value ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$val-tmp0_onboardingState\$fun-OnboardingPreview", Boolean_arg_1_call_init_1_vararg_arg_0_call_listOf_arg_2_call_init_val_tmp0_onboardingState_fun_OnboardingPreview).also { State_Boolean_arg_1_call_init_1_vararg_arg_0_call_listOf_arg_2_call_init_val_tmp0_onboardingState_fun_OnboardingPreview = it }.value
  }
  /**
   * Third list entry, which defaults to false like the first.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$val-tmp0_onboardingState\$fun-OnboardingPreview", offset = 15169)
  fun `Boolean$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_2$call_$init$$val_tmp0_onboardingState$fun_OnboardingPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_init_2_vararg_arg_0_call_listOf_arg_2_call_init_val_tmp0_onboardingState_fun_OnboardingPreview
    }
    return State_Boolean_arg_1_call_init_2_vararg_arg_0_call_listOf_arg_2_call_init_val_tmp0_onboardingState_fun_OnboardingPreview?.value ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$val-tmp0_onboardingState\$fun-OnboardingPreview", Boolean_arg_1_call_init_2_vararg_arg_0_call_listOf_arg_2_call_init_val_tmp0_onboardingState_fun_OnboardingPreview).also { State_Boolean_arg_1_call_init_2_vararg_arg_0_call_listOf_arg_2_call_init_val_tmp0_onboardingState_fun_OnboardingPreview = it }.value
  }
  /**
   * Example with live literals off: the getter returns 0.5F at once. With live literals on, the
   * first call stores liveLiteral(key, 0.5F) and returns its value, 0.5F unless the State has
   * changed by then.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$arg-1\$call-OnboardingTaskCollapsedProgressHeader\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-StoreOnboardingCollapsed", offset = 5730)
  fun `Float$arg_0$call_fillMaxWidth$arg_1$call_OnboardingTaskCollapsedProgressHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_StoreOnboardingCollapsed`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_fillMaxWidth_arg_1_call_OnboardingTaskCollapsedProgressHeader_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_StoreOnboardingCollapsed
    }
    // The Float State is read through ?.value, which is non-null once the cache is set. So after
    // the first enabled call, liveLiteral is no longer invoked for this key.
    return State_Float_arg_0_call_fillMaxWidth_arg_1_call_OnboardingTaskCollapsedProgressHeader_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_StoreOnboardingCollapsed?.value ?: liveLiteral("Float\$arg-0\$call-fillMaxWidth\$arg-1\$call-OnboardingTaskCollapsedProgressHeader\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-StoreOnboardingCollapsed", Float_arg_0_call_fillMaxWidth_arg_1_call_OnboardingTaskCollapsedProgressHeader_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_StoreOnboardingCollapsed).also { State_Float_arg_0_call_fillMaxWidth_arg_1_call_OnboardingTaskCollapsedProgressHeader_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_StoreOnboardingCollapsed = it }.value
  }
  /**
   * Weight for the Column inside TaskItem's Row. It returns 1F when live literals are off.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TaskItem", offset = 10176)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TaskItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_weight_arg_0_call_Column_fun_anonymous_arg_3_call_Row_fun_TaskItem
    }
    return State_Float_arg_0_call_weight_arg_0_call_Column_fun_anonymous_arg_3_call_Row_fun_TaskItem?.value ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TaskItem", Float_arg_0_call_weight_arg_0_call_Column_fun_anonymous_arg_3_call_Row_fun_TaskItem).also { State_Float_arg_0_call_weight_arg_0_call_Column_fun_anonymous_arg_3_call_Row_fun_TaskItem = it }.value
  }
  /**
   * Branch value of the if that initializes the remembered progress in
   * OnboardingTaskCollapsedProgressHeader. It returns 0f when live literals are off.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-mutableFloatStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-progress\$delegate\$fun-OnboardingTaskCollapsedProgressHeader", offset = 11633)
  fun `Float$branch$if$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_progress$delegate$fun_OnboardingTaskCollapsedProgressHeader`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_branch_if_arg_0_call_mutableFloatStateOf_fun_anonymous_arg_0_call_remember_val_progress_delegate_fun_OnboardingTaskCollapsedProgressHeader
    }
    // This value is paired with the Int equality operand further down that has the same header
    // name in its key. With both defaults, that operand is 0 and this branch value is 0f.
    return State_Float_branch_if_arg_0_call_mutableFloatStateOf_fun_anonymous_arg_0_call_remember_val_progress_delegate_fun_OnboardingTaskCollapsedProgressHeader?.value ?: liveLiteral("Float\$branch\$if\$arg-0\$call-mutableFloatStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-progress\$delegate\$fun-OnboardingTaskCollapsedProgressHeader", Float_branch_if_arg_0_call_mutableFloatStateOf_fun_anonymous_arg_0_call_remember_val_progress_delegate_fun_OnboardingTaskCollapsedProgressHeader).also { State_Float_branch_if_arg_0_call_mutableFloatStateOf_fun_anonymous_arg_0_call_remember_val_progress_delegate_fun_OnboardingTaskCollapsedProgressHeader = it }.value
  }
  /**
   * Same role as the getter above, but for OnboardingTaskProgressHeader. It has a separate key and
   * separate fields, so the two headers never share a cached State.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-mutableFloatStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-progress\$delegate\$fun-OnboardingTaskProgressHeader", offset = 12798)
  fun `Float$branch$if$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_progress$delegate$fun_OnboardingTaskProgressHeader`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_branch_if_arg_0_call_mutableFloatStateOf_fun_anonymous_arg_0_call_remember_val_progress_delegate_fun_OnboardingTaskProgressHeader
    }
    return State_Float_branch_if_arg_0_call_mutableFloatStateOf_fun_anonymous_arg_0_call_remember_val_progress_delegate_fun_OnboardingTaskProgressHeader?.value ?: liveLiteral("Float\$branch\$if\$arg-0\$call-mutableFloatStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-progress\$delegate\$fun-OnboardingTaskProgressHeader", Float_branch_if_arg_0_call_mutableFloatStateOf_fun_anonymous_arg_0_call_remember_val_progress_delegate_fun_OnboardingTaskProgressHeader).also { State_Float_branch_if_arg_0_call_mutableFloatStateOf_fun_anonymous_arg_0_call_remember_val_progress_delegate_fun_OnboardingTaskProgressHeader = it }.value
  }
  /**
   * Supplies the Int that OnboardingMoreMenu turns into dp for the second DpOffset argument. It
   * returns 0 when live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-DpOffset\$val-tmp0_offset\$fun-OnboardingMoreMenu", offset = 7694)
  fun `Int$$$this$call_$get_dp$$arg_1$call_DpOffset$val_tmp0_offset$fun_OnboardingMoreMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_this_call_get_dp_arg_1_call_DpOffset_val_tmp0_offset_fun_OnboardingMoreMenu
    }
    return State_Int_this_call_get_dp_arg_1_call_DpOffset_val_tmp0_offset_fun_OnboardingMoreMenu?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-DpOffset\$val-tmp0_offset\$fun-OnboardingMoreMenu", Int_this_call_get_dp_arg_1_call_DpOffset_val_tmp0_offset_fun_OnboardingMoreMenu).also { State_Int_this_call_get_dp_arg_1_call_DpOffset_val_tmp0_offset_fun_OnboardingMoreMenu = it }.value
  }
  /**
   * Supplies the amount subtracted in the less-than condition inside OnboardingTaskList's loop.
   * With live literals off it returns 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingTaskList", offset = 8877)
  fun `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_OnboardingTaskList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_minus_arg_1_call_less_cond_if_fun_anonymous_arg_0_call_forEachIndexed_fun_anonymous_arg_3_call_Column_fun_OnboardingTaskList
    }
    // Its key carries the loop context, forEachIndexed inside a Column. That makes it distinct
    // from every other Int key in this object.
    return State_Int_arg_0_call_minus_arg_1_call_less_cond_if_fun_anonymous_arg_0_call_forEachIndexed_fun_anonymous_arg_3_call_Column_fun_OnboardingTaskList?.value ?: liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingTaskList", Int_arg_0_call_minus_arg_1_call_less_cond_if_fun_anonymous_arg_0_call_forEachIndexed_fun_anonymous_arg_3_call_Column_fun_OnboardingTaskList).also { State_Int_arg_0_call_minus_arg_1_call_less_cond_if_fun_anonymous_arg_0_call_forEachIndexed_fun_anonymous_arg_3_call_Column_fun_OnboardingTaskList = it }.value
  }
  /**
   * Equality operand for the collapsed progress header's initializer. It returns 0 when live
   * literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-mutableFloatStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-progress\$delegate\$fun-OnboardingTaskCollapsedProgressHeader", offset = 11630)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_progress$delegate$fun_OnboardingTaskCollapsedProgressHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_if_arg_0_call_mutableFloatStateOf_fun_anonymous_arg_0_call_remember_val_progress_delegate_fun_OnboardingTaskCollapsedProgressHeader
    }
    // Seeds liveLiteral with 0 on the first enabled call and caches the resulting State in the
    // field keyed to OnboardingTaskCollapsedProgressHeader.
    return State_Int_arg_1_call_EQEQ_cond_if_arg_0_call_mutableFloatStateOf_fun_anonymous_arg_0_call_remember_val_progress_delegate_fun_OnboardingTaskCollapsedProgressHeader?.value ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-mutableFloatStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-progress\$delegate\$fun-OnboardingTaskCollapsedProgressHeader", Int_arg_1_call_EQEQ_cond_if_arg_0_call_mutableFloatStateOf_fun_anonymous_arg_0_call_remember_val_progress_delegate_fun_OnboardingTaskCollapsedProgressHeader).also { State_Int_arg_1_call_EQEQ_cond_if_arg_0_call_mutableFloatStateOf_fun_anonymous_arg_0_call_remember_val_progress_delegate_fun_OnboardingTaskCollapsedProgressHeader = it }.value
  }
  /**
   * Equality operand for OnboardingTaskProgressHeader's initializer. It has the same default 0 as
   * the collapsed header's operand, but its own key and State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-mutableFloatStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-progress\$delegate\$fun-OnboardingTaskProgressHeader", offset = 12795)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_progress$delegate$fun_OnboardingTaskProgressHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_if_arg_0_call_mutableFloatStateOf_fun_anonymous_arg_0_call_remember_val_progress_delegate_fun_OnboardingTaskProgressHeader
    }
    return State_Int_arg_1_call_EQEQ_cond_if_arg_0_call_mutableFloatStateOf_fun_anonymous_arg_0_call_remember_val_progress_delegate_fun_OnboardingTaskProgressHeader?.value ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-mutableFloatStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-progress\$delegate\$fun-OnboardingTaskProgressHeader", Int_arg_1_call_EQEQ_cond_if_arg_0_call_mutableFloatStateOf_fun_anonymous_arg_0_call_remember_val_progress_delegate_fun_OnboardingTaskProgressHeader).also { State_Int_arg_1_call_EQEQ_cond_if_arg_0_call_mutableFloatStateOf_fun_anonymous_arg_0_call_remember_val_progress_delegate_fun_OnboardingTaskProgressHeader = it }.value
  }
  /**
   * Equality operand in the taskToDisplay condition of StoreOnboardingCollapsed. It returns 1 when
   * live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-taskToDisplay\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-StoreOnboardingCollapsed", offset = 5843)
  fun `Int$arg_1$call_EQEQ$cond$if$val_taskToDisplay$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_StoreOnboardingCollapsed`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_if_val_taskToDisplay_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_StoreOnboardingCollapsed
    }
    return State_Int_arg_1_call_EQEQ_cond_if_val_taskToDisplay_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_StoreOnboardingCollapsed?.value ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-taskToDisplay\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-StoreOnboardingCollapsed", Int_arg_1_call_EQEQ_cond_if_val_taskToDisplay_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_StoreOnboardingCollapsed).also { State_Int_arg_1_call_EQEQ_cond_if_val_taskToDisplay_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_StoreOnboardingCollapsed = it }.value
  }
  /**
   * Equality operand in the else-branch condition of StoreOnboardingCollapsed. It starts at 1 like
   * the taskToDisplay operand, but it is cached separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-StoreOnboardingCollapsed", offset = 6408)
  fun `Int$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_StoreOnboardingCollapsed`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_else_cond_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_StoreOnboardingCollapsed
    }
    return State_Int_arg_1_call_EQEQ_else_cond_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_StoreOnboardingCollapsed?.value ?: liveLiteral("Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-StoreOnboardingCollapsed", Int_arg_1_call_EQEQ_else_cond_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_StoreOnboardingCollapsed).also { State_Int_arg_1_call_EQEQ_else_cond_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_StoreOnboardingCollapsed = it }.value
  }
  /**
   * Image argument used in the if branch of TaskItem. It returns its String field unchanged when
   * live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TaskItem", offset = 11306)
  fun `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TaskItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_Image_branch_if_fun_anonymous_arg_3_call_Row_fun_TaskItem
    }
    // A String State is handled like the other types here. A non-null cached value short-circuits
    // the elvis, so liveLiteral runs at most once for this key.
    return State_String_arg_1_call_Image_branch_if_fun_anonymous_arg_3_call_Row_fun_TaskItem?.value ?: liveLiteral("String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TaskItem", String_arg_1_call_Image_branch_if_fun_anonymous_arg_3_call_Row_fun_TaskItem).also { State_String_arg_1_call_Image_branch_if_fun_anonymous_arg_3_call_Row_fun_TaskItem = it }.value
  }
  /**
   * Image argument in TaskItem's Row outside the if branch. It is backed by a separate key and a
   * separate cache field from the branch version above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TaskItem", offset = 9907)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_TaskItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_Image_fun_anonymous_arg_3_call_Row_fun_TaskItem
    }
    // Like every getter here, it only reads or writes its own two fields, so calling it has no
    // effect on any other literal.
    return State_String_arg_1_call_Image_fun_anonymous_arg_3_call_Row_fun_TaskItem?.value ?: liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TaskItem", String_arg_1_call_Image_fun_anonymous_arg_3_call_Row_fun_TaskItem).also { State_String_arg_1_call_Image_fun_anonymous_arg_3_call_Row_fun_TaskItem = it }.value
  }
}
