/*
 * Supplies the constant Boolean, Int and String values that ChangeDueCalculatorViewModel and its
 * UiState read, with one accessor per value, so that Compose's live-literal mechanism can swap
 * those values at run time. Every accessor takes the same path. When isLiveLiteralsEnabled is
 * false it returns its private default field. Otherwise it returns the value of a State obtained
 * from liveLiteral under the accessor's key, and stores that State in a paired nullable field on
 * first use. All of this state lives in one internal object, so each default/State pair is shared
 * by every caller in the process, and no accessor reads another's fields or needs calls in any
 * order.
 */
package com.renvevio.android.ui.payments.changeduecalculator

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@Suppress("ClassName", "PrivatePropertyName", "RedundantVisibilityModifier")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/changeduecalculator/ChangeDueCalculatorViewModel.kt")
internal object `LiveLiterals$ChangeDueCalculatorViewModelKt` {
  // Boolean$arg-0$call-$init$$arg-0$call-triggerEvent$else$if$fun-onOrderComplete$class-ChangeDueCalculatorViewModel
  private var triggerEventElseIfDefault: Boolean = true
  /**
   * Stays null until the first call made while live literals are enabled. After that it holds the
   * State returned by liveLiteral, and later calls reuse it without another lookup.
   */
  private var triggerEventElseIfState: State<Boolean>? = null
  /**
   * Per its key, this literal is argument 0 of a triggerEvent construction on the else path of an
   * if in onOrderComplete. The offset is carried as given and not used by the accessor body.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-triggerEvent\$else\$if\$fun-onOrderComplete\$class-ChangeDueCalculatorViewModel", offset = 5288)
  public fun `Boolean$arg_0$call_$init$$arg_0$call_triggerEvent$else$if$fun_onOrderComplete$class_ChangeDueCalculatorViewModel`(): Boolean {
    // The flag is checked on every call, not once. If live literals are turned off after the State
    // was cached, the accessor goes back to triggerEventElseIfDefault. The cached State is kept
    // and used again if the flag returns to true.
    if (!isLiveLiteralsEnabled) {
      return triggerEventElseIfDefault
    }
    // The elvis operator calls liveLiteral only while triggerEventElseIfState is null. The
    // returned State, seeded with the default true, is stored by also before .value is read, so
    // the first call and all later calls read the same State. Example: the first enabled call gets
    // a State holding true and returns true; if that State's value is later set to false, the next
    // call returns false without touching the default field.
    return (triggerEventElseIfState ?: liveLiteral(
        "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-triggerEvent\$else\$if\$fun-onOrderComplete\$class-ChangeDueCalculatorViewModel",
        triggerEventElseIfDefault
    ).also { triggerEventElseIfState = it }).value
  }

  // Boolean$arg-0$call-$init$$arg-0$call-triggerEvent$fun-$anonymous$$arg-0$call-fold$fun-$anonymous$$arg-2$call-launch$branch$if$fun-onOrderComplete$class-ChangeDueCalculatorViewModel
  private var triggerEventFoldDefault: Boolean = true
  /**
   * Follows the same caching pattern as the pair above. Per its key, this literal defaults to true
   * and is argument 0 of a triggerEvent inside the first lambda passed to fold, within a launch on
   * the if branch of onOrderComplete.
   */
  private var triggerEventFoldState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-triggerEvent\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-onOrderComplete\$class-ChangeDueCalculatorViewModel", offset = 4716)
  public fun `Boolean$arg_0$call_$init$$arg_0$call_triggerEvent$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$branch$if$fun_onOrderComplete$class_ChangeDueCalculatorViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return triggerEventFoldDefault
    }
    // Reading .value from the cached State rather than from triggerEventFoldDefault means that
    // changing the default field after the first enabled call has no effect while live literals
    // stay on.
    return (triggerEventFoldState ?: liveLiteral(
        "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-triggerEvent\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-onOrderComplete\$class-ChangeDueCalculatorViewModel",
        triggerEventFoldDefault
    ).also { triggerEventFoldState = it }).value
  }

  // Boolean$arg-0$call-$init$$arg-0$call-triggerEvent-1$fun-$anonymous$$arg-1$call-fold$fun-$anonymous$$arg-2$call-launch$branch$if$fun-onOrderComplete$class-ChangeDueCalculatorViewModel
  private var triggerEvent1FoldDefault: Boolean = true
  /**
   * Its key differs from the previous one only in triggerEvent-1 and argument 1 of fold, the
   * second fold argument. Its default is also true, so both fold arguments start out passing true.
   */
  private var triggerEvent1FoldState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-triggerEvent-1\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-onOrderComplete\$class-ChangeDueCalculatorViewModel", offset = 5140)
  public fun `Boolean$arg_0$call_$init$$arg_0$call_triggerEvent_1$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$branch$if$fun_onOrderComplete$class_ChangeDueCalculatorViewModel`(): Boolean {
    // With live literals off, this returns triggerEvent1FoldDefault directly and never calls
    // liveLiteral, so triggerEvent1FoldState stays null.
    if (!isLiveLiteralsEnabled) {
      return triggerEvent1FoldDefault
    }
    return (triggerEvent1FoldState ?: liveLiteral(
        "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-triggerEvent-1\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-onOrderComplete\$class-ChangeDueCalculatorViewModel",
        triggerEvent1FoldDefault
    ).also { triggerEvent1FoldState = it }).value
  }

  // Boolean$arg-3$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$branch$if$fun-onOrderComplete$class-ChangeDueCalculatorViewModel
  private var copyLaunchBranchDefault: Boolean = true
  /**
   * Per its key, this literal is argument 3 of a copy call whose result is passed to a value
   * setter inside the launch lambda of onOrderComplete. Its default is true.
   */
  private var copyLaunchBranchState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-onOrderComplete\$class-ChangeDueCalculatorViewModel", offset = 4406)
  public fun `Boolean$arg_3$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_onOrderComplete$class_ChangeDueCalculatorViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return copyLaunchBranchDefault
    }
    // The State is looked up by the exact hyphenated key string, so renaming this accessor does
    // not change which State it reads.
    return (copyLaunchBranchState ?: liveLiteral(
        "Boolean\$arg-3\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-onOrderComplete\$class-ChangeDueCalculatorViewModel",
        copyLaunchBranchDefault
    ).also { copyLaunchBranchState = it }).value
  }

  // Boolean$arg-4$call-$init$$val-draftNote$fun-$anonymous$$arg-2$call-launch$branch$if$fun-onOrderComplete$class-ChangeDueCalculatorViewModel
  private var draftNoteLaunchBranchDefault: Boolean = false
  /**
   * Defaults to false, unlike the four onOrderComplete literals above, which all start as true.
   * The key names argument 4 of a constructor call that produces the val draftNote.
   */
  private var draftNoteLaunchBranchState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$val-draftNote\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-onOrderComplete\$class-ChangeDueCalculatorViewModel", offset = 4335)
  public fun `Boolean$arg_4$call_$init$$val_draftNote$fun_$anonymous$$arg_2$call_launch$branch$if$fun_onOrderComplete$class_ChangeDueCalculatorViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return draftNoteLaunchBranchDefault
    }
    // On the first enabled call, liveLiteral is seeded with false, so the returned value stays
    // false until the State itself is changed.
    return (draftNoteLaunchBranchState ?: liveLiteral(
        "Boolean\$arg-4\$call-\$init\$\$val-draftNote\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-onOrderComplete\$class-ChangeDueCalculatorViewModel",
        draftNoteLaunchBranchDefault
    ).also { draftNoteLaunchBranchState = it }).value
  }

  // Boolean$arg-5$call-$init$$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-loadOrderDetails$class-ChangeDueCalculatorViewModel
  private var loadOrderDetailsSetDefault: Boolean = true
  /**
   * The only Boolean here keyed to loadOrderDetails. It is argument 5 of a constructor whose
   * result is set as a value inside launch, and it defaults to true. The String literal at the
   * loadOrderDetails "-" pair comes from argument 11 of the same call shape.
   */
  private var loadOrderDetailsSetState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadOrderDetails\$class-ChangeDueCalculatorViewModel", offset = 2945)
  public fun `Boolean$arg_5$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_loadOrderDetails$class_ChangeDueCalculatorViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return loadOrderDetailsSetDefault
    }
    // Once cached, loadOrderDetailsSetState is never cleared by this object, so the first State
    // obtained is used for the life of the process.
    return (loadOrderDetailsSetState ?: liveLiteral(
        "Boolean\$arg-5\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadOrderDetails\$class-ChangeDueCalculatorViewModel",
        loadOrderDetailsSetDefault
    ).also { loadOrderDetailsSetState = it }).value
  }

  // Boolean$branch$when$fun-equals$class-UiState$class-ChangeDueCalculatorViewModel
  private var whenEqualsDefault: Boolean = true
  /**
   * The fourteen literals keyed on branches of a when in UiState.equals start here. This
   * unnumbered branch defaults to true, while when-1 through when-13 default to false. Their
   * annotations all carry offset -2, as do the plain equals, hashCode and toString keys.
   */
  private var whenEqualsState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UiState\$class-ChangeDueCalculatorViewModel", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_UiState$class_ChangeDueCalculatorViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenEqualsDefault
    }
    // If enabled, the State is created with true as its starting value, matching what the disabled
    // path returns. Both paths give the same result until the State is edited.
    return (whenEqualsState ?: liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-UiState\$class-ChangeDueCalculatorViewModel", whenEqualsDefault
    ).also { whenEqualsState = it }).value
  }

  // Boolean$branch$when-1$fun-equals$class-UiState$class-ChangeDueCalculatorViewModel
  private var whenEquals1Default: Boolean = false
  /**
   * The when-1 branch of UiState.equals defaults to false. Disabled calls return
   * whenEquals1Default and enabled calls return the cached State's value.
   */
  private var whenEquals1State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UiState\$class-ChangeDueCalculatorViewModel", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_UiState$class_ChangeDueCalculatorViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenEquals1Default
    }
    return (whenEquals1State ?: liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-UiState\$class-ChangeDueCalculatorViewModel", whenEquals1Default
    ).also { whenEquals1State = it }).value
  }

  // Boolean$branch$when-10$fun-equals$class-UiState$class-ChangeDueCalculatorViewModel
  private var whenEquals10Default: Boolean = false
  /**
   * Keys sort as text, so when-10 through when-13 sit between when-1 and when-2 here. The number
   * in the key, not the position in this object, identifies the branch.
   */
  private var whenEquals10State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-UiState\$class-ChangeDueCalculatorViewModel", offset = -2)
  public fun `Boolean$branch$when_10$fun_equals$class_UiState$class_ChangeDueCalculatorViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenEquals10Default
    }
    // First enabled call: whenEquals10State is null, so liveLiteral runs with false and also
    // stores the result. On the second call the elvis takes the cached State.
    return (whenEquals10State ?: liveLiteral(
        "Boolean\$branch\$when-10\$fun-equals\$class-UiState\$class-ChangeDueCalculatorViewModel",
        whenEquals10Default
    ).also { whenEquals10State = it }).value
  }

  // Boolean$branch$when-11$fun-equals$class-UiState$class-ChangeDueCalculatorViewModel
  private var whenEquals11Default: Boolean = false
  /**
   * Branch when-11 of UiState.equals defaults to false. It shares offset -2 with every other
   * equals key, so the offset does not distinguish these accessors; only the key does.
   */
  private var whenEquals11State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-UiState\$class-ChangeDueCalculatorViewModel", offset = -2)
  public fun `Boolean$branch$when_11$fun_equals$class_UiState$class_ChangeDueCalculatorViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenEquals11Default
    }
    // The key passed here must equal the annotation key above. Otherwise liveLiteral would return
    // a State under a different key than the one the annotation records.
    return (whenEquals11State ?: liveLiteral(
        "Boolean\$branch\$when-11\$fun-equals\$class-UiState\$class-ChangeDueCalculatorViewModel",
        whenEquals11Default
    ).also { whenEquals11State = it }).value
  }

  // Boolean$branch$when-12$fun-equals$class-UiState$class-ChangeDueCalculatorViewModel
  private var whenEquals12Default: Boolean = false
  /**
   * Branch when-12 of UiState.equals defaults to false. Its pair of fields is private to this
   * object and is written only inside this accessor.
   */
  private var whenEquals12State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-UiState\$class-ChangeDueCalculatorViewModel", offset = -2)
  public fun `Boolean$branch$when_12$fun_equals$class_UiState$class_ChangeDueCalculatorViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenEquals12Default
    }
    // Only one assignment to whenEquals12State exists, inside also, so the field moves from null
    // to a State once and is never set back to null here.
    return (whenEquals12State ?: liveLiteral(
        "Boolean\$branch\$when-12\$fun-equals\$class-UiState\$class-ChangeDueCalculatorViewModel",
        whenEquals12Default
    ).also { whenEquals12State = it }).value
  }

  // Boolean$branch$when-13$fun-equals$class-UiState$class-ChangeDueCalculatorViewModel
  private var whenEquals13Default: Boolean = false
  /**
   * Branch when-13, the highest numbered equals branch key, defaults to false like every numbered
   * branch from when-1 on.
   */
  private var whenEquals13State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-UiState\$class-ChangeDueCalculatorViewModel", offset = -2)
  public fun `Boolean$branch$when_13$fun_equals$class_UiState$class_ChangeDueCalculatorViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenEquals13Default
    }
    // As with the other accessors, enabling live literals after a disabled call still starts from
    // a null State, so the first enabled call performs the lookup.
    return (whenEquals13State ?: liveLiteral(
        "Boolean\$branch\$when-13\$fun-equals\$class-UiState\$class-ChangeDueCalculatorViewModel",
        whenEquals13Default
    ).also { whenEquals13State = it }).value
  }

  // Boolean$branch$when-2$fun-equals$class-UiState$class-ChangeDueCalculatorViewModel
  private var whenEquals2Default: Boolean = false
  /**
   * Branch when-2 of UiState.equals defaults to false. Disabled calls return whenEquals2Default
   * without touching whenEquals2State.
   */
  private var whenEquals2State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UiState\$class-ChangeDueCalculatorViewModel", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_UiState$class_ChangeDueCalculatorViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenEquals2Default
    }
    // The seed passed to liveLiteral is the current value of whenEquals2Default at the moment of
    // the first enabled call, which is false unless that field has been reassigned before then.
    return (whenEquals2State ?: liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-UiState\$class-ChangeDueCalculatorViewModel", whenEquals2Default
    ).also { whenEquals2State = it }).value
  }

  // Boolean$branch$when-3$fun-equals$class-UiState$class-ChangeDueCalculatorViewModel
  private var whenEquals3Default: Boolean = false
  /**
   * Branch when-3 of UiState.equals defaults to false, following the same two-path accessor shape
   * as its neighbours.
   */
  private var whenEquals3State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UiState\$class-ChangeDueCalculatorViewModel", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_UiState$class_ChangeDueCalculatorViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenEquals3Default
    }
    // After caching, the result is whatever whenEquals3State.value holds at the time of the call,
    // so two calls can return different values if the State changes between them.
    return (whenEquals3State ?: liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-UiState\$class-ChangeDueCalculatorViewModel", whenEquals3Default
    ).also { whenEquals3State = it }).value
  }

  // Boolean$branch$when-4$fun-equals$class-UiState$class-ChangeDueCalculatorViewModel
  private var whenEquals4Default: Boolean = false
  /**
   * Branch when-4 of UiState.equals defaults to false.
   */
  private var whenEquals4State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UiState\$class-ChangeDueCalculatorViewModel", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_UiState$class_ChangeDueCalculatorViewModel`(): Boolean {
    // Disabled path: a direct field read with no allocation or lookup, so calls cost no more than
    // reading whenEquals4Default.
    if (!isLiveLiteralsEnabled) {
      return whenEquals4Default
    }
    return (whenEquals4State ?: liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-UiState\$class-ChangeDueCalculatorViewModel", whenEquals4Default
    ).also { whenEquals4State = it }).value
  }

  // Boolean$branch$when-5$fun-equals$class-UiState$class-ChangeDueCalculatorViewModel
  private var whenEquals5Default: Boolean = false
  /**
   * Branch when-5 of UiState.equals defaults to false.
   */
  private var whenEquals5State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-UiState\$class-ChangeDueCalculatorViewModel", offset = -2)
  public fun `Boolean$branch$when_5$fun_equals$class_UiState$class_ChangeDueCalculatorViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenEquals5Default
    }
    // The elvis plus also is the only place whenEquals5State is filled. A null field here means no
    // enabled call has run yet.
    return (whenEquals5State ?: liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-UiState\$class-ChangeDueCalculatorViewModel", whenEquals5Default
    ).also { whenEquals5State = it }).value
  }

  // Boolean$branch$when-6$fun-equals$class-UiState$class-ChangeDueCalculatorViewModel
  private var whenEquals6Default: Boolean = false
  /**
   * Branch when-6 of UiState.equals defaults to false.
   */
  private var whenEquals6State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-UiState\$class-ChangeDueCalculatorViewModel", offset = -2)
  public fun `Boolean$branch$when_6$fun_equals$class_UiState$class_ChangeDueCalculatorViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenEquals6Default
    }
    // Example: enabled, first call, whenEquals6State null → liveLiteral(key, false) → stored →
    // returns false; second call → cached State → returns its current value.
    return (whenEquals6State ?: liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-UiState\$class-ChangeDueCalculatorViewModel", whenEquals6Default
    ).also { whenEquals6State = it }).value
  }

  // Boolean$branch$when-7$fun-equals$class-UiState$class-ChangeDueCalculatorViewModel
  private var whenEquals7Default: Boolean = false
  /**
   * Branch when-7 of UiState.equals defaults to false.
   */
  private var whenEquals7State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-UiState\$class-ChangeDueCalculatorViewModel", offset = -2)
  public fun `Boolean$branch$when_7$fun_equals$class_UiState$class_ChangeDueCalculatorViewModel`(): Boolean {
    // This check precedes any use of whenEquals7State, so with live literals off the State field
    // is neither read nor written.
    if (!isLiveLiteralsEnabled) {
      return whenEquals7Default
    }
    return (whenEquals7State ?: liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-UiState\$class-ChangeDueCalculatorViewModel", whenEquals7Default
    ).also { whenEquals7State = it }).value
  }

  // Boolean$branch$when-8$fun-equals$class-UiState$class-ChangeDueCalculatorViewModel
  private var whenEquals8Default: Boolean = false
  /**
   * Branch when-8 of UiState.equals defaults to false.
   */
  private var whenEquals8State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-UiState\$class-ChangeDueCalculatorViewModel", offset = -2)
  public fun `Boolean$branch$when_8$fun_equals$class_UiState$class_ChangeDueCalculatorViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenEquals8Default
    }
    // The key string is used verbatim, with its dollar signs escaped in the Kotlin literal, so the
    // runtime sees the same text as the annotation.
    return (whenEquals8State ?: liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-UiState\$class-ChangeDueCalculatorViewModel", whenEquals8Default
    ).also { whenEquals8State = it }).value
  }

  // Boolean$branch$when-9$fun-equals$class-UiState$class-ChangeDueCalculatorViewModel
  private var whenEquals9Default: Boolean = false
  /**
   * Branch when-9 of UiState.equals defaults to false. This is the last of the numbered when
   * branches in key order.
   */
  private var whenEquals9State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-UiState\$class-ChangeDueCalculatorViewModel", offset = -2)
  public fun `Boolean$branch$when_9$fun_equals$class_UiState$class_ChangeDueCalculatorViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenEquals9Default
    }
    // As with every accessor here, the return type is the plain value, not the State, so callers
    // never hold the State themselves.
    return (whenEquals9State ?: liveLiteral(
        "Boolean\$branch\$when-9\$fun-equals\$class-UiState\$class-ChangeDueCalculatorViewModel", whenEquals9Default
    ).also { whenEquals9State = it }).value
  }

  // Boolean$fun-equals$class-UiState$class-ChangeDueCalculatorViewModel
  private var uiStateEqualsDefault: Boolean = true
  /**
   * This UiState.equals key has no when segment. Its default true is the only true among the
   * equals keys besides the unnumbered when branch.
   */
  private var uiStateEqualsState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UiState\$class-ChangeDueCalculatorViewModel", offset = -2)
  public fun `Boolean$fun_equals$class_UiState$class_ChangeDueCalculatorViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return uiStateEqualsDefault
    }
    // Seeded with true on the first enabled call and cached in uiStateEqualsState for every later
    // call.
    return (uiStateEqualsState ?: liveLiteral(
        "Boolean\$fun-equals\$class-UiState\$class-ChangeDueCalculatorViewModel", uiStateEqualsDefault
    ).also { uiStateEqualsState = it }).value
  }

  // Boolean$param-loading$class-UiState$class-ChangeDueCalculatorViewModel
  private var paramLoadingDefault: Boolean = false
  /**
   * Per its key, this is the default for UiState's loading parameter, false.
   */
  private var paramLoadingState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-loading\$class-UiState\$class-ChangeDueCalculatorViewModel", offset = 1785)
  public fun `Boolean$param_loading$class_UiState$class_ChangeDueCalculatorViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return paramLoadingDefault
    }
    // If liveLiteral is reached, the State starts at false, so a UiState built with the default
    // loading value sees false until the State is changed.
    return (paramLoadingState ?: liveLiteral(
        "Boolean\$param-loading\$class-UiState\$class-ChangeDueCalculatorViewModel",
        paramLoadingDefault
    ).also { paramLoadingState = it }).value
  }

  // Boolean$param-recordTransactionDetailsChecked$class-UiState$class-ChangeDueCalculatorViewModel
  private var paramRecordTransactionDetailsCheckedDefault: Boolean = false
  /**
   * Per its key, this is the default for UiState's recordTransactionDetailsChecked parameter,
   * false.
   */
  private var paramRecordTransactionDetailsCheckedState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-recordTransactionDetailsChecked\$class-UiState\$class-ChangeDueCalculatorViewModel", offset = 1847)
  public fun `Boolean$param_recordTransactionDetailsChecked$class_UiState$class_ChangeDueCalculatorViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return paramRecordTransactionDetailsCheckedDefault
    }
    // This pair follows the same one-time caching as the others, so the parameter default read
    // through here can change at run time while live literals are enabled.
    return (paramRecordTransactionDetailsCheckedState ?: liveLiteral(
        "Boolean\$param-recordTransactionDetailsChecked\$class-UiState\$class-ChangeDueCalculatorViewModel",
        paramRecordTransactionDetailsCheckedDefault
    ).also { paramRecordTransactionDetailsCheckedState = it }).value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UiState$class-ChangeDueCalculatorViewModel
  private var hashCodeTimesDefault: Int = 31
  /**
   * This is the first of eleven UiState.hashCode literals, keyed set-result and set-result-1
   * through set-result-10, each defaulting to 31. Per the key, each is argument 0 of a times call
   * whose product feeds a plus. Example: a running result of 2 becomes 2 × 31 = 62 before the
   * plus.
   */
  private var hashCodeTimesState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UiState\$class-ChangeDueCalculatorViewModel", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_ChangeDueCalculatorViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeTimesDefault
    }
    // Overflow in that multiplication wraps as Int arithmetic. This accessor only supplies the
    // multiplier and does no arithmetic itself.
    return (hashCodeTimesState ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UiState\$class-ChangeDueCalculatorViewModel",
        hashCodeTimesDefault
    ).also { hashCodeTimesState = it }).value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UiState$class-ChangeDueCalculatorViewModel
  private var hashCodeTimes1Default: Int = 31
  /**
   * Multiplier for set-result-1 in UiState.hashCode, default 31. There are eleven multiplier keys,
   * one fewer than the twelve field labels in the toString literals.
   */
  private var hashCodeTimes1State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UiState\$class-ChangeDueCalculatorViewModel", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UiState$class_ChangeDueCalculatorViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeTimes1Default
    }
    // Cached once, like the others. Changing the State's value alters hash codes computed
    // afterwards, but not ones already computed.
    return (hashCodeTimes1State ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UiState\$class-ChangeDueCalculatorViewModel",
        hashCodeTimes1Default
    ).also { hashCodeTimes1State = it }).value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-UiState$class-ChangeDueCalculatorViewModel
  private var hashCodeTimes10Default: Int = 31
  /**
   * Multiplier for set-result-10, default 31. Text sorting places it before set-result-2.
   */
  private var hashCodeTimes10State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-UiState\$class-ChangeDueCalculatorViewModel", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_UiState$class_ChangeDueCalculatorViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeTimes10Default
    }
    // The disabled and enabled paths both return 31 until the State is edited.
    return (hashCodeTimes10State ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-UiState\$class-ChangeDueCalculatorViewModel",
        hashCodeTimes10Default
    ).also { hashCodeTimes10State = it }).value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UiState$class-ChangeDueCalculatorViewModel
  private var hashCodeTimes2Default: Int = 31
  /**
   * Multiplier for set-result-2 in UiState.hashCode, default 31.
   */
  private var hashCodeTimes2State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UiState\$class-ChangeDueCalculatorViewModel", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UiState$class_ChangeDueCalculatorViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeTimes2Default
    }
    // Example: enabled, hashCodeTimes2State null → liveLiteral seeded with 31 → stored → returns
    // 31.
    return (hashCodeTimes2State ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UiState\$class-ChangeDueCalculatorViewModel",
        hashCodeTimes2Default
    ).also { hashCodeTimes2State = it }).value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-UiState$class-ChangeDueCalculatorViewModel
  private var hashCodeTimes3Default: Int = 31
  /**
   * Multiplier for set-result-3, default 31.
   */
  private var hashCodeTimes3State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UiState\$class-ChangeDueCalculatorViewModel", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UiState$class_ChangeDueCalculatorViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeTimes3Default
    }
    // Subsequent enabled calls return hashCodeTimes3State.value directly, without calling
    // liveLiteral again.
    return (hashCodeTimes3State ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UiState\$class-ChangeDueCalculatorViewModel",
        hashCodeTimes3Default
    ).also { hashCodeTimes3State = it }).value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-UiState$class-ChangeDueCalculatorViewModel
  private var hashCodeTimes4Default: Int = 31
  /**
   * Multiplier for set-result-4, default 31.
   */
  private var hashCodeTimes4State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UiState\$class-ChangeDueCalculatorViewModel", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UiState$class_ChangeDueCalculatorViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeTimes4Default
    }
    // The key passed to liveLiteral matches the annotation above character for character.
    return (hashCodeTimes4State ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UiState\$class-ChangeDueCalculatorViewModel",
        hashCodeTimes4Default
    ).also { hashCodeTimes4State = it }).value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-UiState$class-ChangeDueCalculatorViewModel
  private var hashCodeTimes5Default: Int = 31
  /**
   * Multiplier for set-result-5, default 31.
   */
  private var hashCodeTimes5State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-UiState\$class-ChangeDueCalculatorViewModel", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UiState$class_ChangeDueCalculatorViewModel`(): Int {
    // When disabled, the State field is ignored even if a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return hashCodeTimes5Default
    }
    return (hashCodeTimes5State ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-UiState\$class-ChangeDueCalculatorViewModel",
        hashCodeTimes5Default
    ).also { hashCodeTimes5State = it }).value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-UiState$class-ChangeDueCalculatorViewModel
  private var hashCodeTimes6Default: Int = 31
  /**
   * Multiplier for set-result-6, default 31.
   */
  private var hashCodeTimes6State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-UiState\$class-ChangeDueCalculatorViewModel", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UiState$class_ChangeDueCalculatorViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeTimes6Default
    }
    // Only this accessor writes hashCodeTimes6State, so the cached State belongs to this key
    // alone.
    return (hashCodeTimes6State ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-UiState\$class-ChangeDueCalculatorViewModel",
        hashCodeTimes6Default
    ).also { hashCodeTimes6State = it }).value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-UiState$class-ChangeDueCalculatorViewModel
  private var hashCodeTimes7Default: Int = 31
  /**
   * Multiplier for set-result-7, default 31.
   */
  private var hashCodeTimes7State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-UiState\$class-ChangeDueCalculatorViewModel", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UiState$class_ChangeDueCalculatorViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeTimes7Default
    }
    // As for every Int pair, the State type is State<Int>, so .value is returned as an Int.
    return (hashCodeTimes7State ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-UiState\$class-ChangeDueCalculatorViewModel",
        hashCodeTimes7Default
    ).also { hashCodeTimes7State = it }).value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-UiState$class-ChangeDueCalculatorViewModel
  private var hashCodeTimes8Default: Int = 31
  /**
   * Multiplier for set-result-8, default 31.
   */
  private var hashCodeTimes8State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-UiState\$class-ChangeDueCalculatorViewModel", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_UiState$class_ChangeDueCalculatorViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeTimes8Default
    }
    // If the State's value becomes 0, each step using this multiplier would add the next term to a
    // zero product. The accessor returns whatever value is set.
    return (hashCodeTimes8State ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-UiState\$class-ChangeDueCalculatorViewModel",
        hashCodeTimes8Default
    ).also { hashCodeTimes8State = it }).value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-UiState$class-ChangeDueCalculatorViewModel
  private var hashCodeTimes9Default: Int = 31
  /**
   * Multiplier for set-result-9, default 31. This is the last of the eleven hashCode keys in text
   * order.
   */
  private var hashCodeTimes9State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-UiState\$class-ChangeDueCalculatorViewModel", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_UiState$class_ChangeDueCalculatorViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeTimes9Default
    }
    // The cached State persists across calls, since the object lives for the process.
    return (hashCodeTimes9State ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-UiState\$class-ChangeDueCalculatorViewModel",
        hashCodeTimes9Default
    ).also { hashCodeTimes9State = it }).value
  }

  // Int$arg-1$call-greaterOrEqual$val-tmp0_canCompleteOrder$arg-0$call-$set-value$$fun-updateAmountReceived$class-ChangeDueCalculatorViewModel
  private var amountReceivedGreaterOrEqualDefault: Int = 0
  /**
   * Per its key, 0 is argument 1 of a greaterOrEqual call that computes tmp0_canCompleteOrder, set
   * as a value in updateAmountReceived. With the default, the comparison is x >= 0.
   */
  private var amountReceivedGreaterOrEqualState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$val-tmp0_canCompleteOrder\$arg-0\$call-\$set-value\$\$fun-updateAmountReceived\$class-ChangeDueCalculatorViewModel", offset = 3697)
  public fun `Int$arg_1$call_greaterOrEqual$val_tmp0_canCompleteOrder$arg_0$call_$set_value$$fun_updateAmountReceived$class_ChangeDueCalculatorViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return amountReceivedGreaterOrEqualDefault
    }
    // If the State's value is changed, for example to 5, the same comparison becomes x >= 5 on the
    // next call, without any change to the view model.
    return (amountReceivedGreaterOrEqualState ?: liveLiteral(
        "Int\$arg-1\$call-greaterOrEqual\$val-tmp0_canCompleteOrder\$arg-0\$call-\$set-value\$\$fun-updateAmountReceived\$class-ChangeDueCalculatorViewModel",
        amountReceivedGreaterOrEqualDefault
    ).also { amountReceivedGreaterOrEqualState = it }).value
  }

  // Int$arg-1$call-less$cond$if$fun-getChangeDueText$class-ChangeDueCalculatorViewModel
  private var changeDueTextLessDefault: Int = 0
  /**
   * Per its key, 0 is argument 1 of a less call in an if condition inside getChangeDueText. The
   * "-" literal keyed branch$if of the same function belongs to that if.
   */
  private var changeDueTextLessState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-getChangeDueText\$class-ChangeDueCalculatorViewModel", offset = 6883)
  public fun `Int$arg_1$call_less$cond$if$fun_getChangeDueText$class_ChangeDueCalculatorViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return changeDueTextLessDefault
    }
    // Example: enabled with the State unchanged, the condition reads x < 0. With the flag off it
    // also reads x < 0, from changeDueTextLessDefault.
    return (changeDueTextLessState ?: liveLiteral(
        "Int\$arg-1\$call-less\$cond\$if\$fun-getChangeDueText\$class-ChangeDueCalculatorViewModel",
        changeDueTextLessDefault
    ).also { changeDueTextLessState = it }).value
  }

  // Int$branch$if$fun-getNumberOfDecimals$class-ChangeDueCalculatorViewModel
  private var numberOfDecimalsDefault: Int = 2
  /**
   * Per its key, 2 is a value on a branch of an if in getNumberOfDecimals.
   */
  private var numberOfDecimalsState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$if\$fun-getNumberOfDecimals\$class-ChangeDueCalculatorViewModel", offset = 6080)
  public fun `Int$branch$if$fun_getNumberOfDecimals$class_ChangeDueCalculatorViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return numberOfDecimalsDefault
    }
    // If the State is set to another Int, such as 3, getNumberOfDecimals would receive 3 on that
    // branch on its next call.
    return (numberOfDecimalsState ?: liveLiteral(
        "Int\$branch\$if\$fun-getNumberOfDecimals\$class-ChangeDueCalculatorViewModel", numberOfDecimalsDefault
    ).also { numberOfDecimalsState = it }).value
  }

  // Int$class-ChangeDueCalculatorViewModel
  private var `viewModelSize$class-ChangeDueCalculatorViewModel`: Int = 8
  /**
   * This key names only the ChangeDueCalculatorViewModel class, and its annotation carries offset
   * -1. Its default is 8, the same as the UiState class key below.
   */
  private var `viewModelSize$class-ChangeDueCalculatorViewModelState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ChangeDueCalculatorViewModel", offset = -1)
  public fun `Int$class_ChangeDueCalculatorViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `viewModelSize$class-ChangeDueCalculatorViewModel`
    }
    // The backticked names contain $ and -, which Kotlin allows only inside backticks, so the
    // backticks must stay when these fields are referenced.
    return (`viewModelSize$class-ChangeDueCalculatorViewModelState` ?: liveLiteral(
        "Int\$class-ChangeDueCalculatorViewModel",
        `viewModelSize$class-ChangeDueCalculatorViewModel`
    ).also { `viewModelSize$class-ChangeDueCalculatorViewModelState` = it }).value
  }

  // Int$class-UiState$class-ChangeDueCalculatorViewModel
  private var `uiStateSize$class-UiState$class-ChangeDueCalculatorViewModel`: Int = 8
  /**
   * This key names only the nested UiState class, with offset -1 and default 8.
   */
  private var `uiStateSize$class-UiState$class-ChangeDueCalculatorViewModelState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-UiState\$class-ChangeDueCalculatorViewModel", offset = -1)
  public fun `Int$class_UiState$class_ChangeDueCalculatorViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `uiStateSize$class-UiState$class-ChangeDueCalculatorViewModel`
    }
    // Same lookup-and-cache flow as the class key above, under its own distinct key, so the two
    // never share a State.
    return (`uiStateSize$class-UiState$class-ChangeDueCalculatorViewModelState` ?: liveLiteral(
        "Int\$class-UiState\$class-ChangeDueCalculatorViewModel",
        `uiStateSize$class-UiState$class-ChangeDueCalculatorViewModel`
    ).also { `uiStateSize$class-UiState$class-ChangeDueCalculatorViewModelState` = it }).value
  }

  // String$0$str$fun-toString$class-UiState$class-ChangeDueCalculatorViewModel
  private var toStringPart0Default: String = "UiState("
  /**
   * The UiState.toString pieces start here, at key index 0 with "UiState(". Labels sit at indices
   * 1, 4, 7 and so on up to 34, each preceded by a ", " at the index before it, except index 1,
   * which follows index 0. ")" is at index 36.
   */
  private var toStringPart0State: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UiState\$class-ChangeDueCalculatorViewModel", offset = -2)
  public fun `String$0$str$fun_toString$class_UiState$class_ChangeDueCalculatorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart0Default
    }
    // Each piece has its own State, so one label can be edited without affecting the separators or
    // other labels.
    return (toStringPart0State ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-UiState\$class-ChangeDueCalculatorViewModel",
        toStringPart0Default
    ).also { toStringPart0State = it }).value
  }

  // String$1$str$fun-toString$class-UiState$class-ChangeDueCalculatorViewModel
  private var toStringPart1Default: String = "amountDue="
  /**
   * Index 1, the first label, "amountDue=". It directly follows "UiState(" at index 0 with no
   * separator between them.
   */
  private var toStringPart1State: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UiState\$class-ChangeDueCalculatorViewModel", offset = -2)
  public fun `String$1$str$fun_toString$class_UiState$class_ChangeDueCalculatorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart1Default
    }
    // Seeded with "amountDue=" when first looked up while enabled.
    return (toStringPart1State ?: liveLiteral(
        "String\$1\$str\$fun-toString\$class-UiState\$class-ChangeDueCalculatorViewModel",
        toStringPart1Default
    ).also { toStringPart1State = it }).value
  }

  // String$10$str$fun-toString$class-UiState$class-ChangeDueCalculatorViewModel
  private var toStringPart10Default: String = "loading="
  /**
   * Index 10, the label "loading=", preceded by the ", " at index 9. It sorts here because keys
   * compare as text.
   */
  private var toStringPart10State: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-UiState\$class-ChangeDueCalculatorViewModel", offset = -2)
  public fun `String$10$str$fun_toString$class_UiState$class_ChangeDueCalculatorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart10Default
    }
    // Returns toStringPart10State.value after caching, so edits to that State show in the next
    // toString.
    return (toStringPart10State ?: liveLiteral(
        "String\$10\$str\$fun-toString\$class-UiState\$class-ChangeDueCalculatorViewModel",
        toStringPart10Default
    ).also { toStringPart10State = it }).value
  }

  // String$12$str$fun-toString$class-UiState$class-ChangeDueCalculatorViewModel
  private var toStringPart12Default: String = ", "
  /**
   * Index 12, the ", " before the label at index 13.
   */
  private var toStringPart12State: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-UiState\$class-ChangeDueCalculatorViewModel", offset = -2)
  public fun `String$12$str$fun_toString$class_UiState$class_ChangeDueCalculatorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart12Default
    }
    // Every ", " separator has its own key and State, so changing one separator does not change
    // the others.
    return (toStringPart12State ?: liveLiteral(
        "String\$12\$str\$fun-toString\$class-UiState\$class-ChangeDueCalculatorViewModel",
        toStringPart12Default
    ).also { toStringPart12State = it }).value
  }

  // String$13$str$fun-toString$class-UiState$class-ChangeDueCalculatorViewModel
  private var toStringPart13Default: String = "recordTransactionDetailsChecked="
  /**
   * Index 13, the label "recordTransactionDetailsChecked=".
   */
  private var toStringPart13State: State<String>? = null
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-UiState\$class-ChangeDueCalculatorViewModel", offset = -2)
  public fun `String$13$str$fun_toString$class_UiState$class_ChangeDueCalculatorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart13Default
    }
    // Same one-time liveLiteral call per key, seeded with the label text.
    return (toStringPart13State ?: liveLiteral(
        "String\$13\$str\$fun-toString\$class-UiState\$class-ChangeDueCalculatorViewModel",
        toStringPart13Default
    ).also { toStringPart13State = it }).value
  }

  // String$15$str$fun-toString$class-UiState$class-ChangeDueCalculatorViewModel
  private var toStringPart15Default: String = ", "
  /**
   * Index 15, the ", " before "canCompleteOrder=".
   */
  private var toStringPart15State: State<String>? = null
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-UiState\$class-ChangeDueCalculatorViewModel", offset = -2)
  public fun `String$15$str$fun_toString$class_UiState$class_ChangeDueCalculatorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart15Default
    }
    // With the flag off, the separator comes from toStringPart15Default.
    return (toStringPart15State ?: liveLiteral(
        "String\$15\$str\$fun-toString\$class-UiState\$class-ChangeDueCalculatorViewModel",
        toStringPart15Default
    ).also { toStringPart15State = it }).value
  }

  // String$16$str$fun-toString$class-UiState$class-ChangeDueCalculatorViewModel
  private var toStringPart16Default: String = "canCompleteOrder="
  /**
   * Index 16, the label "canCompleteOrder=".
   */
  private var toStringPart16State: State<String>? = null
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-UiState\$class-ChangeDueCalculatorViewModel", offset = -2)
  public fun `String$16$str$fun_toString$class_UiState$class_ChangeDueCalculatorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart16Default
    }
    // First enabled call stores the State; later calls read it.
    return (toStringPart16State ?: liveLiteral(
        "String\$16\$str\$fun-toString\$class-UiState\$class-ChangeDueCalculatorViewModel",
        toStringPart16Default
    ).also { toStringPart16State = it }).value
  }

  // String$18$str$fun-toString$class-UiState$class-ChangeDueCalculatorViewModel
  private var toStringPart18Default: String = ", "
  /**
   * Index 18, the ", " before "currencySymbol=".
   */
  private var toStringPart18State: State<String>? = null
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-UiState\$class-ChangeDueCalculatorViewModel", offset = -2)
  public fun `String$18$str$fun_toString$class_UiState$class_ChangeDueCalculatorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart18Default
    }
    // Cached in toStringPart18State after the first enabled call.
    return (toStringPart18State ?: liveLiteral(
        "String\$18\$str\$fun-toString\$class-UiState\$class-ChangeDueCalculatorViewModel",
        toStringPart18Default
    ).also { toStringPart18State = it }).value
  }

  // String$19$str$fun-toString$class-UiState$class-ChangeDueCalculatorViewModel
  private var toStringPart19Default: String = "currencySymbol="
  /**
   * Index 19, the label "currencySymbol=".
   */
  private var toStringPart19State: State<String>? = null
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-UiState\$class-ChangeDueCalculatorViewModel", offset = -2)
  public fun `String$19$str$fun_toString$class_UiState$class_ChangeDueCalculatorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart19Default
    }
    // Like every String pair, .value is returned as a String from State<String>.
    return (toStringPart19State ?: liveLiteral(
        "String\$19\$str\$fun-toString\$class-UiState\$class-ChangeDueCalculatorViewModel",
        toStringPart19Default
    ).also { toStringPart19State = it }).value
  }

  // String$21$str$fun-toString$class-UiState$class-ChangeDueCalculatorViewModel
  private var toStringPart21Default: String = ", "
  /**
   * Index 21, the ", " before "currencyPosition=".
   */
  private var toStringPart21State: State<String>? = null
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-UiState\$class-ChangeDueCalculatorViewModel", offset = -2)
  public fun `String$21$str$fun_toString$class_UiState$class_ChangeDueCalculatorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart21Default
    }
    // Seeded with ", " if looked up while enabled.
    return (toStringPart21State ?: liveLiteral(
        "String\$21\$str\$fun-toString\$class-UiState\$class-ChangeDueCalculatorViewModel",
        toStringPart21Default
    ).also { toStringPart21State = it }).value
  }

  // String$22$str$fun-toString$class-UiState$class-ChangeDueCalculatorViewModel
  private var toStringPart22Default: String = "currencyPosition="
  /**
   * Index 22, the label "currencyPosition=".
   */
  private var toStringPart22State: State<String>? = null
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-UiState\$class-ChangeDueCalculatorViewModel", offset = -2)
  public fun `String$22$str$fun_toString$class_UiState$class_ChangeDueCalculatorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart22Default
    }
    // Lookup happens once; the key must match the annotation.
    return (toStringPart22State ?: liveLiteral(
        "String\$22\$str\$fun-toString\$class-UiState\$class-ChangeDueCalculatorViewModel",
        toStringPart22Default
    ).also { toStringPart22State = it }).value
  }

  // String$24$str$fun-toString$class-UiState$class-ChangeDueCalculatorViewModel
  private var toStringPart24Default: String = ", "
  /**
   * Index 24, the ", " before "decimalSeparator=".
   */
  private var toStringPart24State: State<String>? = null
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-UiState\$class-ChangeDueCalculatorViewModel", offset = -2)
  public fun `String$24$str$fun_toString$class_UiState$class_ChangeDueCalculatorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart24Default
    }
    // Disabled calls skip this and return the default field.
    return (toStringPart24State ?: liveLiteral(
        "String\$24\$str\$fun-toString\$class-UiState\$class-ChangeDueCalculatorViewModel",
        toStringPart24Default
    ).also { toStringPart24State = it }).value
  }

  // String$25$str$fun-toString$class-UiState$class-ChangeDueCalculatorViewModel
  private var toStringPart25Default: String = "decimalSeparator="
  /**
   * Index 25, the label "decimalSeparator=".
   */
  private var toStringPart25State: State<String>? = null
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-UiState\$class-ChangeDueCalculatorViewModel", offset = -2)
  public fun `String$25$str$fun_toString$class_UiState$class_ChangeDueCalculatorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart25Default
    }
    // Same cache-on-first-use path as the other labels.
    return (toStringPart25State ?: liveLiteral(
        "String\$25\$str\$fun-toString\$class-UiState\$class-ChangeDueCalculatorViewModel",
        toStringPart25Default
    ).also { toStringPart25State = it }).value
  }

  // String$27$str$fun-toString$class-UiState$class-ChangeDueCalculatorViewModel
  private var toStringPart27Default: String = ", "
  /**
   * Index 27, the ", " before "numberOfDecimals=".
   */
  private var toStringPart27State: State<String>? = null
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-UiState\$class-ChangeDueCalculatorViewModel", offset = -2)
  public fun `String$27$str$fun_toString$class_UiState$class_ChangeDueCalculatorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart27Default
    }
    // Stored in toStringPart27State after the first enabled call.
    return (toStringPart27State ?: liveLiteral(
        "String\$27\$str\$fun-toString\$class-UiState\$class-ChangeDueCalculatorViewModel",
        toStringPart27Default
    ).also { toStringPart27State = it }).value
  }

  // String$28$str$fun-toString$class-UiState$class-ChangeDueCalculatorViewModel
  private var toStringPart28Default: String = "numberOfDecimals="
  /**
   * Index 28, the label "numberOfDecimals=".
   */
  private var toStringPart28State: State<String>? = null
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-UiState\$class-ChangeDueCalculatorViewModel", offset = -2)
  public fun `String$28$str$fun_toString$class_UiState$class_ChangeDueCalculatorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart28Default
    }
    // Enabled calls read toStringPart28State.value after the first lookup.
    return (toStringPart28State ?: liveLiteral(
        "String\$28\$str\$fun-toString\$class-UiState\$class-ChangeDueCalculatorViewModel",
        toStringPart28Default
    ).also { toStringPart28State = it }).value
  }

  // String$3$str$fun-toString$class-UiState$class-ChangeDueCalculatorViewModel
  private var toStringPart3Default: String = ", "
  /**
   * Index 3, the ", " between the amountDue label at index 1 and the change label at index 4.
   */
  private var toStringPart3State: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UiState\$class-ChangeDueCalculatorViewModel", offset = -2)
  public fun `String$3$str$fun_toString$class_UiState$class_ChangeDueCalculatorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart3Default
    }
    // Cached after first enabled use, like the rest.
    return (toStringPart3State ?: liveLiteral(
        "String\$3\$str\$fun-toString\$class-UiState\$class-ChangeDueCalculatorViewModel",
        toStringPart3Default
    ).also { toStringPart3State = it }).value
  }

  // String$30$str$fun-toString$class-UiState$class-ChangeDueCalculatorViewModel
  private var toStringPart30Default: String = ", "
  /**
   * Index 30, the ", " before "title=".
   */
  private var toStringPart30State: State<String>? = null
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-UiState\$class-ChangeDueCalculatorViewModel", offset = -2)
  public fun `String$30$str$fun_toString$class_UiState$class_ChangeDueCalculatorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart30Default
    }
    // Seeded with ", " on the first enabled call.
    return (toStringPart30State ?: liveLiteral(
        "String\$30\$str\$fun-toString\$class-UiState\$class-ChangeDueCalculatorViewModel",
        toStringPart30Default
    ).also { toStringPart30State = it }).value
  }

  // String$31$str$fun-toString$class-UiState$class-ChangeDueCalculatorViewModel
  private var toStringPart31Default: String = "title="
  /**
   * Index 31, the label "title=".
   */
  private var toStringPart31State: State<String>? = null
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-UiState\$class-ChangeDueCalculatorViewModel", offset = -2)
  public fun `String$31$str$fun_toString$class_UiState$class_ChangeDueCalculatorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart31Default
    }
    // A single State per key, kept for the process.
    return (toStringPart31State ?: liveLiteral(
        "String\$31\$str\$fun-toString\$class-UiState\$class-ChangeDueCalculatorViewModel",
        toStringPart31Default
    ).also { toStringPart31State = it }).value
  }

  // String$33$str$fun-toString$class-UiState$class-ChangeDueCalculatorViewModel
  private var toStringPart33Default: String = ", "
  /**
   * Index 33, the ", " before "changeDueText=", the last label.
   */
  private var toStringPart33State: State<String>? = null
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-UiState\$class-ChangeDueCalculatorViewModel", offset = -2)
  public fun `String$33$str$fun_toString$class_UiState$class_ChangeDueCalculatorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart33Default
    }
    // Stored once into toStringPart33State.
    return (toStringPart33State ?: liveLiteral(
        "String\$33\$str\$fun-toString\$class-UiState\$class-ChangeDueCalculatorViewModel",
        toStringPart33Default
    ).also { toStringPart33State = it }).value
  }

  // String$34$str$fun-toString$class-UiState$class-ChangeDueCalculatorViewModel
  private var toStringPart34Default: String = "changeDueText="
  /**
   * Index 34, the label "changeDueText=", the last label before the closing piece at index 36.
   */
  private var toStringPart34State: State<String>? = null
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-UiState\$class-ChangeDueCalculatorViewModel", offset = -2)
  public fun `String$34$str$fun_toString$class_UiState$class_ChangeDueCalculatorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart34Default
    }
    // Same lookup and cache path, seeded with the label text.
    return (toStringPart34State ?: liveLiteral(
        "String\$34\$str\$fun-toString\$class-UiState\$class-ChangeDueCalculatorViewModel",
        toStringPart34Default
    ).also { toStringPart34State = it }).value
  }

  // String$36$str$fun-toString$class-UiState$class-ChangeDueCalculatorViewModel
  private var toStringPart36Default: String = ")"
  /**
   * Index 36, the closing ")" and the highest toString index here.
   */
  private var toStringPart36State: State<String>? = null
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-UiState\$class-ChangeDueCalculatorViewModel", offset = -2)
  public fun `String$36$str$fun_toString$class_UiState$class_ChangeDueCalculatorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart36Default
    }
    // Changing this State alters only the closing piece of the string.
    return (toStringPart36State ?: liveLiteral(
        "String\$36\$str\$fun-toString\$class-UiState\$class-ChangeDueCalculatorViewModel",
        toStringPart36Default
    ).also { toStringPart36State = it }).value
  }

  // String$4$str$fun-toString$class-UiState$class-ChangeDueCalculatorViewModel
  private var toStringPart4Default: String = "change="
  /**
   * Index 4, the label "change=".
   */
  private var toStringPart4State: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UiState\$class-ChangeDueCalculatorViewModel", offset = -2)
  public fun `String$4$str$fun_toString$class_UiState$class_ChangeDueCalculatorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart4Default
    }
    // Cached in toStringPart4State after the first enabled call.
    return (toStringPart4State ?: liveLiteral(
        "String\$4\$str\$fun-toString\$class-UiState\$class-ChangeDueCalculatorViewModel",
        toStringPart4Default
    ).also { toStringPart4State = it }).value
  }

  // String$6$str$fun-toString$class-UiState$class-ChangeDueCalculatorViewModel
  private var toStringPart6Default: String = ", "
  /**
   * Index 6, the ", " before "amountReceived=".
   */
  private var toStringPart6State: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UiState\$class-ChangeDueCalculatorViewModel", offset = -2)
  public fun `String$6$str$fun_toString$class_UiState$class_ChangeDueCalculatorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart6Default
    }
    // Seeded with ", " on first lookup.
    return (toStringPart6State ?: liveLiteral(
        "String\$6\$str\$fun-toString\$class-UiState\$class-ChangeDueCalculatorViewModel",
        toStringPart6Default
    ).also { toStringPart6State = it }).value
  }

  // String$7$str$fun-toString$class-UiState$class-ChangeDueCalculatorViewModel
  private var toStringPart7Default: String = "amountReceived="
  /**
   * Index 7, the label "amountReceived=".
   */
  private var toStringPart7State: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UiState\$class-ChangeDueCalculatorViewModel", offset = -2)
  public fun `String$7$str$fun_toString$class_UiState$class_ChangeDueCalculatorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart7Default
    }
    // The returned value follows the State once cached.
    return (toStringPart7State ?: liveLiteral(
        "String\$7\$str\$fun-toString\$class-UiState\$class-ChangeDueCalculatorViewModel",
        toStringPart7Default
    ).also { toStringPart7State = it }).value
  }

  // String$9$str$fun-toString$class-UiState$class-ChangeDueCalculatorViewModel
  private var toStringPart9Default: String = ", "
  /**
   * Index 9, the ", " before "loading=" at index 10.
   */
  private var toStringPart9State: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UiState\$class-ChangeDueCalculatorViewModel", offset = -2)
  public fun `String$9$str$fun_toString$class_UiState$class_ChangeDueCalculatorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart9Default
    }
    // The last toString piece in this object's order. It uses the same one-time caching.
    return (toStringPart9State ?: liveLiteral(
        "String\$9\$str\$fun-toString\$class-UiState\$class-ChangeDueCalculatorViewModel",
        toStringPart9Default
    ).also { toStringPart9State = it }).value
  }

  // String$arg-11$call-$init$$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-loadOrderDetails$class-ChangeDueCalculatorViewModel
  private var loadOrderDetailsDashDefault: String = "-"
  /**
   * Per its key, "-" is argument 11 of the same constructor-then-set-value call in
   * loadOrderDetails whose argument 5 is the Boolean loadOrderDetails literal above.
   */
  private var loadOrderDetailsDashState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-11\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadOrderDetails\$class-ChangeDueCalculatorViewModel", offset = 3289)
  public fun `String$arg_11$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_loadOrderDetails$class_ChangeDueCalculatorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return loadOrderDetailsDashDefault
    }
    // Independent of the getChangeDueText "-" below: the two have different keys, so editing one
    // State leaves the other at its default.
    return (loadOrderDetailsDashState ?: liveLiteral(
        "String\$arg-11\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadOrderDetails\$class-ChangeDueCalculatorViewModel",
        loadOrderDetailsDashDefault
    ).also { loadOrderDetailsDashState = it }).value
  }

  // String$branch$if$fun-getChangeDueText$class-ChangeDueCalculatorViewModel
  private var changeDueTextDashDefault: String = "-"
  /**
   * Per its key, "-" is a value on a branch of the if in getChangeDueText, the same if whose
   * condition uses the Int 0 from changeDueTextLessDefault.
   */
  private var changeDueTextDashState: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-getChangeDueText\$class-ChangeDueCalculatorViewModel", offset = 6928)
  public fun `String$branch$if$fun_getChangeDueText$class_ChangeDueCalculatorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return changeDueTextDashDefault
    }
    // Seeded with "-" on the first enabled call and cached in changeDueTextDashState.
    return (changeDueTextDashState ?: liveLiteral(
        "String\$branch\$if\$fun-getChangeDueText\$class-ChangeDueCalculatorViewModel",
        changeDueTextDashDefault
    ).also { changeDueTextDashState = it }).value
  }

  // String$branch$if$fun-getDecimalSeparator$class-ChangeDueCalculatorViewModel
  private var decimalSeparatorDotDefault: String = "."
  /**
   * Per its key, "." is a value on a branch of an if in getDecimalSeparator.
   */
  private var decimalSeparatorDotState: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-getDecimalSeparator\$class-ChangeDueCalculatorViewModel", offset = 5845)
  public fun `String$branch$if$fun_getDecimalSeparator$class_ChangeDueCalculatorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return decimalSeparatorDotDefault
    }
    // If the State is set to another string, getDecimalSeparator receives it on that branch on its
    // next call.
    return (decimalSeparatorDotState ?: liveLiteral(
        "String\$branch\$if\$fun-getDecimalSeparator\$class-ChangeDueCalculatorViewModel",
        decimalSeparatorDotDefault
    ).also { decimalSeparatorDotState = it }).value
  }

  // String$param-changeDueText$class-UiState$class-ChangeDueCalculatorViewModel
  private var paramChangeDueTextDefault: String = ""
  /**
   * Per its key, this is the default for UiState's changeDueText parameter. The same value seeds
   * the State if liveLiteral is reached.
   */
  private var paramChangeDueTextState: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-changeDueText\$class-UiState\$class-ChangeDueCalculatorViewModel", offset = 2134)
  public fun `String$param_changeDueText$class_UiState$class_ChangeDueCalculatorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return paramChangeDueTextDefault
    }
    // Cached once in paramChangeDueTextState, like every other pair.
    return (paramChangeDueTextState ?: liveLiteral(
        "String\$param-changeDueText\$class-UiState\$class-ChangeDueCalculatorViewModel",
        paramChangeDueTextDefault
    ).also { paramChangeDueTextState = it }).value
  }

  // String$param-title$class-UiState$class-ChangeDueCalculatorViewModel
  private var paramTitleDefault: String = ""
  /**
   * Per its key, this is the default for UiState's title parameter. It is the last accessor in
   * this object.
   */
  private var paramTitleState: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-title\$class-UiState\$class-ChangeDueCalculatorViewModel", offset = 2094)
  public fun `String$param_title$class_UiState$class_ChangeDueCalculatorViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return paramTitleDefault
    }
    // With live literals on, the title default comes from paramTitleState.value after the first
    // lookup.
    return (paramTitleState ?: liveLiteral(
        "String\$param-title\$class-UiState\$class-ChangeDueCalculatorViewModel",
        paramTitleDefault
    ).also { paramTitleState = it }).value
  }
}
