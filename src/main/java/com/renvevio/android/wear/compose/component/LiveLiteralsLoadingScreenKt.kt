/*
 * Provides the three integer literals of LoadingScreen, each read through a getter. A getter
 * returns its private default when live literals are off and a cached State value when they are
 * on. The first enabled call asks liveLiteral for the State under the getter's key and stores it,
 * so later calls only read .value. Per the keys, all three defaults are arguments to a dp
 * conversion: 16 for the Column padding, 24 for the CircularProgressIndicator size and 8 for the
 * Text padding.
 */
package com.renvevio.android.wear.compose.component

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce-Wear/src/main/java/com/renvevio/android/wear/compose/component/LoadingScreen.kt")
object `LiveLiterals$LoadingScreenKt` {
  /**
   * Null until the first enabled read; nothing in this object sets it back to null.
   */
  private var loadingScreenColumnPaddingState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-LoadingScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-LoadingScreen", offset = 805)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LoadingScreen`(): Int {
    // On the disabled path, 16 comes straight from the private field and no State is allocated.
    if (!isLiveLiteralsEnabled) return loadingScreenColumnPaddingValue
    // The also block assigns the State before .value is taken, so the liveLiteral lookup happens
    // only while the cache is still null.
    return (loadingScreenColumnPaddingState ?: liveLiteral(
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-LoadingScreen",
      loadingScreenColumnPaddingValue
    ).also { loadingScreenColumnPaddingState = it }).value
  }
  /**
   * Cache for the Text padding literal 8, which its key marks as the second argument of that Text
   * call.
   */
  private var loadingScreenTextPaddingState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-LoadingScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadingScreen", offset = 1153)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_LoadingScreen`(): Int {
    if (!isLiveLiteralsEnabled) return loadingScreenTextPaddingValue
    // Once this cache is set, the value comes only from the State, so changing the private default
    // has no effect here until live literals are off.
    return (loadingScreenTextPaddingState ?: liveLiteral(
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadingScreen",
      loadingScreenTextPaddingValue
    ).also { loadingScreenTextPaddingState = it }).value
  }
  /**
   * Cache for the indicator size. Its default of 24 is passed to liveLiteral only while this field
   * is null.
   */
  private var loadingScreenIndicatorSizeState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-CircularProgressIndicator$fun-$anonymous$$arg-3$call-Column$fun-LoadingScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadingScreen", offset = 1019)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_LoadingScreen`(): Int {
    if (!isLiveLiteralsEnabled) return loadingScreenIndicatorSizeValue
    // The State holds a boxed Int that is unboxed on return. The disabled path above returns the
    // primitive field with no boxing.
    return (loadingScreenIndicatorSizeState ?: liveLiteral(
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadingScreen",
      loadingScreenIndicatorSizeValue
    ).also { loadingScreenIndicatorSizeState = it }).value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-LoadingScreen
  private var loadingScreenColumnPaddingValue: Int = 16

  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-CircularProgressIndicator$fun-$anonymous$$arg-3$call-Column$fun-LoadingScreen
  private var loadingScreenIndicatorSizeValue: Int = 24

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-LoadingScreen
  private var loadingScreenTextPaddingValue: Int = 8
}
