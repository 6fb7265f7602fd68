/*
 * Exposes eight literals, one Boolean and seven Int, through getters that each own a private field
 * and a State cache slot named _state through _state_7. When isLiveLiteralsEnabled is true, a
 * getter's first call passes its key and field value to liveLiteral, keeps the returned State in
 * its slot and returns that State's value. Later calls skip the lookup and read the cached State.
 * No slot is shared, so each key resolves independently.
 */
package com.renvevio.android.widgets

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-editable literals of WCViewPagerIndicator.kt; each getter falls back to the
// compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/widgets/WCViewPagerIndicator.kt")
object `LiveLiterals$WCViewPagerIndicatorKt` {
  /**
   * Values read when live literals are off and used to seed each State: the Boolean is true, the
   * class Int is 8, and the other six Int fields are 0.
   */
  private var `Boolean$arg-1$call-setCurrentItem$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-also$body$loop$fun-setupFromViewPager$class-WCViewPagerIndicator`: Boolean = true
  private var `Int$arg-1$call-EQEQ$arg-0$call-setSelected$fun-$anonymous$$arg-0$call-also$body$loop$fun-setupFromViewPager$class-WCViewPagerIndicator`: Int = 0
  private var `Int$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-also$body$loop$fun-setupFromViewPager$class-WCViewPagerIndicator`: Int = 0
  private var `Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-also$body$loop$fun-setupFromViewPager$class-WCViewPagerIndicator`: Int = 0
  private var `Int$branch$when$arg-0$call-$set-pageCount$$fun-setupFromViewPager$class-WCViewPagerIndicator`: Int = 0
  private var `Int$class-WCViewPagerIndicator`: Int = 8
  private var `Int$param-defStyleAttr$class-WCViewPagerIndicator`: Int = 0
  private var `Int$param-defStyleRes$class-WCViewPagerIndicator`: Int = 0

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setCurrentItem\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-also\$body\$loop\$fun-setupFromViewPager\$class-WCViewPagerIndicator", offset = 1340)
  fun `Boolean$arg-1$call-setCurrentItem$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-also$body$loop$fun-setupFromViewPager$class-WCViewPagerIndicator`(): Boolean {
    // Checked on each call, so turning the flag off after caching makes this getter return the
    // field again, leaving _state in place for a later re-enable.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-setCurrentItem$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-also$body$loop$fun-setupFromViewPager$class-WCViewPagerIndicator`
    }
    // First enabled call: _state is null, so liveLiteral builds a State seeded with true and it is
    // cached; second call: _state is non-null and its value is returned without another lookup.
    val tmp0 = _state
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-setCurrentItem\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-also\$body\$loop\$fun-setupFromViewPager\$class-WCViewPagerIndicator", `Boolean$arg-1$call-setCurrentItem$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-also$body$loop$fun-setupFromViewPager$class-WCViewPagerIndicator`)
      _state = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-setSelected\$fun-\$anonymous\$\$arg-0\$call-also\$body\$loop\$fun-setupFromViewPager\$class-WCViewPagerIndicator", offset = 1096)
  fun `Int$arg-1$call-EQEQ$arg-0$call-setSelected$fun-$anonymous$$arg-0$call-also$body$loop$fun-setupFromViewPager$class-WCViewPagerIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$arg-0$call-setSelected$fun-$anonymous$$arg-0$call-also$body$loop$fun-setupFromViewPager$class-WCViewPagerIndicator`
    }
    // Cached in _state_1, a State<Int>; each getter reads and writes only its own slot, so the
    // slots must stay aligned with the getters.
    val tmp0 = _state_1
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-setSelected\$fun-\$anonymous\$\$arg-0\$call-also\$body\$loop\$fun-setupFromViewPager\$class-WCViewPagerIndicator", `Int$arg-1$call-EQEQ$arg-0$call-setSelected$fun-$anonymous$$arg-0$call-also$body$loop$fun-setupFromViewPager$class-WCViewPagerIndicator`)
      _state_1 = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-also\$body\$loop\$fun-setupFromViewPager\$class-WCViewPagerIndicator", offset = 1144)
  fun `Int$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-also$body$loop$fun-setupFromViewPager$class-WCViewPagerIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-also$body$loop$fun-setupFromViewPager$class-WCViewPagerIndicator`
    }
    val tmp0 = _state_2
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-also\$body\$loop\$fun-setupFromViewPager\$class-WCViewPagerIndicator", `Int$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-also$body$loop$fun-setupFromViewPager$class-WCViewPagerIndicator`)
      _state_2 = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This getter and the previous one both default to 0 but have distinct keys and slots (_state_2
   * and _state_3), so changing one State leaves the other getter's value at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-also\$body\$loop\$fun-setupFromViewPager\$class-WCViewPagerIndicator", offset = 1156)
  fun `Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-also$body$loop$fun-setupFromViewPager$class-WCViewPagerIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-also$body$loop$fun-setupFromViewPager$class-WCViewPagerIndicator`
    }
    val tmp0 = _state_3
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-also\$body\$loop\$fun-setupFromViewPager\$class-WCViewPagerIndicator", `Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-also$body$loop$fun-setupFromViewPager$class-WCViewPagerIndicator`)
      _state_3 = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-pageCount\$\$fun-setupFromViewPager\$class-WCViewPagerIndicator", offset = 763)
  fun `Int$branch$when$arg-0$call-$set-pageCount$$fun-setupFromViewPager$class-WCViewPagerIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-$set-pageCount$$fun-setupFromViewPager$class-WCViewPagerIndicator`
    }
    // Once the State in _state_4 exists, the enabled path never reads the field again, so the
    // field's 0 only serves as the starting value.
    val tmp0 = _state_4
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-pageCount\$\$fun-setupFromViewPager\$class-WCViewPagerIndicator", `Int$branch$when$arg-0$call-$set-pageCount$$fun-setupFromViewPager$class-WCViewPagerIndicator`)
      _state_4 = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Int\$class-WCViewPagerIndicator", offset = -1)
  fun `Int$class-WCViewPagerIndicator`(): Int {
    // The only Int here whose default is not 0: with live literals off this returns 8, and with
    // them on the State in _state_5 starts at 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-WCViewPagerIndicator`
    }
    val tmp0 = _state_5
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-WCViewPagerIndicator", `Int$class-WCViewPagerIndicator`)
      _state_5 = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-WCViewPagerIndicator", offset = 481)
  fun `Int$param-defStyleAttr$class-WCViewPagerIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-defStyleAttr$class-WCViewPagerIndicator`
    }
    // Cached in _state_6 and seeded with 0; a null slot is the only sign that the lookup has not
    // happened yet.
    val tmp0 = _state_6
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-defStyleAttr\$class-WCViewPagerIndicator", `Int$param-defStyleAttr$class-WCViewPagerIndicator`)
      _state_6 = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Int\$param-defStyleRes\$class-WCViewPagerIndicator", offset = 507)
  fun `Int$param-defStyleRes$class-WCViewPagerIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-defStyleRes$class-WCViewPagerIndicator`
    }
    // Last getter, cached in _state_7; a new literal added here needs its own field, getter, key
    // and slot following this same shape.
    val tmp0 = _state_7
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-defStyleRes\$class-WCViewPagerIndicator", `Int$param-defStyleRes$class-WCViewPagerIndicator`)
      _state_7 = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Eight cache slots, one per getter in declaration order; the Boolean getter uses _state and the
   * seven Int getters use _state_1 to _state_7, and all start null.
   */
  private var _state: State<Boolean>? = null
  private var _state_1: State<Int>? = null
  private var _state_2: State<Int>? = null
  private var _state_3: State<Int>? = null
  private var _state_4: State<Int>? = null
  private var _state_5: State<Int>? = null
  private var _state_6: State<Int>? = null
  private var _state_7: State<Int>? = null
}
