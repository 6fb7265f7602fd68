/*
 * Serves 37 fixed Boolean, Int, Long and String values through argument-free accessors on one
 * singleton object, each value identified by a dollar-separated key string. Every accessor reads
 * the runtime flag isLiveLiteralsEnabled first. When the flag is off, it returns its own private
 * backing field. When the flag is on, it returns the value of a Compose State obtained from
 * liveLiteral for its key, seeded with that same field. Each accessor owns exactly one backing
 * field and one nullable State slot, and none calls another, so accessors can be called in any
 * order without affecting each other.
 */
package com.renvevio.android.ui.reviews

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ReviewListFragmentDirections; when live literals are enabled the values
// are served from Compose runtime states that are created lazily and cached per key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/reviews/ReviewListFragmentDirections.kt")
object `LiveLiterals$ReviewListFragmentDirectionsKt` {
  /**
   * Backing values returned while the flag is off, and used as the seed the first time the flag is
   * on. This first run holds only false, 0 and 0L defaults; the true, 31, -1 and String defaults
   * are declared after the State slots. Each is a var, but nothing in this object assigns to one
   * after its initializer.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`: Boolean = false
  private var `Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_ReviewListFragmentDirections`: Boolean = false
  private var `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_ReviewListFragmentDirections`: Boolean = false
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`: Int = 0
  private var `Int$class_ReviewListFragmentDirections`: Int = 0
  private var `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_ReviewListFragmentDirections`: Int = 0
  private var `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_ReviewListFragmentDirections`: Int = 0
  private var `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_ReviewListFragmentDirections`: Int = 0
  private var `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_ReviewListFragmentDirections`: Int = 0
  private var `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_ReviewListFragmentDirections`: Int = 0
  private var `Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_ReviewListFragmentDirections`: Long = 0L
  private var `Long$param_remoteReviewId$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`: Long = 0L
  private var `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_ReviewListFragmentDirections`: Long = 0L
  private var `Long$param_remoteReviewId$fun_actionReviewListFragmentToReviewDetailFragment$class_Companion$class_ReviewListFragmentDirections`: Long = 0L
  /**
   * Cache slots, one per accessor, each named as its backing field with a State$ prefix. A slot is
   * null until its accessor first runs with the flag on. Nothing here ever sets a slot back to
   * null, so the first State obtained stays for the lifetime of the object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_ReviewListFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_ReviewListFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_ReviewListFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_ReviewListFragmentDirections`: State<Boolean>? = null
  /**
   * The two 31-valued Ints have separate slots because their keys differ only in set-result versus
   * set-result-1. A value set for one key never shows up through the other accessor.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`: State<Int>? = null
  private var `State$Int$class_ReviewListFragmentDirections`: State<Int>? = null
  private var `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_ReviewListFragmentDirections`: State<Int>? = null
  private var `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_ReviewListFragmentDirections`: State<Int>? = null
  private var `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_ReviewListFragmentDirections`: State<Int>? = null
  private var `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_ReviewListFragmentDirections`: State<Int>? = null
  private var `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_ReviewListFragmentDirections`: State<Int>? = null
  private var `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_ReviewListFragmentDirections`: State<Int>? = null
  private var `State$Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_ReviewListFragmentDirections`: State<Long>? = null
  private var `State$Long$param_remoteReviewId$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`: State<Long>? = null
  private var `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_ReviewListFragmentDirections`: State<Long>? = null
  private var `State$Long$param_remoteReviewId$fun_actionReviewListFragmentToReviewDetailFragment$class_Companion$class_ReviewListFragmentDirections`: State<Long>? = null
  /**
   * The String slots skip indices 2, 5 and 8 because there are no accessors with those indices,
   * only 0, 1, 3, 4, 6, 7 and 9.
   */
  private var `State$String$0$str$fun_toString$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`: State<String>? = null
  private var `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`: State<String>? = null
  private var `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`: State<String>? = null
  private var `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`: State<String>? = null
  private var `State$String$param_tempStatus$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`: State<String>? = null
  private var `State$String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_ReviewListFragmentDirections`: State<String>? = null
  private var `State$String$param_tempStatus$fun_actionReviewListFragmentToReviewDetailFragment$class_Companion$class_ReviewListFragmentDirections`: State<String>? = null
  /**
   * This is the four-character text "null", not a Kotlin null reference. The type is non-null
   * String, so callers receive the word itself and a null check on the result never matches.
   */
  private var `String$param_tempStatus$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`: String = "null"
  /**
   * The same words appear with a trailing equals sign among the toString pieces below
   * ("remoteReviewId=", "tempStatus=", "launchedFromNotification="). They are separate keys with
   * separate States, so with the flag on, a change to one is not reflected in the other.
   */
  private var `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`: String = "remoteReviewId"
  private var `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`: String = "tempStatus"
  private var `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`: String = "launchedFromNotification"
  /**
   * Joined in index order 0, 1, 3, 4, 6, 7, 9, these seven pieces spell
   * "ActionReviewListFragmentToReviewDetailFragment(launchedFromNotification=, remoteReviewId=,
   * tempStatus=)". The order comes only from the indices in the names; nothing in this object
   * joins them.
   */
  private var `String$0$str$fun_toString$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`: String = "ActionReviewListFragmentToReviewDetailFragment("
  private var `String$1$str$fun_toString$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`: String = "launchedFromNotification="
  private var `String$3$str$fun_toString$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`: String = ", "
  private var `String$4$str$fun_toString$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`: String = "remoteReviewId="
  /**
   * This is the same ", " text as index 3, but under its own key and State. The two separators can
   * therefore hold different values when the flag is on.
   */
  private var `String$6$str$fun_toString$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`: String = ", "
  private var `String$7$str$fun_toString$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`: String = "tempStatus="
  private var `String$9$str$fun_toString$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`: String = ")"
  /**
   * Both fields hold 31 and differ only in their key suffix. The third hashCode Int, on the
   * branch-when key near the top, starts at 0 instead.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`: Int = 31
  /**
   * The plain when and the fun_equals Booleans start true, while when_1 to when_4, declared at the
   * top, start false. Swapping these defaults changes what every accessor returns with the flag
   * off.
   */
  private var `Boolean$branch$when$fun_equals$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`: Boolean = true
  private var `Boolean$fun_equals$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`: Boolean = true
  /**
   * This is the same "null" text as the class-level tempStatus entry. The three tempStatus entries
   * use three different keys, so each can diverge from the others once its State exists.
   */
  private var `String$param_tempStatus$fun_actionReviewListFragmentToReviewDetailFragment$class_Companion$class_ReviewListFragmentDirections`: String = "null"
  private var `String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_ReviewListFragmentDirections`: String = "null"
  /**
   * captureBackButton and openedFromLogin default to true, unlike isAddProduct and isTrashEnabled,
   * which start false.
   */
  private var `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_ReviewListFragmentDirections`: Boolean = true
  private var `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_ReviewListFragmentDirections`: Boolean = true
  /**
   * This is the only negative seed in the object: with the flag off, the requestCode accessor
   * returns -1, and the first State created with the flag on also starts at -1.
   */
  private var `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_ReviewListFragmentDirections`: Int = -1

  /**
   * Accessor for the when-branch Boolean of equals, which returns true while the flag is off. The
   * key in the annotation and the key passed to liveLiteral are identical in this method and in
   * every other one here. Editing one without the other leaves the annotation naming a key that
   * the method never registers.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionReviewListFragmentToReviewDetailFragment\$class-ReviewListFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`(): Boolean {
    // The flag is read on every call, not once. If it is false now, the backing field is returned
    // even when an earlier call with the flag on has already cached a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`
    }
    // The slot is copied into a local first because Kotlin will not smart-cast a mutable property
    // after a null check. Reading the field directly would leave state typed as State<Boolean>?
    // and `.value` would not compile.
    var state = `State$Boolean$branch$when$fun_equals$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`
    // A null slot means this accessor has not yet run with the flag on.
    if (state == null) {
      // liveLiteral receives the key and the backing field as its seed, so the new State starts at
      // true. After Kotlin processes the \$ escapes, the key text reads
      // Boolean$branch$when$fun-equals$class-ActionReviewListFragmentToReviewDetailFragment$class-ReviewListFragmentDirections,
      // with hyphens where the method name has underscores.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ActionReviewListFragmentToReviewDetailFragment\$class-ReviewListFragmentDirections",
        `Boolean$branch$when$fun_equals$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`
      )
      // Storing the State makes later calls with the flag on skip liveLiteral and go straight to
      // the cached object. Without this assignment, liveLiteral would run on every read.
      `State$Boolean$branch$when$fun_equals$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections` = state
    }
    // Returns the State's current value rather than the backing field, so any change made to this
    // State is seen here, while the field keeps its declared value.
    return state.value
  }

  /**
   * Accessor for when_1, which follows the same two paths as the when accessor but returns false
   * while the flag is off. Its key differs only by the segment when-1, so it gets a State separate
   * from the other four when-branch accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionReviewListFragmentToReviewDetailFragment\$class-ReviewListFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ActionReviewListFragmentToReviewDetailFragment\$class-ReviewListFragmentDirections",
        `Boolean$branch$when_1$fun_equals$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`
      )
      `State$Boolean$branch$when_1$fun_equals$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Accessor for when_2, which starts false. It differs from its neighbours only in the when-2
   * segment of its key, and its State slot is filled on the first call made with the flag on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionReviewListFragmentToReviewDetailFragment\$class-ReviewListFragmentDirections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ActionReviewListFragmentToReviewDetailFragment\$class-ReviewListFragmentDirections",
        `Boolean$branch$when_2$fun_equals$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`
      )
      `State$Boolean$branch$when_2$fun_equals$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Accessor for when_3, with a false default and key segment when-3. Because every when-branch
   * accessor has its own key, a value set for one branch never changes what the other four return.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionReviewListFragmentToReviewDetailFragment\$class-ReviewListFragmentDirections", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-ActionReviewListFragmentToReviewDetailFragment\$class-ReviewListFragmentDirections",
        `Boolean$branch$when_3$fun_equals$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`
      )
      `State$Boolean$branch$when_3$fun_equals$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Accessor for when_4, the last of the five when-branch Booleans. It starts false, like when_1
   * to when_3; only the plain when accessor defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ActionReviewListFragmentToReviewDetailFragment\$class-ReviewListFragmentDirections", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-ActionReviewListFragmentToReviewDetailFragment\$class-ReviewListFragmentDirections",
        `Boolean$branch$when_4$fun_equals$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`
      )
      `State$Boolean$branch$when_4$fun_equals$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Accessor for the equals-level Boolean, which returns true when the flag is off. Its key has no
   * branch segment, only fun-equals, so it is distinct from all five when-branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionReviewListFragmentToReviewDetailFragment\$class-ReviewListFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`
    }
    var state = `State$Boolean$fun_equals$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-ActionReviewListFragmentToReviewDetailFragment\$class-ReviewListFragmentDirections",
        `Boolean$fun_equals$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`
      )
      `State$Boolean$fun_equals$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Accessor for captureBackButton, which starts true. Its key names
   * actionGlobalWPComWebViewFragment in the Companion segment, and no other accessor here uses
   * that function name.
   */
  @LiveLiteralInfo(key = "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-ReviewListFragmentDirections", offset = 2821)
  fun `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_ReviewListFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_ReviewListFragmentDirections`
    }
    var state = `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_ReviewListFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-ReviewListFragmentDirections",
        `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_ReviewListFragmentDirections`
      )
      `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_ReviewListFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Accessor for isAddProduct, one of two Booleans whose keys name
   * actionGlobalProductDetailFragment. It starts false and shares no State with isTrashEnabled,
   * even though both keys sit under the same function segment.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isAddProduct\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-ReviewListFragmentDirections", offset = 2146)
  fun `Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_ReviewListFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_ReviewListFragmentDirections`
    }
    var state = `State$Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_ReviewListFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-isAddProduct\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-ReviewListFragmentDirections",
        `Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_ReviewListFragmentDirections`
      )
      `State$Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_ReviewListFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Accessor for isTrashEnabled, which starts false. With the flag on, the first call stores a
   * State seeded with false; later calls return whatever value that State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-ReviewListFragmentDirections", offset = 2185)
  fun `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_ReviewListFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_ReviewListFragmentDirections`
    }
    var state = `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_ReviewListFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-ReviewListFragmentDirections",
        `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_ReviewListFragmentDirections`
      )
      `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_ReviewListFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Accessor for openedFromLogin, which starts true. It is the only key naming
   * actionGlobalLoginToSitePickerFragment.
   */
  @LiveLiteralInfo(key = "Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-ReviewListFragmentDirections", offset = 3856)
  fun `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_ReviewListFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_ReviewListFragmentDirections`
    }
    var state = `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_ReviewListFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-ReviewListFragmentDirections",
        `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_ReviewListFragmentDirections`
      )
      `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_ReviewListFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Accessor for the first of two hashCode Ints that both start at 31. With the flag off it
   * returns 31; with the flag on, the value comes from a State under a key ending in set-result,
   * without the -1 suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionReviewListFragmentToReviewDetailFragment\$class-ReviewListFragmentDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`
    if (state == null) {
      // The seed is an Int, so liveLiteral's type parameter is inferred as Int. The returned
      // State<Int> fits the State<Int>? slot it is stored in.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionReviewListFragmentToReviewDetailFragment\$class-ReviewListFragmentDirections",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Accessor for the second 31-valued hashCode Int, under a key ending in set-result-1. Because
   * the key differs from the previous accessor's, the two have separate States and can diverge
   * when the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionReviewListFragmentToReviewDetailFragment\$class-ReviewListFragmentDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionReviewListFragmentToReviewDetailFragment\$class-ReviewListFragmentDirections",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Accessor for the branch-when hashCode Int, which starts at 0 rather than 31. It also uses a
   * set-result-1 key, but with a branch$when prefix, so it is still a separate entry from the
   * 31-valued one.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ActionReviewListFragmentToReviewDetailFragment\$class-ReviewListFragmentDirections", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ActionReviewListFragmentToReviewDetailFragment\$class-ReviewListFragmentDirections",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Accessor with the shortest key in the object, Int$class-ReviewListFragmentDirections, which
   * has no function or parameter segment. It returns 0 while the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$class-ReviewListFragmentDirections", offset = -1)
  fun `Int$class_ReviewListFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReviewListFragmentDirections`
    }
    var state = `State$Int$class_ReviewListFragmentDirections`
    if (state == null) {
      // This key has no parameter or function segment, so it is the only one here that does not
      // name a nested class or Companion function.
      state = liveLiteral(
        "Int\$class-ReviewListFragmentDirections",
        `Int$class_ReviewListFragmentDirections`
      )
      `State$Int$class_ReviewListFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Accessor for heading, the first of five Int parameters whose keys name
   * actionGlobalInfoScreenFragment. Like the others in that group except requestCode, it starts at
   * 0.
   */
  @LiveLiteralInfo(key = "Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-ReviewListFragmentDirections", offset = 3472)
  fun `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_ReviewListFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_ReviewListFragmentDirections`
    }
    var state = `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_ReviewListFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-ReviewListFragmentDirections",
        `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_ReviewListFragmentDirections`
      )
      `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_ReviewListFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Accessor for imageResource, which returns 0 while the flag is off. A 0 here is just the seed
   * value; this object does not check it against anything.
   */
  @LiveLiteralInfo(key = "Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-ReviewListFragmentDirections", offset = 3552)
  fun `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_ReviewListFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_ReviewListFragmentDirections`
    }
    var state = `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_ReviewListFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-ReviewListFragmentDirections",
        `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_ReviewListFragmentDirections`
      )
      `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_ReviewListFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Accessor for linkTitle, another 0-valued Int under the actionGlobalInfoScreenFragment function
   * segment, with its own key and State slot.
   */
  @LiveLiteralInfo(key = "Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-ReviewListFragmentDirections", offset = 3522)
  fun `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_ReviewListFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_ReviewListFragmentDirections`
    }
    var state = `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_ReviewListFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-ReviewListFragmentDirections",
        `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_ReviewListFragmentDirections`
      )
      `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_ReviewListFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Accessor for message, which starts at 0. With the flag on, the first call seeds its State with
   * 0 and caches it for every later call.
   */
  @LiveLiteralInfo(key = "Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-ReviewListFragmentDirections", offset = 3496)
  fun `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_ReviewListFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_ReviewListFragmentDirections`
    }
    var state = `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_ReviewListFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-ReviewListFragmentDirections",
        `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_ReviewListFragmentDirections`
      )
      `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_ReviewListFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Accessor for requestCode, whose key names actionGlobalSimpleTextEditorFragment. It is the only
   * accessor here that returns a negative number, -1, while the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-ReviewListFragmentDirections", offset = 4328)
  fun `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_ReviewListFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_ReviewListFragmentDirections`
    }
    var state = `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_ReviewListFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-ReviewListFragmentDirections",
        `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_ReviewListFragmentDirections`
      )
      `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_ReviewListFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Accessor for screenTitle, the fifth 0-valued Int in the actionGlobalInfoScreenFragment group.
   * Its value is independent of heading, imageResource, linkTitle and message.
   */
  @LiveLiteralInfo(key = "Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-ReviewListFragmentDirections", offset = 3448)
  fun `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_ReviewListFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_ReviewListFragmentDirections`
    }
    var state = `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_ReviewListFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-ReviewListFragmentDirections",
        `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_ReviewListFragmentDirections`
      )
      `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_ReviewListFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Accessor for remoteProductId, which returns 0L while the flag is off. This is the only Long
   * whose key names actionGlobalProductDetailFragment.
   */
  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-ReviewListFragmentDirections", offset = 2112)
  fun `Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_ReviewListFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_ReviewListFragmentDirections`
    }
    var state = `State$Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_ReviewListFragmentDirections`
    if (state == null) {
      // The seed is a Long, 0L, so liveLiteral yields a State<Long>. Seeding with an Int literal
      // instead would produce a State<Int> that could not be stored in this slot.
      state = liveLiteral(
        "Long\$param-remoteProductId\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-ReviewListFragmentDirections",
        `Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_ReviewListFragmentDirections`
      )
      `State$Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_ReviewListFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Accessor for the class-level remoteReviewId, the first of three 0L remoteReviewId entries. Its
   * key has no fun segment, which keeps it apart from the two Companion-function keys.
   */
  @LiveLiteralInfo(key = "Long\$param-remoteReviewId\$class-ActionReviewListFragmentToReviewDetailFragment\$class-ReviewListFragmentDirections", offset = 845)
  fun `Long$param_remoteReviewId$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteReviewId$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`
    }
    var state = `State$Long$param_remoteReviewId$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Long\$param-remoteReviewId\$class-ActionReviewListFragmentToReviewDetailFragment\$class-ReviewListFragmentDirections",
        `Long$param_remoteReviewId$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`
      )
      `State$Long$param_remoteReviewId$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Accessor for the remoteReviewId entry under actionGlobalReviewDetailFragment, which starts at
   * 0L. It shares neither key nor State with the other two remoteReviewId accessors.
   */
  @LiveLiteralInfo(key = "Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-ReviewListFragmentDirections", offset = 2446)
  fun `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_ReviewListFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_ReviewListFragmentDirections`
    }
    var state = `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_ReviewListFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-ReviewListFragmentDirections",
        `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_ReviewListFragmentDirections`
      )
      `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_ReviewListFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Accessor for the remoteReviewId entry under actionReviewListFragmentToReviewDetailFragment,
   * which returns 0L while the flag is off. Three separate keys mean three separate States, so
   * their values can differ when the flag is on.
   */
  @LiveLiteralInfo(key = "Long\$param-remoteReviewId\$fun-actionReviewListFragmentToReviewDetailFragment\$class-Companion\$class-ReviewListFragmentDirections", offset = 1496)
  fun `Long$param_remoteReviewId$fun_actionReviewListFragmentToReviewDetailFragment$class_Companion$class_ReviewListFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteReviewId$fun_actionReviewListFragmentToReviewDetailFragment$class_Companion$class_ReviewListFragmentDirections`
    }
    var state = `State$Long$param_remoteReviewId$fun_actionReviewListFragmentToReviewDetailFragment$class_Companion$class_ReviewListFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Long\$param-remoteReviewId\$fun-actionReviewListFragmentToReviewDetailFragment\$class-Companion\$class-ReviewListFragmentDirections",
        `Long$param_remoteReviewId$fun_actionReviewListFragmentToReviewDetailFragment$class_Companion$class_ReviewListFragmentDirections`
      )
      `State$Long$param_remoteReviewId$fun_actionReviewListFragmentToReviewDetailFragment$class_Companion$class_ReviewListFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Accessor for toString piece 0, "ActionReviewListFragmentToReviewDetailFragment(", the opening
   * text of the joined sequence traced at the field declarations.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionReviewListFragmentToReviewDetailFragment\$class-ReviewListFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`
    }
    var state = `State$String$0$str$fun_toString$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`
    if (state == null) {
      // The seed is a non-null String, so the State is State<String>. The value returned with the
      // flag on is therefore typed non-null as well.
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ActionReviewListFragmentToReviewDetailFragment\$class-ReviewListFragmentDirections",
        `String$0$str$fun_toString$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`
      )
      `State$String$0$str$fun_toString$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Accessor for toString piece 1, "launchedFromNotification=". It is separate from the putBoolean
   * key accessor, whose text lacks the trailing equals sign.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionReviewListFragmentToReviewDetailFragment\$class-ReviewListFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`
    }
    var state = `State$String$1$str$fun_toString$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ActionReviewListFragmentToReviewDetailFragment\$class-ReviewListFragmentDirections",
        `String$1$str$fun_toString$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`
      )
      `State$String$1$str$fun_toString$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Accessor for toString piece 3, a comma followed by a space. Piece 6 holds the same text under
   * a different key, so changing one leaves the other as it was.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionReviewListFragmentToReviewDetailFragment\$class-ReviewListFragmentDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`
    }
    var state = `State$String$3$str$fun_toString$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ActionReviewListFragmentToReviewDetailFragment\$class-ReviewListFragmentDirections",
        `String$3$str$fun_toString$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`
      )
      `State$String$3$str$fun_toString$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Accessor for toString piece 4, "remoteReviewId=". Its key uses index 4 in its first segment,
   * while the putLong accessor holds the same word without the equals sign.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActionReviewListFragmentToReviewDetailFragment\$class-ReviewListFragmentDirections", offset = -2)
  fun `String$4$str$fun_toString$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`
    }
    var state = `State$String$4$str$fun_toString$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-ActionReviewListFragmentToReviewDetailFragment\$class-ReviewListFragmentDirections",
        `String$4$str$fun_toString$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`
      )
      `State$String$4$str$fun_toString$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Accessor for toString piece 6, the second ", " separator. It has its own State slot, so it is
   * created and cached independently of piece 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActionReviewListFragmentToReviewDetailFragment\$class-ReviewListFragmentDirections", offset = -2)
  fun `String$6$str$fun_toString$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`
    }
    var state = `State$String$6$str$fun_toString$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-ActionReviewListFragmentToReviewDetailFragment\$class-ReviewListFragmentDirections",
        `String$6$str$fun_toString$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`
      )
      `State$String$6$str$fun_toString$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Accessor for toString piece 7, "tempStatus=". With the flag off, it returns exactly that
   * eleven-character text.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ActionReviewListFragmentToReviewDetailFragment\$class-ReviewListFragmentDirections", offset = -2)
  fun `String$7$str$fun_toString$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`
    }
    var state = `State$String$7$str$fun_toString$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-ActionReviewListFragmentToReviewDetailFragment\$class-ReviewListFragmentDirections",
        `String$7$str$fun_toString$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`
      )
      `State$String$7$str$fun_toString$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Accessor for toString piece 9, the closing ")", which is the highest index in the sequence.
   * Between 0 and 9, the indices 2, 5 and 8 have no accessor in this object.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ActionReviewListFragmentToReviewDetailFragment\$class-ReviewListFragmentDirections", offset = -2)
  fun `String$9$str$fun_toString$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`
    }
    var state = `State$String$9$str$fun_toString$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-ActionReviewListFragmentToReviewDetailFragment\$class-ReviewListFragmentDirections",
        `String$9$str$fun_toString$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`
      )
      `State$String$9$str$fun_toString$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Accessor for the putBoolean key text, "launchedFromNotification". Its key contains a doubled
   * dollar sign ($get-arguments$$get) because the key string escapes two separators in a row.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionReviewListFragmentToReviewDetailFragment\$class-ReviewListFragmentDirections", offset = 1242)
  fun `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`
    }
    var state = `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionReviewListFragmentToReviewDetailFragment\$class-ReviewListFragmentDirections",
        `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`
      )
      `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Accessor for the putLong key text, "remoteReviewId". The argument-key accessors all use the
   * same $get-arguments$$get$val-arguments key segment and differ only in the call name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionReviewListFragmentToReviewDetailFragment\$class-ReviewListFragmentDirections", offset = 1121)
  fun `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`
    }
    var state = `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putLong\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionReviewListFragmentToReviewDetailFragment\$class-ReviewListFragmentDirections",
        `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`
      )
      `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Accessor for the putString key text, "tempStatus". Changing its State's value does not touch
   * the toString piece "tempStatus=" or the three tempStatus parameter entries.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionReviewListFragmentToReviewDetailFragment\$class-ReviewListFragmentDirections", offset = 1185)
  fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`
    }
    var state = `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionReviewListFragmentToReviewDetailFragment\$class-ReviewListFragmentDirections",
        `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`
      )
      `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Accessor for the class-level tempStatus, which returns the text "null" while the flag is off.
   * Callers comparing the result against a null reference will always see a non-null String.
   */
  @LiveLiteralInfo(key = "String\$param-tempStatus\$class-ActionReviewListFragmentToReviewDetailFragment\$class-ReviewListFragmentDirections", offset = 887)
  fun `String$param_tempStatus$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_tempStatus$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`
    }
    var state = `State$String$param_tempStatus$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$param-tempStatus\$class-ActionReviewListFragmentToReviewDetailFragment\$class-ReviewListFragmentDirections",
        `String$param_tempStatus$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections`
      )
      `State$String$param_tempStatus$class_ActionReviewListFragmentToReviewDetailFragment$class_ReviewListFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Accessor for the tempStatus entry under actionGlobalReviewDetailFragment, seeded with the text
   * "null". Its key differs from the class-level one by the fun-actionGlobalReviewDetailFragment
   * and Companion segments.
   */
  @LiveLiteralInfo(key = "String\$param-tempStatus\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-ReviewListFragmentDirections", offset = 2479)
  fun `String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_ReviewListFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_ReviewListFragmentDirections`
    }
    var state = `State$String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_ReviewListFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$param-tempStatus\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-ReviewListFragmentDirections",
        `String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_ReviewListFragmentDirections`
      )
      `State$String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_ReviewListFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Accessor for the tempStatus entry under actionReviewListFragmentToReviewDetailFragment, the
   * last of the three "null"-text entries. Like every accessor here, once it has cached a State
   * with the flag on, later reads with the flag off still return the backing field, not the cached
   * value.
   */
  @LiveLiteralInfo(key = "String\$param-tempStatus\$fun-actionReviewListFragmentToReviewDetailFragment\$class-Companion\$class-ReviewListFragmentDirections", offset = 1529)
  fun `String$param_tempStatus$fun_actionReviewListFragmentToReviewDetailFragment$class_Companion$class_ReviewListFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_tempStatus$fun_actionReviewListFragmentToReviewDetailFragment$class_Companion$class_ReviewListFragmentDirections`
    }
    var state = `State$String$param_tempStatus$fun_actionReviewListFragmentToReviewDetailFragment$class_Companion$class_ReviewListFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$param-tempStatus\$fun-actionReviewListFragmentToReviewDetailFragment\$class-Companion\$class-ReviewListFragmentDirections",
        `String$param_tempStatus$fun_actionReviewListFragmentToReviewDetailFragment$class_Companion$class_ReviewListFragmentDirections`
      )
      `State$String$param_tempStatus$fun_actionReviewListFragmentToReviewDetailFragment$class_Companion$class_ReviewListFragmentDirections` = state
    }
    return state.value
  }
}
