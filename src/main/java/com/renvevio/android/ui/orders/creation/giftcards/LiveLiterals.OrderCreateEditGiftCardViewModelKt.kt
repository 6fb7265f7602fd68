/*
 * Supplies the literals keyed to OrderCreateEditGiftCardViewModel and to its GiftCardResult and
 * ViewState types. These are the booleans of both equals, three class-level ints, a hashCode int
 * of 31 and the text pieces of both toString forms. Each accessor reads the global
 * isLiveLiteralsEnabled switch. When it is off, the accessor returns its private backing var,
 * which nothing here reassigns. When it is on, the accessor fetches a State from liveLiteral once
 * under its own key, stores it in a nullable field and returns State.value. Literals with equal
 * text in the two types, such as the two ")" suffixes, have distinct keys and so distinct States.
 */
package com.renvevio.android.ui.orders.creation.giftcards

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or a lazily created State keyed by the literal key when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/creation/giftcards/OrderCreateEditGiftCardViewModel.kt")
object `LiveLiterals$OrderCreateEditGiftCardViewModelKt` {
  // Boolean$branch$when$fun-equals$class-GiftCardResult$class-OrderCreateEditGiftCardViewModel
  private var `Boolean$branch$when$fun-equals$class-GiftCardResult$class-OrderCreateEditGiftCardViewModel`: Boolean =
      true

  // Boolean$branch$when$fun-equals$class-ViewState$class-OrderCreateEditGiftCardViewModel
  private var `Boolean$branch$when$fun-equals$class-ViewState$class-OrderCreateEditGiftCardViewModel`:
      Boolean = true

  // Boolean$branch$when-1$fun-equals$class-GiftCardResult$class-OrderCreateEditGiftCardViewModel
  private var `Boolean$branch$when-1$fun-equals$class-GiftCardResult$class-OrderCreateEditGiftCardViewModel`:
      Boolean = false

  // Boolean$branch$when-1$fun-equals$class-ViewState$class-OrderCreateEditGiftCardViewModel
  private var `Boolean$branch$when-1$fun-equals$class-ViewState$class-OrderCreateEditGiftCardViewModel`:
      Boolean = false

  // Boolean$branch$when-2$fun-equals$class-GiftCardResult$class-OrderCreateEditGiftCardViewModel
  private var `Boolean$branch$when-2$fun-equals$class-GiftCardResult$class-OrderCreateEditGiftCardViewModel`:
      Boolean = false

  // Boolean$branch$when-2$fun-equals$class-ViewState$class-OrderCreateEditGiftCardViewModel
  private var `Boolean$branch$when-2$fun-equals$class-ViewState$class-OrderCreateEditGiftCardViewModel`:
      Boolean = false

  // Boolean$branch$when-3$fun-equals$class-ViewState$class-OrderCreateEditGiftCardViewModel
  private var `Boolean$branch$when-3$fun-equals$class-ViewState$class-OrderCreateEditGiftCardViewModel`:
      Boolean = false

  // Boolean$fun-equals$class-GiftCardResult$class-OrderCreateEditGiftCardViewModel
  private var `Boolean$fun-equals$class-GiftCardResult$class-OrderCreateEditGiftCardViewModel`:
      Boolean = true

  // Boolean$fun-equals$class-ViewState$class-OrderCreateEditGiftCardViewModel
  private var `Boolean$fun-equals$class-ViewState$class-OrderCreateEditGiftCardViewModel`:
      Boolean = true

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-OrderCreateEditGiftCardViewModel
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-OrderCreateEditGiftCardViewModel`:
      Int = 31

  // Int$class-GiftCardResult$class-OrderCreateEditGiftCardViewModel
  private var `Int$class-GiftCardResult$class-OrderCreateEditGiftCardViewModel`: Int = 0

  // Int$class-OrderCreateEditGiftCardViewModel
  private var `Int$class-OrderCreateEditGiftCardViewModel`: Int = 8

  // Int$class-ViewState$class-OrderCreateEditGiftCardViewModel
  private var `Int$class-ViewState$class-OrderCreateEditGiftCardViewModel`: Int = 0

  // String$0$str$fun-toString$class-GiftCardResult$class-OrderCreateEditGiftCardViewModel
  private var `String$0$str$fun-toString$class-GiftCardResult$class-OrderCreateEditGiftCardViewModel`:
      String = "GiftCardResult("

  // String$0$str$fun-toString$class-ViewState$class-OrderCreateEditGiftCardViewModel
  private var `String$0$str$fun-toString$class-ViewState$class-OrderCreateEditGiftCardViewModel`:
      String = "ViewState("

  // String$1$str$fun-toString$class-GiftCardResult$class-OrderCreateEditGiftCardViewModel
  private var `String$1$str$fun-toString$class-GiftCardResult$class-OrderCreateEditGiftCardViewModel`:
      String = "selectedGiftCard="

  // String$1$str$fun-toString$class-ViewState$class-OrderCreateEditGiftCardViewModel
  private var `String$1$str$fun-toString$class-ViewState$class-OrderCreateEditGiftCardViewModel`:
      String = "giftCard="

  // String$3$str$fun-toString$class-GiftCardResult$class-OrderCreateEditGiftCardViewModel
  private var `String$3$str$fun-toString$class-GiftCardResult$class-OrderCreateEditGiftCardViewModel`:
      String = ")"

  // String$3$str$fun-toString$class-ViewState$class-OrderCreateEditGiftCardViewModel
  private var `String$3$str$fun-toString$class-ViewState$class-OrderCreateEditGiftCardViewModel`:
      String = ", "

  // String$4$str$fun-toString$class-ViewState$class-OrderCreateEditGiftCardViewModel
  private var `String$4$str$fun-toString$class-ViewState$class-OrderCreateEditGiftCardViewModel`:
      String = "isValidCode="

  // String$6$str$fun-toString$class-ViewState$class-OrderCreateEditGiftCardViewModel
  private var `String$6$str$fun-toString$class-ViewState$class-OrderCreateEditGiftCardViewModel`:
      String = ")"

  // Boolean$branch$when$fun-equals$class-GiftCardResult$class-OrderCreateEditGiftCardViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GiftCardResult\$class-OrderCreateEditGiftCardViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GiftCardResult$class_OrderCreateEditGiftCardViewModel`(): Boolean {
    // Returns true, the starting value of the first GiftCardResult equals branch, without creating
    // a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-GiftCardResult$class-OrderCreateEditGiftCardViewModel`
    }
    // Copied to a local because giftCardResultEqualsBranchState is a mutable property and cannot
    // be smart-cast after the null check.
    var state = giftCardResultEqualsBranchState
    if (state == null) {
      // Seeds a State with true under the GiftCardResult key. The ViewState accessor that follows
      // has a key differing only in the class part and gets a separate State.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-GiftCardResult\$class-OrderCreateEditGiftCardViewModel",
        `Boolean$branch$when$fun-equals$class-GiftCardResult$class-OrderCreateEditGiftCardViewModel`
      )
      // Stored so later enabled calls skip liveLiteral; this private field is written only here.
      giftCardResultEqualsBranchState = state
    }
    return state.value
  }

  /**
   * Null until the first enabled call of the accessor above.
   */
  private var giftCardResultEqualsBranchState: State<Boolean>? = null

  // Boolean$branch$when$fun-equals$class-ViewState$class-OrderCreateEditGiftCardViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-OrderCreateEditGiftCardViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ViewState$class_OrderCreateEditGiftCardViewModel`(): Boolean {
    // Returns true when live literals are off; this is the ViewState counterpart of the
    // GiftCardResult branch above.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-ViewState$class-OrderCreateEditGiftCardViewModel`
    }
    var state = viewStateEqualsBranchState
    if (state == null) {
      // Registers true under the ViewState equals-branch key. Changing this State leaves the
      // GiftCardResult one at its own value.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-OrderCreateEditGiftCardViewModel",
        `Boolean$branch$when$fun-equals$class-ViewState$class-OrderCreateEditGiftCardViewModel`
      )
      viewStateEqualsBranchState = state
    }
    // Returns true until the State for this key is given another value.
    return state.value
  }

  private var viewStateEqualsBranchState: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-GiftCardResult$class-OrderCreateEditGiftCardViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GiftCardResult\$class-OrderCreateEditGiftCardViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GiftCardResult$class_OrderCreateEditGiftCardViewModel`(): Boolean {
    // GiftCardResult when-1 literal: false on this path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-GiftCardResult$class-OrderCreateEditGiftCardViewModel`
    }
    var state = giftCardResultEqualsFirstBranchState
    if (state == null) {
      // Creates the State once, starting at false; giftCardResultEqualsFirstBranchState then keeps
      // it.
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-GiftCardResult\$class-OrderCreateEditGiftCardViewModel",
        `Boolean$branch$when-1$fun-equals$class-GiftCardResult$class-OrderCreateEditGiftCardViewModel`
      )
      giftCardResultEqualsFirstBranchState = state
    }
    // If isLiveLiteralsEnabled is switched off after this State exists, the accessor goes back to
    // returning the backing false and ignores the cached State.
    return state.value
  }

  private var giftCardResultEqualsFirstBranchState: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-ViewState$class-OrderCreateEditGiftCardViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-OrderCreateEditGiftCardViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ViewState$class_OrderCreateEditGiftCardViewModel`(): Boolean {
    // Returns false, the starting value of the ViewState when-1 branch.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-ViewState$class-OrderCreateEditGiftCardViewModel`
    }
    var state = viewStateEqualsFirstBranchState
    if (state == null) {
      // The key text must match the LiveLiteralInfo key above character for character; otherwise
      // the two name different literals.
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-OrderCreateEditGiftCardViewModel",
        `Boolean$branch$when-1$fun-equals$class-ViewState$class-OrderCreateEditGiftCardViewModel`
      )
      viewStateEqualsFirstBranchState = state
    }
    return state.value
  }

  /**
   * Holds the ViewState when-1 State once an enabled call has created it.
   */
  private var viewStateEqualsFirstBranchState: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-GiftCardResult$class-OrderCreateEditGiftCardViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GiftCardResult\$class-OrderCreateEditGiftCardViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GiftCardResult$class_OrderCreateEditGiftCardViewModel`(): Boolean {
    // Returns false; GiftCardResult has branch literals up to when-2 in this object.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-GiftCardResult$class-OrderCreateEditGiftCardViewModel`
    }
    var state = giftCardResultEqualsSecondBranchState
    if (state == null) {
      // Seeds false under the GiftCardResult when-2 key; this runs only while the cache field is
      // null.
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-GiftCardResult\$class-OrderCreateEditGiftCardViewModel",
        `Boolean$branch$when-2$fun-equals$class-GiftCardResult$class-OrderCreateEditGiftCardViewModel`
      )
      giftCardResultEqualsSecondBranchState = state
    }
    return state.value
  }

  /**
   * Cache for the GiftCardResult when-2 State.
   */
  private var giftCardResultEqualsSecondBranchState: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-ViewState$class-OrderCreateEditGiftCardViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-OrderCreateEditGiftCardViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ViewState$class_OrderCreateEditGiftCardViewModel`(): Boolean {
    // Returns false for the ViewState when-2 branch when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-ViewState$class-OrderCreateEditGiftCardViewModel`
    }
    var state = viewStateEqualsSecondBranchState
    if (state == null) {
      // Registers false under the ViewState when-2 key, separate from the GiftCardResult when-2
      // State even though both start false.
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-OrderCreateEditGiftCardViewModel",
        `Boolean$branch$when-2$fun-equals$class-ViewState$class-OrderCreateEditGiftCardViewModel`
      )
      viewStateEqualsSecondBranchState = state
    }
    return state.value
  }

  /**
   * Null until this accessor first runs with live literals enabled.
   */
  private var viewStateEqualsSecondBranchState: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-ViewState$class-OrderCreateEditGiftCardViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-OrderCreateEditGiftCardViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ViewState$class_OrderCreateEditGiftCardViewModel`(): Boolean {
    // Returns false. ViewState is the only type here with a when-3 branch literal, giving it one
    // more equals branch literal than GiftCardResult.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-ViewState$class-OrderCreateEditGiftCardViewModel`
    }
    var state = viewStateEqualsThirdBranchState
    if (state == null) {
      // Creates the when-3 State starting at false; viewStateEqualsThirdBranchState keeps it
      // afterwards.
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-OrderCreateEditGiftCardViewModel",
        `Boolean$branch$when-3$fun-equals$class-ViewState$class-OrderCreateEditGiftCardViewModel`
      )
      viewStateEqualsThirdBranchState = state
    }
    // For example, on and unchanged, this returns false, the same as the off path.
    return state.value
  }

  private var viewStateEqualsThirdBranchState: State<Boolean>? = null

  // Boolean$fun-equals$class-GiftCardResult$class-OrderCreateEditGiftCardViewModel
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GiftCardResult\$class-OrderCreateEditGiftCardViewModel", offset = -2)
  fun `Boolean$fun_equals$class_GiftCardResult$class_OrderCreateEditGiftCardViewModel`(): Boolean {
    // Returns true, the starting value of the overall GiftCardResult equals literal.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-GiftCardResult$class-OrderCreateEditGiftCardViewModel`
    }
    var state = giftCardResultEqualsState
    if (state == null) {
      // Seeds true under the GiftCardResult fun-equals key; the branch literals above each hold
      // their own States.
      state = liveLiteral(
        "Boolean\$fun-equals\$class-GiftCardResult\$class-OrderCreateEditGiftCardViewModel",
        `Boolean$fun-equals$class-GiftCardResult$class-OrderCreateEditGiftCardViewModel`
      )
      giftCardResultEqualsState = state
    }
    return state.value
  }

  /**
   * Cache for the overall GiftCardResult equals State.
   */
  private var giftCardResultEqualsState: State<Boolean>? = null

  // Boolean$fun-equals$class-ViewState$class-OrderCreateEditGiftCardViewModel
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewState\$class-OrderCreateEditGiftCardViewModel", offset = -2)
  fun `Boolean$fun_equals$class_ViewState$class_OrderCreateEditGiftCardViewModel`(): Boolean {
    // Returns true, the overall ViewState equals literal, when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ViewState$class-OrderCreateEditGiftCardViewModel`
    }
    var state = viewStateEqualsState
    if (state == null) {
      // Registers true once under the ViewState fun-equals key. After that, reads go through
      // viewStateEqualsState.
      state = liveLiteral(
        "Boolean\$fun-equals\$class-ViewState\$class-OrderCreateEditGiftCardViewModel",
        `Boolean$fun-equals$class-ViewState$class-OrderCreateEditGiftCardViewModel`
      )
      viewStateEqualsState = state
    }
    // Returns the State's current boolean; until it changes, that is true.
    return state.value
  }

  private var viewStateEqualsState: State<Boolean>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-OrderCreateEditGiftCardViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-OrderCreateEditGiftCardViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_OrderCreateEditGiftCardViewModel`(): Int {
    // Returns 31, the Int that the key ties to a times call in the ViewState hashCode, without
    // creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-OrderCreateEditGiftCardViewModel`
    }
    var state = viewStateHashMultiplierState
    if (state == null) {
      // Seeds a State with 31. With live literals enabled, a changed value here is what this
      // accessor returns in place of 31.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-OrderCreateEditGiftCardViewModel",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-OrderCreateEditGiftCardViewModel`
      )
      viewStateHashMultiplierState = state
    }
    // For example, if the State for this key is unchanged, this returns 31, matching the off path.
    return state.value
  }

  /**
   * Cache for the ViewState hashCode multiplier State; null until the first enabled call.
   */
  private var viewStateHashMultiplierState: State<Int>? = null

  // Int$class-GiftCardResult$class-OrderCreateEditGiftCardViewModel
  @LiveLiteralInfo(key = "Int\$class-GiftCardResult\$class-OrderCreateEditGiftCardViewModel", offset = -1)
  fun `Int$class_GiftCardResult$class_OrderCreateEditGiftCardViewModel`(): Int {
    // Returns 0, the class-level Int keyed to GiftCardResult.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GiftCardResult$class-OrderCreateEditGiftCardViewModel`
    }
    var state = giftCardResultClassIntState
    if (state == null) {
      // Seeds 0 under the GiftCardResult class key; giftCardResultClassIntState keeps the State
      // afterwards.
      state = liveLiteral(
        "Int\$class-GiftCardResult\$class-OrderCreateEditGiftCardViewModel",
        `Int$class-GiftCardResult$class-OrderCreateEditGiftCardViewModel`
      )
      giftCardResultClassIntState = state
    }
    return state.value
  }

  private var giftCardResultClassIntState: State<Int>? = null

  // Int$class-OrderCreateEditGiftCardViewModel
  @LiveLiteralInfo(key = "Int\$class-OrderCreateEditGiftCardViewModel", offset = -1)
  fun `Int$class_OrderCreateEditGiftCardViewModel`(): Int {
    // Returns 8, the class-level Int keyed to the view model itself, which differs from the 0 of
    // both of its nested types.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-OrderCreateEditGiftCardViewModel`
    }
    var state = viewModelClassIntState
    if (state == null) {
      // Registers 8 under the view model class key, a State separate from the two nested-type
      // class Ints.
      state = liveLiteral(
        "Int\$class-OrderCreateEditGiftCardViewModel",
        `Int$class-OrderCreateEditGiftCardViewModel`
      )
      viewModelClassIntState = state
    }
    return state.value
  }

  /**
   * Null until an enabled call stores the view model class Int State.
   */
  private var viewModelClassIntState: State<Int>? = null

  // Int$class-ViewState$class-OrderCreateEditGiftCardViewModel
  @LiveLiteralInfo(key = "Int\$class-ViewState\$class-OrderCreateEditGiftCardViewModel", offset = -1)
  fun `Int$class_ViewState$class_OrderCreateEditGiftCardViewModel`(): Int {
    // Returns 0, the class-level Int keyed to ViewState.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ViewState$class-OrderCreateEditGiftCardViewModel`
    }
    var state = viewStateClassIntState
    if (state == null) {
      // Seeds 0 under the ViewState class key; the GiftCardResult class Int, also 0, has its own
      // key and State.
      state = liveLiteral(
        "Int\$class-ViewState\$class-OrderCreateEditGiftCardViewModel",
        `Int$class-ViewState$class-OrderCreateEditGiftCardViewModel`
      )
      viewStateClassIntState = state
    }
    return state.value
  }

  /**
   * Cache for the ViewState class Int State.
   */
  private var viewStateClassIntState: State<Int>? = null

  // String$0$str$fun-toString$class-GiftCardResult$class-OrderCreateEditGiftCardViewModel
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GiftCardResult\$class-OrderCreateEditGiftCardViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_GiftCardResult$class_OrderCreateEditGiftCardViewModel`(): String {
    // Returns "GiftCardResult(", piece 0 of the GiftCardResult toString text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-GiftCardResult$class-OrderCreateEditGiftCardViewModel`
    }
    var state = giftCardResultToStringPrefixState
    if (state == null) {
      // Creates the State for piece 0 once; pieces 0, 1 and 3 of GiftCardResult each have their
      // own State.
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-GiftCardResult\$class-OrderCreateEditGiftCardViewModel",
        `String$0$str$fun-toString$class-GiftCardResult$class-OrderCreateEditGiftCardViewModel`
      )
      giftCardResultToStringPrefixState = state
    }
    return state.value
  }

  /**
   * Cache for GiftCardResult toString piece 0.
   */
  private var giftCardResultToStringPrefixState: State<String>? = null

  // String$0$str$fun-toString$class-ViewState$class-OrderCreateEditGiftCardViewModel
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditGiftCardViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_ViewState$class_OrderCreateEditGiftCardViewModel`(): String {
    // Returns "ViewState(", piece 0 of the ViewState toString text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-ViewState$class-OrderCreateEditGiftCardViewModel`
    }
    var state = viewStateToStringPrefixState
    if (state == null) {
      // Seeds "ViewState(" under its key; this runs only while viewStateToStringPrefixState is
      // null.
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditGiftCardViewModel",
        `String$0$str$fun-toString$class-ViewState$class-OrderCreateEditGiftCardViewModel`
      )
      viewStateToStringPrefixState = state
    }
    return state.value
  }

  /**
   * Holds the ViewState prefix State once created.
   */
  private var viewStateToStringPrefixState: State<String>? = null

  // String$1$str$fun-toString$class-GiftCardResult$class-OrderCreateEditGiftCardViewModel
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GiftCardResult\$class-OrderCreateEditGiftCardViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_GiftCardResult$class_OrderCreateEditGiftCardViewModel`(): String {
    // Returns "selectedGiftCard=", piece 1 of the GiftCardResult toString text.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-GiftCardResult$class-OrderCreateEditGiftCardViewModel`
    }
    var state = giftCardResultToStringSelectedState
    if (state == null) {
      // Registers "selectedGiftCard=" under the GiftCardResult piece-1 key, separate from the
      // ViewState label "giftCard=".
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-GiftCardResult\$class-OrderCreateEditGiftCardViewModel",
        `String$1$str$fun-toString$class-GiftCardResult$class-OrderCreateEditGiftCardViewModel`
      )
      giftCardResultToStringSelectedState = state
    }
    return state.value
  }

  /**
   * Cache for the GiftCardResult label State.
   */
  private var giftCardResultToStringSelectedState: State<String>? = null

  // String$1$str$fun-toString$class-ViewState$class-OrderCreateEditGiftCardViewModel
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditGiftCardViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_ViewState$class_OrderCreateEditGiftCardViewModel`(): String {
    // Returns "giftCard=", piece 1 of the ViewState toString text.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-ViewState$class-OrderCreateEditGiftCardViewModel`
    }
    var state = viewStateToStringGiftCardState
    if (state == null) {
      // Creates the ViewState label State once, starting at "giftCard=".
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditGiftCardViewModel",
        `String$1$str$fun-toString$class-ViewState$class-OrderCreateEditGiftCardViewModel`
      )
      viewStateToStringGiftCardState = state
    }
    return state.value
  }

  /**
   * Null until the ViewState label accessor runs with live literals enabled.
   */
  private var viewStateToStringGiftCardState: State<String>? = null

  // String$3$str$fun-toString$class-GiftCardResult$class-OrderCreateEditGiftCardViewModel
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GiftCardResult\$class-OrderCreateEditGiftCardViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_GiftCardResult$class_OrderCreateEditGiftCardViewModel`(): String {
    // Returns ")", piece 3 and the last literal piece of the GiftCardResult toString text.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-GiftCardResult$class-OrderCreateEditGiftCardViewModel`
    }
    var state = giftCardResultToStringSuffixState
    if (state == null) {
      // Seeds ")" under the GiftCardResult key. The ViewState ")" at piece 6 has a different key,
      // so the two never share a State.
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-GiftCardResult\$class-OrderCreateEditGiftCardViewModel",
        `String$3$str$fun-toString$class-GiftCardResult$class-OrderCreateEditGiftCardViewModel`
      )
      giftCardResultToStringSuffixState = state
    }
    return state.value
  }

  /**
   * Cache for the GiftCardResult closing piece.
   */
  private var giftCardResultToStringSuffixState: State<String>? = null

  // String$3$str$fun-toString$class-ViewState$class-OrderCreateEditGiftCardViewModel
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditGiftCardViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_ViewState$class_OrderCreateEditGiftCardViewModel`(): String {
    // Returns ", ", piece 3 of the ViewState toString text. Unlike the GiftCardResult piece 3, it
    // separates two fields rather than closing the text.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-ViewState$class-OrderCreateEditGiftCardViewModel`
    }
    var state = viewStateToStringSeparatorState
    if (state == null) {
      // Registers ", " once under its key; viewStateToStringSeparatorState keeps the State.
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditGiftCardViewModel",
        `String$3$str$fun-toString$class-ViewState$class-OrderCreateEditGiftCardViewModel`
      )
      viewStateToStringSeparatorState = state
    }
    return state.value
  }

  /**
   * Cache for the ViewState separator State.
   */
  private var viewStateToStringSeparatorState: State<String>? = null

  // String$4$str$fun-toString$class-ViewState$class-OrderCreateEditGiftCardViewModel
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditGiftCardViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_ViewState$class_OrderCreateEditGiftCardViewModel`(): String {
    // Returns "isValidCode=", piece 4 of the ViewState toString text.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-ViewState$class-OrderCreateEditGiftCardViewModel`
    }
    var state = viewStateToStringValidCodeState
    if (state == null) {
      // Creates the State for the isValidCode label once, starting at "isValidCode=".
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditGiftCardViewModel",
        `String$4$str$fun-toString$class-ViewState$class-OrderCreateEditGiftCardViewModel`
      )
      viewStateToStringValidCodeState = state
    }
    return state.value
  }

  /**
   * Null until an enabled call stores the isValidCode label State.
   */
  private var viewStateToStringValidCodeState: State<String>? = null

  // String$6$str$fun-toString$class-ViewState$class-OrderCreateEditGiftCardViewModel
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditGiftCardViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_ViewState$class_OrderCreateEditGiftCardViewModel`(): String {
    // Returns ")", piece 6 of the ViewState text. The ViewState pieces are indexed 0, 1, 3, 4 and
    // 6.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-ViewState$class-OrderCreateEditGiftCardViewModel`
    }
    var state = viewStateToStringSuffixState
    if (state == null) {
      // Seeds ")" under the ViewState piece-6 key; later enabled calls read
      // viewStateToStringSuffixState instead of calling liveLiteral.
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditGiftCardViewModel",
        `String$6$str$fun-toString$class-ViewState$class-OrderCreateEditGiftCardViewModel`
      )
      viewStateToStringSuffixState = state
    }
    // Returns ")" until the State for this key is given other text.
    return state.value
  }

  /**
   * Cache for the ViewState closing piece. Only this object writes it, and never back to null.
   */
  private var viewStateToStringSuffixState: State<String>? = null
}
