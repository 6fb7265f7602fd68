/*
 * Serves a fixed set of Boolean, Int and String constants through one accessor each, so every
 * constant can be read either as a plain seed value or as a value looked up by a string key with
 * the Compose runtime's liveLiteral. Every accessor first checks the global isLiveLiteralsEnabled
 * flag. When the flag is off, it returns its private seed field directly. When the flag is on, it
 * fetches a State for its key once, caches it in its own nullable State field, and returns that
 * State's current value. Each constant owns a pair of fields, a seed and a cached State, and no
 * accessor touches another accessor's pair.
 */
package com.renvevio.android.wear.ui.orders.details

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and the two LiveLiteral
 * annotations are internal Compose runtime APIs. As a Kotlin object this holder has one instance,
 * so any State cached in its fields stays for the life of the process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce-Wear/src/main/java/com/renvevio/android/wear/ui/orders/details/OrderDetailsViewModel.kt")
object `LiveLiterals$OrderDetailsViewModelKt` {
  // var Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-update$class-OrderDetailsViewModel
  private var copyUpdateArg0Value: Boolean = true
  // var Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-update-1$fun-presentOrderData$class-OrderDetailsViewModel
  private var copyUpdate1PresentOrderDataArg0Value: Boolean = false
  // var Boolean$arg-1$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-requestProductsData$class-OrderDetailsViewModel
  private var onEachArg1Value: Boolean = false
  // var Boolean$arg-1$call-copy$fun-$anonymous$$arg-0$call-update$fun-requestProductsData$class-OrderDetailsViewModel
  private var requestProductsArg1Value: Boolean = true
  // var Boolean$branch$when$fun-equals$class-ViewState$class-OrderDetailsViewModel
  private var whenEqualsValue: Boolean = true
  // var Boolean$branch$when-1$fun-equals$class-ViewState$class-OrderDetailsViewModel
  private var whenEquals1Value: Boolean = false
  // var Boolean$branch$when-2$fun-equals$class-ViewState$class-OrderDetailsViewModel
  private var whenEquals2Value: Boolean = false
  // var Boolean$branch$when-3$fun-equals$class-ViewState$class-OrderDetailsViewModel
  private var whenEquals3Value: Boolean = false
  // var Boolean$branch$when-4$fun-equals$class-ViewState$class-OrderDetailsViewModel
  private var whenEquals4Value: Boolean = false
  // var Boolean$fun-equals$class-ViewState$class-OrderDetailsViewModel
  private var equalsViewStateValue: Boolean = true
  // var Boolean$param-isLoadingOrder$class-ViewState$class-OrderDetailsViewModel
  private var isLoadingOrderValue: Boolean = false
  // var Boolean$param-isLoadingProducts$class-ViewState$class-OrderDetailsViewModel
  private var isLoadingProductsValue: Boolean = false
  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-OrderDetailsViewModel
  private var hashCodeTimesValue: Int = 31
  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewState$class-OrderDetailsViewModel
  private var hashCodeTimes1Value: Int = 31
  // var Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ViewState$class-OrderDetailsViewModel
  private var whenHashCode1Value: Int = 0
  // var Int$class-OrderDetailsViewModel
  private var classOrderDetailsViewModelSizeValue: Int = 8
  // var Int$class-ViewState$class-OrderDetailsViewModel
  private var classViewStateSizeValue: Int = 8
  // var String$0$str$fun-toString$class-ViewState$class-OrderDetailsViewModel
  private var `viewStatePrefixValue`: String = "ViewState("
  // var String$1$str$fun-toString$class-ViewState$class-OrderDetailsViewModel
  private var `isLoadingOrderLabelValue`: String = "isLoadingOrder="
  // var String$3$str$fun-toString$class-ViewState$class-OrderDetailsViewModel
  private var `separator1Value`: String = ", "
  // var String$4$str$fun-toString$class-ViewState$class-OrderDetailsViewModel
  private var `isLoadingProductsLabelValue`: String = "isLoadingProducts="
  // var String$6$str$fun-toString$class-ViewState$class-OrderDetailsViewModel
  private var `separator2Value`: String = ", "
  // var String$7$str$fun-toString$class-ViewState$class-OrderDetailsViewModel
  private var `orderItemLabelValue`: String = "orderItem="
  // var String$9$str$fun-toString$class-ViewState$class-OrderDetailsViewModel
  private var `closeParenValue`: String = ")"
  // state var Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-update$class-OrderDetailsViewModel
  private var `copyUpdateArg0State`: State<Boolean>? = null
  // state var Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-update-1$fun-presentOrderData$class-OrderDetailsViewModel
  private var `copyUpdate1PresentOrderDataArg0State`: State<Boolean>? = null
  // state var Boolean$arg-1$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-requestProductsData$class-OrderDetailsViewModel
  private var `onEachArg1State`: State<Boolean>? = null
  // state var Boolean$arg-1$call-copy$fun-$anonymous$$arg-0$call-update$fun-requestProductsData$class-OrderDetailsViewModel
  private var `requestProductsArg1State`: State<Boolean>? = null
  // state var Boolean$branch$when$fun-equals$class-ViewState$class-OrderDetailsViewModel
  private var `whenEqualsState`: State<Boolean>? = null
  // state var Boolean$branch$when-1$fun-equals$class-ViewState$class-OrderDetailsViewModel
  private var `whenEquals1State`: State<Boolean>? = null
  // state var Boolean$branch$when-2$fun-equals$class-ViewState$class-OrderDetailsViewModel
  private var `whenEquals2State`: State<Boolean>? = null
  // state var Boolean$branch$when-3$fun-equals$class-ViewState$class-OrderDetailsViewModel
  private var `whenEquals3State`: State<Boolean>? = null
  // state var Boolean$branch$when-4$fun-equals$class-ViewState$class-OrderDetailsViewModel
  private var `whenEquals4State`: State<Boolean>? = null
  // state var Boolean$fun-equals$class-ViewState$class-OrderDetailsViewModel
  private var `equalsViewStateState`: State<Boolean>? = null
  // state var Boolean$param-isLoadingOrder$class-ViewState$class-OrderDetailsViewModel
  private var `isLoadingOrderState`: State<Boolean>? = null
  // state var Boolean$param-isLoadingProducts$class-ViewState$class-OrderDetailsViewModel
  private var `isLoadingProductsState`: State<Boolean>? = null
  // state var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-OrderDetailsViewModel
  private var `hashCodeTimesState`: State<Int>? = null
  // state var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewState$class-OrderDetailsViewModel
  private var `hashCodeTimes1State`: State<Int>? = null
  // state var Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ViewState$class-OrderDetailsViewModel
  private var `whenHashCode1State`: State<Int>? = null
  // state var Int$class-OrderDetailsViewModel
  private var `classOrderDetailsViewModelSizeState`: State<Int>? = null
  // state var Int$class-ViewState$class-OrderDetailsViewModel
  private var `classViewStateSizeState`: State<Int>? = null
  // state var String$0$str$fun-toString$class-ViewState$class-OrderDetailsViewModel
  private var `viewStatePrefixState`: State<String>? = null
  // state var String$1$str$fun-toString$class-ViewState$class-OrderDetailsViewModel
  private var `isLoadingOrderLabelState`: State<String>? = null
  // state var String$3$str$fun-toString$class-ViewState$class-OrderDetailsViewModel
  private var `separator1State`: State<String>? = null
  // state var String$4$str$fun-toString$class-ViewState$class-OrderDetailsViewModel
  private var `isLoadingProductsLabelState`: State<String>? = null
  // state var String$6$str$fun-toString$class-ViewState$class-OrderDetailsViewModel
  private var `separator2State`: State<String>? = null
  // state var String$7$str$fun-toString$class-ViewState$class-OrderDetailsViewModel
  private var `orderItemLabelState`: State<String>? = null
  // state var String$9$str$fun-toString$class-ViewState$class-OrderDetailsViewModel
  private var `closeParenState`: State<String>? = null

  // true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$class-OrderDetailsViewModel", offset = 2647)
  fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$class_OrderDetailsViewModel`(): Boolean {
      // The flag is read on every call, not once. Turning live literals off after a State has been
      // cached sends callers back to the seed field, and turning them on again reuses the State
      // that is already cached.
      if (!isLiveLiteralsEnabled) {
          // With the flag off the State field is never consulted or filled, so it can stay null
          // for the whole run.
          return `copyUpdateArg0Value`
      }
      // A local copy is needed because Kotlin cannot smart-cast a mutable property. After the null
      // branch, tmp0 is known to be non-null, so reading tmp0.value needs no extra null handling.
      var tmp0 = `copyUpdateArg0State`
      // Only the first call made while the flag is on reaches liveLiteral. Later calls skip
      // straight to reading the cached State.
      if (tmp0 == null) {
          // This spells exactly the same key as the LiveLiteralInfo annotation above, and keeping
          // the two identical keeps the annotated key and the looked-up entry in step. The seed
          // field supplies the starting value for that key.
          tmp0 = liveLiteral("Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$class-OrderDetailsViewModel", `copyUpdateArg0Value`)
          // Once stored, the seed field is not read again by this accessor while the flag stays
          // on. The field type is the read-only State, so nothing in this object can write the
          // value back.
          `copyUpdateArg0State` = tmp0
      }
      // Worked trace: with the flag on, the first call finds null, fetches a State seeded with
      // true, caches it and returns true. If the value held under this key is later set to false,
      // the next call returns false even though the seed field still holds true.
      return tmp0.value
  }

  // false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update-1\$fun-presentOrderData\$class-OrderDetailsViewModel", offset = 4769)
  fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update_1$fun_presentOrderData$class_OrderDetailsViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // The seed field is never reassigned anywhere in this object, so this path always
          // returns the declared seed.
          return `copyUpdate1PresentOrderDataArg0Value`
      }
      // This accessor has its own cache, separate from the one above. Priming one of them never
      // primes the other, even though both keys mention call-update and call-copy.
      var tmp0 = `copyUpdate1PresentOrderDataArg0State`
      if (tmp0 == null) {
          tmp0 = liveLiteral("Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update-1\$fun-presentOrderData\$class-OrderDetailsViewModel", `copyUpdate1PresentOrderDataArg0Value`)
          `copyUpdate1PresentOrderDataArg0State` = tmp0
      }
      // State reads go through Compose snapshot state, so a reader inside a composition is tracked
      // and picks up a change made under this key.
      return tmp0.value
  }

  // false
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-requestProductsData\$class-OrderDetailsViewModel", offset = 4256)
  fun `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_requestProductsData$class_OrderDetailsViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // The key names call sites such as onEach, launchIn and requestProductsData only as
          // text. The accessor itself runs none of them; it just returns a Boolean.
          return `onEachArg1Value`
      }
      var tmp0 = `onEachArg1State`
      if (tmp0 == null) {
          // The longest key in this object is still one opaque string to liveLiteral. Shortening
          // or editing any segment makes it a different entry, which starts again from the seed.
          tmp0 = liveLiteral("Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-requestProductsData\$class-OrderDetailsViewModel", `onEachArg1Value`)
          `onEachArg1State` = tmp0
      }
      return tmp0.value
  }

  // true
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-requestProductsData\$class-OrderDetailsViewModel", offset = 3522)
  fun `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_requestProductsData$class_OrderDetailsViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Both keys that mention requestProductsData seed opposite values: true here and false
          // in the accessor above. Swapping which accessor a caller uses flips the value it gets
          // while the flag is off.
          return `requestProductsArg1Value`
      }
      var tmp0 = `requestProductsArg1State`
      if (tmp0 == null) {
          // On the first enabled call the registry entry for this key starts at true. The
          // onEach-keyed entry starts at false, and the two never share a State.
          tmp0 = liveLiteral("Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-requestProductsData\$class-OrderDetailsViewModel", `requestProductsArg1Value`)
          `requestProductsArg1State` = tmp0
      }
      return tmp0.value
  }

  /**
   * This accessor and the four after it are keyed to when branches inside equals of ViewState.
   * Only this first one seeds true; the when-1 through when-4 accessors all seed false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-OrderDetailsViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ViewState$class_OrderDetailsViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `whenEqualsValue`
      }
      var tmp0 = `whenEqualsState`
      if (tmp0 == null) {
          tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-OrderDetailsViewModel", `whenEqualsValue`)
          `whenEqualsState` = tmp0
      }
      return tmp0.value
  }

  /**
   * The when-1 key is a separate entry from the when key above, so changing the value held under
   * one of them leaves the other accessor's result unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-OrderDetailsViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ViewState$class_OrderDetailsViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `whenEquals1Value`
      }
      var tmp0 = `whenEquals1State`
      if (tmp0 == null) {
          tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-OrderDetailsViewModel", `whenEquals1Value`)
          `whenEquals1State` = tmp0
      }
      return tmp0.value
  }

  /**
   * With the flag off this returns false. With it on, it also returns false until the value held
   * under the when-2 key changes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-OrderDetailsViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ViewState$class_OrderDetailsViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `whenEquals2Value`
      }
      var tmp0 = `whenEquals2State`
      if (tmp0 == null) {
          tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-OrderDetailsViewModel", `whenEquals2Value`)
          `whenEquals2State` = tmp0
      }
      return tmp0.value
  }

  /**
   * The when-3 accessor follows the same check, cache and read steps. Its cache field is filled
   * only on its own first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-OrderDetailsViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ViewState$class_OrderDetailsViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `whenEquals3Value`
      }
      var tmp0 = `whenEquals3State`
      if (tmp0 == null) {
          tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-OrderDetailsViewModel", `whenEquals3Value`)
          `whenEquals3State` = tmp0
      }
      return tmp0.value
  }

  /**
   * The last of the five when-branch accessors seeds false. Read in order when, when-1, when-2,
   * when-3, when-4, the five seeds are true, false, false, false, false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-OrderDetailsViewModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ViewState$class_OrderDetailsViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `whenEquals4Value`
      }
      var tmp0 = `whenEquals4State`
      if (tmp0 == null) {
          tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-OrderDetailsViewModel", `whenEquals4Value`)
          `whenEquals4State` = tmp0
      }
      return tmp0.value
  }

  /**
   * This key has no branch segment, so it is a separate entry from all five when keys. It seeds
   * true, and changing any branch value never changes this one.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewState\$class-OrderDetailsViewModel", offset = -2)
  fun `Boolean$fun_equals$class_ViewState$class_OrderDetailsViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `equalsViewStateValue`
      }
      var tmp0 = `equalsViewStateState`
      if (tmp0 == null) {
          tmp0 = liveLiteral("Boolean\$fun-equals\$class-ViewState\$class-OrderDetailsViewModel", `equalsViewStateValue`)
          `equalsViewStateState` = tmp0
      }
      return tmp0.value
  }

  // false
  @LiveLiteralInfo(key = "Boolean\$param-isLoadingOrder\$class-ViewState\$class-OrderDetailsViewModel", offset = 4864)
  fun `Boolean$param_isLoadingOrder$class_ViewState$class_OrderDetailsViewModel`(): Boolean {
      // Both ViewState parameter accessors seed false. With the flag off, a caller gets false for
      // the isLoadingOrder key and for the isLoadingProducts key alike.
      if (!isLiveLiteralsEnabled) {
          return `isLoadingOrderValue`
      }
      var tmp0 = `isLoadingOrderState`
      if (tmp0 == null) {
          // The first enabled call seeds this key's entry with false. Any later change to the
          // entry shows up here without touching isLoadingOrderValue.
          tmp0 = liveLiteral("Boolean\$param-isLoadingOrder\$class-ViewState\$class-OrderDetailsViewModel", `isLoadingOrderValue`)
          `isLoadingOrderState` = tmp0
      }
      return tmp0.value
  }

  // false
  @LiveLiteralInfo(key = "Boolean\$param-isLoadingProducts\$class-ViewState\$class-OrderDetailsViewModel", offset = 4912)
  fun `Boolean$param_isLoadingProducts$class_ViewState$class_OrderDetailsViewModel`(): Boolean {
      // The isLoadingProducts accessor is independent of the isLoadingOrder accessor above.
      // Flipping the value held under one key leaves the other accessor returning its own value.
      if (!isLiveLiteralsEnabled) {
          return `isLoadingProductsValue`
      }
      var tmp0 = `isLoadingProductsState`
      if (tmp0 == null) {
          tmp0 = liveLiteral("Boolean\$param-isLoadingProducts\$class-ViewState\$class-OrderDetailsViewModel", `isLoadingProductsValue`)
          `isLoadingProductsState` = tmp0
      }
      return tmp0.value
  }

  /**
   * With the flag off this returns 31. With it on, it returns 31 until the value held under this
   * hashCode key is changed, after which it returns the new Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-OrderDetailsViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_OrderDetailsViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `hashCodeTimesValue`
      }
      var tmp0 = `hashCodeTimesState`
      if (tmp0 == null) {
          tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-OrderDetailsViewModel", `hashCodeTimesValue`)
          `hashCodeTimesState` = tmp0
      }
      return tmp0.value
  }

  /**
   * This accessor also seeds 31, but its key ends in set-result-1 rather than set-result. It is a
   * separate entry, so the two 31s can diverge once either key's value changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-OrderDetailsViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_OrderDetailsViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `hashCodeTimes1Value`
      }
      var tmp0 = `hashCodeTimes1State`
      if (tmp0 == null) {
          tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-OrderDetailsViewModel", `hashCodeTimes1Value`)
          `hashCodeTimes1State` = tmp0
      }
      return tmp0.value
  }

  /**
   * This accessor seeds 0, and 0 is returned as an ordinary value. On the first enabled call,
   * liveLiteral is seeded with 0 for this key, exactly as any other seed would be.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-OrderDetailsViewModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_OrderDetailsViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `whenHashCode1Value`
      }
      var tmp0 = `whenHashCode1State`
      if (tmp0 == null) {
          // Zero needs no special handling: the null test checks the cached State, not the Int, so
          // a seed of 0 still gets cached and read like 31 does.
          tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-OrderDetailsViewModel", `whenHashCode1Value`)
          `whenHashCode1State` = tmp0
      }
      return tmp0.value
  }

  /**
   * This accessor returns 8 while the flag is off. Its key carries only a class segment, with no
   * function or call segment.
   */
  @LiveLiteralInfo(key = "Int\$class-OrderDetailsViewModel", offset = -1)
  fun `Int$class_OrderDetailsViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `classOrderDetailsViewModelSizeValue`
      }
      var tmp0 = `classOrderDetailsViewModelSizeState`
      if (tmp0 == null) {
          tmp0 = liveLiteral("Int\$class-OrderDetailsViewModel", `classOrderDetailsViewModelSizeValue`)
          `classOrderDetailsViewModelSizeState` = tmp0
      }
      return tmp0.value
  }

  /**
   * The ViewState-keyed Int also seeds 8, under its own key. Changing the value for the
   * OrderDetailsViewModel-only key above never alters this accessor's result.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewState\$class-OrderDetailsViewModel", offset = -1)
  fun `Int$class_ViewState$class_OrderDetailsViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `classViewStateSizeValue`
      }
      var tmp0 = `classViewStateSizeState`
      if (tmp0 == null) {
          tmp0 = liveLiteral("Int\$class-ViewState\$class-OrderDetailsViewModel", `classViewStateSizeValue`)
          `classViewStateSizeState` = tmp0
      }
      return tmp0.value
  }

  /**
   * The String keys are numbered 0, 1, 3, 4, 6, 7 and 9. Read in that order, the seven seeds
   * concatenate to "ViewState(isLoadingOrder=, isLoadingProducts=, orderItem=)".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewState\$class-OrderDetailsViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_ViewState$class_OrderDetailsViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
          return `viewStatePrefixValue`
      }
      var tmp0 = `viewStatePrefixState`
      if (tmp0 == null) {
          // Strings follow the same steps as Booleans and Ints. The first enabled call seeds the
          // entry with "ViewState(" and caches the State.
          tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-ViewState\$class-OrderDetailsViewModel", `viewStatePrefixValue`)
          `viewStatePrefixState` = tmp0
      }
      return tmp0.value
  }

  /**
   * With the flag off this returns "isLoadingOrder=". With it on, it returns whatever String is
   * currently held under the String$1 key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewState\$class-OrderDetailsViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_ViewState$class_OrderDetailsViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
          return `isLoadingOrderLabelValue`
      }
      var tmp0 = `isLoadingOrderLabelState`
      if (tmp0 == null) {
          tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-ViewState\$class-OrderDetailsViewModel", `isLoadingOrderLabelValue`)
          `isLoadingOrderLabelState` = tmp0
      }
      return tmp0.value
  }

  /**
   * This seed and the String$6 seed are both ", " but sit under different keys and caches. Editing
   * one separator's keyed value leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewState\$class-OrderDetailsViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_ViewState$class_OrderDetailsViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
          return `separator1Value`
      }
      var tmp0 = `separator1State`
      if (tmp0 == null) {
          tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-ViewState\$class-OrderDetailsViewModel", `separator1Value`)
          `separator1State` = tmp0
      }
      return tmp0.value
  }

  /**
   * This accessor seeds "isLoadingProducts=". Like every accessor here, it returns the String
   * unchanged and adds no separator of its own.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ViewState\$class-OrderDetailsViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_ViewState$class_OrderDetailsViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
          return `isLoadingProductsLabelValue`
      }
      var tmp0 = `isLoadingProductsLabelState`
      if (tmp0 == null) {
          tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-ViewState\$class-OrderDetailsViewModel", `isLoadingProductsLabelValue`)
          `isLoadingProductsLabelState` = tmp0
      }
      return tmp0.value
  }

  /**
   * The second ", " accessor caches its State in separator2State, not separator1State, so the two
   * separators never share a cached value.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewState\$class-OrderDetailsViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_ViewState$class_OrderDetailsViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
          return `separator2Value`
      }
      var tmp0 = `separator2State`
      if (tmp0 == null) {
          tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-ViewState\$class-OrderDetailsViewModel", `separator2Value`)
          `separator2State` = tmp0
      }
      return tmp0.value
  }

  /**
   * This seeds "orderItem=" and follows the same flag check, one-time liveLiteral call and cached
   * read as the accessors above.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ViewState\$class-OrderDetailsViewModel", offset = -2)
  fun `String$7$str$fun_toString$class_ViewState$class_OrderDetailsViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
          return `orderItemLabelValue`
      }
      var tmp0 = `orderItemLabelState`
      if (tmp0 == null) {
          tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-ViewState\$class-OrderDetailsViewModel", `orderItemLabelValue`)
          `orderItemLabelState` = tmp0
      }
      return tmp0.value
  }

  /**
   * The final String accessor seeds ")". With the flag off, it and the six String accessors before
   * it always return their declared seeds.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ViewState\$class-OrderDetailsViewModel", offset = -2)
  fun `String$9$str$fun_toString$class_ViewState$class_OrderDetailsViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
          return `closeParenValue`
      }
      var tmp0 = `closeParenState`
      if (tmp0 == null) {
          tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-ViewState\$class-OrderDetailsViewModel", `closeParenValue`)
          `closeParenState` = tmp0
      }
      // As in every accessor here, the value returned on the enabled path is the State's current
      // value at the time of the call, not the seed captured when the State was first cached.
      return tmp0.value
  }
}
