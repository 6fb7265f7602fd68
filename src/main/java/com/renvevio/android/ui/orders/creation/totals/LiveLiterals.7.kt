package com.renvevio.android.ui.orders.creation.totals

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposeCompilerApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal states and accessor functions for the string literals used in the totals
// section toString and helper text of OrderCreateEditTotalsHelper.kt.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/creation/totals/OrderCreateEditTotalsHelper.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$OrderCreateEditTotalsHelperKt` {
  // Literal values returned while live literals are disabled
  private var taxesPercentSign: String = "%"
  /**
   * Each literal has its own field even where the text repeats (", ", ")", "label="). Each field
   * seeds a separate key, so one can change without touching the others.
   */
  private var fullIsExpandedLabel: String = "isExpanded="
  private var fullSeparator: String = ", "
  private var fullExpandCollapseLabel: String = "onExpandCollapseClicked="
  private var fullExpandCollapseSeparator: String = ", "
  private var fullHeightChangedLabel: String = "onHeightChanged="
  private var fullClosing: String = ")"
  private var minimisedOrderTotalLabel: String = "orderTotal="
  private var minimisedHeightChangedLabel: String = "onHeightChanged="
  private var minimisedClosing: String = ")"
  private var orderTotalLabel: String = "label="
  private var simpleLineLabel: String = "label="
  private var simpleSmallLineLabel: String = "label="
  private var buttonLineEnabledLabel: String = "enabled="
  private var buttonLineSeparator: String = ", "
  private var buttonLineOnClickLabel: String = "onClick="
  private var buttonLineClosing: String = ")"
  private var blockLineClosing: String = ")"

  // Lazily created live-literal states
  private var taxesPercentSignState: State<String>? = null
  /**
   * Null until the matching accessor first runs with live literals enabled, and null for as long
   * as they stay disabled.
   */
  private var fullIsExpandedLabelState: State<String>? = null
  private var fullSeparatorState: State<String>? = null
  private var fullExpandCollapseLabelState: State<String>? = null
  private var fullExpandCollapseSeparatorState: State<String>? = null
  private var fullHeightChangedLabelState: State<String>? = null
  private var fullClosingState: State<String>? = null
  private var minimisedOrderTotalLabelState: State<String>? = null
  private var minimisedHeightChangedLabelState: State<String>? = null
  private var minimisedClosingState: State<String>? = null
  private var orderTotalLabelState: State<String>? = null
  private var simpleLineLabelState: State<String>? = null
  private var simpleSmallLineLabelState: State<String>? = null
  private var buttonLineEnabledLabelState: State<String>? = null
  private var buttonLineSeparatorState: State<String>? = null
  private var buttonLineOnClickLabelState: State<String>? = null
  private var buttonLineClosingState: State<String>? = null
  private var blockLineClosingState: State<String>? = null

  /**
   * This key must match the one passed to liveLiteral below character for character. If the two
   * drift apart, updates published under the annotated key no longer reach the State this accessor
   * reads.
   */
  @LiveLiteralInfo(
    key = "String\$3\$str\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-plus\$\$\$this\$call-plus\$\$\$this\$call-plus\$arg-0\$call-\$init\$\$fun-toTaxesSection\$class-OrderCreateEditTotalsHelper",
    offset = 8544
  )
  fun `String$3$str$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_plus$$$this$call_plus$$$this$call_plus$arg_0$call_$init$$fun_toTaxesSection$class_OrderCreateEditTotalsHelper`(): String {
    // Checked before the cache is touched, so while live literals are off no State is ever
    // allocated and the plain field is returned on every call.
    if (!isLiveLiteralsEnabled) {
      return taxesPercentSign
    }
    // Copied to a local because the property is a mutable member and cannot be smart-cast. The
    // local keeps the null check and the later read on one reference.
    var state = taxesPercentSignState
    if (state == null) {
      // On the first call with live literals on, the current field value becomes the initial value
      // of the State registered under this key.
      state = liveLiteral(
          "String\$3\$str\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-plus\$\$\$this\$call-plus\$\$\$this\$call-plus\$arg-0\$call-\$init\$\$fun-toTaxesSection\$class-OrderCreateEditTotalsHelper",
          taxesPercentSign
      )
      // Cached so later calls reuse one State instead of registering the key again. Nothing here
      // ever clears it, so it lives as long as the object.
      taxesPercentSignState = state
    }
    // Reads through the State rather than the field, so after the first call a later change to the
    // field is not seen here. Reading a State inside composition lets a changed value trigger
    // recomposition.
    return state.value
  }

  /**
   * Each accessor must read and write only the state paired with its own field. Crossing a field
   * with another accessor's state would return the wrong text from whichever accessor runs first.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OrderTotal\$class-TotalsSectionsState", offset = -2)
  fun `String$1$str$fun_toString$class_OrderTotal$class_TotalsSectionsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return orderTotalLabel
    }
    var state = orderTotalLabelState
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-OrderTotal\$class-TotalsSectionsState",
          orderTotalLabel
      )
      orderTotalLabelState = state
    }
    return state.value
  }

  /**
   * The leading number repeats across classes (10 here, for Full and for Button), so uniqueness
   * comes from the whole key, not from the number alone.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Minimised\$class-TotalsSectionsState", offset = -2)
  fun `String$10$str$fun_toString$class_Minimised$class_TotalsSectionsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return minimisedHeightChangedLabel
    }
    var state = minimisedHeightChangedLabelState
    if (state == null) {
      state = liveLiteral(
          "String\$10\$str\$fun-toString\$class-Minimised\$class-TotalsSectionsState",
          minimisedHeightChangedLabel
      )
      minimisedHeightChangedLabelState = state
    }
    return state.value
  }

  /**
   * The Button accessors supply the "enabled=", ", ", "onClick=" and ")" pieces, one accessor per
   * piece with its own key.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Button\$class-Line\$class-TotalsSectionsState", offset = -2)
  fun `String$10$str$fun_toString$class_Button$class_Line$class_TotalsSectionsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return buttonLineEnabledLabel
    }
    var state = buttonLineEnabledLabelState
    if (state == null) {
      state = liveLiteral(
          "String\$10\$str\$fun-toString\$class-Button\$class-Line\$class-TotalsSectionsState",
          buttonLineEnabledLabel
      )
      buttonLineEnabledLabelState = state
    }
    return state.value
  }

  /**
   * The Full accessors supply five pieces ("isExpanded=", ", ", "onExpandCollapseClicked=", ", ",
   * "onHeightChanged=") plus a closing ")", each under its own key.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Full\$class-TotalsSectionsState", offset = -2)
  fun `String$10$str$fun_toString$class_Full$class_TotalsSectionsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return fullIsExpandedLabel
    }
    var state = fullIsExpandedLabelState
    if (state == null) {
      state = liveLiteral(
          "String\$10\$str\$fun-toString\$class-Full\$class-TotalsSectionsState",
          fullIsExpandedLabel
      )
      fullIsExpandedLabelState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Minimised\$class-TotalsSectionsState", offset = -2)
  fun `String$12$str$fun_toString$class_Minimised$class_TotalsSectionsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return minimisedClosing
    }
    var state = minimisedClosingState
    if (state == null) {
      state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-Minimised\$class-TotalsSectionsState",
          minimisedClosing
      )
      minimisedClosingState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Button\$class-Line\$class-TotalsSectionsState", offset = -2)
  fun `String$12$str$fun_toString$class_Button$class_Line$class_TotalsSectionsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return buttonLineSeparator
    }
    var state = buttonLineSeparatorState
    if (state == null) {
      state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-Button\$class-Line\$class-TotalsSectionsState",
          buttonLineSeparator
      )
      buttonLineSeparatorState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Full\$class-TotalsSectionsState", offset = -2)
  fun `String$12$str$fun_toString$class_Full$class_TotalsSectionsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return fullSeparator
    }
    var state = fullSeparatorState
    if (state == null) {
      state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-Full\$class-TotalsSectionsState",
          fullSeparator
      )
      fullSeparatorState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Full\$class-TotalsSectionsState", offset = -2)
  fun `String$13$str$fun_toString$class_Full$class_TotalsSectionsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return fullExpandCollapseLabel
    }
    var state = fullExpandCollapseLabelState
    if (state == null) {
      state = liveLiteral(
          "String\$13\$str\$fun-toString\$class-Full\$class-TotalsSectionsState",
          fullExpandCollapseLabel
      )
      fullExpandCollapseLabelState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Button\$class-Line\$class-TotalsSectionsState", offset = -2)
  fun `String$13$str$fun_toString$class_Button$class_Line$class_TotalsSectionsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return buttonLineOnClickLabel
    }
    var state = buttonLineOnClickLabelState
    if (state == null) {
      state = liveLiteral(
          "String\$13\$str\$fun-toString\$class-Button\$class-Line\$class-TotalsSectionsState",
          buttonLineOnClickLabel
      )
      buttonLineOnClickLabelState = state
    }
    return state.value
  }

  /**
   * This separator is held apart from the one under key 12, although both are ", ", so either can
   * change alone.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Full\$class-TotalsSectionsState", offset = -2)
  fun `String$15$str$fun_toString$class_Full$class_TotalsSectionsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return fullExpandCollapseSeparator
    }
    var state = fullExpandCollapseSeparatorState
    if (state == null) {
      state = liveLiteral(
          "String\$15\$str\$fun-toString\$class-Full\$class-TotalsSectionsState",
          fullExpandCollapseSeparator
      )
      fullExpandCollapseSeparatorState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Button\$class-Line\$class-TotalsSectionsState", offset = -2)
  fun `String$15$str$fun_toString$class_Button$class_Line$class_TotalsSectionsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return buttonLineClosing
    }
    var state = buttonLineClosingState
    if (state == null) {
      state = liveLiteral(
          "String\$15\$str\$fun-toString\$class-Button\$class-Line\$class-TotalsSectionsState",
          buttonLineClosing
      )
      buttonLineClosingState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Full\$class-TotalsSectionsState", offset = -2)
  fun `String$16$str$fun_toString$class_Full$class_TotalsSectionsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return fullHeightChangedLabel
    }
    var state = fullHeightChangedLabelState
    if (state == null) {
      state = liveLiteral(
          "String\$16\$str\$fun-toString\$class-Full\$class-TotalsSectionsState",
          fullHeightChangedLabel
      )
      fullHeightChangedLabelState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Full\$class-TotalsSectionsState", offset = -2)
  fun `String$18$str$fun_toString$class_Full$class_TotalsSectionsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return fullClosing
    }
    var state = fullClosingState
    if (state == null) {
      state = liveLiteral(
          "String\$18\$str\$fun-toString\$class-Full\$class-TotalsSectionsState",
          fullClosing
      )
      fullClosingState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Simple\$class-Line\$class-TotalsSectionsState", offset = -2)
  fun `String$1$str$fun_toString$class_Simple$class_Line$class_TotalsSectionsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return simpleLineLabel
    }
    var state = simpleLineLabelState
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-Simple\$class-Line\$class-TotalsSectionsState",
          simpleLineLabel
      )
      simpleLineLabelState = state
    }
    return state.value
  }

  /**
   * Minimised uses its own "onHeightChanged=" field and key, distinct from Full's, even though the
   * text is the same.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Minimised\$class-TotalsSectionsState", offset = -2)
  fun `String$1$str$fun_toString$class_Minimised$class_TotalsSectionsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return minimisedOrderTotalLabel
    }
    var state = minimisedOrderTotalLabelState
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-Minimised\$class-TotalsSectionsState",
          minimisedOrderTotalLabel
      )
      minimisedOrderTotalLabelState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SimpleSmall\$class-Line\$class-TotalsSectionsState", offset = -2)
  fun `String$1$str$fun_toString$class_SimpleSmall$class_Line$class_TotalsSectionsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return simpleSmallLineLabel
    }
    var state = simpleSmallLineLabelState
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-SimpleSmall\$class-Line\$class-TotalsSectionsState",
          simpleSmallLineLabel
      )
      simpleSmallLineLabelState = state
    }
    return state.value
  }

  /**
   * Block supplies only its closing ")" here.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Block\$class-Line\$class-TotalsSectionsState", offset = -2)
  fun `String$3$str$fun_toString$class_Block$class_Line$class_TotalsSectionsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return blockLineClosing
    }
    var state = blockLineClosingState
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-Block\$class-Line\$class-TotalsSectionsState",
          blockLineClosing
      )
      blockLineClosingState = state
    }
    return state.value
  }
}
