/*
 * Holds five literals for the tax rate setting sheet screen: three Float weights of 1f and two
 * Strings, "VAT FR" and "20.00%". Each literal has a plain default field and a nullable State
 * cache. Its accessor returns the default when isLiveLiteralsEnabled is false. Otherwise it
 * creates a State through liveLiteral on the first call, caches it and returns its value. The key
 * string passed to liveLiteral repeats the annotation key, so the two must stay identical for the
 * annotation to describe the State the accessor reads.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.orders.creation.taxes.rates.setting

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation ties all five keys below to one source file; per-literal keys and offsets
 * sit on each accessor.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host.example/example-org/example-app/app/src/main/kotlin/com/renvevio/android/ui/orders/creation/taxes/rates/setting/AutoTaxRateSettingBottomSheetScreen.kt")
object `LiveLiterals$AutoTaxRateSettingBottomSheetScreenKt` {
  /**
   * Cache fields start null, and each is filled only by its own accessor on its first enabled
   * call.
   */
  private var State_Float_arg_0_call_weight__this_call_padding_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_AutoTaxRateSettingBottomSheetScreen: State<Float>? = null
  private var State_Float_arg_0_call_weight_val_tmp0_modifier_fun__anonymous__arg_6_call_WCTextButton_fun__anonymous__arg_3_call_Column_fun_AutoTaxRateSettingBottomSheetScreen: State<Float>? = null
  private var State_Float_arg_0_call_weight_val_tmp0_modifier_fun__anonymous__arg_9_call_TextButton_fun__anonymous__arg_3_call_Column_fun_AutoTaxRateSettingBottomSheetScreen: State<Float>? = null
  private var State_String_arg_1_call__init__arg_11_call__init__arg_0_call_MutableStateFlow__this_call_collectAsState_val_viewState_fun__anonymous__arg_1_call_WooThemeWithBackground_fun_AutoTaxRateSettingBottomSheetScreenPreview: State<String>? = null
  private var State_String_arg_2_call__init__arg_11_call__init__arg_0_call_MutableStateFlow__this_call_collectAsState_val_viewState_fun__anonymous__arg_1_call_WooThemeWithBackground_fun_AutoTaxRateSettingBottomSheetScreenPreview: State<String>? = null
  /**
   * All three weights default to 1f. Passed to Modifier.weight, an element's share of free space
   * in its Row or Column is its weight over the sum of its siblings' weights, so two siblings at
   * 1f each get half.
   */
  private var Float_arg_0_call_weight__this_call_padding_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_AutoTaxRateSettingBottomSheetScreen: Float = 1f
  private var Float_arg_0_call_weight_val_tmp0_modifier_fun__anonymous__arg_6_call_WCTextButton_fun__anonymous__arg_3_call_Column_fun_AutoTaxRateSettingBottomSheetScreen: Float = 1f
  private var Float_arg_0_call_weight_val_tmp0_modifier_fun__anonymous__arg_9_call_TextButton_fun__anonymous__arg_3_call_Column_fun_AutoTaxRateSettingBottomSheetScreen: Float = 1f
  /**
   * Texts whose keys place them in the view state of the preview function: a tax rate name and a
   * percentage already formatted with two decimals and a percent sign.
   */
  private var String_arg_1_call__init__arg_11_call__init__arg_0_call_MutableStateFlow__this_call_collectAsState_val_viewState_fun__anonymous__arg_1_call_WooThemeWithBackground_fun_AutoTaxRateSettingBottomSheetScreenPreview: String = "VAT FR"
  private var String_arg_2_call__init__arg_11_call__init__arg_0_call_MutableStateFlow__this_call_collectAsState_val_viewState_fun__anonymous__arg_1_call_WooThemeWithBackground_fun_AutoTaxRateSettingBottomSheetScreenPreview: String = "20.00%"
  /**
   * Returns the weight applied after padding inside the Row branch; its key and offset set it
   * apart from the other two 1f weights.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AutoTaxRateSettingBottomSheetScreen", offset = 2578)
  fun `Float$arg_0$call_weight$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AutoTaxRateSettingBottomSheetScreen`():
      Float {
    // Disabled path returns 1f with no State involved.
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_weight__this_call_padding_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_AutoTaxRateSettingBottomSheetScreen
    }
    val tmp0 = State_Float_arg_0_call_weight__this_call_padding_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_AutoTaxRateSettingBottomSheetScreen
        ?: liveLiteral(
      "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AutoTaxRateSettingBottomSheetScreen",
      Float_arg_0_call_weight__this_call_padding_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_AutoTaxRateSettingBottomSheetScreen
    ).also {
      // Only this accessor writes this cache field.
      State_Float_arg_0_call_weight__this_call_padding_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_AutoTaxRateSettingBottomSheetScreen = it
    }
    // If the cached State's value is set to 2f while enabled, this returns 2f, whereas the
    // disabled path above keeps returning 1f because the default field is never rewritten.
    return tmp0.value
  }
  /**
   * Returns the weight in the modifier given to the WCTextButton call at argument position 6.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-6\$call-WCTextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AutoTaxRateSettingBottomSheetScreen", offset = 3430)
  fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_6$call_WCTextButton$fun_$anonymous$$arg_3$call_Column$fun_AutoTaxRateSettingBottomSheetScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_weight_val_tmp0_modifier_fun__anonymous__arg_6_call_WCTextButton_fun__anonymous__arg_3_call_Column_fun_AutoTaxRateSettingBottomSheetScreen
    }
    // The first enabled call passes 1f as the seed, so the new State starts at the same value the
    // disabled path returns.
    val tmp0 = State_Float_arg_0_call_weight_val_tmp0_modifier_fun__anonymous__arg_6_call_WCTextButton_fun__anonymous__arg_3_call_Column_fun_AutoTaxRateSettingBottomSheetScreen
        ?: liveLiteral(
      "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-6\$call-WCTextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AutoTaxRateSettingBottomSheetScreen",
      Float_arg_0_call_weight_val_tmp0_modifier_fun__anonymous__arg_6_call_WCTextButton_fun__anonymous__arg_3_call_Column_fun_AutoTaxRateSettingBottomSheetScreen
    ).also {
      State_Float_arg_0_call_weight_val_tmp0_modifier_fun__anonymous__arg_6_call_WCTextButton_fun__anonymous__arg_3_call_Column_fun_AutoTaxRateSettingBottomSheetScreen = it
    }
    return tmp0.value
  }
  /**
   * Returns the weight in the modifier given to the TextButton call at argument position 9.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AutoTaxRateSettingBottomSheetScreen", offset = 4054)
  fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_AutoTaxRateSettingBottomSheetScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_weight_val_tmp0_modifier_fun__anonymous__arg_9_call_TextButton_fun__anonymous__arg_3_call_Column_fun_AutoTaxRateSettingBottomSheetScreen
    }
    // The cache is per key, so this State is separate from the other two weight States even though
    // all start at 1f.
    val tmp0 = State_Float_arg_0_call_weight_val_tmp0_modifier_fun__anonymous__arg_9_call_TextButton_fun__anonymous__arg_3_call_Column_fun_AutoTaxRateSettingBottomSheetScreen
        ?: liveLiteral(
      "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AutoTaxRateSettingBottomSheetScreen",
      Float_arg_0_call_weight_val_tmp0_modifier_fun__anonymous__arg_9_call_TextButton_fun__anonymous__arg_3_call_Column_fun_AutoTaxRateSettingBottomSheetScreen
    ).also {
      State_Float_arg_0_call_weight_val_tmp0_modifier_fun__anonymous__arg_9_call_TextButton_fun__anonymous__arg_3_call_Column_fun_AutoTaxRateSettingBottomSheetScreen = it
    }
    return tmp0.value
  }
  /**
   * Returns "VAT FR", the arg-1 String inside the preview view state.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-11\$call-\$init\$\$arg-0\$call-MutableStateFlow\$\$\$this\$call-collectAsState\$val-viewState\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-AutoTaxRateSettingBottomSheetScreenPreview", offset = 4645)
  fun `String$arg_1$call_$init$$arg_11$call_$init$$arg_0$call_MutableStateFlow$$$this$call_collectAsState$val_viewState$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_AutoTaxRateSettingBottomSheetScreenPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call__init__arg_11_call__init__arg_0_call_MutableStateFlow__this_call_collectAsState_val_viewState_fun__anonymous__arg_1_call_WooThemeWithBackground_fun_AutoTaxRateSettingBottomSheetScreenPreview
    }
    // Later enabled calls find the stored State here and skip liveLiteral.
    val tmp0 = State_String_arg_1_call__init__arg_11_call__init__arg_0_call_MutableStateFlow__this_call_collectAsState_val_viewState_fun__anonymous__arg_1_call_WooThemeWithBackground_fun_AutoTaxRateSettingBottomSheetScreenPreview
        ?: liveLiteral(
      "String\$arg-1\$call-\$init\$\$arg-11\$call-\$init\$\$arg-0\$call-MutableStateFlow\$\$\$this\$call-collectAsState\$val-viewState\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-AutoTaxRateSettingBottomSheetScreenPreview",
      String_arg_1_call__init__arg_11_call__init__arg_0_call_MutableStateFlow__this_call_collectAsState_val_viewState_fun__anonymous__arg_1_call_WooThemeWithBackground_fun_AutoTaxRateSettingBottomSheetScreenPreview
    ).also {
      State_String_arg_1_call__init__arg_11_call__init__arg_0_call_MutableStateFlow__this_call_collectAsState_val_viewState_fun__anonymous__arg_1_call_WooThemeWithBackground_fun_AutoTaxRateSettingBottomSheetScreenPreview = it
    }
    return tmp0.value
  }
  /**
   * Returns "20.00%", the arg-2 String in the same constructor call as "VAT FR". The two keys
   * differ only in the argument index, which keeps their States apart.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-11\$call-\$init\$\$arg-0\$call-MutableStateFlow\$\$\$this\$call-collectAsState\$val-viewState\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-AutoTaxRateSettingBottomSheetScreenPreview", offset = 4686)
  fun `String$arg_2$call_$init$$arg_11$call_$init$$arg_0$call_MutableStateFlow$$$this$call_collectAsState$val_viewState$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_AutoTaxRateSettingBottomSheetScreenPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_2_call__init__arg_11_call__init__arg_0_call_MutableStateFlow__this_call_collectAsState_val_viewState_fun__anonymous__arg_1_call_WooThemeWithBackground_fun_AutoTaxRateSettingBottomSheetScreenPreview
    }
    // The percent text is stored as finished text; nothing here formats or parses it.
    val tmp0 = State_String_arg_2_call__init__arg_11_call__init__arg_0_call_MutableStateFlow__this_call_collectAsState_val_viewState_fun__anonymous__arg_1_call_WooThemeWithBackground_fun_AutoTaxRateSettingBottomSheetScreenPreview
        ?: liveLiteral(
      "String\$arg-2\$call-\$init\$\$arg-11\$call-\$init\$\$arg-0\$call-MutableStateFlow\$\$\$this\$call-collectAsState\$val-viewState\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-AutoTaxRateSettingBottomSheetScreenPreview",
      String_arg_2_call__init__arg_11_call__init__arg_0_call_MutableStateFlow__this_call_collectAsState_val_viewState_fun__anonymous__arg_1_call_WooThemeWithBackground_fun_AutoTaxRateSettingBottomSheetScreenPreview
    ).also {
      // Stored so the next enabled call reuses this State.
      State_String_arg_2_call__init__arg_11_call__init__arg_0_call_MutableStateFlow__this_call_collectAsState_val_viewState_fun__anonymous__arg_1_call_WooThemeWithBackground_fun_AutoTaxRateSettingBottomSheetScreenPreview = it
    }
    return tmp0.value
  }
}
