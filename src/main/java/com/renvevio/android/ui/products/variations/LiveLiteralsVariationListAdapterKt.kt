/*
 * Serves four Int and three Boolean literal values whose keys name the variation list adapter, its
 * view holder and its item diff callback. Every accessor follows one pattern. With live literals
 * off, it returns its private default field. With them on, its first call builds a State from that
 * default through liveLiteral under a fixed key and stores it in the paired nullable field, and
 * later calls return that State's value. The pairs are independent, so the order of calls between
 * accessors does not matter.
 */
package com.renvevio.android.ui.products.variations

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal values used by VariationListAdapter; each value is read from
// its State once live literals are enabled, otherwise the compiled default is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/ci-agent/builds/example-agent/example-org/example-app/app/src/main/kotlin/com/renvevio/android/ui/products/variations/VariationListAdapter.kt")
object `LiveLiterals$VariationListAdapterKt` {
  /**
   * Default true, returned as is when live literals are off and used as the State's starting value
   * otherwise.
   */
  private var booleanArg0CallSetHasStableIdsClassVariationListAdapter: Boolean = true
  private var stateBooleanArg0CallSetHasStableIdsClassVariationListAdapter: State<Boolean>? = null

  /**
   * Default false; like every default field here, it is read but never reassigned in this object.
   */
  private var booleanArg2CallInflateArg0CallInitValHolderFunOnCreateViewHolderClassVariationListAdapter:
      Boolean =
    false
  private var stateBooleanArg2CallInflateArg0CallInitValHolderFunOnCreateViewHolderClassVariationListAdapter:
      State<Boolean>? =
    null

  /**
   * Default 1; with live literals off, the accessor keyed to onBindViewHolder returns exactly 1.
   */
  private var intArg0CallMinusArg1CallEQEQCondIfFunOnBindViewHolderClassVariationListAdapter: Int =
    1
  private var stateIntArg0CallMinusArg1CallEQEQCondIfFunOnBindViewHolderClassVariationListAdapter: State<Int>? =
    null

  /**
   * Default true for the accessor whose key names setClipToOutline in the view holder's bind.
   */
  private var booleanArg0CallSetClipToOutlineFunBindClassVariationViewHolderClassVariationListAdapter:
      Boolean =
    true
  private var stateBooleanArg0CallSetClipToOutlineFunBindClassVariationViewHolderClassVariationListAdapter:
      State<Boolean>? =
    null

  /**
   * Default 0 for the accessor keyed to setSpan in highlightText.
   */
  private var intArg1CallSetSpanFunHighlightTextClassVariationListAdapter: Int =
    0
  private var stateIntArg1CallSetSpanFunHighlightTextClassVariationListAdapter: State<Int>? =
    null

  /**
   * Defaults 8 and 0 feed the two class-level Int accessors, whose annotations carry offset -1
   * unlike the others.
   */
  private var intClassVariationListAdapter: Int = 8
  private var stateIntClassVariationListAdapter: State<Int>? = null

  private var intClassVariationItemDiffCallbackClassVariationListAdapter: Int =
    0
  private var stateIntClassVariationItemDiffCallbackClassVariationListAdapter: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-VariationItemDiffCallback\$class-VariationListAdapter", offset = -1)
  fun `Int$class_VariationItemDiffCallback$class_VariationListAdapter`(): Int {
    // Disabled runs return 0 without reading the State field, so no State is created for this key.
    if (!isLiveLiteralsEnabled) {
      return intClassVariationItemDiffCallbackClassVariationListAdapter
    }
    val tmp0 = stateIntClassVariationItemDiffCallbackClassVariationListAdapter
    // First enabled call: register the key with starting value 0 and keep the returned State for
    // reuse.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$class-VariationItemDiffCallback\$class-VariationListAdapter",
              intClassVariationItemDiffCallbackClassVariationListAdapter
          )
      stateIntClassVariationItemDiffCallbackClassVariationListAdapter = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Int\$class-VariationListAdapter", offset = -1)
  fun `Int$class_VariationListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassVariationListAdapter
    }
    val tmp0 = stateIntClassVariationListAdapter
    // The same lazy creation for the adapter-level Int, starting from 8.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-VariationListAdapter", intClassVariationListAdapter)
      stateIntClassVariationListAdapter = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-setHasStableIds\$class-VariationListAdapter",
      offset = 1861)
  fun `Boolean$arg_0$call_setHasStableIds$class_VariationListAdapter`(): Boolean {
    // With live literals off, this returns true.
    if (!isLiveLiteralsEnabled) {
      return booleanArg0CallSetHasStableIdsClassVariationListAdapter
    }
    val tmp0 = stateBooleanArg0CallSetHasStableIdsClassVariationListAdapter
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-0\$call-setHasStableIds\$class-VariationListAdapter",
              booleanArg0CallSetHasStableIdsClassVariationListAdapter
          )
      stateBooleanArg0CallSetHasStableIdsClassVariationListAdapter = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$val-holder\$fun-onCreateViewHolder\$class-VariationListAdapter",
      offset = 2229)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$val_holder$fun_onCreateViewHolder$class_VariationListAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanArg2CallInflateArg0CallInitValHolderFunOnCreateViewHolderClassVariationListAdapter
    }
    val tmp0 =
        stateBooleanArg2CallInflateArg0CallInitValHolderFunOnCreateViewHolderClassVariationListAdapter
    // A null cache means no enabled call has reached this key yet.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$val-holder\$fun-onCreateViewHolder\$class-VariationListAdapter",
              booleanArg2CallInflateArg0CallInitValHolderFunOnCreateViewHolderClassVariationListAdapter
          )
      // Stored before returning, so the next call takes the else branch and reads the same State.
      stateBooleanArg2CallInflateArg0CallInitValHolderFunOnCreateViewHolderClassVariationListAdapter =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$fun-onBindViewHolder\$class-VariationListAdapter",
      offset = 2628)
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_VariationListAdapter`(): Int {
    // Example: with live literals off this returns 1. With them on, the first call creates a State
    // starting at 1, and this call and every later one return its current value.
    if (!isLiveLiteralsEnabled) {
      return intArg0CallMinusArg1CallEQEQCondIfFunOnBindViewHolderClassVariationListAdapter
    }
    val tmp0 =
        stateIntArg0CallMinusArg1CallEQEQCondIfFunOnBindViewHolderClassVariationListAdapter
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$fun-onBindViewHolder\$class-VariationListAdapter",
              intArg0CallMinusArg1CallEQEQCondIfFunOnBindViewHolderClassVariationListAdapter
          )
      stateIntArg0CallMinusArg1CallEQEQCondIfFunOnBindViewHolderClassVariationListAdapter = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-setClipToOutline\$fun-bind\$class-VariationViewHolder\$class-VariationListAdapter",
      offset = 4962)
  fun `Boolean$arg_0$call_setClipToOutline$fun_bind$class_VariationViewHolder$class_VariationListAdapter`(): Boolean {
    // Returns true while live literals are off and skips any State already cached.
    if (!isLiveLiteralsEnabled) {
      return booleanArg0CallSetClipToOutlineFunBindClassVariationViewHolderClassVariationListAdapter
    }
    val tmp0 =
        stateBooleanArg0CallSetClipToOutlineFunBindClassVariationViewHolderClassVariationListAdapter
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-0\$call-setClipToOutline\$fun-bind\$class-VariationViewHolder\$class-VariationListAdapter",
              booleanArg0CallSetClipToOutlineFunBindClassVariationViewHolderClassVariationListAdapter
          )
      stateBooleanArg0CallSetClipToOutlineFunBindClassVariationViewHolderClassVariationListAdapter =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-setSpan\$fun-highlightText\$class-VariationListAdapter",
      offset = 3494)
  fun `Int$arg_1$call_setSpan$fun_highlightText$class_VariationListAdapter`(): Int {
    // Returns 0 when disabled.
    if (!isLiveLiteralsEnabled) {
      return intArg1CallSetSpanFunHighlightTextClassVariationListAdapter
    }
    val tmp0 = stateIntArg1CallSetSpanFunHighlightTextClassVariationListAdapter
    // Nothing here resets the State field to null. If isLiveLiteralsEnabled later reads false, the
    // cached State is ignored and the default 0 is returned.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-1\$call-setSpan\$fun-highlightText\$class-VariationListAdapter",
              intArg1CallSetSpanFunHighlightTextClassVariationListAdapter
          )
      stateIntArg1CallSetSpanFunHighlightTextClassVariationListAdapter = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
