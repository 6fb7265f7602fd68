/*
 * Supplies one Boolean and two Ints that Compose live literals can replace at run time. Each
 * accessor checks isLiveLiteralsEnabled on every call and returns its plain field while the flag
 * is off. When the flag is on, the first call registers the field's value with liveLiteral under
 * the accessor's own key and caches the State in a nullable field. Every later call returns that
 * State's value instead of the field.
 */
package com.renvevio.android.widgets

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral is marked as internal Compose API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/widgets/DraggableItemTouchHelper.kt")
internal object `LiveLiterals$DraggableItemTouchHelperKt` {
  // Boolean$fun-onMove$class-$no-name-provided$$arg-0$call-$init$$class-DraggableItemTouchHelper
  private var onMoveEnabledValue = true

  // Int$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-$init$$class-DraggableItemTouchHelper
  private var initArgIntValue = 0

  // Int$class-DraggableItemTouchHelper
  private var draggableHelperIntValue = 8

  @LiveLiteralInfo(
      key = "Boolean\$fun-onMove\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$class-DraggableItemTouchHelper",
      offset = 780
  )
  @Suppress("PrivatePropertyName")
  fun `Boolean$fun_onMove$class_$no_name_provided$$arg_0$call_$init$$class_DraggableItemTouchHelper`():
      Boolean {
    // While live literals are off this returns true, the field's initial value; the two Int
    // accessors likewise return 0 and 8.
    if (!isLiveLiteralsEnabled) {
      return onMoveEnabledValue
    }
    var tmp0 =
        onMoveEnabledState
    // The State is created on the first enabled call only; later calls read the cached State even
    // if onMoveEnabledValue changes.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$fun-onMove\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$class-DraggableItemTouchHelper",
          onMoveEnabledValue
      )
      onMoveEnabledState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$class-DraggableItemTouchHelper",
      offset = 442
  )
  @Suppress("PrivatePropertyName")
  fun `Int$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_$init$$class_DraggableItemTouchHelper`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return initArgIntValue
    }
    var tmp0 =
        initArgIntState
    // This seeds the State with 0 on first use; later calls skip liveLiteral and read the cached
    // State.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$class-DraggableItemTouchHelper",
          initArgIntValue
      )
      initArgIntState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Int\$class-DraggableItemTouchHelper",
      offset = -1
  )
  @Suppress("PrivatePropertyName")
  fun `Int$class_DraggableItemTouchHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return draggableHelperIntValue
    }
    var tmp0 =
        draggableHelperIntState
    // The key differs from the other Int accessor's, so the values 0 and 8 stay independent even
    // though both are Int states.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-DraggableItemTouchHelper",
          draggableHelperIntValue)
      draggableHelperIntState = tmp0
    }
    return tmp0.value
  }

  // Live literal states, created on first use while live literals are enabled
  private var onMoveEnabledState: State<Boolean>? = null
  private var initArgIntState: State<Int>? = null
  private var draggableHelperIntState: State<Int>? = null
}
