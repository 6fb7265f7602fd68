/*
 * Holds the literal values written in AnalyticsHubSettingScreen's composables and previews, with
 * one accessor per literal, so each literal can be read either as a plain constant or as a Compose
 * State that tooling can edit. Each accessor pairs a private Value field with a nullable State
 * field. The Value field holds the literal as written. The State field starts null and is filled
 * on the first call made while isLiveLiteralsEnabled is true. Each accessor's key appears both in
 * its LiveLiteralInfo annotation and in its liveLiteral call. Accessors share no fields with each
 * other, and no call order between them is required.
 */
package com.renvevio.android.ui.analytics.hub.settings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AnalyticsHubSettingScreen. Each accessor returns the compiled value unless live literals
// are enabled; then it creates the State for its key once and returns that State's value.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/analytics/hub/settings/AnalyticsHubSettingScreen.kt")
object `LiveLiterals$AnalyticsHubSettingScreenKt` {
  /**
   * Boolean literals used as call arguments in the two preview functions. Nothing in this object
   * writes these fields after they are initialized; they serve as the constant result and as the
   * initial value handed to liveLiteral.
   */
  private var analyticsHubSettingScreenPreviewArg1Value: Boolean = false
  private var listOfItem0Arg2Value: Boolean = true
  private var listOfItem1Arg2Value: Boolean = true
  private var listOfItem2Arg2Value: Boolean = false
  private var analyticCardItemPreviewItemArg2Value: Boolean = true
  private var dragAndDropSelectableItemArg1Value: Boolean = true
  /**
   * State holders for the Boolean accessors. While live literals are enabled, a null here only
   * means that its accessor has not been called yet.
   */
  private var analyticsHubSettingScreenPreviewArg1State: State<Boolean>? = null
  private var dragAndDropSelectableItemArg1State: State<Boolean>? = null
  private var listOfItem0Arg2State: State<Boolean>? = null
  private var listOfItem1Arg2State: State<Boolean>? = null
  private var listOfItem2Arg2State: State<Boolean>? = null
  private var analyticCardItemPreviewItemArg2State: State<Boolean>? = null
  /**
   * Int literals read at the dp call sites named in each key. For example, 48 belongs to the
   * accessor whose key names size on CircularProgressIndicator in LoadWidgetsConfiguration.
   */
  private var roundedCornerShapeDpValue: Int = 4
  private var textAlignPaddingDpValue: Int = 40
  private var boxPaddingDpValue: Int = 16
  private var progressIndicatorSizeDpValue: Int = 48
  private var boxPaddingSecondDpValue: Int = 4
  private var modifierPaddingDpValue: Int = 8
  private var cardElevationDpValue: Int = 1
  private var cardVerticalPaddingDpValue: Int = 6
  private var cardHorizontalPaddingDpValue: Int = 12
  /**
   * State holders for the Int accessors, typed State<Int> so that the live path returns the same
   * type as the constant path.
   */
  private var roundedCornerShapeDpState: State<Int>? = null
  private var textAlignPaddingDpState: State<Int>? = null
  private var boxPaddingDpState: State<Int>? = null
  private var progressIndicatorSizeDpState: State<Int>? = null
  private var boxPaddingSecondDpState: State<Int>? = null
  private var modifierPaddingDpState: State<Int>? = null
  private var cardElevationDpState: State<Int>? = null
  private var cardVerticalPaddingDpState: State<Int>? = null
  private var cardHorizontalPaddingDpState: State<Int>? = null
  /**
   * String literals passed to Text and to the list entries in the previews.
   * listOfItem0Arg1StringValue and analyticCardItemPreviewArg1StringValue hold equal text but
   * belong to different keys, so editing one State leaves the other accessor unchanged.
   */
  private var exploreTextStringValue: String = "Explore!"
  private var listOfItem0Arg1StringValue: String = "Revenue"
  private var listOfItem1Arg1StringValue: String = "Orders"
  private var listOfItem2Arg1StringValue: String = "Session"
  private var listOfItem3Arg1StringValue: String = "Bundles"
  private var listOfItem3Arg2StringValue: String = ""
  private var analyticCardItemPreviewArg1StringValue: String = "Revenue"
  /**
   * State holders for the String accessors. Once one is set, later calls find it non-null and skip
   * liveLiteral.
   */
  private var exploreTextStringState: State<String>? = null
  private var listOfItem0Arg1StringState: State<String>? = null
  private var listOfItem1Arg1StringState: State<String>? = null
  private var listOfItem2Arg1StringState: State<String>? = null
  private var listOfItem3Arg1StringState: State<String>? = null
  private var listOfItem3Arg2StringState: State<String>? = null
  private var analyticCardItemPreviewArg1StringState: State<String>? = null

  /**
   * Serves the Boolean at the call site its key names in AnalyticsHubSettingScreenPreview. With
   * live literals off it returns false on every call. With them on, the first call registers false
   * under the key, and later calls return whatever that State now holds.
   */
  @Suppress("unused") // Suppress "never used" warning
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-AnalyticsHubSettingScreen\$fun-AnalyticsHubSettingScreenPreview", offset = 7943)
  fun `Boolean$arg_1$call_$init$$arg_0$call_AnalyticsHubSettingScreen$fun_AnalyticsHubSettingScreenPreview`(): Boolean {
    // isLiveLiteralsEnabled is read on every call and is not cached. If it turns false after a
    // State exists, this accessor goes back to the Value field and ignores any edited State value.
    if (!isLiveLiteralsEnabled) {
      return analyticsHubSettingScreenPreviewArg1Value
    }
    // tmpState is read only for the null check. The return below re-reads the field, which by then
    // is non-null on either branch.
    val tmpState = analyticsHubSettingScreenPreviewArg1State
    if (tmpState == null) {
      // The Value field is passed as the initial value, so the first read while enabled returns
      // the same false that the constant path would.
      analyticsHubSettingScreenPreviewArg1State = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-AnalyticsHubSettingScreen\$fun-AnalyticsHubSettingScreenPreview", analyticsHubSettingScreenPreviewArg1Value)
    }
    // On a single thread the !! cannot throw: the field was either non-null when read or was
    // assigned just above. Reading a Compose State's value during composition records the read, so
    // a later change to this State recomposes the reader.
    return analyticsHubSettingScreenPreviewArg1State!!.value
  }

  /**
   * Serves argument 1 of DragAndDropSelectableItem inside AnalyticCardItemPreview; the constant
   * path returns true.
   */
  @Suppress("unused") // Suppress "never used" warning
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-DragAndDropSelectableItem\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-AnalyticCardItemPreview", offset = 8453)
  fun `Boolean$arg_1$call_DragAndDropSelectableItem$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_AnalyticCardItemPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return dragAndDropSelectableItemArg1Value
    }
    val tmpState = dragAndDropSelectableItemArg1State
    if (tmpState == null) {
      // The string passed here is the same as the annotation key. Keeping the two identical
      // ensures the annotation names the State this accessor reads.
      dragAndDropSelectableItemArg1State = liveLiteral("Boolean\$arg-1\$call-DragAndDropSelectableItem\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-AnalyticCardItemPreview", dragAndDropSelectableItemArg1Value)
    }
    return dragAndDropSelectableItemArg1State!!.value
  }

  /**
   * First of three accessors for argument 2 of list entries 0, 1 and 2 in the items list of
   * AnalyticsHubSettingScreenPreview. On the constant path they return true, true and false.
   */
  @Suppress("unused") // Suppress "never used" warning
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-items\$fun-AnalyticsHubSettingScreenPreview", offset = 7510)
  fun `Boolean$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_items$fun_AnalyticsHubSettingScreenPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return listOfItem0Arg2Value
    }
    val tmpState = listOfItem0Arg2State
    if (tmpState == null) {
      // This key differs from the next two only in the entry index ($0$, $1$, $2$). Each entry
      // therefore gets its own State, and editing one leaves the others as they are.
      listOfItem0Arg2State = liveLiteral("Boolean\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-items\$fun-AnalyticsHubSettingScreenPreview", listOfItem0Arg2Value)
    }
    return listOfItem0Arg2State!!.value
  }

  /**
   * Entry 1's argument 2; the constant path returns true, the same as entry 0, but through a
   * separate key and State.
   */
  @Suppress("unused") // Suppress "never used" warning
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-items\$fun-AnalyticsHubSettingScreenPreview", offset = 7616)
  fun `Boolean$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_items$fun_AnalyticsHubSettingScreenPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return listOfItem1Arg2Value
    }
    val tmpState = listOfItem1Arg2State
    if (tmpState == null) {
      // Seeds the State with true. Later calls read the State rather than listOfItem1Arg2Value.
      listOfItem1Arg2State = liveLiteral("Boolean\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-items\$fun-AnalyticsHubSettingScreenPreview", listOfItem1Arg2Value)
    }
    return listOfItem1Arg2State!!.value
  }

  /**
   * Entry 2's argument 2; the constant path returns false.
   */
  @Suppress("unused") // Suppress "never used" warning
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-items\$fun-AnalyticsHubSettingScreenPreview", offset = 7724)
  fun `Boolean$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_items$fun_AnalyticsHubSettingScreenPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return listOfItem2Arg2Value
    }
    val tmpState = listOfItem2Arg2State
    if (tmpState == null) {
      // liveLiteral(key, false) seeds the State with false. A later edit of that State to true
      // makes this accessor return true while listOfItem2Arg2Value still holds false.
      listOfItem2Arg2State = liveLiteral("Boolean\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-items\$fun-AnalyticsHubSettingScreenPreview", listOfItem2Arg2Value)
    }
    return listOfItem2Arg2State!!.value
  }

  /**
   * Serves argument 2 of the item built as tmp0_item in AnalyticCardItemPreview. It returns true,
   * separately from the DragAndDropSelectableItem accessor, which also returns true.
   */
  @Suppress("unused") // Suppress "never used" warning
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$val-tmp0_item\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-AnalyticCardItemPreview", offset = 8421)
  fun `Boolean$arg_2$call_$init$$val_tmp0_item$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_AnalyticCardItemPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return analyticCardItemPreviewItemArg2Value
    }
    val tmpState = analyticCardItemPreviewItemArg2State
    if (tmpState == null) {
      analyticCardItemPreviewItemArg2State = liveLiteral("Boolean\$arg-2\$call-\$init\$\$val-tmp0_item\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-AnalyticCardItemPreview", analyticCardItemPreviewItemArg2Value)
    }
    return analyticCardItemPreviewItemArg2State!!.value
  }

  /**
   * Int accessors return bare numbers, and the call sites named in their keys apply dp to them.
   * This one yields 4 for RoundedCornerShape in ExplorePluginItem.
   */
  @Suppress("unused") // Suppress "never used" warning
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExplorePluginItem", offset = 6447)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Box$fun_ExplorePluginItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return roundedCornerShapeDpValue
    }
    val tmpState = roundedCornerShapeDpState
    if (tmpState == null) {
      roundedCornerShapeDpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExplorePluginItem", roundedCornerShapeDpValue)
    }
    return roundedCornerShapeDpState!!.value
  }

  /**
   * Yields 40 for the padding applied after align on the Text in ExplorePluginItem.
   */
  @Suppress("unused") // Suppress "never used" warning
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExplorePluginItem", offset = 6301)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ExplorePluginItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textAlignPaddingDpValue
    }
    val tmpState = textAlignPaddingDpState
    if (tmpState == null) {
      textAlignPaddingDpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExplorePluginItem", textAlignPaddingDpValue)
    }
    return textAlignPaddingDpState!!.value
  }

  /**
   * Yields 16 for argument 0 of the Box padding in ExplorePluginItem. Argument 1 of the same
   * padding call has its own accessor below, which yields 4.
   */
  @Suppress("unused") // Suppress "never used" warning
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-ExplorePluginItem", offset = 6177)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ExplorePluginItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boxPaddingDpValue
    }
    val tmpState = boxPaddingDpState
    if (tmpState == null) {
      boxPaddingDpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-ExplorePluginItem", boxPaddingDpValue)
    }
    return boxPaddingDpState!!.value
  }

  /**
   * The only accessor keyed to LoadWidgetsConfiguration; it yields 48 for the progress indicator's
   * size.
   */
  @Suppress("unused") // Suppress "never used" warning
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoadWidgetsConfiguration", offset = 7204)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_LoadWidgetsConfiguration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return progressIndicatorSizeDpValue
    }
    val tmpState = progressIndicatorSizeDpState
    if (tmpState == null) {
      progressIndicatorSizeDpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoadWidgetsConfiguration", progressIndicatorSizeDpValue)
    }
    return progressIndicatorSizeDpState!!.value
  }

  /**
   * Its key differs from the argument-0 accessor above only at arg-1, so the two padding
   * arguments, 16 and 4, can be edited independently.
   */
  @Suppress("unused") // Suppress "never used" warning
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-ExplorePluginItem", offset = 6195)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_ExplorePluginItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boxPaddingSecondDpValue
    }
    val tmpState = boxPaddingSecondDpState
    if (tmpState == null) {
      boxPaddingSecondDpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-ExplorePluginItem", boxPaddingSecondDpValue)
    }
    return boxPaddingSecondDpState!!.value
  }

  /**
   * Yields 8 for argument 1 of padding on the tmp2_modifier value in ExplorePluginItem.
   */
  @Suppress("unused") // Suppress "never used" warning
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExplorePluginItem", offset = 6566)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_ExplorePluginItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return modifierPaddingDpValue
    }
    val tmpState = modifierPaddingDpState
    if (tmpState == null) {
      modifierPaddingDpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExplorePluginItem", modifierPaddingDpValue)
    }
    return modifierPaddingDpState!!.value
  }

  /**
   * Yields 1 for the tmp0_elevation value in ExplorePluginItem.
   */
  @Suppress("unused") // Suppress "never used" warning
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_elevation\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExplorePluginItem", offset = 6402)
  fun `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_$anonymous$$arg_3$call_Box$fun_ExplorePluginItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardElevationDpValue
    }
    val tmpState = cardElevationDpState
    if (tmpState == null) {
      cardElevationDpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_elevation\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExplorePluginItem", cardElevationDpValue)
    }
    return cardElevationDpState!!.value
  }

  /**
   * Yields 6 for the vertical value inside the Card's content Box. It pairs with the horizontal
   * accessor below, which yields 12.
   */
  @Suppress("unused") // Suppress "never used" warning
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExplorePluginItem", offset = 6739)
  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ExplorePluginItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardVerticalPaddingDpValue
    }
    val tmpState = cardVerticalPaddingDpState
    if (tmpState == null) {
      cardVerticalPaddingDpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExplorePluginItem", cardVerticalPaddingDpValue)
    }
    return cardVerticalPaddingDpState!!.value
  }

  /**
   * Yields 12 for the horizontal value. Its key differs from the vertical one only in
   * tmp2_horizontal, so each of the two values has its own State.
   */
  @Suppress("unused") // Suppress "never used" warning
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExplorePluginItem", offset = 6758)
  fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ExplorePluginItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardHorizontalPaddingDpValue
    }
    val tmpState = cardHorizontalPaddingDpState
    if (tmpState == null) {
      cardHorizontalPaddingDpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExplorePluginItem", cardHorizontalPaddingDpValue)
    }
    return cardHorizontalPaddingDpState!!.value
  }

  /**
   * Yields "Explore!" as argument 0 of the Text nested in the Card in ExplorePluginItem.
   */
  @Suppress("unused") // Suppress "never used" warning
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExplorePluginItem", offset = 6803)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ExplorePluginItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return exploreTextStringValue
    }
    val tmpState = exploreTextStringState
    if (tmpState == null) {
      // Seeds the State with "Explore!". An edit through tooling changes the returned text without
      // touching exploreTextStringValue.
      exploreTextStringState = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExplorePluginItem", exploreTextStringValue)
    }
    return exploreTextStringState!!.value
  }

  /**
   * Four accessors follow for argument 1 of list entries 0 to 3 in
   * AnalyticsHubSettingScreenPreview. On the constant path they yield "Revenue", "Orders",
   * "Session" and "Bundles".
   */
  @Suppress("unused") // Suppress "never used" warning
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-items\$fun-AnalyticsHubSettingScreenPreview", offset = 7500)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_items$fun_AnalyticsHubSettingScreenPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return listOfItem0Arg1StringValue
    }
    val tmpState = listOfItem0Arg1StringState
    if (tmpState == null) {
      listOfItem0Arg1StringState = liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-items\$fun-AnalyticsHubSettingScreenPreview", listOfItem0Arg1StringValue)
    }
    return listOfItem0Arg1StringState!!.value
  }

  /**
   * Entry 1's argument 1, "Orders"; its key differs from entry 0's only at $1$.
   */
  @Suppress("unused") // Suppress "never used" warning
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-items\$fun-AnalyticsHubSettingScreenPreview", offset = 7607)
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_items$fun_AnalyticsHubSettingScreenPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return listOfItem1Arg1StringValue
    }
    val tmpState = listOfItem1Arg1StringState
    if (tmpState == null) {
      listOfItem1Arg1StringState = liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-items\$fun-AnalyticsHubSettingScreenPreview", listOfItem1Arg1StringValue)
    }
    return listOfItem1Arg1StringState!!.value
  }

  /**
   * Entry 2's argument 1, "Session".
   */
  @Suppress("unused") // Suppress "never used" warning
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-items\$fun-AnalyticsHubSettingScreenPreview", offset = 7714)
  fun `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_items$fun_AnalyticsHubSettingScreenPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return listOfItem2Arg1StringValue
    }
    val tmpState = listOfItem2Arg1StringState
    if (tmpState == null) {
      listOfItem2Arg1StringState = liveLiteral("String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-items\$fun-AnalyticsHubSettingScreenPreview", listOfItem2Arg1StringValue)
    }
    return listOfItem2Arg1StringState!!.value
  }

  /**
   * Entry 3's argument 1, "Bundles". Entry 3 also has a String accessor for argument 2, at the end
   * of this object.
   */
  @Suppress("unused") // Suppress "never used" warning
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-items\$fun-AnalyticsHubSettingScreenPreview", offset = 7820)
  fun `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_items$fun_AnalyticsHubSettingScreenPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return listOfItem3Arg1StringValue
    }
    val tmpState = listOfItem3Arg1StringState
    if (tmpState == null) {
      listOfItem3Arg1StringState = liveLiteral("String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-items\$fun-AnalyticsHubSettingScreenPreview", listOfItem3Arg1StringValue)
    }
    return listOfItem3Arg1StringState!!.value
  }

  /**
   * Yields "Revenue" for argument 1 of tmp0_item in AnalyticCardItemPreview. It does not share a
   * State with list entry 0, although both start with the same text.
   */
  @Suppress("unused") // Suppress "never used" warning
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-tmp0_item\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-AnalyticCardItemPreview", offset = 8411)
  fun `String$arg_1$call_$init$$val_tmp0_item$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_AnalyticCardItemPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return analyticCardItemPreviewArg1StringValue
    }
    val tmpState = analyticCardItemPreviewArg1StringState
    if (tmpState == null) {
      analyticCardItemPreviewArg1StringState = liveLiteral("String\$arg-1\$call-\$init\$\$val-tmp0_item\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-AnalyticCardItemPreview", analyticCardItemPreviewArg1StringValue)
    }
    return analyticCardItemPreviewArg1StringState!!.value
  }

  /**
   * Entry 3 takes a String as argument 2 where entries 0 to 2 take Booleans, so its key starts
   * with String and it reads a State<String> of its own.
   */
  @Suppress("unused") // Suppress "never used" warning
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-items\$fun-AnalyticsHubSettingScreenPreview", offset = 7830)
  fun `String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$val_items$fun_AnalyticsHubSettingScreenPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return listOfItem3Arg2StringValue
    }
    val tmpState = listOfItem3Arg2StringState
    if (tmpState == null) {
      // Like every other accessor, this one registers its State on the first call while enabled
      // and reuses that State on every later call.
      listOfItem3Arg2StringState = liveLiteral("String\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-items\$fun-AnalyticsHubSettingScreenPreview", listOfItem3Arg2StringValue)
    }
    return listOfItem3Arg2StringState!!.value
  }
}
