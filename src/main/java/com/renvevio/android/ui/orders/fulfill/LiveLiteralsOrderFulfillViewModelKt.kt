/*
 * Holds twelve Boolean, twenty-one Int and nine String default values, and pairs each one with a
 * nullable State field and a getter whose @LiveLiteralInfo key mentions OrderFulfillViewModel.
 * Every getter first checks the runtime flag isLiveLiteralsEnabled. When the flag is off, the
 * getter returns its private default field and creates no State. When the flag is on, the first
 * call asks liveLiteral for a State under the getter's key, seeded with the default, and stores it
 * in the paired State field; later calls only read that State's value. Each getter reads exactly
 * one default field and one State field, and the key string it passes to liveLiteral is the same
 * as the key in its annotation.
 */
package com.renvevio.android.ui.orders.fulfill

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is read from its default value unless live literals are enabled, in which case
// it is resolved once through the runtime and cached in the matching State field.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/fulfill/OrderFulfillViewModel.kt")
internal object `LiveLiterals$OrderFulfillViewModelKt` {
  /**
   * Boolean defaults start here. Each value has two roles: its getter returns it while live
   * literals are off, and the getter passes it to liveLiteral as the starting value on the first
   * call while they are on. Editing a value here therefore changes both paths. For example, with
   * the flag off, the getter of this name returns true.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_triggerEvent$branch$if$fun_onBackButtonClicked$class_OrderFulfillViewModel`: Boolean = true
  /**
   * Default true. The getter of the same name returns it unchanged while the flag is off, and uses
   * it to seed the State for the deleteOrderShipmentTracking key.
   */
  private var `Boolean$arg_3$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_deleteOrderShipmentTracking$class_OrderFulfillViewModel`: Boolean = true
  /**
   * Default true for the onNewShipmentTrackingAdded key. This field and the one above are separate
   * entries, so overriding one at run time does not affect the other.
   */
  private var `Boolean$arg_3$call_copy$arg_0$call_$set_viewState$$fun_onNewShipmentTrackingAdded$class_OrderFulfillViewModel`: Boolean = true
  /**
   * Among the equals-related Boolean defaults, this one and the un-indexed field further down are
   * true. The five fields indexed when_1 to when_5 are false. Each is read only through its own
   * getter, so changing one leaves the rest as they are.
   */
  private var `Boolean$branch$when$fun_equals$class_ViewState$class_OrderFulfillViewModel`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_ViewState$class_OrderFulfillViewModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ViewState$class_OrderFulfillViewModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ViewState$class_OrderFulfillViewModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ViewState$class_OrderFulfillViewModel`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ViewState$class_OrderFulfillViewModel`: Boolean = false
  /**
   * Default false. On the first read with the flag on, it seeds liveLiteral under the
   * hasVirtualProductsOnly key.
   */
  private var `Boolean$else$if$fun_hasVirtualProductsOnly$class_OrderFulfillViewModel`: Boolean = false
  private var `Boolean$fun_equals$class_ViewState$class_OrderFulfillViewModel`: Boolean = true
  /**
   * Default false, belonging to the getter whose key names the shouldRefreshShipmentTracking
   * parameter.
   */
  private var `Boolean$param_shouldRefreshShipmentTracking$class_ViewState$class_OrderFulfillViewModel`: Boolean = false
  /**
   * Int defaults start here. The three hashCode entries ending in set_result, set_result_1 and
   * set_result_2 all hold 31. Each has its own key and State, so an override under one key changes
   * only that getter's result.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_OrderFulfillViewModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_OrderFulfillViewModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_OrderFulfillViewModel`: Int = 31
  /**
   * The four call_writeInt entries for writeToParcel hold 0, 0, 1 and 1, in that order. With the
   * flag off, their getters return these numbers as stored.
   */
  private var `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_OrderFulfillViewModel`: Int = 0
  private var `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ViewState$class_OrderFulfillViewModel`: Int = 0
  private var `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_OrderFulfillViewModel`: Int = 1
  private var `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ViewState$class_OrderFulfillViewModel`: Int = 1
  /**
   * The four createFromParcel entries all hold 0. Their getters return them unchanged while the
   * flag is off.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderFulfillViewModel`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderFulfillViewModel`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderFulfillViewModel`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderFulfillViewModel`: Int = 0
  /**
   * The two branch hashCode entries hold 0, as does the val_result entry a few lines down.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_OrderFulfillViewModel`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_OrderFulfillViewModel`: Int = 0
  /**
   * Both branch writeToParcel entries hold 1, while the matching else entries further down hold 0.
   */
  private var `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_OrderFulfillViewModel`: Int = 1
  private var `Int$branch$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ViewState$class_OrderFulfillViewModel`: Int = 1
  private var `Int$branch$when$val_result$fun_hashCode$class_ViewState$class_OrderFulfillViewModel`: Int = 0
  /**
   * These two defaults are 8. Nothing in this object computes or checks them; they are only
   * returned, or passed to liveLiteral as the starting value.
   */
  private var `Int$class_OrderFulfillViewModel`: Int = 8
  private var `Int$class_ViewState$class_OrderFulfillViewModel`: Int = 8
  private var `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_OrderFulfillViewModel`: Int = 0
  private var `Int$else$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ViewState$class_OrderFulfillViewModel`: Int = 0
  /**
   * Default 0 for the describeContents key.
   */
  private var `Int$fun_describeContents$class_ViewState$class_OrderFulfillViewModel`: Int = 0
  /**
   * String defaults start here. With the flag off, the String$0 getter returns "ViewState(", and
   * the getters numbered 1, 4, 7 and 10 return the labels shown, each ending in "=". The indexes
   * in the names run 0, 1, 3, 4, 6, 7, 9, 10 and 12. No default or getter exists here for 2, 5, 8
   * or 11.
   */
  private var `String$0$str$fun_toString$class_ViewState$class_OrderFulfillViewModel`: String = "ViewState("
  private var `String$1$str$fun_toString$class_ViewState$class_OrderFulfillViewModel`: String = "order="
  private var `String$10$str$fun_toString$class_ViewState$class_OrderFulfillViewModel`: String = "shouldRefreshShipmentTracking="
  private var `String$12$str$fun_toString$class_ViewState$class_OrderFulfillViewModel`: String = ")"
  /**
   * Entries 3, 6 and 9 all hold ", ". They remain separate fields with separate keys, so a live
   * change to one separator does not touch the other two.
   */
  private var `String$3$str$fun_toString$class_ViewState$class_OrderFulfillViewModel`: String = ", "
  private var `String$4$str$fun_toString$class_ViewState$class_OrderFulfillViewModel`: String = "toolbarTitle="
  private var `String$6$str$fun_toString$class_ViewState$class_OrderFulfillViewModel`: String = ", "
  private var `String$7$str$fun_toString$class_ViewState$class_OrderFulfillViewModel`: String = "isShipmentTrackingAvailable="
  private var `String$9$str$fun_toString$class_ViewState$class_OrderFulfillViewModel`: String = ", "

  /**
   * State caches begin here, one per default field above, each named by adding a State$ prefix to
   * that field's name. Each stays null until its getter runs once with live literals on. From then
   * on it holds the State returned by liveLiteral, and no code in this object sets it back to
   * null.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_triggerEvent$branch$if$fun_onBackButtonClicked$class_OrderFulfillViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_deleteOrderShipmentTracking$class_OrderFulfillViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_copy$arg_0$call_$set_viewState$$fun_onNewShipmentTrackingAdded$class_OrderFulfillViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ViewState$class_OrderFulfillViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_OrderFulfillViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_OrderFulfillViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_OrderFulfillViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_OrderFulfillViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ViewState$class_OrderFulfillViewModel`: State<Boolean>? = null
  private var `State$Boolean$else$if$fun_hasVirtualProductsOnly$class_OrderFulfillViewModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ViewState$class_OrderFulfillViewModel`: State<Boolean>? = null
  private var `State$Boolean$param_shouldRefreshShipmentTracking$class_ViewState$class_OrderFulfillViewModel`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_OrderFulfillViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_OrderFulfillViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_OrderFulfillViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_OrderFulfillViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ViewState$class_OrderFulfillViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_OrderFulfillViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ViewState$class_OrderFulfillViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderFulfillViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderFulfillViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderFulfillViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderFulfillViewModel`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_OrderFulfillViewModel`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_OrderFulfillViewModel`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_OrderFulfillViewModel`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ViewState$class_OrderFulfillViewModel`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_ViewState$class_OrderFulfillViewModel`: State<Int>? = null
  private var `State$Int$class_OrderFulfillViewModel`: State<Int>? = null
  private var `State$Int$class_ViewState$class_OrderFulfillViewModel`: State<Int>? = null
  private var `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_OrderFulfillViewModel`: State<Int>? = null
  private var `State$Int$else$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ViewState$class_OrderFulfillViewModel`: State<Int>? = null
  private var `State$Int$fun_describeContents$class_ViewState$class_OrderFulfillViewModel`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_ViewState$class_OrderFulfillViewModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ViewState$class_OrderFulfillViewModel`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_ViewState$class_OrderFulfillViewModel`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_ViewState$class_OrderFulfillViewModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ViewState$class_OrderFulfillViewModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ViewState$class_OrderFulfillViewModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ViewState$class_OrderFulfillViewModel`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ViewState$class_OrderFulfillViewModel`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ViewState$class_OrderFulfillViewModel`: State<String>? = null

  /**
   * Reads the Boolean whose default, true, is the first field of this object. The annotation key
   * and the string passed to liveLiteral below are written identically; keep them the same if
   * either is edited.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-triggerEvent\$branch\$if\$fun-onBackButtonClicked\$class-OrderFulfillViewModel", offset = 9405)
  fun `Boolean$arg_0$call_$init$$arg_0$call_triggerEvent$branch$if$fun_onBackButtonClicked$class_OrderFulfillViewModel`(): Boolean {
    // With the flag off, the cache is neither read nor written, so no State is created. If the
    // flag turns off after a State was cached, the default is returned again and the cached State
    // is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_triggerEvent$branch$if$fun_onBackButtonClicked$class_OrderFulfillViewModel`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property after a null check.
    // The local is what gets narrowed to a non-null State<Boolean>.
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_triggerEvent$branch$if$fun_onBackButtonClicked$class_OrderFulfillViewModel`
    // This is null only on the first call made while the flag is on.
    if (state == null) {
      // liveLiteral receives this getter's key and the default as the starting value. Without any
      // later change, the result therefore still equals true.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-triggerEvent\$branch\$if\$fun-onBackButtonClicked\$class-OrderFulfillViewModel",
        `Boolean$arg_0$call_$init$$arg_0$call_triggerEvent$branch$if$fun_onBackButtonClicked$class_OrderFulfillViewModel`
      )
      // Caching the State lets later calls skip liveLiteral. Changes made to that same State
      // object are still picked up, because its value is read on every call.
      `State$Boolean$arg_0$call_$init$$arg_0$call_triggerEvent$branch$if$fun_onBackButtonClicked$class_OrderFulfillViewModel` = state
    }
    // Returns the State's current value, which can differ from the default once the runtime has
    // changed it.
    return state.value
  }

  /**
   * Same lookup as the getter above, for the deleteOrderShipmentTracking key. With the flag off it
   * returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$arg-0\$call-\$set-viewState\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteOrderShipmentTracking\$class-OrderFulfillViewModel", offset = 8782)
  fun `Boolean$arg_3$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_deleteOrderShipmentTracking$class_OrderFulfillViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_deleteOrderShipmentTracking$class_OrderFulfillViewModel`
    }
    // After the first enabled call, this field already holds a State, so the block below is
    // skipped.
    var state = `State$Boolean$arg_3$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_deleteOrderShipmentTracking$class_OrderFulfillViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-3\$call-copy\$arg-0\$call-\$set-viewState\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteOrderShipmentTracking\$class-OrderFulfillViewModel",
        `Boolean$arg_3$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_deleteOrderShipmentTracking$class_OrderFulfillViewModel`
      )
      `State$Boolean$arg_3$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_deleteOrderShipmentTracking$class_OrderFulfillViewModel` = state
    }
    // Whatever Boolean the State holds is returned as is; the default is not consulted again on
    // this path.
    return state.value
  }

  /**
   * Returns true by default for the onNewShipmentTrackingAdded key. With the flag on and no
   * earlier call: the State field is null, liveLiteral is called with the key and true, the State
   * is stored, and its value (true unless changed) is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-onNewShipmentTrackingAdded\$class-OrderFulfillViewModel", offset = 6195)
  fun `Boolean$arg_3$call_copy$arg_0$call_$set_viewState$$fun_onNewShipmentTrackingAdded$class_OrderFulfillViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_copy$arg_0$call_$set_viewState$$fun_onNewShipmentTrackingAdded$class_OrderFulfillViewModel`
    }
    var state = `State$Boolean$arg_3$call_copy$arg_0$call_$set_viewState$$fun_onNewShipmentTrackingAdded$class_OrderFulfillViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-3\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-onNewShipmentTrackingAdded\$class-OrderFulfillViewModel",
        `Boolean$arg_3$call_copy$arg_0$call_$set_viewState$$fun_onNewShipmentTrackingAdded$class_OrderFulfillViewModel`
      )
      `State$Boolean$arg_3$call_copy$arg_0$call_$set_viewState$$fun_onNewShipmentTrackingAdded$class_OrderFulfillViewModel` = state
    }
    return state.value
  }

  /**
   * Returns true by default. This getter and the five when-indexed ones after it have the same
   * shape but use separate keys and caches, so each can be overridden alone.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-OrderFulfillViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ViewState$class_OrderFulfillViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ViewState$class_OrderFulfillViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ViewState$class_OrderFulfillViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-OrderFulfillViewModel",
        `Boolean$branch$when$fun_equals$class_ViewState$class_OrderFulfillViewModel`
      )
      `State$Boolean$branch$when$fun_equals$class_ViewState$class_OrderFulfillViewModel` = state
    }
    return state.value
  }

  /**
   * Default false. With the flag on, a second call finds the State cached in the when_1 field and
   * returns its value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-OrderFulfillViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ViewState$class_OrderFulfillViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ViewState$class_OrderFulfillViewModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_OrderFulfillViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-OrderFulfillViewModel",
        `Boolean$branch$when_1$fun_equals$class_ViewState$class_OrderFulfillViewModel`
      )
      `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_OrderFulfillViewModel` = state
    }
    return state.value
  }

  /**
   * Default false for the when_2 key. With the flag off, this returns false directly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-OrderFulfillViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ViewState$class_OrderFulfillViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ViewState$class_OrderFulfillViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_OrderFulfillViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-OrderFulfillViewModel",
        `Boolean$branch$when_2$fun_equals$class_ViewState$class_OrderFulfillViewModel`
      )
      `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_OrderFulfillViewModel` = state
    }
    return state.value
  }

  /**
   * Default false for the when_3 key. It follows the same check, cache and read steps as the
   * getters above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-OrderFulfillViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ViewState$class_OrderFulfillViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ViewState$class_OrderFulfillViewModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_OrderFulfillViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-OrderFulfillViewModel",
        `Boolean$branch$when_3$fun_equals$class_ViewState$class_OrderFulfillViewModel`
      )
      `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_OrderFulfillViewModel` = state
    }
    return state.value
  }

  /**
   * Default false for the when_4 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-OrderFulfillViewModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ViewState$class_OrderFulfillViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ViewState$class_OrderFulfillViewModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_OrderFulfillViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-OrderFulfillViewModel",
        `Boolean$branch$when_4$fun_equals$class_ViewState$class_OrderFulfillViewModel`
      )
      `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_OrderFulfillViewModel` = state
    }
    return state.value
  }

  /**
   * Default false for the when_5 key, the last of the indexed equals getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ViewState\$class-OrderFulfillViewModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ViewState$class_OrderFulfillViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ViewState$class_OrderFulfillViewModel`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ViewState$class_OrderFulfillViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-ViewState\$class-OrderFulfillViewModel",
        `Boolean$branch$when_5$fun_equals$class_ViewState$class_OrderFulfillViewModel`
      )
      `State$Boolean$branch$when_5$fun_equals$class_ViewState$class_OrderFulfillViewModel` = state
    }
    return state.value
  }

  /**
   * Default false for the hasVirtualProductsOnly key. Its cache field is filled only after the
   * first call made with the flag on.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-hasVirtualProductsOnly\$class-OrderFulfillViewModel", offset = 4954)
  fun `Boolean$else$if$fun_hasVirtualProductsOnly$class_OrderFulfillViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_hasVirtualProductsOnly$class_OrderFulfillViewModel`
    }
    var state = `State$Boolean$else$if$fun_hasVirtualProductsOnly$class_OrderFulfillViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$else\$if\$fun-hasVirtualProductsOnly\$class-OrderFulfillViewModel",
        `Boolean$else$if$fun_hasVirtualProductsOnly$class_OrderFulfillViewModel`
      )
      `State$Boolean$else$if$fun_hasVirtualProductsOnly$class_OrderFulfillViewModel` = state
    }
    return state.value
  }

  /**
   * Default true for the equals key that has no when index. It is separate from the when-indexed
   * getters above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewState\$class-OrderFulfillViewModel", offset = -2)
  fun `Boolean$fun_equals$class_ViewState$class_OrderFulfillViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ViewState$class_OrderFulfillViewModel`
    }
    var state = `State$Boolean$fun_equals$class_ViewState$class_OrderFulfillViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-ViewState\$class-OrderFulfillViewModel",
        `Boolean$fun_equals$class_ViewState$class_OrderFulfillViewModel`
      )
      `State$Boolean$fun_equals$class_ViewState$class_OrderFulfillViewModel` = state
    }
    return state.value
  }

  /**
   * Default false for the shouldRefreshShipmentTracking parameter key. With the flag on, the first
   * call seeds the State with false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-shouldRefreshShipmentTracking\$class-ViewState\$class-OrderFulfillViewModel", offset = 10017)
  fun `Boolean$param_shouldRefreshShipmentTracking$class_ViewState$class_OrderFulfillViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_shouldRefreshShipmentTracking$class_ViewState$class_OrderFulfillViewModel`
    }
    var state = `State$Boolean$param_shouldRefreshShipmentTracking$class_ViewState$class_OrderFulfillViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-shouldRefreshShipmentTracking\$class-ViewState\$class-OrderFulfillViewModel",
        `Boolean$param_shouldRefreshShipmentTracking$class_ViewState$class_OrderFulfillViewModel`
      )
      `State$Boolean$param_shouldRefreshShipmentTracking$class_ViewState$class_OrderFulfillViewModel` = state
    }
    return state.value
  }

  /**
   * Returns 31 with the flag off. On the first enabled call, 31 becomes the starting value of the
   * State for this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-OrderFulfillViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_OrderFulfillViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_OrderFulfillViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_OrderFulfillViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-OrderFulfillViewModel",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_OrderFulfillViewModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_OrderFulfillViewModel` = state
    }
    // Any Int the State holds is returned; no range or sign check is made here.
    return state.value
  }

  /**
   * Returns 31 by default for the set_result_1 hashCode key, independent of the set_result and
   * set_result_2 getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-OrderFulfillViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_OrderFulfillViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_OrderFulfillViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_OrderFulfillViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-OrderFulfillViewModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_OrderFulfillViewModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_OrderFulfillViewModel` = state
    }
    return state.value
  }

  /**
   * Returns 31 by default for the set_result_2 hashCode key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-OrderFulfillViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_OrderFulfillViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_OrderFulfillViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_OrderFulfillViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-OrderFulfillViewModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_OrderFulfillViewModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_OrderFulfillViewModel` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default for the branch writeToParcel key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-ViewState\$class-OrderFulfillViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_OrderFulfillViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_OrderFulfillViewModel`
    }
    var state = `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_OrderFulfillViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-ViewState\$class-OrderFulfillViewModel",
        `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_OrderFulfillViewModel`
      )
      `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_OrderFulfillViewModel` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default for the branch when_1 writeToParcel key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-ViewState\$class-OrderFulfillViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ViewState$class_OrderFulfillViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ViewState$class_OrderFulfillViewModel`
    }
    var state = `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ViewState$class_OrderFulfillViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-ViewState\$class-OrderFulfillViewModel",
        `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ViewState$class_OrderFulfillViewModel`
      )
      `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ViewState$class_OrderFulfillViewModel` = state
    }
    return state.value
  }

  /**
   * Returns 1 by default for the else writeToParcel key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-ViewState\$class-OrderFulfillViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_OrderFulfillViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_OrderFulfillViewModel`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_OrderFulfillViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-ViewState\$class-OrderFulfillViewModel",
        `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_OrderFulfillViewModel`
      )
      `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_OrderFulfillViewModel` = state
    }
    return state.value
  }

  /**
   * Returns 1 by default for the else when_1 writeToParcel key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-ViewState\$class-OrderFulfillViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ViewState$class_OrderFulfillViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ViewState$class_OrderFulfillViewModel`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ViewState$class_OrderFulfillViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-ViewState\$class-OrderFulfillViewModel",
        `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ViewState$class_OrderFulfillViewModel`
      )
      `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ViewState$class_OrderFulfillViewModel` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default for this createFromParcel key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderFulfillViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderFulfillViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderFulfillViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderFulfillViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderFulfillViewModel",
        `Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderFulfillViewModel`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderFulfillViewModel` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default for this createFromParcel else-branch key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderFulfillViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderFulfillViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderFulfillViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderFulfillViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderFulfillViewModel",
        `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderFulfillViewModel`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderFulfillViewModel` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default for the createFromParcel key that names arg_0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderFulfillViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderFulfillViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderFulfillViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderFulfillViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderFulfillViewModel",
        `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderFulfillViewModel`
      )
      `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderFulfillViewModel` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default for the createFromParcel key that names arg_2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderFulfillViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderFulfillViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderFulfillViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderFulfillViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderFulfillViewModel",
        `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderFulfillViewModel`
      )
      `State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderFulfillViewModel` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default for the set_result branch hashCode key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-OrderFulfillViewModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_OrderFulfillViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_OrderFulfillViewModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_OrderFulfillViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-OrderFulfillViewModel",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_OrderFulfillViewModel`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_OrderFulfillViewModel` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default for the set_result_1 branch hashCode key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-OrderFulfillViewModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_OrderFulfillViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_OrderFulfillViewModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_OrderFulfillViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-OrderFulfillViewModel",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_OrderFulfillViewModel`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_OrderFulfillViewModel` = state
    }
    return state.value
  }

  /**
   * Returns 1 by default for the branch writeToParcel key without an index.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ViewState\$class-OrderFulfillViewModel", offset = -1)
  fun `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_OrderFulfillViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_OrderFulfillViewModel`
    }
    var state = `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_OrderFulfillViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ViewState\$class-OrderFulfillViewModel",
        `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_OrderFulfillViewModel`
      )
      `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_OrderFulfillViewModel` = state
    }
    return state.value
  }

  /**
   * Returns 1 by default for the writeInt_1 branch key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-1\$fun-writeToParcel\$class-ViewState\$class-OrderFulfillViewModel", offset = -1)
  fun `Int$branch$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ViewState$class_OrderFulfillViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ViewState$class_OrderFulfillViewModel`
    }
    var state = `State$Int$branch$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ViewState$class_OrderFulfillViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-1\$fun-writeToParcel\$class-ViewState\$class-OrderFulfillViewModel",
        `Int$branch$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ViewState$class_OrderFulfillViewModel`
      )
      `State$Int$branch$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ViewState$class_OrderFulfillViewModel` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default for the val_result hashCode key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ViewState\$class-OrderFulfillViewModel", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_ViewState$class_OrderFulfillViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_ViewState$class_OrderFulfillViewModel`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_ViewState$class_OrderFulfillViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-ViewState\$class-OrderFulfillViewModel",
        `Int$branch$when$val_result$fun_hashCode$class_ViewState$class_OrderFulfillViewModel`
      )
      `State$Int$branch$when$val_result$fun_hashCode$class_ViewState$class_OrderFulfillViewModel` = state
    }
    return state.value
  }

  /**
   * Returns 8 by default. The key here mentions only the outer class.
   */
  @LiveLiteralInfo(key = "Int\$class-OrderFulfillViewModel", offset = -1)
  fun `Int$class_OrderFulfillViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrderFulfillViewModel`
    }
    var state = `State$Int$class_OrderFulfillViewModel`
    if (state == null) {
      // Same liveLiteral call as the other getters, written on one line. The key and starting
      // value are this getter's own.
      state = liveLiteral("Int\$class-OrderFulfillViewModel", `Int$class_OrderFulfillViewModel`)
      `State$Int$class_OrderFulfillViewModel` = state
    }
    return state.value
  }

  /**
   * Returns 8 by default for the ViewState-level key.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewState\$class-OrderFulfillViewModel", offset = -1)
  fun `Int$class_ViewState$class_OrderFulfillViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewState$class_OrderFulfillViewModel`
    }
    var state = `State$Int$class_ViewState$class_OrderFulfillViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-ViewState\$class-OrderFulfillViewModel",
        `Int$class_ViewState$class_OrderFulfillViewModel`
      )
      `State$Int$class_ViewState$class_OrderFulfillViewModel` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default for the else writeToParcel key.
   */
  @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ViewState\$class-OrderFulfillViewModel", offset = -1)
  fun `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_OrderFulfillViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_OrderFulfillViewModel`
    }
    var state = `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_OrderFulfillViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ViewState\$class-OrderFulfillViewModel",
        `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_OrderFulfillViewModel`
      )
      `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_OrderFulfillViewModel` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default for the writeInt_1 else key.
   */
  @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-1\$fun-writeToParcel\$class-ViewState\$class-OrderFulfillViewModel", offset = -1)
  fun `Int$else$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ViewState$class_OrderFulfillViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ViewState$class_OrderFulfillViewModel`
    }
    var state = `State$Int$else$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ViewState$class_OrderFulfillViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-1\$fun-writeToParcel\$class-ViewState\$class-OrderFulfillViewModel",
        `Int$else$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ViewState$class_OrderFulfillViewModel`
      )
      `State$Int$else$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ViewState$class_OrderFulfillViewModel` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default for the describeContents key.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ViewState\$class-OrderFulfillViewModel", offset = -1)
  fun `Int$fun_describeContents$class_ViewState$class_OrderFulfillViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_ViewState$class_OrderFulfillViewModel`
    }
    var state = `State$Int$fun_describeContents$class_ViewState$class_OrderFulfillViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$fun-describeContents\$class-ViewState\$class-OrderFulfillViewModel",
        `Int$fun_describeContents$class_ViewState$class_OrderFulfillViewModel`
      )
      `State$Int$fun_describeContents$class_ViewState$class_OrderFulfillViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "ViewState(" with the flag off. With the flag on, it returns the State's string
   * instead.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewState\$class-OrderFulfillViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_ViewState$class_OrderFulfillViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ViewState$class_OrderFulfillViewModel`
    }
    var state = `State$String$0$str$fun_toString$class_ViewState$class_OrderFulfillViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ViewState\$class-OrderFulfillViewModel",
        `String$0$str$fun_toString$class_ViewState$class_OrderFulfillViewModel`
      )
      `State$String$0$str$fun_toString$class_ViewState$class_OrderFulfillViewModel` = state
    }
    // If the runtime sets this State to another string, that string is returned unchanged; nothing
    // here checks it or falls back to the default.
    return state.value
  }

  /**
   * Returns "order=" by default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewState\$class-OrderFulfillViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_ViewState$class_OrderFulfillViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ViewState$class_OrderFulfillViewModel`
    }
    var state = `State$String$1$str$fun_toString$class_ViewState$class_OrderFulfillViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ViewState\$class-OrderFulfillViewModel",
        `String$1$str$fun_toString$class_ViewState$class_OrderFulfillViewModel`
      )
      `State$String$1$str$fun_toString$class_ViewState$class_OrderFulfillViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "shouldRefreshShipmentTracking=" by default.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ViewState\$class-OrderFulfillViewModel", offset = -2)
  fun `String$10$str$fun_toString$class_ViewState$class_OrderFulfillViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ViewState$class_OrderFulfillViewModel`
    }
    var state = `State$String$10$str$fun_toString$class_ViewState$class_OrderFulfillViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-ViewState\$class-OrderFulfillViewModel",
        `String$10$str$fun_toString$class_ViewState$class_OrderFulfillViewModel`
      )
      `State$String$10$str$fun_toString$class_ViewState$class_OrderFulfillViewModel` = state
    }
    return state.value
  }

  /**
   * Returns ")" by default, the highest-numbered String entry.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ViewState\$class-OrderFulfillViewModel", offset = -2)
  fun `String$12$str$fun_toString$class_ViewState$class_OrderFulfillViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ViewState$class_OrderFulfillViewModel`
    }
    var state = `State$String$12$str$fun_toString$class_ViewState$class_OrderFulfillViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-ViewState\$class-OrderFulfillViewModel",
        `String$12$str$fun_toString$class_ViewState$class_OrderFulfillViewModel`
      )
      `State$String$12$str$fun_toString$class_ViewState$class_OrderFulfillViewModel` = state
    }
    return state.value
  }

  /**
   * Returns ", " by default. Its key is separate from those of entries 6 and 9.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewState\$class-OrderFulfillViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_ViewState$class_OrderFulfillViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ViewState$class_OrderFulfillViewModel`
    }
    var state = `State$String$3$str$fun_toString$class_ViewState$class_OrderFulfillViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ViewState\$class-OrderFulfillViewModel",
        `String$3$str$fun_toString$class_ViewState$class_OrderFulfillViewModel`
      )
      `State$String$3$str$fun_toString$class_ViewState$class_OrderFulfillViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "toolbarTitle=" by default.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ViewState\$class-OrderFulfillViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_ViewState$class_OrderFulfillViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ViewState$class_OrderFulfillViewModel`
    }
    var state = `State$String$4$str$fun_toString$class_ViewState$class_OrderFulfillViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-ViewState\$class-OrderFulfillViewModel",
        `String$4$str$fun_toString$class_ViewState$class_OrderFulfillViewModel`
      )
      `State$String$4$str$fun_toString$class_ViewState$class_OrderFulfillViewModel` = state
    }
    return state.value
  }

  /**
   * Returns ", " by default under the entry-6 key.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewState\$class-OrderFulfillViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_ViewState$class_OrderFulfillViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ViewState$class_OrderFulfillViewModel`
    }
    var state = `State$String$6$str$fun_toString$class_ViewState$class_OrderFulfillViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-ViewState\$class-OrderFulfillViewModel",
        `String$6$str$fun_toString$class_ViewState$class_OrderFulfillViewModel`
      )
      `State$String$6$str$fun_toString$class_ViewState$class_OrderFulfillViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "isShipmentTrackingAvailable=" by default.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ViewState\$class-OrderFulfillViewModel", offset = -2)
  fun `String$7$str$fun_toString$class_ViewState$class_OrderFulfillViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ViewState$class_OrderFulfillViewModel`
    }
    var state = `State$String$7$str$fun_toString$class_ViewState$class_OrderFulfillViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-ViewState\$class-OrderFulfillViewModel",
        `String$7$str$fun_toString$class_ViewState$class_OrderFulfillViewModel`
      )
      `State$String$7$str$fun_toString$class_ViewState$class_OrderFulfillViewModel` = state
    }
    return state.value
  }

  /**
   * Returns ", " by default under the entry-9 key, the last getter in this object.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ViewState\$class-OrderFulfillViewModel", offset = -2)
  fun `String$9$str$fun_toString$class_ViewState$class_OrderFulfillViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ViewState$class_OrderFulfillViewModel`
    }
    var state = `State$String$9$str$fun_toString$class_ViewState$class_OrderFulfillViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-ViewState\$class-OrderFulfillViewModel",
        `String$9$str$fun_toString$class_ViewState$class_OrderFulfillViewModel`
      )
      `State$String$9$str$fun_toString$class_ViewState$class_OrderFulfillViewModel` = state
    }
    return state.value
  }
}
