/*
 * Holds five literal values of mixed types, a Float, three Strings and a Boolean, each behind its
 * own getter, nullable State cache field and plain seed field. Every getter checks
 * isLiveLiteralsEnabled first. When the switch is off, the getter returns the seed without
 * touching any State. When it is on, the first call builds a State with liveLiteral from the
 * getter's key and seed and stores it, and later calls return that State's current value. No field
 * is shared between getters, so tooling can change each value on its own.
 */
package com.renvevio.android.ui.dashboard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of WidgetCard.kt. Each getter returns the compiled default unless live
 * literals are enabled, in which case the value is read from a lazily created [State].
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/dashboard/WidgetCard.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$WidgetCardKt` {
  /**
   * These caches stay null until their getter runs with live literals on; a getter never called in
   * that mode never passes its key to liveLiteral.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WidgetCard`: State<Float>? =
      null

  private var `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WidgetCard`: State<String>? =
      null

  private var `State$String$arg_1$call_Image$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WidgetCard`: State<String>? =
      null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_WidgetCard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewWidgetCard`: State<String>? =
      null

  private var `State$Boolean$arg_5$call_WidgetCard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewWidgetCard`: State<Boolean>? =
      null

  /**
   * Seed values: each is the answer when live literals are off and the starting value handed to
   * liveLiteral when they are on. Changing a seed after its State exists does not alter enabled
   * reads.
   */
  private var `Float$arg_0$call_weight$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WidgetCard`: Float =
      1.0f

  private var `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WidgetCard`: String =
      ""

  private var `String$arg_1$call_Image$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WidgetCard`: String =
      ""

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_WidgetCard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewWidgetCard`: String =
      "Content"

  private var `Boolean$arg_5$call_WidgetCard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewWidgetCard`: Boolean =
      false

  /**
   * The annotation key describes this literal to tooling and must equal the string passed to
   * liveLiteral below; the offset is tied to this one literal and is not shared with any other
   * getter.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WidgetCard",
    offset = 3253
  )
  /**
   * Example: with the switch off this returns 1.0f. With it on, the first call creates a State
   * seeded with 1.0f. If tooling sets that State to 2.0f, every later call returns 2.0f while the
   * seed field keeps 1.0f.
   */
  fun `Float$arg_0$call_weight$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WidgetCard`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WidgetCard`
    }
    var state =
        `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WidgetCard`
    if (state == null) {
      // Reached only while the cache is null; storing the result right after keeps later enabled
      // calls on the same State.
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WidgetCard",
        `Float$arg_0$call_weight$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WidgetCard`
      )
      `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WidgetCard` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WidgetCard",
    offset = 2475
  )
  /**
   * The Icon and Image getters have distinct keys and separate fields, so an edit to one of their
   * States never alters the other.
   */
  fun `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WidgetCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WidgetCard`
    }
    var state =
        `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WidgetCard`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WidgetCard",
        `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WidgetCard`
      )
      `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WidgetCard` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Image\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WidgetCard",
    offset = 2938
  )
  fun `String$arg_1$call_Image$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WidgetCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WidgetCard`
    }
    var state =
        `State$String$arg_1$call_Image$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WidgetCard`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-Image\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WidgetCard",
        `String$arg_1$call_Image$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WidgetCard`
      )
      `State$String$arg_1$call_Image$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WidgetCard` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-WidgetCard\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PreviewWidgetCard",
    offset = 5390
  )
  /**
   * Example: with the switch off this yields Content. With it on, the first call registers Content
   * under its key. Afterwards, whatever value tooling writes into that State, say Loading, is what
   * this getter returns.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_WidgetCard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewWidgetCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_WidgetCard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewWidgetCard`
    }
    var state =
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_WidgetCard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewWidgetCard`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-WidgetCard\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PreviewWidgetCard",
        `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_WidgetCard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewWidgetCard`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_WidgetCard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewWidgetCard` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-5\$call-WidgetCard\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PreviewWidgetCard",
    offset = 5242
  )
  /**
   * Example: with the switch off this returns false. With it on, the first call seeds a Boolean
   * State with false. If tooling flips it to true, later calls return true.
   */
  fun `Boolean$arg_5$call_WidgetCard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewWidgetCard`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_WidgetCard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewWidgetCard`
    }
    var state =
        `State$Boolean$arg_5$call_WidgetCard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewWidgetCard`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-5\$call-WidgetCard\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PreviewWidgetCard",
        `Boolean$arg_5$call_WidgetCard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewWidgetCard`
      )
      `State$Boolean$arg_5$call_WidgetCard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewWidgetCard` =
          state
    }
    // Reading value during composition makes the caller depend on this State, so a tooling edit
    // triggers recomposition of the reader.
    return state.value
  }
}
