/*
 * Serves each integer and boolean literal through a getter that chooses between a fixed default
 * and a runtime-editable Compose State. The literals are used from the composables named at the
 * end of each key: CouponsLoading, CouponListItem, CouponsEmptyView, HandleEvents and
 * DashboardCouponsList. Each literal has a private default field and a nullable State cache. Its
 * getter returns the default while the global isLiveLiteralsEnabled flag is false. Otherwise it
 * fetches or creates a State through liveLiteral under the literal's string key, stores it in the
 * cache field, and returns the State's current value. No getter depends on another and no call
 * order is required; the opt-in is needed because these runtime helpers are marked
 * InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.dashboard.coupons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of DashboardCouponsCard; when live literals are enabled each getter
// lazily creates a State for its key so tooling can update the value at runtime.
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/dashboard/coupons/DashboardCouponsCard.kt"
)
/**
 * Getters are plain public functions on a singleton, so callers read a literal by calling it each
 * time rather than holding the Int or Boolean. A held copy would miss later edits to the State.
 * The object keeps no lock around its cache fields; each getter reads and writes only its own
 * pair.
 */
object `LiveLiterals$DashboardCouponsCardKt` {
  /**
   * The default of 3 does two jobs. It is the value returned whenever live literals are disabled,
   * and it seeds the State the first time the getter runs while they are enabled. Nothing in this
   * object writes this field after initialisation.
   */
  private var `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`: Int = 3
  /**
   * Stays null until the first call made while live literals are enabled. It is assigned only
   * inside the also block below, and nothing here sets it back to null, so one State serves every
   * later enabled call.
   */
  private var `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`:
      State<Int>? = null

  /**
   * The annotation key and the string passed to liveLiteral must stay identical. The State is
   * registered only under the string given to liveLiteral, so an edit aimed at the annotation key
   * would miss a State stored under a different spelling. The function name uses underscores where
   * the key has hyphens, and the name is not used for lookup.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponsLoading",
    offset = 10403
  )
  /**
   * With live literals disabled this returns 3. With them enabled, the first call creates or
   * fetches the State seeded with 3 and returns 3; if the State is later set to 5, every following
   * call returns 5.
   */
  fun `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`(): Int {
    // This check runs before the cache is touched, so no State is allocated while the flag is
    // false. If the flag turns false after a State was cached, the getter again returns the
    // default 3 and ignores the cached State, including any edited value in it.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`
    // The elvis operator calls liveLiteral only when the cache is null. Worked through: on the
    // first enabled call the cache is null, liveLiteral(key, 3) supplies a State, and also stores
    // it. On the second call the cache is non-null and liveLiteral is skipped.
    val state = `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`
      ?: liveLiteral(
        "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponsLoading",
        `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`
      ).also { `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading` = it }
    // Reading value from a Compose State inside composition is tracked by the snapshot system. A
    // later change to this State therefore schedules recomposition of the caller rather than
    // waiting for the next unrelated recomposition.
    return state.value
  }

  /**
   * Default 8 for this key. It is a separate field and State from the other 8s in this object
   * (120, 183, 330, 561, 603), so editing one of those keys leaves this value unchanged.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponsLoading",
    offset = 10381
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`(): Int {
    // The same early exit as the other getters: the default 8 is returned and no State is created
    // or read.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`
    // On the first enabled call liveLiteral is seeded with 8, the current value of the default
    // field. After that the cached State decides the result and the default field is read only
    // when the flag is false.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`
      ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponsLoading",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`
      ).also {
        // also hands back its receiver, so this one expression both caches the State and yields it
        // as state. Without the assignment every enabled call would go through liveLiteral again
        // instead of reusing the cached State.
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading` = it
      }
    return state.value
  }

  /**
   * Default 16 under a key that ends in CouponsLoading and passes through call-Divider. Several
   * other fields here also hold 16, but each sits under its own key with its own State, so the
   * values can diverge at runtime.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`:
      State<Int>? = null

  /**
   * Compared with the key at 414, this one differs in the path segments after call-Column, ending
   * in CouponsLoading instead of CouponListItem. That difference is what keeps the two 16 values
   * from sharing a State.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponsLoading",
    offset = 11253
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`():
      Int {
    // When disabled this returns 16 without looking at the cache, even if a State was created
    // earlier.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`
    // First enabled call: cache null, liveLiteral(key, 16), result cached. Every later enabled
    // call reads the cached State.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`
      ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponsLoading",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`
      ).also {
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading` = it
      }
    // The value returned may differ from 16 once the State has been edited, but it returns to 16
    // only if the flag is turned off, because nothing here resets the State.
    return state.value
  }

  /**
   * Default 16, keyed under a Header padding path in CouponsLoading. The matching literal at 582
   * has the same path but ends in DashboardCouponsList, so the two are independent.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Header$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Header$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Header\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponsLoading",
    offset = 10322
  )
  /**
   * Returns 16 while disabled. While enabled it returns whatever the cached State holds, starting
   * from 16.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Header$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`():
      Int {
    // The flag is read on every call rather than once, so turning live literals on or off takes
    // effect at the next call to this getter.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Header$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Header$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`
      ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Header\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponsLoading",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Header$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`
      ).also {
        // The cache assignment happens before state.value is read, so even the first enabled call
        // returns the value from the shared State rather than the local default.
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Header$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading` = it
      }
    return state.value
  }

  /**
   * Default 16 under a SkeletonView padding path. The literal at 162 shares most of this path but
   * sits under call-size with arg-1, so it is a different key and State despite the same default.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-SkeletonView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponsLoading",
    offset = 11135
  )
  /**
   * Same three-way result as the other getters: default when disabled, new State on the first
   * enabled call, cached State after that.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`():
      Int {
    // No State work happens on this path, so a disabled build pays only for one flag read and one
    // field read per call.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`
      ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-SkeletonView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponsLoading",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`
      ).also {
        // Once stored, this cache outlives the flag: switching live literals off and then on again
        // reuses this same State rather than creating a fresh one seeded with 16.
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading` = it
      }
    return state.value
  }

  /**
   * Default 8 under a key ending in CouponsLoading. The key at 330 also contains arg-1,
   * call-padding and val-tmp1_modifier but ends in CouponListItem, so the two keys and States are
   * separate.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponsLoading",
    offset = 10544
  )
  /**
   * Disabled: returns 8. Enabled: returns the cached State's value, which starts at 8.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`
    // Only this getter reads and writes this cache field, so one key never receives another
    // literal's State.
    val state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`
      ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponsLoading",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`
      ).also {
        // also returns the State it was given, which makes this block the single place where the
        // cache is filled.
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading` = it
      }
    return state.value
  }

  /**
   * Default 4 under a spacedBy path in CouponsLoading. The key at 393 has the same leading
   * segments but ends in CouponListItem, so each 4 can be edited separately.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponsLoading",
    offset = 10487
  )
  /**
   * Returns 4 when disabled. Otherwise it returns the current value of the State registered under
   * the key below.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`():
      Int {
    // The early return keeps the disabled path free of liveLiteral calls, so no State registered
    // under this key is created from here while the flag stays false.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`
      ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponsLoading",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`
      ).also {
        // The State is cached here only after liveLiteral returns. If liveLiteral throws, the
        // cache stays null and the next enabled call tries again.
        `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading` = it
      }
    return state.value
  }

  /**
   * Default 16, keyed as arg-1 of call-size inside a SkeletonView padding path. The literal at 309
   * is arg-0 of the same call, with default 120. The two literals are independent, so editing one
   * leaves the other as it was.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-padding\$arg-0\$call-SkeletonView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponsLoading",
    offset = 11082
  )
  /**
   * Disabled: 16. First enabled call: State seeded with 16. Later enabled calls: whatever that
   * State currently holds.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`():
      Int {
    // Reading the flag before the cache means a State cached earlier is bypassed whenever the flag
    // is off.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`
    val state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`
      ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-padding\$arg-0\$call-SkeletonView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponsLoading",
        `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`
      ).also {
        // Stores the State so the elvis branch is skipped from the next call on.
        `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading` = it
      }
    return state.value
  }

  /**
   * Default 8 under a Column padding path in CouponsLoading. The key at 561 is the same apart from
   * the trailing function name, DashboardCouponsList, and has its own State.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_CouponsLoading`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_CouponsLoading`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-CouponsLoading",
    offset = 10206
  )
  /**
   * Returns 8 while disabled, or the cached State's value while enabled.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_CouponsLoading`():
      Int {
    // No cache read happens on this path.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_CouponsLoading`
    val state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_CouponsLoading`
      ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-CouponsLoading",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_CouponsLoading`
      ).also {
        // After this assignment the cache field is non-null for the life of the object, since
        // nothing here clears it.
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_CouponsLoading` = it
      }
    // The returned value is read from the State at call time, so two calls either side of an edit
    // can return different numbers.
    return state.value
  }

  /**
   * Default 16 under a tmp1_modifier padding path nested inside a Column and repeat in
   * CouponsLoading. It is unrelated to the 16 at 351, whose key ends in CouponListItem.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponsLoading",
    offset = 10783
  )
  /**
   * Disabled: 16. Enabled: the cached State's current value, initially 16.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`():
      Int {
    // As in every getter here, the disabled path ignores the cache entirely.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`
      ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponsLoading",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`
      ).also {
        // Caching keeps later calls from repeating the liveLiteral lookup.
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading` = it
      }
    return state.value
  }

  /**
   * Default 260, the largest integer default in this object. Like the others, it is only the seed
   * and the disabled fallback; an edit through its key changes what the getter returns while the
   * flag is on.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`: Int = 260
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`:
      State<Int>? = null

  /**
   * This key differs from the one at 250 only by the -1 after SkeletonView. That suffix keeps the
   * two literals under distinct keys so each gets its own State. Removing it would make both
   * getters resolve to one key.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SkeletonView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponsLoading",
    offset = 10851
  )
  /**
   * Returns 260 when disabled. When enabled it returns the value from the State registered under
   * the key above, which starts at 260.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`
    // First enabled call: cache null, liveLiteral(key, 260) supplies the State, and also stores
    // it. The cached State is reused afterwards.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`
      ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SkeletonView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponsLoading",
        `Int$$$this$call_$get_dp$$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`
      ).also {
        `State$Int$$$this$call_$get_dp$$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading` = it
      }
    // An edited value is returned as is; the getter applies no range check, so any Int stored in
    // the State reaches the caller.
    return state.value
  }

  /**
   * Default 40, keyed with the SkeletonView-1 segment. The pair at 225 and 267 has the plain
   * SkeletonView segment, so these literals stay separate even though the paths are otherwise
   * similar.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_SkeletonView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`: Int = 40
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_SkeletonView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SkeletonView-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponsLoading",
    offset = 10916
  )
  /**
   * Disabled: 40. Enabled: the cached State's value, initially 40.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_SkeletonView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`():
      Int {
    // The flag check precedes any State access, as in the rest of the object.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_SkeletonView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_SkeletonView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`
      ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SkeletonView-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponsLoading",
        `Int$$$this$call_$get_dp$$arg_0$call_SkeletonView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`
      ).also {
        // This field is the only place the State for this key is kept by this object.
        `State$Int$$$this$call_$get_dp$$arg_0$call_SkeletonView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading` = it
      }
    return state.value
  }

  /**
   * Default 16 as arg-1 under the plain SkeletonView segment. It is paired with the 260 at 225,
   * which is arg-0 of the same call path.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_SkeletonView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_SkeletonView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SkeletonView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponsLoading",
    offset = 10868
  )
  /**
   * Returns 16 while disabled, or the current State value while enabled.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_SkeletonView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`():
      Int {
    // Returning the field directly means the disabled result can never be an edited value.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_SkeletonView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`
    val state = `State$Int$$$this$call_$get_dp$$arg_1$call_SkeletonView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`
      ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SkeletonView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponsLoading",
        `Int$$$this$call_$get_dp$$arg_1$call_SkeletonView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`
      ).also {
        // Once cached, the same State is returned to every later enabled call, so an edit persists
        // across calls.
        `State$Int$$$this$call_$get_dp$$arg_1$call_SkeletonView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading` = it
      }
    return state.value
  }

  /**
   * Default 16 as arg-1 under SkeletonView-1, paired with the 40 at 246 as arg-0 of that path. It
   * is a separate key from the 16 at 267 because of the -1 suffix.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_SkeletonView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_SkeletonView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SkeletonView-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponsLoading",
    offset = 10932
  )
  /**
   * Disabled: 16. Enabled: the State value under the key above, seeded with 16 on the first
   * enabled call.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_SkeletonView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`():
      Int {
    // The flag is checked on every call, so the result can switch between default and State value
    // from one call to the next.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_SkeletonView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`
    val state = `State$Int$$$this$call_$get_dp$$arg_1$call_SkeletonView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`
      ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SkeletonView-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponsLoading",
        `Int$$$this$call_$get_dp$$arg_1$call_SkeletonView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`
      ).also {
        // Filling the cache here is what makes later calls skip liveLiteral.
        `State$Int$$$this$call_$get_dp$$arg_1$call_SkeletonView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading` = it
      }
    return state.value
  }

  /**
   * Default 120, arg-0 of the call-size path whose arg-1 is the 16 at 162. The two defaults differ
   * and their States are independent.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`: Int = 120
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-0\$call-SkeletonView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponsLoading",
    offset = 11065
  )
  /**
   * Returns 120 when disabled. When enabled it returns the cached State's value, which starts at
   * 120.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`():
      Int {
    // No State is created on this path, even if one exists for this key elsewhere.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`
      ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-0\$call-SkeletonView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponsLoading",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading`
      ).also {
        // also yields the State after storing it, so state and the cache hold the same object.
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_CouponsLoading` = it
      }
    return state.value
  }

  /**
   * Default 8 under a key ending in CouponListItem. Its leading segments match the key at 120, but
   * the trailing function name keeps the two apart.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_CouponListItem`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_CouponListItem`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-CouponListItem",
    offset = 9217
  )
  /**
   * Disabled: 8. Enabled: the value of the State cached below, seeded with 8.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_CouponListItem`():
      Int {
    // This return ignores the cache, so switching the flag off restores 8 immediately.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_CouponListItem`
    val state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_CouponListItem`
      ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-CouponListItem",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_CouponListItem`
      ).also {
        // The cache is written once here and then read on every later enabled call.
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_CouponListItem` = it
      }
    return state.value
  }

  /**
   * Default 16 under the tmp1_modifier padding path in CouponListItem. The key at 372 differs only
   * by tmp5_modifier, so the two 16s are separate States.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_CouponListItem`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_CouponListItem`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponListItem",
    offset = 9408
  )
  /**
   * Returns 16 when disabled, or the current State value when enabled.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_CouponListItem`():
      Int {
    // The early exit leaves the cache untouched.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_CouponListItem`
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_CouponListItem`
      ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponListItem",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_CouponListItem`
      ).also {
        // Without this assignment, each enabled call would call liveLiteral again instead of
        // reusing one State.
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_CouponListItem` = it
      }
    return state.value
  }

  /**
   * Default 16, keyed with tmp5_modifier. Apart from that segment the key matches the one at 355,
   * and that single difference gives this literal its own State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_CouponListItem`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_CouponListItem`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponListItem",
    offset = 9967
  )
  /**
   * Disabled: 16. Enabled: the value of the State under the key above.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_CouponListItem`():
      Int {
    // A disabled call never reads or creates the State.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_CouponListItem`
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_CouponListItem`
      ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponListItem",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_CouponListItem`
      ).also {
        // Stores the State for reuse by later enabled calls.
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_CouponListItem` = it
      }
    return state.value
  }

  /**
   * Default 4 under a spacedBy path in CouponListItem. It is independent of the 4 at 141 and of
   * the 16 at 477, which sit under different function names.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_CouponListItem`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_CouponListItem`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-CouponListItem",
    offset = 9113
  )
  /**
   * Returns 4 while disabled; while enabled, the cached State's value starting from 4.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_CouponListItem`():
      Int {
    // The flag decides the path before any State work is done.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_CouponListItem`
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_CouponListItem`
      ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-CouponListItem",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_CouponListItem`
      ).also {
        // The cache is filled only once per object lifetime, since nothing resets it.
        `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_CouponListItem` = it
      }
    return state.value
  }

  /**
   * Default 16 under a Divider padding path in CouponListItem. The key at 61 has the same Divider
   * segments but a longer path ending in CouponsLoading.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_CouponListItem`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_CouponListItem`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponListItem",
    offset = 10072
  )
  /**
   * Disabled: 16. Enabled: the State value, seeded with 16 on first use.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_CouponListItem`():
      Int {
    // As elsewhere, an earlier edit is hidden while the flag is false.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_CouponListItem`
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_CouponListItem`
      ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponListItem",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_CouponListItem`
      ).also {
        // Later calls read this cached State and skip the liveLiteral call.
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_CouponListItem` = it
      }
    return state.value
  }

  /**
   * Default 16 as arg-1 of an Image padding call in CouponsEmptyView. The 160 values at 498 and
   * 519 sit further along the same Image path under sizeIn.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_CouponsEmptyView`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_CouponsEmptyView`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponsEmptyView",
    offset = 11860
  )
  /**
   * Returns 16 when disabled, or the current State value when enabled.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_CouponsEmptyView`():
      Int {
    // Returning the default here means no State is allocated until an enabled call arrives.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_CouponsEmptyView`
    val state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_CouponsEmptyView`
      ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponsEmptyView",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_CouponsEmptyView`
      ).also {
        // also stores the State and passes it on to state in the same step.
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_CouponsEmptyView` = it
      }
    return state.value
  }

  /**
   * Default 16 under a tmp2_modifier padding path in CouponsEmptyView, separate from the spacedBy
   * 16 at 477 in the same function.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_CouponsEmptyView`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_CouponsEmptyView`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-CouponsEmptyView",
    offset = 11582
  )
  /**
   * Disabled: 16. Enabled: the cached State's value, initially 16.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_CouponsEmptyView`():
      Int {
    // The early exit skips the cache read, so the cache state has no effect on a disabled call.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_CouponsEmptyView`
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_CouponsEmptyView`
      ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-CouponsEmptyView",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_CouponsEmptyView`
      ).also {
        // From here on the elvis takes the cached branch.
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_CouponsEmptyView` = it
      }
    return state.value
  }

  /**
   * Default 16 under a spacedBy path in CouponsEmptyView. It shares the spacedBy segments with the
   * 4 at 393 but ends in a different function, so it has its own State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_CouponsEmptyView`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_CouponsEmptyView`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-CouponsEmptyView",
    offset = 11437
  )
  /**
   * Returns 16 while disabled, or the value held by the cached State while enabled.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_CouponsEmptyView`():
      Int {
    // The flag is checked first so a disabled call does no State work.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_CouponsEmptyView`
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_CouponsEmptyView`
      ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-CouponsEmptyView",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_CouponsEmptyView`
      ).also {
        // Caching here means an edit to this State is seen by every later enabled call.
        `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_CouponsEmptyView` = it
      }
    return state.value
  }

  /**
   * Default 160 as arg-2 of a sizeIn call. The key at 523 is arg-3 of the same call with the same
   * default. Because the keys differ, editing one of the pair leaves the other at 160.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_sizeIn$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_CouponsEmptyView`: Int = 160
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_sizeIn$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_CouponsEmptyView`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-sizeIn\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponsEmptyView",
    offset = 11796
  )
  /**
   * Disabled: 160. Enabled: the State value under the arg-2 key, seeded with 160.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_sizeIn$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_CouponsEmptyView`():
      Int {
    // This path returns the default even when the State holds an edited value.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_2$call_sizeIn$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_CouponsEmptyView`
    val state = `State$Int$$$this$call_$get_dp$$arg_2$call_sizeIn$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_CouponsEmptyView`
      ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-sizeIn\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponsEmptyView",
        `Int$$$this$call_$get_dp$$arg_2$call_sizeIn$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_CouponsEmptyView`
      ).also {
        // Only this getter fills this cache, so the arg-2 and arg-3 States never mix.
        `State$Int$$$this$call_$get_dp$$arg_2$call_sizeIn$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_CouponsEmptyView` = it
      }
    return state.value
  }

  /**
   * Default 160 as arg-3, the partner of the arg-2 literal at 498. Both start equal but are
   * tracked separately.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_sizeIn$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_CouponsEmptyView`: Int = 160
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_sizeIn$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_CouponsEmptyView`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-sizeIn\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponsEmptyView",
    offset = 11816
  )
  /**
   * Returns 160 while disabled; while enabled, the current value of the arg-3 State.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_sizeIn$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_CouponsEmptyView`():
      Int {
    // No State is read or created here while the flag is false.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_3$call_sizeIn$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_CouponsEmptyView`
    val state = `State$Int$$$this$call_$get_dp$$arg_3$call_sizeIn$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_CouponsEmptyView`
      ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-sizeIn\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponsEmptyView",
        `Int$$$this$call_$get_dp$$arg_3$call_sizeIn$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_CouponsEmptyView`
      ).also {
        // The first enabled call fills this cache and later calls reuse it.
        `State$Int$$$this$call_$get_dp$$arg_3$call_sizeIn$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_CouponsEmptyView` = it
      }
    return state.value
  }

  /**
   * The one Boolean literal, defaulting to true. It follows the same pattern as the Int literals,
   * so the getter returns true while disabled and the State's value, seeded with true, while
   * enabled.
   */
  private var `Boolean$arg_1$call_navigateSafely_1$branch_2$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_3$call_DisposableEffect$fun_HandleEvents`: Boolean = true
  private var `State$Boolean$arg_1$call_navigateSafely_1$branch_2$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_3$call_DisposableEffect$fun_HandleEvents`:
      State<Boolean>? = null

  /**
   * The Boolean key starts with Boolean rather than Int and ends in HandleEvents. The type prefix
   * keeps it apart from every Int key here.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-navigateSafely-1\$branch-2\$when\$fun-\$anonymous\$\$val-observer\$fun-\$anonymous\$\$arg-3\$call-DisposableEffect\$fun-HandleEvents",
    offset = 5439
  )
  /**
   * Disabled: true. First enabled call: liveLiteral(key, true) gives a State<Boolean> that is
   * cached. If that State is later set to false, this getter returns false until the flag is
   * turned off.
   */
  fun `Boolean$arg_1$call_navigateSafely_1$branch_2$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_3$call_DisposableEffect$fun_HandleEvents`():
      Boolean {
    // Unlike the other getters this returns a Boolean, but the disabled path works the same way:
    // the cache is not consulted.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_navigateSafely_1$branch_2$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_3$call_DisposableEffect$fun_HandleEvents`
    val state = `State$Boolean$arg_1$call_navigateSafely_1$branch_2$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_3$call_DisposableEffect$fun_HandleEvents`
      ?: liveLiteral(
        "Boolean\$arg-1\$call-navigateSafely-1\$branch-2\$when\$fun-\$anonymous\$\$val-observer\$fun-\$anonymous\$\$arg-3\$call-DisposableEffect\$fun-HandleEvents",
        `Boolean$arg_1$call_navigateSafely_1$branch_2$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_3$call_DisposableEffect$fun_HandleEvents`
      ).also {
        // The cache field is typed State<Boolean>, matching the type liveLiteral infers from the
        // true seed.
        `State$Boolean$arg_1$call_navigateSafely_1$branch_2$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_3$call_DisposableEffect$fun_HandleEvents` = it
      }
    // Reading the State here happens inside the HandleEvents path named in the key, not
    // necessarily during composition. Whether a change is observed there depends on when this
    // getter is called.
    return state.value
  }

  /**
   * Default 8 under a Column padding path in DashboardCouponsList, the counterpart of the 8 at 183
   * in CouponsLoading.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_DashboardCouponsList`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_DashboardCouponsList`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-DashboardCouponsList",
    offset = 8486
  )
  /**
   * Returns 8 while disabled, or the cached State's value while enabled.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_DashboardCouponsList`():
      Int {
    // The early exit leaves any cached State untouched for a later enabled call.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_DashboardCouponsList`
    val state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_DashboardCouponsList`
      ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-DashboardCouponsList",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_DashboardCouponsList`
      ).also {
        // Stores the State so later calls read it directly.
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_DashboardCouponsList` = it
      }
    return state.value
  }

  /**
   * Default 16 under a Header padding path in DashboardCouponsList. It is independent of the 16 at
   * 78 with the same path in CouponsLoading.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Header$fun_$anonymous$$arg_3$call_Column$fun_DashboardCouponsList`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Header$fun_$anonymous$$arg_3$call_Column$fun_DashboardCouponsList`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Header\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DashboardCouponsList",
    offset = 8602
  )
  /**
   * Disabled: 16. Enabled: the State value under this key, seeded with 16.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Header$fun_$anonymous$$arg_3$call_Column$fun_DashboardCouponsList`():
      Int {
    // The flag check comes first, so no State work is done while disabled.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Header$fun_$anonymous$$arg_3$call_Column$fun_DashboardCouponsList`
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Header$fun_$anonymous$$arg_3$call_Column$fun_DashboardCouponsList`
      ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Header\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DashboardCouponsList",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Header$fun_$anonymous$$arg_3$call_Column$fun_DashboardCouponsList`
      ).also {
        // After this, the elvis takes its left branch on every enabled call.
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Header$fun_$anonymous$$arg_3$call_Column$fun_DashboardCouponsList` = it
      }
    return state.value
  }

  /**
   * Default 8 under a Spacer height path in DashboardCouponsList. It mirrors the 8 at 37 in
   * CouponsLoading, and each has its own key and State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_DashboardCouponsList`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_DashboardCouponsList`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DashboardCouponsList",
    offset = 8661
  )
  /**
   * Returns 8 when disabled, or the current State value when enabled, starting from 8.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_DashboardCouponsList`():
      Int {
    // The disabled path returns the field directly and leaves any cached State unread.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_DashboardCouponsList`
    // On the first enabled call liveLiteral is seeded with 8. On later calls the cached State is
    // used and liveLiteral is not called.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_DashboardCouponsList`
      ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DashboardCouponsList",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_DashboardCouponsList`
      ).also {
        // The cache is written once and never cleared by this object.
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_DashboardCouponsList` = it
      }
    // As with every getter, the value is read fresh on each call, so a caller that keeps the
    // returned 8 will not see later edits.
    return state.value
  }
}
