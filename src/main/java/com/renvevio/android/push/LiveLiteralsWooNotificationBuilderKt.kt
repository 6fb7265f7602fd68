/*
 * Holds literal values used by WooNotificationBuilder, each stored as three parts: a private
 * default field, a private nullable State cache and a public getter that chooses between them.
 * Every getter first reads the runtime flag isLiveLiteralsEnabled. When the flag is false, it
 * returns the default field and never creates a State. When it is true, the first call registers
 * the default with liveLiteral under a fixed string key and caches the returned State, and every
 * later call returns that State's current value. The only shared state is the object's own fields,
 * one pair per literal, so literals never affect each other and no call order is needed.
 */
package com.renvevio.android.push

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of WooNotificationBuilder; each getter returns the live, editable value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/push/WooNotificationBuilder.kt")
object `LiveLiterals$WooNotificationBuilderKt` {
  /**
   * Default for the Int getter below. It is 8, and callers get it whenever live literals are
   * disabled. It also seeds the State on the first enabled call.
   */
  private var `Int$class_WooNotificationBuilder`: Int = 8
  /**
   * Cache for the State built by liveLiteral. It stays null until the first call made with live
   * literals enabled, and after that it is reused, so later calls skip registration.
   */
  private var `State$Int$class_WooNotificationBuilder`: State<Int>? = null

  /**
   * The key in this annotation is the same text passed to liveLiteral below; keeping both in step
   * keeps the annotation describing the key that is actually registered. Inside a Kotlin string,
   * \$ is a plain dollar sign, so the key reads Int$class-WooNotificationBuilder with no template
   * expansion.
   */
  @LiveLiteralInfo(key = "Int\$class-WooNotificationBuilder", offset = -1)
  fun `Int$class_WooNotificationBuilder`(): Int {
    // Fast path: with the flag off, the getter returns the plain field and allocates no State, so
    // this getter yields 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WooNotificationBuilder`
    }

    // The property is copied into a local so that the null check and the final return see one
    // value. Kotlin can smart-cast a local var to non-null after the if block, but it cannot do
    // that for a mutable property.
    var state = `State$Int$class_WooNotificationBuilder`
    if (state == null) {
      // On the first enabled call, the key and the current default 8 go to liveLiteral. The State
      // it returns, not the field, is what every later enabled call reads.
      state = liveLiteral("Int\$class-WooNotificationBuilder", `Int$class_WooNotificationBuilder`)
      // Storing the State here makes the next enabled call take the cached branch instead of
      // calling liveLiteral again.
      `State$Int$class_WooNotificationBuilder` = state
    }
    // Once the State exists, its current value decides the result for as long as the flag stays
    // on; the field is no longer consulted on this path.
    return state.value
  }

  /**
   * Default true for this Boolean literal; callers get it as-is while live literals are off.
   */
  private var `Boolean$arg_0$call_setAutoCancel$$this$call_setCategory$$this$call_setGroup$$this$call_setContentTitle$$this$call_setContentText$$this$call_setTicker$$this$call_setStyle$fun_getNotificationBuilder$class_WooNotificationBuilder`: Boolean = true
  /**
   * Null until the getter runs with the flag on, and holds the registered State from then on.
   */
  private var `State$Boolean$arg_0$call_setAutoCancel$$this$call_setCategory$$this$call_setGroup$$this$call_setContentTitle$$this$call_setContentText$$this$call_setTicker$$this$call_setStyle$fun_getNotificationBuilder$class_WooNotificationBuilder`: State<Boolean>? = null

  /**
   * Both here and in the liveLiteral call below, each \$\$ in the key becomes two literal dollar
   * signs. The two strings must match character for character, or the annotation will describe a
   * key that is never registered.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setCategory\$\$this\$call-setGroup\$\$this\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setTicker\$\$this\$call-setStyle\$fun-getNotificationBuilder\$class-WooNotificationBuilder", offset = 1987)
  fun `Boolean$arg_0$call_setAutoCancel$$this$call_setCategory$$this$call_setGroup$$this$call_setContentTitle$$this$call_setContentText$$this$call_setTicker$$this$call_setStyle$fun_getNotificationBuilder$class_WooNotificationBuilder`(): Boolean {
    // If the flag is false, the result is the field's true, whatever the cached State may hold. So
    // a State created earlier is ignored while the flag is off, and it is read again once the flag
    // is back on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAutoCancel$$this$call_setCategory$$this$call_setGroup$$this$call_setContentTitle$$this$call_setContentText$$this$call_setTicker$$this$call_setStyle$fun_getNotificationBuilder$class_WooNotificationBuilder`
    }

    // Reading the cache into a local lets the null test below narrow its type for the final
    // return.
    var state = `State$Boolean$arg_0$call_setAutoCancel$$this$call_setCategory$$this$call_setGroup$$this$call_setContentTitle$$this$call_setContentText$$this$call_setTicker$$this$call_setStyle$fun_getNotificationBuilder$class_WooNotificationBuilder`
    if (state == null) {
      // The field is passed as the starting value only once, so the default present at the first
      // enabled call is the one handed to liveLiteral.
      state = liveLiteral("Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setCategory\$\$this\$call-setGroup\$\$this\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setTicker\$\$this\$call-setStyle\$fun-getNotificationBuilder\$class-WooNotificationBuilder", `Boolean$arg_0$call_setAutoCancel$$this$call_setCategory$$this$call_setGroup$$this$call_setContentTitle$$this$call_setContentText$$this$call_setTicker$$this$call_setStyle$fun_getNotificationBuilder$class_WooNotificationBuilder`)
      `State$Boolean$arg_0$call_setAutoCancel$$this$call_setCategory$$this$call_setGroup$$this$call_setContentTitle$$this$call_setContentText$$this$call_setTicker$$this$call_setStyle$fun_getNotificationBuilder$class_WooNotificationBuilder` = state
    }
    return state.value
  }

  /**
   * Another Boolean literal with default true; it is independent of the Boolean above even though
   * both start with the same value.
   */
  private var `Boolean$arg_0$call_setAutoCancel$$this$call_setTicker$$this$call_setContentTitle$$this$call_setContentText$$this$call_setStyle$$this$call_setSound$$this$call_setVibrate$$$this$call_apply$fun_buildAndDisplayWooGroupNotification$class_WooNotificationBuilder`: Boolean = true
  /**
   * Its own State cache, separate from every other literal, so registering one key never fills
   * another cache.
   */
  private var `State$Boolean$arg_0$call_setAutoCancel$$this$call_setTicker$$this$call_setContentTitle$$this$call_setContentText$$this$call_setStyle$$this$call_setSound$$this$call_setVibrate$$$this$call_apply$fun_buildAndDisplayWooGroupNotification$class_WooNotificationBuilder`: State<Boolean>? = null

  /**
   * The key here differs from the annotation key of the previous Boolean, so the two literals are
   * registered and cached separately.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setTicker\$\$this\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setStyle\$\$this\$call-setSound\$\$this\$call-setVibrate\$\$\$this\$call-apply\$fun-buildAndDisplayWooGroupNotification\$class-WooNotificationBuilder", offset = 6554)
  fun `Boolean$arg_0$call_setAutoCancel$$this$call_setTicker$$this$call_setContentTitle$$this$call_setContentText$$this$call_setStyle$$this$call_setSound$$this$call_setVibrate$$$this$call_apply$fun_buildAndDisplayWooGroupNotification$class_WooNotificationBuilder`(): Boolean {
    // Disabled case: returns true straight from the field, with no lookup or allocation.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAutoCancel$$this$call_setTicker$$this$call_setContentTitle$$this$call_setContentText$$this$call_setStyle$$this$call_setSound$$this$call_setVibrate$$$this$call_apply$fun_buildAndDisplayWooGroupNotification$class_WooNotificationBuilder`
    }

    var state = `State$Boolean$arg_0$call_setAutoCancel$$this$call_setTicker$$this$call_setContentTitle$$this$call_setContentText$$this$call_setStyle$$this$call_setSound$$this$call_setVibrate$$$this$call_apply$fun_buildAndDisplayWooGroupNotification$class_WooNotificationBuilder`
    // Trace: first enabled call, the cache is null, so liveLiteral runs and the cache is filled;
    // second enabled call, the cache is non-null, so this block is skipped and the cached State is
    // read.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setTicker\$\$this\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setStyle\$\$this\$call-setSound\$\$this\$call-setVibrate\$\$\$this\$call-apply\$fun-buildAndDisplayWooGroupNotification\$class-WooNotificationBuilder", `Boolean$arg_0$call_setAutoCancel$$this$call_setTicker$$this$call_setContentTitle$$this$call_setContentText$$this$call_setStyle$$this$call_setSound$$this$call_setVibrate$$$this$call_apply$fun_buildAndDisplayWooGroupNotification$class_WooNotificationBuilder`)
      `State$Boolean$arg_0$call_setAutoCancel$$this$call_setTicker$$this$call_setContentTitle$$this$call_setContentText$$this$call_setStyle$$this$call_setSound$$this$call_setVibrate$$$this$call_apply$fun_buildAndDisplayWooGroupNotification$class_WooNotificationBuilder` = state
    }
    // Returns the State's Boolean value, which is the only source of the result while the flag is
    // on.
    return state.value
  }

  /**
   * Boolean literal, default true, served by the getter below when live literals are off.
   */
  private var `Boolean$arg_0$call_setGroupSummary$$this$call_setAutoCancel$$this$call_setTicker$$this$call_setContentTitle$$this$call_setContentText$$this$call_setStyle$$this$call_setSound$$this$call_setVibrate$$$this$call_apply$fun_buildAndDisplayWooGroupNotification$class_WooNotificationBuilder`: Boolean = true
  /**
   * Filled by the first enabled call and never reset to null anywhere in this object.
   */
  private var `State$Boolean$arg_0$call_setGroupSummary$$this$call_setAutoCancel$$this$call_setTicker$$this$call_setContentTitle$$this$call_setContentText$$this$call_setStyle$$this$call_setSound$$this$call_setVibrate$$$this$call_apply$fun_buildAndDisplayWooGroupNotification$class_WooNotificationBuilder`: State<Boolean>? = null

  /**
   * The key is long but it is only an identifier string; the getter treats it opaquely and passes
   * it unchanged to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setGroupSummary\$\$this\$call-setAutoCancel\$\$this\$call-setTicker\$\$this\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setStyle\$\$this\$call-setSound\$\$this\$call-setVibrate\$\$\$this\$call-apply\$fun-buildAndDisplayWooGroupNotification\$class-WooNotificationBuilder", offset = 6521)
  fun `Boolean$arg_0$call_setGroupSummary$$this$call_setAutoCancel$$this$call_setTicker$$this$call_setContentTitle$$this$call_setContentText$$this$call_setStyle$$this$call_setSound$$this$call_setVibrate$$$this$call_apply$fun_buildAndDisplayWooGroupNotification$class_WooNotificationBuilder`(): Boolean {
    // With the flag false, this returns true without touching the State cache, so the cache can
    // stay null for the life of the process.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setGroupSummary$$this$call_setAutoCancel$$this$call_setTicker$$this$call_setContentTitle$$this$call_setContentText$$this$call_setStyle$$this$call_setSound$$this$call_setVibrate$$$this$call_apply$fun_buildAndDisplayWooGroupNotification$class_WooNotificationBuilder`
    }

    var state = `State$Boolean$arg_0$call_setGroupSummary$$this$call_setAutoCancel$$this$call_setTicker$$this$call_setContentTitle$$this$call_setContentText$$this$call_setStyle$$this$call_setSound$$this$call_setVibrate$$$this$call_apply$fun_buildAndDisplayWooGroupNotification$class_WooNotificationBuilder`
    if (state == null) {
      // Registers the key with the default true and keeps the returned State in the cache just
      // below.
      state = liveLiteral("Boolean\$arg-0\$call-setGroupSummary\$\$this\$call-setAutoCancel\$\$this\$call-setTicker\$\$this\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setStyle\$\$this\$call-setSound\$\$this\$call-setVibrate\$\$\$this\$call-apply\$fun-buildAndDisplayWooGroupNotification\$class-WooNotificationBuilder", `Boolean$arg_0$call_setGroupSummary$$this$call_setAutoCancel$$this$call_setTicker$$this$call_setContentTitle$$this$call_setContentText$$this$call_setStyle$$this$call_setSound$$this$call_setVibrate$$$this$call_apply$fun_buildAndDisplayWooGroupNotification$class_WooNotificationBuilder`)
      `State$Boolean$arg_0$call_setGroupSummary$$this$call_setAutoCancel$$this$call_setTicker$$this$call_setContentTitle$$this$call_setContentText$$this$call_setStyle$$this$call_setSound$$this$call_setVibrate$$$this$call_apply$fun_buildAndDisplayWooGroupNotification$class_WooNotificationBuilder` = state
    }
    // The result comes from the State rather than from the default field.
    return state.value
  }

  /**
   * Default true for a Boolean literal; it also serves as the starting value given to liveLiteral.
   */
  private var `Boolean$arg_0$call_setGroupSummary$branch$if$fun_$anonymous$$arg_0$call_apply$fun_buildAndDisplayWooNotification$class_WooNotificationBuilder`: Boolean = true
  /**
   * Nullable cache; a null value means no enabled call has happened yet for this literal.
   */
  private var `State$Boolean$arg_0$call_setGroupSummary$branch$if$fun_$anonymous$$arg_0$call_apply$fun_buildAndDisplayWooNotification$class_WooNotificationBuilder`: State<Boolean>? = null

  /**
   * The annotation's key must equal the string passed to liveLiteral below for this literal to be
   * described correctly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setGroupSummary\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildAndDisplayWooNotification\$class-WooNotificationBuilder", offset = 5543)
  fun `Boolean$arg_0$call_setGroupSummary$branch$if$fun_$anonymous$$arg_0$call_apply$fun_buildAndDisplayWooNotification$class_WooNotificationBuilder`(): Boolean {
    // Off path: returns the field directly, so the result is true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setGroupSummary$branch$if$fun_$anonymous$$arg_0$call_apply$fun_buildAndDisplayWooNotification$class_WooNotificationBuilder`
    }

    var state = `State$Boolean$arg_0$call_setGroupSummary$branch$if$fun_$anonymous$$arg_0$call_apply$fun_buildAndDisplayWooNotification$class_WooNotificationBuilder`
    // A null cache triggers one-time registration; a non-null cache means registration is already
    // done.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setGroupSummary\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildAndDisplayWooNotification\$class-WooNotificationBuilder", `Boolean$arg_0$call_setGroupSummary$branch$if$fun_$anonymous$$arg_0$call_apply$fun_buildAndDisplayWooNotification$class_WooNotificationBuilder`)
      `State$Boolean$arg_0$call_setGroupSummary$branch$if$fun_$anonymous$$arg_0$call_apply$fun_buildAndDisplayWooNotification$class_WooNotificationBuilder` = state
    }
    // Returns whatever the cached State holds at this moment.
    return state.value
  }

  /**
   * Boolean literal with default true, returned directly when the runtime flag is false.
   */
  private var `Boolean$arg_0$call_setOnlyAlertOnce$$this$call_setAutoCancel$$this$call_setCategory$$this$call_setGroup$$this$call_setContentTitle$$this$call_setContentText$$this$call_setTicker$$this$call_setStyle$fun_getNotificationBuilder$class_WooNotificationBuilder`: Boolean = true
  /**
   * Caches the State for this literal only; it starts out null.
   */
  private var `State$Boolean$arg_0$call_setOnlyAlertOnce$$this$call_setAutoCancel$$this$call_setCategory$$this$call_setGroup$$this$call_setContentTitle$$this$call_setContentText$$this$call_setTicker$$this$call_setStyle$fun_getNotificationBuilder$class_WooNotificationBuilder`: State<Boolean>? = null

  /**
   * The dollar escapes in this key produce literal dollar signs, so the registered key contains no
   * string templates.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOnlyAlertOnce\$\$this\$call-setAutoCancel\$\$this\$call-setCategory\$\$this\$call-setGroup\$\$this\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setTicker\$\$this\$call-setStyle\$fun-getNotificationBuilder\$class-WooNotificationBuilder", offset = 1954)
  fun `Boolean$arg_0$call_setOnlyAlertOnce$$this$call_setAutoCancel$$this$call_setCategory$$this$call_setGroup$$this$call_setContentTitle$$this$call_setContentText$$this$call_setTicker$$this$call_setStyle$fun_getNotificationBuilder$class_WooNotificationBuilder`(): Boolean {
    // Skipping the State entirely when the flag is off keeps the disabled path to one flag read
    // and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setOnlyAlertOnce$$this$call_setAutoCancel$$this$call_setCategory$$this$call_setGroup$$this$call_setContentTitle$$this$call_setContentText$$this$call_setTicker$$this$call_setStyle$fun_getNotificationBuilder$class_WooNotificationBuilder`
    }

    var state = `State$Boolean$arg_0$call_setOnlyAlertOnce$$this$call_setAutoCancel$$this$call_setCategory$$this$call_setGroup$$this$call_setContentTitle$$this$call_setContentText$$this$call_setTicker$$this$call_setStyle$fun_getNotificationBuilder$class_WooNotificationBuilder`
    if (state == null) {
      // The first enabled call passes true along with the key, and the line after it keeps the
      // State so that this call is not repeated.
      state = liveLiteral("Boolean\$arg-0\$call-setOnlyAlertOnce\$\$this\$call-setAutoCancel\$\$this\$call-setCategory\$\$this\$call-setGroup\$\$this\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setTicker\$\$this\$call-setStyle\$fun-getNotificationBuilder\$class-WooNotificationBuilder", `Boolean$arg_0$call_setOnlyAlertOnce$$this$call_setAutoCancel$$this$call_setCategory$$this$call_setGroup$$this$call_setContentTitle$$this$call_setContentText$$this$call_setTicker$$this$call_setStyle$fun_getNotificationBuilder$class_WooNotificationBuilder`)
      `State$Boolean$arg_0$call_setOnlyAlertOnce$$this$call_setAutoCancel$$this$call_setCategory$$this$call_setGroup$$this$call_setContentTitle$$this$call_setContentText$$this$call_setTicker$$this$call_setStyle$fun_getNotificationBuilder$class_WooNotificationBuilder` = state
    }
    // Subsequent enabled calls return from here after reading the cached State.
    return state.value
  }

  /**
   * Boolean literal, default true; the getter returns this exact value whenever live literals are
   * disabled.
   */
  private var `Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_getResultIntent$class_WooNotificationBuilder`: Boolean = true
  /**
   * Nullable State cache, filled on the first enabled call.
   */
  private var `State$Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_getResultIntent$class_WooNotificationBuilder`: State<Boolean>? = null

  /**
   * The key identifies this literal to liveLiteral and matches the string passed in the call
   * below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getResultIntent\$class-WooNotificationBuilder", offset = 2607)
  fun `Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_getResultIntent$class_WooNotificationBuilder`(): Boolean {
    // Example: with the flag off, the call returns true and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_getResultIntent$class_WooNotificationBuilder`
    }

    var state = `State$Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_getResultIntent$class_WooNotificationBuilder`
    if (state == null) {
      // Registers the key with the current default and yields the State whose value later calls
      // will read.
      state = liveLiteral("Boolean\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getResultIntent\$class-WooNotificationBuilder", `Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_getResultIntent$class_WooNotificationBuilder`)
      `State$Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_getResultIntent$class_WooNotificationBuilder` = state
    }
    // Returns the live value from the cached State.
    return state.value
  }

  /**
   * Default 0L, typed Long, so the getter returns a Long and not an Int; with live literals off
   * the result is 0.
   */
  private var `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$fun_getResultIntent$class_WooNotificationBuilder`: Long = 0L
  /**
   * A State<Long> cache, matching the field's type so that liveLiteral is called with a Long
   * value.
   */
  private var `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$fun_getResultIntent$class_WooNotificationBuilder`: State<Long>? = null

  /**
   * The key begins with Long, and the getter, the field and the State all share that type.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getResultIntent\$class-WooNotificationBuilder", offset = 2707)
  fun `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$fun_getResultIntent$class_WooNotificationBuilder`(): Long {
    // Disabled case: returns 0L without any allocation.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$fun_getResultIntent$class_WooNotificationBuilder`
    }

    var state = `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$fun_getResultIntent$class_WooNotificationBuilder`
    if (state == null) {
      // liveLiteral is given the key and 0L, and the State it returns is cached on the next line.
      state = liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getResultIntent\$class-WooNotificationBuilder", `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$fun_getResultIntent$class_WooNotificationBuilder`)
      `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$fun_getResultIntent$class_WooNotificationBuilder` = state
    }
    // Returns the Long held by the cached State.
    return state.value
  }

  /**
   * Built by joining two constants when the object is initialised, so the field holds the
   * three-character string "://". That joined value, not either piece, is what the getter returns
   * and what liveLiteral receives.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_parse$fun_getChaChingUri$class_WooNotificationBuilder`: String = ":" + "//"
  /**
   * String State cache, null until an enabled call registers this literal.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_parse$fun_getChaChingUri$class_WooNotificationBuilder`: State<String>? = null

  /**
   * The key text must match the liveLiteral call below; the offset value is carried in the
   * annotation and nothing in this getter uses it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-parse\$fun-getChaChingUri\$class-WooNotificationBuilder", offset = 10238)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_parse$fun_getChaChingUri$class_WooNotificationBuilder`(): String {
    // With the flag off, the result is "://" taken directly from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_parse$fun_getChaChingUri$class_WooNotificationBuilder`
    }

    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_parse$fun_getChaChingUri$class_WooNotificationBuilder`
    if (state == null) {
      // Registers "://" under this key the first time the getter runs with the flag on.
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-parse\$fun-getChaChingUri\$class-WooNotificationBuilder", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_parse$fun_getChaChingUri$class_WooNotificationBuilder`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_parse$fun_getChaChingUri$class_WooNotificationBuilder` = state
    }
    // Returns the String currently held by the cached State.
    return state.value
  }

  /**
   * Single-character default "/". It is a separate literal from "://" above, so each has its own
   * key and State.
   */
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_parse$fun_getChaChingUri$class_WooNotificationBuilder`: String = "/"
  /**
   * Holds the State for "/" once it has been registered.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_parse$fun_getChaChingUri$class_WooNotificationBuilder`: State<String>? = null

  /**
   * The key here and the string passed to liveLiteral below are identical, which keeps this
   * literal separate from the "://" literal above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-parse\$fun-getChaChingUri\$class-WooNotificationBuilder", offset = 10268)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_parse$fun_getChaChingUri$class_WooNotificationBuilder`(): String {
    // Off path: returns "/" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_parse$fun_getChaChingUri$class_WooNotificationBuilder`
    }

    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_parse$fun_getChaChingUri$class_WooNotificationBuilder`
    if (state == null) {
      // First enabled call only: registers "/" and caches the result.
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-parse\$fun-getChaChingUri\$class-WooNotificationBuilder", `String$arg_0$call_plus$$this$call_plus$arg_0$call_parse$fun_getChaChingUri$class_WooNotificationBuilder`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_parse$fun_getChaChingUri$class_WooNotificationBuilder` = state
    }
    // Returns the cached State's String.
    return state.value
  }

  /**
   * The default message ends with a space, so any text appended directly after it stays separated
   * from "url". For example, appending "a" gives "Failed to load image with url a".
   */
  private var `String$0$str$arg_1$call_e$catch_1$fun_$anonymous$$arg_0$call_let$else$when$fun_getLargeIconBitmap$class_WooNotificationBuilder`: String = "Failed to load image with url "
  /**
   * State cache for the message literal; it starts as null.
   */
  private var `State$String$0$str$arg_1$call_e$catch_1$fun_$anonymous$$arg_0$call_let$else$when$fun_getLargeIconBitmap$class_WooNotificationBuilder`: State<String>? = null

  /**
   * The key is opaque to this getter and is passed unchanged to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getLargeIconBitmap\$class-WooNotificationBuilder", offset = 11638)
  fun `String$0$str$arg_1$call_e$catch_1$fun_$anonymous$$arg_0$call_let$else$when$fun_getLargeIconBitmap$class_WooNotificationBuilder`(): String {
    // When disabled, the getter returns the message exactly as it is stored, trailing space
    // included.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$catch_1$fun_$anonymous$$arg_0$call_let$else$when$fun_getLargeIconBitmap$class_WooNotificationBuilder`
    }

    var state = `State$String$0$str$arg_1$call_e$catch_1$fun_$anonymous$$arg_0$call_let$else$when$fun_getLargeIconBitmap$class_WooNotificationBuilder`
    if (state == null) {
      // Registers the message text under its key on the first enabled call.
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$catch-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getLargeIconBitmap\$class-WooNotificationBuilder", `String$0$str$arg_1$call_e$catch_1$fun_$anonymous$$arg_0$call_let$else$when$fun_getLargeIconBitmap$class_WooNotificationBuilder`)
      `State$String$0$str$arg_1$call_e$catch_1$fun_$anonymous$$arg_0$call_let$else$when$fun_getLargeIconBitmap$class_WooNotificationBuilder` = state
    }
    // Returns the message currently held by the State.
    return state.value
  }

  /**
   * The default message ends in a colon followed by a space, so text appended after it is
   * separated from the colon.
   */
  private var `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_createNotificationChannel$class_WooNotificationBuilder`: String = "Notification channel already created with the following attributes: "
  /**
   * Null until the first enabled call creates and stores the State.
   */
  private var `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_createNotificationChannel$class_WooNotificationBuilder`: State<String>? = null

  /**
   * This key must equal the one used in the liveLiteral call inside the getter.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-createNotificationChannel\$class-WooNotificationBuilder", offset = 9504)
  fun `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_createNotificationChannel$class_WooNotificationBuilder`(): String {
    // With the flag false, the getter returns the stored message unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_createNotificationChannel$class_WooNotificationBuilder`
    }

    var state = `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_createNotificationChannel$class_WooNotificationBuilder`
    if (state == null) {
      // Registers the message with liveLiteral and caches the State on the next line.
      state = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-createNotificationChannel\$class-WooNotificationBuilder", `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_createNotificationChannel$class_WooNotificationBuilder`)
      `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_createNotificationChannel$class_WooNotificationBuilder` = state
    }
    // The result comes from the cached State while live literals are enabled.
    return state.value
  }

  /**
   * Default "UTF-8", the standard charset name, kept as a plain String; this object does not turn
   * it into a Charset.
   */
  private var `String$arg_1$call_decode$val_decodedIconUrl$try$fun_$anonymous$$arg_0$call_let$else$when$fun_getLargeIconBitmap$class_WooNotificationBuilder`: String = "UTF-8"
  /**
   * Caches the String State for the charset name.
   */
  private var `State$String$arg_1$call_decode$val_decodedIconUrl$try$fun_$anonymous$$arg_0$call_let$else$when$fun_getLargeIconBitmap$class_WooNotificationBuilder`: State<String>? = null

  /**
   * The key matches the liveLiteral call below, which keeps this literal distinct from the other
   * String literals here.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-decode\$val-decodedIconUrl\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getLargeIconBitmap\$class-WooNotificationBuilder", offset = 10554)
  fun `String$arg_1$call_decode$val_decodedIconUrl$try$fun_$anonymous$$arg_0$call_let$else$when$fun_getLargeIconBitmap$class_WooNotificationBuilder`(): String {
    // Disabled case: returns "UTF-8" straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_decode$val_decodedIconUrl$try$fun_$anonymous$$arg_0$call_let$else$when$fun_getLargeIconBitmap$class_WooNotificationBuilder`
    }

    var state = `State$String$arg_1$call_decode$val_decodedIconUrl$try$fun_$anonymous$$arg_0$call_let$else$when$fun_getLargeIconBitmap$class_WooNotificationBuilder`
    if (state == null) {
      // On the first enabled call, the name "UTF-8" is registered under this key.
      state = liveLiteral("String\$arg-1\$call-decode\$val-decodedIconUrl\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getLargeIconBitmap\$class-WooNotificationBuilder", `String$arg_1$call_decode$val_decodedIconUrl$try$fun_$anonymous$$arg_0$call_let$else$when$fun_getLargeIconBitmap$class_WooNotificationBuilder`)
      `State$String$arg_1$call_decode$val_decodedIconUrl$try$fun_$anonymous$$arg_0$call_let$else$when$fun_getLargeIconBitmap$class_WooNotificationBuilder` = state
    }
    // Returns the charset name held by the cached State.
    return state.value
  }
}
