/*
 * Serves the Boolean, Int, Long and String literal values used by ContinuationWrapper through
 * no-argument accessors on a single object, each backed by a pair of private fields. The plain
 * field keeps the literal's starting value, and the nullable State slot beside it stays null until
 * the first read made while isLiveLiteralsEnabled is true. On that read the accessor calls
 * liveLiteral with the literal's key and the plain value, stores the returned State in the slot
 * and returns its value; later enabled reads go straight to the slot. Reads made while the flag is
 * false never touch the slot and return the plain field. No setup call or call order is required,
 * and the file-wide opt-in covers every InternalComposeApi member used here.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.util

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ContinuationWrapper.kt. Each accessor returns the compiled default unless live
// literals are enabled; then it returns a lazily created, editable State for that literal.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/util/ContinuationWrapper.kt")
object `LiveLiterals$ContinuationWrapperKt` {
  /**
   * Plain backing fields, each holding the value a literal starts with. Accessors return one
   * directly while live literals are off and pass it to liveLiteral only when creating that
   * literal's State; nothing in this object assigns these fields after initialization.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_continueWith$class_ContinuationWrapper`: Boolean = true
  /**
   * Starts true, like the continueWith literal above, but the two have separate keys and slots, so
   * a change made to one State leaves the other at its own value.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_continueWithException$class_ContinuationWrapper`: Boolean =
      true
  /**
   * Starts false; while the flag is off its accessor returns exactly this value.
   */
  private var `Boolean$branch$when$fun_$get_isWaiting$$get$val_isWaiting$class_ContinuationWrapper`: Boolean =
      false
  /**
   * The equals-related Boolean literals come in Cancellation/Success pairs with matching starting
   * values: true for the plain when branch and the direct equals literal, false for when_1 and
   * when_2.
   */
  private var `Boolean$branch$when$fun_equals$class_Cancellation$class_ContinuationResult$class_ContinuationWrapper`: Boolean =
      true
  private var `Boolean$branch$when$fun_equals$class_Success$class_ContinuationResult$class_ContinuationWrapper`: Boolean =
      true
  private var `Boolean$branch$when_1$fun_equals$class_Cancellation$class_ContinuationResult$class_ContinuationWrapper`: Boolean =
      false
  private var `Boolean$branch$when_1$fun_equals$class_Success$class_ContinuationResult$class_ContinuationWrapper`: Boolean =
      false
  private var `Boolean$branch$when_2$fun_equals$class_Cancellation$class_ContinuationResult$class_ContinuationWrapper`: Boolean =
      false
  private var `Boolean$branch$when_2$fun_equals$class_Success$class_ContinuationResult$class_ContinuationWrapper`: Boolean =
      false
  /**
   * Starts false. Unlike its neighbours, its name and key carry no class segment, so the key
   * string used by its accessor is shorter; only the exact key matters to liveLiteral.
   */
  private var `Boolean$branch_1$when$fun_isSuccessful`: Boolean = false
  private var `Boolean$fun_equals$class_Cancellation$class_ContinuationResult$class_ContinuationWrapper`: Boolean =
      true
  private var `Boolean$fun_equals$class_Success$class_ContinuationResult$class_ContinuationWrapper`: Boolean =
      true
  /**
   * Int literal starting at 0; its slot and accessor are Int-typed, so the State created for it is
   * a State<Int>.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$val_continuationResult$try$fun_$anonymous$$arg_1$call_withLock$fun_callAndWait_1$class_ContinuationWrapper`: Int =
      0
  private var `Int$branch$when$fun_hashCode$class_Success$class_ContinuationResult$class_ContinuationWrapper`: Int =
      0
  /**
   * The class-level Int literals start at 8 for Cancellation and ContinuationWrapper and at 0 for
   * ContinuationResult and Success; each value reaches callers only through its matching accessor.
   */
  private var `Int$class_Cancellation$class_ContinuationResult$class_ContinuationWrapper`: Int = 8
  private var `Int$class_ContinuationResult$class_ContinuationWrapper`: Int = 0
  private var `Int$class_ContinuationWrapper`: Int = 8
  private var `Int$class_Success$class_ContinuationResult$class_ContinuationWrapper`: Int = 0
  /**
   * Long literal starting at 0L; the L suffix makes the field Long, so liveLiteral infers
   * State<Long> and the slot declared for it must be State<Long>? to accept the result.
   */
  private var `Long$arg_1$call_callAndWait$fun_callAndWait$class_ContinuationWrapper`: Long = 0L
  /**
   * Starts as "Cancellation("; the matching accessor returns exactly this text while the flag is
   * off.
   */
  private var `String$0$str$fun_toString$class_Cancellation$class_ContinuationResult$class_ContinuationWrapper`: String =
      "Cancellation("
  private var `String$0$str$fun_toString$class_Success$class_ContinuationResult$class_ContinuationWrapper`:
      String = "Success("
  private var `String$1$str$fun_toString$class_Cancellation$class_ContinuationResult$class_ContinuationWrapper`:
      String = "exception="
  private var `String$1$str$fun_toString$class_Success$class_ContinuationResult$class_ContinuationWrapper`:
      String = "value="
  /**
   * Both this literal and the next start as ")", yet each has its own key, slot and State, so
   * editing one leaves the other unchanged.
   */
  private var `String$3$str$fun_toString$class_Cancellation$class_ContinuationResult$class_ContinuationWrapper`:
      String = ")"
  private var `String$3$str$fun_toString$class_Success$class_ContinuationResult$class_ContinuationWrapper`:
      String = ")"
  /**
   * State slots, one per backing field and of the same value type. Null means no State exists yet;
   * the accessor fills the slot on its first enabled read and reuses it afterwards, even if the
   * State's value and the backing field later differ.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_continueWith$class_ContinuationWrapper`:
      State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_continueWithException$class_ContinuationWrapper`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_$get_isWaiting$$get$val_isWaiting$class_ContinuationWrapper`:
      State<Boolean>? = null
  /**
   * The modifier on its own line still applies to the declaration that follows, so this slot is
   * private like the single-line ones.
   */
  private
      var `State$Boolean$branch$when$fun_equals$class_Cancellation$class_ContinuationResult$class_ContinuationWrapper`:
      State<Boolean>? = null
  private
      var `State$Boolean$branch$when$fun_equals$class_Success$class_ContinuationResult$class_ContinuationWrapper`:
      State<Boolean>? = null
  private
      var `State$Boolean$branch$when_1$fun_equals$class_Cancellation$class_ContinuationResult$class_ContinuationWrapper`:
      State<Boolean>? = null
  private
      var `State$Boolean$branch$when_1$fun_equals$class_Success$class_ContinuationResult$class_ContinuationWrapper`:
      State<Boolean>? = null
  private
      var `State$Boolean$branch$when_2$fun_equals$class_Cancellation$class_ContinuationResult$class_ContinuationWrapper`:
      State<Boolean>? = null
  private
      var `State$Boolean$branch$when_2$fun_equals$class_Success$class_ContinuationResult$class_ContinuationWrapper`:
      State<Boolean>? = null
  private var `State$Boolean$branch_1$when$fun_isSuccessful`: State<Boolean>? = null
  private
      var `State$Boolean$fun_equals$class_Cancellation$class_ContinuationResult$class_ContinuationWrapper`:
      State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Success$class_ContinuationResult$class_ContinuationWrapper`:
      State<Boolean>? = null
  private
      var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$val_continuationResult$try$fun_$anonymous$$arg_1$call_withLock$fun_callAndWait_1$class_ContinuationWrapper`:
      State<Int>? = null
  private var `State$Int$branch$when$fun_hashCode$class_Success$class_ContinuationResult$class_ContinuationWrapper`:
      State<Int>? = null
  private var `State$Int$class_Cancellation$class_ContinuationResult$class_ContinuationWrapper`:
      State<Int>? = null
  /**
   * Int slot for the ContinuationResult literal; it receives the State created from the starting
   * value 0.
   */
  private var `State$Int$class_ContinuationResult$class_ContinuationWrapper`: State<Int>? = null
  private var `State$Int$class_ContinuationWrapper`: State<Int>? = null
  private var `State$Int$class_Success$class_ContinuationResult$class_ContinuationWrapper`: State<Int>? =
      null
  /**
   * Long slot: it has to be State<Long>? because the accessor stores here the result of
   * liveLiteral called with a Long starting value.
   */
  private var `State$Long$arg_1$call_callAndWait$fun_callAndWait$class_ContinuationWrapper`: State<Long>? =
      null
  private
      var `State$String$0$str$fun_toString$class_Cancellation$class_ContinuationResult$class_ContinuationWrapper`:
      State<String>? = null
  private
      var `State$String$0$str$fun_toString$class_Success$class_ContinuationResult$class_ContinuationWrapper`:
      State<String>? = null
  private
      var `State$String$1$str$fun_toString$class_Cancellation$class_ContinuationResult$class_ContinuationWrapper`:
      State<String>? = null
  private
      var `State$String$1$str$fun_toString$class_Success$class_ContinuationResult$class_ContinuationWrapper`:
      State<String>? = null
  private
      var `State$String$3$str$fun_toString$class_Cancellation$class_ContinuationResult$class_ContinuationWrapper`:
      State<String>? = null
  private
      var `State$String$3$str$fun_toString$class_Success$class_ContinuationResult$class_ContinuationWrapper`:
      State<String>? = null
  /**
   * The key here is the same string the accessor below passes to liveLiteral. In Kotlin \$ escapes
   * a dollar sign, so the key text contains literal $ separators and uses hyphens where the
   * function name has underscores. Changing one copy alone would leave the annotation and the
   * State under different keys.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-continueWith\$class-ContinuationWrapper", offset = 2624)
  /**
   * Returns true while live literals are off. With them on, the first call runs liveLiteral(key,
   * true), caches the State and returns its value, true until that State changes; later calls read
   * the cached State directly.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_continueWith$class_ContinuationWrapper`():
      Boolean {
    // The flag is checked before the slot, so no State is looked up or created at all while live
    // literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_continueWith$class_ContinuationWrapper`
    }
    // run executes only when the slot is null, and its last expression, newState, becomes the
    // value of the whole elvis expression.
    val state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_continueWith$class_ContinuationWrapper`
        ?: run {
      // liveLiteral returns a State for this key whose starting value is the backing field; once
      // live literals are on, the backing field is read only here.
      val newState = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-continueWith\$class-ContinuationWrapper",
          `Boolean$arg_1$call_EQEQ$cond$if$fun_continueWith$class_ContinuationWrapper`)
      // Caching the State is what makes later calls skip liveLiteral; without this assignment
      // every enabled read would ask for the State again.
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_continueWith$class_ContinuationWrapper` = newState
      newState
    }
    // The value is read on every call instead of being copied into the backing field, so a change
    // to the State shows up on the next call.
    return state.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-continueWithException\$class-ContinuationWrapper", offset
      = 2799)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_continueWithException$class_ContinuationWrapper`():
      Boolean {
    // If the flag is turned off after the State was cached, this branch returns the backing field
    // again; the slot stays set and is reused, with no new liveLiteral call, once the flag is back
    // on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_continueWithException$class_ContinuationWrapper`
    }
    // The slot read sits on its own line and the elvis continues on the next; the whole expression
    // is still one statement yielding either the cached or a new State.
    val state =
        `State$Boolean$arg_1$call_EQEQ$cond$if$fun_continueWithException$class_ContinuationWrapper`
            ?: run {
      val newState = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-continueWithException\$class-ContinuationWrapper",
          `Boolean$arg_1$call_EQEQ$cond$if$fun_continueWithException$class_ContinuationWrapper`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_continueWithException$class_ContinuationWrapper` = newState
      newState
    }
    return state.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-\$get-isWaiting\$\$get\$val-isWaiting\$class-ContinuationWrapper", offset
      = 1317)
  /**
   * Returns false when off. Example: the first enabled call creates a State starting at false,
   * stores it and returns false; a second call finds the slot non-null and skips the run block.
   */
  fun `Boolean$branch$when$fun_$get_isWaiting$$get$val_isWaiting$class_ContinuationWrapper`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_$get_isWaiting$$get$val_isWaiting$class_ContinuationWrapper`
    }
    val state =
        `State$Boolean$branch$when$fun_$get_isWaiting$$get$val_isWaiting$class_ContinuationWrapper`
            ?: run {
      val newState = liveLiteral(
          "Boolean\$branch\$when\$fun-\$get-isWaiting\$\$get\$val-isWaiting\$class-ContinuationWrapper",
          `Boolean$branch$when$fun_$get_isWaiting$$get$val_isWaiting$class_ContinuationWrapper`)
      `State$Boolean$branch$when$fun_$get_isWaiting$$get$val_isWaiting$class_ContinuationWrapper` =
          newState
      newState
    }
    return state.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-equals\$class-Cancellation\$class-ContinuationResult\$class-ContinuationWrapper",
      offset = -2)
  /**
   * Accessor for the Cancellation variant of the plain when-branch literal, starting at true. Its
   * annotation carries offset -2 like the other equals, hashCode and toString entries; the
   * accessor itself never reads the offset.
   */
  fun `Boolean$branch$when$fun_equals$class_Cancellation$class_ContinuationResult$class_ContinuationWrapper`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Cancellation$class_ContinuationResult$class_ContinuationWrapper`
    }
    val state =
        `State$Boolean$branch$when$fun_equals$class_Cancellation$class_ContinuationResult$class_ContinuationWrapper`
            ?: run {
      val newState = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-Cancellation\$class-ContinuationResult\$class-ContinuationWrapper",
          `Boolean$branch$when$fun_equals$class_Cancellation$class_ContinuationResult$class_ContinuationWrapper`)
      `State$Boolean$branch$when$fun_equals$class_Cancellation$class_ContinuationResult$class_ContinuationWrapper` =
          newState
      newState
    }
    return state.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-equals\$class-Success\$class-ContinuationResult\$class-ContinuationWrapper",
      offset = -2)
  /**
   * Success counterpart of the accessor above, with its own key and slot, so the two can hold
   * different values once their States exist.
   */
  fun `Boolean$branch$when$fun_equals$class_Success$class_ContinuationResult$class_ContinuationWrapper`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Success$class_ContinuationResult$class_ContinuationWrapper`
    }
    val state =
        `State$Boolean$branch$when$fun_equals$class_Success$class_ContinuationResult$class_ContinuationWrapper`
            ?: run {
      val newState = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-Success\$class-ContinuationResult\$class-ContinuationWrapper",
          `Boolean$branch$when$fun_equals$class_Success$class_ContinuationResult$class_ContinuationWrapper`)
      `State$Boolean$branch$when$fun_equals$class_Success$class_ContinuationResult$class_ContinuationWrapper` =
          newState
      newState
    }
    return state.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-Cancellation\$class-ContinuationResult\$class-ContinuationWrapper",
      offset = -2)
  /**
   * Starts at false; the when-1 key differs from the plain when key only by that suffix, which is
   * enough for liveLiteral to keep separate States.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Cancellation$class_ContinuationResult$class_ContinuationWrapper`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Cancellation$class_ContinuationResult$class_ContinuationWrapper`
    }
    val state =
        `State$Boolean$branch$when_1$fun_equals$class_Cancellation$class_ContinuationResult$class_ContinuationWrapper`
            ?: run {
      val newState = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-Cancellation\$class-ContinuationResult\$class-ContinuationWrapper",
          `Boolean$branch$when_1$fun_equals$class_Cancellation$class_ContinuationResult$class_ContinuationWrapper`)
      `State$Boolean$branch$when_1$fun_equals$class_Cancellation$class_ContinuationResult$class_ContinuationWrapper` =
          newState
      newState
    }
    return state.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-ContinuationResult\$class-ContinuationWrapper",
      offset = -2)
  /**
   * Success side of the when_1 pair, also starting at false, with the same create-once path.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Success$class_ContinuationResult$class_ContinuationWrapper`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Success$class_ContinuationResult$class_ContinuationWrapper`
    }
    val state =
        `State$Boolean$branch$when_1$fun_equals$class_Success$class_ContinuationResult$class_ContinuationWrapper`
            ?: run {
      val newState = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-ContinuationResult\$class-ContinuationWrapper",
          `Boolean$branch$when_1$fun_equals$class_Success$class_ContinuationResult$class_ContinuationWrapper`)
      `State$Boolean$branch$when_1$fun_equals$class_Success$class_ContinuationResult$class_ContinuationWrapper` =
          newState
      newState
    }
    return state.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-Cancellation\$class-ContinuationResult\$class-ContinuationWrapper",
      offset = -2)
  /**
   * Starts at false; the when-2 key gives it a State apart from both the plain when and when-1
   * entries.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Cancellation$class_ContinuationResult$class_ContinuationWrapper`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Cancellation$class_ContinuationResult$class_ContinuationWrapper`
    }
    val state =
        `State$Boolean$branch$when_2$fun_equals$class_Cancellation$class_ContinuationResult$class_ContinuationWrapper`
            ?: run {
      val newState = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-Cancellation\$class-ContinuationResult\$class-ContinuationWrapper",
          `Boolean$branch$when_2$fun_equals$class_Cancellation$class_ContinuationResult$class_ContinuationWrapper`)
      `State$Boolean$branch$when_2$fun_equals$class_Cancellation$class_ContinuationResult$class_ContinuationWrapper` =
          newState
      newState
    }
    return state.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-ContinuationResult\$class-ContinuationWrapper",
      offset = -2)
  /**
   * Last of the when-branch Booleans, starting at false like its Cancellation twin.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Success$class_ContinuationResult$class_ContinuationWrapper`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Success$class_ContinuationResult$class_ContinuationWrapper`
    }
    val state =
        `State$Boolean$branch$when_2$fun_equals$class_Success$class_ContinuationResult$class_ContinuationWrapper`
            ?: run {
      val newState = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-ContinuationResult\$class-ContinuationWrapper",
          `Boolean$branch$when_2$fun_equals$class_Success$class_ContinuationResult$class_ContinuationWrapper`)
      `State$Boolean$branch$when_2$fun_equals$class_Success$class_ContinuationResult$class_ContinuationWrapper` =
          newState
      newState
    }
    return state.value
  }
  /**
   * Key and function name are shorter here, with no class segment; the accessor logic is unchanged
   * and the starting value is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-isSuccessful", offset = 3333)
  fun `Boolean$branch_1$when$fun_isSuccessful`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_1$when$fun_isSuccessful`
    }
    // Here the elvis and run start on the same line as the slot read; evaluation is the same as in
    // the multi-line accessors.
    val state = `State$Boolean$branch_1$when$fun_isSuccessful` ?: run {
      val newState = liveLiteral("Boolean\$branch-1\$when\$fun-isSuccessful",
          `Boolean$branch_1$when$fun_isSuccessful`)
      `State$Boolean$branch_1$when$fun_isSuccessful` = newState
      newState
    }
    return state.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$fun-equals\$class-Cancellation\$class-ContinuationResult\$class-ContinuationWrapper",
      offset = -2)
  /**
   * Returns true while off; when on, the first call seeds the State with true and later calls
   * return whatever that State holds.
   */
  fun `Boolean$fun_equals$class_Cancellation$class_ContinuationResult$class_ContinuationWrapper`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Cancellation$class_ContinuationResult$class_ContinuationWrapper`
    }
    val state =
        `State$Boolean$fun_equals$class_Cancellation$class_ContinuationResult$class_ContinuationWrapper`
            ?: run {
      val newState = liveLiteral(
          "Boolean\$fun-equals\$class-Cancellation\$class-ContinuationResult\$class-ContinuationWrapper",
          `Boolean$fun_equals$class_Cancellation$class_ContinuationResult$class_ContinuationWrapper`)
      `State$Boolean$fun_equals$class_Cancellation$class_ContinuationResult$class_ContinuationWrapper` =
          newState
      newState
    }
    return state.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$fun-equals\$class-Success\$class-ContinuationResult\$class-ContinuationWrapper", offset
      = -2)
  /**
   * Success counterpart of the direct equals literal above, also starting at true, with its own
   * key and slot.
   */
  fun `Boolean$fun_equals$class_Success$class_ContinuationResult$class_ContinuationWrapper`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Success$class_ContinuationResult$class_ContinuationWrapper`
    }
    val state =
        `State$Boolean$fun_equals$class_Success$class_ContinuationResult$class_ContinuationWrapper`
            ?: run {
      val newState = liveLiteral(
          "Boolean\$fun-equals\$class-Success\$class-ContinuationResult\$class-ContinuationWrapper",
          `Boolean$fun_equals$class_Success$class_ContinuationResult$class_ContinuationWrapper`)
      `State$Boolean$fun_equals$class_Success$class_ContinuationResult$class_ContinuationWrapper` =
          newState
      newState
    }
    return state.value
  }
  /**
   * The key in this annotation and the one in the liveLiteral call below are the same long string,
   * including the \$\$ runs that become $$ in the key text; both copies must stay identical.
   */
  @LiveLiteralInfo(key =
      "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$val-continuationResult\$try\$fun-\$anonymous\$\$arg-1\$call-withLock\$fun-callAndWait-1\$class-ContinuationWrapper",
      offset = 2069)
  /**
   * Returns 0 while off; when on, the first call creates a State<Int> starting at 0 and every
   * later call returns that State's current value.
   */
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$val_continuationResult$try$fun_$anonymous$$arg_1$call_withLock$fun_callAndWait_1$class_ContinuationWrapper`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$if$val_continuationResult$try$fun_$anonymous$$arg_1$call_withLock$fun_callAndWait_1$class_ContinuationWrapper`
    }
    val state =
        `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$val_continuationResult$try$fun_$anonymous$$arg_1$call_withLock$fun_callAndWait_1$class_ContinuationWrapper`
            ?: run {
      val newState = liveLiteral(
          "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$val-continuationResult\$try\$fun-\$anonymous\$\$arg-1\$call-withLock\$fun-callAndWait-1\$class-ContinuationWrapper",
          `Int$$this$call_toLong$arg_1$call_greater$cond$if$val_continuationResult$try$fun_$anonymous$$arg_1$call_withLock$fun_callAndWait_1$class_ContinuationWrapper`)
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$val_continuationResult$try$fun_$anonymous$$arg_1$call_withLock$fun_callAndWait_1$class_ContinuationWrapper` =
          newState
      newState
    }
    return state.value
  }
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$fun-hashCode\$class-Success\$class-ContinuationResult\$class-ContinuationWrapper",
      offset = -2)
  /**
   * Int accessor for the Success hashCode literal, starting at 0, following the same create-once,
   * read-every-call path.
   */
  fun `Int$branch$when$fun_hashCode$class_Success$class_ContinuationResult$class_ContinuationWrapper`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_hashCode$class_Success$class_ContinuationResult$class_ContinuationWrapper`
    }
    val state =
        `State$Int$branch$when$fun_hashCode$class_Success$class_ContinuationResult$class_ContinuationWrapper`
            ?: run {
      val newState = liveLiteral(
          "Int\$branch\$when\$fun-hashCode\$class-Success\$class-ContinuationResult\$class-ContinuationWrapper",
          `Int$branch$when$fun_hashCode$class_Success$class_ContinuationResult$class_ContinuationWrapper`)
      `State$Int$branch$when$fun_hashCode$class_Success$class_ContinuationResult$class_ContinuationWrapper` =
          newState
      newState
    }
    return state.value
  }
  @LiveLiteralInfo(key =
      "Int\$class-Cancellation\$class-ContinuationResult\$class-ContinuationWrapper", offset = -1)
  /**
   * Returns 8 while off. On the first enabled call liveLiteral receives 8 as the starting value,
   * so the returned value stays 8 until the State itself is changed.
   */
  fun `Int$class_Cancellation$class_ContinuationResult$class_ContinuationWrapper`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Cancellation$class_ContinuationResult$class_ContinuationWrapper`
    }
    val state = `State$Int$class_Cancellation$class_ContinuationResult$class_ContinuationWrapper`
        ?: run {
      val newState = liveLiteral(
          "Int\$class-Cancellation\$class-ContinuationResult\$class-ContinuationWrapper",
          `Int$class_Cancellation$class_ContinuationResult$class_ContinuationWrapper`)
      `State$Int$class_Cancellation$class_ContinuationResult$class_ContinuationWrapper` = newState
      newState
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-ContinuationResult\$class-ContinuationWrapper", offset = -1)
  fun `Int$class_ContinuationResult$class_ContinuationWrapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ContinuationResult$class_ContinuationWrapper`
    }
    val state = `State$Int$class_ContinuationResult$class_ContinuationWrapper` ?: run {
      val newState = liveLiteral("Int\$class-ContinuationResult\$class-ContinuationWrapper",
          `Int$class_ContinuationResult$class_ContinuationWrapper`)
      `State$Int$class_ContinuationResult$class_ContinuationWrapper` = newState
      newState
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-ContinuationWrapper", offset = -1)
  fun `Int$class_ContinuationWrapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ContinuationWrapper`
    }
    val state = `State$Int$class_ContinuationWrapper` ?: run {
      val newState = liveLiteral("Int\$class-ContinuationWrapper", `Int$class_ContinuationWrapper`)
      `State$Int$class_ContinuationWrapper` = newState
      newState
    }
    return state.value
  }
  @LiveLiteralInfo(key =
      "Int\$class-Success\$class-ContinuationResult\$class-ContinuationWrapper", offset = -1)
  /**
   * Starts at 0; like the other class-level Ints, its annotation offset is -1, which the accessor
   * does not use.
   */
  fun `Int$class_Success$class_ContinuationResult$class_ContinuationWrapper`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Success$class_ContinuationResult$class_ContinuationWrapper`
    }
    val state = `State$Int$class_Success$class_ContinuationResult$class_ContinuationWrapper`
        ?: run {
      val newState = liveLiteral(
          "Int\$class-Success\$class-ContinuationResult\$class-ContinuationWrapper",
          `Int$class_Success$class_ContinuationResult$class_ContinuationWrapper`)
      `State$Int$class_Success$class_ContinuationResult$class_ContinuationWrapper` = newState
      newState
    }
    return state.value
  }
  @LiveLiteralInfo(key =
      "Long\$arg-1\$call-callAndWait\$fun-callAndWait\$class-ContinuationWrapper", offset = 1656)
  /**
   * Returns 0L while off. The literal is a Long, so the State and the return value are Long;
   * passing an Int here would make liveLiteral produce a State<Int> that the State<Long>? slot
   * could not hold.
   */
  fun `Long$arg_1$call_callAndWait$fun_callAndWait$class_ContinuationWrapper`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_callAndWait$fun_callAndWait$class_ContinuationWrapper`
    }
    val state =
        `State$Long$arg_1$call_callAndWait$fun_callAndWait$class_ContinuationWrapper`
            ?: run {
      val newState = liveLiteral(
          "Long\$arg-1\$call-callAndWait\$fun-callAndWait\$class-ContinuationWrapper",
          `Long$arg_1$call_callAndWait$fun_callAndWait$class_ContinuationWrapper`)
      `State$Long$arg_1$call_callAndWait$fun_callAndWait$class_ContinuationWrapper` = newState
      newState
    }
    return state.value
  }
  @LiveLiteralInfo(key =
      "String\$0\$str\$fun-toString\$class-Cancellation\$class-ContinuationResult\$class-ContinuationWrapper",
      offset = -2)
  /**
   * Returns "Cancellation(" while off; with live literals on, the text comes from the State
   * created for this key and may differ from the backing field.
   */
  fun `String$0$str$fun_toString$class_Cancellation$class_ContinuationResult$class_ContinuationWrapper`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Cancellation$class_ContinuationResult$class_ContinuationWrapper`
    }
    val state =
        `State$String$0$str$fun_toString$class_Cancellation$class_ContinuationResult$class_ContinuationWrapper`
            ?: run {
      val newState = liveLiteral(
          "String\$0\$str\$fun-toString\$class-Cancellation\$class-ContinuationResult\$class-ContinuationWrapper",
          `String$0$str$fun_toString$class_Cancellation$class_ContinuationResult$class_ContinuationWrapper`)
      `State$String$0$str$fun_toString$class_Cancellation$class_ContinuationResult$class_ContinuationWrapper` =
          newState
      newState
    }
    return state.value
  }
  @LiveLiteralInfo(key =
      "String\$0\$str\$fun-toString\$class-Success\$class-ContinuationResult\$class-ContinuationWrapper",
      offset = -2)
  /**
   * "Success(" is the starting text; behaves like the Cancellation accessor above but with a
   * separate key, slot and State.
   */
  fun `String$0$str$fun_toString$class_Success$class_ContinuationResult$class_ContinuationWrapper`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Success$class_ContinuationResult$class_ContinuationWrapper`
    }
    val state =
        `State$String$0$str$fun_toString$class_Success$class_ContinuationResult$class_ContinuationWrapper`
            ?: run {
      val newState = liveLiteral(
          "String\$0\$str\$fun-toString\$class-Success\$class-ContinuationResult\$class-ContinuationWrapper",
          `String$0$str$fun_toString$class_Success$class_ContinuationResult$class_ContinuationWrapper`)
      `State$String$0$str$fun_toString$class_Success$class_ContinuationResult$class_ContinuationWrapper` =
          newState
      newState
    }
    return state.value
  }
  @LiveLiteralInfo(key =
      "String\$1\$str\$fun-toString\$class-Cancellation\$class-ContinuationResult\$class-ContinuationWrapper",
      offset = -2)
  /**
   * Starts as "exception="; an enabled read returns the State's current text instead.
   */
  fun `String$1$str$fun_toString$class_Cancellation$class_ContinuationResult$class_ContinuationWrapper`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Cancellation$class_ContinuationResult$class_ContinuationWrapper`
    }
    val state =
        `State$String$1$str$fun_toString$class_Cancellation$class_ContinuationResult$class_ContinuationWrapper`
            ?: run {
      val newState = liveLiteral(
          "String\$1\$str\$fun-toString\$class-Cancellation\$class-ContinuationResult\$class-ContinuationWrapper",
          `String$1$str$fun_toString$class_Cancellation$class_ContinuationResult$class_ContinuationWrapper`)
      `State$String$1$str$fun_toString$class_Cancellation$class_ContinuationResult$class_ContinuationWrapper` =
          newState
      newState
    }
    return state.value
  }
  @LiveLiteralInfo(key =
      "String\$1\$str\$fun-toString\$class-Success\$class-ContinuationResult\$class-ContinuationWrapper",
      offset = -2)
  /**
   * Starts as "value="; the State created for its key is independent of the "exception=" one.
   */
  fun `String$1$str$fun_toString$class_Success$class_ContinuationResult$class_ContinuationWrapper`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Success$class_ContinuationResult$class_ContinuationWrapper`
    }
    val state =
        `State$String$1$str$fun_toString$class_Success$class_ContinuationResult$class_ContinuationWrapper`
            ?: run {
      val newState = liveLiteral(
          "String\$1\$str\$fun-toString\$class-Success\$class-ContinuationResult\$class-ContinuationWrapper",
          `String$1$str$fun_toString$class_Success$class_ContinuationResult$class_ContinuationWrapper`)
      `State$String$1$str$fun_toString$class_Success$class_ContinuationResult$class_ContinuationWrapper` =
          newState
      newState
    }
    return state.value
  }
  @LiveLiteralInfo(key =
      "String\$3\$str\$fun-toString\$class-Cancellation\$class-ContinuationResult\$class-ContinuationWrapper",
      offset = -2)
  /**
   * Returns ")" while off; its key names Cancellation, keeping it apart from the Success entry
   * with the same starting text.
   */
  fun `String$3$str$fun_toString$class_Cancellation$class_ContinuationResult$class_ContinuationWrapper`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Cancellation$class_ContinuationResult$class_ContinuationWrapper`
    }
    val state =
        `State$String$3$str$fun_toString$class_Cancellation$class_ContinuationResult$class_ContinuationWrapper`
            ?: run {
      val newState = liveLiteral(
          "String\$3\$str\$fun-toString\$class-Cancellation\$class-ContinuationResult\$class-ContinuationWrapper",
          `String$3$str$fun_toString$class_Cancellation$class_ContinuationResult$class_ContinuationWrapper`)
      `State$String$3$str$fun_toString$class_Cancellation$class_ContinuationResult$class_ContinuationWrapper` =
          newState
      newState
    }
    return state.value
  }
  @LiveLiteralInfo(key =
      "String\$3\$str\$fun-toString\$class-Success\$class-ContinuationResult\$class-ContinuationWrapper",
      offset = -2)
  /**
   * Success-side ")" literal; once enabled, its State is created and cached independently of the
   * Cancellation one.
   */
  fun `String$3$str$fun_toString$class_Success$class_ContinuationResult$class_ContinuationWrapper`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Success$class_ContinuationResult$class_ContinuationWrapper`
    }
    val state =
        `State$String$3$str$fun_toString$class_Success$class_ContinuationResult$class_ContinuationWrapper`
            ?: run {
      val newState = liveLiteral(
          "String\$3\$str\$fun-toString\$class-Success\$class-ContinuationResult\$class-ContinuationWrapper",
          `String$3$str$fun_toString$class_Success$class_ContinuationResult$class_ContinuationWrapper`)
      `State$String$3$str$fun_toString$class_Success$class_ContinuationResult$class_ContinuationWrapper` =
          newState
      newState
    }
    // Like every accessor in this object, this read leaves the slot set, so the State stays cached
    // for as long as the object lives.
    return state.value
  }
}
