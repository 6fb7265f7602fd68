/*
 * Supplies two Booleans and an Int that Compose live literals can replace at run time. Each
 * accessor returns its private field directly while isLiveLiteralsEnabled is false. Once the flag
 * is true, the first call registers the field's value with liveLiteral under the accessor's own
 * key and keeps the returned State; later calls return that State's current value. The three
 * accessors share no state, so each key is set up on its own.
 */
package com.renvevio.android.widgets

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/widgets/DisabledAppBarLayoutBehavior.kt")
internal object `LiveLiterals$DisabledAppBarLayoutBehaviorKt` {
  // Boolean$fun-canDrag$class-$no-name-provided$$arg-0$call-setDragCallback$class-DisabledAppBarLayoutBehavior
  private var canDragArgValue = false

  // Boolean$fun-onStartNestedScroll$class-DisabledAppBarLayoutBehavior
  private var onStartNestedScrollValue = false

  // Int$class-DisabledAppBarLayoutBehavior
  private var disabledBehaviorIntValue = 0

  @LiveLiteralInfo(
      key = "Boolean\$fun-canDrag\$class-\$no-name-provided\$\$arg-0\$call-setDragCallback\$class-DisabledAppBarLayoutBehavior",
      offset = 574
  )
  @Suppress("PrivatePropertyName")
  fun `Boolean$fun_canDrag$class_$no_name_provided$$arg_0$call_setDragCallback$class_DisabledAppBarLayoutBehavior`():
      Boolean {
    // On the disabled path this returns false, the field's initial value, without creating any
    // State.
    if (!isLiveLiteralsEnabled) {
      return canDragArgValue
    }
    var tmp0 =
        canDragArgState
    // The null check makes the setup run once per key; later calls reuse the cached State.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$fun-canDrag\$class-\$no-name-provided\$\$arg-0\$call-setDragCallback\$class-DisabledAppBarLayoutBehavior",
          canDragArgValue
      )
      canDragArgState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$fun-onStartNestedScroll\$class-DisabledAppBarLayoutBehavior",
      offset = 895
  )
  @Suppress("PrivatePropertyName")
  fun `Boolean$fun_onStartNestedScroll$class_DisabledAppBarLayoutBehavior`(): Boolean {
    // With live literals off this also returns false, the field's initial value.
    if (!isLiveLiteralsEnabled) {
      return onStartNestedScrollValue
    }
    var tmp0 =
        onStartNestedScrollState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-onStartNestedScroll\$class-DisabledAppBarLayoutBehavior",
          onStartNestedScrollValue)
      onStartNestedScrollState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Int\$class-DisabledAppBarLayoutBehavior",
      offset = -1
  )
  @Suppress("PrivatePropertyName")
  fun `Int$class_DisabledAppBarLayoutBehavior`(): Int {
    // With live literals off this returns 0. With them on, the first call seeds the State with 0,
    // and later reads can differ if the value under this key changes.
    if (!isLiveLiteralsEnabled) {
      return disabledBehaviorIntValue
    }
    var tmp0 =
        disabledBehaviorIntState
    // This runs lazily in the same way as the two Boolean accessors, keyed by its own string.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-DisabledAppBarLayoutBehavior",
          disabledBehaviorIntValue)
      disabledBehaviorIntState = tmp0
    }
    return tmp0.value
  }

  // Live literal states, created on first use while live literals are enabled
  private var canDragArgState: State<Boolean>? = null
  private var onStartNestedScrollState: State<Boolean>? = null
  private var disabledBehaviorIntState: State<Int>? = null
}
