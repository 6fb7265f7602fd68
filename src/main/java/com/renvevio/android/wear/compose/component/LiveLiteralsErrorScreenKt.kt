/*
 * Supplies the five literal values used by ErrorScreen and its preview so each can be changed
 * while the app runs. Every getter follows one path: when live literals are off, it returns the
 * matching private default directly. When they are on, it asks liveLiteral once for a State, keeps
 * that State in the getter's own nullable field and returns the State's value on each later call.
 * The key in each getter's annotation must match the string it passes to liveLiteral, because both
 * name the same literal. The defaults at the bottom are read only on the disabled path or by the
 * first enabled call.
 */
package com.renvevio.android.wear.compose.component

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a singleton, this holds one cache field and one default per literal for the whole process, so
 * after the first enabled call every caller of a getter reads the same State instance.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce-Wear/src/main/java/com/renvevio/android/wear/compose/component/ErrorScreen.kt")
object `LiveLiterals$ErrorScreenKt` {
  /**
   * Starts null and is filled by the first enabled call. After that, liveLiteral is not called
   * again for this key, and the default of 16 below is no longer read while live literals stay on.
   */
  private var errorScreenColumnPaddingState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-ErrorScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ErrorScreen", offset = 1221)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ErrorScreen`(): Int {
    // With live literals off, no State is created or read, and callers get the plain default of
    // 16. Per its key, this is the dp amount for the padding on the Column of ErrorScreen.
    if (!isLiveLiteralsEnabled) return errorScreenColumnPaddingValue
    // The elvis operator reuses the cached State. liveLiteral runs only when the cache is null,
    // and also stores its result before .value is read, so a second call skips the lookup.
    return (errorScreenColumnPaddingState ?: liveLiteral(
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ErrorScreen",
      errorScreenColumnPaddingValue
    ).also { errorScreenColumnPaddingState = it }).value
  }
  /**
   * Cache for the first 8, which the key places in the padding of the tmp2 modifier inside the
   * Column content.
   */
  private var errorScreenTopSpacingState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-ErrorScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ErrorScreen", offset = 1516)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ErrorScreen`(): Int {
    // On the disabled path this returns 8 on every call, with no allocation.
    if (!isLiveLiteralsEnabled) return errorScreenTopSpacingValue
    // Reading .value of a State during composition records that read, so a new value for this key
    // makes its readers recompose.
    return (errorScreenTopSpacingState ?: liveLiteral(
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ErrorScreen",
      errorScreenTopSpacingValue
    ).also { errorScreenTopSpacingState = it }).value
  }
  /**
   * Cache for the second 8, the tmp4 modifier padding. It stays separate from the tmp2 cache even
   * though both defaults are equal, because each key names a different literal.
   */
  private var errorScreenBottomSpacingState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-ErrorScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ErrorScreen", offset = 1789)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_ErrorScreen`(): Int {
    // Returns the default 8 unchanged when live literals are off.
    if (!isLiveLiteralsEnabled) return errorScreenBottomSpacingValue
    return (errorScreenBottomSpacingState ?: liveLiteral(
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ErrorScreen",
      errorScreenBottomSpacingValue
    ).also { errorScreenBottomSpacingState = it }).value
  }
  /**
   * The preview message is kept as two String literals joined with plus in ErrorScreenPreview. The
   * first ends in a comma and a space, so joining it to the second part gives one sentence with a
   * single space between the two clauses.
   */
  private var errorScreenMessageStartState: State<String>? = null

  // String$$this$call-plus$arg-0$call-ErrorScreen$fun-$anonymous$$arg-0$call-WooTheme$fun-ErrorScreenPreview
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-ErrorScreen\$fun-\$anonymous\$\$arg-0\$call-WooTheme\$fun-ErrorScreenPreview", offset = 2229)
  fun `String$$this$call_plus$arg_0$call_ErrorScreen$fun_$anonymous$$arg_0$call_WooTheme$fun_ErrorScreenPreview`(): String {
    // Disabled path: returns the first half of the message as written.
    if (!isLiveLiteralsEnabled) return errorScreenMessageStartValue
    return (errorScreenMessageStartState ?: liveLiteral(
      "String\$\$this\$call-plus\$arg-0\$call-ErrorScreen\$fun-\$anonymous\$\$arg-0\$call-WooTheme\$fun-ErrorScreenPreview",
      errorScreenMessageStartValue
    ).also { errorScreenMessageStartState = it }).value
  }
  /**
   * Cache for the right-hand operand of that plus. Changing either part updates only its own
   * State, and the preview shows the two current values joined together.
   */
  private var errorScreenMessageEndState: State<String>? = null

  // String$arg-0$call-plus$arg-0$call-ErrorScreen$fun-$anonymous$$arg-0$call-WooTheme$fun-ErrorScreenPreview
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-ErrorScreen\$fun-\$anonymous\$\$arg-0\$call-WooTheme\$fun-ErrorScreenPreview", offset = 2280)
  fun `String$arg_0$call_plus$arg_0$call_ErrorScreen$fun_$anonymous$$arg_0$call_WooTheme$fun_ErrorScreenPreview`(): String {
    // Returns the second half of the message directly when live literals are off.
    if (!isLiveLiteralsEnabled) return errorScreenMessageEndValue
    return (errorScreenMessageEndState ?: liveLiteral(
      "String\$arg-0\$call-plus\$arg-0\$call-ErrorScreen\$fun-\$anonymous\$\$arg-0\$call-WooTheme\$fun-ErrorScreenPreview",
      errorScreenMessageEndValue
    ).also { errorScreenMessageEndState = it }).value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-ErrorScreen
  private var errorScreenColumnPaddingValue: Int = 16

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-ErrorScreen
  private var errorScreenTopSpacingValue: Int = 8

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-ErrorScreen
  private var errorScreenBottomSpacingValue: Int = 8

  // String$$this$call-plus$arg-0$call-ErrorScreen$fun-$anonymous$$arg-0$call-WooTheme$fun-ErrorScreenPreview
  private var errorScreenMessageStartValue: String = "Failed to load order details, "

  // String$arg-0$call-plus$arg-0$call-ErrorScreen$fun-$anonymous$$arg-0$call-WooTheme$fun-ErrorScreenPreview
  private var errorScreenMessageEndValue: String = "make sure your Watch is connected to the Internet or your phone is nearby."
}
