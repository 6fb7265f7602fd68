/*
 * Holds Boolean, Int and String literal values used by AddOrderNoteViewModel and its ViewState,
 * each behind a zero-argument getter whose key names the spot where the value is used. Every
 * getter follows one pattern. When isLiveLiteralsEnabled is false, it returns its private backing
 * var. Otherwise, on its first call it builds a State through liveLiteral from the key and the
 * backing value, caches it in a matching nullable State field, and returns that State's value from
 * then on. The key appears twice per getter, in its LiveLiteralInfo annotation and in its
 * liveLiteral call, and the two copies have to stay equal so both name the same value.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.orders.notes

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties the object to a source-file path; the LiveLiteralInfo annotation on each getter below adds
 * that value's key and offset under this file entry.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/notes/AddOrderNoteViewModel.kt")
internal object `LiveLiterals$AddOrderNoteViewModelKt` {
  // Boolean$arg-1$call-EQEQ$arg-1$call-copy$arg-0$call-$set-addOrderNoteViewState$$fun-$anonymous$$arg-2$call-launch$fun-checkIfHasBillingMail$class-AddOrderNoteViewModel
  private var `Boolean$arg-1$call-EQEQ$arg-1$call-copy$arg-0$call-$set-addOrderNoteViewState$$fun-$anonymous$$arg-2$call-launch$fun-checkIfHasBillingMail$class-AddOrderNoteViewModel`: Boolean = true
  /**
   * Cache for the State that liveLiteral returns for this key. It stays null until the first call
   * made while live literals are enabled, and nothing here resets it, so edits to the backing var
   * after that are not seen on the enabled path.
   */
  private var `State$Boolean$arg-1$call-EQEQ$arg-1$call-copy$arg-0$call-$set-addOrderNoteViewState$$fun-$anonymous$$arg-2$call-launch$fun-checkIfHasBillingMail$class-AddOrderNoteViewModel`: State<Boolean>? = null
  /**
   * Returns true, which its key places as the right-hand operand of an == test. That test sits
   * inside the copy that sets addOrderNoteViewState in the launch lambda of checkIfHasBillingMail,
   * so the check passes only when the other side equals this value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$arg-1\$call-copy\$arg-0\$call-\$set-addOrderNoteViewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkIfHasBillingMail\$class-AddOrderNoteViewModel", offset = 2792)
  fun `Boolean$arg-1$call-EQEQ$arg-1$call-copy$arg-0$call-$set-addOrderNoteViewState$$fun-$anonymous$$arg-2$call-launch$fun-checkIfHasBillingMail$class-AddOrderNoteViewModel`(): Boolean {
    // The flag is read on every call rather than once, so flipping it at runtime moves later calls
    // between the plain path and the State-backed path.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: no State is created or read here, and the cache field is left as it is.
      return `Boolean$arg-1$call-EQEQ$arg-1$call-copy$arg-0$call-$set-addOrderNoteViewState$$fun-$anonymous$$arg-2$call-launch$fun-checkIfHasBillingMail$class-AddOrderNoteViewModel`
    }
    // Reads the cache field once into a local, so the null check, the assignment and the return
    // all work on the same reference.
    var state = `State$Boolean$arg-1$call-EQEQ$arg-1$call-copy$arg-0$call-$set-addOrderNoteViewState$$fun-$anonymous$$arg-2$call-launch$fun-checkIfHasBillingMail$class-AddOrderNoteViewModel`
    // Null only before the first enabled call. There is no lock, so two threads making that first
    // call together may each run liveLiteral, and whichever assignment runs last stays in the
    // cache.
    if (state == null) {
      // liveLiteral takes the key and the backing value as the starting value. Any later change
      // made under this key reaches callers through the returned State, not through the backing
      // var.
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$arg-1\$call-copy\$arg-0\$call-\$set-addOrderNoteViewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkIfHasBillingMail\$class-AddOrderNoteViewModel",
        `Boolean$arg-1$call-EQEQ$arg-1$call-copy$arg-0$call-$set-addOrderNoteViewState$$fun-$anonymous$$arg-2$call-launch$fun-checkIfHasBillingMail$class-AddOrderNoteViewModel`)
      // Stored so that every later enabled call skips liveLiteral and reads the same State object.
      `State$Boolean$arg-1$call-EQEQ$arg-1$call-copy$arg-0$call-$set-addOrderNoteViewState$$fun-$anonymous$$arg-2$call-launch$fun-checkIfHasBillingMail$class-AddOrderNoteViewModel` = state
    }
    // Until the State is changed under its key, this equals the backing value, true here.
    return state.value
  }
  // Boolean$arg-2$call-copy$arg-0$call-$set-addOrderNoteViewState$$fun-$anonymous$$arg-0$call-fold$fun-$anonymous$$arg-2$call-launch$fun-pushOrderNote$class-AddOrderNoteViewModel
  private var `Boolean$arg-2$call-copy$arg-0$call-$set-addOrderNoteViewState$$fun-$anonymous$$arg-0$call-fold$fun-$anonymous$$arg-2$call-launch$fun-pushOrderNote$class-AddOrderNoteViewModel`: Boolean = false
  /**
   * Same lifecycle as the cache field of the first getter: null until the first enabled call, then
   * fixed for the life of the object.
   */
  private var `State$Boolean$arg-2$call-copy$arg-0$call-$set-addOrderNoteViewState$$fun-$anonymous$$arg-0$call-fold$fun-$anonymous$$arg-2$call-launch$fun-pushOrderNote$class-AddOrderNoteViewModel`: State<Boolean>? = null
  /**
   * Returns false as the third argument, index 2, of the copy that sets addOrderNoteViewState
   * inside the first lambda passed to fold in pushOrderNote. The toString pieces below list
   * draftNote, showCustomerNoteSwitch and isProgressDialogShown in that order, so by that order
   * this position is isProgressDialogShown.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-addOrderNoteViewState\$\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-pushOrderNote\$class-AddOrderNoteViewModel", offset = 3936)
  fun `Boolean$arg-2$call-copy$arg-0$call-$set-addOrderNoteViewState$$fun-$anonymous$$arg-0$call-fold$fun-$anonymous$$arg-2$call-launch$fun-pushOrderNote$class-AddOrderNoteViewModel`(): Boolean {
    // With live literals off, this returns false straight from the backing var.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-copy$arg-0$call-$set-addOrderNoteViewState$$fun-$anonymous$$arg-0$call-fold$fun-$anonymous$$arg-2$call-launch$fun-pushOrderNote$class-AddOrderNoteViewModel`
    }
    // Single read of the cache so the later null test and return stay consistent.
    var state = `State$Boolean$arg-2$call-copy$arg-0$call-$set-addOrderNoteViewState$$fun-$anonymous$$arg-0$call-fold$fun-$anonymous$$arg-2$call-launch$fun-pushOrderNote$class-AddOrderNoteViewModel`
    if (state == null) {
      // First enabled call only: this registers false under this fold-branch key.
      state = liveLiteral(
        "Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-addOrderNoteViewState\$\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-pushOrderNote\$class-AddOrderNoteViewModel",
        `Boolean$arg-2$call-copy$arg-0$call-$set-addOrderNoteViewState$$fun-$anonymous$$arg-0$call-fold$fun-$anonymous$$arg-2$call-launch$fun-pushOrderNote$class-AddOrderNoteViewModel`)
      // After this write, the branch above is skipped on every later call.
      `State$Boolean$arg-2$call-copy$arg-0$call-$set-addOrderNoteViewState$$fun-$anonymous$$arg-0$call-fold$fun-$anonymous$$arg-2$call-launch$fun-pushOrderNote$class-AddOrderNoteViewModel` = state
    }
    // Yields false unless the value stored under this key has been changed.
    return state.value
  }
  // Boolean$arg-2$call-copy$arg-0$call-$set-addOrderNoteViewState$$fun-$anonymous$$arg-1$call-fold$fun-$anonymous$$arg-2$call-launch$fun-pushOrderNote$class-AddOrderNoteViewModel
  private var `Boolean$arg-2$call-copy$arg-0$call-$set-addOrderNoteViewState$$fun-$anonymous$$arg-1$call-fold$fun-$anonymous$$arg-2$call-launch$fun-pushOrderNote$class-AddOrderNoteViewModel`: Boolean = false
  /**
   * Separate cache from the arg-0 fold getter above; the two keys differ only in arg-0 against
   * arg-1, so each fold branch has its own State.
   */
  private var `State$Boolean$arg-2$call-copy$arg-0$call-$set-addOrderNoteViewState$$fun-$anonymous$$arg-1$call-fold$fun-$anonymous$$arg-2$call-launch$fun-pushOrderNote$class-AddOrderNoteViewModel`: State<Boolean>? = null
  /**
   * Returns false for the same third copy argument, this time in the second lambda passed to fold.
   * Together with the arg-0 getter above, both fold outcomes write false into that slot, so the
   * flag ends up false whichever way the push finishes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-addOrderNoteViewState\$\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-pushOrderNote\$class-AddOrderNoteViewModel", offset = 4457)
  fun `Boolean$arg-2$call-copy$arg-0$call-$set-addOrderNoteViewState$$fun-$anonymous$$arg-1$call-fold$fun-$anonymous$$arg-2$call-launch$fun-pushOrderNote$class-AddOrderNoteViewModel`(): Boolean {
    // Disabled path returns the backing false without touching the State cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-copy$arg-0$call-$set-addOrderNoteViewState$$fun-$anonymous$$arg-1$call-fold$fun-$anonymous$$arg-2$call-launch$fun-pushOrderNote$class-AddOrderNoteViewModel`
    }
    // Local copy of the cached State; null means this key has not been registered yet.
    var state = `State$Boolean$arg-2$call-copy$arg-0$call-$set-addOrderNoteViewState$$fun-$anonymous$$arg-1$call-fold$fun-$anonymous$$arg-2$call-launch$fun-pushOrderNote$class-AddOrderNoteViewModel`
    if (state == null) {
      // Registers false under the arg-1 fold key. This is distinct from the arg-0 key, so changing
      // one branch's value does not change the other's.
      state = liveLiteral(
        "Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-addOrderNoteViewState\$\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-pushOrderNote\$class-AddOrderNoteViewModel",
        `Boolean$arg-2$call-copy$arg-0$call-$set-addOrderNoteViewState$$fun-$anonymous$$arg-1$call-fold$fun-$anonymous$$arg-2$call-launch$fun-pushOrderNote$class-AddOrderNoteViewModel`)
      // Caching here keeps liveLiteral to one call per key on this path.
      `State$Boolean$arg-2$call-copy$arg-0$call-$set-addOrderNoteViewState$$fun-$anonymous$$arg-1$call-fold$fun-$anonymous$$arg-2$call-launch$fun-pushOrderNote$class-AddOrderNoteViewModel` = state
    }
    // The current value under the second fold branch's key.
    return state.value
  }
  // Boolean$arg-2$call-copy$arg-0$call-$set-addOrderNoteViewState$$fun-$anonymous$$arg-2$call-launch$fun-pushOrderNote$class-AddOrderNoteViewModel
  private var `Boolean$arg-2$call-copy$arg-0$call-$set-addOrderNoteViewState$$fun-$anonymous$$arg-2$call-launch$fun-pushOrderNote$class-AddOrderNoteViewModel`: Boolean = true
  /**
   * Cache for the only pushOrderNote value that is not under fold.
   */
  private var `State$Boolean$arg-2$call-copy$arg-0$call-$set-addOrderNoteViewState$$fun-$anonymous$$arg-2$call-launch$fun-pushOrderNote$class-AddOrderNoteViewModel`: State<Boolean>? = null
  /**
   * Returns true for the third copy argument set directly in the launch lambda of pushOrderNote,
   * outside fold. Paired with the two false values above, that slot is set true in the launch
   * lambda and false in either fold branch.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-addOrderNoteViewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-pushOrderNote\$class-AddOrderNoteViewModel", offset = 3568)
  fun `Boolean$arg-2$call-copy$arg-0$call-$set-addOrderNoteViewState$$fun-$anonymous$$arg-2$call-launch$fun-pushOrderNote$class-AddOrderNoteViewModel`(): Boolean {
    // Gate checked before the cache, so a disabled run never creates the State even if it was
    // never created before.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-copy$arg-0$call-$set-addOrderNoteViewState$$fun-$anonymous$$arg-2$call-launch$fun-pushOrderNote$class-AddOrderNoteViewModel`
    }
    // Takes the cached State, if any, for the pushOrderNote launch key.
    var state = `State$Boolean$arg-2$call-copy$arg-0$call-$set-addOrderNoteViewState$$fun-$anonymous$$arg-2$call-launch$fun-pushOrderNote$class-AddOrderNoteViewModel`
    if (state == null) {
      // Seeds the State with true on the first enabled call.
      state = liveLiteral(
        "Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-addOrderNoteViewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-pushOrderNote\$class-AddOrderNoteViewModel",
        `Boolean$arg-2$call-copy$arg-0$call-$set-addOrderNoteViewState$$fun-$anonymous$$arg-2$call-launch$fun-pushOrderNote$class-AddOrderNoteViewModel`)
      // Later calls return this State's value instead of calling liveLiteral again.
      `State$Boolean$arg-2$call-copy$arg-0$call-$set-addOrderNoteViewState$$fun-$anonymous$$arg-2$call-launch$fun-pushOrderNote$class-AddOrderNoteViewModel` = state
    }
    // true until it is changed through the State.
    return state.value
  }
  // Boolean$arg-4$call-$init$$param-draftNote$class-ViewState$class-AddOrderNoteViewModel
  private var `Boolean$arg-4$call-$init$$param-draftNote$class-ViewState$class-AddOrderNoteViewModel`: Boolean = false
  /**
   * Holds the State for the Boolean literal keyed to argument 4 of a call tied to the draftNote
   * parameter of ViewState.
   */
  private var `State$Boolean$arg-4$call-$init$$param-draftNote$class-ViewState$class-AddOrderNoteViewModel`: State<Boolean>? = null
  /**
   * Returns false under a key that names argument index 4 of a call tied to ViewState's draftNote
   * parameter. The value is given back unchanged on the disabled path.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$param-draftNote\$class-ViewState\$class-AddOrderNoteViewModel", offset = 5407)
  fun `Boolean$arg-4$call-$init$$param-draftNote$class-ViewState$class-AddOrderNoteViewModel`(): Boolean {
    // Same gate as every other getter in this object.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-4$call-$init$$param-draftNote$class-ViewState$class-AddOrderNoteViewModel`
    }
    // Cache lookup for the draftNote argument-4 key.
    var state = `State$Boolean$arg-4$call-$init$$param-draftNote$class-ViewState$class-AddOrderNoteViewModel`
    if (state == null) {
      // First enabled call registers false under this key.
      state = liveLiteral(
        "Boolean\$arg-4\$call-\$init\$\$param-draftNote\$class-ViewState\$class-AddOrderNoteViewModel",
        `Boolean$arg-4$call-$init$$param-draftNote$class-ViewState$class-AddOrderNoteViewModel`)
      // The cached State makes later enabled reads cheap and keeps them on one object.
      `State$Boolean$arg-4$call-$init$$param-draftNote$class-ViewState$class-AddOrderNoteViewModel` = state
    }
    // false unless changed under this key.
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-ViewState$class-AddOrderNoteViewModel
  private var `Boolean$branch$when$fun-equals$class-ViewState$class-AddOrderNoteViewModel`: Boolean = true
  /**
   * Cache for the first equals-branch value; later edits to the backing true are not seen once
   * this is set.
   */
  private var `State$Boolean$branch$when$fun-equals$class-ViewState$class-AddOrderNoteViewModel`: State<Boolean>? = null
  /**
   * Returns true, the value the first branch of the when in ViewState.equals yields. With the four
   * false branches and the final true below, equals answers true only through this branch or by
   * getting past all four false branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-AddOrderNoteViewModel", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-ViewState$class-AddOrderNoteViewModel`(): Boolean {
    // Checked first, so equals costs no State work when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-ViewState$class-AddOrderNoteViewModel`
    }
    // Each call reads the cache anew, since an earlier call may have filled it.
    var state = `State$Boolean$branch$when$fun-equals$class-ViewState$class-AddOrderNoteViewModel`
    if (state == null) {
      // Registers the first equals branch with true.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-AddOrderNoteViewModel",
        `Boolean$branch$when$fun-equals$class-ViewState$class-AddOrderNoteViewModel`)
      // Stored once; there is no path that clears it.
      `State$Boolean$branch$when$fun-equals$class-ViewState$class-AddOrderNoteViewModel` = state
    }
    // Result for the first equals branch.
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-ViewState$class-AddOrderNoteViewModel
  private var `Boolean$branch$when-1$fun-equals$class-ViewState$class-AddOrderNoteViewModel`: Boolean = false
  /**
   * Cache for the second when branch in ViewState.equals.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-ViewState$class-AddOrderNoteViewModel`: State<Boolean>? = null
  /**
   * Returns false for the second when branch in ViewState.equals. Each of the when-1 to when-4
   * values is false, so reaching any of them makes equals return false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-AddOrderNoteViewModel", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-ViewState$class-AddOrderNoteViewModel`(): Boolean {
    // Disabled path gives the backing false directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-ViewState$class-AddOrderNoteViewModel`
    }
    // Local read of the cache for the when-1 key.
    var state = `State$Boolean$branch$when-1$fun-equals$class-ViewState$class-AddOrderNoteViewModel`
    if (state == null) {
      // Registers false under the when-1 key, separate from the other branches, so each can be
      // changed alone.
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-AddOrderNoteViewModel",
        `Boolean$branch$when-1$fun-equals$class-ViewState$class-AddOrderNoteViewModel`)
      // Cached so equals does not call liveLiteral on every comparison.
      `State$Boolean$branch$when-1$fun-equals$class-ViewState$class-AddOrderNoteViewModel` = state
    }
    // false unless changed under this key.
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-ViewState$class-AddOrderNoteViewModel
  private var `Boolean$branch$when-2$fun-equals$class-ViewState$class-AddOrderNoteViewModel`: Boolean = false
  /**
   * Cache for the third when branch of equals.
   */
  private var `State$Boolean$branch$when-2$fun-equals$class-ViewState$class-AddOrderNoteViewModel`: State<Boolean>? = null
  /**
   * Returns false for the third when branch of ViewState.equals; like when-1 and when-4, reaching
   * it ends equals with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-AddOrderNoteViewModel", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-ViewState$class-AddOrderNoteViewModel`(): Boolean {
    // Plain return when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-ViewState$class-AddOrderNoteViewModel`
    }
    // Reads the when-2 cache slot.
    var state = `State$Boolean$branch$when-2$fun-equals$class-ViewState$class-AddOrderNoteViewModel`
    if (state == null) {
      // First enabled call registers false for when-2.
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-AddOrderNoteViewModel",
        `Boolean$branch$when-2$fun-equals$class-ViewState$class-AddOrderNoteViewModel`)
      // Reused on every later enabled call.
      `State$Boolean$branch$when-2$fun-equals$class-ViewState$class-AddOrderNoteViewModel` = state
    }
    // Current value for the when-2 branch.
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-ViewState$class-AddOrderNoteViewModel
  private var `Boolean$branch$when-3$fun-equals$class-ViewState$class-AddOrderNoteViewModel`: Boolean = false
  /**
   * Cache for the fourth when branch of equals.
   */
  private var `State$Boolean$branch$when-3$fun-equals$class-ViewState$class-AddOrderNoteViewModel`: State<Boolean>? = null
  /**
   * Returns false for the fourth when branch in ViewState.equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-AddOrderNoteViewModel", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-ViewState$class-AddOrderNoteViewModel`(): Boolean {
    // Same on/off gate as the rest of the equals values.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-ViewState$class-AddOrderNoteViewModel`
    }
    // Reads the when-3 cache slot.
    var state = `State$Boolean$branch$when-3$fun-equals$class-ViewState$class-AddOrderNoteViewModel`
    if (state == null) {
      // Registers false for when-3 on first use.
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-AddOrderNoteViewModel",
        `Boolean$branch$when-3$fun-equals$class-ViewState$class-AddOrderNoteViewModel`)
      // Keeps the when-3 State for later calls.
      `State$Boolean$branch$when-3$fun-equals$class-ViewState$class-AddOrderNoteViewModel` = state
    }
    // false unless changed under this key.
    return state.value
  }
  // Boolean$branch$when-4$fun-equals$class-ViewState$class-AddOrderNoteViewModel
  private var `Boolean$branch$when-4$fun-equals$class-ViewState$class-AddOrderNoteViewModel`: Boolean = false
  /**
   * Cache for the fifth and last when branch value of equals.
   */
  private var `State$Boolean$branch$when-4$fun-equals$class-ViewState$class-AddOrderNoteViewModel`: State<Boolean>? = null
  /**
   * Returns false for the last when branch of ViewState.equals. After it, only the fall-through
   * value below is left, and that one is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-AddOrderNoteViewModel", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-ViewState$class-AddOrderNoteViewModel`(): Boolean {
    // Disabled path returns the backing false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-ViewState$class-AddOrderNoteViewModel`
    }
    // Reads the when-4 cache slot.
    var state = `State$Boolean$branch$when-4$fun-equals$class-ViewState$class-AddOrderNoteViewModel`
    if (state == null) {
      // Registers false for when-4 on first use.
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-AddOrderNoteViewModel",
        `Boolean$branch$when-4$fun-equals$class-ViewState$class-AddOrderNoteViewModel`)
      // Kept for later calls, like every other cache field here.
      `State$Boolean$branch$when-4$fun-equals$class-ViewState$class-AddOrderNoteViewModel` = state
    }
    // false for the when-4 branch unless it has been changed.
    return state.value
  }
  // Boolean$fun-equals$class-ViewState$class-AddOrderNoteViewModel
  private var `Boolean$fun-equals$class-ViewState$class-AddOrderNoteViewModel`: Boolean = true
  /**
   * Cache for the value equals returns when no when branch returned first.
   */
  private var `State$Boolean$fun-equals$class-ViewState$class-AddOrderNoteViewModel`: State<Boolean>? = null
  /**
   * Returns true as the final result of ViewState.equals. It is reached only after none of the
   * branches above has returned.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewState\$class-AddOrderNoteViewModel", offset = -2)
  fun `Boolean$fun-equals$class-ViewState$class-AddOrderNoteViewModel`(): Boolean {
    // Gate before any State access.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ViewState$class-AddOrderNoteViewModel`
    }
    // Reads the cache for the fall-through equals value.
    var state = `State$Boolean$fun-equals$class-ViewState$class-AddOrderNoteViewModel`
    if (state == null) {
      // Registers true as the fall-through result on first enabled use.
      state = liveLiteral(
        "Boolean\$fun-equals\$class-ViewState\$class-AddOrderNoteViewModel",
        `Boolean$fun-equals$class-ViewState$class-AddOrderNoteViewModel`)
      // Stored so later equals calls reuse this State.
      `State$Boolean$fun-equals$class-ViewState$class-AddOrderNoteViewModel` = state
    }
    // true unless changed under this key.
    return state.value
  }
  // Boolean$param-isProgressDialogShown$class-ViewState$class-AddOrderNoteViewModel
  private var `Boolean$param-isProgressDialogShown$class-ViewState$class-AddOrderNoteViewModel`: Boolean = false
  /**
   * Cache for the literal tied to ViewState's isProgressDialogShown parameter.
   */
  private var `State$Boolean$param-isProgressDialogShown$class-ViewState$class-AddOrderNoteViewModel`: State<Boolean>? = null
  /**
   * Returns false under a key tied to ViewState's isProgressDialogShown parameter. It is the same
   * value that both fold branches in pushOrderNote write into the third copy argument.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isProgressDialogShown\$class-ViewState\$class-AddOrderNoteViewModel", offset = 5513)
  fun `Boolean$param-isProgressDialogShown$class-ViewState$class-AddOrderNoteViewModel`(): Boolean {
    // Off path returns false from the backing var.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-isProgressDialogShown$class-ViewState$class-AddOrderNoteViewModel`
    }
    // Reads the cache for the isProgressDialogShown parameter.
    var state = `State$Boolean$param-isProgressDialogShown$class-ViewState$class-AddOrderNoteViewModel`
    if (state == null) {
      // Registers false under the isProgressDialogShown parameter key.
      state = liveLiteral(
        "Boolean\$param-isProgressDialogShown\$class-ViewState\$class-AddOrderNoteViewModel",
        `Boolean$param-isProgressDialogShown$class-ViewState$class-AddOrderNoteViewModel`)
      // Later calls skip liveLiteral.
      `State$Boolean$param-isProgressDialogShown$class-ViewState$class-AddOrderNoteViewModel` = state
    }
    // false unless changed under this key.
    return state.value
  }
  // Boolean$param-showCustomerNoteSwitch$class-ViewState$class-AddOrderNoteViewModel
  private var `Boolean$param-showCustomerNoteSwitch$class-ViewState$class-AddOrderNoteViewModel`: Boolean = false
  /**
   * Cache for the literal tied to ViewState's showCustomerNoteSwitch parameter.
   */
  private var `State$Boolean$param-showCustomerNoteSwitch$class-ViewState$class-AddOrderNoteViewModel`: State<Boolean>? = null
  /**
   * Returns false under a key tied to ViewState's showCustomerNoteSwitch parameter, the second
   * entry in the toString order below.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showCustomerNoteSwitch\$class-ViewState\$class-AddOrderNoteViewModel", offset = 5461)
  fun `Boolean$param-showCustomerNoteSwitch$class-ViewState$class-AddOrderNoteViewModel`(): Boolean {
    // Off path returns the backing false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-showCustomerNoteSwitch$class-ViewState$class-AddOrderNoteViewModel`
    }
    // Reads the cache for the showCustomerNoteSwitch parameter.
    var state = `State$Boolean$param-showCustomerNoteSwitch$class-ViewState$class-AddOrderNoteViewModel`
    if (state == null) {
      // Registers false under the showCustomerNoteSwitch parameter key.
      state = liveLiteral(
        "Boolean\$param-showCustomerNoteSwitch\$class-ViewState\$class-AddOrderNoteViewModel",
        `Boolean$param-showCustomerNoteSwitch$class-ViewState$class-AddOrderNoteViewModel`)
      // Fixed after this first assignment.
      `State$Boolean$param-showCustomerNoteSwitch$class-ViewState$class-AddOrderNoteViewModel` = state
    }
    // false unless changed under this key.
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-AddOrderNoteViewModel
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-AddOrderNoteViewModel`: Int = 31
  /**
   * Cache for the first hashCode multiplier.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-AddOrderNoteViewModel`: State<Int>? = null
  /**
   * Returns 31, which its key makes the operand of a times call in the first update of result in
   * ViewState.hashCode. For field hashes h0, h1, h2, this and the next getter give
   * ((h0*31)+h1)*31+h2; with 1, 2, 3 that is (31+2)*31+3 = 1026. Int arithmetic wraps on overflow
   * instead of failing.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-AddOrderNoteViewModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-AddOrderNoteViewModel`(): Int {
    // Disabled path returns 31 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-AddOrderNoteViewModel`
    }
    // Reads the cache for the first multiplier.
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-AddOrderNoteViewModel`
    if (state == null) {
      // Registers 31 under the first hashCode key.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-AddOrderNoteViewModel",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-AddOrderNoteViewModel`)
      // Kept so each hashCode call reuses the State.
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-AddOrderNoteViewModel` = state
    }
    // Changing this value changes the hash for any ViewState, so equal objects would still hash
    // alike.
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewState$class-AddOrderNoteViewModel
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewState$class-AddOrderNoteViewModel`: Int = 31
  /**
   * Cache for the second hashCode multiplier, keyed set-result-1.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewState$class-AddOrderNoteViewModel`: State<Int>? = null
  /**
   * Returns 31 for the second update of result in ViewState.hashCode. It is kept apart from the
   * first multiplier, so the two can differ only if one is changed through its State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-AddOrderNoteViewModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewState$class-AddOrderNoteViewModel`(): Int {
    // Plain 31 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewState$class-AddOrderNoteViewModel`
    }
    // Reads the cache for the second multiplier.
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewState$class-AddOrderNoteViewModel`
    if (state == null) {
      // Registers 31 under the set-result-1 key.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-AddOrderNoteViewModel",
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewState$class-AddOrderNoteViewModel`)
      // Kept for later hashCode calls.
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewState$class-AddOrderNoteViewModel` = state
    }
    // Current second multiplier.
    return state.value
  }
  // Int$arg-1$call-EQEQ$$this$call-not$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-AddOrderNoteViewModel
  private var `Int$arg-1$call-EQEQ$$this$call-not$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-AddOrderNoteViewModel`: Int = 0
  /**
   * Cache for the first zero used in createFromParcel.
   */
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-AddOrderNoteViewModel`: State<Int>? = null
  /**
   * Returns 0, which its key makes the right side of an == test that is then negated. That test
   * builds argument 1 of the ViewState constructor in createFromParcel, so a stored int of 1 reads
   * back as true and 0 as false, and any other nonzero int also reads as true.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-AddOrderNoteViewModel", offset = -1)
  fun `Int$arg-1$call-EQEQ$$this$call-not$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-AddOrderNoteViewModel`(): Int {
    // Off path gives 0 from the backing var.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-AddOrderNoteViewModel`
    }
    // Reads the cache for the argument-1 zero.
    var state = `State$Int$arg-1$call-EQEQ$$this$call-not$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-AddOrderNoteViewModel`
    if (state == null) {
      // Registers 0 under the argument-1 key.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-AddOrderNoteViewModel",
        `Int$arg-1$call-EQEQ$$this$call-not$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-AddOrderNoteViewModel`)
      // Stored for later parcel reads.
      `State$Int$arg-1$call-EQEQ$$this$call-not$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-AddOrderNoteViewModel` = state
    }
    // 0 unless changed under this key.
    return state.value
  }
  // Int$arg-1$call-EQEQ$$this$call-not$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-AddOrderNoteViewModel
  private var `Int$arg-1$call-EQEQ$$this$call-not$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-AddOrderNoteViewModel`: Int = 0
  /**
   * Cache for the zero tied to constructor argument 2.
   */
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-AddOrderNoteViewModel`: State<Int>? = null
  /**
   * Returns 0 for the same != 0 test on argument 2 of the ViewState constructor. The two reads
   * take ints in the order writeInt and writeInt-1 write them, so that order has to match on both
   * sides.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-AddOrderNoteViewModel", offset = -1)
  fun `Int$arg-1$call-EQEQ$$this$call-not$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-AddOrderNoteViewModel`(): Int {
    // Plain 0 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-AddOrderNoteViewModel`
    }
    // Reads the cache for the argument-2 zero.
    var state = `State$Int$arg-1$call-EQEQ$$this$call-not$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-AddOrderNoteViewModel`
    if (state == null) {
      // Registers 0 under the argument-2 key.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-AddOrderNoteViewModel",
        `Int$arg-1$call-EQEQ$$this$call-not$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-AddOrderNoteViewModel`)
      // Kept for later calls.
      `State$Int$arg-1$call-EQEQ$$this$call-not$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-AddOrderNoteViewModel` = state
    }
    // Current comparison value for argument 2.
    return state.value
  }
  // Int$branch$when$arg-0$call-writeInt$fun-writeToParcel$class-ViewState$class-AddOrderNoteViewModel
  private var `Int$branch$when$arg-0$call-writeInt$fun-writeToParcel$class-ViewState$class-AddOrderNoteViewModel`: Int = 1
  /**
   * Cache for the true-branch int of the first writeInt.
   */
  private var `State$Int$branch$when$arg-0$call-writeInt$fun-writeToParcel$class-ViewState$class-AddOrderNoteViewModel`: State<Int>? = null
  /**
   * Returns 1, which the first writeInt in ViewState.writeToParcel writes when its when picks the
   * true branch. The else getter below writes 0, so true is stored as 1, and createFromParcel's !=
   * 0 test turns that 1 back into true.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ViewState\$class-AddOrderNoteViewModel", offset = -1)
  fun `Int$branch$when$arg-0$call-writeInt$fun-writeToParcel$class-ViewState$class-AddOrderNoteViewModel`(): Int {
    // Off path writes 1 from the backing var.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-writeInt$fun-writeToParcel$class-ViewState$class-AddOrderNoteViewModel`
    }
    // Reads the cache for this writeInt branch.
    var state = `State$Int$branch$when$arg-0$call-writeInt$fun-writeToParcel$class-ViewState$class-AddOrderNoteViewModel`
    if (state == null) {
      // Registers 1 under the first writeInt branch key.
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ViewState\$class-AddOrderNoteViewModel",
        `Int$branch$when$arg-0$call-writeInt$fun-writeToParcel$class-ViewState$class-AddOrderNoteViewModel`)
      // Stored for later writes.
      `State$Int$branch$when$arg-0$call-writeInt$fun-writeToParcel$class-ViewState$class-AddOrderNoteViewModel` = state
    }
    // 1 unless changed under this key.
    return state.value
  }
  // Int$branch$when$arg-0$call-writeInt-1$fun-writeToParcel$class-ViewState$class-AddOrderNoteViewModel
  private var `Int$branch$when$arg-0$call-writeInt-1$fun-writeToParcel$class-ViewState$class-AddOrderNoteViewModel`: Int = 1
  /**
   * Cache for the true-branch int of the second writeInt.
   */
  private var `State$Int$branch$when$arg-0$call-writeInt-1$fun-writeToParcel$class-ViewState$class-AddOrderNoteViewModel`: State<Int>? = null
  /**
   * Returns 1 for the true branch of the second writeInt, keyed writeInt-1, in
   * ViewState.writeToParcel.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-ViewState\$class-AddOrderNoteViewModel", offset = -1)
  fun `Int$branch$when$arg-0$call-writeInt-1$fun-writeToParcel$class-ViewState$class-AddOrderNoteViewModel`(): Int {
    // Plain 1 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-writeInt-1$fun-writeToParcel$class-ViewState$class-AddOrderNoteViewModel`
    }
    // Reads the cache for the writeInt-1 branch.
    var state = `State$Int$branch$when$arg-0$call-writeInt-1$fun-writeToParcel$class-ViewState$class-AddOrderNoteViewModel`
    if (state == null) {
      // Registers 1 under the writeInt-1 branch key.
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-ViewState\$class-AddOrderNoteViewModel",
        `Int$branch$when$arg-0$call-writeInt-1$fun-writeToParcel$class-ViewState$class-AddOrderNoteViewModel`)
      // Kept for later writes.
      `State$Int$branch$when$arg-0$call-writeInt-1$fun-writeToParcel$class-ViewState$class-AddOrderNoteViewModel` = state
    }
    // Current value for the writeInt-1 true branch.
    return state.value
  }
  // Int$class-AddOrderNoteViewModel
  private var `Int$class-AddOrderNoteViewModel`: Int = 8
  /**
   * Cache for the class-level Int of AddOrderNoteViewModel.
   */
  private var `State$Int$class-AddOrderNoteViewModel`: State<Int>? = null
  /**
   * Returns 8 under a key that names only the AddOrderNoteViewModel class, with no method or call;
   * no getter in this object reads it.
   */
  @LiveLiteralInfo(key = "Int\$class-AddOrderNoteViewModel", offset = -1)
  fun `Int$class-AddOrderNoteViewModel`(): Int {
    // Off path returns 8 from the backing var.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AddOrderNoteViewModel`
    }
    // Reads the class-level cache.
    var state = `State$Int$class-AddOrderNoteViewModel`
    if (state == null) {
      // Registers 8 under the class key.
      state = liveLiteral(
        "Int\$class-AddOrderNoteViewModel",
        `Int$class-AddOrderNoteViewModel`)
      // Stored for later calls.
      `State$Int$class-AddOrderNoteViewModel` = state
    }
    // 8 unless changed under this key.
    return state.value
  }
  // Int$class-ViewState$class-AddOrderNoteViewModel
  private var `Int$class-ViewState$class-AddOrderNoteViewModel`: Int = 8
  /**
   * Cache for the class-level Int of ViewState.
   */
  private var `State$Int$class-ViewState$class-AddOrderNoteViewModel`: State<Int>? = null
  /**
   * Returns 8 under a key that names only the ViewState class; it is separate from the
   * AddOrderNoteViewModel entry above.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewState\$class-AddOrderNoteViewModel", offset = -1)
  fun `Int$class-ViewState$class-AddOrderNoteViewModel`(): Int {
    // Plain 8 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ViewState$class-AddOrderNoteViewModel`
    }
    // Reads the ViewState class-level cache.
    var state = `State$Int$class-ViewState$class-AddOrderNoteViewModel`
    if (state == null) {
      // Registers 8 under the ViewState class key.
      state = liveLiteral(
        "Int\$class-ViewState\$class-AddOrderNoteViewModel",
        `Int$class-ViewState$class-AddOrderNoteViewModel`)
      // Kept for later calls.
      `State$Int$class-ViewState$class-AddOrderNoteViewModel` = state
    }
    // Current class-level value for ViewState.
    return state.value
  }
  // Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-ViewState$class-AddOrderNoteViewModel
  private var `Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-ViewState$class-AddOrderNoteViewModel`: Int = 0
  /**
   * Cache for the else-branch int of the first writeInt.
   */
  private var `State$Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-ViewState$class-AddOrderNoteViewModel`: State<Int>? = null
  /**
   * Returns 0, which the first writeInt in writeToParcel writes on the else branch, so false is
   * stored as 0 and reads back as false through the != 0 test in createFromParcel.
   */
  @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ViewState\$class-AddOrderNoteViewModel", offset = -1)
  fun `Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-ViewState$class-AddOrderNoteViewModel`(): Int {
    // Off path gives the backing 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-ViewState$class-AddOrderNoteViewModel`
    }
    // Reads the cache for this else branch.
    var state = `State$Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-ViewState$class-AddOrderNoteViewModel`
    if (state == null) {
      // Registers 0 under the first writeInt else key.
      state = liveLiteral(
        "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ViewState\$class-AddOrderNoteViewModel",
        `Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-ViewState$class-AddOrderNoteViewModel`)
      // Stored for later writes.
      `State$Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-ViewState$class-AddOrderNoteViewModel` = state
    }
    // 0 unless changed under this key.
    return state.value
  }
  // Int$else$when$arg-0$call-writeInt-1$fun-writeToParcel$class-ViewState$class-AddOrderNoteViewModel
  private var `Int$else$when$arg-0$call-writeInt-1$fun-writeToParcel$class-ViewState$class-AddOrderNoteViewModel`: Int = 0
  /**
   * Cache for the else-branch int of the second writeInt.
   */
  private var `State$Int$else$when$arg-0$call-writeInt-1$fun-writeToParcel$class-ViewState$class-AddOrderNoteViewModel`: State<Int>? = null
  /**
   * Returns 0 on the else branch of the second writeInt in writeToParcel. With the writeInt-1 true
   * branch, this gives the second Boolean the same 1 or 0 form as the first.
   */
  @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-ViewState\$class-AddOrderNoteViewModel", offset = -1)
  fun `Int$else$when$arg-0$call-writeInt-1$fun-writeToParcel$class-ViewState$class-AddOrderNoteViewModel`(): Int {
    // Plain 0 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$arg-0$call-writeInt-1$fun-writeToParcel$class-ViewState$class-AddOrderNoteViewModel`
    }
    // Reads the cache for the writeInt-1 else branch.
    var state = `State$Int$else$when$arg-0$call-writeInt-1$fun-writeToParcel$class-ViewState$class-AddOrderNoteViewModel`
    if (state == null) {
      // Registers 0 under the writeInt-1 else key.
      state = liveLiteral(
        "Int\$else\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-ViewState\$class-AddOrderNoteViewModel",
        `Int$else$when$arg-0$call-writeInt-1$fun-writeToParcel$class-ViewState$class-AddOrderNoteViewModel`)
      // Kept for later writes.
      `State$Int$else$when$arg-0$call-writeInt-1$fun-writeToParcel$class-ViewState$class-AddOrderNoteViewModel` = state
    }
    // Current value for this else branch.
    return state.value
  }
  // Int$fun-describeContents$class-ViewState$class-AddOrderNoteViewModel
  private var `Int$fun-describeContents$class-ViewState$class-AddOrderNoteViewModel`: Int = 0
  /**
   * Cache for the describeContents result.
   */
  private var `State$Int$fun-describeContents$class-ViewState$class-AddOrderNoteViewModel`: State<Int>? = null
  /**
   * Returns 0 as ViewState.describeContents. Under the Parcelable contract, 0 flags no special
   * contents such as file descriptors.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ViewState\$class-AddOrderNoteViewModel", offset = -1)
  fun `Int$fun-describeContents$class-ViewState$class-AddOrderNoteViewModel`(): Int {
    // Off path gives 0 straight away.
    if (!isLiveLiteralsEnabled) {
      return `Int$fun-describeContents$class-ViewState$class-AddOrderNoteViewModel`
    }
    // Reads the describeContents cache.
    var state = `State$Int$fun-describeContents$class-ViewState$class-AddOrderNoteViewModel`
    if (state == null) {
      // Registers 0 under the describeContents key.
      state = liveLiteral(
        "Int\$fun-describeContents\$class-ViewState\$class-AddOrderNoteViewModel",
        `Int$fun-describeContents$class-ViewState$class-AddOrderNoteViewModel`)
      // Stored for later calls.
      `State$Int$fun-describeContents$class-ViewState$class-AddOrderNoteViewModel` = state
    }
    // 0 unless changed under this key.
    return state.value
  }
  // String$0$str$fun-toString$class-ViewState$class-AddOrderNoteViewModel
  private var `String$0$str$fun-toString$class-ViewState$class-AddOrderNoteViewModel`: String = "ViewState("
  /**
   * Cache for the opening piece of ViewState.toString.
   */
  private var `State$String$0$str$fun-toString$class-ViewState$class-AddOrderNoteViewModel`: State<String>? = null
  /**
   * Returns the opening piece of ViewState.toString. The pieces keyed 0, 1, 3, 4, 6, 7 and 9 are
   * fixed text, and indices 2, 5 and 8 are left for the three field values. For example, draftNote
   * "hi", showCustomerNoteSwitch true and isProgressDialogShown false give ViewState(draftNote=hi,
   * showCustomerNoteSwitch=true, isProgressDialogShown=false).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewState\$class-AddOrderNoteViewModel", offset = -2)
  fun `String$0$str$fun-toString$class-ViewState$class-AddOrderNoteViewModel`(): String {
    // Off path returns the backing text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-ViewState$class-AddOrderNoteViewModel`
    }
    // Reads the cache for piece 0.
    var state = `State$String$0$str$fun-toString$class-ViewState$class-AddOrderNoteViewModel`
    if (state == null) {
      // Registers the opening text under the piece 0 key.
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ViewState\$class-AddOrderNoteViewModel",
        `String$0$str$fun-toString$class-ViewState$class-AddOrderNoteViewModel`)
      // Kept for later toString calls.
      `State$String$0$str$fun-toString$class-ViewState$class-AddOrderNoteViewModel` = state
    }
    // Current text for piece 0.
    return state.value
  }
  // String$1$str$fun-toString$class-ViewState$class-AddOrderNoteViewModel
  private var `String$1$str$fun-toString$class-ViewState$class-AddOrderNoteViewModel`: String = "draftNote="
  /**
   * Cache for piece 1 of toString.
   */
  private var `State$String$1$str$fun-toString$class-ViewState$class-AddOrderNoteViewModel`: State<String>? = null
  /**
   * Returns the label that comes just before the draftNote value, which fills piece 2.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewState\$class-AddOrderNoteViewModel", offset = -2)
  fun `String$1$str$fun-toString$class-ViewState$class-AddOrderNoteViewModel`(): String {
    // Plain text when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-ViewState$class-AddOrderNoteViewModel`
    }
    // Reads the cache for piece 1.
    var state = `State$String$1$str$fun-toString$class-ViewState$class-AddOrderNoteViewModel`
    if (state == null) {
      // Registers the draftNote label under the piece 1 key.
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ViewState\$class-AddOrderNoteViewModel",
        `String$1$str$fun-toString$class-ViewState$class-AddOrderNoteViewModel`)
      // Stored for later calls.
      `State$String$1$str$fun-toString$class-ViewState$class-AddOrderNoteViewModel` = state
    }
    // Current label text.
    return state.value
  }
  // String$3$str$fun-toString$class-ViewState$class-AddOrderNoteViewModel
  private var `String$3$str$fun-toString$class-ViewState$class-AddOrderNoteViewModel`: String = ", "
  /**
   * Cache for piece 3, the first separator.
   */
  private var `State$String$3$str$fun-toString$class-ViewState$class-AddOrderNoteViewModel`: State<String>? = null
  /**
   * Returns the separator placed after the draftNote value, piece 3. Piece 6 holds the same text
   * under its own key, so each can be changed alone.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewState\$class-AddOrderNoteViewModel", offset = -2)
  fun `String$3$str$fun-toString$class-ViewState$class-AddOrderNoteViewModel`(): String {
    // Off path returns the backing separator.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-ViewState$class-AddOrderNoteViewModel`
    }
    // Reads the cache for piece 3.
    var state = `State$String$3$str$fun-toString$class-ViewState$class-AddOrderNoteViewModel`
    if (state == null) {
      // Registers the separator under the piece 3 key.
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ViewState\$class-AddOrderNoteViewModel",
        `String$3$str$fun-toString$class-ViewState$class-AddOrderNoteViewModel`)
      // Kept for later calls.
      `State$String$3$str$fun-toString$class-ViewState$class-AddOrderNoteViewModel` = state
    }
    // Current separator text.
    return state.value
  }
  // String$4$str$fun-toString$class-ViewState$class-AddOrderNoteViewModel
  private var `String$4$str$fun-toString$class-ViewState$class-AddOrderNoteViewModel`: String = "showCustomerNoteSwitch="
  /**
   * Cache for piece 4 of toString.
   */
  private var `State$String$4$str$fun-toString$class-ViewState$class-AddOrderNoteViewModel`: State<String>? = null
  /**
   * Returns the label placed before the showCustomerNoteSwitch value, which fills piece 5.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ViewState\$class-AddOrderNoteViewModel", offset = -2)
  fun `String$4$str$fun-toString$class-ViewState$class-AddOrderNoteViewModel`(): String {
    // Plain text when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-ViewState$class-AddOrderNoteViewModel`
    }
    // Reads the cache for piece 4.
    var state = `State$String$4$str$fun-toString$class-ViewState$class-AddOrderNoteViewModel`
    if (state == null) {
      // Registers the label under the piece 4 key.
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-ViewState\$class-AddOrderNoteViewModel",
        `String$4$str$fun-toString$class-ViewState$class-AddOrderNoteViewModel`)
      // Stored for later calls.
      `State$String$4$str$fun-toString$class-ViewState$class-AddOrderNoteViewModel` = state
    }
    // Current label text.
    return state.value
  }
  // String$6$str$fun-toString$class-ViewState$class-AddOrderNoteViewModel
  private var `String$6$str$fun-toString$class-ViewState$class-AddOrderNoteViewModel`: String = ", "
  /**
   * Cache for piece 6, the second separator.
   */
  private var `State$String$6$str$fun-toString$class-ViewState$class-AddOrderNoteViewModel`: State<String>? = null
  /**
   * Returns the separator between the showCustomerNoteSwitch value and the next label.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewState\$class-AddOrderNoteViewModel", offset = -2)
  fun `String$6$str$fun-toString$class-ViewState$class-AddOrderNoteViewModel`(): String {
    // Off path returns the backing separator.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-ViewState$class-AddOrderNoteViewModel`
    }
    // Reads the cache for piece 6.
    var state = `State$String$6$str$fun-toString$class-ViewState$class-AddOrderNoteViewModel`
    if (state == null) {
      // Registers the separator under the piece 6 key.
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-ViewState\$class-AddOrderNoteViewModel",
        `String$6$str$fun-toString$class-ViewState$class-AddOrderNoteViewModel`)
      // Kept for later calls.
      `State$String$6$str$fun-toString$class-ViewState$class-AddOrderNoteViewModel` = state
    }
    // Current separator text.
    return state.value
  }
  // String$7$str$fun-toString$class-ViewState$class-AddOrderNoteViewModel
  private var `String$7$str$fun-toString$class-ViewState$class-AddOrderNoteViewModel`: String = "isProgressDialogShown="
  /**
   * Cache for piece 7 of toString.
   */
  private var `State$String$7$str$fun-toString$class-ViewState$class-AddOrderNoteViewModel`: State<String>? = null
  /**
   * Returns the label placed before the isProgressDialogShown value, which fills piece 8.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ViewState\$class-AddOrderNoteViewModel", offset = -2)
  fun `String$7$str$fun-toString$class-ViewState$class-AddOrderNoteViewModel`(): String {
    // Plain text when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-ViewState$class-AddOrderNoteViewModel`
    }
    // Reads the cache for piece 7.
    var state = `State$String$7$str$fun-toString$class-ViewState$class-AddOrderNoteViewModel`
    if (state == null) {
      // Registers the label under the piece 7 key.
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-ViewState\$class-AddOrderNoteViewModel",
        `String$7$str$fun-toString$class-ViewState$class-AddOrderNoteViewModel`)
      // Stored for later calls.
      `State$String$7$str$fun-toString$class-ViewState$class-AddOrderNoteViewModel` = state
    }
    // Current label text.
    return state.value
  }
  // String$9$str$fun-toString$class-ViewState$class-AddOrderNoteViewModel
  private var `String$9$str$fun-toString$class-ViewState$class-AddOrderNoteViewModel`: String = ")"
  /**
   * Cache for piece 9, the closing piece.
   */
  private var `State$String$9$str$fun-toString$class-ViewState$class-AddOrderNoteViewModel`: State<String>? = null
  /**
   * Returns the closing piece of toString, which comes after the last field value.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ViewState\$class-AddOrderNoteViewModel", offset = -2)
  fun `String$9$str$fun-toString$class-ViewState$class-AddOrderNoteViewModel`(): String {
    // Off path returns the backing text.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-ViewState$class-AddOrderNoteViewModel`
    }
    // Reads the cache for piece 9.
    var state = `State$String$9$str$fun-toString$class-ViewState$class-AddOrderNoteViewModel`
    if (state == null) {
      // Registers the closing text under the piece 9 key.
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-ViewState\$class-AddOrderNoteViewModel",
        `String$9$str$fun-toString$class-ViewState$class-AddOrderNoteViewModel`)
      // Kept for later calls.
      `State$String$9$str$fun-toString$class-ViewState$class-AddOrderNoteViewModel` = state
    }
    // Current closing text.
    return state.value
  }
  // String$arg-6$call-$init$$param-draftNote$class-ViewState$class-AddOrderNoteViewModel
  private var `String$arg-6$call-$init$$param-draftNote$class-ViewState$class-AddOrderNoteViewModel`: String = ""
  /**
   * Cache for the String literal tied to ViewState's draftNote parameter.
   */
  private var `State$String$arg-6$call-$init$$param-draftNote$class-ViewState$class-AddOrderNoteViewModel`: State<String>? = null
  /**
   * Returns the String literal keyed to argument index 6 of a call tied to ViewState's draftNote
   * parameter. As with the other getters, it gives back the stored text unchanged unless that text
   * is changed through its State.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$param-draftNote\$class-ViewState\$class-AddOrderNoteViewModel", offset = 5386)
  fun `String$arg-6$call-$init$$param-draftNote$class-ViewState$class-AddOrderNoteViewModel`(): String {
    // Off path returns the backing String.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-6$call-$init$$param-draftNote$class-ViewState$class-AddOrderNoteViewModel`
    }
    // Reads the cache for this draftNote key.
    var state = `State$String$arg-6$call-$init$$param-draftNote$class-ViewState$class-AddOrderNoteViewModel`
    if (state == null) {
      // Registers the backing String under the draftNote argument-6 key.
      state = liveLiteral(
        "String\$arg-6\$call-\$init\$\$param-draftNote\$class-ViewState\$class-AddOrderNoteViewModel",
        `String$arg-6$call-$init$$param-draftNote$class-ViewState$class-AddOrderNoteViewModel`)
      // Stored so later calls reuse this State.
      `State$String$arg-6$call-$init$$param-draftNote$class-ViewState$class-AddOrderNoteViewModel` = state
    }
    // Current text for the draftNote literal.
    return state.value
  }
}
