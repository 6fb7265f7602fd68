/*
 * Holds a set of fixed Boolean and Int values, each behind a getter that returns either its stored
 * default or, when the Compose runtime's live-literal mode is on, the value of a State looked up
 * by a string key. Every getter follows the same path. It checks isLiveLiteralsEnabled and returns
 * the private default field if the flag is off. Otherwise it creates the State once with
 * liveLiteral(key, default), caches it in a nullable field and returns its current value. Each
 * pair of private fields, the default and the cached State, belongs to exactly one getter, and
 * this object never clears a filled cache.
 */
package com.renvevio.android.ui.main

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so each default and each cached State exists once and all callers share it;
 * the opt-in is needed because the annotations and functions imported here are marked as internal
 * Compose API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/main/MainBottomNavigationView.kt")
object `LiveLiterals$MainBottomNavigationViewKt` {
  // boolean literals
  private var `Boolean$arg_0$call_assignNavigationListeners$fun_init$class_MainBottomNavigationView`: Boolean = true
  /**
   * Cache for the State made on the first enabled call; null means liveLiteral has not yet been
   * called for this key, and nothing in this object sets it back to null.
   */
  private var `State$Boolean$arg_0$call_assignNavigationListeners$fun_init$class_MainBottomNavigationView`: State<Boolean>? = null

  /**
   * The key in this annotation equals the string passed to liveLiteral below; editing one without
   * the other leaves the annotation and the registered State under different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-assignNavigationListeners\$fun-init\$class-MainBottomNavigationView", offset = 1880)
  fun `Boolean$arg_0$call_assignNavigationListeners$fun_init$class_MainBottomNavigationView`(): Boolean {
    // Checked on every call, so with the flag off this getter never reads or fills the State
    // cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_assignNavigationListeners$fun_init$class_MainBottomNavigationView`
    }
    // Copied into a local so the null check, the assignment and the final read all use one
    // reference within this call.
    var state = `State$Boolean$arg_0$call_assignNavigationListeners$fun_init$class_MainBottomNavigationView`
    if (state == null) {
      // First enabled call: for example, with the flag on and the cache null, this registers the
      // key with true as the initial value and gets back a State.
      state = liveLiteral(
        "Boolean\$arg-0\$call-assignNavigationListeners\$fun-init\$class-MainBottomNavigationView",
        `Boolean$arg_0$call_assignNavigationListeners$fun_init$class_MainBottomNavigationView`
      )
      // Stored so later calls skip liveLiteral and reuse the same State.
      `State$Boolean$arg_0$call_assignNavigationListeners$fun_init$class_MainBottomNavigationView` = state
    }
    // Reads the State's value on each call instead of keeping a copy, so a change made to that
    // State after it was created shows up on the next call.
    return state.value
  }

  // boolean literals
  private var `Boolean$arg_0$call_assignNavigationListeners$fun_restoreSelectedItemState$class_MainBottomNavigationView`: Boolean = false
  private var `State$Boolean$arg_0$call_assignNavigationListeners$fun_restoreSelectedItemState$class_MainBottomNavigationView`: State<Boolean>? = null

  /**
   * The offset is carried as annotation data only; nothing in this object reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-assignNavigationListeners\$fun-restoreSelectedItemState\$class-MainBottomNavigationView", offset = 4046)
  fun `Boolean$arg_0$call_assignNavigationListeners$fun_restoreSelectedItemState$class_MainBottomNavigationView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_assignNavigationListeners$fun_restoreSelectedItemState$class_MainBottomNavigationView`
    }
    var state = `State$Boolean$arg_0$call_assignNavigationListeners$fun_restoreSelectedItemState$class_MainBottomNavigationView`
    if (state == null) {
      // Same register-once step as above, with false as the initial value.
      state = liveLiteral(
        "Boolean\$arg-0\$call-assignNavigationListeners\$fun-restoreSelectedItemState\$class-MainBottomNavigationView",
        `Boolean$arg_0$call_assignNavigationListeners$fun_restoreSelectedItemState$class_MainBottomNavigationView`
      )
      `State$Boolean$arg_0$call_assignNavigationListeners$fun_restoreSelectedItemState$class_MainBottomNavigationView` = state
    }
    // With the flag off the result is false; with it on, it is whatever the cached State holds.
    return state.value
  }

  // boolean literals
  private var `Boolean$arg_0$call_assignNavigationListeners_1$fun_restoreSelectedItemState$class_MainBottomNavigationView`: Boolean = true
  private var `State$Boolean$arg_0$call_assignNavigationListeners_1$fun_restoreSelectedItemState$class_MainBottomNavigationView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-assignNavigationListeners-1\$fun-restoreSelectedItemState\$class-MainBottomNavigationView", offset = 4119)
  fun `Boolean$arg_0$call_assignNavigationListeners_1$fun_restoreSelectedItemState$class_MainBottomNavigationView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_assignNavigationListeners_1$fun_restoreSelectedItemState$class_MainBottomNavigationView`
    }
    var state = `State$Boolean$arg_0$call_assignNavigationListeners_1$fun_restoreSelectedItemState$class_MainBottomNavigationView`
    if (state == null) {
      // Reusing the previous getter's key here would register both literals under one key, so the
      // -1 suffix must stay in this string too.
      state = liveLiteral(
        "Boolean\$arg-0\$call-assignNavigationListeners-1\$fun-restoreSelectedItemState\$class-MainBottomNavigationView",
        `Boolean$arg_0$call_assignNavigationListeners_1$fun_restoreSelectedItemState$class_MainBottomNavigationView`
      )
      `State$Boolean$arg_0$call_assignNavigationListeners_1$fun_restoreSelectedItemState$class_MainBottomNavigationView` = state
    }
    return state.value
  }

  // boolean literals
  private var `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_onDestinationChanged$class_$no_name_provided$$arg_0$call_addOnDestinationChangedListener$fun_init$class_MainBottomNavigationView`: Boolean = true
  private var `State$Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_onDestinationChanged$class_$no_name_provided$$arg_0$call_addOnDestinationChangedListener$fun_init$class_MainBottomNavigationView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-onDestinationChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnDestinationChangedListener\$fun-init\$class-MainBottomNavigationView", offset = 2650)
  fun `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_onDestinationChanged$class_$no_name_provided$$arg_0$call_addOnDestinationChangedListener$fun_init$class_MainBottomNavigationView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_onDestinationChanged$class_$no_name_provided$$arg_0$call_addOnDestinationChangedListener$fun_init$class_MainBottomNavigationView`
    }
    var state = `State$Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_onDestinationChanged$class_$no_name_provided$$arg_0$call_addOnDestinationChangedListener$fun_init$class_MainBottomNavigationView`
    if (state == null) {
      // This key must stay character-for-character equal to the annotation key, including each
      // escaped dollar sign, which Kotlin turns into a literal $ in the string.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-onDestinationChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnDestinationChangedListener\$fun-init\$class-MainBottomNavigationView",
        `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_onDestinationChanged$class_$no_name_provided$$arg_0$call_addOnDestinationChangedListener$fun_init$class_MainBottomNavigationView`
      )
      // Once set, the cache means the long key string is passed to liveLiteral only on the first
      // enabled call.
      `State$Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_onDestinationChanged$class_$no_name_provided$$arg_0$call_addOnDestinationChangedListener$fun_init$class_MainBottomNavigationView` = state
    }
    return state.value
  }

  // boolean literals
  private var `Boolean$arg_0$call_setVisible$branch$if$fun_setOrderBadgeCount$class_MainBottomNavigationView`: Boolean = true
  private var `State$Boolean$arg_0$call_setVisible$branch$if$fun_setOrderBadgeCount$class_MainBottomNavigationView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible\$branch\$if\$fun-setOrderBadgeCount\$class-MainBottomNavigationView", offset = 4581)
  fun `Boolean$arg_0$call_setVisible$branch$if$fun_setOrderBadgeCount$class_MainBottomNavigationView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setVisible$branch$if$fun_setOrderBadgeCount$class_MainBottomNavigationView`
    }
    var state = `State$Boolean$arg_0$call_setVisible$branch$if$fun_setOrderBadgeCount$class_MainBottomNavigationView`
    if (state == null) {
      // Creates this literal's State only on the first enabled call; the branch marker in the key
      // keeps it separate from the else-branch entry.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setVisible\$branch\$if\$fun-setOrderBadgeCount\$class-MainBottomNavigationView",
        `Boolean$arg_0$call_setVisible$branch$if$fun_setOrderBadgeCount$class_MainBottomNavigationView`
      )
      `State$Boolean$arg_0$call_setVisible$branch$if$fun_setOrderBadgeCount$class_MainBottomNavigationView` = state
    }
    return state.value
  }

  // boolean literals
  private var `Boolean$arg_0$call_setVisible$else$if$fun_setOrderBadgeCount$class_MainBottomNavigationView`: Boolean = false
  private var `State$Boolean$arg_0$call_setVisible$else$if$fun_setOrderBadgeCount$class_MainBottomNavigationView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible\$else\$if\$fun-setOrderBadgeCount\$class-MainBottomNavigationView", offset = 4639)
  fun `Boolean$arg_0$call_setVisible$else$if$fun_setOrderBadgeCount$class_MainBottomNavigationView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setVisible$else$if$fun_setOrderBadgeCount$class_MainBottomNavigationView`
    }
    var state = `State$Boolean$arg_0$call_setVisible$else$if$fun_setOrderBadgeCount$class_MainBottomNavigationView`
    if (state == null) {
      // The key differs from its partner's only in else versus branch, so both strings must keep
      // that part intact.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setVisible\$else\$if\$fun-setOrderBadgeCount\$class-MainBottomNavigationView",
        `Boolean$arg_0$call_setVisible$else$if$fun_setOrderBadgeCount$class_MainBottomNavigationView`
      )
      `State$Boolean$arg_0$call_setVisible$else$if$fun_setOrderBadgeCount$class_MainBottomNavigationView` = state
    }
    return state.value
  }

  // boolean literals
  private var `Boolean$arg_0$call_setVisible$fun_createBadges$class_MainBottomNavigationView`: Boolean = false
  private var `State$Boolean$arg_0$call_setVisible$fun_createBadges$class_MainBottomNavigationView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible\$fun-createBadges\$class-MainBottomNavigationView", offset = 2860)
  fun `Boolean$arg_0$call_setVisible$fun_createBadges$class_MainBottomNavigationView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setVisible$fun_createBadges$class_MainBottomNavigationView`
    }
    var state = `State$Boolean$arg_0$call_setVisible$fun_createBadges$class_MainBottomNavigationView`
    if (state == null) {
      // Registers with false as the initial value; after this the cached State alone decides the
      // result while the flag stays on.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setVisible\$fun-createBadges\$class-MainBottomNavigationView",
        `Boolean$arg_0$call_setVisible$fun_createBadges$class_MainBottomNavigationView`
      )
      `State$Boolean$arg_0$call_setVisible$fun_createBadges$class_MainBottomNavigationView` = state
    }
    return state.value
  }

  // boolean literals
  private var `Boolean$arg_0$call_setVisible$fun_hideMoreMenuBadge$class_MainBottomNavigationView`: Boolean = false
  private var `State$Boolean$arg_0$call_setVisible$fun_hideMoreMenuBadge$class_MainBottomNavigationView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible\$fun-hideMoreMenuBadge\$class-MainBottomNavigationView", offset = 4427)
  fun `Boolean$arg_0$call_setVisible$fun_hideMoreMenuBadge$class_MainBottomNavigationView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setVisible$fun_hideMoreMenuBadge$class_MainBottomNavigationView`
    }
    var state = `State$Boolean$arg_0$call_setVisible$fun_hideMoreMenuBadge$class_MainBottomNavigationView`
    if (state == null) {
      // Same lazy registration as above; the cache field is written only inside this null branch.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setVisible\$fun-hideMoreMenuBadge\$class-MainBottomNavigationView",
        `Boolean$arg_0$call_setVisible$fun_hideMoreMenuBadge$class_MainBottomNavigationView`
      )
      `State$Boolean$arg_0$call_setVisible$fun_hideMoreMenuBadge$class_MainBottomNavigationView` = state
    }
    return state.value
  }

  // boolean literals
  private var `Boolean$arg_0$call_setVisible$fun_showMoreMenuUnseenReviewsBadge$class_MainBottomNavigationView`: Boolean = true
  private var `State$Boolean$arg_0$call_setVisible$fun_showMoreMenuUnseenReviewsBadge$class_MainBottomNavigationView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible\$fun-showMoreMenuUnseenReviewsBadge\$class-MainBottomNavigationView", offset = 4351)
  fun `Boolean$arg_0$call_setVisible$fun_showMoreMenuUnseenReviewsBadge$class_MainBottomNavigationView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setVisible$fun_showMoreMenuUnseenReviewsBadge$class_MainBottomNavigationView`
    }
    var state = `State$Boolean$arg_0$call_setVisible$fun_showMoreMenuUnseenReviewsBadge$class_MainBottomNavigationView`
    if (state == null) {
      // Registers with true as the initial value on the first enabled call.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setVisible\$fun-showMoreMenuUnseenReviewsBadge\$class-MainBottomNavigationView",
        `Boolean$arg_0$call_setVisible$fun_showMoreMenuUnseenReviewsBadge$class_MainBottomNavigationView`
      )
      `State$Boolean$arg_0$call_setVisible$fun_showMoreMenuUnseenReviewsBadge$class_MainBottomNavigationView` = state
    }
    return state.value
  }

  // boolean literals
  private var `Boolean$arg_0$call_setVisible_1$fun_createBadges$class_MainBottomNavigationView`: Boolean = false
  private var `State$Boolean$arg_0$call_setVisible_1$fun_createBadges$class_MainBottomNavigationView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible-1\$fun-createBadges\$class-MainBottomNavigationView", offset = 3123)
  fun `Boolean$arg_0$call_setVisible_1$fun_createBadges$class_MainBottomNavigationView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setVisible_1$fun_createBadges$class_MainBottomNavigationView`
    }
    var state = `State$Boolean$arg_0$call_setVisible_1$fun_createBadges$class_MainBottomNavigationView`
    if (state == null) {
      // Must use the suffixed key; dropping -1 would make it the same key as the first
      // createBadges getter.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setVisible-1\$fun-createBadges\$class-MainBottomNavigationView",
        `Boolean$arg_0$call_setVisible_1$fun_createBadges$class_MainBottomNavigationView`
      )
      `State$Boolean$arg_0$call_setVisible_1$fun_createBadges$class_MainBottomNavigationView` = state
    }
    return state.value
  }

  // boolean literals
  private var `Boolean$branch$if$fun_onNavigationItemSelected$class_MainBottomNavigationView`: Boolean = true
  private var `State$Boolean$branch$if$fun_onNavigationItemSelected$class_MainBottomNavigationView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onNavigationItemSelected\$class-MainBottomNavigationView", offset = 5014)
  fun `Boolean$branch$if$fun_onNavigationItemSelected$class_MainBottomNavigationView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_onNavigationItemSelected$class_MainBottomNavigationView`
    }
    var state = `State$Boolean$branch$if$fun_onNavigationItemSelected$class_MainBottomNavigationView`
    if (state == null) {
      // Registers with true as the initial value; the flag check above makes sure this runs only
      // in live-literal mode.
      state = liveLiteral(
        "Boolean\$branch\$if\$fun-onNavigationItemSelected\$class-MainBottomNavigationView",
        `Boolean$branch$if$fun_onNavigationItemSelected$class_MainBottomNavigationView`
      )
      `State$Boolean$branch$if$fun_onNavigationItemSelected$class_MainBottomNavigationView` = state
    }
    return state.value
  }

  // boolean literals
  private var `Boolean$fun_onNavigationItemSelected$class_MainBottomNavigationView`: Boolean = false
  private var `State$Boolean$fun_onNavigationItemSelected$class_MainBottomNavigationView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-onNavigationItemSelected\$class-MainBottomNavigationView", offset = 5044)
  fun `Boolean$fun_onNavigationItemSelected$class_MainBottomNavigationView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onNavigationItemSelected$class_MainBottomNavigationView`
    }
    var state = `State$Boolean$fun_onNavigationItemSelected$class_MainBottomNavigationView`
    if (state == null) {
      // Same register-once step; the key carries only the method and the class.
      state = liveLiteral(
        "Boolean\$fun-onNavigationItemSelected\$class-MainBottomNavigationView",
        `Boolean$fun_onNavigationItemSelected$class_MainBottomNavigationView`
      )
      `State$Boolean$fun_onNavigationItemSelected$class_MainBottomNavigationView` = state
    }
    return state.value
  }

  // int literals
  private var `Int$arg_0$call_setMaxCharacterCount$fun_createBadges$class_MainBottomNavigationView`: Int = 3
  /**
   * Nullable Int State cache, filled on the first enabled call like the Boolean caches.
   */
  private var `State$Int$arg_0$call_setMaxCharacterCount$fun_createBadges$class_MainBottomNavigationView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMaxCharacterCount\$fun-createBadges\$class-MainBottomNavigationView", offset = 2999)
  fun `Int$arg_0$call_setMaxCharacterCount$fun_createBadges$class_MainBottomNavigationView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setMaxCharacterCount$fun_createBadges$class_MainBottomNavigationView`
    }
    var state = `State$Int$arg_0$call_setMaxCharacterCount$fun_createBadges$class_MainBottomNavigationView`
    if (state == null) {
      // Registers with 3 as the initial value; later calls return the cached State's value, so a
      // changed State changes what this returns.
      state = liveLiteral(
        "Int\$arg-0\$call-setMaxCharacterCount\$fun-createBadges\$class-MainBottomNavigationView",
        `Int$arg_0$call_setMaxCharacterCount$fun_createBadges$class_MainBottomNavigationView`
      )
      `State$Int$arg_0$call_setMaxCharacterCount$fun_createBadges$class_MainBottomNavigationView` = state
    }
    return state.value
  }

  // int literals
  private var `Int$arg_1$call_greater$cond$if$fun_setOrderBadgeCount$class_MainBottomNavigationView`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$fun_setOrderBadgeCount$class_MainBottomNavigationView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-setOrderBadgeCount\$class-MainBottomNavigationView", offset = 4501)
  fun `Int$arg_1$call_greater$cond$if$fun_setOrderBadgeCount$class_MainBottomNavigationView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_setOrderBadgeCount$class_MainBottomNavigationView`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_setOrderBadgeCount$class_MainBottomNavigationView`
    if (state == null) {
      // Registers with 0 as the initial value on the first enabled call.
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$fun-setOrderBadgeCount\$class-MainBottomNavigationView",
        `Int$arg_1$call_greater$cond$if$fun_setOrderBadgeCount$class_MainBottomNavigationView`
      )
      `State$Int$arg_1$call_greater$cond$if$fun_setOrderBadgeCount$class_MainBottomNavigationView` = state
    }
    // With the flag off this returns 0 from the field; with it on, the State's current Int.
    return state.value
  }

  // int literals
  private var `Int$class_MainBottomNavigationView`: Int = 8
  private var `State$Int$class_MainBottomNavigationView`: State<Int>? = null

  /**
   * The offset here is -1, unlike the positive offsets on every other getter in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-MainBottomNavigationView", offset = -1)
  fun `Int$class_MainBottomNavigationView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MainBottomNavigationView`
    }
    var state = `State$Int$class_MainBottomNavigationView`
    if (state == null) {
      // Same register-once step as the other getters, written on one line.
      state = liveLiteral("Int\$class-MainBottomNavigationView", `Int$class_MainBottomNavigationView`)
      `State$Int$class_MainBottomNavigationView` = state
    }
    // Returns the cached State's Int on this and every later call while the flag stays on.
    return state.value
  }
}
