/*
 * Pairs each of eleven private String fields with a nullable State field and a getter. The getter
 * checks the enabled flag first, then on its first enabled call builds a State from the field and
 * caches it. The stored texts are couponEditResult, mode, sku, barcodeFormat, giftCardAmount and
 * giftCardCode, plus one message fragment. Four of those texts appear twice under different keys,
 * so each copy can be edited live on its own. No getter reads another's fields, so they can be
 * called in any order.
 */
package com.renvevio.android.ui.orders.creation.coupon.edit

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holder for the literals of OrderCreateCouponEditFragmentDirections: each getter returns its literal, or, once live
 * literals are switched on, the value edited live under its key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "com/renvevio/android/ui/orders/creation/coupon/edit/OrderCreateCouponEditFragmentDirections.kt")
object `LiveLiterals$OrderCreateCouponEditFragmentDirectionsKt` {
  /**
   * Holds the text couponEditResult. Being private and never reassigned in this object, it keeps
   * that value, and it serves both as the disabled-mode result and as the seed passed to
   * liveLiteral.
   */
  private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`: String = "couponEditResult"
  /**
   * Stays null until the first call of the getter below with live literals on; once set, no code
   * here clears it.
   */
  private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionOrderCreationCouponEditFragmentToOrderCreationFragment\$class-OrderCreateCouponEditFragmentDirections", offset = -1)
  fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`(): String {
    // Read on every call, so switching live literals off makes the getter fall back to the plain
    // field even while a State is cached.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property. After the null
    // check the local is known to be non-null, so state.value needs no !! operator.
    var state = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`
    if (state == null) {
      // The key string must equal the one in the annotation above, and the field is passed only as
      // the starting value of the new State.
      state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionOrderCreationCouponEditFragmentToOrderCreationFragment\$class-OrderCreateCouponEditFragmentDirections", `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`)
      // Assigning the new State back to the field is what lets the next enabled call take the
      // cached path; without it, every call would request a new State.
      `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections` = state
    }
    // With live literals on and no edit made, the new State holds couponEditResult, so the call
    // returns the same text as in disabled mode.
    return state.value
  }

  /**
   * Holds the same text as the first field, couponEditResult, but is stored separately and read
   * under a distinct key, so the two can diverge once one is edited live.
   */
  private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`: String = "couponEditResult"
  /**
   * A separate cache from the State field above; filling one never fills the other.
   */
  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionOrderCreationCouponEditFragmentToOrderCreationFragment\$class-OrderCreateCouponEditFragmentDirections", offset = -1)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`(): String {
    // With live literals off, both this getter and the previous one return couponEditResult, since
    // each returns its own field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`
    }
    // If a live edit changes only the first getter's key, this getter still returns
    // couponEditResult, because it reads its own State.
    var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`
    if (state == null) {
      // Seeded from this block's own field rather than the previous block's, even though their
      // texts match.
      state = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionOrderCreationCouponEditFragmentToOrderCreationFragment\$class-OrderCreateCouponEditFragmentDirections", `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`)
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Holds mode, the default for this getter; the getter after this one starts from the same text.
   */
  private var `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`: String = "mode"
  /**
   * Non-null only after an enabled call, so a process that never enables live literals leaves it
   * null throughout.
   */
  private var `State$String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionOrderCreationCouponEditFragmentToOrderCreationFragment\$class-OrderCreateCouponEditFragmentDirections", offset = -1)
  fun `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`(): String {
    // When disabled, the call returns mode from the field without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`
    }
    var state = `State$String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`
    if (state == null) {
      // On a single thread this runs at most once, because the next call finds the State field set
      // and skips this branch.
      state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionOrderCreationCouponEditFragmentToOrderCreationFragment\$class-OrderCreateCouponEditFragmentDirections", `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`)
      `State$String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections` = state
    }
    // Returns the State's current value on each call, so a live edit shows up on the next call
    // without anything being recreated.
    return state.value
  }

  /**
   * Second copy of mode under its own key; editing this one live leaves the getter above returning
   * its own value.
   */
  private var `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`: String = "mode"
  private var `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionOrderCreationCouponEditFragmentToOrderCreationFragment\$class-OrderCreateCouponEditFragmentDirections", offset = -1)
  fun `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`(): String {
    // Both branches return a non-null String, since the field and the State are both typed as
    // non-null String.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`
    }
    // Uses the same local-copy step as the first getter, needed here for the same smart-cast
    // reason.
    var state = `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`
    if (state == null) {
      // The State is created from the field's current value, mode.
      state = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionOrderCreationCouponEditFragmentToOrderCreationFragment\$class-OrderCreateCouponEditFragmentDirections", `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`)
      `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Holds sku; no other field here holds the same text.
   */
  private var `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`: String = "sku"
  private var `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionOrderCreationCouponEditFragmentToOrderCreationFragment\$class-OrderCreateCouponEditFragmentDirections", offset = -1)
  fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`(): String {
    // When disabled, returns sku. On the first enabled call it creates a State seeded with sku and
    // returns sku until that State changes.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`
    }
    var state = `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`
    // A null check, not isLiveLiteralsEnabled, decides whether to create the State, so the enabled
    // flag is consulted only once per call, above.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionOrderCreationCouponEditFragmentToOrderCreationFragment\$class-OrderCreateCouponEditFragmentDirections", `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`)
      // From here on, every enabled call returns this State's value rather than the field.
      `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Holds barcodeFormat; the block below starts from the same text under its own key.
   */
  private var `String$arg_0$call_putParcelable$branch$if_2$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`: String = "barcodeFormat"
  private var `State$String$arg_0$call_putParcelable$branch$if_2$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if-2\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionOrderCreationCouponEditFragmentToOrderCreationFragment\$class-OrderCreateCouponEditFragmentDirections", offset = -1)
  fun `String$arg_0$call_putParcelable$branch$if_2$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`(): String {
    // The early return keeps the disabled path to a single field read, with no State created and
    // no call into the runtime.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if_2$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`
    }
    var state = `State$String$arg_0$call_putParcelable$branch$if_2$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`
    if (state == null) {
      // Called only when the cached State is missing, so it is skipped after the first enabled
      // call.
      state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if-2\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionOrderCreationCouponEditFragmentToOrderCreationFragment\$class-OrderCreateCouponEditFragmentDirections", `String$arg_0$call_putParcelable$branch$if_2$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`)
      `State$String$arg_0$call_putParcelable$branch$if_2$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections` = state
    }
    // When enabled, a live edit of this key to another text changes what this returns on its next
    // call, while the block below still returns barcodeFormat.
    return state.value
  }

  /**
   * The second barcodeFormat field; it is private like the others, so only this object's getter
   * can read it.
   */
  private var `String$arg_0$call_putSerializable$branch_1$if_2$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`: String = "barcodeFormat"
  private var `State$String$arg_0$call_putSerializable$branch_1$if_2$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if-2\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionOrderCreationCouponEditFragmentToOrderCreationFragment\$class-OrderCreateCouponEditFragmentDirections", offset = -1)
  fun `String$arg_0$call_putSerializable$branch_1$if_2$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`(): String {
    // When disabled, returns barcodeFormat from its own field, matching the previous getter's
    // disabled result.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if_2$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`
    }
    var state = `State$String$arg_0$call_putSerializable$branch_1$if_2$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if-2\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionOrderCreationCouponEditFragmentToOrderCreationFragment\$class-OrderCreateCouponEditFragmentDirections", `String$arg_0$call_putSerializable$branch_1$if_2$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`)
      // Caching here does not touch the previous block's State field, because each getter fills
      // only its own.
      `State$String$arg_0$call_putSerializable$branch_1$if_2$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Holds giftCardAmount, the first of two blocks that start from that text.
   */
  private var `String$arg_0$call_putParcelable$branch$if_3$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`: String = "giftCardAmount"
  private var `State$String$arg_0$call_putParcelable$branch$if_3$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if-3\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionOrderCreationCouponEditFragmentToOrderCreationFragment\$class-OrderCreateCouponEditFragmentDirections", offset = -1)
  fun `String$arg_0$call_putParcelable$branch$if_3$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`(): String {
    // When disabled, returns giftCardAmount; the State field below is neither read nor written on
    // that path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if_3$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`
    }
    // A null State field here means no enabled call has reached this getter yet.
    var state = `State$String$arg_0$call_putParcelable$branch$if_3$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if-3\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionOrderCreationCouponEditFragmentToOrderCreationFragment\$class-OrderCreateCouponEditFragmentDirections", `String$arg_0$call_putParcelable$branch$if_3$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`)
      `State$String$arg_0$call_putParcelable$branch$if_3$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections` = state
    }
    // The value read is whatever the State holds at call time, and the field is not consulted
    // again once the State exists.
    return state.value
  }

  /**
   * The second giftCardAmount field, read under a distinct key so that its live value is kept
   * apart from the block above.
   */
  private var `String$arg_0$call_putSerializable$branch_1$if_3$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`: String = "giftCardAmount"
  private var `State$String$arg_0$call_putSerializable$branch_1$if_3$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if-3\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionOrderCreationCouponEditFragmentToOrderCreationFragment\$class-OrderCreateCouponEditFragmentDirections", offset = -1)
  fun `String$arg_0$call_putSerializable$branch_1$if_3$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`(): String {
    // If live literals are switched off after this getter has cached a State, the call returns
    // giftCardAmount from the field again, and the State stays cached for later.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if_3$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`
    }
    var state = `State$String$arg_0$call_putSerializable$branch_1$if_3$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`
    if (state == null) {
      // Seeds from this block's own field; both giftCardAmount blocks start equal and stay equal
      // until one key is edited.
      state = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if-3\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionOrderCreationCouponEditFragmentToOrderCreationFragment\$class-OrderCreateCouponEditFragmentDirections", `String$arg_0$call_putSerializable$branch_1$if_3$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`)
      `State$String$arg_0$call_putSerializable$branch_1$if_3$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections` = state
    }
    return state.value
  }

  /**
   * The value begins with a space and ends with a period, and the getter returns it unchanged in
   * both modes, so any trimming would alter what callers receive.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionOrderCreationCouponEditFragmentToOrderCreationFragment\$class-OrderCreateCouponEditFragmentDirections", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`(): String {
    // When disabled, the call returns the full text exactly as stored, leading space included.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`
    if (state == null) {
      // The State starts from the text with its leading space, so an enabled call with no edit
      // returns the same characters as a disabled one.
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionOrderCreationCouponEditFragmentToOrderCreationFragment\$class-OrderCreateCouponEditFragmentDirections", `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Holds giftCardCode, the last of the eleven values; no other field here starts from the same
   * text.
   */
  private var `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`: String = "giftCardCode"
  private var `State$String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionOrderCreationCouponEditFragmentToOrderCreationFragment\$class-OrderCreateCouponEditFragmentDirections", offset = -1)
  fun `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`(): String {
    // When disabled, returns giftCardCode without allocating anything.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`
    }
    // After this line the getter never reads the State field again and works only with the local.
    var state = `State$String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionOrderCreationCouponEditFragmentToOrderCreationFragment\$class-OrderCreateCouponEditFragmentDirections", `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`)
      // The cached State is held by this singleton object, so it is kept for the rest of the
      // process.
      `State$String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections` = state
    }
    return state.value
  }
}
