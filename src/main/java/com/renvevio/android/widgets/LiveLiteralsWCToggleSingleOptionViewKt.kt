/*
 * Exposes five literals, three Boolean and two Int, each through a getter paired with one private
 * field and one nullable State cache slot. Once live literals are on, a getter's first call asks
 * liveLiteral for a State under its key, seeded from its field, and stores it in the matching
 * slot; every later call reads that cached State's value. No slot is shared, so each literal can
 * change without touching the others.
 */
package com.renvevio.android.widgets

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-editable literals of WCToggleSingleOptionView.kt; each getter falls back to the
// compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/widgets/WCToggleSingleOptionView.kt")
object `LiveLiterals$WCToggleSingleOptionViewKt` {
  /**
   * These fields are what callers get when live literals are off and the seeds for each State when
   * they are on: the three Booleans are true, false and true, the class Int getter returns 8 and
   * the defStyleAttr one returns 0.
   */
  private var `Boolean$arg-0$call-setCheckable$else$when$fun-onInitializeAccessibilityNodeInfo$class-WCToggleSingleOptionView`: Boolean = true
  private var `Boolean$arg-1$call-getBoolean$arg-0$call-setChecked$try$branch$if$class-WCToggleSingleOptionView`: Boolean = false
  private var `Boolean$arg-2$call-resolveAttribute$class-WCToggleSingleOptionView`: Boolean = true
  private var `Int$class-WCToggleSingleOptionView`: Int = 8
  private var `Int$param-defStyleAttr$class-WCToggleSingleOptionView`: Int = 0

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCheckable\$else\$when\$fun-onInitializeAccessibilityNodeInfo\$class-WCToggleSingleOptionView", offset = 4175)
  fun `Boolean$arg-0$call-setCheckable$else$when$fun-onInitializeAccessibilityNodeInfo$class-WCToggleSingleOptionView`(): Boolean {
    // The flag is checked on every call, not only the first, so if it reads false again after a
    // State was cached, the getter goes back to returning the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setCheckable$else$when$fun-onInitializeAccessibilityNodeInfo$class-WCToggleSingleOptionView`
    }
    // The first enabled call finds _state null and creates it; from then on the State, not the
    // field, supplies the result, so any update made to that State is seen on the next read.
    val tmp0 = _state
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setCheckable\$else\$when\$fun-onInitializeAccessibilityNodeInfo\$class-WCToggleSingleOptionView", `Boolean$arg-0$call-setCheckable$else$when$fun-onInitializeAccessibilityNodeInfo$class-WCToggleSingleOptionView`)
      _state = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-setChecked\$try\$branch\$if\$class-WCToggleSingleOptionView", offset = 1962)
  fun `Boolean$arg-1$call-getBoolean$arg-0$call-setChecked$try$branch$if$class-WCToggleSingleOptionView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-getBoolean$arg-0$call-setChecked$try$branch$if$class-WCToggleSingleOptionView`
    }
    // Same pattern as the first getter but cached in _state_1; mixing up slot indices would make
    // one key return another key's State.
    val tmp0 = _state_1
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-getBoolean\$arg-0\$call-setChecked\$try\$branch\$if\$class-WCToggleSingleOptionView", `Boolean$arg-1$call-getBoolean$arg-0$call-setChecked$try$branch$if$class-WCToggleSingleOptionView`)
      _state_1 = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-resolveAttribute\$class-WCToggleSingleOptionView", offset = 1386)
  fun `Boolean$arg-2$call-resolveAttribute$class-WCToggleSingleOptionView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-resolveAttribute$class-WCToggleSingleOptionView`
    }
    val tmp0 = _state_2
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-resolveAttribute\$class-WCToggleSingleOptionView", `Boolean$arg-2$call-resolveAttribute$class-WCToggleSingleOptionView`)
      _state_2 = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Int\$class-WCToggleSingleOptionView", offset = -1)
  fun `Int$class-WCToggleSingleOptionView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-WCToggleSingleOptionView`
    }
    // Uses _state_3, typed State<Int>; the slot's type must match the getter's return type for
    // .value to compile.
    val tmp0 = _state_3
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-WCToggleSingleOptionView", `Int$class-WCToggleSingleOptionView`)
      _state_3 = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-WCToggleSingleOptionView", offset = 1026)
  fun `Int$param-defStyleAttr$class-WCToggleSingleOptionView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-defStyleAttr$class-WCToggleSingleOptionView`
    }
    val tmp0 = _state_4
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-defStyleAttr\$class-WCToggleSingleOptionView", `Int$param-defStyleAttr$class-WCToggleSingleOptionView`)
      _state_4 = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * One slot per getter in declaration order, from _state for the first Boolean to _state_4 for
   * defStyleAttr; each stays null until its getter runs with live literals enabled.
   */
  private var _state: State<Boolean>? = null
  private var _state_1: State<Boolean>? = null
  private var _state_2: State<Boolean>? = null
  private var _state_3: State<Int>? = null
  private var _state_4: State<Int>? = null
}
