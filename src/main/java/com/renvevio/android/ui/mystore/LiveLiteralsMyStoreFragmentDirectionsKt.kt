/*
 * Keeps one value per literal and hands it out through a getter that can switch to an editable
 * source at run time. Each literal has a private field with its value, a nullable State cache, and
 * a getter whose @LiveLiteralInfo key is the same string it passes to liveLiteral. Every getter
 * checks isLiveLiteralsEnabled on each call. While the flag is false the getter returns the field.
 * The first call while it is true fetches a State for the key, seeded with the field, and caches
 * it for later calls. @OptIn is needed because these runtime APIs are marked InternalComposeApi.
 */
package com.renvevio.android.ui.mystore

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holder for the literals of MyStoreFragmentDirections: each getter returns its literal, or, once live
 * literals are switched on, the value edited live under its key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "com/renvevio/android/ui/mystore/MyStoreFragmentDirections.kt")
object `LiveLiterals$MyStoreFragmentDirectionsKt` {
  /**
   * Initial value "targetGranularity". Nothing in this object assigns it again, so while live
   * literals are off the getter below always returns exactly this string.
   */
  private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionMyStoreToAnalytics$class_MyStoreFragmentDirections`: String = "targetGranularity"
  /**
   * Null until the getter first runs with live literals on; once set, later calls reuse it instead
   * of calling liveLiteral again.
   */
  private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionMyStoreToAnalytics$class_MyStoreFragmentDirections`: State<String>? = null

  /**
   * The key here is the same string, escapes included, that the getter passes to liveLiteral
   * below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionMyStoreToAnalytics\$class-MyStoreFragmentDirections", offset = -1)
  fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionMyStoreToAnalytics$class_MyStoreFragmentDirections`(): String {
    // Tested on every call rather than once, so turning live literals on later takes effect on
    // this getter's next call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionMyStoreToAnalytics$class_MyStoreFragmentDirections`
    }
    // Copied into a local because a mutable property cannot be smart cast; the local lets the null
    // check below narrow it to State<String>.
    var state = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionMyStoreToAnalytics$class_MyStoreFragmentDirections`
    if (state == null) {
      // The field's current value seeds the State, so before any edit arrives state.value is still
      // "targetGranularity".
      state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionMyStoreToAnalytics\$class-MyStoreFragmentDirections", `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionMyStoreToAnalytics$class_MyStoreFragmentDirections`)
      `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionMyStoreToAnalytics$class_MyStoreFragmentDirections` = state
    }
    // Read through the State, so an edit to this key shows up here on the next call.
    return state.value
  }

  /**
   * Holds the same "targetGranularity" text as the entry above, but under its own key with its own
   * State cache, so an edit to one of the two leaves the other's result unchanged.
   */
  private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionMyStoreToAnalytics$class_MyStoreFragmentDirections`: String = "targetGranularity"
  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionMyStoreToAnalytics$class_MyStoreFragmentDirections`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionMyStoreToAnalytics\$class-MyStoreFragmentDirections", offset = -1)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionMyStoreToAnalytics$class_MyStoreFragmentDirections`(): String {
    // Once live literals are switched back off, this branch returns the field again and ignores
    // the cached State, which stays set for when they come back on.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionMyStoreToAnalytics$class_MyStoreFragmentDirections`
    }
    var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionMyStoreToAnalytics$class_MyStoreFragmentDirections`
    if (state == null) {
      // Only reached on the first enabled call, so a getter never called while enabled never calls
      // liveLiteral for its key.
      state = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionMyStoreToAnalytics\$class-MyStoreFragmentDirections", `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionMyStoreToAnalytics$class_MyStoreFragmentDirections`)
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionMyStoreToAnalytics$class_MyStoreFragmentDirections` = state
    }
    // Example: enabled with no edit yet, this returns "targetGranularity"; after an edit to "x"
    // under this key it returns "x", while the first getter still returns "targetGranularity".
    return state.value
  }

  /**
   * The leading space and the final period belong to the value; the getter returns the string
   * exactly as stored, with both.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionMyStoreToAnalytics$class_MyStoreFragmentDirections`: String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * Nullable only to mark that nothing has been fetched yet; the State it holds yields a non-null
   * String, matching the getter's return type.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionMyStoreToAnalytics$class_MyStoreFragmentDirections`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionMyStoreToAnalytics\$class-MyStoreFragmentDirections", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionMyStoreToAnalytics$class_MyStoreFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionMyStoreToAnalytics$class_MyStoreFragmentDirections`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionMyStoreToAnalytics$class_MyStoreFragmentDirections`
    if (state == null) {
      // Passing the field rather than repeating the text keeps the seed and the disabled-path
      // value the same string.
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionMyStoreToAnalytics\$class-MyStoreFragmentDirections", `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionMyStoreToAnalytics$class_MyStoreFragmentDirections`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionMyStoreToAnalytics$class_MyStoreFragmentDirections` = state
    }
    // Example: with live literals on and no edit, this returns the sentence beginning " must
    // implement", space first.
    return state.value
  }

  /**
   * A Long field starting at 0L; no code here changes it.
   */
  private var `Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_MyStoreFragmentDirections`: Long = 0L
  /**
   * State is generic, so the Long is boxed inside it and unboxed when the getter returns, while
   * the disabled path returns the primitive field with no boxing.
   */
  private var `State$Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_MyStoreFragmentDirections`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-MyStoreFragmentDirections", offset = -1)
  fun `Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_MyStoreFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_MyStoreFragmentDirections`
    }
    var state = `State$Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_MyStoreFragmentDirections`
    if (state == null) {
      state = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-MyStoreFragmentDirections", `Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_MyStoreFragmentDirections`)
      `State$Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_MyStoreFragmentDirections` = state
    }
    // Returns 0 until an edit for this key arrives while live literals are on.
    return state.value
  }

  /**
   * Starts false. The entry below also starts false but keeps its own key and cache, so the two
   * can diverge once either is edited.
   */
  private var `Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_MyStoreFragmentDirections`: Boolean = false
  private var `State$Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_MyStoreFragmentDirections`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-isAddProduct\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-MyStoreFragmentDirections", offset = -1)
  fun `Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_MyStoreFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_MyStoreFragmentDirections`
    }
    // A var local, since it is replaced by the fetched State when the cache is still empty.
    var state = `State$Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_MyStoreFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isAddProduct\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-MyStoreFragmentDirections", `Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_MyStoreFragmentDirections`)
      `State$Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_MyStoreFragmentDirections` = state
    }
    // Example: enabled and unedited, this returns false; the disabled path also returns false, so
    // the two paths agree until an edit.
    return state.value
  }

  /**
   * Begins false and, like every field here, is private, so only this getter's disabled path reads
   * it directly.
   */
  private var `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_MyStoreFragmentDirections`: Boolean = false
  private var `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_MyStoreFragmentDirections`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-MyStoreFragmentDirections", offset = -1)
  fun `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_MyStoreFragmentDirections`(): Boolean {
    // With live literals off nothing is fetched or cached, so this getter leaves its State field
    // null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_MyStoreFragmentDirections`
    }
    var state = `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_MyStoreFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-MyStoreFragmentDirections", `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_MyStoreFragmentDirections`)
      `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_MyStoreFragmentDirections` = state
    }
    // Returns the State's value, not the field, so once the State is cached the field's false no
    // longer decides the result.
    return state.value
  }

  /**
   * Another Long starting at 0L, separate from the one above; editing either key leaves the other
   * returning 0.
   */
  private var `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_MyStoreFragmentDirections`: Long = 0L
  private var `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_MyStoreFragmentDirections`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-MyStoreFragmentDirections", offset = -1)
  fun `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_MyStoreFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_MyStoreFragmentDirections`
    }
    var state = `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_MyStoreFragmentDirections`
    if (state == null) {
      // The key string uses \$ so Kotlin writes a literal dollar sign instead of starting a string
      // template; the stored key therefore contains $ characters.
      state = liveLiteral("Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-MyStoreFragmentDirections", `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_MyStoreFragmentDirections`)
      `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_MyStoreFragmentDirections` = state
    }
    // Example: enabled and unedited, this returns 0; after an edit to 5 under this key, it returns
    // 5.
    return state.value
  }

  /**
   * The value is the four-letter text "null", not a Kotlin null; the field and the getter are
   * non-null String, so callers always get a real string.
   */
  private var `String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_MyStoreFragmentDirections`: String = "null"
  private var `State$String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_MyStoreFragmentDirections`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-tempStatus\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-MyStoreFragmentDirections", offset = -1)
  fun `String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_MyStoreFragmentDirections`(): String {
    // Disabled path: returns the text "null", which compares unequal to a null reference.
    if (!isLiveLiteralsEnabled) {
      return `String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_MyStoreFragmentDirections`
    }
    var state = `State$String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_MyStoreFragmentDirections`
    if (state == null) {
      // Seeded with the text "null", so the State never starts out holding a null reference
      // either.
      state = liveLiteral("String\$param-tempStatus\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-MyStoreFragmentDirections", `String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_MyStoreFragmentDirections`)
      `State$String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_MyStoreFragmentDirections` = state
    }
    // A check of this result against null is always false, even while it reads "null".
    return state.value
  }

  /**
   * Starts true, unlike the two false Booleans above; the disabled path returns true.
   */
  private var `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_MyStoreFragmentDirections`: Boolean = true
  private var `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_MyStoreFragmentDirections`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-MyStoreFragmentDirections", offset = -1)
  fun `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_MyStoreFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_MyStoreFragmentDirections`
    }
    var state = `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_MyStoreFragmentDirections`
    if (state == null) {
      // The seed is true, so turning live literals on changes nothing visible until an edit for
      // this key arrives.
      state = liveLiteral("Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-MyStoreFragmentDirections", `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_MyStoreFragmentDirections`)
      `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_MyStoreFragmentDirections` = state
    }
    // Example: enabled, then an edit to false under this key, this returns false while the field
    // still holds true.
    return state.value
  }

  /**
   * The first of five Int fields that all start at 0. Each has its own key and cache, so editing
   * one leaves the other four at 0.
   */
  private var `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_MyStoreFragmentDirections`: Int = 0
  /**
   * Holds a State<Int>, which boxes the Int as the Long caches box their values.
   */
  private var `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_MyStoreFragmentDirections`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-MyStoreFragmentDirections", offset = -1)
  fun `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_MyStoreFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_MyStoreFragmentDirections`
    }
    var state = `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_MyStoreFragmentDirections`
    if (state == null) {
      // Reached only when live literals are on and the cache is null; both conditions are checked
      // above, in that order.
      state = liveLiteral("Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-MyStoreFragmentDirections", `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_MyStoreFragmentDirections`)
      `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_MyStoreFragmentDirections` = state
    }
    // Returns 0 until an edit arrives for this key.
    return state.value
  }

  /**
   * Starts at 0, the same as its Int neighbours, but changes only through its own key.
   */
  private var `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_MyStoreFragmentDirections`: Int = 0
  private var `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_MyStoreFragmentDirections`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-MyStoreFragmentDirections", offset = -1)
  fun `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_MyStoreFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_MyStoreFragmentDirections`
    }
    // The cache is read into a local only on the enabled path, so disabled calls never touch the
    // State field.
    var state = `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_MyStoreFragmentDirections`
    if (state == null) {
      state = liveLiteral("Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-MyStoreFragmentDirections", `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_MyStoreFragmentDirections`)
      `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_MyStoreFragmentDirections` = state
    }
    // Example: enabled and edited to 3, this returns 3; switched off again, it returns 0 from the
    // field.
    return state.value
  }

  /**
   * 0 at start; no line in this object writes it after initialisation.
   */
  private var `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_MyStoreFragmentDirections`: Int = 0
  private var `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_MyStoreFragmentDirections`: State<Int>? = null

  /**
   * The State field's name is this getter's name with State$ in front, which is how each cache
   * pairs with its value field.
   */
  @LiveLiteralInfo(key = "Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-MyStoreFragmentDirections", offset = -1)
  fun `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_MyStoreFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_MyStoreFragmentDirections`
    }
    var state = `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_MyStoreFragmentDirections`
    if (state == null) {
      // The returned State is kept both in the local, for this call, and in the field, for later
      // calls.
      state = liveLiteral("Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-MyStoreFragmentDirections", `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_MyStoreFragmentDirections`)
      `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_MyStoreFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Starts at 0 and, while live literals are off, is returned with no State lookup at all.
   */
  private var `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_MyStoreFragmentDirections`: Int = 0
  private var `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_MyStoreFragmentDirections`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-MyStoreFragmentDirections", offset = -1)
  fun `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_MyStoreFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_MyStoreFragmentDirections`
    }
    // Smart cast works here because state is a local var that nothing else can change between the
    // check and its use.
    var state = `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_MyStoreFragmentDirections`
    if (state == null) {
      state = liveLiteral("Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-MyStoreFragmentDirections", `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_MyStoreFragmentDirections`)
      `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_MyStoreFragmentDirections` = state
    }
    // Example: enabled with no edit, this returns 0, the same as the disabled path.
    return state.value
  }

  /**
   * Last of the five Int fields; starts at 0 like the rest.
   */
  private var `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_MyStoreFragmentDirections`: Int = 0
  private var `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_MyStoreFragmentDirections`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-MyStoreFragmentDirections", offset = -1)
  fun `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_MyStoreFragmentDirections`(): Int {
    // If live literals are never switched on in a run, this is the only line of the getter that
    // runs.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_MyStoreFragmentDirections`
    }
    var state = `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_MyStoreFragmentDirections`
    if (state == null) {
      // Called with the Int field, so the State is seeded with 0.
      state = liveLiteral("Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-MyStoreFragmentDirections", `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_MyStoreFragmentDirections`)
      `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_MyStoreFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Starts true, as does the captureBackButton field; their keys differ, so each keeps its own
   * edits.
   */
  private var `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_MyStoreFragmentDirections`: Boolean = true
  private var `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_MyStoreFragmentDirections`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-MyStoreFragmentDirections", offset = -1)
  fun `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_MyStoreFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_MyStoreFragmentDirections`
    }
    var state = `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_MyStoreFragmentDirections`
    if (state == null) {
      // After this runs once, the field below holds the State, and later enabled calls skip the
      // block.
      state = liveLiteral("Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-MyStoreFragmentDirections", `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_MyStoreFragmentDirections`)
      `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_MyStoreFragmentDirections` = state
    }
    // Example: enabled and unedited, this returns true.
    return state.value
  }

  /**
   * Starts at -1, the only negative starting value in this object; the getter returns -1 unchanged
   * while live literals are off.
   */
  private var `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_MyStoreFragmentDirections`: Int = -1
  /**
   * Null until the first enabled call, then holds a State<Int> that begins at -1.
   */
  private var `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_MyStoreFragmentDirections`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-MyStoreFragmentDirections", offset = -1)
  fun `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_MyStoreFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_MyStoreFragmentDirections`
    }
    var state = `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_MyStoreFragmentDirections`
    if (state == null) {
      // Seeded with -1 from the field, so an enabled call before any edit also returns -1.
      state = liveLiteral("Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-MyStoreFragmentDirections", `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_MyStoreFragmentDirections`)
      `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_MyStoreFragmentDirections` = state
    }
    // Example: after an edit to 7 under this key, enabled calls return 7 while the field still
    // holds -1.
    return state.value
  }
}
