/*
 * Serves fixed Boolean, Int and String values through zero-argument getters, each backed by one
 * private default field and one nullable State field in this singleton. Every getter first reads
 * the global isLiveLiteralsEnabled flag: when it is false the getter returns its default and never
 * touches its State field; when it is true the getter builds a State under its key string on the
 * first call, caches it, and from then on returns that State's current value. The keys name where
 * each value is used in SimplePaymentsDialogViewModel and its nested ViewState and Creator, so no
 * two keys may be equal. The getters share no state and need no call order.
 */
package com.renvevio.android.ui.payments.simplepayments

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled default unless live literals are enabled, in which case
// it lazily creates and caches the State that tracks the live-edited value.
@Suppress("ClassName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/simplepayments/SimplePaymentsDialogViewModel.kt")
object `LiveLiterals$SimplePaymentsDialogViewModelKt` {
  /**
   * Default for the first Boolean argument of the copy call that sets viewState inside the
   * withContext block launched from createSimplePaymentsOrder, per its key. It is true here, the
   * reverse of the false held for the same argument of the outer copy call in that function.
   */
  private var `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_createSimplePaymentsOrder$class_SimplePaymentsDialogViewModel`: Boolean = true
  /**
   * Stays null until the first call made while live literals are enabled. Nothing in this object
   * clears it afterwards, so liveLiteral runs at most once for this key unless two first calls
   * overlap.
   */
  private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_createSimplePaymentsOrder$class_SimplePaymentsDialogViewModel`: State<Boolean>? = null
  /**
   * The key text here, with hyphens, matches the string passed to liveLiteral in the body, so the
   * annotation and the runtime lookup name one value; the Kotlin member names use underscores
   * instead and are not used as keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createSimplePaymentsOrder\$class-SimplePaymentsDialogViewModel", offset = 2493)
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_createSimplePaymentsOrder$class_SimplePaymentsDialogViewModel`(): Boolean {
    // Read on every call rather than once, so if the flag is false on a later call the getter
    // returns the default again, even though a State is already cached.
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns true. No code in this object assigns this field after
      // initialisation, so the disabled path always yields the initial value.
      return `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_createSimplePaymentsOrder$class_SimplePaymentsDialogViewModel`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property, while the local can
    // be checked for null and then read as non-null.
    var state = `State$Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_createSimplePaymentsOrder$class_SimplePaymentsDialogViewModel`
    // Only the first enabled call takes this branch; every later enabled call finds the cached
    // State and skips the lookup.
    if (state == null) {
      // The State is seeded with the default, so just after creation the getter still returns true
      // until the value under this key is changed.
      state = liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createSimplePaymentsOrder\$class-SimplePaymentsDialogViewModel", `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_createSimplePaymentsOrder$class_SimplePaymentsDialogViewModel`)
      // Storing the State means the key string is passed to liveLiteral once, not on every read.
      `State$Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_createSimplePaymentsOrder$class_SimplePaymentsDialogViewModel` = state
    }
    // Reading value each time returns whatever the State holds now, so an edit to this key is seen
    // on the next call without creating a new State.
    return state.value
  }
  /**
   * Default for the first Boolean argument of the copy call that sets viewState directly in
   * createSimplePaymentsOrder, per its key. It is false, while the same argument inside the
   * withContext block defaults to true.
   */
  private var `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_createSimplePaymentsOrder$class_SimplePaymentsDialogViewModel`: Boolean = false
  /**
   * A State field of its own; each getter owns a separate one, so editing the value under one key
   * never changes what another getter returns.
   */
  private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_createSimplePaymentsOrder$class_SimplePaymentsDialogViewModel`: State<Boolean>? = null
  /**
   * This key differs from the in-block one only by the missing anonymous, withContext and launch
   * segments, which is what keeps the two first-argument values apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-createSimplePaymentsOrder\$class-SimplePaymentsDialogViewModel", offset = 2216)
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_createSimplePaymentsOrder$class_SimplePaymentsDialogViewModel`(): Boolean {
    // Example: with the flag off, a call returns false at once and allocates nothing.
    if (!isLiveLiteralsEnabled) {
      // Returns the untouched initial false; the flag check above comes first, so the State field
      // is never read on this path.
      return `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_createSimplePaymentsOrder$class_SimplePaymentsDialogViewModel`
    }
    // Same local-copy step as every getter here; the field is read exactly once per call.
    var state = `State$Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_createSimplePaymentsOrder$class_SimplePaymentsDialogViewModel`
    // Taken once per key while enabled; a null cache means no State has been made yet for this
    // value.
    if (state == null) {
      // liveLiteral receives the key and false, so the new State starts at false.
      state = liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-createSimplePaymentsOrder\$class-SimplePaymentsDialogViewModel", `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_createSimplePaymentsOrder$class_SimplePaymentsDialogViewModel`)
      // Cached before returning, so the next enabled call reads this same State.
      `State$Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_createSimplePaymentsOrder$class_SimplePaymentsDialogViewModel` = state
    }
    // Returns false unless the value under this key has been changed since the State was made.
    return state.value
  }
  /**
   * Default for the second Boolean argument of the in-block copy call, per its key; false. With
   * the first argument's default of true, that call's two defaults read (true, false).
   */
  private var `Boolean$arg_2$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_createSimplePaymentsOrder$class_SimplePaymentsDialogViewModel`: Boolean = false
  /**
   * Null until first enabled use, like every State field in this object; the Boolean default
   * beside it is what the disabled path reads.
   */
  private var `State$Boolean$arg_2$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_createSimplePaymentsOrder$class_SimplePaymentsDialogViewModel`: State<Boolean>? = null
  /**
   * Differs from the first-argument key only in arg-2, so both arguments of one call can hold
   * separate values.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createSimplePaymentsOrder\$class-SimplePaymentsDialogViewModel", offset = 2464)
  fun `Boolean$arg_2$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_createSimplePaymentsOrder$class_SimplePaymentsDialogViewModel`(): Boolean {
    // Flag off: returns false with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_createSimplePaymentsOrder$class_SimplePaymentsDialogViewModel`
    }
    // Local copy, so the null test and the read below use one reference.
    var state = `State$Boolean$arg_2$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_createSimplePaymentsOrder$class_SimplePaymentsDialogViewModel`
    // Reached only while enabled; the first such call creates the State.
    if (state == null) {
      // Seeds the new State with false, so nothing changes until the value under this key is
      // edited.
      state = liveLiteral("Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createSimplePaymentsOrder\$class-SimplePaymentsDialogViewModel", `Boolean$arg_2$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_createSimplePaymentsOrder$class_SimplePaymentsDialogViewModel`)
      // Keeps the State so that later calls do not pass the key to liveLiteral again.
      `State$Boolean$arg_2$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_createSimplePaymentsOrder$class_SimplePaymentsDialogViewModel` = state
    }
    // Current value of the State; false unless edited.
    return state.value
  }
  /**
   * Default for the second Boolean argument of the outer copy call in createSimplePaymentsOrder,
   * per its key; true. The outer call's defaults therefore read (false, true), the reverse of the
   * in-block (true, false).
   */
  private var `Boolean$arg_2$call_copy$arg_0$call_$set_viewState$$fun_createSimplePaymentsOrder$class_SimplePaymentsDialogViewModel`: Boolean = true
  /**
   * Null until the first enabled call; each State field in this object belongs to one getter only.
   */
  private var `State$Boolean$arg_2$call_copy$arg_0$call_$set_viewState$$fun_createSimplePaymentsOrder$class_SimplePaymentsDialogViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-createSimplePaymentsOrder\$class-SimplePaymentsDialogViewModel", offset = 2188)
  fun `Boolean$arg_2$call_copy$arg_0$call_$set_viewState$$fun_createSimplePaymentsOrder$class_SimplePaymentsDialogViewModel`(): Boolean {
    // Disabled path returns true, the initial value above.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_copy$arg_0$call_$set_viewState$$fun_createSimplePaymentsOrder$class_SimplePaymentsDialogViewModel`
    }
    // Reads the cache field once into a local.
    var state = `State$Boolean$arg_2$call_copy$arg_0$call_$set_viewState$$fun_createSimplePaymentsOrder$class_SimplePaymentsDialogViewModel`
    // Null only on the first enabled call for this key.
    if (state == null) {
      // Passes the key with true, so the State starts at true.
      state = liveLiteral("Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-createSimplePaymentsOrder\$class-SimplePaymentsDialogViewModel", `Boolean$arg_2$call_copy$arg_0$call_$set_viewState$$fun_createSimplePaymentsOrder$class_SimplePaymentsDialogViewModel`)
      // Stored so this getter reuses one State from now on.
      `State$Boolean$arg_2$call_copy$arg_0$call_$set_viewState$$fun_createSimplePaymentsOrder$class_SimplePaymentsDialogViewModel` = state
    }
    // True unless the value under this key has been edited.
    return state.value
  }
  /**
   * Default of a result from the first branch of a when in ViewState equals, per its key; true.
   * The numbered branches below, when-1 through when-5, default to false, and the key without a
   * branch defaults to true.
   */
  private var `Boolean$branch$when$fun_equals$class_ViewState$class_SimplePaymentsDialogViewModel`: Boolean = true
  /**
   * Null until first enabled use; separate from the State of every numbered branch.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ViewState$class_SimplePaymentsDialogViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-SimplePaymentsDialogViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ViewState$class_SimplePaymentsDialogViewModel`(): Boolean {
    // With the flag off this getter always answers true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ViewState$class_SimplePaymentsDialogViewModel`
    }
    // Local copy of the cache field.
    var state = `State$Boolean$branch$when$fun_equals$class_ViewState$class_SimplePaymentsDialogViewModel`
    // First enabled call only.
    if (state == null) {
      // The State starts at true because it is seeded with the default.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-SimplePaymentsDialogViewModel", `Boolean$branch$when$fun_equals$class_ViewState$class_SimplePaymentsDialogViewModel`)
      // Cached, so the same State serves all later enabled calls.
      `State$Boolean$branch$when$fun_equals$class_ViewState$class_SimplePaymentsDialogViewModel` = state
    }
    // Returns true unless the value under this key was edited.
    return state.value
  }
  /**
   * Default for the when-1 branch of ViewState equals, per its key; false, unlike the true of the
   * unnumbered branch.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ViewState$class_SimplePaymentsDialogViewModel`: Boolean = false
  /**
   * Null until the first call made while live literals are enabled.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_SimplePaymentsDialogViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-SimplePaymentsDialogViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ViewState$class_SimplePaymentsDialogViewModel`(): Boolean {
    // Disabled path: false, with no State created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ViewState$class_SimplePaymentsDialogViewModel`
    }
    // Read into a local once per call.
    var state = `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_SimplePaymentsDialogViewModel`
    // Taken only when no State exists yet for the when-1 key.
    if (state == null) {
      // Seeded with false.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-SimplePaymentsDialogViewModel", `Boolean$branch$when_1$fun_equals$class_ViewState$class_SimplePaymentsDialogViewModel`)
      // Stored for reuse by later calls.
      `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_SimplePaymentsDialogViewModel` = state
    }
    // False unless edited under its key.
    return state.value
  }
  /**
   * Default for the when-2 branch of ViewState equals, per its key; false, the same as when-1, yet
   * under its own key so each branch value can be changed alone.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ViewState$class_SimplePaymentsDialogViewModel`: Boolean = false
  /**
   * Own cache, null until first enabled use.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_SimplePaymentsDialogViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-SimplePaymentsDialogViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ViewState$class_SimplePaymentsDialogViewModel`(): Boolean {
    // Flag off: false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ViewState$class_SimplePaymentsDialogViewModel`
    }
    // Local copy of the cache.
    var state = `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_SimplePaymentsDialogViewModel`
    // Creates the State on the first enabled call only.
    if (state == null) {
      // Initial State value is false.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-SimplePaymentsDialogViewModel", `Boolean$branch$when_2$fun_equals$class_ViewState$class_SimplePaymentsDialogViewModel`)
      // Cached for later calls.
      `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_SimplePaymentsDialogViewModel` = state
    }
    // False unless the when-2 key was edited.
    return state.value
  }
  /**
   * Default for the when-3 branch of ViewState equals, per its key; false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ViewState$class_SimplePaymentsDialogViewModel`: Boolean = false
  /**
   * Null until first enabled use.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_SimplePaymentsDialogViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-SimplePaymentsDialogViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ViewState$class_SimplePaymentsDialogViewModel`(): Boolean {
    // Flag off: returns false immediately.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ViewState$class_SimplePaymentsDialogViewModel`
    }
    // Single read of the cache field.
    var state = `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_SimplePaymentsDialogViewModel`
    // Only the first enabled call reaches liveLiteral.
    if (state == null) {
      // The State starts at false.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-SimplePaymentsDialogViewModel", `Boolean$branch$when_3$fun_equals$class_ViewState$class_SimplePaymentsDialogViewModel`)
      // Remembered so no later call looks the key up again.
      `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_SimplePaymentsDialogViewModel` = state
    }
    // Current value, false unless edited.
    return state.value
  }
  /**
   * Default for the when-4 branch of ViewState equals, per its key; false.
   */
  private var `Boolean$branch$when_4$fun_equals$class_ViewState$class_SimplePaymentsDialogViewModel`: Boolean = false
  /**
   * Null until the first enabled call.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_SimplePaymentsDialogViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-SimplePaymentsDialogViewModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ViewState$class_SimplePaymentsDialogViewModel`(): Boolean {
    // Flag off: false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ViewState$class_SimplePaymentsDialogViewModel`
    }
    // Local copy for the null test.
    var state = `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_SimplePaymentsDialogViewModel`
    // First enabled call only.
    if (state == null) {
      // Seeded with false.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-SimplePaymentsDialogViewModel", `Boolean$branch$when_4$fun_equals$class_ViewState$class_SimplePaymentsDialogViewModel`)
      // Cached.
      `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_SimplePaymentsDialogViewModel` = state
    }
    // Returns the State value, false unless edited.
    return state.value
  }
  /**
   * Default for the when-5 branch, the last numbered branch of ViewState equals, per its key;
   * false. Counting all equals keys, one branch default and the function default are true and five
   * branch defaults are false.
   */
  private var `Boolean$branch$when_5$fun_equals$class_ViewState$class_SimplePaymentsDialogViewModel`: Boolean = false
  /**
   * Null until first enabled use.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_ViewState$class_SimplePaymentsDialogViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ViewState\$class-SimplePaymentsDialogViewModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ViewState$class_SimplePaymentsDialogViewModel`(): Boolean {
    // Flag off: false, without a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ViewState$class_SimplePaymentsDialogViewModel`
    }
    // Local copy of the cache field.
    var state = `State$Boolean$branch$when_5$fun_equals$class_ViewState$class_SimplePaymentsDialogViewModel`
    // Runs once per key while enabled.
    if (state == null) {
      // The State begins at false.
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ViewState\$class-SimplePaymentsDialogViewModel", `Boolean$branch$when_5$fun_equals$class_ViewState$class_SimplePaymentsDialogViewModel`)
      // Stored so later calls reuse it.
      `State$Boolean$branch$when_5$fun_equals$class_ViewState$class_SimplePaymentsDialogViewModel` = state
    }
    // False unless the when-5 key was edited.
    return state.value
  }
  /**
   * Default whose key names ViewState equals itself with no branch segment; true, matching only
   * the unnumbered branch value.
   */
  private var `Boolean$fun_equals$class_ViewState$class_SimplePaymentsDialogViewModel`: Boolean = true
  /**
   * Null until the first enabled call.
   */
  private var `State$Boolean$fun_equals$class_ViewState$class_SimplePaymentsDialogViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewState\$class-SimplePaymentsDialogViewModel", offset = -2)
  fun `Boolean$fun_equals$class_ViewState$class_SimplePaymentsDialogViewModel`(): Boolean {
    // Flag off: true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ViewState$class_SimplePaymentsDialogViewModel`
    }
    // Read into a local once.
    var state = `State$Boolean$fun_equals$class_ViewState$class_SimplePaymentsDialogViewModel`
    // First enabled call only.
    if (state == null) {
      // Seeded with true.
      state = liveLiteral("Boolean\$fun-equals\$class-ViewState\$class-SimplePaymentsDialogViewModel", `Boolean$fun_equals$class_ViewState$class_SimplePaymentsDialogViewModel`)
      // Cached for reuse.
      `State$Boolean$fun_equals$class_ViewState$class_SimplePaymentsDialogViewModel` = state
    }
    // True unless edited under this key.
    return state.value
  }
  /**
   * Default whose key names the isDoneButtonEnabled parameter of ViewState; false.
   */
  private var `Boolean$param_isDoneButtonEnabled$class_ViewState$class_SimplePaymentsDialogViewModel`: Boolean = false
  /**
   * Null until first enabled use.
   */
  private var `State$Boolean$param_isDoneButtonEnabled$class_ViewState$class_SimplePaymentsDialogViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-isDoneButtonEnabled\$class-ViewState\$class-SimplePaymentsDialogViewModel", offset = 3013)
  fun `Boolean$param_isDoneButtonEnabled$class_ViewState$class_SimplePaymentsDialogViewModel`(): Boolean {
    // Flag off: false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isDoneButtonEnabled$class_ViewState$class_SimplePaymentsDialogViewModel`
    }
    // Local copy of the cache.
    var state = `State$Boolean$param_isDoneButtonEnabled$class_ViewState$class_SimplePaymentsDialogViewModel`
    // Creates the State once, on the first enabled call.
    if (state == null) {
      // The State starts at false.
      state = liveLiteral("Boolean\$param-isDoneButtonEnabled\$class-ViewState\$class-SimplePaymentsDialogViewModel", `Boolean$param_isDoneButtonEnabled$class_ViewState$class_SimplePaymentsDialogViewModel`)
      // Stored for later calls.
      `State$Boolean$param_isDoneButtonEnabled$class_ViewState$class_SimplePaymentsDialogViewModel` = state
    }
    // False unless edited; changing it alters only what this getter returns.
    return state.value
  }
  /**
   * Default whose key names the isProgressShowing parameter of ViewState; false, the same default
   * as isDoneButtonEnabled but under its own key.
   */
  private var `Boolean$param_isProgressShowing$class_ViewState$class_SimplePaymentsDialogViewModel`: Boolean = false
  /**
   * Null until the first enabled call.
   */
  private var `State$Boolean$param_isProgressShowing$class_ViewState$class_SimplePaymentsDialogViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-isProgressShowing\$class-ViewState\$class-SimplePaymentsDialogViewModel", offset = 3061)
  fun `Boolean$param_isProgressShowing$class_ViewState$class_SimplePaymentsDialogViewModel`(): Boolean {
    // Flag off: false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isProgressShowing$class_ViewState$class_SimplePaymentsDialogViewModel`
    }
    // Single read of the cache.
    var state = `State$Boolean$param_isProgressShowing$class_ViewState$class_SimplePaymentsDialogViewModel`
    // First enabled call only.
    if (state == null) {
      // Seeded with false.
      state = liveLiteral("Boolean\$param-isProgressShowing\$class-ViewState\$class-SimplePaymentsDialogViewModel", `Boolean$param_isProgressShowing$class_ViewState$class_SimplePaymentsDialogViewModel`)
      // Cached.
      `State$Boolean$param_isProgressShowing$class_ViewState$class_SimplePaymentsDialogViewModel` = state
    }
    // False unless edited under this key.
    return state.value
  }
  /**
   * Default 31 for the argument of a times call whose product feeds a plus that sets result in
   * ViewState hashCode, per its key. Example: a running result of 2 times 31 gives 62 before the
   * next term is added.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_SimplePaymentsDialogViewModel`: Int = 31
  /**
   * Holds a State of Int; null until first enabled use.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_SimplePaymentsDialogViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-SimplePaymentsDialogViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_SimplePaymentsDialogViewModel`(): Int {
    // Flag off: 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_SimplePaymentsDialogViewModel`
    }
    // Local copy of the cache field.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_SimplePaymentsDialogViewModel`
    // First enabled call only.
    if (state == null) {
      // The State starts at 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-SimplePaymentsDialogViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_SimplePaymentsDialogViewModel`)
      // Cached so later calls skip the lookup.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_SimplePaymentsDialogViewModel` = state
    }
    // 31 unless the value under this key was edited.
    return state.value
  }
  /**
   * Default 31 for the second such multiplier in ViewState hashCode, the one under the result-1
   * step, per its key; separate from the first so each can change alone.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_SimplePaymentsDialogViewModel`: Int = 31
  /**
   * Null until first enabled use.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_SimplePaymentsDialogViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-SimplePaymentsDialogViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_SimplePaymentsDialogViewModel`(): Int {
    // Flag off: 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_SimplePaymentsDialogViewModel`
    }
    // Read into a local once.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_SimplePaymentsDialogViewModel`
    // Taken when no State exists yet.
    if (state == null) {
      // Seeded with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-SimplePaymentsDialogViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_SimplePaymentsDialogViewModel`)
      // Stored for reuse.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_SimplePaymentsDialogViewModel` = state
    }
    // Current value, 31 unless edited.
    return state.value
  }
  /**
   * Default 31 for the multiplier under the result-2 step of ViewState hashCode, per its key.
   * Example: a result of 62 times 31 gives 1922 before that step's term is added.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_SimplePaymentsDialogViewModel`: Int = 31
  /**
   * Null until the first enabled call.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_SimplePaymentsDialogViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-SimplePaymentsDialogViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_SimplePaymentsDialogViewModel`(): Int {
    // Flag off: 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_SimplePaymentsDialogViewModel`
    }
    // Local copy of the cache.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_SimplePaymentsDialogViewModel`
    // First enabled call only.
    if (state == null) {
      // The State begins at 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-SimplePaymentsDialogViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_SimplePaymentsDialogViewModel`)
      // Cached.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_SimplePaymentsDialogViewModel` = state
    }
    // 31 unless edited under this key.
    return state.value
  }
  /**
   * Default 0 for the argument of a writeInt call inside a when branch of ViewState writeToParcel,
   * per its key; its else counterpart just below defaults to 1.
   */
  private var `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_SimplePaymentsDialogViewModel`: Int = 0
  /**
   * Null until first enabled use.
   */
  private var `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_SimplePaymentsDialogViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-ViewState\$class-SimplePaymentsDialogViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_SimplePaymentsDialogViewModel`(): Int {
    // Flag off: 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_SimplePaymentsDialogViewModel`
    }
    // Single read of the cache field.
    var state = `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_SimplePaymentsDialogViewModel`
    // First enabled call only.
    if (state == null) {
      // Seeded with 0.
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-ViewState\$class-SimplePaymentsDialogViewModel", `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_SimplePaymentsDialogViewModel`)
      // Stored for later calls.
      `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_SimplePaymentsDialogViewModel` = state
    }
    // 0 unless edited under this key.
    return state.value
  }
  /**
   * Default 1 for the writeInt argument in the else of the same when in writeToParcel, per its
   * key, so the two arms of that when default to 0 and 1.
   */
  private var `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_SimplePaymentsDialogViewModel`: Int = 1
  /**
   * Null until the first enabled call.
   */
  private var `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_SimplePaymentsDialogViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-ViewState\$class-SimplePaymentsDialogViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_SimplePaymentsDialogViewModel`(): Int {
    // Flag off: 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_SimplePaymentsDialogViewModel`
    }
    // Local copy of the cache.
    var state = `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_SimplePaymentsDialogViewModel`
    // First enabled call only.
    if (state == null) {
      // The State starts at 1.
      state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-ViewState\$class-SimplePaymentsDialogViewModel", `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_SimplePaymentsDialogViewModel`)
      // Cached.
      `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_SimplePaymentsDialogViewModel` = state
    }
    // 1 unless edited.
    return state.value
  }
  /**
   * Default 0, the right operand of an == whose result is negated for the arg-1 constructor
   * argument in Creator createFromParcel, per its key. Example: !(1 == 0) gives true and !(0 == 0)
   * gives false.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_SimplePaymentsDialogViewModel`: Int = 0
  /**
   * Null until first enabled use.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_SimplePaymentsDialogViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-SimplePaymentsDialogViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_SimplePaymentsDialogViewModel`(): Int {
    // Flag off: 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_SimplePaymentsDialogViewModel`
    }
    // Read into a local once.
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_SimplePaymentsDialogViewModel`
    // Only the first enabled call creates the State.
    if (state == null) {
      // Seeded with 0, so the comparison uses 0 until the value is edited.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-SimplePaymentsDialogViewModel", `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_SimplePaymentsDialogViewModel`)
      // Cached for reuse.
      `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_SimplePaymentsDialogViewModel` = state
    }
    // 0 unless edited; a value of 1 here would flip which inputs compare equal.
    return state.value
  }
  /**
   * Default 0 for the same negated == test applied to the arg-2 constructor argument in
   * createFromParcel, per its key; independent of the arg-1 value.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_SimplePaymentsDialogViewModel`: Int = 0
  /**
   * Null until the first enabled call.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_SimplePaymentsDialogViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-SimplePaymentsDialogViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_SimplePaymentsDialogViewModel`(): Int {
    // Flag off: 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_SimplePaymentsDialogViewModel`
    }
    // Local copy of the cache field.
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_SimplePaymentsDialogViewModel`
    // First enabled call only.
    if (state == null) {
      // The State starts at 0.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-SimplePaymentsDialogViewModel", `Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_SimplePaymentsDialogViewModel`)
      // Stored so later calls reuse it.
      `State$Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_SimplePaymentsDialogViewModel` = state
    }
    // 0 unless edited under this key.
    return state.value
  }
  /**
   * Default 0 for an == used as a when condition for the arg-3 constructor argument in
   * createFromParcel, per its key; unlike the two above, this key has no negation segment.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_SimplePaymentsDialogViewModel`: Int = 0
  /**
   * Null until first enabled use.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_SimplePaymentsDialogViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-SimplePaymentsDialogViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_SimplePaymentsDialogViewModel`(): Int {
    // Flag off: 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_SimplePaymentsDialogViewModel`
    }
    // Single read of the cache.
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_SimplePaymentsDialogViewModel`
    // First enabled call only.
    if (state == null) {
      // Seeded with 0.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-SimplePaymentsDialogViewModel", `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_SimplePaymentsDialogViewModel`)
      // Cached.
      `State$Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_SimplePaymentsDialogViewModel` = state
    }
    // 0 unless edited.
    return state.value
  }
  /**
   * Default 0, the right operand of a greater-than comparison passed as the first argument of a
   * viewState copy in the currentPrice setter, per its key. Example: a left operand of 5 gives 5 >
   * 0, which is true, and 0 gives false.
   */
  private var `Int$arg_1$call_greater$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$set_currentPrice$$set$val_currentPrice$class_SimplePaymentsDialogViewModel`: Int = 0
  /**
   * Null until the first enabled call.
   */
  private var `State$Int$arg_1$call_greater$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$set_currentPrice$$set$val_currentPrice$class_SimplePaymentsDialogViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-1\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$set-currentPrice\$\$set\$val-currentPrice\$class-SimplePaymentsDialogViewModel", offset = 1579)
  fun `Int$arg_1$call_greater$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$set_currentPrice$$set$val_currentPrice$class_SimplePaymentsDialogViewModel`(): Int {
    // Flag off: 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$set_currentPrice$$set$val_currentPrice$class_SimplePaymentsDialogViewModel`
    }
    // Local copy of the cache.
    var state = `State$Int$arg_1$call_greater$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$set_currentPrice$$set$val_currentPrice$class_SimplePaymentsDialogViewModel`
    // First enabled call only.
    if (state == null) {
      // The State starts at 0.
      state = liveLiteral("Int\$arg-1\$call-greater\$arg-1\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$set-currentPrice\$\$set\$val-currentPrice\$class-SimplePaymentsDialogViewModel", `Int$arg_1$call_greater$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$set_currentPrice$$set$val_currentPrice$class_SimplePaymentsDialogViewModel`)
      // Stored for later calls.
      `State$Int$arg_1$call_greater$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$set_currentPrice$$set$val_currentPrice$class_SimplePaymentsDialogViewModel` = state
    }
    // 0 unless edited; raising it raises the value the comparison must exceed.
    return state.value
  }
  /**
   * Default 0 for a when branch value that is the argument of plus in the result-2 step of
   * ViewState hashCode, per its key. Example: with a running product of 1922, adding this 0 leaves
   * 1922.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewState$class_SimplePaymentsDialogViewModel`: Int = 0
  /**
   * Null until first enabled use.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewState$class_SimplePaymentsDialogViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-SimplePaymentsDialogViewModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewState$class_SimplePaymentsDialogViewModel`(): Int {
    // Flag off: 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewState$class_SimplePaymentsDialogViewModel`
    }
    // Read into a local once.
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewState$class_SimplePaymentsDialogViewModel`
    // First enabled call only.
    if (state == null) {
      // Seeded with 0.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-SimplePaymentsDialogViewModel", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewState$class_SimplePaymentsDialogViewModel`)
      // Cached.
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewState$class_SimplePaymentsDialogViewModel` = state
    }
    // 0 unless edited.
    return state.value
  }
  /**
   * Default 1 for a when branch that supplies the writeInt argument in ViewState writeToParcel,
   * per its key; its else counterpart further down defaults to 0.
   */
  private var `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_SimplePaymentsDialogViewModel`: Int = 1
  /**
   * Null until the first enabled call.
   */
  private var `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_SimplePaymentsDialogViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ViewState\$class-SimplePaymentsDialogViewModel", offset = -1)
  fun `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_SimplePaymentsDialogViewModel`(): Int {
    // Flag off: 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_SimplePaymentsDialogViewModel`
    }
    // Local copy of the cache field.
    var state = `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_SimplePaymentsDialogViewModel`
    // First enabled call only.
    if (state == null) {
      // The State starts at 1.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ViewState\$class-SimplePaymentsDialogViewModel", `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_SimplePaymentsDialogViewModel`)
      // Cached for reuse.
      `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_SimplePaymentsDialogViewModel` = state
    }
    // 1 unless edited under this key.
    return state.value
  }
  /**
   * Default 1 for the branch of the second such when, keyed by writeInt-1, in writeToParcel; its
   * else counterpart defaults to 0.
   */
  private var `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_SimplePaymentsDialogViewModel`: Int = 1
  /**
   * Null until first enabled use.
   */
  private var `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_SimplePaymentsDialogViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-ViewState\$class-SimplePaymentsDialogViewModel", offset = -1)
  fun `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_SimplePaymentsDialogViewModel`(): Int {
    // Flag off: 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_SimplePaymentsDialogViewModel`
    }
    // Single read of the cache.
    var state = `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_SimplePaymentsDialogViewModel`
    // First enabled call only.
    if (state == null) {
      // Seeded with 1.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-ViewState\$class-SimplePaymentsDialogViewModel", `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_SimplePaymentsDialogViewModel`)
      // Stored for later calls.
      `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_SimplePaymentsDialogViewModel` = state
    }
    // 1 unless edited.
    return state.value
  }
  /**
   * Default 8 under a key that names only the SimplePaymentsDialogViewModel class and no member.
   */
  private var `Int$class_SimplePaymentsDialogViewModel`: Int = 8
  /**
   * Null until the first enabled call.
   */
  private var `State$Int$class_SimplePaymentsDialogViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-SimplePaymentsDialogViewModel", offset = -1)
  fun `Int$class_SimplePaymentsDialogViewModel`(): Int {
    // Flag off: 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SimplePaymentsDialogViewModel`
    }
    // Local copy of the cache.
    var state = `State$Int$class_SimplePaymentsDialogViewModel`
    // First enabled call only.
    if (state == null) {
      // The State starts at 8.
      state = liveLiteral("Int\$class-SimplePaymentsDialogViewModel", `Int$class_SimplePaymentsDialogViewModel`)
      // Cached.
      `State$Int$class_SimplePaymentsDialogViewModel` = state
    }
    // 8 unless edited under this key.
    return state.value
  }
  /**
   * Default 8 under a key that names only the nested ViewState class; it equals the outer class
   * default but has its own key and State.
   */
  private var `Int$class_ViewState$class_SimplePaymentsDialogViewModel`: Int = 8
  /**
   * Null until first enabled use.
   */
  private var `State$Int$class_ViewState$class_SimplePaymentsDialogViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ViewState\$class-SimplePaymentsDialogViewModel", offset = -1)
  fun `Int$class_ViewState$class_SimplePaymentsDialogViewModel`(): Int {
    // Flag off: 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewState$class_SimplePaymentsDialogViewModel`
    }
    // Read into a local once.
    var state = `State$Int$class_ViewState$class_SimplePaymentsDialogViewModel`
    // First enabled call only.
    if (state == null) {
      // Seeded with 8.
      state = liveLiteral("Int\$class-ViewState\$class-SimplePaymentsDialogViewModel", `Int$class_ViewState$class_SimplePaymentsDialogViewModel`)
      // Stored for reuse.
      `State$Int$class_ViewState$class_SimplePaymentsDialogViewModel` = state
    }
    // 8 unless edited.
    return state.value
  }
  /**
   * Default 0 for the else of the when supplying the writeInt argument in writeToParcel, per its
   * key, pairing with the branch default of 1.
   */
  private var `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_SimplePaymentsDialogViewModel`: Int = 0
  /**
   * Null until the first enabled call.
   */
  private var `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_SimplePaymentsDialogViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ViewState\$class-SimplePaymentsDialogViewModel", offset = -1)
  fun `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_SimplePaymentsDialogViewModel`(): Int {
    // Flag off: 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_SimplePaymentsDialogViewModel`
    }
    // Local copy of the cache field.
    var state = `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_SimplePaymentsDialogViewModel`
    // First enabled call only.
    if (state == null) {
      // The State starts at 0.
      state = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ViewState\$class-SimplePaymentsDialogViewModel", `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_SimplePaymentsDialogViewModel`)
      // Cached.
      `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_SimplePaymentsDialogViewModel` = state
    }
    // 0 unless edited.
    return state.value
  }
  /**
   * Default 0 for the else of the writeInt-1 when, paired with that when's branch default of 1.
   */
  private var `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_SimplePaymentsDialogViewModel`: Int = 0
  /**
   * Null until first enabled use.
   */
  private var `State$Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_SimplePaymentsDialogViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-ViewState\$class-SimplePaymentsDialogViewModel", offset = -1)
  fun `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_SimplePaymentsDialogViewModel`(): Int {
    // Flag off: 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_SimplePaymentsDialogViewModel`
    }
    // Single read of the cache.
    var state = `State$Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_SimplePaymentsDialogViewModel`
    // First enabled call only.
    if (state == null) {
      // Seeded with 0.
      state = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-ViewState\$class-SimplePaymentsDialogViewModel", `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_SimplePaymentsDialogViewModel`)
      // Stored for later calls.
      `State$Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_SimplePaymentsDialogViewModel` = state
    }
    // 0 unless edited under this key.
    return state.value
  }
  /**
   * Default 0 returned through ViewState describeContents, per its key.
   */
  private var `Int$fun_describeContents$class_ViewState$class_SimplePaymentsDialogViewModel`: Int = 0
  /**
   * Null until the first enabled call.
   */
  private var `State$Int$fun_describeContents$class_ViewState$class_SimplePaymentsDialogViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ViewState\$class-SimplePaymentsDialogViewModel", offset = -1)
  fun `Int$fun_describeContents$class_ViewState$class_SimplePaymentsDialogViewModel`(): Int {
    // Flag off: 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_ViewState$class_SimplePaymentsDialogViewModel`
    }
    // Local copy of the cache.
    var state = `State$Int$fun_describeContents$class_ViewState$class_SimplePaymentsDialogViewModel`
    // First enabled call only.
    if (state == null) {
      // The State starts at 0.
      state = liveLiteral("Int\$fun-describeContents\$class-ViewState\$class-SimplePaymentsDialogViewModel", `Int$fun_describeContents$class_ViewState$class_SimplePaymentsDialogViewModel`)
      // Cached.
      `State$Int$fun_describeContents$class_ViewState$class_SimplePaymentsDialogViewModel` = state
    }
    // 0 unless edited.
    return state.value
  }
  /**
   * Piece 0 of the text built by ViewState toString, per its key. Read in key-number order the
   * pieces are "ViewState(", "currentPrice=", ", ", "isDoneButtonEnabled=", ", ",
   * "isProgressShowing=", ", ", "createdOrder=" and ")"; numbers 2, 5, 8 and 11 have no getter in
   * this object.
   */
  private var `String$0$str$fun_toString$class_ViewState$class_SimplePaymentsDialogViewModel`: String = "ViewState("
  /**
   * Holds a State of String; null until first enabled use.
   */
  private var `State$String$0$str$fun_toString$class_ViewState$class_SimplePaymentsDialogViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewState\$class-SimplePaymentsDialogViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_ViewState$class_SimplePaymentsDialogViewModel`(): String {
    // Flag off: "ViewState(".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ViewState$class_SimplePaymentsDialogViewModel`
    }
    // Read into a local once.
    var state = `State$String$0$str$fun_toString$class_ViewState$class_SimplePaymentsDialogViewModel`
    // First enabled call only.
    if (state == null) {
      // Seeded with "ViewState(".
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ViewState\$class-SimplePaymentsDialogViewModel", `String$0$str$fun_toString$class_ViewState$class_SimplePaymentsDialogViewModel`)
      // Cached.
      `State$String$0$str$fun_toString$class_ViewState$class_SimplePaymentsDialogViewModel` = state
    }
    // The current text, unchanged unless edited under this key.
    return state.value
  }
  /**
   * Piece 1 of the toString text, placed right after "ViewState(".
   */
  private var `String$1$str$fun_toString$class_ViewState$class_SimplePaymentsDialogViewModel`: String = "currentPrice="
  /**
   * Null until the first enabled call.
   */
  private var `State$String$1$str$fun_toString$class_ViewState$class_SimplePaymentsDialogViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewState\$class-SimplePaymentsDialogViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_ViewState$class_SimplePaymentsDialogViewModel`(): String {
    // Flag off: "currentPrice=".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ViewState$class_SimplePaymentsDialogViewModel`
    }
    // Local copy of the cache.
    var state = `State$String$1$str$fun_toString$class_ViewState$class_SimplePaymentsDialogViewModel`
    // First enabled call only.
    if (state == null) {
      // The State starts with this label text.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ViewState\$class-SimplePaymentsDialogViewModel", `String$1$str$fun_toString$class_ViewState$class_SimplePaymentsDialogViewModel`)
      // Stored for later calls.
      `State$String$1$str$fun_toString$class_ViewState$class_SimplePaymentsDialogViewModel` = state
    }
    // Label text unless edited.
    return state.value
  }
  /**
   * Piece 10, placed after the ", " of piece 9 and before ")" at 12. It is declared before pieces
   * 3 to 9 because the getters follow the text order of their keys, in which "10" sorts ahead of
   * "3".
   */
  private var `String$10$str$fun_toString$class_ViewState$class_SimplePaymentsDialogViewModel`: String = "createdOrder="
  /**
   * Null until first enabled use.
   */
  private var `State$String$10$str$fun_toString$class_ViewState$class_SimplePaymentsDialogViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ViewState\$class-SimplePaymentsDialogViewModel", offset = -2)
  fun `String$10$str$fun_toString$class_ViewState$class_SimplePaymentsDialogViewModel`(): String {
    // Flag off: "createdOrder=".
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ViewState$class_SimplePaymentsDialogViewModel`
    }
    // Single read of the cache field.
    var state = `State$String$10$str$fun_toString$class_ViewState$class_SimplePaymentsDialogViewModel`
    // First enabled call only.
    if (state == null) {
      // Seeded with this label.
      state = liveLiteral("String\$10\$str\$fun-toString\$class-ViewState\$class-SimplePaymentsDialogViewModel", `String$10$str$fun_toString$class_ViewState$class_SimplePaymentsDialogViewModel`)
      // Cached.
      `State$String$10$str$fun_toString$class_ViewState$class_SimplePaymentsDialogViewModel` = state
    }
    // Label text unless edited.
    return state.value
  }
  /**
   * Piece 12, the closing ")", which comes last when the pieces are read by number even though it
   * is declared before piece 3.
   */
  private var `String$12$str$fun_toString$class_ViewState$class_SimplePaymentsDialogViewModel`: String = ")"
  /**
   * Null until the first enabled call.
   */
  private var `State$String$12$str$fun_toString$class_ViewState$class_SimplePaymentsDialogViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ViewState\$class-SimplePaymentsDialogViewModel", offset = -2)
  fun `String$12$str$fun_toString$class_ViewState$class_SimplePaymentsDialogViewModel`(): String {
    // Flag off: ")".
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ViewState$class_SimplePaymentsDialogViewModel`
    }
    // Local copy of the cache.
    var state = `State$String$12$str$fun_toString$class_ViewState$class_SimplePaymentsDialogViewModel`
    // First enabled call only.
    if (state == null) {
      // The State starts at ")".
      state = liveLiteral("String\$12\$str\$fun-toString\$class-ViewState\$class-SimplePaymentsDialogViewModel", `String$12$str$fun_toString$class_ViewState$class_SimplePaymentsDialogViewModel`)
      // Stored for reuse.
      `State$String$12$str$fun_toString$class_ViewState$class_SimplePaymentsDialogViewModel` = state
    }
    // ")" unless edited.
    return state.value
  }
  /**
   * Piece 3, the first of three ", " separators at 3, 6 and 9. Each has its own key and State, so
   * editing one leaves the other two as they are.
   */
  private var `String$3$str$fun_toString$class_ViewState$class_SimplePaymentsDialogViewModel`: String = ", "
  /**
   * Null until first enabled use.
   */
  private var `State$String$3$str$fun_toString$class_ViewState$class_SimplePaymentsDialogViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewState\$class-SimplePaymentsDialogViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_ViewState$class_SimplePaymentsDialogViewModel`(): String {
    // Flag off: ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ViewState$class_SimplePaymentsDialogViewModel`
    }
    // Read into a local once.
    var state = `State$String$3$str$fun_toString$class_ViewState$class_SimplePaymentsDialogViewModel`
    // First enabled call only.
    if (state == null) {
      // Seeded with ", ".
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ViewState\$class-SimplePaymentsDialogViewModel", `String$3$str$fun_toString$class_ViewState$class_SimplePaymentsDialogViewModel`)
      // Cached.
      `State$String$3$str$fun_toString$class_ViewState$class_SimplePaymentsDialogViewModel` = state
    }
    // ", " unless edited.
    return state.value
  }
  /**
   * Piece 4, the label placed after the first separator.
   */
  private var `String$4$str$fun_toString$class_ViewState$class_SimplePaymentsDialogViewModel`: String = "isDoneButtonEnabled="
  /**
   * Null until the first enabled call.
   */
  private var `State$String$4$str$fun_toString$class_ViewState$class_SimplePaymentsDialogViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ViewState\$class-SimplePaymentsDialogViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_ViewState$class_SimplePaymentsDialogViewModel`(): String {
    // Flag off: "isDoneButtonEnabled=".
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ViewState$class_SimplePaymentsDialogViewModel`
    }
    // Local copy of the cache field.
    var state = `State$String$4$str$fun_toString$class_ViewState$class_SimplePaymentsDialogViewModel`
    // First enabled call only.
    if (state == null) {
      // The State starts with this label.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ViewState\$class-SimplePaymentsDialogViewModel", `String$4$str$fun_toString$class_ViewState$class_SimplePaymentsDialogViewModel`)
      // Stored for later calls.
      `State$String$4$str$fun_toString$class_ViewState$class_SimplePaymentsDialogViewModel` = state
    }
    // Label text unless edited.
    return state.value
  }
  /**
   * Piece 6, the second ", " separator, ahead of the isProgressShowing label.
   */
  private var `String$6$str$fun_toString$class_ViewState$class_SimplePaymentsDialogViewModel`: String = ", "
  /**
   * Null until first enabled use.
   */
  private var `State$String$6$str$fun_toString$class_ViewState$class_SimplePaymentsDialogViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewState\$class-SimplePaymentsDialogViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_ViewState$class_SimplePaymentsDialogViewModel`(): String {
    // Flag off: ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ViewState$class_SimplePaymentsDialogViewModel`
    }
    // Single read of the cache.
    var state = `State$String$6$str$fun_toString$class_ViewState$class_SimplePaymentsDialogViewModel`
    // First enabled call only.
    if (state == null) {
      // Seeded with ", ".
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ViewState\$class-SimplePaymentsDialogViewModel", `String$6$str$fun_toString$class_ViewState$class_SimplePaymentsDialogViewModel`)
      // Cached.
      `State$String$6$str$fun_toString$class_ViewState$class_SimplePaymentsDialogViewModel` = state
    }
    // ", " unless edited.
    return state.value
  }
  /**
   * Piece 7, the label after the second separator.
   */
  private var `String$7$str$fun_toString$class_ViewState$class_SimplePaymentsDialogViewModel`: String = "isProgressShowing="
  /**
   * Null until the first enabled call.
   */
  private var `State$String$7$str$fun_toString$class_ViewState$class_SimplePaymentsDialogViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ViewState\$class-SimplePaymentsDialogViewModel", offset = -2)
  fun `String$7$str$fun_toString$class_ViewState$class_SimplePaymentsDialogViewModel`(): String {
    // Flag off: "isProgressShowing=".
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ViewState$class_SimplePaymentsDialogViewModel`
    }
    // Local copy of the cache.
    var state = `State$String$7$str$fun_toString$class_ViewState$class_SimplePaymentsDialogViewModel`
    // First enabled call only.
    if (state == null) {
      // The State starts with this label.
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ViewState\$class-SimplePaymentsDialogViewModel", `String$7$str$fun_toString$class_ViewState$class_SimplePaymentsDialogViewModel`)
      // Stored for reuse.
      `State$String$7$str$fun_toString$class_ViewState$class_SimplePaymentsDialogViewModel` = state
    }
    // Label text unless edited.
    return state.value
  }
  /**
   * Piece 9, the third and last ", " separator, just before the "createdOrder=" label at 10.
   */
  private var `String$9$str$fun_toString$class_ViewState$class_SimplePaymentsDialogViewModel`: String = ", "
  /**
   * Null until first enabled use.
   */
  private var `State$String$9$str$fun_toString$class_ViewState$class_SimplePaymentsDialogViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ViewState\$class-SimplePaymentsDialogViewModel", offset = -2)
  fun `String$9$str$fun_toString$class_ViewState$class_SimplePaymentsDialogViewModel`(): String {
    // Flag off: ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ViewState$class_SimplePaymentsDialogViewModel`
    }
    // Read into a local once.
    var state = `State$String$9$str$fun_toString$class_ViewState$class_SimplePaymentsDialogViewModel`
    // First enabled call only.
    if (state == null) {
      // Seeded with ", ".
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ViewState\$class-SimplePaymentsDialogViewModel", `String$9$str$fun_toString$class_ViewState$class_SimplePaymentsDialogViewModel`)
      // Cached.
      `State$String$9$str$fun_toString$class_ViewState$class_SimplePaymentsDialogViewModel` = state
    }
    // ", " unless edited under this key.
    return state.value
  }
}
