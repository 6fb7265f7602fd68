/*
 * Holds one accessor for each literal in the currency formatter code, returning a Boolean, Double,
 * Int or String that can be read in place of a fixed constant. Every accessor follows the same
 * path. If the global isLiveLiteralsEnabled flag is off, it returns its private default. Otherwise
 * it reuses a cached State from its own nullable field, or on first use gets one from liveLiteral
 * under its key, seeded with the default. Each literal owns its own default and State fields, and
 * no accessor reads another's.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.util

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the literals in CurrencyFormatter.kt.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/util/CurrencyFormatter.kt")
object `LiveLiterals$CurrencyFormatterKt` {
  /**
   * Fields pair up by name rather than by position. Each Default is returned as-is while live
   * literals are disabled, and its matching nullable State stays null until the first enabled call
   * fills it.
   */
  private var argThreeFormatCurrencyForDisplayDefault: Boolean = false
  /**
   * Default for the right-hand operand of the ieee754equals check in
   * getFormattedAmountZeroRounded. Under IEEE 754 equality, 0.0 also compares equal to -0.0.
   */
  private var formattedAmountZeroRoundedEqualsDefault: Double = 0.0
  private var argTwoBuildBigDecimalFormatterState: State<Boolean>? = null
  private var argTwoBuildFormatterState: State<Boolean>? = null
  private var argThreeFormatCurrencyForDisplayState: State<Boolean>? = null
  private var applyDecimalFormattingState: State<Boolean>? = null
  private var applyDecimalFormattingOneState: State<Boolean>? = null
  private var formattedAmountZeroRoundedEqualsState: State<Double>? = null
  private var currencyFormatterIntDefault: Int = 8
  private var currencyFormatterIntState: State<Int>? = null
  private var defaultCurrencyCodeSetterDefault: String = ""
  private var defaultCurrencyCodeSetterState: State<String>? = null
  /**
   * Per their keys, the if branch of currencyStringRounded appends "m" and branch-1 appends "k".
   * Each suffix has its own State, so they can be changed independently.
   */
  private var currencyStringRoundedPlusMDefault: String = "m"
  private var currencyStringRoundedPlusMState: State<String>? = null
  private var currencyStringRoundedPlusKDefault: String = "k"
  private var currencyStringRoundedPlusKState: State<String>? = null
  /**
   * The else branch of that same if passes ".00" to removeSuffix.
   */
  private var currencyStringRoundedRemoveSuffixDefault: String = ".00"
  private var currencyStringRoundedRemoveSuffixState: State<String>? = null
  private var buildFormatterZeroPatternDefault: String = "0.0"
  private var buildFormatterZeroPatternState: State<String>? = null
  private var currencyCodeDefault: String = ""
  private var currencyCodeState: State<String>? = null
  /**
   * All four of these Boolean defaults are true. The two applyDecimalFormatting entries are keyed
   * to separate formatCurrency declarations, distinguished by the -1 suffix.
   */
  private var applyDecimalFormattingDefault: Boolean = true
  private var applyDecimalFormattingOneDefault: Boolean = true
  private var argTwoBuildFormatterDefault: Boolean = true
  private var argTwoBuildBigDecimalFormatterDefault: Boolean = true
  /**
   * When disabled, this returns true without touching the State field. When enabled and its State
   * has been updated to false, the next call returns false. Either way the caller sees a plain
   * Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-formatCurrency\$fun-\$anonymous\$\$fun-buildBigDecimalFormatter\$class-CurrencyFormatter", offset = 6527)
  fun `Boolean$arg_2$call_formatCurrency$fun_$anonymous$$fun_buildBigDecimalFormatter$class_CurrencyFormatter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return argTwoBuildBigDecimalFormatterDefault
    }
    var tmp0 = argTwoBuildBigDecimalFormatterState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-2\$call-formatCurrency\$fun-\$anonymous\$\$fun-buildBigDecimalFormatter\$class-CurrencyFormatter", argTwoBuildBigDecimalFormatterDefault).also { argTwoBuildBigDecimalFormatterState = it }
    }
    return tmp0.value
  }
  /**
   * This has its own key and State, separate from the buildBigDecimalFormatter literal above.
   * Changing one of the two never affects the other, even though both are arg 2 of a
   * formatCurrency call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-formatCurrency\$fun-\$anonymous\$\$fun-buildFormatter\$class-CurrencyFormatter", offset = 5830)
  fun `Boolean$arg_2$call_formatCurrency$fun_$anonymous$$fun_buildFormatter$class_CurrencyFormatter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return argTwoBuildFormatterDefault
    }
    var tmp0 = argTwoBuildFormatterState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-2\$call-formatCurrency\$fun-\$anonymous\$\$fun-buildFormatter\$class-CurrencyFormatter", argTwoBuildFormatterDefault).also { argTwoBuildFormatterState = it }
    }
    return tmp0.value
  }
  /**
   * The only Boolean here whose default is false. It is arg 3 of formatCurrencyForDisplay inside
   * the else branch of formatCurrencyRounded.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-formatCurrencyForDisplay\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$\$\$this\$call-orEmpty\$fun-formatCurrencyRounded\$class-CurrencyFormatter", offset = 5113)
  fun `Boolean$arg_3$call_formatCurrencyForDisplay$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_orEmpty$fun_formatCurrencyRounded$class_CurrencyFormatter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return argThreeFormatCurrencyForDisplayDefault
    }
    var tmp0 = argThreeFormatCurrencyForDisplayState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-3\$call-formatCurrencyForDisplay\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$\$\$this\$call-orEmpty\$fun-formatCurrencyRounded\$class-CurrencyFormatter", argThreeFormatCurrencyForDisplayDefault).also { argThreeFormatCurrencyForDisplayState = it }
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$param-applyDecimalFormatting\$fun-formatCurrency\$class-CurrencyFormatter", offset = 3640)
  fun `Boolean$param_applyDecimalFormatting$fun_formatCurrency$class_CurrencyFormatter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return applyDecimalFormattingDefault
    }
    var tmp0 = applyDecimalFormattingState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param-applyDecimalFormatting\$fun-formatCurrency\$class-CurrencyFormatter", applyDecimalFormattingDefault).also { applyDecimalFormattingState = it }
    }
    return tmp0.value
  }
  /**
   * The key differs from the previous accessor only by the -1 on formatCurrency. Reusing the other
   * key here would bind both accessors to one literal.
   */
  @LiveLiteralInfo(key = "Boolean\$param-applyDecimalFormatting\$fun-formatCurrency-1\$class-CurrencyFormatter", offset = 4172)
  fun `Boolean$param_applyDecimalFormatting$fun_formatCurrency_1$class_CurrencyFormatter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return applyDecimalFormattingOneDefault
    }
    var tmp0 = applyDecimalFormattingOneState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param-applyDecimalFormatting\$fun-formatCurrency-1\$class-CurrencyFormatter", applyDecimalFormattingOneDefault).also { applyDecimalFormattingOneState = it }
    }
    return tmp0.value
  }
  /**
   * liveLiteral takes its type from the default, so a Double default here yields a State<Double>,
   * matching the field that caches it.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$cond\$if\$fun-getFormattedAmountZeroRounded\$class-CurrencyFormatter", offset = 7040)
  fun `Double$arg_1$call_ieee754equals$cond$if$fun_getFormattedAmountZeroRounded$class_CurrencyFormatter`(): Double {
    if (!isLiveLiteralsEnabled) {
      return formattedAmountZeroRoundedEqualsDefault
    }
    var tmp0 = formattedAmountZeroRoundedEqualsState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Double\$arg-1\$call-ieee754equals\$cond\$if\$fun-getFormattedAmountZeroRounded\$class-CurrencyFormatter", formattedAmountZeroRoundedEqualsDefault).also { formattedAmountZeroRoundedEqualsState = it }
    }
    return tmp0.value
  }
  /**
   * Unlike the others, the key names only the class, and the annotation offset is -1. The returned
   * Int comes from the default until a State exists.
   */
  @LiveLiteralInfo(key = "Int\$class-CurrencyFormatter", offset = -1)
  fun `Int$class_CurrencyFormatter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return currencyFormatterIntDefault
    }
    var tmp0 = currencyFormatterIntState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-CurrencyFormatter", currencyFormatterIntDefault).also { currencyFormatterIntState = it }
    }
    return tmp0.value
  }
  /**
   * Per the key, this literal is passed to the defaultCurrencyCode setter inside onEach, on a flow
   * that is mapped, filtered for nulls, moved with flowOn and collected within a launched
   * coroutine.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-defaultCurrencyCode\$\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-filterNotNull\$\$\$this\$call-map\$\$\$this\$call-flowOn\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-CurrencyFormatter", offset = 2324)
  fun `String$arg_0$call_$set_defaultCurrencyCode$$fun_$anonymous$$arg_0$call_onEach$$$this$call_filterNotNull$$$this$call_map$$$this$call_flowOn$$this$call_collect$fun_$anonymous$$arg_2$call_launch$class_CurrencyFormatter`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultCurrencyCodeSetterDefault
    }
    var tmp0 = defaultCurrencyCodeSetterState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$set-defaultCurrencyCode\$\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-filterNotNull\$\$\$this\$call-map\$\$\$this\$call-flowOn\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-CurrencyFormatter", defaultCurrencyCodeSetterDefault).also { defaultCurrencyCodeSetterState = it }
    }
    return tmp0.value
  }
  /**
   * The "m" suffix for the first if branch of currencyStringRounded, found in the Companion of
   * CurrencyFormatter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$branch\$if\$fun-currencyStringRounded\$class-Companion\$class-CurrencyFormatter", offset = 1860)
  fun `String$arg_0$call_plus$branch$if$fun_currencyStringRounded$class_Companion$class_CurrencyFormatter`(): String {
    if (!isLiveLiteralsEnabled) {
      return currencyStringRoundedPlusMDefault
    }
    var tmp0 = currencyStringRoundedPlusMState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-plus\$branch\$if\$fun-currencyStringRounded\$class-Companion\$class-CurrencyFormatter", currencyStringRoundedPlusMDefault).also { currencyStringRoundedPlusMState = it }
    }
    return tmp0.value
  }
  /**
   * The "k" suffix for branch-1 of the same if.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$branch-1\$if\$fun-currencyStringRounded\$class-Companion\$class-CurrencyFormatter", offset = 2012)
  fun `String$arg_0$call_plus$branch_1$if$fun_currencyStringRounded$class_Companion$class_CurrencyFormatter`(): String {
    if (!isLiveLiteralsEnabled) {
      return currencyStringRoundedPlusKDefault
    }
    var tmp0 = currencyStringRoundedPlusKState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-plus\$branch-1\$if\$fun-currencyStringRounded\$class-Companion\$class-CurrencyFormatter", currencyStringRoundedPlusKDefault).also { currencyStringRoundedPlusKState = it }
    }
    return tmp0.value
  }
  /**
   * The suffix removed in the else branch. Changing the State alters which trailing text is
   * stripped, for example ".00" versus some other ending.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-removeSuffix\$else\$if\$fun-currencyStringRounded\$class-Companion\$class-CurrencyFormatter", offset = 2116)
  fun `String$arg_0$call_removeSuffix$else$if$fun_currencyStringRounded$class_Companion$class_CurrencyFormatter`(): String {
    if (!isLiveLiteralsEnabled) {
      return currencyStringRoundedRemoveSuffixDefault
    }
    var tmp0 = currencyStringRoundedRemoveSuffixState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-removeSuffix\$else\$if\$fun-currencyStringRounded\$class-Companion\$class-CurrencyFormatter", currencyStringRoundedRemoveSuffixDefault).also { currencyStringRoundedRemoveSuffixState = it }
    }
    return tmp0.value
  }
  /**
   * The pattern used in a when branch that supplies arg 0 of formatCurrency within the
   * buildFormatter lambda.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-formatCurrency\$fun-\$anonymous\$\$fun-buildFormatter\$class-CurrencyFormatter", offset = 5810)
  fun `String$branch$when$arg_0$call_formatCurrency$fun_$anonymous$$fun_buildFormatter$class_CurrencyFormatter`(): String {
    if (!isLiveLiteralsEnabled) {
      return buildFormatterZeroPatternDefault
    }
    var tmp0 = buildFormatterZeroPatternState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-formatCurrency\$fun-\$anonymous\$\$fun-buildFormatter\$class-CurrencyFormatter", buildFormatterZeroPatternDefault).also { buildFormatterZeroPatternState = it }
    }
    return tmp0.value
  }
  /**
   * Once the State exists, enabled calls read only the State. Reassigning currencyCodeDefault
   * afterwards changes only what disabled calls return.
   */
  @LiveLiteralInfo(key = "String\$val-currencyCode\$fun-getCurrencyCode\$class-CurrencyFormatter", offset = 2853)
  fun `String$val_currencyCode$fun_getCurrencyCode$class_CurrencyFormatter`(): String {
    if (!isLiveLiteralsEnabled) {
      return currencyCodeDefault
    }
    var tmp0 = currencyCodeState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$val-currencyCode\$fun-getCurrencyCode\$class-CurrencyFormatter", currencyCodeDefault).also { currencyCodeState = it }
    }
    return tmp0.value
  }
}
