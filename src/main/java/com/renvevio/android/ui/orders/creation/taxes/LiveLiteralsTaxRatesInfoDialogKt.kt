/*
 * Supplies the constant values used by a tax rate info dialog and its preview through one
 * zero-argument accessor per value, so that each value can be swapped at runtime while live
 * literals are enabled. Every accessor takes the same path: it checks isLiveLiteralsEnabled,
 * returns its private default field when the flag is off, and otherwise reads a State obtained
 * once from liveLiteral with a fixed key and that default as the starting value. Each accessor
 * owns exactly one nullable State cache field and one default field, and no accessor touches
 * another's fields. No call order is needed, since the first enabled call to an accessor creates
 * its State.
 */
package com.renvevio.android.ui.orders.creation.taxes

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of TaxRatesInfoDialog. Each accessor returns the default value unless live literals
// are enabled, in which case it lazily creates and caches a State keyed by the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/creation/taxes/TaxRatesInfoDialog.kt")
object `LiveLiterals$TaxRatesInfoDialogKt` {
  /**
   * Cache for the first Boolean accessor below. It stays null until that accessor runs with live
   * literals enabled, and after that it holds the State returned by liveLiteral, because only that
   * accessor assigns it and it never assigns null.
   */
  private var stateDialogArg0Flag: State<Boolean>? = null

  private var stateDialogArg1Flag: State<Boolean>? = null

  private var stateDialogArg3Flag: State<Boolean>? = null

  /**
   * The Int caches follow the same rule. Each one stays null while the flag is off, so a run with
   * live literals disabled never creates any State objects here.
   */
  private var stateRoundedCornerRadiusDp: State<Int>? = null

  private var stateButtonSizeDp: State<Int>? = null

  private var stateFontSizeSp: State<Int>? = null

  private var stateLineHeightSp: State<Int>? = null

  private var stateFontWeightValue: State<Int>? = null

  /**
   * The String caches for the preview texts are filled the same way as the Int and Boolean ones,
   * by their own accessor on its first enabled call.
   */
  private var stateFirstTaxRateName: State<String>? = null

  private var stateSecondTaxRateName: State<String>? = null

  private var stateTaxRateInfoText: State<String>? = null

  private var stateFirstTaxRateValue: State<String>? = null

  private var stateSecondTaxRateValue: State<String>? = null

  private var stateTrailingText: State<String>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-Dialog\$fun-TaxRateInfoDialog", offset = 2269)
  fun `Boolean$arg_0$call_$init$$arg_1$call_Dialog$fun_TaxRateInfoDialog`(): Boolean {
    // The flag is checked on every call, before the cache. If it turns off after a State was
    // cached, the accessor falls back to the default and ignores that State. If it turns on later,
    // the next call creates the State.
    if (!isLiveLiteralsEnabled) {
      return dialogArg0FlagValue
    }
    // Using Elvis with run means the first enabled call builds and stores the State, and later
    // calls reuse the stored one. The key passed to liveLiteral is the same string as the one in
    // the LiveLiteralInfo annotation.
    val state = stateDialogArg0Flag ?: run {
      val initial =
          liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-1\$call-Dialog\$fun-TaxRateInfoDialog",
              dialogArg0FlagValue)
      // The State is stored before it is returned, so the next enabled call takes the cached
      // branch instead of calling liveLiteral again.
      stateDialogArg0Flag = initial
      initial
    }
    // This returns state.value, not the default, so a value pushed into this State comes back
    // here. With the flag on and nothing pushed, the State starts at true and true is returned.
    return state.value
  }
  /**
   * This default is returned while the flag is off and seeds the State on the first enabled call.
   * Reassigning it after the State exists changes only the disabled path, because the enabled path
   * reads the cached State.
   */
  private var dialogArg0FlagValue: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-Dialog\$fun-TaxRateInfoDialog", offset = 2311)
  fun `Boolean$arg_1$call_$init$$arg_1$call_Dialog$fun_TaxRateInfoDialog`(): Boolean {
    // The second Boolean follows the same steps with its own cache and key, so changing one flag's
    // State leaves the other two unchanged.
    if (!isLiveLiteralsEnabled) {
      return dialogArg1FlagValue
    }
    val state = stateDialogArg1Flag ?: run {
      val initial =
          liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-1\$call-Dialog\$fun-TaxRateInfoDialog",
              dialogArg1FlagValue)
      stateDialogArg1Flag = initial
      initial
    }
    return state.value
  }
  private var dialogArg1FlagValue: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$fun-TaxRateInfoDialog", offset = 2230)
  fun `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_TaxRateInfoDialog`(): Boolean {
    // The third Boolean works the same way, with its own cache, stateDialogArg3Flag, and its own
    // default.
    if (!isLiveLiteralsEnabled) {
      return dialogArg3FlagValue
    }
    val state = stateDialogArg3Flag ?: run {
      val initial =
          liveLiteral("Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$fun-TaxRateInfoDialog",
              dialogArg3FlagValue)
      stateDialogArg3Flag = initial
      initial
    }
    return state.value
  }
  private var dialogArg3FlagValue: Boolean = true

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TaxRateInfoDialog", offset = 2533)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TaxRateInfoDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 8. The key names a dp conversion feeding
      // RoundedCornerShape, so the caller applies the unit and this code returns a plain Int.
      return roundedCornerRadiusDpValue
    }
    val state = stateRoundedCornerRadiusDp ?: run {
      val initial =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TaxRateInfoDialog",
              roundedCornerRadiusDpValue)
      // This is cached per key, so the corner radius State is separate from the button size State
      // even though both are dp Ints.
      stateRoundedCornerRadiusDp = initial
      initial
    }
    return state.value
  }
  /**
   * The radius is kept unitless. A live edit replaces only the number, and the dp conversion stays
   * at the call site.
   */
  private var roundedCornerRadiusDpValue: Int = 8

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-WCColoredButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TaxRateInfoDialog", offset = 5619)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_WCColoredButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TaxRateInfoDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This returns 20 when disabled. Per its key, the value goes through a dp conversion into a
      // size modifier of a button inside the dialog's column.
      return buttonSizeDpValue
    }
    val state = stateButtonSizeDp ?: run {
      val initial =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-WCColoredButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TaxRateInfoDialog",
              buttonSizeDpValue)
      stateButtonSizeDp = initial
      initial
    }
    return state.value
  }
  /**
   * This default for the button size is also the starting value of stateButtonSizeDp.
   */
  private var buttonSizeDpValue: Int = 20

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TaxRateInfoDialog", offset = 3256)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TaxRateInfoDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This returns 22 when disabled. The key shows an sp conversion for a font size, so the
      // caller turns the Int into text units.
      return fontSizeSpValue
    }
    val state = stateFontSizeSp ?: run {
      val initial =
          liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TaxRateInfoDialog",
              fontSizeSpValue)
      stateFontSizeSp = initial
      initial
    }
    return state.value
  }
  /**
   * This default font size seeds stateFontSizeSp on the first enabled call.
   */
  private var fontSizeSpValue: Int = 22

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TaxRateInfoDialog", offset = 3300)
  fun `Int$$$this$call_$get_sp$$val_tmp4_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TaxRateInfoDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This returns 28 when disabled, and the caller converts it to sp for the line height of the
      // same text style as the font size above.
      return lineHeightSpValue
    }
    val state = stateLineHeightSp ?: run {
      val initial =
          liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TaxRateInfoDialog",
              lineHeightSpValue)
      stateLineHeightSp = initial
      initial
    }
    return state.value
  }
  private var lineHeightSpValue: Int = 28

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TaxRateInfoDialog", offset = 3215)
  fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TaxRateInfoDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This returns 700 when disabled. Per the key, the Int is the constructor argument of the
      // font weight used with that text style.
      return fontWeightValue
    }
    val state = stateFontWeightValue ?: run {
      val initial =
          liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TaxRateInfoDialog",
              fontWeightValue)
      stateFontWeightValue = initial
      initial
    }
    return state.value
  }
  /**
   * The font weight is kept as a bare Int so it can be live-edited like the other numbers. The
   * weight object itself is built where this is called.
   */
  private var fontWeightValue: Int = 700

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-taxRates\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-TaxRateInfoModalPreview", offset = 7869)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_taxRates$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_TaxRateInfoModalPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      // This String and the three below it fill the preview's list of tax rates. The name and rate
      // for entry 0 come from separate accessors, so each can be edited on its own.
      return firstTaxRateNameValue
    }
    val state = stateFirstTaxRateName ?: run {
      val initial =
          liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-taxRates\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-TaxRateInfoModalPreview",
              firstTaxRateNameValue)
      stateFirstTaxRateName = initial
      initial
    }
    return state.value
  }
  /**
   * This default is the name of the first preview entry. Its rate comes from
   * firstTaxRateValueValue.
   */
  private var firstTaxRateNameValue: String = "Tax 1"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-taxRates\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-TaxRateInfoModalPreview", offset = 7891)
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_taxRates$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_TaxRateInfoModalPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return secondTaxRateNameValue
    }
    val state = stateSecondTaxRateName ?: run {
      val initial =
          liveLiteral("String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-taxRates\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-TaxRateInfoModalPreview",
              secondTaxRateNameValue)
      stateSecondTaxRateName = initial
      initial
    }
    return state.value
  }
  /**
   * This default is the name of the second preview entry. Its rate comes from
   * secondTaxRateValueValue.
   */
  private var secondTaxRateNameValue: String = "Tax 2"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-TaxRateInfoDialog\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-TaxRateInfoModalPreview", offset = 7992)
  fun `String$arg_0$call_$init$$arg_0$call_TaxRateInfoDialog$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_TaxRateInfoModalPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      // This returns the explanatory sentence passed to the dialog as argument 0 when the preview
      // builds it.
      return taxRateInfoTextValue
    }
    val state = stateTaxRateInfoText ?: run {
      val initial =
          liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-TaxRateInfoDialog\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-TaxRateInfoModalPreview",
              taxRateInfoTextValue)
      stateTaxRateInfoText = initial
      initial
    }
    return state.value
  }
  /**
   * This default text seeds stateTaxRateInfoText. A live edit changes what the preview shows
   * without changing this field.
   */
  private var taxRateInfoTextValue: String = "Your tax rate is currently calculated based on your shop address:"

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-taxRates\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-TaxRateInfoModalPreview", offset = 7878)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_taxRates$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_TaxRateInfoModalPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      // This is argument 1 of entry 0 in the preview list, so it pairs with the first name
      // accessor.
      return firstTaxRateValueValue
    }
    val state = stateFirstTaxRateValue ?: run {
      val initial =
          liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-taxRates\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-TaxRateInfoModalPreview",
              firstTaxRateValueValue)
      stateFirstTaxRateValue = initial
      initial
    }
    return state.value
  }
  /**
   * This default rate for the first preview entry is kept as display text, not as a number.
   */
  private var firstTaxRateValueValue: String = "10%"

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-taxRates\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-TaxRateInfoModalPreview", offset = 7900)
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_taxRates$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_TaxRateInfoModalPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      // This is argument 1 of entry 1 in the preview list, so it pairs with the second name
      // accessor.
      return secondTaxRateValueValue
    }
    val state = stateSecondTaxRateValue ?: run {
      val initial =
          liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-taxRates\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-TaxRateInfoModalPreview",
              secondTaxRateValueValue)
      stateSecondTaxRateValue = initial
      initial
    }
    return state.value
  }
  /**
   * This default rate for the second preview entry is also kept as display text.
   */
  private var secondTaxRateValueValue: String = "20%"

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-TaxRateInfoDialog\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-TaxRateInfoModalPreview", offset = 8102)
  fun `String$arg_2$call_$init$$arg_0$call_TaxRateInfoDialog$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_TaxRateInfoModalPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      // This returns the third constructor argument of the dialog in the preview. It passes
      // through the same flag check and cache as the other Strings.
      return trailingTextValue
    }
    val state = stateTrailingText ?: run {
      val initial =
          liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-TaxRateInfoDialog\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-TaxRateInfoModalPreview",
              trailingTextValue)
      stateTrailingText = initial
      initial
    }
    return state.value
  }
  /**
   * This default seeds stateTrailingText on the first enabled call and is returned unchanged
   * whenever the flag is off.
   */
  private var trailingTextValue: String = ""
}
