@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.orders.details

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the boolean literals of OrderDetailViewModel. Each accessor returns
// the stored value, or a lazily created live literal state when live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/details/OrderDetailViewModel.kt")
internal object `LiveLiterals$OrderDetailViewModelKt` {
  // Boolean$branch$when-2$fun-equals$class-OrderInfo$class-OrderDetailViewModel
  private var `branchWhen2EqualsOrderInfo`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-OrderInfo$class-OrderDetailViewModel
  private var `branchWhen3EqualsOrderInfo`: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-OrderInfo$class-OrderDetailViewModel
  private var `branchWhen4EqualsOrderInfo`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-ListInfo$class-OrderDetailViewModel
  private var `branchWhen2EqualsListInfo`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-ListInfo$class-OrderDetailViewModel
  private var `branchWhen3EqualsListInfo`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-ViewState$class-OrderDetailViewModel
  private var `branchWhen2EqualsViewState`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-ViewState$class-OrderDetailViewModel
  private var `branchWhen3EqualsViewState`: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-ViewState$class-OrderDetailViewModel
  private var `branchWhen4EqualsViewState`: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-ViewState$class-OrderDetailViewModel
  private var `branchWhen5EqualsViewState`: Boolean = false
  // Boolean$branch$when-6$fun-equals$class-ViewState$class-OrderDetailViewModel
  private var `branchWhen6EqualsViewState`: Boolean = false
  // Boolean$branch$when-7$fun-equals$class-ViewState$class-OrderDetailViewModel
  private var `branchWhen7EqualsViewState`: Boolean = false
  // Boolean$branch$when-8$fun-equals$class-ViewState$class-OrderDetailViewModel
  private var `branchWhen8EqualsViewState`: Boolean = false
  // Boolean$branch$when-9$fun-equals$class-ViewState$class-OrderDetailViewModel
  private var `branchWhen9EqualsViewState`: Boolean = false
  // Boolean$branch$when-13$fun-equals$class-ViewState$class-OrderDetailViewModel
  private var `branchWhen13EqualsViewState`: Boolean = false
  // Boolean$branch$when-14$fun-equals$class-ViewState$class-OrderDetailViewModel
  private var `branchWhen14EqualsViewState`: Boolean = false
  // Boolean$else$if$fun-hasVirtualProductsOnly$class-OrderDetailViewModel
  private var `elseIfHasVirtualProductsOnly`: Boolean = false
  // Boolean$else$if$fun-$get-isMarkOrderCompleteButtonVisible$$get$val-isMarkOrderCompleteButtonVisible
  // $class-ViewState$class-OrderDetailViewModel
  private var `elseIfGetIsMarkOrderCompleteButtonVisibleViewState`: Boolean = false
  // state object for boolean - Boolean$branch$when-2$fun-equals$class-OrderInfo$class-OrderDetailViewModel
  private var stateBranchWhen2EqualsOrderInfo:
      State<Boolean>? = null
  // state object for boolean - Boolean$branch$when-3$fun-equals$class-OrderInfo$class-OrderDetailViewModel
  private var stateBranchWhen3EqualsOrderInfo:
      State<Boolean>? = null
  // state object for boolean - Boolean$branch$when-4$fun-equals$class-OrderInfo$class-OrderDetailViewModel
  private var stateBranchWhen4EqualsOrderInfo:
      State<Boolean>? = null
  // state object for boolean - Boolean$branch$when-2$fun-equals$class-ListInfo$class-OrderDetailViewModel
  private var stateBranchWhen2EqualsListInfo:
      State<Boolean>? = null
  // state object for boolean - Boolean$branch$when-3$fun-equals$class-ListInfo$class-OrderDetailViewModel
  private var stateBranchWhen3EqualsListInfo:
      State<Boolean>? = null
  // state object for boolean - Boolean$branch$when-2$fun-equals$class-ViewState$class-OrderDetailViewModel
  private var stateBranchWhen2EqualsViewState:
      State<Boolean>? = null
  // state object for boolean - Boolean$branch$when-3$fun-equals$class-ViewState$class-OrderDetailViewModel
  private var stateBranchWhen3EqualsViewState:
      State<Boolean>? = null
  // state object for boolean - Boolean$branch$when-4$fun-equals$class-ViewState$class-OrderDetailViewModel
  private var stateBranchWhen4EqualsViewState:
      State<Boolean>? = null
  // state object for boolean - Boolean$branch$when-5$fun-equals$class-ViewState$class-OrderDetailViewModel
  private var stateBranchWhen5EqualsViewState:
      State<Boolean>? = null
  // state object for boolean - Boolean$branch$when-6$fun-equals$class-ViewState$class-OrderDetailViewModel
  private var stateBranchWhen6EqualsViewState:
      State<Boolean>? = null
  // state object for boolean - Boolean$branch$when-7$fun-equals$class-ViewState$class-OrderDetailViewModel
  private var stateBranchWhen7EqualsViewState:
      State<Boolean>? = null
  // state object for boolean - Boolean$branch$when-8$fun-equals$class-ViewState$class-OrderDetailViewModel
  private var stateBranchWhen8EqualsViewState:
      State<Boolean>? = null
  // state object for boolean - Boolean$branch$when-9$fun-equals$class-ViewState$class-OrderDetailViewModel
  private var stateBranchWhen9EqualsViewState:
      State<Boolean>? = null
  // state object for boolean - Boolean$branch$when-13$fun-equals$class-ViewState$class-OrderDetailViewModel
  private var stateBranchWhen13EqualsViewState:
      State<Boolean>? = null
  // state object for boolean - Boolean$branch$when-14$fun-equals$class-ViewState$class-OrderDetailViewModel
  private var stateBranchWhen14EqualsViewState:
      State<Boolean>? = null
  // state object for boolean - Boolean$else$if$fun-hasVirtualProductsOnly$class-OrderDetailViewModel
  private var stateElseIfHasVirtualProductsOnly: State<Boolean>?
      = null
  // state object for boolean - Boolean$else$if$fun-$get-isMarkOrderCompleteButtonVisible$$get$val-isMarkOrderCompleteButtonVisible
  // $class-ViewState$class-OrderDetailViewModel
  private var stateElseIfGetIsMarkOrderCompleteButtonVisibleViewState:
      State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-OrderInfo$class-OrderDetailViewModel
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-OrderInfo\$class-OrderDetailViewModel", offset =
      -2)
  /**
   * Returns the Boolean for this key. When live literals are off it returns the stored field;
   * otherwise it returns the value of a State made on first use and kept in
   * stateBranchWhen2EqualsOrderInfo. Every accessor below repeats these steps with its own field
   * pair.
   */
  public fun `Boolean$branch$when_2$fun_equals$class_OrderInfo$class_OrderDetailViewModel`(): Boolean {
    // This is checked on every call, not once, so the same accessor serves both modes. While it is
    // false, the state field is never read or written and stays null.
    if (!isLiveLiteralsEnabled) {
      // The stored field starts as false and nothing in this object reassigns it. With live
      // literals off, this accessor and the other 16 all return false.
      return `branchWhen2EqualsOrderInfo`
    }
    // The field is read once into a local, so the null test and the later use see the same
    // reference.
    val tmp0 = stateBranchWhen2EqualsOrderInfo
    // The first call with live literals on creates the State, and every later call reuses it. The
    // stored field is therefore passed to liveLiteral at most once per key.
    return (if (tmp0 == null) {
      // The key string here must stay identical to the key in the annotation above. The stored
      // field is only the starting value of the State, and later reads come from the State.
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OrderInfo\$class-OrderDetailViewModel",
          `branchWhen2EqualsOrderInfo`)
      // Caching the State here stops later calls from asking liveLiteral for a new one each time.
      stateBranchWhen2EqualsOrderInfo = tmp1
      // The if yields the State itself, and .value is read after it. Both the new and the cached
      // path return through that one read.
      tmp1
    } else tmp0).value
  }
  // Boolean$branch$when-3$fun-equals$class-OrderInfo$class-OrderDetailViewModel
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-3\$fun-equals\$class-OrderInfo\$class-OrderDetailViewModel", offset =
      -2)
  /**
   * Same steps as the when-2 OrderInfo accessor, using branchWhen3EqualsOrderInfo and its state
   * field. The key, the field and the state field must stay paired.
   */
  public fun `Boolean$branch$when_3$fun_equals$class_OrderInfo$class_OrderDetailViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen3EqualsOrderInfo`
    }
    val tmp0 = stateBranchWhen3EqualsOrderInfo
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OrderInfo\$class-OrderDetailViewModel",
          `branchWhen3EqualsOrderInfo`)
      stateBranchWhen3EqualsOrderInfo = tmp1
      tmp1
    } else tmp0).value
  }
  // Boolean$branch$when-4$fun-equals$class-OrderInfo$class-OrderDetailViewModel
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-4\$fun-equals\$class-OrderInfo\$class-OrderDetailViewModel", offset =
      -2)
  /**
   * Same steps, using branchWhen4EqualsOrderInfo and stateBranchWhen4EqualsOrderInfo.
   */
  public fun `Boolean$branch$when_4$fun_equals$class_OrderInfo$class_OrderDetailViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen4EqualsOrderInfo`
    }
    val tmp0 = stateBranchWhen4EqualsOrderInfo
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-OrderInfo\$class-OrderDetailViewModel",
          `branchWhen4EqualsOrderInfo`)
      stateBranchWhen4EqualsOrderInfo = tmp1
      tmp1
    } else tmp0).value
  }
  // Boolean$branch$when-2$fun-equals$class-ListInfo$class-OrderDetailViewModel
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-ListInfo\$class-OrderDetailViewModel", offset =
      -2)
  /**
   * Same steps for the ListInfo equals key when-2. Its fields are separate from the OrderInfo ones
   * with the same number, so the two never share a State.
   */
  public fun `Boolean$branch$when_2$fun_equals$class_ListInfo$class_OrderDetailViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen2EqualsListInfo`
    }
    val tmp0 = stateBranchWhen2EqualsListInfo
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ListInfo\$class-OrderDetailViewModel",
          `branchWhen2EqualsListInfo`)
      stateBranchWhen2EqualsListInfo = tmp1
      tmp1
    } else tmp0).value
  }
  // Boolean$branch$when-3$fun-equals$class-ListInfo$class-OrderDetailViewModel
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-3\$fun-equals\$class-ListInfo\$class-OrderDetailViewModel", offset =
      -2)
  /**
   * Same steps for ListInfo when-3, using branchWhen3EqualsListInfo and its state field.
   */
  public fun `Boolean$branch$when_3$fun_equals$class_ListInfo$class_OrderDetailViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen3EqualsListInfo`
    }
    val tmp0 = stateBranchWhen3EqualsListInfo
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ListInfo\$class-OrderDetailViewModel",
          `branchWhen3EqualsListInfo`)
      stateBranchWhen3EqualsListInfo = tmp1
      tmp1
    } else tmp0).value
  }
  // Boolean$branch$when-2$fun-equals$class-ViewState$class-OrderDetailViewModel
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-OrderDetailViewModel", offset =
      -2)
  /**
   * Same steps for ViewState when-2. The ViewState keys in this object are when-2 through when-9,
   * then when-13 and when-14, and each has its own field pair.
   */
  public fun `Boolean$branch$when_2$fun_equals$class_ViewState$class_OrderDetailViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen2EqualsViewState`
    }
    val tmp0 = stateBranchWhen2EqualsViewState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-OrderDetailViewModel",
          `branchWhen2EqualsViewState`)
      stateBranchWhen2EqualsViewState = tmp1
      tmp1
    } else tmp0).value
  }
  // Boolean$branch$when-3$fun-equals$class-ViewState$class-OrderDetailViewModel
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-OrderDetailViewModel", offset =
      -2)
  /**
   * Same steps for ViewState when-3, with its own field and state field.
   */
  public fun `Boolean$branch$when_3$fun_equals$class_ViewState$class_OrderDetailViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen3EqualsViewState`
    }
    val tmp0 = stateBranchWhen3EqualsViewState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-OrderDetailViewModel",
          `branchWhen3EqualsViewState`)
      stateBranchWhen3EqualsViewState = tmp1
      tmp1
    } else tmp0).value
  }
  // Boolean$branch$when-4$fun-equals$class-ViewState$class-OrderDetailViewModel
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-OrderDetailViewModel", offset =
      -2)
  /**
   * Same steps for ViewState when-4, with its own field and state field.
   */
  public fun `Boolean$branch$when_4$fun_equals$class_ViewState$class_OrderDetailViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen4EqualsViewState`
    }
    val tmp0 = stateBranchWhen4EqualsViewState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-OrderDetailViewModel",
          `branchWhen4EqualsViewState`)
      stateBranchWhen4EqualsViewState = tmp1
      tmp1
    } else tmp0).value
  }
  // Boolean$branch$when-5$fun-equals$class-ViewState$class-OrderDetailViewModel
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-5\$fun-equals\$class-ViewState\$class-OrderDetailViewModel", offset =
      -2)
  /**
   * Same steps for ViewState when-5, with its own field and state field.
   */
  public fun `Boolean$branch$when_5$fun_equals$class_ViewState$class_OrderDetailViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen5EqualsViewState`
    }
    val tmp0 = stateBranchWhen5EqualsViewState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ViewState\$class-OrderDetailViewModel",
          `branchWhen5EqualsViewState`)
      stateBranchWhen5EqualsViewState = tmp1
      tmp1
    } else tmp0).value
  }
  // Boolean$branch$when-6$fun-equals$class-ViewState$class-OrderDetailViewModel
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-6\$fun-equals\$class-ViewState\$class-OrderDetailViewModel", offset =
      -2)
  /**
   * Same steps for ViewState when-6, with its own field and state field.
   */
  public fun `Boolean$branch$when_6$fun_equals$class_ViewState$class_OrderDetailViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen6EqualsViewState`
    }
    val tmp0 = stateBranchWhen6EqualsViewState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ViewState\$class-OrderDetailViewModel",
          `branchWhen6EqualsViewState`)
      stateBranchWhen6EqualsViewState = tmp1
      tmp1
    } else tmp0).value
  }
  // Boolean$branch$when-7$fun-equals$class-ViewState$class-OrderDetailViewModel
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-7\$fun-equals\$class-ViewState\$class-OrderDetailViewModel", offset =
      -2)
  /**
   * Same steps for ViewState when-7, with its own field and state field.
   */
  public fun `Boolean$branch$when_7$fun_equals$class_ViewState$class_OrderDetailViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen7EqualsViewState`
    }
    val tmp0 = stateBranchWhen7EqualsViewState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ViewState\$class-OrderDetailViewModel",
          `branchWhen7EqualsViewState`)
      stateBranchWhen7EqualsViewState = tmp1
      tmp1
    } else tmp0).value
  }
  // Boolean$branch$when-8$fun-equals$class-ViewState$class-OrderDetailViewModel
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-8\$fun-equals\$class-ViewState\$class-OrderDetailViewModel", offset =
      -2)
  /**
   * Same steps for ViewState when-8, with its own field and state field.
   */
  public fun `Boolean$branch$when_8$fun_equals$class_ViewState$class_OrderDetailViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen8EqualsViewState`
    }
    val tmp0 = stateBranchWhen8EqualsViewState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ViewState\$class-OrderDetailViewModel",
          `branchWhen8EqualsViewState`)
      stateBranchWhen8EqualsViewState = tmp1
      tmp1
    } else tmp0).value
  }
  // Boolean$branch$when-9$fun-equals$class-ViewState$class-OrderDetailViewModel
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-9\$fun-equals\$class-ViewState\$class-OrderDetailViewModel", offset =
      -2)
  /**
   * Same steps for ViewState when-9, with its own field and state field.
   */
  public fun `Boolean$branch$when_9$fun_equals$class_ViewState$class_OrderDetailViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen9EqualsViewState`
    }
    val tmp0 = stateBranchWhen9EqualsViewState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ViewState\$class-OrderDetailViewModel",
          `branchWhen9EqualsViewState`)
      stateBranchWhen9EqualsViewState = tmp1
      tmp1
    } else tmp0).value
  }
  // Boolean$branch$when-13$fun-equals$class-ViewState$class-OrderDetailViewModel
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-13\$fun-equals\$class-ViewState\$class-OrderDetailViewModel", offset =
      -2)
  /**
   * Same steps for ViewState when-13, with its own field and state field. Keep the number in the
   * key, the annotation and the field names the same.
   */
  public fun `Boolean$branch$when_13$fun_equals$class_ViewState$class_OrderDetailViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen13EqualsViewState`
    }
    val tmp0 = stateBranchWhen13EqualsViewState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-ViewState\$class-OrderDetailViewModel",
          `branchWhen13EqualsViewState`)
      stateBranchWhen13EqualsViewState = tmp1
      tmp1
    } else tmp0).value
  }
  // Boolean$branch$when-14$fun-equals$class-ViewState$class-OrderDetailViewModel
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-14\$fun-equals\$class-ViewState\$class-OrderDetailViewModel", offset =
      -2)
  /**
   * Same steps for ViewState when-14, with its own field and state field.
   */
  public fun `Boolean$branch$when_14$fun_equals$class_ViewState$class_OrderDetailViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen14EqualsViewState`
    }
    val tmp0 = stateBranchWhen14EqualsViewState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-ViewState\$class-OrderDetailViewModel",
          `branchWhen14EqualsViewState`)
      stateBranchWhen14EqualsViewState = tmp1
      tmp1
    } else tmp0).value
  }
  // Boolean$else$if$fun-hasVirtualProductsOnly$class-OrderDetailViewModel
  @LiveLiteralInfo(key =
      "Boolean\$else\$if\$fun-hasVirtualProductsOnly\$class-OrderDetailViewModel", offset =
      11523)
  /**
   * This key names the else branch of an if in hasVirtualProductsOnly rather than an equals
   * branch. The caching steps and the false starting value are the same.
   */
  public fun `Boolean$else$if$fun_hasVirtualProductsOnly$class_OrderDetailViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `elseIfHasVirtualProductsOnly`
    }
    val tmp0 = stateElseIfHasVirtualProductsOnly
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$else\$if\$fun-hasVirtualProductsOnly\$class-OrderDetailViewModel",
          `elseIfHasVirtualProductsOnly`)
      stateElseIfHasVirtualProductsOnly = tmp1
      tmp1
    } else tmp0).value
  }
  // Boolean$else$if$fun-$get-isMarkOrderCompleteButtonVisible$$get$val-isMarkOrderCompleteButtonVisible
  // $class-ViewState$class-OrderDetailViewModel
  @LiveLiteralInfo(key =
      "Boolean\$else\$if\$fun-\$get-isMarkOrderCompleteButtonVisible\$\$get\$val-isMarkOrderCompleteButtonVisible\$class-ViewState\$class-OrderDetailViewModel",
      offset = 31154)
  /**
   * This key names the else branch in the getter of isMarkOrderCompleteButtonVisible on ViewState.
   * The caching steps match the other accessors.
   */
  public
      fun `Boolean$else$if$fun_$get_isMarkOrderCompleteButtonVisible$$get$val_isMarkOrderCompleteButtonVisible$class_ViewState$class_OrderDetailViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns the stored false and leaves its state field null,
      // like the others.
      return `elseIfGetIsMarkOrderCompleteButtonVisibleViewState`
    }
    val tmp0 = stateElseIfGetIsMarkOrderCompleteButtonVisibleViewState
    return (if (tmp0 == null) {
      // This key is the longest in the object. It must match the annotation key character for
      // character, including the doubled separator before get.
      val tmp1 = liveLiteral("Boolean\$else\$if\$fun-\$get-isMarkOrderCompleteButtonVisible\$\$get\$val-isMarkOrderCompleteButtonVisible\$class-ViewState\$class-OrderDetailViewModel",
          `elseIfGetIsMarkOrderCompleteButtonVisibleViewState`)
      stateElseIfGetIsMarkOrderCompleteButtonVisibleViewState = tmp1
      tmp1
    } else tmp0).value
  }
}
