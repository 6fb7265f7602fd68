/*
 * Keeps five literal values for the shipping label item view, three Ints set to 0, one Int set to
 * 8 and one Boolean set to false, and lets the Compose runtime replace them while the app runs.
 * Each value has a private backing field, a nullable State field and a getter. The getter first
 * checks isLiveLiteralsEnabled. When that is off, it returns the backing field. When it is on, it
 * creates a State through liveLiteral the first time, keyed by the same string as its
 * LiveLiteralInfo annotation, caches it, and returns State.value on every later call.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.orders.shippinglabels

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The LiveLiteralFileInfo annotation records which source file the keys below belong to; no code
 * in this object reads it.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/ShippingLabelItemView.kt")
internal object `LiveLiterals$ShippingLabelItemViewKt` {
  /**
   * Backing value 0. Getters return it directly while live literals are off, and pass it as the
   * starting value to liveLiteral when they are on.
   */
  private var `Int$param-defStyle$class-ShippingLabelItemView`: Int = 0
  /**
   * Stays null until the first getter call made with live literals on; once set it is never
   * cleared, so later calls reuse the same State.
   */
  private var `State$Int$param-defStyle$class-ShippingLabelItemView`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-defStyle\$class-ShippingLabelItemView", offset = 511)
  fun `Int$param-defStyle$class-ShippingLabelItemView`(): Int {
    // On this path the State field is never read or written, so it stays null for as long as live
    // literals remain off.
    if (!isLiveLiteralsEnabled) {
      return `Int$param-defStyle$class-ShippingLabelItemView`
    }
    val field = this.`State$Int$param-defStyle$class-ShippingLabelItemView`
    // Example: the first call with live literals on finds null, passes the key and the value 0 to
    // liveLiteral, and stores the result. The second call takes the else branch and reads that
    // same State.
    val state = if (field == null) {
      // The key string must equal the annotation key above, because the runtime finds and updates
      // the value by that key.
      val tmp = liveLiteral("Int\$param-defStyle\$class-ShippingLabelItemView", `Int$param-defStyle$class-ShippingLabelItemView`)
      this.`State$Int$param-defStyle$class-ShippingLabelItemView` = tmp
      tmp
    } else field
    // State.value can differ from the backing field once the runtime has pushed a new value for
    // this key.
    return state.value
  }
  /**
   * Backing value 8. It follows the same lazy State pattern as the value above. The annotation
   * offset here is -1, while the other entries in this object carry positive offsets.
   */
  private var `Int$class-ShippingLabelItemView`: Int = 8
  private var `State$Int$class-ShippingLabelItemView`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ShippingLabelItemView", offset = -1)
  fun `Int$class-ShippingLabelItemView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ShippingLabelItemView`
    }
    val field = this.`State$Int$class-ShippingLabelItemView`
    val state = if (field == null) {
      val tmp = liveLiteral("Int\$class-ShippingLabelItemView", `Int$class-ShippingLabelItemView`)
      this.`State$Int$class-ShippingLabelItemView` = tmp
      tmp
    } else field
    return state.value
  }
  /**
   * Backing value 0 for this key. It is read directly, or it seeds liveLiteral on the first call
   * made with live literals on.
   */
  private var `Int$arg-1$call-getResourceId$val-drawableId$try$branch$if$class-ShippingLabelItemView`: Int = 0
  private var `State$Int$arg-1$call-getResourceId$val-drawableId$try$branch$if$class-ShippingLabelItemView`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getResourceId\$val-drawableId\$try\$branch\$if\$class-ShippingLabelItemView", offset = 1018)
  fun `Int$arg-1$call-getResourceId$val-drawableId$try$branch$if$class-ShippingLabelItemView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getResourceId$val-drawableId$try$branch$if$class-ShippingLabelItemView`
    }
    val field = this.`State$Int$arg-1$call-getResourceId$val-drawableId$try$branch$if$class-ShippingLabelItemView`
    val state = if (field == null) {
      val tmp = liveLiteral("Int\$arg-1\$call-getResourceId\$val-drawableId\$try\$branch\$if\$class-ShippingLabelItemView", `Int$arg-1$call-getResourceId$val-drawableId$try$branch$if$class-ShippingLabelItemView`)
      this.`State$Int$arg-1$call-getResourceId$val-drawableId$try$branch$if$class-ShippingLabelItemView` = tmp
      tmp
    } else field
    return state.value
  }
  /**
   * Backing value 0, kept apart from the previous entry by a different key, so each one can be
   * changed on its own.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if$try$branch$if$class-ShippingLabelItemView`: Int = 0
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$try$branch$if$class-ShippingLabelItemView`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$try\$branch\$if\$class-ShippingLabelItemView", offset = 1055)
  fun `Int$arg-1$call-EQEQ$$this$call-not$cond$if$try$branch$if$class-ShippingLabelItemView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$if$try$branch$if$class-ShippingLabelItemView`
    }
    val field = this.`State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$try$branch$if$class-ShippingLabelItemView`
    val state = if (field == null) {
      val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$try\$branch\$if\$class-ShippingLabelItemView", `Int$arg-1$call-EQEQ$$this$call-not$cond$if$try$branch$if$class-ShippingLabelItemView`)
      this.`State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$try$branch$if$class-ShippingLabelItemView` = tmp
      tmp
    } else field
    return state.value
  }
  /**
   * Boolean backing value false. A Boolean entry follows the same steps as the Int entries, using
   * State<Boolean>.
   */
  private var `Boolean$arg-1$call-getBoolean$val-showTrackingBtn$try$branch$if$class-ShippingLabelItemView`: Boolean = false
  private var `State$Boolean$arg-1$call-getBoolean$val-showTrackingBtn$try$branch$if$class-ShippingLabelItemView`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$val-showTrackingBtn\$try\$branch\$if\$class-ShippingLabelItemView", offset = 1772)
  fun `Boolean$arg-1$call-getBoolean$val-showTrackingBtn$try$branch$if$class-ShippingLabelItemView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-getBoolean$val-showTrackingBtn$try$branch$if$class-ShippingLabelItemView`
    }
    val field = this.`State$Boolean$arg-1$call-getBoolean$val-showTrackingBtn$try$branch$if$class-ShippingLabelItemView`
    val state = if (field == null) {
      val tmp = liveLiteral("Boolean\$arg-1\$call-getBoolean\$val-showTrackingBtn\$try\$branch\$if\$class-ShippingLabelItemView", `Boolean$arg-1$call-getBoolean$val-showTrackingBtn$try$branch$if$class-ShippingLabelItemView`)
      this.`State$Boolean$arg-1$call-getBoolean$val-showTrackingBtn$try$branch$if$class-ShippingLabelItemView` = tmp
      tmp
    } else field
    // Returns the live value from the cached State, which may no longer match the backing field.
    return state.value
  }
}
