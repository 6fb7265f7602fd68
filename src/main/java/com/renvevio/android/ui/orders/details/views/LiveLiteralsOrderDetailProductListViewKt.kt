/*
 * Supplies the Boolean and Int constants used by OrderDetailProductListView through accessor
 * functions on one object. Each accessor is paired with a private nullable State field and a
 * private default field. While the live-literal flag is off, an accessor returns its default field
 * directly. Otherwise it builds a State from its key and default on the first enabled call, stores
 * it in its field, and reads that State on every later call. The accessors share no fields with
 * each other, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.orders.details.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled value unless live literals are enabled,
// in which case it is read from a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/details/views/OrderDetailProductListView.kt")
object `LiveLiterals$OrderDetailProductListViewKt` {
  /**
   * Stays null until the first call made while live literals are enabled; after that it holds the
   * State from liveLiteral, and nothing in this object resets it.
   */
  private var hasFixedSizeArgState: State<Boolean>? = null
  /**
   * Default for the setHasFixedSize argument, false here; it is both what the disabled path
   * returns and the starting value handed to liveLiteral.
   */
  private var hasFixedSizeArgValue = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateProductList\$class-OrderDetailProductListView", offset = 2008)
  fun `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_updateProductList$class_OrderDetailProductListView`(): Boolean {
    // The flag is read on every call rather than once, so a call with the flag off skips the State
    // entirely even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return hasFixedSizeArgValue
    }
    // let only binds the current field value: null means this is the first enabled call, so a
    // State is created and stored, while a non-null field is reused unchanged.
    val state = hasFixedSizeArgState.let { existing ->
      if (existing == null) {
        // Passes the same key string as the annotation together with the current default, so the
        // new State starts out equal to what the disabled path would return.
        val created = liveLiteral("Boolean\$arg-0\$call-setHasFixedSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateProductList\$class-OrderDetailProductListView", hasFixedSizeArgValue)
        // Without this assignment every enabled call would go back through liveLiteral instead of
        // reading one cached State.
        hasFixedSizeArgState = created
        created
      } else existing
    }
    // Returns the State's current value, which equals hasFixedSizeArgValue until that State's
    // value is changed.
    return state.value
  }
  private var motionEventSplittingArgState: State<Boolean>? = null
  /**
   * Default for the setMotionEventSplittingEnabled argument, also false, kept apart from
   * hasFixedSizeArgValue so each literal can differ.
   */
  private var motionEventSplittingArgValue = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setMotionEventSplittingEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateProductList\$class-OrderDetailProductListView", offset = 3114)
  fun `Boolean$arg_0$call_setMotionEventSplittingEnabled$fun_$anonymous$$arg_0$call_apply$fun_updateProductList$class_OrderDetailProductListView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return motionEventSplittingArgValue
    }
    val state = motionEventSplittingArgState.let { existing ->
      if (existing == null) {
        val created = liveLiteral("Boolean\$arg-0\$call-setMotionEventSplittingEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateProductList\$class-OrderDetailProductListView", motionEventSplittingArgValue)
        motionEventSplittingArgState = created
        created
      } else existing
    }
    return state.value
  }
  private var menuItemClickListenerState: State<Boolean>? = null
  /**
   * Unlike the two setter arguments above, this default is true; by its key it is a Boolean
   * literal inside the lambda given to setOnMenuItemClickListener.
   */
  private var menuItemClickListenerValue = true
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-updateProductList\$class-OrderDetailProductListView", offset = 3413)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_updateProductList$class_OrderDetailProductListView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return menuItemClickListenerValue
    }
    val state = menuItemClickListenerState.let { existing ->
      if (existing == null) {
        val created = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-updateProductList\$class-OrderDetailProductListView", menuItemClickListenerValue)
        menuItemClickListenerState = created
        created
      } else existing
    }
    return state.value
  }
  /**
   * The three add accessors for arguments 0, 1 and 2 each keep their own State and default, so a
   * change to one leaves the other two as they were.
   */
  private var addArg0State: State<Int>? = null
  /**
   * Starts at 0, as do the other two add arguments.
   */
  private var addArg0Value = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$fun-updateProductList\$class-OrderDetailProductListView", offset = 3229)
  fun `Int$arg_0$call_add$fun_updateProductList$class_OrderDetailProductListView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return addArg0Value
    }
    val state = addArg0State.let { existing ->
      if (existing == null) {
        val created = liveLiteral("Int\$arg-0\$call-add\$fun-updateProductList\$class-OrderDetailProductListView", addArg0Value)
        addArg0State = created
        created
      } else existing
    }
    return state.value
  }
  private var findItemArg0State: State<Int>? = null
  private var findItemArg0Value = 0
  /**
   * The key is written as two joined string literals; the joined text is the same string passed to
   * liveLiteral below, so the annotation and the State key match.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-findItem\$"+"\$this\$call-setOnMenuItemClickListener\$fun-updateProductList\$class-OrderDetailProductListView", offset = 3330)
  fun `Int$arg_0$call_findItem$$this$call_setOnMenuItemClickListener$fun_updateProductList$class_OrderDetailProductListView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return findItemArg0Value
    }
    val state = findItemArg0State.let { existing ->
      if (existing == null) {
        val created = liveLiteral("Int\$arg-0\$call-findItem\$"+"\$this\$call-setOnMenuItemClickListener\$fun-updateProductList\$class-OrderDetailProductListView", findItemArg0Value)
        findItemArg0State = created
        created
      } else existing
    }
    return state.value
  }
  private var eqeqArg1State: State<Int>? = null
  /**
   * Default 0 for the second operand of an equality check inside the apply block, according to its
   * key.
   */
  private var eqeqArg1Value = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateProductList\$class-OrderDetailProductListView", offset = 2403)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_updateProductList$class_OrderDetailProductListView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return eqeqArg1Value
    }
    val state = eqeqArg1State.let { existing ->
      if (existing == null) {
        val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateProductList\$class-OrderDetailProductListView", eqeqArg1Value)
        eqeqArg1State = created
        created
      } else existing
    }
    return state.value
  }
  private var addArg1State: State<Int>? = null
  private var addArg1Value = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-add\$fun-updateProductList\$class-OrderDetailProductListView", offset = 3232)
  fun `Int$arg_1$call_add$fun_updateProductList$class_OrderDetailProductListView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return addArg1Value
    }
    val state = addArg1State.let { existing ->
      if (existing == null) {
        val created = liveLiteral("Int\$arg-1\$call-add\$fun-updateProductList\$class-OrderDetailProductListView", addArg1Value)
        addArg1State = created
        created
      } else existing
    }
    return state.value
  }
  private var addArg2State: State<Int>? = null
  private var addArg2Value = 0
  @LiveLiteralInfo(key = "Int\$arg-2\$call-add\$fun-updateProductList\$class-OrderDetailProductListView", offset = 3235)
  fun `Int$arg_2$call_add$fun_updateProductList$class_OrderDetailProductListView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return addArg2Value
    }
    val state = addArg2State.let { existing ->
      if (existing == null) {
        val created = liveLiteral("Int\$arg-2\$call-add\$fun-updateProductList\$class-OrderDetailProductListView", addArg2Value)
        addArg2State = created
        created
      } else existing
    }
    return state.value
  }
  private var defStyleAttrState: State<Int>? = null
  /**
   * Default 0 for the view's defStyleAttr constructor parameter.
   */
  private var defStyleAttrValue = 0
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-OrderDetailProductListView", offset = 1187)
  fun `Int$param_defStyleAttr$class_OrderDetailProductListView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defStyleAttrValue
    }
    val state = defStyleAttrState.let { existing ->
      if (existing == null) {
        val created = liveLiteral("Int\$param-defStyleAttr\$class-OrderDetailProductListView", defStyleAttrValue)
        defStyleAttrState = created
        created
      } else existing
    }
    return state.value
  }
  private var classState: State<Int>? = null
  /**
   * Unlike the other Int defaults here, which are 0, this one is 8; it is both the disabled-path
   * result and the seed of classState.
   */
  private var classValue = 8
  @LiveLiteralInfo(key = "Int\$class-OrderDetailProductListView", offset = -1)
  fun `Int$class_OrderDetailProductListView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classValue
    }
    val state = classState.let { existing ->
      if (existing == null) {
        val created = liveLiteral("Int\$class-OrderDetailProductListView", classValue)
        classState = created
        created
      } else existing
    }
    // Once classState is cached, this returns the State's value rather than classValue for as long
    // as the flag stays on.
    return state.value
  }
}
