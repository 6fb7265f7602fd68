/*
 * Serves a fixed set of Boolean, Int, Long and String values, each through its own getter, so that
 * a value can be either its built-in default or one replaced at run time. Every entry is a pair of
 * private fields, a plain default and a nullable State slot, together with a getter that checks
 * the global isLiveLiteralsEnabled flag on every call. With the flag off, the getter returns the
 * plain field. With it on, the first call asks liveLiteral for a State under the entry's key
 * string, seeded with the plain value, and caches it in the slot; every call then returns that
 * State's current value. All slots live in one singleton object, start as null and are only ever
 * filled, never cleared, so callers need no particular call order.
 */
package com.renvevio.android.ui.moremenu

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled default unless live literals are enabled; then the value comes from a cached live literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/moremenu/MoreMenuFragmentDirections.kt")
object `LiveLiterals$MoreMenuFragmentDirectionsKt` {
  // Boolean param captureBackButton of actionGlobalWPComWebViewFragment in the companion of MoreMenuFragmentDirections
  private var `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_MoreMenuFragmentDirections`: Boolean = true
  /**
   * Stays null until the matching getter is first called while live literals are enabled; from
   * then on it holds the State that getter reads. Every State$ field below follows the same rule,
   * and only its own getter writes it.
   */
  private var `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_MoreMenuFragmentDirections`: State<Boolean>? = null

  // Boolean param isAddProduct of actionGlobalProductDetailFragment in the companion of MoreMenuFragmentDirections
  private var `Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_MoreMenuFragmentDirections`: Boolean = false
  /**
   * Defaults to false. With the flag off, the getter returns exactly false. With it on, this entry
   * gets its own State even though isTrashEnabled below also defaults to false, because the two
   * keys differ in the param segment.
   */
  private var `State$Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_MoreMenuFragmentDirections`: State<Boolean>? = null

  // Boolean param isTrashEnabled of actionGlobalProductDetailFragment in the companion of MoreMenuFragmentDirections
  private var `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_MoreMenuFragmentDirections`: Boolean = false
  /**
   * A State update pushed under the isTrashEnabled key changes only this entry; isAddProduct keeps
   * its own value.
   */
  private var `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_MoreMenuFragmentDirections`: State<Boolean>? = null

  // Boolean param openedFromLogin of actionGlobalLoginToSitePickerFragment in the companion of MoreMenuFragmentDirections
  private var `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_MoreMenuFragmentDirections`: Boolean = true
  /**
   * Defaults to true, like captureBackButton, but the two are separate entries with separate keys
   * and slots.
   */
  private var `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_MoreMenuFragmentDirections`: State<Boolean>? = null

  // Int param heading of actionGlobalInfoScreenFragment in the companion of MoreMenuFragmentDirections
  private var `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_MoreMenuFragmentDirections`: Int = 0
  /**
   * The five Int entries for actionGlobalInfoScreenFragment (heading, imageResource, linkTitle,
   * message, screenTitle) all default to 0 but are independent. A new value under one key leaves
   * the other four still returning 0.
   */
  private var `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_MoreMenuFragmentDirections`: State<Int>? = null

  // Int param imageResource of actionGlobalInfoScreenFragment in the companion of MoreMenuFragmentDirections
  private var `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_MoreMenuFragmentDirections`: Int = 0
  /**
   * Same 0 default as heading, with its own key and slot.
   */
  private var `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_MoreMenuFragmentDirections`: State<Int>? = null

  // Int param linkTitle of actionGlobalInfoScreenFragment in the companion of MoreMenuFragmentDirections
  private var `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_MoreMenuFragmentDirections`: Int = 0
  /**
   * Same 0 default, with its own key and slot.
   */
  private var `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_MoreMenuFragmentDirections`: State<Int>? = null

  // Int param message of actionGlobalInfoScreenFragment in the companion of MoreMenuFragmentDirections
  private var `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_MoreMenuFragmentDirections`: Int = 0
  /**
   * Same 0 default, with its own key and slot.
   */
  private var `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_MoreMenuFragmentDirections`: State<Int>? = null

  // Int param requestCode of actionGlobalSimpleTextEditorFragment in the companion of MoreMenuFragmentDirections
  private var `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_MoreMenuFragmentDirections`: Int = -1
  /**
   * The only Int entry whose default is -1 rather than 0, so a getter call with the flag off
   * returns -1 here.
   */
  private var `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_MoreMenuFragmentDirections`: State<Int>? = null

  // Int param screenTitle of actionGlobalInfoScreenFragment in the companion of MoreMenuFragmentDirections
  private var `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_MoreMenuFragmentDirections`: Int = 0
  /**
   * Same 0 default as the other info-screen Ints, with its own key and slot.
   */
  private var `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_MoreMenuFragmentDirections`: State<Int>? = null

  // Long param remoteProductId of actionGlobalProductDetailFragment in the companion of MoreMenuFragmentDirections
  private var `Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_MoreMenuFragmentDirections`: Long = 0L
  /**
   * Long entries default to 0L, and liveLiteral is called with a Long, so the slot is typed
   * State<Long>.
   */
  private var `State$Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_MoreMenuFragmentDirections`: State<Long>? = null

  // Long param remoteReviewId of actionGlobalReviewDetailFragment in the companion of MoreMenuFragmentDirections
  private var `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_MoreMenuFragmentDirections`: Long = 0L
  /**
   * Independent of remoteProductId even though both default to 0L.
   */
  private var `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_MoreMenuFragmentDirections`: State<Long>? = null

  // String param tempStatus of actionGlobalReviewDetailFragment in the companion of MoreMenuFragmentDirections
  private var `String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_MoreMenuFragmentDirections`: String = "null"
  /**
   * The default above is the four-character text "null", not a null reference. The field type is
   * non-null String, so the getter never returns Kotlin null, and a null check on its result never
   * fires.
   */
  private var `State$String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_MoreMenuFragmentDirections`: State<String>? = null

  /**
   * The default text starts with a space, so it reads as a sentence only when other text is placed
   * in front of it.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionMoreMenuToPaymentFlow$class_MoreMenuFragmentDirections`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionMoreMenuToPaymentFlow$class_MoreMenuFragmentDirections`: State<String>? = null

  /**
   * The putParcelable entry and the putSerializable entry below hold the same text,
   * "cardReaderFlowParam", but have different keys. Changing one at run time leaves the other at
   * its default, so the two can drift apart.
   */
  private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionMoreMenuToPaymentFlow$class_MoreMenuFragmentDirections`: String = "cardReaderFlowParam"
  private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionMoreMenuToPaymentFlow$class_MoreMenuFragmentDirections`: State<String>? = null

  /**
   * Same text as the putParcelable entry above; the branch_1 segment in the key keeps it a
   * separate entry.
   */
  private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionMoreMenuToPaymentFlow$class_MoreMenuFragmentDirections`: String = "cardReaderFlowParam"
  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionMoreMenuToPaymentFlow$class_MoreMenuFragmentDirections`: State<String>? = null

  /**
   * The three toString pieces are indexed 0, 1 and 3 in their names and keys. The index is part of
   * the key, so renumbering one changes which State the runtime finds for it.
   */
  private var `String$0$str$fun_toString$class_ActionMoreMenuToPaymentFlow$class_MoreMenuFragmentDirections`: String = "ActionMoreMenuToPaymentFlow("
  private var `State$String$0$str$fun_toString$class_ActionMoreMenuToPaymentFlow$class_MoreMenuFragmentDirections`: State<String>? = null

  /**
   * Ends with "=", so it reads as a label only when followed by a value.
   */
  private var `String$1$str$fun_toString$class_ActionMoreMenuToPaymentFlow$class_MoreMenuFragmentDirections`: String = "cardReaderFlowParam="
  private var `State$String$1$str$fun_toString$class_ActionMoreMenuToPaymentFlow$class_MoreMenuFragmentDirections`: State<String>? = null

  /**
   * A single closing parenthesis, kept as its own entry with its own State.
   */
  private var `String$3$str$fun_toString$class_ActionMoreMenuToPaymentFlow$class_MoreMenuFragmentDirections`: String = ")"
  private var `State$String$3$str$fun_toString$class_ActionMoreMenuToPaymentFlow$class_MoreMenuFragmentDirections`: State<String>? = null

  /**
   * The four equals-related Booleans default to true, true, false and false, in the order declared
   * here; each has its own key.
   */
  private var `Boolean$fun_equals$class_ActionMoreMenuToPaymentFlow$class_MoreMenuFragmentDirections`: Boolean = true
  private var `State$Boolean$fun_equals$class_ActionMoreMenuToPaymentFlow$class_MoreMenuFragmentDirections`: State<Boolean>? = null

  private var `Boolean$branch$when$fun_equals$class_ActionMoreMenuToPaymentFlow$class_MoreMenuFragmentDirections`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_ActionMoreMenuToPaymentFlow$class_MoreMenuFragmentDirections`: State<Boolean>? = null

  /**
   * Default false; the when_1 segment in the key keeps it apart from the plain branch$when entry
   * above, which defaults to true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ActionMoreMenuToPaymentFlow$class_MoreMenuFragmentDirections`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_ActionMoreMenuToPaymentFlow$class_MoreMenuFragmentDirections`: State<Boolean>? = null

  /**
   * Default false, with the when_2 segment making its key distinct from when_1.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ActionMoreMenuToPaymentFlow$class_MoreMenuFragmentDirections`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ActionMoreMenuToPaymentFlow$class_MoreMenuFragmentDirections`: State<Boolean>? = null

  /**
   * Default 0. Its key names only the class, with no param or fun segment, unlike the other Int
   * entries.
   */
  private var `Int$class_MoreMenuFragmentDirections`: Int = 0
  private var `State$Int$class_MoreMenuFragmentDirections`: State<Int>? = null

  /**
   * The key in this annotation must match, character for character, the string passed to
   * liveLiteral below. If the two differ, a value updated under the annotated key never reaches
   * this getter's State.
   */
  @LiveLiteralInfo(key = "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-MoreMenuFragmentDirections", offset = 3795)
  fun `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_MoreMenuFragmentDirections`(): Boolean {
    // The flag is read on every call rather than cached, so switching it off makes the next call
    // return the plain default again, even after a State has been stored.
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns true, the field's declared default, and the State slot is
      // not touched.
      return `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_MoreMenuFragmentDirections`
    }
    // Reading the mutable property into a local lets Kotlin smart-cast it to non-null after the
    // check. A var property can't be smart-cast, because it could change between the check and the
    // use.
    var state = `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_MoreMenuFragmentDirections`
    if (state == null) {
      // liveLiteral returns the State the runtime keeps for this key, creating one seeded with
      // true if none exists yet. If a State for the key already exists, the seed is ignored and
      // that State's current value wins.
      state = liveLiteral("Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-MoreMenuFragmentDirections", `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_MoreMenuFragmentDirections`)
      // Caching the State means only the first enabled call does the keyed lookup; later enabled
      // calls go straight to the cached State.
      `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_MoreMenuFragmentDirections` = state
    }
    // Returns the State's current value, not the field default. After a run-time update to false,
    // this returns false even though the plain field still holds true.
    return state.value
  }
  /**
   * The annotation key and the liveLiteral key below both use "-" where the function and field
   * names use "_", and "\$" escapes the dollar sign inside the string literal.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isAddProduct\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-MoreMenuFragmentDirections", offset = 3120)
  fun `Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_MoreMenuFragmentDirections`(): Boolean {
    // Flag off: returns false from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_MoreMenuFragmentDirections`
    }
    var state = `State$Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_MoreMenuFragmentDirections`
    if (state == null) {
      // First enabled call: seeds the State with false under the isAddProduct key; until that
      // State changes, this getter keeps returning false.
      state = liveLiteral("Boolean\$param-isAddProduct\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-MoreMenuFragmentDirections", `Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_MoreMenuFragmentDirections`)
      `State$Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_MoreMenuFragmentDirections` = state
    }
    // Each later call reads the cached State; the plain field is no longer consulted while the
    // flag stays on.
    return state.value
  }
  /**
   * Keyed on isTrashEnabled. This getter's slot is filled independently of the isAddProduct
   * getter's, even though both belong to the same function segment.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-MoreMenuFragmentDirections", offset = 3159)
  fun `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_MoreMenuFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false.
      return `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_MoreMenuFragmentDirections`
    }
    var state = `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_MoreMenuFragmentDirections`
    if (state == null) {
      // Seeds the State with false; an update under the isAddProduct key has no effect here.
      state = liveLiteral("Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-MoreMenuFragmentDirections", `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_MoreMenuFragmentDirections`)
      `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_MoreMenuFragmentDirections` = state
    }
    // Returns the State's value, which starts as false and follows any later update under this
    // key.
    return state.value
  }
  /**
   * Keyed on openedFromLogin under actionGlobalLoginToSitePickerFragment.
   */
  @LiveLiteralInfo(key = "Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-MoreMenuFragmentDirections", offset = 4830)
  fun `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_MoreMenuFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns true.
      return `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_MoreMenuFragmentDirections`
    }
    var state = `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_MoreMenuFragmentDirections`
    if (state == null) {
      // First enabled call seeds the State with true. If the runtime later sets this key to false,
      // this line is not re-run; the cached State carries the new value.
      state = liveLiteral("Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-MoreMenuFragmentDirections", `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_MoreMenuFragmentDirections`)
      `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_MoreMenuFragmentDirections` = state
    }
    // Reads the cached State; whatever value the runtime last set for this key is what callers
    // get.
    return state.value
  }
  /**
   * First of the five info-screen Int getters, all sharing the same shape and the same 0 default.
   */
  @LiveLiteralInfo(key = "Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-MoreMenuFragmentDirections", offset = 4446)
  fun `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_MoreMenuFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.
      return `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_MoreMenuFragmentDirections`
    }
    var state = `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_MoreMenuFragmentDirections`
    if (state == null) {
      // Creates or fetches an Int State seeded with 0. Example: if the runtime sets this key to 5,
      // this line still passes 0, but the existing State is returned and the getter yields 5.
      state = liveLiteral("Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-MoreMenuFragmentDirections", `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_MoreMenuFragmentDirections`)
      `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_MoreMenuFragmentDirections` = state
    }
    // Returns 0 until the State for this key is changed.
    return state.value
  }
  /**
   * Keyed on imageResource.
   */
  @LiveLiteralInfo(key = "Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-MoreMenuFragmentDirections", offset = 4526)
  fun `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_MoreMenuFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.
      return `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_MoreMenuFragmentDirections`
    }
    var state = `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_MoreMenuFragmentDirections`
    if (state == null) {
      // Seeds with 0 under the imageResource key; the heading entry's State is unaffected.
      state = liveLiteral("Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-MoreMenuFragmentDirections", `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_MoreMenuFragmentDirections`)
      `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_MoreMenuFragmentDirections` = state
    }
    // Returns the current value of the imageResource State.
    return state.value
  }
  /**
   * Keyed on linkTitle.
   */
  @LiveLiteralInfo(key = "Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-MoreMenuFragmentDirections", offset = 4496)
  fun `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_MoreMenuFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.
      return `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_MoreMenuFragmentDirections`
    }
    var state = `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_MoreMenuFragmentDirections`
    if (state == null) {
      // Seeds with 0 under the linkTitle key.
      state = liveLiteral("Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-MoreMenuFragmentDirections", `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_MoreMenuFragmentDirections`)
      `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_MoreMenuFragmentDirections` = state
    }
    // Returns the current value of the linkTitle State.
    return state.value
  }
  /**
   * Keyed on message.
   */
  @LiveLiteralInfo(key = "Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-MoreMenuFragmentDirections", offset = 4470)
  fun `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_MoreMenuFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.
      return `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_MoreMenuFragmentDirections`
    }
    var state = `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_MoreMenuFragmentDirections`
    if (state == null) {
      // Seeds with 0 under the message key.
      state = liveLiteral("Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-MoreMenuFragmentDirections", `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_MoreMenuFragmentDirections`)
      `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_MoreMenuFragmentDirections` = state
    }
    // Returns the current value of the message State.
    return state.value
  }
  /**
   * Keyed on requestCode under actionGlobalSimpleTextEditorFragment, the only Int entry with a
   * non-zero default.
   */
  @LiveLiteralInfo(key = "Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-MoreMenuFragmentDirections", offset = 5302)
  fun `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_MoreMenuFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns -1.
      return `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_MoreMenuFragmentDirections`
    }
    var state = `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_MoreMenuFragmentDirections`
    if (state == null) {
      // First enabled call seeds the State with -1. Callers therefore see -1, not 0, until the
      // runtime pushes another value under this key.
      state = liveLiteral("Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-MoreMenuFragmentDirections", `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_MoreMenuFragmentDirections`)
      `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_MoreMenuFragmentDirections` = state
    }
    // Returns -1 or the latest value set for this key.
    return state.value
  }
  /**
   * Keyed on screenTitle, the last of the five info-screen Ints.
   */
  @LiveLiteralInfo(key = "Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-MoreMenuFragmentDirections", offset = 4422)
  fun `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_MoreMenuFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.
      return `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_MoreMenuFragmentDirections`
    }
    var state = `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_MoreMenuFragmentDirections`
    if (state == null) {
      // Seeds with 0 under the screenTitle key.
      state = liveLiteral("Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-MoreMenuFragmentDirections", `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_MoreMenuFragmentDirections`)
      `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_MoreMenuFragmentDirections` = state
    }
    // Returns the current value of the screenTitle State.
    return state.value
  }
  /**
   * Keyed on remoteProductId; the result is a Long, so callers get 0L, not an Int 0, by default.
   */
  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-MoreMenuFragmentDirections", offset = 3086)
  fun `Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_MoreMenuFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0L.
      return `Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_MoreMenuFragmentDirections`
    }
    var state = `State$Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_MoreMenuFragmentDirections`
    if (state == null) {
      // Passing the Long field makes liveLiteral infer Long, matching the State<Long>? slot it is
      // stored in.
      state = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-MoreMenuFragmentDirections", `Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_MoreMenuFragmentDirections`)
      `State$Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_MoreMenuFragmentDirections` = state
    }
    // Returns 0L until this key's State changes.
    return state.value
  }
  /**
   * Keyed on remoteReviewId under actionGlobalReviewDetailFragment.
   */
  @LiveLiteralInfo(key = "Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-MoreMenuFragmentDirections", offset = 3420)
  fun `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_MoreMenuFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0L.
      return `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_MoreMenuFragmentDirections`
    }
    var state = `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_MoreMenuFragmentDirections`
    if (state == null) {
      // Seeds a separate Long State with 0L; it shares nothing with the remoteProductId State.
      state = liveLiteral("Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-MoreMenuFragmentDirections", `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_MoreMenuFragmentDirections`)
      `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_MoreMenuFragmentDirections` = state
    }
    // Returns the current value of the remoteReviewId State.
    return state.value
  }
  /**
   * Keyed on tempStatus, the only String entry whose key has a param segment.
   */
  @LiveLiteralInfo(key = "String\$param-tempStatus\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-MoreMenuFragmentDirections", offset = 3453)
  fun `String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_MoreMenuFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the text "null", a non-null String.
      return `String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_MoreMenuFragmentDirections`
    }
    var state = `State$String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_MoreMenuFragmentDirections`
    if (state == null) {
      // Seeds the State with the text "null"; the State is typed State<String>, so its value is
      // never a Kotlin null reference.
      state = liveLiteral("String\$param-tempStatus\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-MoreMenuFragmentDirections", `String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_MoreMenuFragmentDirections`)
      `State$String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_MoreMenuFragmentDirections` = state
    }
    // Returns the State's current text. Callers that test for absence get the four-character text
    // "null" here, not null.
    return state.value
  }
  /**
   * This key is the longest in the object. Any change to its segments must be made both here and
   * in the liveLiteral call below, or the two stop matching.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionMoreMenuToPaymentFlow\$class-MoreMenuFragmentDirections", offset = 1774)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionMoreMenuToPaymentFlow$class_MoreMenuFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the message text that begins with a space.
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionMoreMenuToPaymentFlow$class_MoreMenuFragmentDirections`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionMoreMenuToPaymentFlow$class_MoreMenuFragmentDirections`
    if (state == null) {
      // Seeds the State with that message text, leading space included.
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionMoreMenuToPaymentFlow\$class-MoreMenuFragmentDirections", `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionMoreMenuToPaymentFlow$class_MoreMenuFragmentDirections`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionMoreMenuToPaymentFlow$class_MoreMenuFragmentDirections` = state
    }
    // Returns the message text, or the latest replacement set under this key.
    return state.value
  }
  /**
   * Keyed on the putParcelable branch; compare the putSerializable getter below, which returns the
   * same default text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionMoreMenuToPaymentFlow\$class-MoreMenuFragmentDirections", offset = 1400)
  fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionMoreMenuToPaymentFlow$class_MoreMenuFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "cardReaderFlowParam".
      return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionMoreMenuToPaymentFlow$class_MoreMenuFragmentDirections`
    }
    var state = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionMoreMenuToPaymentFlow$class_MoreMenuFragmentDirections`
    if (state == null) {
      // Seeds with "cardReaderFlowParam" under the putParcelable key only.
      state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionMoreMenuToPaymentFlow\$class-MoreMenuFragmentDirections", `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionMoreMenuToPaymentFlow$class_MoreMenuFragmentDirections`)
      `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionMoreMenuToPaymentFlow$class_MoreMenuFragmentDirections` = state
    }
    // Can differ from the putSerializable getter's result once either key is updated at run time.
    return state.value
  }
  /**
   * Keyed on the putSerializable branch_1 path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionMoreMenuToPaymentFlow\$class-MoreMenuFragmentDirections", offset = 1593)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionMoreMenuToPaymentFlow$class_MoreMenuFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "cardReaderFlowParam", the same text as the putParcelable getter.
      return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionMoreMenuToPaymentFlow$class_MoreMenuFragmentDirections`
    }
    var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionMoreMenuToPaymentFlow$class_MoreMenuFragmentDirections`
    if (state == null) {
      // Seeds a State distinct from the putParcelable one, despite the identical starting text.
      state = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionMoreMenuToPaymentFlow\$class-MoreMenuFragmentDirections", `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionMoreMenuToPaymentFlow$class_MoreMenuFragmentDirections`)
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionMoreMenuToPaymentFlow$class_MoreMenuFragmentDirections` = state
    }
    // Returns this key's current text.
    return state.value
  }
  /**
   * This annotation and the other toString and equals entries carry offset -2, unlike the positive
   * offsets above; the key, not the offset, is what liveLiteral is called with.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionMoreMenuToPaymentFlow\$class-MoreMenuFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ActionMoreMenuToPaymentFlow$class_MoreMenuFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "ActionMoreMenuToPaymentFlow(".
      return `String$0$str$fun_toString$class_ActionMoreMenuToPaymentFlow$class_MoreMenuFragmentDirections`
    }
    var state = `State$String$0$str$fun_toString$class_ActionMoreMenuToPaymentFlow$class_MoreMenuFragmentDirections`
    if (state == null) {
      // Seeds with "ActionMoreMenuToPaymentFlow(" under the index-0 key.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ActionMoreMenuToPaymentFlow\$class-MoreMenuFragmentDirections", `String$0$str$fun_toString$class_ActionMoreMenuToPaymentFlow$class_MoreMenuFragmentDirections`)
      `State$String$0$str$fun_toString$class_ActionMoreMenuToPaymentFlow$class_MoreMenuFragmentDirections` = state
    }
    // Returns the index-0 piece's current text.
    return state.value
  }
  /**
   * Index 1 of the toString pieces.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionMoreMenuToPaymentFlow\$class-MoreMenuFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ActionMoreMenuToPaymentFlow$class_MoreMenuFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "cardReaderFlowParam=".
      return `String$1$str$fun_toString$class_ActionMoreMenuToPaymentFlow$class_MoreMenuFragmentDirections`
    }
    var state = `State$String$1$str$fun_toString$class_ActionMoreMenuToPaymentFlow$class_MoreMenuFragmentDirections`
    if (state == null) {
      // Seeds with "cardReaderFlowParam=" under the index-1 key.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ActionMoreMenuToPaymentFlow\$class-MoreMenuFragmentDirections", `String$1$str$fun_toString$class_ActionMoreMenuToPaymentFlow$class_MoreMenuFragmentDirections`)
      `State$String$1$str$fun_toString$class_ActionMoreMenuToPaymentFlow$class_MoreMenuFragmentDirections` = state
    }
    // Returns the index-1 piece's current text.
    return state.value
  }
  /**
   * Index 3 of the toString pieces.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionMoreMenuToPaymentFlow\$class-MoreMenuFragmentDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ActionMoreMenuToPaymentFlow$class_MoreMenuFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns ")".
      return `String$3$str$fun_toString$class_ActionMoreMenuToPaymentFlow$class_MoreMenuFragmentDirections`
    }
    var state = `State$String$3$str$fun_toString$class_ActionMoreMenuToPaymentFlow$class_MoreMenuFragmentDirections`
    if (state == null) {
      // Seeds with ")" under the index-3 key.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ActionMoreMenuToPaymentFlow\$class-MoreMenuFragmentDirections", `String$3$str$fun_toString$class_ActionMoreMenuToPaymentFlow$class_MoreMenuFragmentDirections`)
      `State$String$3$str$fun_toString$class_ActionMoreMenuToPaymentFlow$class_MoreMenuFragmentDirections` = state
    }
    // Returns the index-3 piece's current text.
    return state.value
  }
  /**
   * The equals entry with no branch segment in its key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionMoreMenuToPaymentFlow\$class-MoreMenuFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionMoreMenuToPaymentFlow$class_MoreMenuFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns true.
      return `Boolean$fun_equals$class_ActionMoreMenuToPaymentFlow$class_MoreMenuFragmentDirections`
    }
    var state = `State$Boolean$fun_equals$class_ActionMoreMenuToPaymentFlow$class_MoreMenuFragmentDirections`
    if (state == null) {
      // Seeds with true.
      state = liveLiteral("Boolean\$fun-equals\$class-ActionMoreMenuToPaymentFlow\$class-MoreMenuFragmentDirections", `Boolean$fun_equals$class_ActionMoreMenuToPaymentFlow$class_MoreMenuFragmentDirections`)
      `State$Boolean$fun_equals$class_ActionMoreMenuToPaymentFlow$class_MoreMenuFragmentDirections` = state
    }
    // Returns true until this key's State is set otherwise.
    return state.value
  }
  /**
   * The first of three equals branch entries, distinguished by when, when-1 and when-2 in their
   * keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionMoreMenuToPaymentFlow\$class-MoreMenuFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionMoreMenuToPaymentFlow$class_MoreMenuFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns true.
      return `Boolean$branch$when$fun_equals$class_ActionMoreMenuToPaymentFlow$class_MoreMenuFragmentDirections`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ActionMoreMenuToPaymentFlow$class_MoreMenuFragmentDirections`
    if (state == null) {
      // Seeds with true under the plain when key.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionMoreMenuToPaymentFlow\$class-MoreMenuFragmentDirections", `Boolean$branch$when$fun_equals$class_ActionMoreMenuToPaymentFlow$class_MoreMenuFragmentDirections`)
      `State$Boolean$branch$when$fun_equals$class_ActionMoreMenuToPaymentFlow$class_MoreMenuFragmentDirections` = state
    }
    // Returns this branch's current value.
    return state.value
  }
  /**
   * Keyed with when-1; in the field and function names this appears as when_1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionMoreMenuToPaymentFlow\$class-MoreMenuFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionMoreMenuToPaymentFlow$class_MoreMenuFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false.
      return `Boolean$branch$when_1$fun_equals$class_ActionMoreMenuToPaymentFlow$class_MoreMenuFragmentDirections`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ActionMoreMenuToPaymentFlow$class_MoreMenuFragmentDirections`
    if (state == null) {
      // Seeds with false.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionMoreMenuToPaymentFlow\$class-MoreMenuFragmentDirections", `Boolean$branch$when_1$fun_equals$class_ActionMoreMenuToPaymentFlow$class_MoreMenuFragmentDirections`)
      `State$Boolean$branch$when_1$fun_equals$class_ActionMoreMenuToPaymentFlow$class_MoreMenuFragmentDirections` = state
    }
    // Returns false until the when-1 State changes.
    return state.value
  }
  /**
   * Keyed with when-2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionMoreMenuToPaymentFlow\$class-MoreMenuFragmentDirections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActionMoreMenuToPaymentFlow$class_MoreMenuFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false.
      return `Boolean$branch$when_2$fun_equals$class_ActionMoreMenuToPaymentFlow$class_MoreMenuFragmentDirections`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ActionMoreMenuToPaymentFlow$class_MoreMenuFragmentDirections`
    if (state == null) {
      // Seeds with false; the when-1 and when-2 entries start equal but are updated separately.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionMoreMenuToPaymentFlow\$class-MoreMenuFragmentDirections", `Boolean$branch$when_2$fun_equals$class_ActionMoreMenuToPaymentFlow$class_MoreMenuFragmentDirections`)
      `State$Boolean$branch$when_2$fun_equals$class_ActionMoreMenuToPaymentFlow$class_MoreMenuFragmentDirections` = state
    }
    // Returns the when-2 State's current value.
    return state.value
  }
  /**
   * The only entry with offset -1. Its key is just the type and class segments.
   */
  @LiveLiteralInfo(key = "Int\$class-MoreMenuFragmentDirections", offset = -1)
  fun `Int$class_MoreMenuFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.
      return `Int$class_MoreMenuFragmentDirections`
    }
    var state = `State$Int$class_MoreMenuFragmentDirections`
    if (state == null) {
      // Seeds an Int State with 0 under the class-only key.
      state = liveLiteral("Int\$class-MoreMenuFragmentDirections", `Int$class_MoreMenuFragmentDirections`)
      `State$Int$class_MoreMenuFragmentDirections` = state
    }
    // Returns 0 or the latest value set for the class-only key; like every slot in this object,
    // the cached State is kept for as long as the object exists.
    return state.value
  }
}
