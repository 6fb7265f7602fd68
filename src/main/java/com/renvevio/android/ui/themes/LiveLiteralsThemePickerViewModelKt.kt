/*
 * Supplies the literal values used by ThemePickerViewModel: equals branch results, hashCode
 * multipliers, toString pieces, a screenshot-failure message, the bounds of a range, a take count
 * and per-class integers, each through its own getter. Every literal is a pair of private fields:
 * a plain seed value that nothing in this object reassigns, and a nullable State cache that stays
 * null until its getter first runs with live literals on. A getter checks the global flag, then
 * fetches and caches the State for its key string through liveLiteral, then reads that State's
 * value on each call. Each key string mirrors its getter name with hyphens in place of
 * underscores. The same key is written twice, in the annotation and in the liveLiteral call, so
 * the two copies must be edited together. Because this is a singleton object, every caller in the
 * process shares these fields.
 */
package com.renvevio.android.ui.themes

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for ThemePickerViewModel: each getter returns the compiled default unless live literals
 * are enabled, in which case the value is read from a lazily created live literal state.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/themes/ThemePickerViewModel.kt")
object `LiveLiterals$ThemePickerViewModelKt` {
  /**
   * Seed for the first when branch in the equals of the Message carousel item. While live literals
   * are off, true is returned straight from here; otherwise it becomes the starting value of the
   * State. Nothing in this object writes the field after initialization.
   */
  private var `Boolean$branch$when$fun_equals$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`: Boolean = true
  /**
   * Null until the matching getter first runs with live literals on. After that it holds the State
   * for the Message first-branch key, and every later enabled call reads it instead of calling
   * liveLiteral again.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`: State<Boolean>? = null
  /**
   * The six classes that have equals holders are Message, NavigateToThemePreview, both Success
   * classes, Theme and ViewState, and each gets a true seed for its first when branch. Each seed
   * is paired with its own State field, so no two getters share a State.
   */
  private var `Boolean$branch$when$fun_equals$class_NavigateToThemePreview$class_ThemePickerViewModel`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_NavigateToThemePreview$class_ThemePickerViewModel`: State<Boolean>? = null
  private var `Boolean$branch$when$fun_equals$class_Success$class_CarouselState$class_ThemePickerViewModel`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_Success$class_CarouselState$class_ThemePickerViewModel`: State<Boolean>? = null
  private var `Boolean$branch$when$fun_equals$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`: State<Boolean>? = null
  private var `Boolean$branch$when$fun_equals$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`: State<Boolean>? = null
  private var `Boolean$branch$when$fun_equals$class_ViewState$class_ThemePickerViewModel`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_ViewState$class_ThemePickerViewModel`: State<Boolean>? = null
  /**
   * From when_1 onward every branch seed in equals is false. Message has branch holders from when
   * through when_3, four in all, so one true seed is followed by three false ones.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`: State<Boolean>? = null
  /**
   * NavigateToThemePreview has branch holders only up to when_2, so its equals has three branch
   * seeds, and this second one starts at false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_NavigateToThemePreview$class_ThemePickerViewModel`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_NavigateToThemePreview$class_ThemePickerViewModel`: State<Boolean>? = null
  /**
   * Success of CarouselState also stops at when_2, which gives it the same three-branch shape as
   * NavigateToThemePreview.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Success$class_CarouselState$class_ThemePickerViewModel`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_Success$class_CarouselState$class_ThemePickerViewModel`: State<Boolean>? = null
  /**
   * Success of CurrentThemeState reaches when_3, which matches Message and ViewState with four
   * branch holders each.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`: State<Boolean>? = null
  /**
   * Theme is the only class with a when_4 holder, so its equals has five branch seeds: true for
   * when and false for when_1 through when_4.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`: State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_ViewState$class_ThemePickerViewModel`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_ThemePickerViewModel`: State<Boolean>? = null
  /**
   * Third-branch seeds, all false. The six when_2 pairs cover every class that has an equals
   * holder.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_NavigateToThemePreview$class_ThemePickerViewModel`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_NavigateToThemePreview$class_ThemePickerViewModel`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_Success$class_CarouselState$class_ThemePickerViewModel`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_Success$class_CarouselState$class_ThemePickerViewModel`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_ViewState$class_ThemePickerViewModel`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_ThemePickerViewModel`: State<Boolean>? = null
  /**
   * Only four classes have fourth-branch seeds: NavigateToThemePreview and Success of
   * CarouselState have no when_3 holder.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_ViewState$class_ThemePickerViewModel`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_ThemePickerViewModel`: State<Boolean>? = null
  /**
   * The fifth and last branch seed, held for Theme alone.
   */
  private var `Boolean$branch$when_4$fun_equals$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`: State<Boolean>? = null
  /**
   * Its key places this true seed in the else branch of a when inside the lambda that is the first
   * argument of filter in removeCurrentThemeFromCarouselItems. Where that branch is the lambda's
   * result, true keeps the element in the filtered list.
   */
  private var `Boolean$else$when$fun_$anonymous$$arg_0$call_filter$arg_0$call_copy$branch$if$fun_removeCurrentThemeFromCarouselItems$class_ThemePickerViewModel`: Boolean = true
  private var `State$Boolean$else$when$fun_$anonymous$$arg_0$call_filter$arg_0$call_copy$branch$if$fun_removeCurrentThemeFromCarouselItems$class_ThemePickerViewModel`: State<Boolean>? = null
  /**
   * Seeds for the value equals yields after its when branches. All six are true, one for each
   * class that has branch seeds above.
   */
  private var `Boolean$fun_equals$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`: Boolean = true
  private var `State$Boolean$fun_equals$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_NavigateToThemePreview$class_ThemePickerViewModel`: Boolean = true
  private var `State$Boolean$fun_equals$class_NavigateToThemePreview$class_ThemePickerViewModel`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_Success$class_CarouselState$class_ThemePickerViewModel`: Boolean = true
  private var `State$Boolean$fun_equals$class_Success$class_CarouselState$class_ThemePickerViewModel`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`: Boolean = true
  private var `State$Boolean$fun_equals$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`: Boolean = true
  private var `State$Boolean$fun_equals$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_ViewState$class_ThemePickerViewModel`: Boolean = true
  private var `State$Boolean$fun_equals$class_ViewState$class_ThemePickerViewModel`: State<Boolean>? = null
  /**
   * Its key records this 300 as the receiver of a rangeTo call whose range is tested with contains
   * inside isRedirect, within onThemeScreenshotFailure.
   */
  private var `Int$$this$call_rangeTo$$this$call_contains$fun_isRedirect$fun_onThemeScreenshotFailure$class_ThemePickerViewModel`: Int = 300
  private var `State$Int$$this$call_rangeTo$$this$call_contains$fun_isRedirect$fun_onThemeScreenshotFailure$class_ThemePickerViewModel`: State<Int>? = null
  /**
   * Upper bound 399 of the same range. rangeTo is inclusive, so 300..399 holds 100 integers: 399
   * is inside and 400 is outside.
   */
  private var `Int$arg_0$call_rangeTo$$this$call_contains$fun_isRedirect$fun_onThemeScreenshotFailure$class_ThemePickerViewModel`: Int = 399
  private var `State$Int$arg_0$call_rangeTo$$this$call_contains$fun_isRedirect$fun_onThemeScreenshotFailure$class_ThemePickerViewModel`: State<Int>? = null
  /**
   * Count 1 handed to take on a flow that is then passed through onEach and launchIn within
   * loadCurrentTheme. take(1) lets only the first emission through and then ends that flow.
   */
  private var `Int$arg_0$call_take$$$this$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadCurrentTheme$class_ThemePickerViewModel`: Int = 1
  private var `State$Int$arg_0$call_take$$$this$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadCurrentTheme$class_ThemePickerViewModel`: State<Int>? = null
  /**
   * Multiplier 31 for the hashCode of the Message carousel item. The key records it as the
   * argument of times, whose product goes into a plus that is assigned back to result.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`: State<Int>? = null
  /**
   * The same multiplier, 31, for the hashCode of Success in CurrentThemeState.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`: State<Int>? = null
  /**
   * Multiplier 31 for ViewState's hashCode. All four set_result holders and the single
   * set_result_1 holder start at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ThemePickerViewModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ThemePickerViewModel`: State<Int>? = null
  /**
   * Theme's hashCode assigns to result a second time, under the key set_result_1, with its own
   * seed of 31, so Theme holds two multiplier pairs. With result 7 and a next hash of 2, one step
   * gives 7 * 31 + 2 = 219.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`: State<Int>? = null
  /**
   * Integer seeds keyed only by a class path. There are twelve of them, ten seeded with 0 and two
   * with 8. Their getters return them unchanged and attach no further meaning.
   */
  private var `Int$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`: Int = 0
  private var `State$Int$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`: State<Int>? = null
  private var `Int$class_Error$class_CarouselState$class_ThemePickerViewModel`: Int = 0
  private var `State$Int$class_Error$class_CarouselState$class_ThemePickerViewModel`: State<Int>? = null
  private var `Int$class_Hidden$class_CurrentThemeState$class_ThemePickerViewModel`: Int = 0
  private var `State$Int$class_Hidden$class_CurrentThemeState$class_ThemePickerViewModel`: State<Int>? = null
  private var `Int$class_Loading$class_CarouselState$class_ThemePickerViewModel`: Int = 0
  private var `State$Int$class_Loading$class_CarouselState$class_ThemePickerViewModel`: State<Int>? = null
  private var `Int$class_Loading$class_CurrentThemeState$class_ThemePickerViewModel`: Int = 0
  private var `State$Int$class_Loading$class_CurrentThemeState$class_ThemePickerViewModel`: State<Int>? = null
  private var `Int$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`: Int = 0
  private var `State$Int$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`: State<Int>? = null
  private var `Int$class_NavigateToThemePreview$class_ThemePickerViewModel`: Int = 0
  private var `State$Int$class_NavigateToThemePreview$class_ThemePickerViewModel`: State<Int>? = null
  /**
   * Success of CarouselState is one of the two class-keyed integers seeded with 8 rather than 0.
   */
  private var `Int$class_Success$class_CarouselState$class_ThemePickerViewModel`: Int = 8
  private var `State$Int$class_Success$class_CarouselState$class_ThemePickerViewModel`: State<Int>? = null
  private var `Int$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`: Int = 0
  private var `State$Int$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`: State<Int>? = null
  private var `Int$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`: Int = 0
  private var `State$Int$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`: State<Int>? = null
  /**
   * The other seed of 8, keyed by ThemePickerViewModel alone.
   */
  private var `Int$class_ThemePickerViewModel`: Int = 8
  private var `State$Int$class_ThemePickerViewModel`: State<Int>? = null
  private var `Int$class_ViewState$class_ThemePickerViewModel`: Int = 0
  private var `State$Int$class_ViewState$class_ThemePickerViewModel`: State<Int>? = null
  /**
   * Opening piece of the Message toString. Pieces are numbered by their position in the template:
   * Message has pieces 0, 1, 3, 4 and 6, and there is no holder at positions 2 or 5.
   */
  private var `String$0$str$fun_toString$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`: String = "Message("
  private var `State$String$0$str$fun_toString$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`: State<String>? = null
  private var `String$0$str$fun_toString$class_NavigateToThemePreview$class_ThemePickerViewModel`: String = "NavigateToThemePreview("
  private var `State$String$0$str$fun_toString$class_NavigateToThemePreview$class_ThemePickerViewModel`: State<String>? = null
  private var `String$0$str$fun_toString$class_Success$class_CarouselState$class_ThemePickerViewModel`: String = "Success("
  private var `State$String$0$str$fun_toString$class_Success$class_CarouselState$class_ThemePickerViewModel`: State<String>? = null
  private var `String$0$str$fun_toString$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`: String = "Success("
  private var `State$String$0$str$fun_toString$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`: State<String>? = null
  private var `String$0$str$fun_toString$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`: String = "Theme("
  private var `State$String$0$str$fun_toString$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`: State<String>? = null
  private var `String$0$str$fun_toString$class_ViewState$class_ThemePickerViewModel`: String = "ViewState("
  private var `State$String$0$str$fun_toString$class_ViewState$class_ThemePickerViewModel`: State<String>? = null
  /**
   * Lead-in text of a message built inside an if branch of onThemeScreenshotFailure. It pairs with
   * piece 2 further down, and there is no holder at position 1.
   */
  private var `String$0$str$val_message$branch$if$fun_onThemeScreenshotFailure$class_ThemePickerViewModel`: String = "Screenshot for theme "
  private var `State$String$0$str$val_message$branch$if$fun_onThemeScreenshotFailure$class_ThemePickerViewModel`: State<String>? = null
  private var `String$1$str$fun_toString$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`: String = "title="
  private var `State$String$1$str$fun_toString$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`: State<String>? = null
  private var `String$1$str$fun_toString$class_NavigateToThemePreview$class_ThemePickerViewModel`: String = "themeId="
  private var `State$String$1$str$fun_toString$class_NavigateToThemePreview$class_ThemePickerViewModel`: State<String>? = null
  private var `String$1$str$fun_toString$class_Success$class_CarouselState$class_ThemePickerViewModel`: String = "carouselItems="
  private var `State$String$1$str$fun_toString$class_Success$class_CarouselState$class_ThemePickerViewModel`: State<String>? = null
  private var `String$1$str$fun_toString$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`: String = "themeName="
  private var `State$String$1$str$fun_toString$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`: State<String>? = null
  private var `String$1$str$fun_toString$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`: String = "themeId="
  private var `State$String$1$str$fun_toString$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`: State<String>? = null
  private var `String$1$str$fun_toString$class_ViewState$class_ThemePickerViewModel`: String = "carouselState="
  private var `State$String$1$str$fun_toString$class_ViewState$class_ThemePickerViewModel`: State<String>? = null
  /**
   * Closing text of the same failure message. With a theme value X between the two pieces, the
   * message reads Screenshot for theme X is unavailable.
   */
  private var `String$2$str$val_message$branch$if$fun_onThemeScreenshotFailure$class_ThemePickerViewModel`: String = " is unavailable"
  private var `State$String$2$str$val_message$branch$if$fun_onThemeScreenshotFailure$class_ThemePickerViewModel`: State<String>? = null
  private var `String$3$str$fun_toString$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`: String = ", "
  private var `State$String$3$str$fun_toString$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`: State<String>? = null
  private var `String$3$str$fun_toString$class_NavigateToThemePreview$class_ThemePickerViewModel`: String = ")"
  private var `State$String$3$str$fun_toString$class_NavigateToThemePreview$class_ThemePickerViewModel`: State<String>? = null
  private var `String$3$str$fun_toString$class_Success$class_CarouselState$class_ThemePickerViewModel`: String = ")"
  private var `State$String$3$str$fun_toString$class_Success$class_CarouselState$class_ThemePickerViewModel`: State<String>? = null
  private var `String$3$str$fun_toString$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`: String = ", "
  private var `State$String$3$str$fun_toString$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`: State<String>? = null
  private var `String$3$str$fun_toString$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`: String = ", "
  private var `State$String$3$str$fun_toString$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`: State<String>? = null
  private var `String$3$str$fun_toString$class_ViewState$class_ThemePickerViewModel`: String = ", "
  private var `State$String$3$str$fun_toString$class_ViewState$class_ThemePickerViewModel`: State<String>? = null
  private var `String$4$str$fun_toString$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`: String = "description="
  private var `State$String$4$str$fun_toString$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`: State<String>? = null
  /**
   * The Success in CurrentThemeState prints themeName before themeId, while Theme prints themeId
   * before name.
   */
  private var `String$4$str$fun_toString$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`: String = "themeId="
  private var `State$String$4$str$fun_toString$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`: State<String>? = null
  private var `String$4$str$fun_toString$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`: String = "name="
  private var `State$String$4$str$fun_toString$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`: State<String>? = null
  private var `String$4$str$fun_toString$class_ViewState$class_ThemePickerViewModel`: String = "currentThemeState="
  private var `State$String$4$str$fun_toString$class_ViewState$class_ThemePickerViewModel`: State<String>? = null
  private var `String$6$str$fun_toString$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`: String = ")"
  private var `State$String$6$str$fun_toString$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`: State<String>? = null
  private var `String$6$str$fun_toString$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`: String = ")"
  private var `State$String$6$str$fun_toString$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`: State<String>? = null
  /**
   * Theme's toString has seven pieces (0, 1, 3, 4, 6, 7 and 9), the most of any class here.
   */
  private var `String$6$str$fun_toString$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`: String = ", "
  private var `State$String$6$str$fun_toString$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`: State<String>? = null
  private var `String$6$str$fun_toString$class_ViewState$class_ThemePickerViewModel`: String = ")"
  private var `State$String$6$str$fun_toString$class_ViewState$class_ThemePickerViewModel`: State<String>? = null
  private var `String$7$str$fun_toString$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`: String = "screenshotUrl="
  private var `State$String$7$str$fun_toString$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`: State<String>? = null
  private var `String$9$str$fun_toString$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`: String = ")"
  private var `State$String$9$str$fun_toString$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`: State<String>? = null

  /**
   * Getter for the first-branch literal of Message equals. The key and offset in the annotation
   * are metadata only: the body never reads them, and the key is repeated word for word in the
   * liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Message\$class-CarouselItem\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`(): Boolean {
    // The flag is read on every call. A getter whose State is already cached still falls back to
    // the plain field whenever the flag is false, and the cache is not cleared, so the next
    // enabled call reuses the same State.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the seed true comes back and the State field stays null, so no
      // State is ever created for this key.
      return `Boolean$branch$when$fun_equals$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`
    }
    // Copying the cache into a local lets the null check, the assignment and the final read all
    // use one reference, and lets Kotlin smart-cast it to non-null for the value read.
    var state = `State$Boolean$branch$when$fun_equals$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`
    // Null here means this is the first call with live literals on since the object was loaded.
    if (state == null) {
      // liveLiteral gets the key and the plain field as the seed. The escaped dollar signs make
      // the string hold literal $ separators instead of templates, so the key matches the
      // annotation's key character for character.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Message\$class-CarouselItem\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", `Boolean$branch$when$fun_equals$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`)
      // Assigning only the local would leave the cache null, and every enabled call would then ask
      // liveLiteral again. Storing the State here lets later calls skip that lookup.
      `State$Boolean$branch$when$fun_equals$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel` = state
    }
    // Reading value returns whatever the State holds now. Until something changes it, that is the
    // seed, true.
    return state.value
  }

  /**
   * First equals branch of NavigateToThemePreview. With live literals off this returns true; with
   * them on it returns whatever the State for the NavigateToThemePreview first-branch key holds,
   * which starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NavigateToThemePreview\$class-ThemePickerViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NavigateToThemePreview$class_ThemePickerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NavigateToThemePreview$class_ThemePickerViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_NavigateToThemePreview$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NavigateToThemePreview\$class-ThemePickerViewModel", `Boolean$branch$when$fun_equals$class_NavigateToThemePreview$class_ThemePickerViewModel`)
      `State$Boolean$branch$when$fun_equals$class_NavigateToThemePreview$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * First equals branch of Success in CarouselState, seed true. Once its State is cached, later
   * enabled calls go straight from the null check to the value read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Success$class_CarouselState$class_ThemePickerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Success$class_CarouselState$class_ThemePickerViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Success$class_CarouselState$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", `Boolean$branch$when$fun_equals$class_Success$class_CarouselState$class_ThemePickerViewModel`)
      `State$Boolean$branch$when$fun_equals$class_Success$class_CarouselState$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * First equals branch of Success in CurrentThemeState, seed true. Its key differs from the key
   * of the CarouselState Success only in the middle segment, so the two Success classes never
   * share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-CurrentThemeState\$class-ThemePickerViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Success\$class-CurrentThemeState\$class-ThemePickerViewModel", `Boolean$branch$when$fun_equals$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`)
      `State$Boolean$branch$when$fun_equals$class_Success$class_CurrentThemeState$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * First of Theme's five equals branch getters, seed true. The four getters that follow for
   * Theme's later branches all return false until their States change.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Theme\$class-CarouselItem\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Theme\$class-CarouselItem\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", `Boolean$branch$when$fun_equals$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`)
      `State$Boolean$branch$when$fun_equals$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * First equals branch of ViewState, seed true. The local state is a var, not a val, because it
   * is reassigned to the fresh State when the cache is empty.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-ThemePickerViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ViewState$class_ThemePickerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ViewState$class_ThemePickerViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ViewState$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-ThemePickerViewModel", `Boolean$branch$when$fun_equals$class_ViewState$class_ThemePickerViewModel`)
      `State$Boolean$branch$when$fun_equals$class_ViewState$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * Second equals branch of the Message carousel item, seed false. Because value is read fresh on
   * each call, a change made to the cached State shows up on the next call with no need to
   * refetch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Message\$class-CarouselItem\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Message\$class-CarouselItem\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", `Boolean$branch$when_1$fun_equals$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`)
      `State$Boolean$branch$when_1$fun_equals$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * Second equals branch of NavigateToThemePreview. Its false seed is what reaches the caller when
   * the flag is off, and also when the flag is on but the State has not yet changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NavigateToThemePreview\$class-ThemePickerViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NavigateToThemePreview$class_ThemePickerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NavigateToThemePreview$class_ThemePickerViewModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_NavigateToThemePreview$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NavigateToThemePreview\$class-ThemePickerViewModel", `Boolean$branch$when_1$fun_equals$class_NavigateToThemePreview$class_ThemePickerViewModel`)
      `State$Boolean$branch$when_1$fun_equals$class_NavigateToThemePreview$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * Second equals branch of Success in CarouselState, seed false. Its State field starts null just
   * like all the others.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Success$class_CarouselState$class_ThemePickerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Success$class_CarouselState$class_ThemePickerViewModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Success$class_CarouselState$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", `Boolean$branch$when_1$fun_equals$class_Success$class_CarouselState$class_ThemePickerViewModel`)
      // This field assignment, not the local one above it, is what keeps the State across calls.
      // The local disappears when the getter returns.
      `State$Boolean$branch$when_1$fun_equals$class_Success$class_CarouselState$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * Second equals branch of Success in CurrentThemeState, seed false, followed by two more branch
   * getters for this class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-CurrentThemeState\$class-ThemePickerViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-CurrentThemeState\$class-ThemePickerViewModel", `Boolean$branch$when_1$fun_equals$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`)
      `State$Boolean$branch$when_1$fun_equals$class_Success$class_CurrentThemeState$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * Second of Theme's five equals branches, seed false. Theme's branch keys differ only in the
   * when index, so each branch has its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Theme\$class-CarouselItem\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Theme\$class-CarouselItem\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", `Boolean$branch$when_1$fun_equals$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`)
      `State$Boolean$branch$when_1$fun_equals$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * Second equals branch of ViewState, seed false. The key reads when-1 where the getter name
   * reads when_1, the same hyphen-for-underscore mapping every key uses.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-ThemePickerViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ViewState$class_ThemePickerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ViewState$class_ThemePickerViewModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-ThemePickerViewModel", `Boolean$branch$when_1$fun_equals$class_ViewState$class_ThemePickerViewModel`)
      `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * Third equals branch (when_2) of the Message carousel item, seed false. One more branch getter
   * follows for Message.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Message\$class-CarouselItem\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Message\$class-CarouselItem\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", `Boolean$branch$when_2$fun_equals$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * when_2, the last branch holder of NavigateToThemePreview, seed false. After it, only the
   * fall-through literal remains for this class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NavigateToThemePreview\$class-ThemePickerViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NavigateToThemePreview$class_ThemePickerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_NavigateToThemePreview$class_ThemePickerViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_NavigateToThemePreview$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NavigateToThemePreview\$class-ThemePickerViewModel", `Boolean$branch$when_2$fun_equals$class_NavigateToThemePreview$class_ThemePickerViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_NavigateToThemePreview$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * when_2, the last branch holder of Success in CarouselState, seed false. This class also has a
   * fall-through getter further down.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Success$class_CarouselState$class_ThemePickerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Success$class_CarouselState$class_ThemePickerViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Success$class_CarouselState$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", `Boolean$branch$when_2$fun_equals$class_Success$class_CarouselState$class_ThemePickerViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_Success$class_CarouselState$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * when_2 of Success in CurrentThemeState, seed false. The when_3 getter comes next for this
   * class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-CurrentThemeState\$class-ThemePickerViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-CurrentThemeState\$class-ThemePickerViewModel", `Boolean$branch$when_2$fun_equals$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_Success$class_CurrentThemeState$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * Third of Theme's five branch holders (when_2), seed false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Theme\$class-CarouselItem\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`(): Boolean {
    // With the flag off, this getter neither touches the cache nor calls liveLiteral; it just
    // returns the false seed.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Theme\$class-CarouselItem\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", `Boolean$branch$when_2$fun_equals$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * when_2 of ViewState, seed false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-ThemePickerViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ViewState$class_ThemePickerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ViewState$class_ThemePickerViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-ThemePickerViewModel", `Boolean$branch$when_2$fun_equals$class_ViewState$class_ThemePickerViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * when_3, the final branch holder of the Message carousel item, seed false. Message's equals
   * therefore has one true branch seed and three false ones before the fall-through value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Message\$class-CarouselItem\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Message\$class-CarouselItem\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", `Boolean$branch$when_3$fun_equals$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`)
      `State$Boolean$branch$when_3$fun_equals$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * when_3, the final branch holder of Success in CurrentThemeState, seed false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Success\$class-CurrentThemeState\$class-ThemePickerViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Success\$class-CurrentThemeState\$class-ThemePickerViewModel", `Boolean$branch$when_3$fun_equals$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`)
      `State$Boolean$branch$when_3$fun_equals$class_Success$class_CurrentThemeState$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * when_3 of Theme, seed false. Theme still has when_4 after this.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Theme\$class-CarouselItem\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Theme\$class-CarouselItem\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", `Boolean$branch$when_3$fun_equals$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`)
      `State$Boolean$branch$when_3$fun_equals$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * when_3, the final branch holder of ViewState, seed false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-ThemePickerViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ViewState$class_ThemePickerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ViewState$class_ThemePickerViewModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-ThemePickerViewModel", `Boolean$branch$when_3$fun_equals$class_ViewState$class_ThemePickerViewModel`)
      `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * when_4 of Theme, the only fifth-branch literal in the object, seed false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Theme\$class-CarouselItem\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Theme\$class-CarouselItem\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", `Boolean$branch$when_4$fun_equals$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`)
      `State$Boolean$branch$when_4$fun_equals$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * Else-branch literal inside the filter lambda of removeCurrentThemeFromCarouselItems, seed
   * true. Unlike the equals getters, its annotation offset is a non-negative 5646, though the body
   * still ignores it. Where this branch is the predicate's result, true keeps an element that
   * reaches it and false would drop it.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-copy\$branch\$if\$fun-removeCurrentThemeFromCarouselItems\$class-ThemePickerViewModel", offset = 5646)
  fun `Boolean$else$when$fun_$anonymous$$arg_0$call_filter$arg_0$call_copy$branch$if$fun_removeCurrentThemeFromCarouselItems$class_ThemePickerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$fun_$anonymous$$arg_0$call_filter$arg_0$call_copy$branch$if$fun_removeCurrentThemeFromCarouselItems$class_ThemePickerViewModel`
    }
    var state = `State$Boolean$else$when$fun_$anonymous$$arg_0$call_filter$arg_0$call_copy$branch$if$fun_removeCurrentThemeFromCarouselItems$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$else\$when\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-copy\$branch\$if\$fun-removeCurrentThemeFromCarouselItems\$class-ThemePickerViewModel", `Boolean$else$when$fun_$anonymous$$arg_0$call_filter$arg_0$call_copy$branch$if$fun_removeCurrentThemeFromCarouselItems$class_ThemePickerViewModel`)
      `State$Boolean$else$when$fun_$anonymous$$arg_0$call_filter$arg_0$call_copy$branch$if$fun_removeCurrentThemeFromCarouselItems$class_ThemePickerViewModel` = state
    }
    // Each call re-reads the State, so a later change takes effect on the next element the filter
    // tests.
    return state.value
  }

  /**
   * Fall-through value of Message's equals, seed true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Message\$class-CarouselItem\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", offset = -2)
  fun `Boolean$fun_equals$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`
    }
    var state = `State$Boolean$fun_equals$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Message\$class-CarouselItem\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", `Boolean$fun_equals$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`)
      `State$Boolean$fun_equals$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * Fall-through value of NavigateToThemePreview's equals, seed true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NavigateToThemePreview\$class-ThemePickerViewModel", offset = -2)
  fun `Boolean$fun_equals$class_NavigateToThemePreview$class_ThemePickerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NavigateToThemePreview$class_ThemePickerViewModel`
    }
    var state = `State$Boolean$fun_equals$class_NavigateToThemePreview$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-NavigateToThemePreview\$class-ThemePickerViewModel", `Boolean$fun_equals$class_NavigateToThemePreview$class_ThemePickerViewModel`)
      `State$Boolean$fun_equals$class_NavigateToThemePreview$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * Fall-through value for Success in CarouselState, seed true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", offset = -2)
  fun `Boolean$fun_equals$class_Success$class_CarouselState$class_ThemePickerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Success$class_CarouselState$class_ThemePickerViewModel`
    }
    var state = `State$Boolean$fun_equals$class_Success$class_CarouselState$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", `Boolean$fun_equals$class_Success$class_CarouselState$class_ThemePickerViewModel`)
      `State$Boolean$fun_equals$class_Success$class_CarouselState$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * Fall-through value for Success in CurrentThemeState, seed true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Success\$class-CurrentThemeState\$class-ThemePickerViewModel", offset = -2)
  fun `Boolean$fun_equals$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`
    }
    var state = `State$Boolean$fun_equals$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Success\$class-CurrentThemeState\$class-ThemePickerViewModel", `Boolean$fun_equals$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`)
      `State$Boolean$fun_equals$class_Success$class_CurrentThemeState$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * Fall-through value of Theme's equals, seed true, after its five branch literals.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Theme\$class-CarouselItem\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", offset = -2)
  fun `Boolean$fun_equals$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`
    }
    var state = `State$Boolean$fun_equals$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Theme\$class-CarouselItem\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", `Boolean$fun_equals$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`)
      `State$Boolean$fun_equals$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * Fall-through value of ViewState's equals, seed true, and the last Boolean getter. Every
   * Boolean seed in the object is one of four kinds: a first-branch true, a later-branch false,
   * this fall-through true, or the filter else true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewState\$class-ThemePickerViewModel", offset = -2)
  fun `Boolean$fun_equals$class_ViewState$class_ThemePickerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ViewState$class_ThemePickerViewModel`
    }
    var state = `State$Boolean$fun_equals$class_ViewState$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ViewState\$class-ThemePickerViewModel", `Boolean$fun_equals$class_ViewState$class_ThemePickerViewModel`)
      `State$Boolean$fun_equals$class_ViewState$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * Lower bound of the isRedirect range, seed 300, offset 6434. If its State were raised above the
   * upper bound, for example to 400 against 399, the range 400..399 would be empty and contains
   * would be false for every input.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$fun-isRedirect\$fun-onThemeScreenshotFailure\$class-ThemePickerViewModel", offset = 6434)
  fun `Int$$this$call_rangeTo$$this$call_contains$fun_isRedirect$fun_onThemeScreenshotFailure$class_ThemePickerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$this$call_contains$fun_isRedirect$fun_onThemeScreenshotFailure$class_ThemePickerViewModel`
    }
    var state = `State$Int$$this$call_rangeTo$$this$call_contains$fun_isRedirect$fun_onThemeScreenshotFailure$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$fun-isRedirect\$fun-onThemeScreenshotFailure\$class-ThemePickerViewModel", `Int$$this$call_rangeTo$$this$call_contains$fun_isRedirect$fun_onThemeScreenshotFailure$class_ThemePickerViewModel`)
      `State$Int$$this$call_rangeTo$$this$call_contains$fun_isRedirect$fun_onThemeScreenshotFailure$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * Upper bound of the isRedirect range, seed 399, offset 6439, which is five past the lower
   * bound's offset. With both seeds in place, 301 is in 300..399 and 299 is not.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$fun-isRedirect\$fun-onThemeScreenshotFailure\$class-ThemePickerViewModel", offset = 6439)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$fun_isRedirect$fun_onThemeScreenshotFailure$class_ThemePickerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$this$call_contains$fun_isRedirect$fun_onThemeScreenshotFailure$class_ThemePickerViewModel`
    }
    var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$fun_isRedirect$fun_onThemeScreenshotFailure$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$fun-isRedirect\$fun-onThemeScreenshotFailure\$class-ThemePickerViewModel", `Int$arg_0$call_rangeTo$$this$call_contains$fun_isRedirect$fun_onThemeScreenshotFailure$class_ThemePickerViewModel`)
      `State$Int$arg_0$call_rangeTo$$this$call_contains$fun_isRedirect$fun_onThemeScreenshotFailure$class_ThemePickerViewModel` = state
    }
    // Each call re-reads the State, so every range built after a change to it uses the new bound.
    return state.value
  }

  /**
   * Count passed to take in loadCurrentTheme, seed 1. Flow.take requires a positive count, so if
   * this State were changed to 0 or below, that call would throw IllegalArgumentException.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$\$\$this\$call-onEach\$\$\$this\$call-launchIn\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadCurrentTheme\$class-ThemePickerViewModel", offset = 4628)
  fun `Int$arg_0$call_take$$$this$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadCurrentTheme$class_ThemePickerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_take$$$this$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadCurrentTheme$class_ThemePickerViewModel`
    }
    var state = `State$Int$arg_0$call_take$$$this$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadCurrentTheme$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-take\$\$\$this\$call-onEach\$\$\$this\$call-launchIn\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadCurrentTheme\$class-ThemePickerViewModel", `Int$arg_0$call_take$$$this$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadCurrentTheme$class_ThemePickerViewModel`)
      `State$Int$arg_0$call_take$$$this$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadCurrentTheme$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * Multiplier in the hashCode of the Message carousel item, seed 31. The keyed expression
   * multiplies result by this value before a plus, so with result 3 and an added hash of 4, the
   * step gives 3 * 31 + 4 = 97.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Message\$class-CarouselItem\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Message\$class-CarouselItem\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * Multiplier for Success in CurrentThemeState, seed 31. Int multiplication wraps instead of
   * throwing: 100000000 * 31 is 3100000000, which exceeds Int.MAX_VALUE 2147483647 and wraps to
   * -1194967296.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Success\$class-CurrentThemeState\$class-ThemePickerViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Success\$class-CurrentThemeState\$class-ThemePickerViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_CurrentThemeState$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * First multiplier in Theme's hashCode, seed 31. The set_result_1 getter further down supplies
   * the second, under a separate key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Theme\$class-CarouselItem\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Theme\$class-CarouselItem\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * Multiplier for ViewState's hashCode, seed 31. It has its own State, so changing it does not
   * affect the other hashCode getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-ThemePickerViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ThemePickerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ThemePickerViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-ThemePickerViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ThemePickerViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * Second multiplier in Theme's hashCode, seed 31, tied to the assignment keyed set_result_1. Two
   * steps from result 1 with added hashes 2 and 3 give (1 * 31 + 2) * 31 + 3 = 33 * 31 + 3 = 1026.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Theme\$class-CarouselItem\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Theme\$class-CarouselItem\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * Class-keyed integer for CarouselItem, seed 0. Like every class-keyed getter, its annotation
   * offset is -1, and the value is returned as is.
   */
  @LiveLiteralInfo(key = "Int\$class-CarouselItem\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", offset = -1)
  fun `Int$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`
    }
    var state = `State$Int$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-CarouselItem\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", `Int$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`)
      `State$Int$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * Class-keyed integer for Error in CarouselState, seed 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Error\$class-CarouselState\$class-ThemePickerViewModel", offset = -1)
  fun `Int$class_Error$class_CarouselState$class_ThemePickerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Error$class_CarouselState$class_ThemePickerViewModel`
    }
    var state = `State$Int$class_Error$class_CarouselState$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-Error\$class-CarouselState\$class-ThemePickerViewModel", `Int$class_Error$class_CarouselState$class_ThemePickerViewModel`)
      `State$Int$class_Error$class_CarouselState$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * Class-keyed integer for Hidden in CurrentThemeState, seed 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Hidden\$class-CurrentThemeState\$class-ThemePickerViewModel", offset = -1)
  fun `Int$class_Hidden$class_CurrentThemeState$class_ThemePickerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Hidden$class_CurrentThemeState$class_ThemePickerViewModel`
    }
    var state = `State$Int$class_Hidden$class_CurrentThemeState$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-Hidden\$class-CurrentThemeState\$class-ThemePickerViewModel", `Int$class_Hidden$class_CurrentThemeState$class_ThemePickerViewModel`)
      `State$Int$class_Hidden$class_CurrentThemeState$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * Class-keyed integer for Loading in CarouselState, seed 0. Loading in CurrentThemeState has its
   * own getter under a different key, so the two never share a State.
   */
  @LiveLiteralInfo(key = "Int\$class-Loading\$class-CarouselState\$class-ThemePickerViewModel", offset = -1)
  fun `Int$class_Loading$class_CarouselState$class_ThemePickerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Loading$class_CarouselState$class_ThemePickerViewModel`
    }
    var state = `State$Int$class_Loading$class_CarouselState$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-Loading\$class-CarouselState\$class-ThemePickerViewModel", `Int$class_Loading$class_CarouselState$class_ThemePickerViewModel`)
      `State$Int$class_Loading$class_CarouselState$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * Class-keyed integer for Loading in CurrentThemeState, seed 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Loading\$class-CurrentThemeState\$class-ThemePickerViewModel", offset = -1)
  fun `Int$class_Loading$class_CurrentThemeState$class_ThemePickerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Loading$class_CurrentThemeState$class_ThemePickerViewModel`
    }
    var state = `State$Int$class_Loading$class_CurrentThemeState$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-Loading\$class-CurrentThemeState\$class-ThemePickerViewModel", `Int$class_Loading$class_CurrentThemeState$class_ThemePickerViewModel`)
      `State$Int$class_Loading$class_CurrentThemeState$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * Class-keyed integer for the Message carousel item, seed 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Message\$class-CarouselItem\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", offset = -1)
  fun `Int$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`
    }
    var state = `State$Int$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-Message\$class-CarouselItem\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", `Int$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`)
      `State$Int$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * Class-keyed integer for NavigateToThemePreview, seed 0.
   */
  @LiveLiteralInfo(key = "Int\$class-NavigateToThemePreview\$class-ThemePickerViewModel", offset = -1)
  fun `Int$class_NavigateToThemePreview$class_ThemePickerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NavigateToThemePreview$class_ThemePickerViewModel`
    }
    var state = `State$Int$class_NavigateToThemePreview$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-NavigateToThemePreview\$class-ThemePickerViewModel", `Int$class_NavigateToThemePreview$class_ThemePickerViewModel`)
      `State$Int$class_NavigateToThemePreview$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * Class-keyed integer for Success in CarouselState, seed 8. It is one of only two class-keyed
   * seeds that differ from 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", offset = -1)
  fun `Int$class_Success$class_CarouselState$class_ThemePickerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Success$class_CarouselState$class_ThemePickerViewModel`
    }
    var state = `State$Int$class_Success$class_CarouselState$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", `Int$class_Success$class_CarouselState$class_ThemePickerViewModel`)
      `State$Int$class_Success$class_CarouselState$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * Class-keyed integer for Success in CurrentThemeState, seed 0, unlike the 8 of the
   * CarouselState Success.
   */
  @LiveLiteralInfo(key = "Int\$class-Success\$class-CurrentThemeState\$class-ThemePickerViewModel", offset = -1)
  fun `Int$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`
    }
    var state = `State$Int$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-Success\$class-CurrentThemeState\$class-ThemePickerViewModel", `Int$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`)
      `State$Int$class_Success$class_CurrentThemeState$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * Class-keyed integer for the Theme carousel item, seed 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Theme\$class-CarouselItem\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", offset = -1)
  fun `Int$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`
    }
    var state = `State$Int$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-Theme\$class-CarouselItem\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", `Int$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`)
      `State$Int$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * Class-keyed integer for ThemePickerViewModel itself, seed 8. Its key is the shortest here: a
   * type prefix and a single class segment.
   */
  @LiveLiteralInfo(key = "Int\$class-ThemePickerViewModel", offset = -1)
  fun `Int$class_ThemePickerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ThemePickerViewModel`
    }
    var state = `State$Int$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-ThemePickerViewModel", `Int$class_ThemePickerViewModel`)
      `State$Int$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * Class-keyed integer for ViewState, seed 0, the last of the twelve class-keyed integer getters.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewState\$class-ThemePickerViewModel", offset = -1)
  fun `Int$class_ViewState$class_ThemePickerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewState$class_ThemePickerViewModel`
    }
    var state = `State$Int$class_ViewState$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-ViewState\$class-ThemePickerViewModel", `Int$class_ViewState$class_ThemePickerViewModel`)
      `State$Int$class_ViewState$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * Piece 0 of Message's toString, Message(. Joined with the other Message pieces around two
   * values A and B, the text reads Message(title=A, description=B).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Message\$class-CarouselItem\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`
    }
    var state = `State$String$0$str$fun_toString$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Message\$class-CarouselItem\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", `String$0$str$fun_toString$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`)
      `State$String$0$str$fun_toString$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * Piece 0 of NavigateToThemePreview's toString. With pieces 1 and 3 around an id of t7, the text
   * reads NavigateToThemePreview(themeId=t7).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NavigateToThemePreview\$class-ThemePickerViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_NavigateToThemePreview$class_ThemePickerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_NavigateToThemePreview$class_ThemePickerViewModel`
    }
    var state = `State$String$0$str$fun_toString$class_NavigateToThemePreview$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-NavigateToThemePreview\$class-ThemePickerViewModel", `String$0$str$fun_toString$class_NavigateToThemePreview$class_ThemePickerViewModel`)
      `State$String$0$str$fun_toString$class_NavigateToThemePreview$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * Piece 0 for Success in CarouselState. Its text, Success(, is the same as that of the
   * CurrentThemeState Success, but it is kept under a separate key, so editing one leaves the
   * other alone.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_Success$class_CarouselState$class_ThemePickerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Success$class_CarouselState$class_ThemePickerViewModel`
    }
    var state = `State$String$0$str$fun_toString$class_Success$class_CarouselState$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", `String$0$str$fun_toString$class_Success$class_CarouselState$class_ThemePickerViewModel`)
      `State$String$0$str$fun_toString$class_Success$class_CarouselState$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * Piece 0 for Success in CurrentThemeState, also Success(.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Success\$class-CurrentThemeState\$class-ThemePickerViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`
    }
    var state = `State$String$0$str$fun_toString$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Success\$class-CurrentThemeState\$class-ThemePickerViewModel", `String$0$str$fun_toString$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`)
      `State$String$0$str$fun_toString$class_Success$class_CurrentThemeState$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * Piece 0 of Theme's toString, Theme(. All seven Theme pieces, with values 1, N and U between
   * them, give Theme(themeId=1, name=N, screenshotUrl=U).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Theme\$class-CarouselItem\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`
    }
    var state = `State$String$0$str$fun_toString$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Theme\$class-CarouselItem\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", `String$0$str$fun_toString$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`)
      `State$String$0$str$fun_toString$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * Piece 0 of ViewState's toString. With states C and T, the pieces form
   * ViewState(carouselState=C, currentThemeState=T).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewState\$class-ThemePickerViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_ViewState$class_ThemePickerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ViewState$class_ThemePickerViewModel`
    }
    var state = `State$String$0$str$fun_toString$class_ViewState$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ViewState\$class-ThemePickerViewModel", `String$0$str$fun_toString$class_ViewState$class_ThemePickerViewModel`)
      `State$String$0$str$fun_toString$class_ViewState$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * Opening text of the screenshot-failure message, offset 6628. It ends in a space, which keeps
   * the value that follows apart from the word theme.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-message\$branch\$if\$fun-onThemeScreenshotFailure\$class-ThemePickerViewModel", offset = 6628)
  fun `String$0$str$val_message$branch$if$fun_onThemeScreenshotFailure$class_ThemePickerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_message$branch$if$fun_onThemeScreenshotFailure$class_ThemePickerViewModel`
    }
    var state = `State$String$0$str$val_message$branch$if$fun_onThemeScreenshotFailure$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$val-message\$branch\$if\$fun-onThemeScreenshotFailure\$class-ThemePickerViewModel", `String$0$str$val_message$branch$if$fun_onThemeScreenshotFailure$class_ThemePickerViewModel`)
      `State$String$0$str$val_message$branch$if$fun_onThemeScreenshotFailure$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * Piece 1 of Message, title=. It follows Message( directly with no space.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Message\$class-CarouselItem\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`
    }
    var state = `State$String$1$str$fun_toString$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Message\$class-CarouselItem\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", `String$1$str$fun_toString$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`)
      `State$String$1$str$fun_toString$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * Piece 1 of NavigateToThemePreview, themeId=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NavigateToThemePreview\$class-ThemePickerViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_NavigateToThemePreview$class_ThemePickerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_NavigateToThemePreview$class_ThemePickerViewModel`
    }
    var state = `State$String$1$str$fun_toString$class_NavigateToThemePreview$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-NavigateToThemePreview\$class-ThemePickerViewModel", `String$1$str$fun_toString$class_NavigateToThemePreview$class_ThemePickerViewModel`)
      `State$String$1$str$fun_toString$class_NavigateToThemePreview$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * Piece 1 for Success in CarouselState, carouselItems=. With a list that prints as [a, b], the
   * full text is Success(carouselItems=[a, b]).
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_Success$class_CarouselState$class_ThemePickerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Success$class_CarouselState$class_ThemePickerViewModel`
    }
    var state = `State$String$1$str$fun_toString$class_Success$class_CarouselState$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", `String$1$str$fun_toString$class_Success$class_CarouselState$class_ThemePickerViewModel`)
      `State$String$1$str$fun_toString$class_Success$class_CarouselState$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * Piece 1 for Success in CurrentThemeState, themeName=, which comes before themeId in this
   * class's text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Success\$class-CurrentThemeState\$class-ThemePickerViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`
    }
    var state = `State$String$1$str$fun_toString$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Success\$class-CurrentThemeState\$class-ThemePickerViewModel", `String$1$str$fun_toString$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`)
      `State$String$1$str$fun_toString$class_Success$class_CurrentThemeState$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * Piece 1 of Theme, themeId=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Theme\$class-CarouselItem\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`
    }
    var state = `State$String$1$str$fun_toString$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Theme\$class-CarouselItem\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", `String$1$str$fun_toString$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`)
      `State$String$1$str$fun_toString$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * Piece 1 of ViewState, carouselState=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewState\$class-ThemePickerViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_ViewState$class_ThemePickerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ViewState$class_ThemePickerViewModel`
    }
    var state = `State$String$1$str$fun_toString$class_ViewState$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ViewState\$class-ThemePickerViewModel", `String$1$str$fun_toString$class_ViewState$class_ThemePickerViewModel`)
      `State$String$1$str$fun_toString$class_ViewState$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * Closing text of the failure message, offset 6659, which is 31 past the opening piece's offset.
   * It starts with a space so that the value before it stays separate.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-message\$branch\$if\$fun-onThemeScreenshotFailure\$class-ThemePickerViewModel", offset = 6659)
  fun `String$2$str$val_message$branch$if$fun_onThemeScreenshotFailure$class_ThemePickerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_message$branch$if$fun_onThemeScreenshotFailure$class_ThemePickerViewModel`
    }
    var state = `State$String$2$str$val_message$branch$if$fun_onThemeScreenshotFailure$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$val-message\$branch\$if\$fun-onThemeScreenshotFailure\$class-ThemePickerViewModel", `String$2$str$val_message$branch$if$fun_onThemeScreenshotFailure$class_ThemePickerViewModel`)
      `State$String$2$str$val_message$branch$if$fun_onThemeScreenshotFailure$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * Piece 3 of Message: the comma-and-space separator between the title and description parts.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Message\$class-CarouselItem\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`
    }
    var state = `State$String$3$str$fun_toString$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Message\$class-CarouselItem\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", `String$3$str$fun_toString$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`)
      `State$String$3$str$fun_toString$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * Piece 3 of NavigateToThemePreview is its closing parenthesis, because this class prints one
   * field.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NavigateToThemePreview\$class-ThemePickerViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_NavigateToThemePreview$class_ThemePickerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_NavigateToThemePreview$class_ThemePickerViewModel`
    }
    var state = `State$String$3$str$fun_toString$class_NavigateToThemePreview$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-NavigateToThemePreview\$class-ThemePickerViewModel", `String$3$str$fun_toString$class_NavigateToThemePreview$class_ThemePickerViewModel`)
      `State$String$3$str$fun_toString$class_NavigateToThemePreview$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * Piece 3 for Success in CarouselState also closes the text, because that class prints one
   * field.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_Success$class_CarouselState$class_ThemePickerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Success$class_CarouselState$class_ThemePickerViewModel`
    }
    var state = `State$String$3$str$fun_toString$class_Success$class_CarouselState$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", `String$3$str$fun_toString$class_Success$class_CarouselState$class_ThemePickerViewModel`)
      `State$String$3$str$fun_toString$class_Success$class_CarouselState$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * Piece 3 for Success in CurrentThemeState: the separator before themeId=.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Success\$class-CurrentThemeState\$class-ThemePickerViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`
    }
    var state = `State$String$3$str$fun_toString$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Success\$class-CurrentThemeState\$class-ThemePickerViewModel", `String$3$str$fun_toString$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`)
      `State$String$3$str$fun_toString$class_Success$class_CurrentThemeState$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * Piece 3 of Theme, the first of its two separators.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Theme\$class-CarouselItem\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`
    }
    var state = `State$String$3$str$fun_toString$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Theme\$class-CarouselItem\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", `String$3$str$fun_toString$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`)
      `State$String$3$str$fun_toString$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * Piece 3 of ViewState: the separator before currentThemeState=.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewState\$class-ThemePickerViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_ViewState$class_ThemePickerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ViewState$class_ThemePickerViewModel`
    }
    var state = `State$String$3$str$fun_toString$class_ViewState$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ViewState\$class-ThemePickerViewModel", `String$3$str$fun_toString$class_ViewState$class_ThemePickerViewModel`)
      `State$String$3$str$fun_toString$class_ViewState$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * Piece 4 of Message, description=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Message\$class-CarouselItem\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`
    }
    var state = `State$String$4$str$fun_toString$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Message\$class-CarouselItem\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", `String$4$str$fun_toString$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`)
      `State$String$4$str$fun_toString$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * Piece 4 for Success in CurrentThemeState, themeId=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Success\$class-CurrentThemeState\$class-ThemePickerViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`
    }
    var state = `State$String$4$str$fun_toString$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Success\$class-CurrentThemeState\$class-ThemePickerViewModel", `String$4$str$fun_toString$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`)
      `State$String$4$str$fun_toString$class_Success$class_CurrentThemeState$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * Piece 4 of Theme, name=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Theme\$class-CarouselItem\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`
    }
    var state = `State$String$4$str$fun_toString$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Theme\$class-CarouselItem\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", `String$4$str$fun_toString$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`)
      `State$String$4$str$fun_toString$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * Piece 4 of ViewState, currentThemeState=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ViewState\$class-ThemePickerViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_ViewState$class_ThemePickerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ViewState$class_ThemePickerViewModel`
    }
    var state = `State$String$4$str$fun_toString$class_ViewState$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ViewState\$class-ThemePickerViewModel", `String$4$str$fun_toString$class_ViewState$class_ThemePickerViewModel`)
      `State$String$4$str$fun_toString$class_ViewState$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * Piece 6 closes Message's text.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Message\$class-CarouselItem\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`
    }
    var state = `State$String$6$str$fun_toString$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Message\$class-CarouselItem\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", `String$6$str$fun_toString$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`)
      `State$String$6$str$fun_toString$class_Message$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * Piece 6 closes the text of the CurrentThemeState Success.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Success\$class-CurrentThemeState\$class-ThemePickerViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`
    }
    var state = `State$String$6$str$fun_toString$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Success\$class-CurrentThemeState\$class-ThemePickerViewModel", `String$6$str$fun_toString$class_Success$class_CurrentThemeState$class_ThemePickerViewModel`)
      `State$String$6$str$fun_toString$class_Success$class_CurrentThemeState$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * Piece 6 of Theme is a separator, not a closer, because Theme prints a third field.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Theme\$class-CarouselItem\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`
    }
    var state = `State$String$6$str$fun_toString$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Theme\$class-CarouselItem\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", `String$6$str$fun_toString$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`)
      `State$String$6$str$fun_toString$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * Piece 6 closes ViewState's text.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewState\$class-ThemePickerViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_ViewState$class_ThemePickerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ViewState$class_ThemePickerViewModel`
    }
    var state = `State$String$6$str$fun_toString$class_ViewState$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ViewState\$class-ThemePickerViewModel", `String$6$str$fun_toString$class_ViewState$class_ThemePickerViewModel`)
      `State$String$6$str$fun_toString$class_ViewState$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * Piece 7 of Theme, screenshotUrl=.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Theme\$class-CarouselItem\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", offset = -2)
  fun `String$7$str$fun_toString$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`
    }
    var state = `State$String$7$str$fun_toString$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Theme\$class-CarouselItem\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", `String$7$str$fun_toString$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`)
      `State$String$7$str$fun_toString$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel` = state
    }
    return state.value
  }

  /**
   * Piece 9 closes Theme's text and is the last getter. A change to any string State alters only
   * the text it contributes: for example, dropping the space from a separator turns title=A,
   * description=B into title=A,description=B.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Theme\$class-CarouselItem\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", offset = -2)
  fun `String$9$str$fun_toString$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`
    }
    var state = `State$String$9$str$fun_toString$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Theme\$class-CarouselItem\$class-Success\$class-CarouselState\$class-ThemePickerViewModel", `String$9$str$fun_toString$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel`)
      `State$String$9$str$fun_toString$class_Theme$class_CarouselItem$class_Success$class_CarouselState$class_ThemePickerViewModel` = state
    }
    return state.value
  }
}
