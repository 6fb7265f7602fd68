/*
 * Supplies each constant literal of the campaign budget screen's composables and its preview
 * through its own getter, so the value can be swapped while the app runs without a rebuild. Each
 * getter pairs a private default field with a nullable State field. When isLiveLiteralsEnabled is
 * false it returns the default. Otherwise its first call creates a State through liveLiteral and
 * caches it, and every later call returns that State's value. Default fields are only read inside
 * this object, and each State field moves once from null to a State. The opt-in is required
 * because liveLiteral, isLiveLiteralsEnabled and both annotations are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.blaze.creation.budget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default unless live literals are enabled, in which case the value is
// read from a State created lazily on first access.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/blaze/creation/budget/BlazeCampaignBudgetScreen.kt")
object `LiveLiterals$BlazeCampaignBudgetScreenKt` {
  /**
   * Default for argument 0 of the forecast object built inside the preview's state. With live
   * literals off, the getter returns this field as is, for example false. With them on, the field
   * only seeds the State on the first call. The field is private and never reassigned in this
   * object, so it holds false for the life of the process.
   */
  private var `Boolean$arg_0$call_$init$$val_tmp0_forecast$val_tmp3_state$fun_CampaignBudgetScreenPreview`: Boolean = false
  /**
   * Value assigned to showDatePicker inside the lambda passed as argument 1 of DatePickerDialog,
   * in an if branch of EditDurationBottomSheet. The default is false.
   */
  private var `Boolean$arg_0$call_$set_showDatePicker$$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_EditDurationBottomSheet`: Boolean = false
  /**
   * The same false assignment, this time in the lambda passed as argument 2 of that
   * DatePickerDialog. It has its own key and offset, so the two values can change independently
   * even though they start equal.
   */
  private var `Boolean$arg_0$call_$set_showDatePicker$$fun_$anonymous$$arg_2$call_DatePickerDialog$branch$if$fun_EditDurationBottomSheet`: Boolean = false
  /**
   * Initial value handed to mutableStateOf in the remember block that backs showDatePicker; the
   * default is false.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDatePicker$delegate$fun_EditDurationBottomSheet`: Boolean = false
  /**
   * Arguments 9 and 10 of the preview state's constructor and arguments 0 and 3 of its forecast
   * are four separate Boolean literals, all false. Each has its own key, so equal defaults never
   * share one State.
   */
  private var `Boolean$arg_10$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview`: Boolean = false
  /**
   * Argument 3 of the forecast constructor. Its offset of 17001 places it after the two Long
   * forecast arguments at 16936 and 16972.
   */
  private var `Boolean$arg_3$call_$init$$val_tmp0_forecast$val_tmp3_state$fun_CampaignBudgetScreenPreview`: Boolean = false
  private var `Boolean$arg_9$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview`: Boolean = false
  /**
   * Weight of 1f for a modifier in the Column inside the content lambda of
   * WCModalBottomSheetLayout, which sits inside the Scaffold of CampaignBudgetScreen_1. Two Row
   * modifiers below also use a weight of 1f, and each is keyed separately.
   */
  private var `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_WCModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_CampaignBudgetScreen_1`: Float = 1f
  private var `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditDurationBottomSheet`: Float = 1f
  private var `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ImpressionsInfoBottomSheet`: Float = 1f
  /**
   * Float arguments 1, 2, 3, 7 and 8 of the preview state's constructor: 35f, 5f, 35f, 1f and 28f.
   * Their offsets 16595, 16629, 16662, 16764 and 16799 confirm that source order.
   */
  private var `Float$arg_1$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview`: Float = 35f
  private var `Float$arg_2$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview`: Float = 5f
  private var `Float$arg_3$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview`: Float = 35f
  private var `Float$arg_7$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview`: Float = 1f
  private var `Float$arg_8$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview`: Float = 28f
  /**
   * Int defaults that feed a .dp or .sp conversion, as named by the $get-dp or $get-sp part of
   * each key. Here 4 becomes 4.dp for the RoundedCornerShape that clip uses in the Row of
   * EditDurationBottomSheet.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditDurationBottomSheet`: Int = 4
  /**
   * Heights for two Spacers in EditBudgetSection: 6 for the first and 24 for the one keyed
   * Spacer-1. Their offsets, 9635 and 10542, show that Spacer-1 comes later in the source.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`: Int = 6
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ImpressionsInfoBottomSheet`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`: Int = 4
  /**
   * Arguments 0 and 2 of the padding on the Column of EditBudgetSection are both 28. Because they
   * are separate literals, changing one leaves the other at 28.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_EditBudgetSection`: Int = 28
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_EditDurationBottomSheet`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ImpressionsInfoBottomSheet`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ImpressionsInfoBottomSheet`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditDurationBottomSheet`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditDurationBottomSheet`: Int = 30
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditDurationBottomSheet`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditDurationBottomSheet`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditDurationBottomSheet`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_EditBudgetSection`: Int = 28
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ImpressionsInfoBottomSheet`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditDurationBottomSheet`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditDurationBottomSheet`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ImpressionsInfoBottomSheet`: Int = 8
  /**
   * 90 is argument 3 of the same tmp0 padding call whose argument 1 is 40, so that one call mixes
   * 40 and 90.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`: Int = 90
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`: Int = 8
  /**
   * Start, end, top and bottom values of 16, 16, 16 and 24 for an inner Column of
   * EditDurationSection. The val-tmpN_start, end, top and bottom segments of the keys carry those
   * names.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_EditDurationSection`: Int = 16
  private var `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_EditDurationSection`: Int = 16
  private var `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_EditDurationSection`: Int = 16
  private var `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_EditDurationSection`: Int = 24
  /**
   * Two sp values in EditBudgetSection: 24 as argument 10 of a Text in an else-if branch, and 24
   * as a lineHeight. Both are converted through .sp after they are read.
   */
  private var `Int$$$this$call_$get_sp$$arg_10$call_Text$else$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`: Int = 24
  private var `Int$$$this$call_$get_sp$$val_tmp4_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`: Int = 24
  /**
   * Argument 1 of an add call inside an apply block whose getTime result becomes minDate in an if
   * branch of EditDurationBottomSheet. The default is 1.
   */
  private var `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$val_tmp1_minDate$branch$if$fun_EditDurationBottomSheet`: Int = 1
  /**
   * Int argument 6 of the preview state's constructor; the default is 7.
   */
  private var `Int$arg_6$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview`: Int = 7
  /**
   * Long arguments 1 and 2 of the preview forecast, both 0L.
   */
  private var `Long$arg_1$call_$init$$val_tmp0_forecast$val_tmp3_state$fun_CampaignBudgetScreenPreview`: Long = 0L
  private var `Long$arg_2$call_$init$$val_tmp0_forecast$val_tmp3_state$fun_CampaignBudgetScreenPreview`: Long = 0L
  /**
   * Pieces of a string template in the tmp10 text of EditBudgetSection. Index 0 is a space
   * followed by a dollar sign, and index 2 is a space followed by USD. The backslash only stops
   * the dollar sign from being read as a template.
   */
  private var `String$0$str$val_tmp10_text$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`: String = " \$"
  /**
   * String at index 1 of a Text in an else-if branch of EditBudgetSection: a space, a hyphen and a
   * space.
   */
  private var `String$1$str$arg_0$call_Text$else$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`: String = " - "
  private var `String$2$str$val_tmp10_text$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`: String = " USD"
  /**
   * String arguments 0 and 4 of the preview state, the currency code USD and a dollar-five amount.
   * Argument 13 is another display string of the preview.
   */
  private var `String$arg_0$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview`: String = "USD"
  private var `String$arg_13$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview`: String = "Dec 13 - Dec 20, 2023"
  private var `String$arg_4$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview`: String = "\$5"

  /**
   * The key and offset tie this getter to one literal. The key is the same string passed to
   * liveLiteral below, and the offset 16896 is the literal's character position in the source file
   * named on the object. Keep the annotation key and the liveLiteral argument identical, or the
   * State found by that key would not be the one this getter reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-tmp0_forecast\$val-tmp3_state\$fun-CampaignBudgetScreenPreview", offset = 16896)
  fun `Boolean$arg_0$call_$init$$val_tmp0_forecast$val_tmp3_state$fun_CampaignBudgetScreenPreview`(): Boolean {
    // The flag is checked on every call, not once. With it off, no State is created or read, and
    // the caller gets the default field, here false, for the cost of one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$val_tmp0_forecast$val_tmp3_state$fun_CampaignBudgetScreenPreview`
    }
    // Copied into a local so the null check and the value read below use one reference. Kotlin
    // will not smart-cast a var property from State<Boolean>? to State<Boolean>.
    var state = `State$Boolean$arg_0$call_$init$$val_tmp0_forecast$val_tmp3_state$fun_CampaignBudgetScreenPreview`
    // Null only until the first call made with live literals on. Once this branch has run, the
    // field stays non-null, because nothing in this object sets it back.
    if (state == null) {
      // liveLiteral returns the runtime's State for this key, creating it with the default field
      // when the key has none yet. So a fresh key starts out reading false.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$val-tmp0_forecast\$val-tmp3_state\$fun-CampaignBudgetScreenPreview",
          `Boolean$arg_0$call_$init$$val_tmp0_forecast$val_tmp3_state$fun_CampaignBudgetScreenPreview`)
      // Cached so later calls return the same State without another lookup. Every reader keeps
      // observing this single object, so an update to its value reaches all of them.
      `State$Boolean$arg_0$call_$init$$val_tmp0_forecast$val_tmp3_state$fun_CampaignBudgetScreenPreview` = state
    }
    // Reading value of a Compose State during composition records the read. A composable that used
    // this literal therefore recomposes when the value changes.
    return state.value
  }

  /**
   * Offset 13779 belongs to the false assigned in the argument-1 lambda of DatePickerDialog. The
   * next getter's literal sits 71 characters later, at 13850, in argument 2.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDatePicker\$\$fun-\$anonymous\$\$arg-1\$call-DatePickerDialog\$branch\$if\$fun-EditDurationBottomSheet", offset = 13779)
  fun `Boolean$arg_0$call_$set_showDatePicker$$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_EditDurationBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showDatePicker$$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_EditDurationBottomSheet`
    }
    var state = `State$Boolean$arg_0$call_$set_showDatePicker$$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_EditDurationBottomSheet`
    // Only a call made with the flag on reaches this branch. If the flag stays off for the whole
    // run, this State field is never filled.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showDatePicker\$\$fun-\$anonymous\$\$arg-1\$call-DatePickerDialog\$branch\$if\$fun-EditDurationBottomSheet",
          `Boolean$arg_0$call_$set_showDatePicker$$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_EditDurationBottomSheet`)
      `State$Boolean$arg_0$call_$set_showDatePicker$$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_EditDurationBottomSheet` = state
    }
    return state.value
  }

  /**
   * Has a separate key from the argument-1 lambda even though both set showDatePicker to false.
   * The arg-2 segment keeps them apart, so liveLiteral gives each its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDatePicker\$\$fun-\$anonymous\$\$arg-2\$call-DatePickerDialog\$branch\$if\$fun-EditDurationBottomSheet", offset = 13850)
  fun `Boolean$arg_0$call_$set_showDatePicker$$fun_$anonymous$$arg_2$call_DatePickerDialog$branch$if$fun_EditDurationBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showDatePicker$$fun_$anonymous$$arg_2$call_DatePickerDialog$branch$if$fun_EditDurationBottomSheet`
    }
    var state = `State$Boolean$arg_0$call_$set_showDatePicker$$fun_$anonymous$$arg_2$call_DatePickerDialog$branch$if$fun_EditDurationBottomSheet`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showDatePicker\$\$fun-\$anonymous\$\$arg-2\$call-DatePickerDialog\$branch\$if\$fun-EditDurationBottomSheet",
          `Boolean$arg_0$call_$set_showDatePicker$$fun_$anonymous$$arg_2$call_DatePickerDialog$branch$if$fun_EditDurationBottomSheet`)
      `State$Boolean$arg_0$call_$set_showDatePicker$$fun_$anonymous$$arg_2$call_DatePickerDialog$branch$if$fun_EditDurationBottomSheet` = state
    }
    return state.value
  }

  /**
   * Offset 13329 comes before both DatePickerDialog assignments at 13779 and 13850. In source
   * order, the remember that creates showDatePicker comes before the dialog lambdas that set it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDatePicker\$delegate\$fun-EditDurationBottomSheet", offset = 13329)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDatePicker$delegate$fun_EditDurationBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDatePicker$delegate$fun_EditDurationBottomSheet`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDatePicker$delegate$fun_EditDurationBottomSheet`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDatePicker\$delegate\$fun-EditDurationBottomSheet",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDatePicker$delegate$fun_EditDurationBottomSheet`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDatePicker$delegate$fun_EditDurationBottomSheet` = state
    }
    // This value is read inside the calculation lambda of remember, which runs only when the
    // remembered value is first created. A later change here therefore does not reset a
    // showDatePicker state that already exists.
    return state.value
  }

  /**
   * Argument 10 of the preview state's constructor, at offset 17299. It is the last literal of the
   * preview by offset, and argument 9 comes just before it at 17246.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-10\$call-\$init\$\$val-tmp3_state\$fun-CampaignBudgetScreenPreview", offset = 17299)
  fun `Boolean$arg_10$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_10$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview`
    }
    var state = `State$Boolean$arg_10$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-10\$call-\$init\$\$val-tmp3_state\$fun-CampaignBudgetScreenPreview",
          `Boolean$arg_10$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview`)
      `State$Boolean$arg_10$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview` = state
    }
    return state.value
  }

  /**
   * Forecast argument 3, at offset 17001. With the flag off it returns false just like forecast
   * argument 0, but the two never share a State because their keys differ.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$val-tmp0_forecast\$val-tmp3_state\$fun-CampaignBudgetScreenPreview", offset = 17001)
  fun `Boolean$arg_3$call_$init$$val_tmp0_forecast$val_tmp3_state$fun_CampaignBudgetScreenPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$val_tmp0_forecast$val_tmp3_state$fun_CampaignBudgetScreenPreview`
    }
    var state = `State$Boolean$arg_3$call_$init$$val_tmp0_forecast$val_tmp3_state$fun_CampaignBudgetScreenPreview`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$val-tmp0_forecast\$val-tmp3_state\$fun-CampaignBudgetScreenPreview",
          `Boolean$arg_3$call_$init$$val_tmp0_forecast$val_tmp3_state$fun_CampaignBudgetScreenPreview`)
      `State$Boolean$arg_3$call_$init$$val_tmp0_forecast$val_tmp3_state$fun_CampaignBudgetScreenPreview` = state
    }
    return state.value
  }

  /**
   * Argument 9 sits at 17246, after argument 13 at 17181. Argument numbers in these keys follow
   * parameter position, not textual order.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-9\$call-\$init\$\$val-tmp3_state\$fun-CampaignBudgetScreenPreview", offset = 17246)
  fun `Boolean$arg_9$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_9$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview`
    }
    var state = `State$Boolean$arg_9$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-9\$call-\$init\$\$val-tmp3_state\$fun-CampaignBudgetScreenPreview",
          `Boolean$arg_9$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview`)
      `State$Boolean$arg_9$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview` = state
    }
    return state.value
  }

  /**
   * Offset 6382 is the lowest in this object. The key runs through the argument-17 lambda of
   * Scaffold, the argument-4 lambda of WCModalBottomSheetLayout and the argument-3 lambda of
   * Column before reaching weight.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-WCModalBottomSheetLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-CampaignBudgetScreen-1", offset = 6382)
  fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_WCModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_CampaignBudgetScreen_1`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_WCModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_CampaignBudgetScreen_1`
    }
    var state = `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_WCModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_CampaignBudgetScreen_1`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-WCModalBottomSheetLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-CampaignBudgetScreen-1",
          `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_WCModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_CampaignBudgetScreen_1`)
      `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_WCModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_CampaignBudgetScreen_1` = state
    }
    // Because the value comes through the State, a new weight takes effect at the next
    // recomposition of the composables that read it.
    return state.value
  }

  /**
   * Row weight of 1f in EditDurationBottomSheet, at offset 15335. It follows that Row's padding
   * argument at 15195 and precedes the clip shape at 15682.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditDurationBottomSheet", offset = 15335)
  fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditDurationBottomSheet`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditDurationBottomSheet`
    }
    var state = `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditDurationBottomSheet`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditDurationBottomSheet",
          `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditDurationBottomSheet`)
      `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditDurationBottomSheet` = state
    }
    return state.value
  }

  /**
   * Row weight of 1f in ImpressionsInfoBottomSheet, at offset 12386. It follows that Row's padding
   * arguments at 12173, 12202 and 12234.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImpressionsInfoBottomSheet", offset = 12386)
  fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ImpressionsInfoBottomSheet`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ImpressionsInfoBottomSheet`
    }
    var state = `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ImpressionsInfoBottomSheet`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImpressionsInfoBottomSheet",
          `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ImpressionsInfoBottomSheet`)
      `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ImpressionsInfoBottomSheet` = state
    }
    return state.value
  }

  /**
   * Preview argument 1 is 35f, and argument 3 at 16662 is also 35f. Each has its own State, so
   * changing one leaves the other at 35f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$val-tmp3_state\$fun-CampaignBudgetScreenPreview", offset = 16595)
  fun `Float$arg_1$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview`
    }
    var state = `State$Float$arg_1$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-\$init\$\$val-tmp3_state\$fun-CampaignBudgetScreenPreview",
          `Float$arg_1$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview`)
      `State$Float$arg_1$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview` = state
    }
    return state.value
  }

  /**
   * Preview argument 2 is 5f, at offset 16629, which is 34 characters after argument 1 at 16595.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-\$init\$\$val-tmp3_state\$fun-CampaignBudgetScreenPreview", offset = 16629)
  fun `Float$arg_2$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview`
    }
    var state = `State$Float$arg_2$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview`
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-\$init\$\$val-tmp3_state\$fun-CampaignBudgetScreenPreview",
          `Float$arg_2$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview`)
      `State$Float$arg_2$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview` = state
    }
    return state.value
  }

  /**
   * Preview argument 3 is 35f, at offset 16662. Through the State<Float>, a pushed value such as
   * 40f reaches the caller unboxed as a Float.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$val-tmp3_state\$fun-CampaignBudgetScreenPreview", offset = 16662)
  fun `Float$arg_3$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview`
    }
    var state = `State$Float$arg_3$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview`
    if (state == null) {
      state = liveLiteral("Float\$arg-3\$call-\$init\$\$val-tmp3_state\$fun-CampaignBudgetScreenPreview",
          `Float$arg_3$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview`)
      `State$Float$arg_3$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview` = state
    }
    return state.value
  }

  /**
   * Preview argument 7 is 1f, at offset 16764. It follows the Int argument 6 at 16730.
   */
  @LiveLiteralInfo(key = "Float\$arg-7\$call-\$init\$\$val-tmp3_state\$fun-CampaignBudgetScreenPreview", offset = 16764)
  fun `Float$arg_7$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_7$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview`
    }
    var state = `State$Float$arg_7$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview`
    if (state == null) {
      state = liveLiteral("Float\$arg-7\$call-\$init\$\$val-tmp3_state\$fun-CampaignBudgetScreenPreview",
          `Float$arg_7$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview`)
      `State$Float$arg_7$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview` = state
    }
    return state.value
  }

  /**
   * Preview argument 8 is 28f, at offset 16799, the last Float literal in the preview.
   */
  @LiveLiteralInfo(key = "Float\$arg-8\$call-\$init\$\$val-tmp3_state\$fun-CampaignBudgetScreenPreview", offset = 16799)
  fun `Float$arg_8$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_8$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview`
    }
    var state = `State$Float$arg_8$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview`
    if (state == null) {
      state = liveLiteral("Float\$arg-8\$call-\$init\$\$val-tmp3_state\$fun-CampaignBudgetScreenPreview",
          `Float$arg_8$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview`)
      `State$Float$arg_8$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview` = state
    }
    return state.value
  }

  /**
   * The 4 passed to RoundedCornerShape for clip, at offset 15682. In the tmp3 modifier, background
   * is called on the clip result and padding on the background result. That padding's 8 follows at
   * 15791.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditDurationBottomSheet", offset = 15682)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditDurationBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditDurationBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditDurationBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditDurationBottomSheet",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditDurationBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditDurationBottomSheet` = state
    }
    return state.value
  }

  /**
   * Spacer height of 6 in EditBudgetSection, at offset 9635. The caller applies .dp, so a pushed
   * value of 10 would give a 10.dp gap.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditBudgetSection", offset = 9635)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditBudgetSection",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection` = state
    }
    return state.value
  }

  /**
   * Spacer height of 16 in ImpressionsInfoBottomSheet, at offset 13035, after that sheet's Column
   * padding of 16 at 12834.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImpressionsInfoBottomSheet", offset = 13035)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ImpressionsInfoBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ImpressionsInfoBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ImpressionsInfoBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImpressionsInfoBottomSheet",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ImpressionsInfoBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ImpressionsInfoBottomSheet` = state
    }
    return state.value
  }

  /**
   * The second Spacer of EditBudgetSection, 24, at offset 10542. Only the -1 suffix in Spacer-1
   * separates its key from the first Spacer's key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditBudgetSection", offset = 10542)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditBudgetSection",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection` = state
    }
    return state.value
  }

  /**
   * Padding of 4 at offset 9380 in a Row of EditBudgetSection. The key shows clickable being
   * called on the result of this padding call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditBudgetSection", offset = 9380)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditBudgetSection",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection` = state
    }
    return state.value
  }

  /**
   * Argument 0 of the padding on the Column of EditBudgetSection is 28, at offset 7129. Argument
   * 2, also 28, follows 25 characters later at 7154.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-EditBudgetSection", offset = 7129)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_EditBudgetSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_EditBudgetSection`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_EditBudgetSection`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-EditBudgetSection",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_EditBudgetSection`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_EditBudgetSection` = state
    }
    return state.value
  }

  /**
   * Padding of 16 on the Column of EditDurationBottomSheet, at offset 14008. It comes after the
   * DatePickerDialog lambdas at 13779 and 13850.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-EditDurationBottomSheet", offset = 14008)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_EditDurationBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_EditDurationBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_EditDurationBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-EditDurationBottomSheet",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_EditDurationBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_EditDurationBottomSheet` = state
    }
    return state.value
  }

  /**
   * Argument 0 of the padding on the Row of ImpressionsInfoBottomSheet is 16, at offset 12173.
   * Arguments 2 (16) and 3 (8) follow at 12202 and 12234.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImpressionsInfoBottomSheet", offset = 12173)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ImpressionsInfoBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ImpressionsInfoBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ImpressionsInfoBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImpressionsInfoBottomSheet",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ImpressionsInfoBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ImpressionsInfoBottomSheet` = state
    }
    return state.value
  }

  /**
   * Padding of 16 on the tmp0 modifier in the Column of ImpressionsInfoBottomSheet, at offset
   * 12834.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImpressionsInfoBottomSheet", offset = 12834)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ImpressionsInfoBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ImpressionsInfoBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ImpressionsInfoBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImpressionsInfoBottomSheet",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ImpressionsInfoBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ImpressionsInfoBottomSheet` = state
    }
    return state.value
  }

  /**
   * Padding of 8 that ends the clip, background and padding chain, 109 characters after the corner
   * size of 4 (15791 minus 15682).
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditDurationBottomSheet", offset = 15791)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditDurationBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditDurationBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditDurationBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditDurationBottomSheet",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditDurationBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditDurationBottomSheet` = state
    }
    return state.value
  }

  /**
   * CircularProgressIndicator size of 20 inside an if branch of EditBudgetSection. This getter
   * runs only when that branch does, so with the flag on its State can stay null if the branch is
   * never taken.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditBudgetSection", offset = 9840)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditBudgetSection",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection` = state
    }
    return state.value
  }

  /**
   * Argument 1 of a padding call on the tmp12 modifier, on whose result fillMaxWidth is called.
   * Argument 1 is 30 at 16086, and argument 3 of the same call is 16 at 16122.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditDurationBottomSheet", offset = 16086)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditDurationBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditDurationBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditDurationBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditDurationBottomSheet",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditDurationBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditDurationBottomSheet` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the padding in the tmp3 modifier of EditDurationBottomSheet is 40, at 14314.
   * fillMaxWidth is then called on that padding's result.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditDurationBottomSheet", offset = 14314)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditDurationBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditDurationBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditDurationBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditDurationBottomSheet",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditDurationBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditDurationBottomSheet` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the tmp8 padding is 8 at 14759, and argument 3 is 8 at 14774. The 15-character
   * gap keeps both inside the same call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditDurationBottomSheet", offset = 14759)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditDurationBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditDurationBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditDurationBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditDurationBottomSheet",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditDurationBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditDurationBottomSheet` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the padding on the Row of EditDurationBottomSheet is 40, at offset 15195, before
   * that Row's weight at 15335.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditDurationBottomSheet", offset = 15195)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditDurationBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditDurationBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditDurationBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditDurationBottomSheet",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditDurationBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditDurationBottomSheet` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the tmp0 padding in EditBudgetSection is 40, at 7316. Argument 3 of the same
   * call, 90, follows at 7348.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditBudgetSection", offset = 7316)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditBudgetSection",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the tmp16 padding in EditBudgetSection is 40, at offset 8429.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp16_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditBudgetSection", offset = 8429)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp16_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditBudgetSection",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the tmp20 padding in EditBudgetSection is 8, at 8741. Argument 3 of the same
   * call, also 8, follows at 8756.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp20_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditBudgetSection", offset = 8741)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp20_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditBudgetSection",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection` = state
    }
    return state.value
  }

  /**
   * Argument 2 of the padding on the Column of EditBudgetSection is 28, at offset 7154. Its
   * argument 0 is also 28, but each value lives in its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-EditBudgetSection", offset = 7154)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_EditBudgetSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_EditBudgetSection`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_EditBudgetSection`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-EditBudgetSection",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_EditBudgetSection`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_EditBudgetSection` = state
    }
    return state.value
  }

  /**
   * Argument 2 of the padding on the Row of ImpressionsInfoBottomSheet is 16, at 12202, between
   * argument 0 (16) and argument 3 (8).
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImpressionsInfoBottomSheet", offset = 12202)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ImpressionsInfoBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ImpressionsInfoBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ImpressionsInfoBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImpressionsInfoBottomSheet",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ImpressionsInfoBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ImpressionsInfoBottomSheet` = state
    }
    return state.value
  }

  /**
   * Argument 3 of the tmp12 padding in EditDurationBottomSheet is 16, at 16122. It pairs with
   * argument 1, which is 30, at 16086.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditDurationBottomSheet", offset = 16122)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditDurationBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditDurationBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditDurationBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditDurationBottomSheet",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditDurationBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditDurationBottomSheet` = state
    }
    return state.value
  }

  /**
   * Argument 3 of the tmp8 padding is 8, at 14774. With argument 1 also at 8, a change to one
   * leaves that side uneven until the other is changed too.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditDurationBottomSheet", offset = 14774)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditDurationBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditDurationBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditDurationBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditDurationBottomSheet",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditDurationBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditDurationBottomSheet` = state
    }
    return state.value
  }

  /**
   * Argument 3 of the padding on the Row of ImpressionsInfoBottomSheet is 8, at 12234. It is the
   * only 8 in that padding call; the others are 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImpressionsInfoBottomSheet", offset = 12234)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ImpressionsInfoBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ImpressionsInfoBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ImpressionsInfoBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImpressionsInfoBottomSheet",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ImpressionsInfoBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ImpressionsInfoBottomSheet` = state
    }
    return state.value
  }

  /**
   * Argument 3 of the tmp0 padding in EditBudgetSection is 90, at 7348. It is the largest Int
   * default in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditBudgetSection", offset = 7348)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditBudgetSection",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection` = state
    }
    return state.value
  }

  /**
   * Argument 3 of the tmp20 padding is 8, at 8756, 15 characters after its argument 1 at 8741.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp20_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditBudgetSection", offset = 8756)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp20_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditBudgetSection",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection` = state
    }
    return state.value
  }

  /**
   * Argument 3 of the tmp6 padding in EditBudgetSection is 8, at offset 7723. It is the only
   * literal of that modifier kept here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditBudgetSection", offset = 7723)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditBudgetSection",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection` = state
    }
    return state.value
  }

  /**
   * Start value of 16 for the inner Column of EditDurationSection, at 10825. The end, top and
   * bottom values follow at 10854, 10883 and 10915.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditDurationSection", offset = 10825)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_EditDurationSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_EditDurationSection`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_EditDurationSection`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditDurationSection",
          `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_EditDurationSection`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_EditDurationSection` = state
    }
    return state.value
  }

  /**
   * End value of 16, at offset 10854. It equals the start value, but it is changed independently
   * through its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditDurationSection", offset = 10854)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_EditDurationSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_EditDurationSection`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_EditDurationSection`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditDurationSection",
          `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_EditDurationSection`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_EditDurationSection` = state
    }
    return state.value
  }

  /**
   * Top value of 16, at offset 10883.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditDurationSection", offset = 10883)
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_EditDurationSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_EditDurationSection`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_EditDurationSection`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditDurationSection",
          `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_EditDurationSection`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_EditDurationSection` = state
    }
    return state.value
  }

  /**
   * Bottom value of 24, at offset 10915. It is the only one of the four sides that differs from
   * 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditDurationSection", offset = 10915)
  fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_EditDurationSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_EditDurationSection`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_EditDurationSection`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditDurationSection",
          `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_EditDurationSection`)
      `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_EditDurationSection` = state
    }
    return state.value
  }

  /**
   * Argument 10 of the Text in an else-if branch of EditBudgetSection is 24, converted through
   * .sp. It sits 125 characters after that Text's hyphen string at 10326.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-10\$call-Text\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditBudgetSection", offset = 10451)
  fun `Int$$$this$call_$get_sp$$arg_10$call_Text$else$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_10$call_Text$else$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_10$call_Text$else$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-10\$call-Text\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditBudgetSection",
          `Int$$$this$call_$get_sp$$arg_10$call_Text$else$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`)
      `State$Int$$$this$call_$get_sp$$arg_10$call_Text$else$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection` = state
    }
    return state.value
  }

  /**
   * lineHeight of 24, read by the caller as 24.sp, at offset 7573. This is earlier than the other
   * sp value at 10451.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditBudgetSection", offset = 7573)
  fun `Int$$$this$call_$get_sp$$val_tmp4_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp4_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp4_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditBudgetSection",
          `Int$$$this$call_$get_sp$$val_tmp4_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`)
      `State$Int$$$this$call_$get_sp$$val_tmp4_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the add call is 1, at 13549. It lies between the remember at 13329 and the
   * DatePickerDialog lambdas at 13779, inside the if branch of EditDurationBottomSheet.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getTime\$val-tmp1_minDate\$branch\$if\$fun-EditDurationBottomSheet", offset = 13549)
  fun `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$val_tmp1_minDate$branch$if$fun_EditDurationBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$val_tmp1_minDate$branch$if$fun_EditDurationBottomSheet`
    }
    var state = `State$Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$val_tmp1_minDate$branch$if$fun_EditDurationBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getTime\$val-tmp1_minDate\$branch\$if\$fun-EditDurationBottomSheet",
          `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$val_tmp1_minDate$branch$if$fun_EditDurationBottomSheet`)
      `State$Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$val_tmp1_minDate$branch$if$fun_EditDurationBottomSheet` = state
    }
    return state.value
  }

  /**
   * Int argument 6 of the preview state is 7, at offset 16730, between the string argument 4 at
   * 16696 and the Float argument 7 at 16764.
   */
  @LiveLiteralInfo(key = "Int\$arg-6\$call-\$init\$\$val-tmp3_state\$fun-CampaignBudgetScreenPreview", offset = 16730)
  fun `Int$arg_6$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_6$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview`
    }
    var state = `State$Int$arg_6$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview`
    if (state == null) {
      state = liveLiteral("Int\$arg-6\$call-\$init\$\$val-tmp3_state\$fun-CampaignBudgetScreenPreview",
          `Int$arg_6$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview`)
      `State$Int$arg_6$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview` = state
    }
    return state.value
  }

  /**
   * Long argument 1 of the preview forecast is 0L, at 16936. The State<Long> keeps the value as a
   * Long, so a pushed value does not pass through Int.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$val-tmp0_forecast\$val-tmp3_state\$fun-CampaignBudgetScreenPreview", offset = 16936)
  fun `Long$arg_1$call_$init$$val_tmp0_forecast$val_tmp3_state$fun_CampaignBudgetScreenPreview`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_$init$$val_tmp0_forecast$val_tmp3_state$fun_CampaignBudgetScreenPreview`
    }
    var state = `State$Long$arg_1$call_$init$$val_tmp0_forecast$val_tmp3_state$fun_CampaignBudgetScreenPreview`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-\$init\$\$val-tmp0_forecast\$val-tmp3_state\$fun-CampaignBudgetScreenPreview",
          `Long$arg_1$call_$init$$val_tmp0_forecast$val_tmp3_state$fun_CampaignBudgetScreenPreview`)
      `State$Long$arg_1$call_$init$$val_tmp0_forecast$val_tmp3_state$fun_CampaignBudgetScreenPreview` = state
    }
    return state.value
  }

  /**
   * Long argument 2 of the preview forecast is 0L, at 16972. It equals argument 1 but is cached
   * separately.
   */
  @LiveLiteralInfo(key = "Long\$arg-2\$call-\$init\$\$val-tmp0_forecast\$val-tmp3_state\$fun-CampaignBudgetScreenPreview", offset = 16972)
  fun `Long$arg_2$call_$init$$val_tmp0_forecast$val_tmp3_state$fun_CampaignBudgetScreenPreview`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_2$call_$init$$val_tmp0_forecast$val_tmp3_state$fun_CampaignBudgetScreenPreview`
    }
    var state = `State$Long$arg_2$call_$init$$val_tmp0_forecast$val_tmp3_state$fun_CampaignBudgetScreenPreview`
    if (state == null) {
      state = liveLiteral("Long\$arg-2\$call-\$init\$\$val-tmp0_forecast\$val-tmp3_state\$fun-CampaignBudgetScreenPreview",
          `Long$arg_2$call_$init$$val_tmp0_forecast$val_tmp3_state$fun_CampaignBudgetScreenPreview`)
      `State$Long$arg_2$call_$init$$val_tmp0_forecast$val_tmp3_state$fun_CampaignBudgetScreenPreview` = state
    }
    return state.value
  }

  /**
   * Piece 0 of the tmp10 text template in EditBudgetSection, at 7980: a space and a dollar sign.
   * Piece 2, a space and USD, follows at 8010.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp10_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditBudgetSection", offset = 7980)
  fun `String$0$str$val_tmp10_text$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_tmp10_text$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`
    }
    var state = `State$String$0$str$val_tmp10_text$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$val-tmp10_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditBudgetSection",
          `String$0$str$val_tmp10_text$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`)
      `State$String$0$str$val_tmp10_text$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection` = state
    }
    return state.value
  }

  /**
   * Piece 1 of the string in the else-if Text of EditBudgetSection, at 10326: a space, a hyphen
   * and a space.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditBudgetSection", offset = 10326)
  fun `String$1$str$arg_0$call_Text$else$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_Text$else$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`
    }
    var state = `State$String$1$str$arg_0$call_Text$else$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-Text\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditBudgetSection",
          `String$1$str$arg_0$call_Text$else$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`)
      `State$String$1$str$arg_0$call_Text$else$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection` = state
    }
    return state.value
  }

  /**
   * Piece 2 of the tmp10 text template, a space and USD, at offset 8010. It is 30 characters after
   * piece 0.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-tmp10_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditBudgetSection", offset = 8010)
  fun `String$2$str$val_tmp10_text$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_tmp10_text$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`
    }
    var state = `State$String$2$str$val_tmp10_text$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$val-tmp10_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditBudgetSection",
          `String$2$str$val_tmp10_text$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`)
      `State$String$2$str$val_tmp10_text$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection` = state
    }
    return state.value
  }

  /**
   * Argument 0 of the preview state is the string USD, at 16563. It is the lowest offset among the
   * preview literals.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tmp3_state\$fun-CampaignBudgetScreenPreview", offset = 16563)
  fun `String$arg_0$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview`
    }
    var state = `State$String$arg_0$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-tmp3_state\$fun-CampaignBudgetScreenPreview",
          `String$arg_0$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview`)
      `State$String$arg_0$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview` = state
    }
    return state.value
  }

  /**
   * Argument 13 of the preview state is a display string, at 17181. It comes just before argument
   * 9 in the source.
   */
  @LiveLiteralInfo(key = "String\$arg-13\$call-\$init\$\$val-tmp3_state\$fun-CampaignBudgetScreenPreview", offset = 17181)
  fun `String$arg_13$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_13$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview`
    }
    var state = `State$String$arg_13$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-13\$call-\$init\$\$val-tmp3_state\$fun-CampaignBudgetScreenPreview",
          `String$arg_13$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview`)
      `State$String$arg_13$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview` = state
    }
    return state.value
  }

  /**
   * Argument 4 of the preview state, at 16696. The escaped dollar sign makes the value a dollar
   * sign followed by 5.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$val-tmp3_state\$fun-CampaignBudgetScreenPreview", offset = 16696)
  fun `String$arg_4$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview`
    }
    // The local copy lets the null check smart-cast to State<String>, just as in the other
    // getters.
    var state = `State$String$arg_4$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-\$init\$\$val-tmp3_state\$fun-CampaignBudgetScreenPreview",
          `String$arg_4$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview`)
      `State$String$arg_4$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview` = state
    }
    // Once cached, this State's value is returned even if an update has replaced the starting
    // value, so the default field no longer matters.
    return state.value
  }

  /**
   * Cache of the State that each getter obtains from liveLiteral, one per default field, named
   * with a State$ prefix. Each is null until its getter's first flag-on call, then set once and
   * never cleared in this object.
   */
  private var `State$Boolean$arg_0$call_$init$$val_tmp0_forecast$val_tmp3_state$fun_CampaignBudgetScreenPreview`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showDatePicker$$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_EditDurationBottomSheet`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showDatePicker$$fun_$anonymous$$arg_2$call_DatePickerDialog$branch$if$fun_EditDurationBottomSheet`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDatePicker$delegate$fun_EditDurationBottomSheet`: State<Boolean>? = null
  private var `State$Boolean$arg_10$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_$init$$val_tmp0_forecast$val_tmp3_state$fun_CampaignBudgetScreenPreview`: State<Boolean>? = null
  private var `State$Boolean$arg_9$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview`: State<Boolean>? = null
  /**
   * Float caches hold State<Float>, so every weight or preview Float is read boxed and returned
   * unboxed.
   */
  private var `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_WCModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_CampaignBudgetScreen_1`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditDurationBottomSheet`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ImpressionsInfoBottomSheet`: State<Float>? = null
  private var `State$Float$arg_1$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview`: State<Float>? = null
  private var `State$Float$arg_2$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview`: State<Float>? = null
  private var `State$Float$arg_3$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview`: State<Float>? = null
  private var `State$Float$arg_7$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview`: State<Float>? = null
  private var `State$Float$arg_8$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview`: State<Float>? = null
  /**
   * Int caches hold the raw number; the dp or sp unit is applied by the caller after reading, so a
   * State value of 16 becomes 16.dp or 16.sp there.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditDurationBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ImpressionsInfoBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_EditBudgetSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_EditDurationBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ImpressionsInfoBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ImpressionsInfoBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditDurationBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditDurationBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditDurationBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditDurationBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditDurationBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_EditBudgetSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ImpressionsInfoBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditDurationBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditDurationBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ImpressionsInfoBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_EditDurationSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_EditDurationSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_EditDurationSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_EditDurationSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_10$call_Text$else$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp4_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`: State<Int>? = null
  private var `State$Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$val_tmp1_minDate$branch$if$fun_EditDurationBottomSheet`: State<Int>? = null
  private var `State$Int$arg_6$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview`: State<Int>? = null
  /**
   * Long caches for the two forecast arguments, both seeded with 0L if created.
   */
  private var `State$Long$arg_1$call_$init$$val_tmp0_forecast$val_tmp3_state$fun_CampaignBudgetScreenPreview`: State<Long>? = null
  private var `State$Long$arg_2$call_$init$$val_tmp0_forecast$val_tmp3_state$fun_CampaignBudgetScreenPreview`: State<Long>? = null
  /**
   * String caches for the template pieces and the preview strings. Each one is seeded from its
   * default string field on first creation.
   */
  private var `State$String$0$str$val_tmp10_text$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`: State<String>? = null
  private var `State$String$1$str$arg_0$call_Text$else$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`: State<String>? = null
  private var `State$String$2$str$val_tmp10_text$fun_$anonymous$$arg_3$call_Column$fun_EditBudgetSection`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview`: State<String>? = null
  private var `State$String$arg_13$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview`: State<String>? = null
  /**
   * The last cache field. Like the others it is private, so only its own getter can set it, on a
   * call made with live literals on.
   */
  private var `State$String$arg_4$call_$init$$val_tmp3_state$fun_CampaignBudgetScreenPreview`: State<String>? = null
}
