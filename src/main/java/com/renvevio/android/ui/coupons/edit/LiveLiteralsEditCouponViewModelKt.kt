/*
 * Holds Boolean, Int and String constants whose keys name places in EditCouponViewModel and its
 * nested ViewState, with one zero-argument getter per constant on a single object. Each constant
 * owns a pair of fields: a plain default and a nullable State slot that starts out null. A getter
 * checks isLiveLiteralsEnabled first. When the flag is off, it returns the default and never
 * touches the slot. When it is on, the getter creates the State through liveLiteral on first use,
 * stores it in the slot, and from then on returns that State's current value. The key string
 * passed to liveLiteral matches the key in the getter's LiveLiteralInfo annotation, so the two
 * must change together.
 */
package com.renvevio.android.ui.coupons.edit

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for EditCouponViewModel: each getter returns its default value unless live literals
// are enabled, in which case the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/coupons/edit/EditCouponViewModel.kt")
internal object `LiveLiterals$EditCouponViewModelKt` {
  /**
   * Default for the first onSaveClick getter. It is both the value returned while live literals
   * are off and the initial value handed to liveLiteral the first time the getter runs with them
   * on.
   */
  private var onSaveClickFlagValue: Boolean = true
  /**
   * Cache slot for the State built from onSaveClickFlagValue. Null means no enabled call has
   * happened yet, and nothing in this object sets it back to null once assigned.
   */
  private var onSaveClickFlagState: State<Boolean>? = null
  /**
   * Second onSaveClick default, false, paired with the key that carries "-1" after set-value. The
   * two onSaveClick getters differ only by key and default.
   */
  private var onSaveClickSecondFlagValue: Boolean = false
  private var onSaveClickSecondFlagState: State<Boolean>? = null
  /**
   * The seven equals-branch defaults are true for the plain when key and false for when-1 through
   * when-6. Each numbered field maps to the key with the same number.
   */
  private var viewStateEqualsBranchValue: Boolean = true
  private var viewStateEqualsBranchState: State<Boolean>? = null
  private var viewStateEqualsBranch1Value: Boolean = false
  private var viewStateEqualsBranch1State: State<Boolean>? = null
  private var viewStateEqualsBranch2Value: Boolean = false
  private var viewStateEqualsBranch2State: State<Boolean>? = null
  private var viewStateEqualsBranch3Value: Boolean = false
  private var viewStateEqualsBranch3State: State<Boolean>? = null
  private var viewStateEqualsBranch4Value: Boolean = false
  private var viewStateEqualsBranch4State: State<Boolean>? = null
  private var viewStateEqualsBranch5Value: Boolean = false
  private var viewStateEqualsBranch5State: State<Boolean>? = null
  private var viewStateEqualsBranch6Value: Boolean = false
  private var viewStateEqualsBranch6State: State<Boolean>? = null
  /**
   * Default true for the equals key that has no branch segment. It is kept apart from
   * viewStateEqualsBranchValue even though both start true, because each key gets its own State.
   */
  private var viewStateEqualsValue: Boolean = true
  private var viewStateEqualsState: State<Boolean>? = null
  /**
   * Four hash multipliers all start at 31, but each has its own field and key (set-result, -1, -2,
   * -3). A change to one State leaves the other three getters at their own values.
   */
  private var viewStateHashMultiplierValue: Int = 31
  private var viewStateHashMultiplierState: State<Int>? = null
  private var viewStateHashMultiplier1Value: Int = 31
  private var viewStateHashMultiplier1State: State<Int>? = null
  private var viewStateHashMultiplier2Value: Int = 31
  private var viewStateHashMultiplier2State: State<Int>? = null
  private var viewStateHashMultiplier3Value: Int = 31
  private var viewStateHashMultiplier3State: State<Int>? = null
  /**
   * Zero default for the when-branch key inside hashCode. It goes through the same cache pattern
   * as the multipliers.
   */
  private var viewStateHashBranchValue: Int = 0
  private var viewStateHashBranchState: State<Int>? = null
  /**
   * Both Int defaults here are 8. One key is scoped to EditCouponViewModel and the other to its
   * ViewState, so they are distinct entries despite holding the same number.
   */
  private var editCouponViewModelIntValue: Int = 8
  private var editCouponViewModelIntState: State<Int>? = null
  private var viewStateIntValue: Int = 8
  private var viewStateIntState: State<Int>? = null
  /**
   * Prefix ending in a space, keyed under onSaveClick's onFailure path. A caller that appends a
   * reason such as "timeout" gets "Coupon update failed: timeout".
   */
  private var updateFailedMessageValue: String = "Coupon update failed: "
  private var updateFailedMessageState: State<String>? = null
  /**
   * First of the ViewState string pieces. Joined in key-index order 0, 1, 3, 4, 6, 7, 9, 10, 12,
   * 13, 15 with nothing between them, the defaults read "ViewState(couponDraft=, localizedType=,
   * amountUnit=, hasChanges=, isSaving=)".
   */
  private var viewStateStartValue: String = "ViewState("
  private var viewStateStartState: State<String>? = null
  private var couponDraftLabelValue: String = "couponDraft="
  private var couponDraftLabelState: State<String>? = null
  /**
   * The four ", " separators are separate fields with identical defaults. Each has its own key
   * index (3, 6, 9, 12), so merging them would collapse four keys into one.
   */
  private var viewStateSeparator1Value: String = ", "
  private var viewStateSeparator1State: State<String>? = null
  private var localizedTypeLabelValue: String = "localizedType="
  private var localizedTypeLabelState: State<String>? = null
  private var viewStateSeparator2Value: String = ", "
  private var viewStateSeparator2State: State<String>? = null
  private var amountUnitLabelValue: String = "amountUnit="
  private var amountUnitLabelState: State<String>? = null
  private var viewStateSeparator3Value: String = ", "
  private var viewStateSeparator3State: State<String>? = null
  private var hasChangesLabelValue: String = "hasChanges="
  private var hasChangesLabelState: State<String>? = null
  private var viewStateSeparator4Value: String = ", "
  private var viewStateSeparator4State: State<String>? = null
  private var isSavingLabelValue: String = "isSaving="
  private var isSavingLabelState: State<String>? = null
  private var viewStateEndValue: String = ")"
  private var viewStateEndState: State<String>? = null
  /**
   * Returns onSaveClickFlagValue (true) while live literals are off. Otherwise it reads the State
   * for this key, creating it from that default on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSaveClick\$class-EditCouponViewModel", offset = 6905)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_onSaveClick$class_EditCouponViewModel`(): Boolean {
    // The flag check comes first, so the disabled path costs one read and allocates nothing, and
    // the State slot stays null for as long as the flag is off.
    if (!isLiveLiteralsEnabled) {
      return onSaveClickFlagValue
    }
    // Copying the field into a local means the null test and the later use see the same reference
    // within this call.
    val cached = onSaveClickFlagState
    val state = if (cached == null) {
      // The key here must equal the annotation key above. The default is only an initial value, so
      // a later change to onSaveClickFlagValue does not reach a State that already exists.
      val created = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSaveClick\$class-EditCouponViewModel", onSaveClickFlagValue)
      // Storing the new State sends every later enabled call down the cached branch instead of
      // calling liveLiteral again.
      onSaveClickFlagState = created
      created
    } else cached
    // The value is read from the State on each call rather than copied into a field, so a change
    // to that State shows up on the next call without recreating anything.
    return state.value
  }
  /**
   * Same pattern as the getter above, but it defaults to false under the key with "-1" after
   * set-value. Swapping the two defaults would flip which key yields true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSaveClick\$class-EditCouponViewModel", offset = 8284)
  fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_onSaveClick$class_EditCouponViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return onSaveClickSecondFlagValue
    }
    val cached = onSaveClickSecondFlagState
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSaveClick\$class-EditCouponViewModel", onSaveClickSecondFlagValue)
      onSaveClickSecondFlagState = created
      created
    } else cached
    return state.value
  }
  /**
   * Plain when-branch key for ViewState.equals. It defaults to true, unlike the six numbered when
   * keys below, which default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-EditCouponViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ViewState$class_EditCouponViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return viewStateEqualsBranchValue
    }
    val cached = viewStateEqualsBranchState
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-EditCouponViewModel", viewStateEqualsBranchValue)
      viewStateEqualsBranchState = created
      created
    } else cached
    return state.value
  }
  /**
   * when-1 branch: false by default, cached in viewStateEqualsBranch1State once live literals are
   * on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-EditCouponViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ViewState$class_EditCouponViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return viewStateEqualsBranch1Value
    }
    val cached = viewStateEqualsBranch1State
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-EditCouponViewModel", viewStateEqualsBranch1Value)
      viewStateEqualsBranch1State = created
      created
    } else cached
    return state.value
  }
  /**
   * when-2 branch: returns false unless, with live literals on, the State for this key holds true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-EditCouponViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ViewState$class_EditCouponViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return viewStateEqualsBranch2Value
    }
    val cached = viewStateEqualsBranch2State
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-EditCouponViewModel", viewStateEqualsBranch2Value)
      viewStateEqualsBranch2State = created
      created
    } else cached
    return state.value
  }
  /**
   * when-3 branch: same lookup, with its own slot, so its State is created independently of the
   * other branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-EditCouponViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ViewState$class_EditCouponViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return viewStateEqualsBranch3Value
    }
    val cached = viewStateEqualsBranch3State
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-EditCouponViewModel", viewStateEqualsBranch3Value)
      viewStateEqualsBranch3State = created
      created
    } else cached
    return state.value
  }
  /**
   * when-4 branch: false by default. The first enabled call creates viewStateEqualsBranch4State
   * from that false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-EditCouponViewModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ViewState$class_EditCouponViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return viewStateEqualsBranch4Value
    }
    val cached = viewStateEqualsBranch4State
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-EditCouponViewModel", viewStateEqualsBranch4Value)
      viewStateEqualsBranch4State = created
      created
    } else cached
    return state.value
  }
  /**
   * when-5 branch: reads viewStateEqualsBranch5Value directly while the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ViewState\$class-EditCouponViewModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ViewState$class_EditCouponViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return viewStateEqualsBranch5Value
    }
    val cached = viewStateEqualsBranch5State
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ViewState\$class-EditCouponViewModel", viewStateEqualsBranch5Value)
      viewStateEqualsBranch5State = created
      created
    } else cached
    return state.value
  }
  /**
   * when-6, the last numbered equals branch: false by default and cached in
   * viewStateEqualsBranch6State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ViewState\$class-EditCouponViewModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ViewState$class_EditCouponViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return viewStateEqualsBranch6Value
    }
    val cached = viewStateEqualsBranch6State
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ViewState\$class-EditCouponViewModel", viewStateEqualsBranch6Value)
      viewStateEqualsBranch6State = created
      created
    } else cached
    return state.value
  }
  /**
   * Key for equals with no branch segment. It returns viewStateEqualsValue, true by default,
   * through its own State slot.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewState\$class-EditCouponViewModel", offset = -2)
  fun `Boolean$fun_equals$class_ViewState$class_EditCouponViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return viewStateEqualsValue
    }
    val cached = viewStateEqualsState
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$fun-equals\$class-ViewState\$class-EditCouponViewModel", viewStateEqualsValue)
      viewStateEqualsState = created
      created
    } else cached
    return state.value
  }
  /**
   * First hashCode multiplier: 31 when disabled, otherwise the current value of the State keyed by
   * set-result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-EditCouponViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_EditCouponViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return viewStateHashMultiplierValue
    }
    val cached = viewStateHashMultiplierState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-EditCouponViewModel", viewStateHashMultiplierValue)
      viewStateHashMultiplierState = created
      created
    } else cached
    return state.value
  }
  /**
   * Multiplier for the set-result-1 key. It starts at 31 but is cached separately from the first.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-EditCouponViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_EditCouponViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return viewStateHashMultiplier1Value
    }
    val cached = viewStateHashMultiplier1State
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-EditCouponViewModel", viewStateHashMultiplier1Value)
      viewStateHashMultiplier1State = created
      created
    } else cached
    return state.value
  }
  /**
   * Multiplier for set-result-2: the same default of 31, with its own State once enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-EditCouponViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_EditCouponViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return viewStateHashMultiplier2Value
    }
    val cached = viewStateHashMultiplier2State
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-EditCouponViewModel", viewStateHashMultiplier2Value)
      viewStateHashMultiplier2State = created
      created
    } else cached
    return state.value
  }
  /**
   * Multiplier for set-result-3, the last of the four, also defaulting to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ViewState\$class-EditCouponViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewState$class_EditCouponViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return viewStateHashMultiplier3Value
    }
    val cached = viewStateHashMultiplier3State
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ViewState\$class-EditCouponViewModel", viewStateHashMultiplier3Value)
      viewStateHashMultiplier3State = created
      created
    } else cached
    return state.value
  }
  /**
   * Int when-branch inside hashCode. It returns 0 while disabled and the State's value after the
   * first enabled call creates it from 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-EditCouponViewModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_EditCouponViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return viewStateHashBranchValue
    }
    val cached = viewStateHashBranchState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-EditCouponViewModel", viewStateHashBranchValue)
      viewStateHashBranchState = created
      created
    } else cached
    return state.value
  }
  /**
   * Class-scoped Int key for EditCouponViewModel, returning 8 by default. The key has no function
   * segment, only the class.
   */
  @LiveLiteralInfo(key = "Int\$class-EditCouponViewModel", offset = -1)
  fun `Int$class_EditCouponViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return editCouponViewModelIntValue
    }
    val cached = editCouponViewModelIntState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$class-EditCouponViewModel", editCouponViewModelIntValue)
      editCouponViewModelIntState = created
      created
    } else cached
    return state.value
  }
  /**
   * ViewState-scoped counterpart of the getter above. It also returns 8 by default, but from
   * viewStateIntValue and viewStateIntState.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewState\$class-EditCouponViewModel", offset = -1)
  fun `Int$class_ViewState$class_EditCouponViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return viewStateIntValue
    }
    val cached = viewStateIntState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$class-ViewState\$class-EditCouponViewModel", viewStateIntValue)
      viewStateIntState = created
      created
    } else cached
    return state.value
  }
  /**
   * Returns the failure-message prefix. With live literals on, the State created for this long
   * onFailure key decides the text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSaveClick\$class-EditCouponViewModel", offset = 7477)
  fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_onSaveClick$class_EditCouponViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return updateFailedMessageValue
    }
    val cached = updateFailedMessageState
    val state = if (cached == null) {
      val created = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSaveClick\$class-EditCouponViewModel", updateFailedMessageValue)
      updateFailedMessageState = created
      created
    } else cached
    return state.value
  }
  /**
   * Index 0 of the toString pieces: "ViewState(" by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewState\$class-EditCouponViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_ViewState$class_EditCouponViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return viewStateStartValue
    }
    val cached = viewStateStartState
    val state = if (cached == null) {
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-ViewState\$class-EditCouponViewModel", viewStateStartValue)
      viewStateStartState = created
      created
    } else cached
    return state.value
  }
  /**
   * Index 1: the "couponDraft=" label, read directly when disabled and from couponDraftLabelState
   * when enabled.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewState\$class-EditCouponViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_ViewState$class_EditCouponViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return couponDraftLabelValue
    }
    val cached = couponDraftLabelState
    val state = if (cached == null) {
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-ViewState\$class-EditCouponViewModel", couponDraftLabelValue)
      couponDraftLabelState = created
      created
    } else cached
    return state.value
  }
  /**
   * Index 10 is declared before index 3 because the getters follow the text order of their keys,
   * where "10" sorts before "3". It returns "hasChanges=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ViewState\$class-EditCouponViewModel", offset = -2)
  fun `String$10$str$fun_toString$class_ViewState$class_EditCouponViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return hasChangesLabelValue
    }
    val cached = hasChangesLabelState
    val state = if (cached == null) {
      val created = liveLiteral("String\$10\$str\$fun-toString\$class-ViewState\$class-EditCouponViewModel", hasChangesLabelValue)
      hasChangesLabelState = created
      created
    } else cached
    return state.value
  }
  /**
   * Index 12: the fourth ", " separator, cached in viewStateSeparator4State.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ViewState\$class-EditCouponViewModel", offset = -2)
  fun `String$12$str$fun_toString$class_ViewState$class_EditCouponViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return viewStateSeparator4Value
    }
    val cached = viewStateSeparator4State
    val state = if (cached == null) {
      val created = liveLiteral("String\$12\$str\$fun-toString\$class-ViewState\$class-EditCouponViewModel", viewStateSeparator4Value)
      viewStateSeparator4State = created
      created
    } else cached
    return state.value
  }
  /**
   * Index 13: the "isSaving=" label.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ViewState\$class-EditCouponViewModel", offset = -2)
  fun `String$13$str$fun_toString$class_ViewState$class_EditCouponViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return isSavingLabelValue
    }
    val cached = isSavingLabelState
    val state = if (cached == null) {
      val created = liveLiteral("String\$13\$str\$fun-toString\$class-ViewState\$class-EditCouponViewModel", isSavingLabelValue)
      isSavingLabelState = created
      created
    } else cached
    return state.value
  }
  /**
   * Index 15: the closing ")" that ends the joined ViewState text.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ViewState\$class-EditCouponViewModel", offset = -2)
  fun `String$15$str$fun_toString$class_ViewState$class_EditCouponViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return viewStateEndValue
    }
    val cached = viewStateEndState
    val state = if (cached == null) {
      val created = liveLiteral("String\$15\$str\$fun-toString\$class-ViewState\$class-EditCouponViewModel", viewStateEndValue)
      viewStateEndState = created
      created
    } else cached
    return state.value
  }
  /**
   * Index 3: the first ", " separator. Its State is independent of the other three separators
   * despite the equal default.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewState\$class-EditCouponViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_ViewState$class_EditCouponViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return viewStateSeparator1Value
    }
    val cached = viewStateSeparator1State
    val state = if (cached == null) {
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-ViewState\$class-EditCouponViewModel", viewStateSeparator1Value)
      viewStateSeparator1State = created
      created
    } else cached
    return state.value
  }
  /**
   * Index 4: the "localizedType=" label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ViewState\$class-EditCouponViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_ViewState$class_EditCouponViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return localizedTypeLabelValue
    }
    val cached = localizedTypeLabelState
    val state = if (cached == null) {
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-ViewState\$class-EditCouponViewModel", localizedTypeLabelValue)
      localizedTypeLabelState = created
      created
    } else cached
    return state.value
  }
  /**
   * Index 6: the second ", " separator, backed by viewStateSeparator2Value and
   * viewStateSeparator2State.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewState\$class-EditCouponViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_ViewState$class_EditCouponViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return viewStateSeparator2Value
    }
    val cached = viewStateSeparator2State
    val state = if (cached == null) {
      val created = liveLiteral("String\$6\$str\$fun-toString\$class-ViewState\$class-EditCouponViewModel", viewStateSeparator2Value)
      viewStateSeparator2State = created
      created
    } else cached
    return state.value
  }
  /**
   * Index 7: the "amountUnit=" label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ViewState\$class-EditCouponViewModel", offset = -2)
  fun `String$7$str$fun_toString$class_ViewState$class_EditCouponViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return amountUnitLabelValue
    }
    val cached = amountUnitLabelState
    val state = if (cached == null) {
      val created = liveLiteral("String\$7\$str\$fun-toString\$class-ViewState\$class-EditCouponViewModel", amountUnitLabelValue)
      amountUnitLabelState = created
      created
    } else cached
    return state.value
  }
  /**
   * Index 9: the third ", " separator, the last getter in key text order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ViewState\$class-EditCouponViewModel", offset = -2)
  fun `String$9$str$fun_toString$class_ViewState$class_EditCouponViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return viewStateSeparator3Value
    }
    val cached = viewStateSeparator3State
    val state = if (cached == null) {
      val created = liveLiteral("String\$9\$str\$fun-toString\$class-ViewState\$class-EditCouponViewModel", viewStateSeparator3Value)
      viewStateSeparator3State = created
      created
    } else cached
    return state.value
  }
}
