/*
 * Keeps a fixed set of typed constants (Boolean, Int and String) in one singleton object and hands
 * each out through its own zero-argument accessor. Each value is built from three members: a
 * private var with the default, a nullable State field that starts empty, and an annotated
 * accessor whose key names both. With the runtime flag off, the accessor returns the default var.
 * With it on, the first call fills the State field through liveLiteral and later calls read that
 * State. The file-level opt-in is needed because these runtime members are marked
 * InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.payments.cardreader.payment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of CardReaderPaymentViewModel. Each accessor returns the default value unless live
// literals are enabled; then it reads a State created once per key and cached in its State$ field.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/cardreader/payment/CardReaderPaymentViewModel.kt")
internal object `LiveLiterals$CardReaderPaymentViewModelKt` {
  /**
   * Default for the first Boolean accessor. Nothing in this object assigns it, so with live
   * literals off every call returns false.
   */
  private var `Boolean$arg-0$call-initPaymentFlow$branch$if$branch$when$branch$if$fun-start$class-CardReaderPaymentViewModel`: Boolean = false
  /**
   * Default true. Besides being the disabled-path result, it is the value passed to liveLiteral
   * the first time the matching accessor runs with the flag on.
   */
  private var `Boolean$arg-0$call-initPaymentFlow$fun-$anonymous$$arg-3$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-paymentFlowJob$$fun-initPaymentFlow$class-CardReaderPaymentViewModel`:
      Boolean = true
  /**
   * Default true. Its key shares the initPaymentFlow prefix with the two entries above, but keys
   * are matched as whole strings, so it has its own State.
   */
  private var `Boolean$arg-0$call-initPaymentFlow$fun-$anonymous$$branch$when$val-onRetryClicked$fun-emitFailedPaymentState$class-CardReaderPaymentViewModel`:
      Boolean = true
  /**
   * Default false, the same as the first initPaymentFlow entry. The two still use separate keys
   * and caches, so overriding one leaves the other at false.
   */
  private var `Boolean$arg-0$call-initRefundFlow$branch$if$branch-1$when$branch$if$fun-start$class-CardReaderPaymentViewModel`:
      Boolean = false
  /**
   * Default true. The key mirrors the payment-flow entry above, with refund in place of payment.
   * Only an exact string match would share a State, so these stay independent.
   */
  private var `Boolean$arg-0$call-initRefundFlow$fun-$anonymous$$arg-3$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-refundFlowJob$$fun-initRefundFlow$class-CardReaderPaymentViewModel`:
      Boolean = true
  /**
   * Default true. It is read only through its accessor, because the var is private to this object.
   */
  private var `Boolean$arg-0$call-initRefundFlow$fun-retryInteracRefund$class-CardReaderPaymentViewModel`:
      Boolean = true
  /**
   * First of three handleAdditionalInfo entries, with defaults true, false and false. Each is
   * cached and overridden on its own.
   */
  private var `Boolean$arg-0$call-toHintLabel$arg-1$call-copy$arg-0$call-setValue$branch$when$fun-handleAdditionalInfo$class-CardReaderPaymentViewModel`:
      Boolean = true
  /**
   * Default false. Its key differs from the previous one in both the arg index and the branch
   * segment.
   */
  private var `Boolean$arg-0$call-toHintLabel$arg-2$call-copy$arg-0$call-setValue$branch-1$when$fun-handleAdditionalInfo$class-CardReaderPaymentViewModel`:
      Boolean = false
  /**
   * Default false. It differs from the previous key only by branch-2 versus branch-1, which is
   * enough for a separate State.
   */
  private var `Boolean$arg-0$call-toHintLabel$arg-2$call-copy$arg-0$call-setValue$branch-2$when$fun-handleAdditionalInfo$class-CardReaderPaymentViewModel`:
      Boolean = false
  /**
   * Default true. Its accessor returns it unchanged whenever the live-literal flag is off.
   */
  private var `Boolean$arg-1$call-EQEQ$cond$if$fun-onCancelPaymentFlow$class-CardReaderPaymentViewModel`:
      Boolean = true
  /**
   * Default true. It seeds a State only when its accessor is first called with the flag on.
   */
  private var `Boolean$arg-2$call-$init$$val-receiptSentHint$else$if$fun-$anonymous$$arg-2$call-launch$fun-showPaymentSuccessfulState$class-CardReaderPaymentViewModel`:
      Boolean = true
  /**
   * Default false. It is returned directly while live literals are disabled.
   */
  private var `Boolean$branch$if$fun-isPluginCanSendReceipt$class-CardReaderPaymentViewModel`:
      Boolean = false
  /**
   * Default true. Its key contains cond$when$cond-1, and the next entry's key contains only
   * cond-1, so the two are distinct.
   */
  private var `Boolean$branch$when$cond$when$cond-1$when$fun-toHintLabel$class-CardReaderPaymentViewModel`:
      Boolean = true
  /**
   * Default true. Same value as the previous entry but under a shorter key, so each has its own
   * cache.
   */
  private var `Boolean$branch$when$cond-1$when$fun-toHintLabel$class-CardReaderPaymentViewModel`:
      Boolean = true
  /**
   * Default false. Its accessor returns this value or, once a State exists and the flag is on, the
   * State's value.
   */
  private var `Boolean$branch$when$val-pluginVersion$else$if$fun-isPluginCanSendReceipt$class-CardReaderPaymentViewModel`:
      Boolean = false
  /**
   * Int default 0. It reaches callers as a plain Int on both paths, because State<Int>.value is
   * also Int.
   */
  private var `Int$arg-1$call-greaterOrEqual$else$if$fun-isPluginCanSendReceipt$class-CardReaderPaymentViewModel`:
      Int = 0
  /**
   * Default 8. It is the only Int default here that is not 0, and it behaves like the rest:
   * returned as-is while the flag is off.
   */
  private var `Int$class-CardReaderPaymentViewModel`: Int = 8
  /**
   * This and the next two Int entries all start at 0 but use separate keys, so an override of one
   * leaves the others at 0.
   */
  private var `Int$class-InteracRefundSuccessful$class-CardReaderPaymentViewModel`: Int = 0
  /**
   * Default 0. It is read only through its annotated accessor.
   */
  private var `Int$class-PlayChaChing$class-CardReaderPaymentViewModel`: Int = 0
  /**
   * Default 0. An enabled run seeds its State with 0.
   */
  private var `Int$class-ShowSnackbarInDialog$class-CardReaderPaymentViewModel`: Int = 0
  /**
   * Ends in a space, so text appended after it stays a separate word: if 42 were appended, the
   * result would read "Accessing refund account on 42".
   */
  private var `String$0$str$arg-0$call-$init$$else$when$fun-$get-refundAmount$$get$val-refundAmount$class-CardReaderPaymentViewModel`:
      String = "Accessing refund account on "
  /**
   * Ends in a space as well, so whatever value is placed after it reads as a new word rather than
   * being glued on.
   */
  private var `String$0$str$arg-1$call-e$else$when$fun-handleAdditionalInfo$class-CardReaderPaymentViewModel`:
      String = "Got SDK message when cardReaderPaymentViewModel is in "
  /**
   * Ends with a colon and a space. Appending a message such as "timeout" would give "Refund
   * failed: timeout".
   */
  private var `String$0$str$arg-1$call-e$fun-emitFailedInteracRefundState$class-CardReaderPaymentViewModel`:
      String = "Refund failed: "
  /**
   * Ends in a hyphen with no space, so an appended number joins directly: "receipt-order-"
   * followed by 42 gives "receipt-order-42".
   */
  private var `String$0$str$fun-getReceiptDocumentName$class-CardReaderPaymentViewModel`:
      String = "receipt-order-"
  /**
   * A single space. It has length 1, so isEmpty() is false for it, although isBlank() is true.
   */
  private var `String$1$str$$$this$call-ifBlank$val-tmp8_customerName$arg-0$call-collectPayment$$this$call-collect$fun-collectPaymentFlow$class-CardReaderPaymentViewModel`:
      String = " "
  /**
   * Starts with a space, so if it follows other text the two stay apart: "X" followed by it gives
   * "X flow".
   */
  private var `String$2$str$arg-0$call-$init$$else$when$fun-$get-refundAmount$$get$val-refundAmount$class-CardReaderPaymentViewModel`:
      String = " flow"
  /**
   * A complete sentence ending in a period, so it needs no punctuation added where it appears.
   */
  private var `String$arg-0$call-$init$$branch$when$fun-$anonymous$$arg-1$call-withContext$fun-getStoreCountryCode$class-CardReaderPaymentViewModel`:
      String = "Store's country code not found."

  /**
   * Same text as the next entry, but under a different key. A run-time override of one leaves the
   * other showing this wording.
   */
  private var `String$arg-0$call-$init$$branch$when$val-order$fun-$anonymous$$arg-2$call-launch$fun-showPaymentSuccessfulState$class-CardReaderPaymentViewModel`:
      String = "Order URL not available."

  /**
   * Twin of the previous message with its own State field. Both must be changed to keep the two
   * texts in step.
   */
  private var `String$arg-0$call-$init$$branch$when$val-order$fun-$anonymous$$arg-2$call-launch$fun-startPrintingFlow$class-CardReaderPaymentViewModel`:
      String = "Order URL not available."

  /**
   * Same text as another entry further down. Each is keyed and cached separately, so they can
   * drift apart under an override.
   */
  private var `String$arg-0$call-trackPaymentFailed$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-paymentFlowJob$$fun-initPaymentFlow$class-CardReaderPaymentViewModel`:
      String = "Fetching order failed"
  /**
   * Same sentence as the last entry in this object. Editing only one of them changes only that
   * accessor's result.
   */
  private var `String$arg-1$call-$init$$arg-1$call-emitFailedInteracRefundState$fun-$anonymous$$arg-0$call-run$branch$when$fun-refundPaymentFlow$class-CardReaderPaymentViewModel`:
      String = "Charge id is null for the order."
  /**
   * Two-letter value. String equality with == compares content and is case-sensitive, so an
   * override to "ca" would not equal "CA".
   */
  private var `String$arg-1$call-EQEQ$cond$if$fun-calculateFeeInCents$class-CardReaderPaymentViewModel`:
      String = "CA"
  /**
   * Default message text. Its accessor returns it verbatim, with no trimming or formatting.
   */
  private var `String$arg-1$call-e$else$when$fun-trackCancelledFlow$class-CardReaderPaymentViewModel`:
      String = "Invalid state received"
  /**
   * Default for the onRefundStatusChanged key. An enabled run seeds that key's State with this
   * same value.
   */
  private var `String$arg-1$call-onRefundStatusChanged$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-refundFlowJob$$fun-initRefundFlow$class-CardReaderPaymentViewModel`:
      String = ""
  /**
   * Duplicates the earlier "Fetching order failed" text. The key differs in its call and flow
   * segments, so it has its own State.
   */
  private var `String$arg-1$call-trackInteracPaymentFailed$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-refundFlowJob$$fun-initRefundFlow$class-CardReaderPaymentViewModel`:
      String = "Fetching order failed"
  /**
   * Duplicates the earlier charge-id sentence under a shorter key; the two caches are independent.
   */
  private var `String$arg-1$call-trackInteracPaymentFailed$fun-$anonymous$$arg-0$call-run$branch$when$fun-refundPaymentFlow$class-CardReaderPaymentViewModel`:
      String = "Charge id is null for the order."
  
  /**
   * Cache for the first Boolean. It is null until an enabled call stores the State returned by
   * liveLiteral, and it is never cleared afterwards in this object.
   */
  private var `State$Boolean$arg-0$call-initPaymentFlow$branch$if$branch$when$branch$if$fun-start$class-CardReaderPaymentViewModel`:
      State<Boolean>? = null
  
/**
 * The annotation key and the string passed to liveLiteral below are the same text. Each \$ in
 * those strings is an escaped dollar sign, so the runtime key equals the backticked accessor name
 * character for character.
 */
@LiveLiteralInfo(key = "Boolean\$arg-0\$call-initPaymentFlow\$branch\$if\$branch\$when\$branch\$if\$fun-start\$class-CardReaderPaymentViewModel", offset = 9645)
  fun `Boolean$arg-0$call-initPaymentFlow$branch$if$branch$when$branch$if$fun-start$class-CardReaderPaymentViewModel`():
      Boolean {
    // The flag is checked on every call rather than once, so each call follows the runtime setting
    // at that moment.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-initPaymentFlow$branch$if$branch$when$branch$if$fun-start$class-CardReaderPaymentViewModel`
    }
    // Copying the cache into a local means the null test and the later .value read use the same
    // reference.
    val tmp0 = `State$Boolean$arg-0$call-initPaymentFlow$branch$if$branch$when$branch$if$fun-start$class-CardReaderPaymentViewModel`
    // The if/else is an expression. Whichever State it yields, fresh or cached, receives the
    // trailing .value call.
    return if (tmp0 == null) {
      // First enabled call: liveLiteral gets this key and the current default, false, as the value
      // the new State starts with.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-initPaymentFlow\$branch\$if\$branch\$when\$branch\$if\$fun-start\$class-CardReaderPaymentViewModel", `Boolean$arg-0$call-initPaymentFlow$branch$if$branch$when$branch$if$fun-start$class-CardReaderPaymentViewModel`)
      // Storing the State sends every later enabled call down the else branch, so liveLiteral is
      // not called again for this key.
      `State$Boolean$arg-0$call-initPaymentFlow$branch$if$branch$when$branch$if$fun-start$class-CardReaderPaymentViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  /**
   * Holds the State for the second payment-flow Boolean once one has been created; otherwise null.
   */
  private var `State$Boolean$arg-0$call-initPaymentFlow$fun-$anonymous$$arg-3$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-paymentFlowJob$$fun-initPaymentFlow$class-CardReaderPaymentViewModel`:
      State<Boolean>? = null
  
/**
 * Same steps as the accessor above; only the key, the default (true) and the cache field differ.
 */
@LiveLiteralInfo(key = "Boolean\$arg-0\$call-initPaymentFlow\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-paymentFlowJob\$\$fun-initPaymentFlow\$class-CardReaderPaymentViewModel", offset = 12130)
  fun `Boolean$arg-0$call-initPaymentFlow$fun-$anonymous$$arg-3$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-paymentFlowJob$$fun-initPaymentFlow$class-CardReaderPaymentViewModel`():
      Boolean {
    // With the flag off, the State field is neither read nor written, so it stays null if live
    // literals are never enabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-initPaymentFlow$fun-$anonymous$$arg-3$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-paymentFlowJob$$fun-initPaymentFlow$class-CardReaderPaymentViewModel`
    }
    val tmp0 = `State$Boolean$arg-0$call-initPaymentFlow$fun-$anonymous$$arg-3$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-paymentFlowJob$$fun-initPaymentFlow$class-CardReaderPaymentViewModel`
    return if (tmp0 == null) {
      // Example: flag on and cache null, so liveLiteral is called with this key and true. The
      // returned State is cached and its value, true unless already overridden, is returned.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-initPaymentFlow\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-paymentFlowJob\$\$fun-initPaymentFlow\$class-CardReaderPaymentViewModel", `Boolean$arg-0$call-initPaymentFlow$fun-$anonymous$$arg-3$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-paymentFlowJob$$fun-initPaymentFlow$class-CardReaderPaymentViewModel`)
      `State$Boolean$arg-0$call-initPaymentFlow$fun-$anonymous$$arg-3$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-paymentFlowJob$$fun-initPaymentFlow$class-CardReaderPaymentViewModel` = tmp1
      tmp1
    } else {
      // Second and later enabled calls return whatever value the cached State now holds, which can
      // differ from the true default.
      tmp0
    }.value
  }
  
  private var `State$Boolean$arg-0$call-initPaymentFlow$fun-$anonymous$$branch$when$val-onRetryClicked$fun-emitFailedPaymentState$class-CardReaderPaymentViewModel`:
      State<Boolean>? = null
  
/**
 * The key text contains val-onRetryClicked. Here it is only part of an identifier and is matched
 * as one whole string.
 */
@LiveLiteralInfo(key = "Boolean\$arg-0\$call-initPaymentFlow\$fun-\$anonymous\$\$branch\$when\$val-onRetryClicked\$fun-emitFailedPaymentState\$class-CardReaderPaymentViewModel", offset = 21833)
  fun `Boolean$arg-0$call-initPaymentFlow$fun-$anonymous$$branch$when$val-onRetryClicked$fun-emitFailedPaymentState$class-CardReaderPaymentViewModel`():
      Boolean {
    // If the flag is switched off after a State was cached, this branch still wins and returns the
    // true default, ignoring the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-initPaymentFlow$fun-$anonymous$$branch$when$val-onRetryClicked$fun-emitFailedPaymentState$class-CardReaderPaymentViewModel`
    }
    val tmp0 = `State$Boolean$arg-0$call-initPaymentFlow$fun-$anonymous$$branch$when$val-onRetryClicked$fun-emitFailedPaymentState$class-CardReaderPaymentViewModel`
    return if (tmp0 == null) {
      // The seed is the field's value at this moment. Nothing here reassigns the field, so the
      // seed is always true.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-initPaymentFlow\$fun-\$anonymous\$\$branch\$when\$val-onRetryClicked\$fun-emitFailedPaymentState\$class-CardReaderPaymentViewModel", `Boolean$arg-0$call-initPaymentFlow$fun-$anonymous$$branch$when$val-onRetryClicked$fun-emitFailedPaymentState$class-CardReaderPaymentViewModel`)
      `State$Boolean$arg-0$call-initPaymentFlow$fun-$anonymous$$branch$when$val-onRetryClicked$fun-emitFailedPaymentState$class-CardReaderPaymentViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  /**
   * Cache for the initRefundFlow Boolean whose default is false.
   */
  private var `State$Boolean$arg-0$call-initRefundFlow$branch$if$branch-1$when$branch$if$fun-start$class-CardReaderPaymentViewModel`:
      State<Boolean>? = null
  
@LiveLiteralInfo(key = "Boolean\$arg-0\$call-initRefundFlow\$branch\$if\$branch-1\$when\$branch\$if\$fun-start\$class-CardReaderPaymentViewModel", offset = 9809)
  fun `Boolean$arg-0$call-initRefundFlow$branch$if$branch-1$when$branch$if$fun-start$class-CardReaderPaymentViewModel`():
      Boolean {
    // Fast path: no map lookup and no State allocation, just the private field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-initRefundFlow$branch$if$branch-1$when$branch$if$fun-start$class-CardReaderPaymentViewModel`
    }
    val tmp0 = `State$Boolean$arg-0$call-initRefundFlow$branch$if$branch-1$when$branch$if$fun-start$class-CardReaderPaymentViewModel`
    return if (tmp0 == null) {
      // Example: flag on and cache null, so a State is seeded with false. If it is later set to
      // true, the next call returns true while the field still holds false.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-initRefundFlow\$branch\$if\$branch-1\$when\$branch\$if\$fun-start\$class-CardReaderPaymentViewModel", `Boolean$arg-0$call-initRefundFlow$branch$if$branch-1$when$branch$if$fun-start$class-CardReaderPaymentViewModel`)
      `State$Boolean$arg-0$call-initRefundFlow$branch$if$branch-1$when$branch$if$fun-start$class-CardReaderPaymentViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  private var `State$Boolean$arg-0$call-initRefundFlow$fun-$anonymous$$arg-3$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-refundFlowJob$$fun-initRefundFlow$class-CardReaderPaymentViewModel`:
      State<Boolean>? = null
  
/**
 * Accessor for the refund-flow Boolean with default true.
 */
@LiveLiteralInfo(key = "Boolean\$arg-0\$call-initRefundFlow\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-refundFlowJob\$\$fun-initRefundFlow\$class-CardReaderPaymentViewModel", offset = 13400)
  fun `Boolean$arg-0$call-initRefundFlow$fun-$anonymous$$arg-3$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-refundFlowJob$$fun-initRefundFlow$class-CardReaderPaymentViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-initRefundFlow$fun-$anonymous$$arg-3$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-refundFlowJob$$fun-initRefundFlow$class-CardReaderPaymentViewModel`
    }
    // The cache read happens only after the flag check, so with live literals off this field is
    // never touched.
    val tmp0 = `State$Boolean$arg-0$call-initRefundFlow$fun-$anonymous$$arg-3$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-refundFlowJob$$fun-initRefundFlow$class-CardReaderPaymentViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-initRefundFlow\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-refundFlowJob\$\$fun-initRefundFlow\$class-CardReaderPaymentViewModel", `Boolean$arg-0$call-initRefundFlow$fun-$anonymous$$arg-3$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-refundFlowJob$$fun-initRefundFlow$class-CardReaderPaymentViewModel`)
      // The assignment happens before the value is read. A second call within the same run
      // therefore finds the State already stored.
      `State$Boolean$arg-0$call-initRefundFlow$fun-$anonymous$$arg-3$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-refundFlowJob$$fun-initRefundFlow$class-CardReaderPaymentViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  private var `State$Boolean$arg-0$call-initRefundFlow$fun-retryInteracRefund$class-CardReaderPaymentViewModel`:
      State<Boolean>? = null
  
/**
 * Accessor for the retryInteracRefund Boolean, default true. It returns a plain Boolean, not the
 * State, so callers get the value at the moment of the call and see later changes only by calling
 * again.
 */
@LiveLiteralInfo(key = "Boolean\$arg-0\$call-initRefundFlow\$fun-retryInteracRefund\$class-CardReaderPaymentViewModel", offset = 14020)
  fun `Boolean$arg-0$call-initRefundFlow$fun-retryInteracRefund$class-CardReaderPaymentViewModel`():
      Boolean {
    // Returns true when the flag is off, whether or not a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-initRefundFlow$fun-retryInteracRefund$class-CardReaderPaymentViewModel`
    }
    val tmp0 = `State$Boolean$arg-0$call-initRefundFlow$fun-retryInteracRefund$class-CardReaderPaymentViewModel`
    return if (tmp0 == null) {
      // liveLiteral is reached only when both conditions hold: the flag is on and the cache is
      // still null.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-initRefundFlow\$fun-retryInteracRefund\$class-CardReaderPaymentViewModel", `Boolean$arg-0$call-initRefundFlow$fun-retryInteracRefund$class-CardReaderPaymentViewModel`)
      `State$Boolean$arg-0$call-initRefundFlow$fun-retryInteracRefund$class-CardReaderPaymentViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  private var `State$Boolean$arg-0$call-toHintLabel$arg-1$call-copy$arg-0$call-setValue$branch$when$fun-handleAdditionalInfo$class-CardReaderPaymentViewModel`:
      State<Boolean>? = null
  
/**
 * First of three handleAdditionalInfo accessors with defaults true, false and false. A change to
 * one key's State has no effect on the other two.
 */
@LiveLiteralInfo(key = "Boolean\$arg-0\$call-toHintLabel\$arg-1\$call-copy\$arg-0\$call-setValue\$branch\$when\$fun-handleAdditionalInfo\$class-CardReaderPaymentViewModel", offset = 24264)
  fun `Boolean$arg-0$call-toHintLabel$arg-1$call-copy$arg-0$call-setValue$branch$when$fun-handleAdditionalInfo$class-CardReaderPaymentViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-toHintLabel$arg-1$call-copy$arg-0$call-setValue$branch$when$fun-handleAdditionalInfo$class-CardReaderPaymentViewModel`
    }
    val tmp0 = `State$Boolean$arg-0$call-toHintLabel$arg-1$call-copy$arg-0$call-setValue$branch$when$fun-handleAdditionalInfo$class-CardReaderPaymentViewModel`
    return if (tmp0 == null) {
      // The seed passed here is true. Before any override, the first enabled call therefore
      // returns the same value as the disabled path.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-toHintLabel\$arg-1\$call-copy\$arg-0\$call-setValue\$branch\$when\$fun-handleAdditionalInfo\$class-CardReaderPaymentViewModel", `Boolean$arg-0$call-toHintLabel$arg-1$call-copy$arg-0$call-setValue$branch$when$fun-handleAdditionalInfo$class-CardReaderPaymentViewModel`)
      `State$Boolean$arg-0$call-toHintLabel$arg-1$call-copy$arg-0$call-setValue$branch$when$fun-handleAdditionalInfo$class-CardReaderPaymentViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  private var `State$Boolean$arg-0$call-toHintLabel$arg-2$call-copy$arg-0$call-setValue$branch-1$when$fun-handleAdditionalInfo$class-CardReaderPaymentViewModel`:
      State<Boolean>? = null
  
/**
 * Default false. Its key differs from the one above in both the arg index and the branch segment.
 */
@LiveLiteralInfo(key = "Boolean\$arg-0\$call-toHintLabel\$arg-2\$call-copy\$arg-0\$call-setValue\$branch-1\$when\$fun-handleAdditionalInfo\$class-CardReaderPaymentViewModel", offset = 24449)
  fun `Boolean$arg-0$call-toHintLabel$arg-2$call-copy$arg-0$call-setValue$branch-1$when$fun-handleAdditionalInfo$class-CardReaderPaymentViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-toHintLabel$arg-2$call-copy$arg-0$call-setValue$branch-1$when$fun-handleAdditionalInfo$class-CardReaderPaymentViewModel`
    }
    val tmp0 = `State$Boolean$arg-0$call-toHintLabel$arg-2$call-copy$arg-0$call-setValue$branch-1$when$fun-handleAdditionalInfo$class-CardReaderPaymentViewModel`
    return if (tmp0 == null) {
      // Seeds the State with false, so the result at first matches what the disabled path returns.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-toHintLabel\$arg-2\$call-copy\$arg-0\$call-setValue\$branch-1\$when\$fun-handleAdditionalInfo\$class-CardReaderPaymentViewModel", `Boolean$arg-0$call-toHintLabel$arg-2$call-copy$arg-0$call-setValue$branch-1$when$fun-handleAdditionalInfo$class-CardReaderPaymentViewModel`)
      `State$Boolean$arg-0$call-toHintLabel$arg-2$call-copy$arg-0$call-setValue$branch-1$when$fun-handleAdditionalInfo$class-CardReaderPaymentViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  private var `State$Boolean$arg-0$call-toHintLabel$arg-2$call-copy$arg-0$call-setValue$branch-2$when$fun-handleAdditionalInfo$class-CardReaderPaymentViewModel`:
      State<Boolean>? = null
  
/**
 * Default false. The branch-1 and branch-2 keys are distinct strings, so both caches fill
 * separately even though both start at false.
 */
@LiveLiteralInfo(key = "Boolean\$arg-0\$call-toHintLabel\$arg-2\$call-copy\$arg-0\$call-setValue\$branch-2\$when\$fun-handleAdditionalInfo\$class-CardReaderPaymentViewModel", offset = 24620)
  fun `Boolean$arg-0$call-toHintLabel$arg-2$call-copy$arg-0$call-setValue$branch-2$when$fun-handleAdditionalInfo$class-CardReaderPaymentViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-toHintLabel$arg-2$call-copy$arg-0$call-setValue$branch-2$when$fun-handleAdditionalInfo$class-CardReaderPaymentViewModel`
    }
    // Only the cache field for the branch-2 key is read here. It is null until this accessor's
    // first enabled call.
    val tmp0 = `State$Boolean$arg-0$call-toHintLabel$arg-2$call-copy$arg-0$call-setValue$branch-2$when$fun-handleAdditionalInfo$class-CardReaderPaymentViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-toHintLabel\$arg-2\$call-copy\$arg-0\$call-setValue\$branch-2\$when\$fun-handleAdditionalInfo\$class-CardReaderPaymentViewModel", `Boolean$arg-0$call-toHintLabel$arg-2$call-copy$arg-0$call-setValue$branch-2$when$fun-handleAdditionalInfo$class-CardReaderPaymentViewModel`)
      `State$Boolean$arg-0$call-toHintLabel$arg-2$call-copy$arg-0$call-setValue$branch-2$when$fun-handleAdditionalInfo$class-CardReaderPaymentViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  private var `State$Boolean$arg-1$call-EQEQ$cond$if$fun-onCancelPaymentFlow$class-CardReaderPaymentViewModel`:
      State<Boolean>? = null
  
/**
 * Accessor for the onCancelPaymentFlow Boolean, default true. Reading value on a Compose State
 * inside a composition records a read, so such a caller recomposes when the State changes.
 */
@LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onCancelPaymentFlow\$class-CardReaderPaymentViewModel", offset = 28206)
  fun `Boolean$arg-1$call-EQEQ$cond$if$fun-onCancelPaymentFlow$class-CardReaderPaymentViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$if$fun-onCancelPaymentFlow$class-CardReaderPaymentViewModel`
    }
    val tmp0 = `State$Boolean$arg-1$call-EQEQ$cond$if$fun-onCancelPaymentFlow$class-CardReaderPaymentViewModel`
    return if (tmp0 == null) {
      // The State returned for this key is what later calls read, and the default true only seeds
      // it.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onCancelPaymentFlow\$class-CardReaderPaymentViewModel", `Boolean$arg-1$call-EQEQ$cond$if$fun-onCancelPaymentFlow$class-CardReaderPaymentViewModel`)
      `State$Boolean$arg-1$call-EQEQ$cond$if$fun-onCancelPaymentFlow$class-CardReaderPaymentViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  private var `State$Boolean$arg-2$call-$init$$val-receiptSentHint$else$if$fun-$anonymous$$arg-2$call-launch$fun-showPaymentSuccessfulState$class-CardReaderPaymentViewModel`:
      State<Boolean>? = null
  
/**
 * Accessor for the showPaymentSuccessfulState Boolean, default true.
 */
@LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$val-receiptSentHint\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showPaymentSuccessfulState\$class-CardReaderPaymentViewModel", offset = 23726)
  fun `Boolean$arg-2$call-$init$$val-receiptSentHint$else$if$fun-$anonymous$$arg-2$call-launch$fun-showPaymentSuccessfulState$class-CardReaderPaymentViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-$init$$val-receiptSentHint$else$if$fun-$anonymous$$arg-2$call-launch$fun-showPaymentSuccessfulState$class-CardReaderPaymentViewModel`
    }
    val tmp0 = `State$Boolean$arg-2$call-$init$$val-receiptSentHint$else$if$fun-$anonymous$$arg-2$call-launch$fun-showPaymentSuccessfulState$class-CardReaderPaymentViewModel`
    return if (tmp0 == null) {
      // Called once per enabled run for this key. The next line stores the result so the call is
      // not repeated.
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$val-receiptSentHint\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showPaymentSuccessfulState\$class-CardReaderPaymentViewModel", `Boolean$arg-2$call-$init$$val-receiptSentHint$else$if$fun-$anonymous$$arg-2$call-launch$fun-showPaymentSuccessfulState$class-CardReaderPaymentViewModel`)
      `State$Boolean$arg-2$call-$init$$val-receiptSentHint$else$if$fun-$anonymous$$arg-2$call-launch$fun-showPaymentSuccessfulState$class-CardReaderPaymentViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  private var `State$Boolean$branch$if$fun-isPluginCanSendReceipt$class-CardReaderPaymentViewModel`:
      State<Boolean>? = null
  
/**
 * Accessor for the isPluginCanSendReceipt Boolean, default false.
 */
@LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isPluginCanSendReceipt\$class-CardReaderPaymentViewModel", offset = 31034)
  fun `Boolean$branch$if$fun-isPluginCanSendReceipt$class-CardReaderPaymentViewModel`():
      Boolean {
    // With the flag off, this returns false on every call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun-isPluginCanSendReceipt$class-CardReaderPaymentViewModel`
    }
    val tmp0 = `State$Boolean$branch$if$fun-isPluginCanSendReceipt$class-CardReaderPaymentViewModel`
    return if (tmp0 == null) {
      // Example: flag on and cache null, so a State seeded with false is created, stored and read,
      // and the call returns false until that State changes.
      val tmp1 = liveLiteral("Boolean\$branch\$if\$fun-isPluginCanSendReceipt\$class-CardReaderPaymentViewModel", `Boolean$branch$if$fun-isPluginCanSendReceipt$class-CardReaderPaymentViewModel`)
      `State$Boolean$branch$if$fun-isPluginCanSendReceipt$class-CardReaderPaymentViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  private var `State$Boolean$branch$when$cond$when$cond-1$when$fun-toHintLabel$class-CardReaderPaymentViewModel`:
      State<Boolean>? = null
  
/**
 * First of two toHintLabel accessors that both default to true. This key contains cond$when$cond-1
 * and the next one only cond-1, so they never share a State.
 */
@LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-toHintLabel\$class-CardReaderPaymentViewModel", offset = 25016)
  fun `Boolean$branch$when$cond$when$cond-1$when$fun-toHintLabel$class-CardReaderPaymentViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond-1$when$fun-toHintLabel$class-CardReaderPaymentViewModel`
    }
    val tmp0 = `State$Boolean$branch$when$cond$when$cond-1$when$fun-toHintLabel$class-CardReaderPaymentViewModel`
    return if (tmp0 == null) {
      // Seeds this key's State with true, independently of the other toHintLabel key.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-toHintLabel\$class-CardReaderPaymentViewModel", `Boolean$branch$when$cond$when$cond-1$when$fun-toHintLabel$class-CardReaderPaymentViewModel`)
      `State$Boolean$branch$when$cond$when$cond-1$when$fun-toHintLabel$class-CardReaderPaymentViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  private var `State$Boolean$branch$when$cond-1$when$fun-toHintLabel$class-CardReaderPaymentViewModel`:
      State<Boolean>? = null
  
/**
 * Second toHintLabel accessor, default true.
 */
@LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-toHintLabel\$class-CardReaderPaymentViewModel", offset = 25029)
  fun `Boolean$branch$when$cond-1$when$fun-toHintLabel$class-CardReaderPaymentViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond-1$when$fun-toHintLabel$class-CardReaderPaymentViewModel`
    }
    val tmp0 = `State$Boolean$branch$when$cond-1$when$fun-toHintLabel$class-CardReaderPaymentViewModel`
    return if (tmp0 == null) {
      // liveLiteral is called with this key and true. The cache field for the longer toHintLabel
      // key above is not affected.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-toHintLabel\$class-CardReaderPaymentViewModel", `Boolean$branch$when$cond-1$when$fun-toHintLabel$class-CardReaderPaymentViewModel`)
      `State$Boolean$branch$when$cond-1$when$fun-toHintLabel$class-CardReaderPaymentViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  private var `State$Boolean$branch$when$val-pluginVersion$else$if$fun-isPluginCanSendReceipt$class-CardReaderPaymentViewModel`:
      State<Boolean>? = null
  
/**
 * Accessor for the pluginVersion Boolean, default false.
 */
@LiveLiteralInfo(key = "Boolean\$branch\$when\$val-pluginVersion\$else\$if\$fun-isPluginCanSendReceipt\$class-CardReaderPaymentViewModel", offset = 31340)
  fun `Boolean$branch$when$val-pluginVersion$else$if$fun-isPluginCanSendReceipt$class-CardReaderPaymentViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val-pluginVersion$else$if$fun-isPluginCanSendReceipt$class-CardReaderPaymentViewModel`
    }
    val tmp0 = `State$Boolean$branch$when$val-pluginVersion$else$if$fun-isPluginCanSendReceipt$class-CardReaderPaymentViewModel`
    return if (tmp0 == null) {
      // The State is typed State<Boolean>, matching the accessor's return type, so .value needs no
      // conversion.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$val-pluginVersion\$else\$if\$fun-isPluginCanSendReceipt\$class-CardReaderPaymentViewModel", `Boolean$branch$when$val-pluginVersion$else$if$fun-isPluginCanSendReceipt$class-CardReaderPaymentViewModel`)
      `State$Boolean$branch$when$val-pluginVersion$else$if$fun-isPluginCanSendReceipt$class-CardReaderPaymentViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  private var `State$Int$arg-1$call-greaterOrEqual$else$if$fun-isPluginCanSendReceipt$class-CardReaderPaymentViewModel`:
      State<Int>? = null
  
/**
 * Int accessor with default 0. It is the one Int whose key names a function rather than only
 * classes.
 */
@LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$else\$if\$fun-isPluginCanSendReceipt\$class-CardReaderPaymentViewModel", offset = 31432)
  fun `Int$arg-1$call-greaterOrEqual$else$if$fun-isPluginCanSendReceipt$class-CardReaderPaymentViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greaterOrEqual$else$if$fun-isPluginCanSendReceipt$class-CardReaderPaymentViewModel`
    }
    val tmp0 = `State$Int$arg-1$call-greaterOrEqual$else$if$fun-isPluginCanSendReceipt$class-CardReaderPaymentViewModel`
    return if (tmp0 == null) {
      // The State is typed State<Int>, and its value is returned as a plain Int.
      val tmp1 = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$else\$if\$fun-isPluginCanSendReceipt\$class-CardReaderPaymentViewModel", `Int$arg-1$call-greaterOrEqual$else$if$fun-isPluginCanSendReceipt$class-CardReaderPaymentViewModel`)
      `State$Int$arg-1$call-greaterOrEqual$else$if$fun-isPluginCanSendReceipt$class-CardReaderPaymentViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  private var `State$Int$class-CardReaderPaymentViewModel`:
      State<Int>? = null
  
/**
 * Int accessor with default 8. Its annotation carries offset -1 instead of a positive offset; the
 * key lookup and caching work the same way.
 */
@LiveLiteralInfo(key = "Int\$class-CardReaderPaymentViewModel", offset = -1)
  fun `Int$class-CardReaderPaymentViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CardReaderPaymentViewModel`
    }
    val tmp0 = `State$Int$class-CardReaderPaymentViewModel`
    return if (tmp0 == null) {
      // Example: flag on and cache null, so a State<Int> holding 8 is created and cached. The call
      // returns 8 until that State is changed.
      val tmp1 = liveLiteral("Int\$class-CardReaderPaymentViewModel", `Int$class-CardReaderPaymentViewModel`)
      `State$Int$class-CardReaderPaymentViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  private var `State$Int$class-InteracRefundSuccessful$class-CardReaderPaymentViewModel`:
      State<Int>? = null
  
/**
 * Int accessor with default 0, keyed under InteracRefundSuccessful. Its annotation also uses
 * offset -1.
 */
@LiveLiteralInfo(key = "Int\$class-InteracRefundSuccessful\$class-CardReaderPaymentViewModel", offset = -1)
  fun `Int$class-InteracRefundSuccessful$class-CardReaderPaymentViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-InteracRefundSuccessful$class-CardReaderPaymentViewModel`
    }
    val tmp0 = `State$Int$class-InteracRefundSuccessful$class-CardReaderPaymentViewModel`
    return if (tmp0 == null) {
      // Seeds the State with 0, so an enabled run matches the disabled result until overridden.
      val tmp1 = liveLiteral("Int\$class-InteracRefundSuccessful\$class-CardReaderPaymentViewModel", `Int$class-InteracRefundSuccessful$class-CardReaderPaymentViewModel`)
      `State$Int$class-InteracRefundSuccessful$class-CardReaderPaymentViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  private var `State$Int$class-PlayChaChing$class-CardReaderPaymentViewModel`:
      State<Int>? = null
  
/**
 * Int accessor with default 0, keyed under PlayChaChing. Its annotation uses offset -1.
 */
@LiveLiteralInfo(key = "Int\$class-PlayChaChing\$class-CardReaderPaymentViewModel", offset = -1)
  fun `Int$class-PlayChaChing$class-CardReaderPaymentViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PlayChaChing$class-CardReaderPaymentViewModel`
    }
    val tmp0 = `State$Int$class-PlayChaChing$class-CardReaderPaymentViewModel`
    return if (tmp0 == null) {
      // Creates the State<Int> for this key on the first enabled call only.
      val tmp1 = liveLiteral("Int\$class-PlayChaChing\$class-CardReaderPaymentViewModel", `Int$class-PlayChaChing$class-CardReaderPaymentViewModel`)
      `State$Int$class-PlayChaChing$class-CardReaderPaymentViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  private var `State$Int$class-ShowSnackbarInDialog$class-CardReaderPaymentViewModel`:
      State<Int>? = null
  
/**
 * Int accessor with default 0, keyed under ShowSnackbarInDialog. Its annotation uses offset -1.
 */
@LiveLiteralInfo(key = "Int\$class-ShowSnackbarInDialog\$class-CardReaderPaymentViewModel", offset = -1)
  fun `Int$class-ShowSnackbarInDialog$class-CardReaderPaymentViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ShowSnackbarInDialog$class-CardReaderPaymentViewModel`
    }
    val tmp0 = `State$Int$class-ShowSnackbarInDialog$class-CardReaderPaymentViewModel`
    return if (tmp0 == null) {
      // After this call the cache is non-null, so the else branch supplies every later enabled
      // result.
      val tmp1 = liveLiteral("Int\$class-ShowSnackbarInDialog\$class-CardReaderPaymentViewModel", `Int$class-ShowSnackbarInDialog$class-CardReaderPaymentViewModel`)
      `State$Int$class-ShowSnackbarInDialog$class-CardReaderPaymentViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  private var `State$String$0$str$arg-0$call-$init$$else$when$fun-$get-refundAmount$$get$val-refundAmount$class-CardReaderPaymentViewModel`:
      State<String>? = null
  
/**
 * Returns the "Accessing refund account on " text. Strings are immutable, so handing the same
 * field or State value to many callers cannot let one caller change what another sees.
 */
@LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-\$get-refundAmount\$\$get\$val-refundAmount\$class-CardReaderPaymentViewModel", offset = 8872)
  fun `String$0$str$arg-0$call-$init$$else$when$fun-$get-refundAmount$$get$val-refundAmount$class-CardReaderPaymentViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-$init$$else$when$fun-$get-refundAmount$$get$val-refundAmount$class-CardReaderPaymentViewModel`
    }
    val tmp0 = `State$String$0$str$arg-0$call-$init$$else$when$fun-$get-refundAmount$$get$val-refundAmount$class-CardReaderPaymentViewModel`
    return if (tmp0 == null) {
      // The State is typed State<String>, so its value is a non-null String on the enabled path as
      // well.
      val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-\$get-refundAmount\$\$get\$val-refundAmount\$class-CardReaderPaymentViewModel", `String$0$str$arg-0$call-$init$$else$when$fun-$get-refundAmount$$get$val-refundAmount$class-CardReaderPaymentViewModel`)
      `State$String$0$str$arg-0$call-$init$$else$when$fun-$get-refundAmount$$get$val-refundAmount$class-CardReaderPaymentViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  private var `State$String$0$str$arg-1$call-e$else$when$fun-handleAdditionalInfo$class-CardReaderPaymentViewModel`:
      State<String>? = null
  
/**
 * Returns the "Got SDK message when cardReaderPaymentViewModel is in " text, trailing space
 * included.
 */
@LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$else\$when\$fun-handleAdditionalInfo\$class-CardReaderPaymentViewModel", offset = 24714)
  fun `String$0$str$arg-1$call-e$else$when$fun-handleAdditionalInfo$class-CardReaderPaymentViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-e$else$when$fun-handleAdditionalInfo$class-CardReaderPaymentViewModel`
    }
    val tmp0 = `State$String$0$str$arg-1$call-e$else$when$fun-handleAdditionalInfo$class-CardReaderPaymentViewModel`
    return if (tmp0 == null) {
      // Seeds the State with the full text, trailing space included, so enabled and disabled
      // results match until an override.
      val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-e\$else\$when\$fun-handleAdditionalInfo\$class-CardReaderPaymentViewModel", `String$0$str$arg-1$call-e$else$when$fun-handleAdditionalInfo$class-CardReaderPaymentViewModel`)
      `State$String$0$str$arg-1$call-e$else$when$fun-handleAdditionalInfo$class-CardReaderPaymentViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  private var `State$String$0$str$arg-1$call-e$fun-emitFailedInteracRefundState$class-CardReaderPaymentViewModel`:
      State<String>? = null
  
/**
 * Returns "Refund failed: ". With the flag off, the private default is returned without copying or
 * formatting.
 */
@LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-emitFailedInteracRefundState\$class-CardReaderPaymentViewModel", offset = 20680)
  fun `String$0$str$arg-1$call-e$fun-emitFailedInteracRefundState$class-CardReaderPaymentViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-e$fun-emitFailedInteracRefundState$class-CardReaderPaymentViewModel`
    }
    val tmp0 = `State$String$0$str$arg-1$call-e$fun-emitFailedInteracRefundState$class-CardReaderPaymentViewModel`
    return if (tmp0 == null) {
      // An override set through this key's State replaces the whole prefix. Nothing here adds the
      // colon or the space back.
      val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-emitFailedInteracRefundState\$class-CardReaderPaymentViewModel", `String$0$str$arg-1$call-e$fun-emitFailedInteracRefundState$class-CardReaderPaymentViewModel`)
      `State$String$0$str$arg-1$call-e$fun-emitFailedInteracRefundState$class-CardReaderPaymentViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  private var `State$String$0$str$fun-getReceiptDocumentName$class-CardReaderPaymentViewModel`:
      State<String>? = null
  
/**
 * Returns "receipt-order-".
 */
@LiveLiteralInfo(key = "String\$0\$str\$fun-getReceiptDocumentName\$class-CardReaderPaymentViewModel", offset = 30170)
  fun `String$0$str$fun-getReceiptDocumentName$class-CardReaderPaymentViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-getReceiptDocumentName$class-CardReaderPaymentViewModel`
    }
    val tmp0 = `State$String$0$str$fun-getReceiptDocumentName$class-CardReaderPaymentViewModel`
    return if (tmp0 == null) {
      // Example: flag on and cache null, so a State holding "receipt-order-" is stored. If 42 were
      // appended to the result, the text would be "receipt-order-42".
      val tmp1 = liveLiteral("String\$0\$str\$fun-getReceiptDocumentName\$class-CardReaderPaymentViewModel", `String$0$str$fun-getReceiptDocumentName$class-CardReaderPaymentViewModel`)
      `State$String$0$str$fun-getReceiptDocumentName$class-CardReaderPaymentViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  private var `State$String$1$str$$$this$call-ifBlank$val-tmp8_customerName$arg-0$call-collectPayment$$this$call-collect$fun-collectPaymentFlow$class-CardReaderPaymentViewModel`:
      State<String>? = null
  
/**
 * Returns the single-space text. Its key is the longest here, and the key string must match it
 * exactly for the cache to apply.
 */
@LiveLiteralInfo(key = "String\$1\$str\$\$\$this\$call-ifBlank\$val-tmp8_customerName\$arg-0\$call-collectPayment\$\$this\$call-collect\$fun-collectPaymentFlow\$class-CardReaderPaymentViewModel", offset = 15074)
  fun `String$1$str$$$this$call-ifBlank$val-tmp8_customerName$arg-0$call-collectPayment$$this$call-collect$fun-collectPaymentFlow$class-CardReaderPaymentViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$$$this$call-ifBlank$val-tmp8_customerName$arg-0$call-collectPayment$$this$call-collect$fun-collectPaymentFlow$class-CardReaderPaymentViewModel`
    }
    val tmp0 = `State$String$1$str$$$this$call-ifBlank$val-tmp8_customerName$arg-0$call-collectPayment$$this$call-collect$fun-collectPaymentFlow$class-CardReaderPaymentViewModel`
    return if (tmp0 == null) {
      // Seeds the State with one space, so the enabled result has length 1, the same as the
      // disabled one.
      val tmp1 = liveLiteral("String\$1\$str\$\$\$this\$call-ifBlank\$val-tmp8_customerName\$arg-0\$call-collectPayment\$\$this\$call-collect\$fun-collectPaymentFlow\$class-CardReaderPaymentViewModel", `String$1$str$$$this$call-ifBlank$val-tmp8_customerName$arg-0$call-collectPayment$$this$call-collect$fun-collectPaymentFlow$class-CardReaderPaymentViewModel`)
      `State$String$1$str$$$this$call-ifBlank$val-tmp8_customerName$arg-0$call-collectPayment$$this$call-collect$fun-collectPaymentFlow$class-CardReaderPaymentViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  private var `State$String$2$str$arg-0$call-$init$$else$when$fun-$get-refundAmount$$get$val-refundAmount$class-CardReaderPaymentViewModel`:
      State<String>? = null
  
/**
 * Returns " flow", which starts with a space. Its key differs from the "Accessing refund account
 * on " key only in its leading index.
 */
@LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$else\$when\$fun-\$get-refundAmount\$\$get\$val-refundAmount\$class-CardReaderPaymentViewModel", offset = 8906)
  fun `String$2$str$arg-0$call-$init$$else$when$fun-$get-refundAmount$$get$val-refundAmount$class-CardReaderPaymentViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-$init$$else$when$fun-$get-refundAmount$$get$val-refundAmount$class-CardReaderPaymentViewModel`
    }
    val tmp0 = `State$String$2$str$arg-0$call-$init$$else$when$fun-$get-refundAmount$$get$val-refundAmount$class-CardReaderPaymentViewModel`
    return if (tmp0 == null) {
      // Cached separately from that other refundAmount text, so overriding one changes only its
      // own accessor.
      val tmp1 = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$else\$when\$fun-\$get-refundAmount\$\$get\$val-refundAmount\$class-CardReaderPaymentViewModel", `String$2$str$arg-0$call-$init$$else$when$fun-$get-refundAmount$$get$val-refundAmount$class-CardReaderPaymentViewModel`)
      `State$String$2$str$arg-0$call-$init$$else$when$fun-$get-refundAmount$$get$val-refundAmount$class-CardReaderPaymentViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  private var `State$String$arg-0$call-$init$$branch$when$fun-$anonymous$$arg-1$call-withContext$fun-getStoreCountryCode$class-CardReaderPaymentViewModel`:
      State<String>? = null
  
/**
 * Returns "Store's country code not found.", with the apostrophe and final period as part of the
 * value.
 */
@LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getStoreCountryCode\$class-CardReaderPaymentViewModel", offset = 30414)
  fun `String$arg-0$call-$init$$branch$when$fun-$anonymous$$arg-1$call-withContext$fun-getStoreCountryCode$class-CardReaderPaymentViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$branch$when$fun-$anonymous$$arg-1$call-withContext$fun-getStoreCountryCode$class-CardReaderPaymentViewModel`
    }
    val tmp0 = `State$String$arg-0$call-$init$$branch$when$fun-$anonymous$$arg-1$call-withContext$fun-getStoreCountryCode$class-CardReaderPaymentViewModel`
    return if (tmp0 == null) {
      // Seeds this key's State with the full sentence.
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getStoreCountryCode\$class-CardReaderPaymentViewModel", `String$arg-0$call-$init$$branch$when$fun-$anonymous$$arg-1$call-withContext$fun-getStoreCountryCode$class-CardReaderPaymentViewModel`)
      `State$String$arg-0$call-$init$$branch$when$fun-$anonymous$$arg-1$call-withContext$fun-getStoreCountryCode$class-CardReaderPaymentViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  private var `State$String$arg-0$call-$init$$branch$when$val-order$fun-$anonymous$$arg-2$call-launch$fun-showPaymentSuccessfulState$class-CardReaderPaymentViewModel`:
      State<String>? = null
  
/**
 * Returns "Order URL not available." under the showPaymentSuccessfulState key.
 */
@LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$val-order\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showPaymentSuccessfulState\$class-CardReaderPaymentViewModel", offset = 22708)
  fun `String$arg-0$call-$init$$branch$when$val-order$fun-$anonymous$$arg-2$call-launch$fun-showPaymentSuccessfulState$class-CardReaderPaymentViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$branch$when$val-order$fun-$anonymous$$arg-2$call-launch$fun-showPaymentSuccessfulState$class-CardReaderPaymentViewModel`
    }
    val tmp0 = `State$String$arg-0$call-$init$$branch$when$val-order$fun-$anonymous$$arg-2$call-launch$fun-showPaymentSuccessfulState$class-CardReaderPaymentViewModel`
    return if (tmp0 == null) {
      // Creates the State only for this key. The startPrintingFlow entry with the same text keeps
      // its own cache.
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$when\$val-order\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showPaymentSuccessfulState\$class-CardReaderPaymentViewModel", `String$arg-0$call-$init$$branch$when$val-order$fun-$anonymous$$arg-2$call-launch$fun-showPaymentSuccessfulState$class-CardReaderPaymentViewModel`)
      `State$String$arg-0$call-$init$$branch$when$val-order$fun-$anonymous$$arg-2$call-launch$fun-showPaymentSuccessfulState$class-CardReaderPaymentViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `State$String$arg-0$call-$init$$branch$when$val-order$fun-$anonymous$$arg-2$call-launch$fun-startPrintingFlow$class-CardReaderPaymentViewModel`:
          State<String>? = null

  /**
   * Returns the same sentence under the startPrintingFlow key, so the two accessors agree only
   * while neither State is overridden.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$val-order\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startPrintingFlow\$class-CardReaderPaymentViewModel", offset = 26496)
  fun `String$arg-0$call-$init$$branch$when$val-order$fun-$anonymous$$arg-2$call-launch$fun-startPrintingFlow$class-CardReaderPaymentViewModel`():
          String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$branch$when$val-order$fun-$anonymous$$arg-2$call-launch$fun-startPrintingFlow$class-CardReaderPaymentViewModel`
    }
    val tmp0 = `State$String$arg-0$call-$init$$branch$when$val-order$fun-$anonymous$$arg-2$call-launch$fun-startPrintingFlow$class-CardReaderPaymentViewModel`
    return if (tmp0 == null) {
      // First enabled call for this key seeds a separate State, even though the text equals the
      // previous accessor's text.
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$when\$val-order\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startPrintingFlow\$class-CardReaderPaymentViewModel", `String$arg-0$call-$init$$branch$when$val-order$fun-$anonymous$$arg-2$call-launch$fun-startPrintingFlow$class-CardReaderPaymentViewModel`)
      `State$String$arg-0$call-$init$$branch$when$val-order$fun-$anonymous$$arg-2$call-launch$fun-startPrintingFlow$class-CardReaderPaymentViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  private var `State$String$arg-0$call-trackPaymentFailed$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-paymentFlowJob$$fun-initPaymentFlow$class-CardReaderPaymentViewModel`:
      State<String>? = null
  
/**
 * Returns "Fetching order failed" under the initPaymentFlow key.
 */
@LiveLiteralInfo(key = "String\$arg-0\$call-trackPaymentFailed\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-paymentFlowJob\$\$fun-initPaymentFlow\$class-CardReaderPaymentViewModel", offset = 11822)
  fun `String$arg-0$call-trackPaymentFailed$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-paymentFlowJob$$fun-initPaymentFlow$class-CardReaderPaymentViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-trackPaymentFailed$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-paymentFlowJob$$fun-initPaymentFlow$class-CardReaderPaymentViewModel`
    }
    val tmp0 = `State$String$arg-0$call-trackPaymentFailed$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-paymentFlowJob$$fun-initPaymentFlow$class-CardReaderPaymentViewModel`
    return if (tmp0 == null) {
      // Example: flag on and cache null, so liveLiteral receives this key and "Fetching order
      // failed". The State it returns is stored and its value returned.
      val tmp1 = liveLiteral("String\$arg-0\$call-trackPaymentFailed\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-paymentFlowJob\$\$fun-initPaymentFlow\$class-CardReaderPaymentViewModel", `String$arg-0$call-trackPaymentFailed$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-paymentFlowJob$$fun-initPaymentFlow$class-CardReaderPaymentViewModel`)
      `State$String$arg-0$call-trackPaymentFailed$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-paymentFlowJob$$fun-initPaymentFlow$class-CardReaderPaymentViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  private var `State$String$arg-1$call-$init$$arg-1$call-emitFailedInteracRefundState$fun-$anonymous$$arg-0$call-run$branch$when$fun-refundPaymentFlow$class-CardReaderPaymentViewModel`:
      State<String>? = null
  
/**
 * Returns "Charge id is null for the order." under the emitFailedInteracRefundState key.
 */
@LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-emitFailedInteracRefundState\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-refundPaymentFlow\$class-CardReaderPaymentViewModel", offset = 18546)
  fun `String$arg-1$call-$init$$arg-1$call-emitFailedInteracRefundState$fun-$anonymous$$arg-0$call-run$branch$when$fun-refundPaymentFlow$class-CardReaderPaymentViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$arg-1$call-emitFailedInteracRefundState$fun-$anonymous$$arg-0$call-run$branch$when$fun-refundPaymentFlow$class-CardReaderPaymentViewModel`
    }
    val tmp0 = `State$String$arg-1$call-$init$$arg-1$call-emitFailedInteracRefundState$fun-$anonymous$$arg-0$call-run$branch$when$fun-refundPaymentFlow$class-CardReaderPaymentViewModel`
    return if (tmp0 == null) {
      // Seeds the State with the full sentence. The other accessor with the same text keeps its
      // own State.
      val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$arg-1\$call-emitFailedInteracRefundState\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-refundPaymentFlow\$class-CardReaderPaymentViewModel", `String$arg-1$call-$init$$arg-1$call-emitFailedInteracRefundState$fun-$anonymous$$arg-0$call-run$branch$when$fun-refundPaymentFlow$class-CardReaderPaymentViewModel`)
      `State$String$arg-1$call-$init$$arg-1$call-emitFailedInteracRefundState$fun-$anonymous$$arg-0$call-run$branch$when$fun-refundPaymentFlow$class-CardReaderPaymentViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  private var `State$String$arg-1$call-EQEQ$cond$if$fun-calculateFeeInCents$class-CardReaderPaymentViewModel`:
      State<String>? = null
  
/**
 * Returns "CA". An override of this key's State would change what every caller receives at once,
 * because all callers read the one cached State.
 */
@LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-calculateFeeInCents\$class-CardReaderPaymentViewModel", offset = 30552)
  fun `String$arg-1$call-EQEQ$cond$if$fun-calculateFeeInCents$class-CardReaderPaymentViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$if$fun-calculateFeeInCents$class-CardReaderPaymentViewModel`
    }
    val tmp0 = `State$String$arg-1$call-EQEQ$cond$if$fun-calculateFeeInCents$class-CardReaderPaymentViewModel`
    return if (tmp0 == null) {
      // Seeds the State with the two-letter value. Later enabled calls read that State rather than
      // the field.
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-calculateFeeInCents\$class-CardReaderPaymentViewModel", `String$arg-1$call-EQEQ$cond$if$fun-calculateFeeInCents$class-CardReaderPaymentViewModel`)
      `State$String$arg-1$call-EQEQ$cond$if$fun-calculateFeeInCents$class-CardReaderPaymentViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  private var `State$String$arg-1$call-e$else$when$fun-trackCancelledFlow$class-CardReaderPaymentViewModel`:
      State<String>? = null
  
/**
 * Returns "Invalid state received" under the trackCancelledFlow key.
 */
@LiveLiteralInfo(key = "String\$arg-1\$call-e\$else\$when\$fun-trackCancelledFlow\$class-CardReaderPaymentViewModel", offset = 29097)
  fun `String$arg-1$call-e$else$when$fun-trackCancelledFlow$class-CardReaderPaymentViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-e$else$when$fun-trackCancelledFlow$class-CardReaderPaymentViewModel`
    }
    val tmp0 = `State$String$arg-1$call-e$else$when$fun-trackCancelledFlow$class-CardReaderPaymentViewModel`
    return if (tmp0 == null) {
      // Creates and caches the State for this message on the first enabled call.
      val tmp1 = liveLiteral("String\$arg-1\$call-e\$else\$when\$fun-trackCancelledFlow\$class-CardReaderPaymentViewModel", `String$arg-1$call-e$else$when$fun-trackCancelledFlow$class-CardReaderPaymentViewModel`)
      `State$String$arg-1$call-e$else$when$fun-trackCancelledFlow$class-CardReaderPaymentViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  private var `State$String$arg-1$call-onRefundStatusChanged$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-refundFlowJob$$fun-initRefundFlow$class-CardReaderPaymentViewModel`:
      State<String>? = null
  
/**
 * Returns the onRefundStatusChanged default, which has its own key.
 */
@LiveLiteralInfo(key = "String\$arg-1\$call-onRefundStatusChanged\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-refundFlowJob\$\$fun-initRefundFlow\$class-CardReaderPaymentViewModel", offset = 12354)
  fun `String$arg-1$call-onRefundStatusChanged$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-refundFlowJob$$fun-initRefundFlow$class-CardReaderPaymentViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-onRefundStatusChanged$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-refundFlowJob$$fun-initRefundFlow$class-CardReaderPaymentViewModel`
    }
    val tmp0 = `State$String$arg-1$call-onRefundStatusChanged$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-refundFlowJob$$fun-initRefundFlow$class-CardReaderPaymentViewModel`
    return if (tmp0 == null) {
      // Seeds this key's State from the private default.
      val tmp1 = liveLiteral("String\$arg-1\$call-onRefundStatusChanged\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-refundFlowJob\$\$fun-initRefundFlow\$class-CardReaderPaymentViewModel", `String$arg-1$call-onRefundStatusChanged$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-refundFlowJob$$fun-initRefundFlow$class-CardReaderPaymentViewModel`)
      `State$String$arg-1$call-onRefundStatusChanged$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-refundFlowJob$$fun-initRefundFlow$class-CardReaderPaymentViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  private var `State$String$arg-1$call-trackInteracPaymentFailed$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-refundFlowJob$$fun-initRefundFlow$class-CardReaderPaymentViewModel`:
      State<String>? = null
  
/**
 * Returns "Fetching order failed" under the initRefundFlow key. It is a separate entry from the
 * payment-flow message with the same text.
 */
@LiveLiteralInfo(key = "String\$arg-1\$call-trackInteracPaymentFailed\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-refundFlowJob\$\$fun-initRefundFlow\$class-CardReaderPaymentViewModel", offset = 13071)
  fun `String$arg-1$call-trackInteracPaymentFailed$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-refundFlowJob$$fun-initRefundFlow$class-CardReaderPaymentViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-trackInteracPaymentFailed$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-refundFlowJob$$fun-initRefundFlow$class-CardReaderPaymentViewModel`
    }
    val tmp0 = `State$String$arg-1$call-trackInteracPaymentFailed$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-refundFlowJob$$fun-initRefundFlow$class-CardReaderPaymentViewModel`
    return if (tmp0 == null) {
      // Caches a State for this key only. The payment-flow message keeps its own State and
      // default.
      val tmp1 = liveLiteral("String\$arg-1\$call-trackInteracPaymentFailed\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-refundFlowJob\$\$fun-initRefundFlow\$class-CardReaderPaymentViewModel", `String$arg-1$call-trackInteracPaymentFailed$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-refundFlowJob$$fun-initRefundFlow$class-CardReaderPaymentViewModel`)
      `State$String$arg-1$call-trackInteracPaymentFailed$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-refundFlowJob$$fun-initRefundFlow$class-CardReaderPaymentViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  private var `State$String$arg-1$call-trackInteracPaymentFailed$fun-$anonymous$$arg-0$call-run$branch$when$fun-refundPaymentFlow$class-CardReaderPaymentViewModel`:
      State<String>? = null

/**
 * Returns "Charge id is null for the order." under the refundPaymentFlow key.
 */
@LiveLiteralInfo(key = "String\$arg-1\$call-trackInteracPaymentFailed\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-refundPaymentFlow\$class-CardReaderPaymentViewModel", offset = 18047)
  fun `String$arg-1$call-trackInteracPaymentFailed$fun-$anonymous$$arg-0$call-run$branch$when$fun-refundPaymentFlow$class-CardReaderPaymentViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-trackInteracPaymentFailed$fun-$anonymous$$arg-0$call-run$branch$when$fun-refundPaymentFlow$class-CardReaderPaymentViewModel`
    }
    val tmp0 = `State$String$arg-1$call-trackInteracPaymentFailed$fun-$anonymous$$arg-0$call-run$branch$when$fun-refundPaymentFlow$class-CardReaderPaymentViewModel`
    return if (tmp0 == null) {
      // Example: flag on and cache null, so a State holding the sentence is created and cached,
      // and this call returns the sentence.
      val tmp1 = liveLiteral("String\$arg-1\$call-trackInteracPaymentFailed\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-refundPaymentFlow\$class-CardReaderPaymentViewModel", `String$arg-1$call-trackInteracPaymentFailed$fun-$anonymous$$arg-0$call-run$branch$when$fun-refundPaymentFlow$class-CardReaderPaymentViewModel`)
      `State$String$arg-1$call-trackInteracPaymentFailed$fun-$anonymous$$arg-0$call-run$branch$when$fun-refundPaymentFlow$class-CardReaderPaymentViewModel` = tmp1
      tmp1
    } else {
      // Later enabled calls return the cached State's value, which may differ from the default if
      // that State has been changed.
      tmp0
    }.value
  }
}
