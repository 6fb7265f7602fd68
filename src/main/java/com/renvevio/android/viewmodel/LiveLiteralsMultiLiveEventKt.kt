/*
 * Holds literal values named after the toString, equals and hashCode members of the MultiLiveEvent
 * event classes, one unit per literal: a default field, a nullable State cache, and an accessor
 * whose LiveLiteralInfo key matches the string it passes to liveLiteral. Every accessor checks
 * isLiveLiteralsEnabled first, and while it is false returns the default without touching anything
 * else. While it is true, the first call registers the key with the Compose runtime, seeded with
 * the default, and caches the returned State. That call and every later one return State.value. No
 * member resets a cache to null, and no unit reads another unit's fields.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the MultiLiveEvent event types. Each accessor returns the
// cached default value unless live literals are enabled; then it returns the value of a
// lazily created State that tracks the literal.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/viewmodel/MultiLiveEvent.kt")
internal object `LiveLiterals$MultiLiveEventKt` {
  /**
   * Default 8 for the MultiLiveEvent class-level Int key, paired with the null State field on the
   * next line. Every Int$class field in this block starts at 8. Each is read by its own Int$class
   * accessor only while live literals are off, or once as the seed for that accessor's State.
   */
  private var `Int$class_MultiLiveEvent` = 8
  private var `State$Int$class_MultiLiveEvent`: State<Int>? = null
  private var `Int$class_Logout$class_Event$class_MultiLiveEvent` = 8
  private var `State$Int$class_Logout$class_Event$class_MultiLiveEvent`: State<Int>? = null
  private var `Int$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent` = 8
  private var `State$Int$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`: State<Int>? = null
  /**
   * Opening piece of LaunchUrlInChromeTab's text, returned by its index 0 accessor while live
   * literals are off. Joined with "url=" at index 1 and ")" at index 3, a url u gives
   * LaunchUrlInChromeTab(url=u).
   */
  private var `String$0$str$fun_toString$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent` =
      "LaunchUrlInChromeTab("
  private var `State$String$0$str$fun_toString$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`: State<String>? =
      null
  private var `Int$class_Exit$class_Event$class_MultiLiveEvent` = 8
  private var `State$Int$class_Exit$class_Event$class_MultiLiveEvent`: State<Int>? = null
  private var `Int$class_ExitWithResult$class_Event$class_MultiLiveEvent` = 8
  private var `State$Int$class_ExitWithResult$class_Event$class_MultiLiveEvent`: State<Int>? = null
  /**
   * Default 0 for the ExitWithResult key whose segments name a when branch and val result in
   * hashCode. Its accessor returns this value while disabled and seeds the key's State with it on
   * the first enabled call.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_ExitWithResult$class_Event$class_MultiLiveEvent` = 0
  private var `State$Int$branch$when$val_result$fun_hashCode$class_ExitWithResult$class_Event$class_MultiLiveEvent`: State<Int>? =
      null
  /**
   * Opening piece of ExitWithResult's text. With "data=", ", ", "key=" and ")" at indexes 1, 3, 4
   * and 6, data d and key k join as ExitWithResult(data=d, key=k).
   */
  private var `String$0$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent` =
      "ExitWithResult("
  private var `State$String$0$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent`: State<String>? =
      null
  private var `Int$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent` = 8
  private var `State$Int$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`: State<Int>? =
      null
  /**
   * Opening piece of NavigateToHelpScreen's text. With "origin=" at index 1 and ")" at index 3, an
   * origin o gives NavigateToHelpScreen(origin=o).
   */
  private var `String$0$str$fun_toString$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent` =
      "NavigateToHelpScreen("
  private var `State$String$0$str$fun_toString$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`: State<String>? =
      null
  private var `Int$class_ShowDialog$class_Event$class_MultiLiveEvent` = 8
  private var `State$Int$class_ShowDialog$class_Event$class_MultiLiveEvent`: State<Int>? = null
  /**
   * Default 0 for the ShowDialog hashCode key that ends in set-result-6 and starts with a when
   * branch. It is a different key from the 31-valued set-result-6 key further down, whose segments
   * begin with arg-0 call-times instead of branch when.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ShowDialog$class_Event$class_MultiLiveEvent` = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ShowDialog$class_Event$class_MultiLiveEvent`: State<Int>? =
      null
  /**
   * Default 0 for ShowDialog's val result when branch. Its key differs from the ExitWithResult val
   * result key only in the class segment.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_ShowDialog$class_Event$class_MultiLiveEvent` = 0
  private var `State$Int$branch$when$val_result$fun_hashCode$class_ShowDialog$class_Event$class_MultiLiveEvent`: State<Int>? =
      null
  private var `Int$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent` = 8
  private var `State$Int$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`: State<Int>? =
      null
  private var `Int$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent` = 8
  private var `State$Int$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`: State<Int>? =
      null
  private var `Int$class_ShowSnackbar$class_Event$class_MultiLiveEvent` = 8
  private var `State$Int$class_ShowSnackbar$class_Event$class_MultiLiveEvent`: State<Int>? = null
  private var `Int$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent` = 8
  private var `State$Int$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`: State<Int>? =
      null
  /**
   * Default 8 for the Event class key, read only through the Event class accessor below.
   */
  private var `Int$class_Event$class_MultiLiveEvent` = 8
  private var `State$Int$class_Event$class_MultiLiveEvent`: State<Int>? = null

  /**
   * Returns ShowDialog's set-result-6 branch value, 0 while live literals are off. With them on,
   * the first call asks liveLiteral for a State under this key, seeded with the field's current
   * value, and caches it. Every call then returns State.value, so a value the runtime later places
   * in that State is what callers get instead of 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ShowDialog$class_Event$class_MultiLiveEvent`(): Int {
    // The flag is read on every call. If it goes from true back to false, this accessor returns
    // the plain field again, even though a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ShowDialog$class_Event$class_MultiLiveEvent`
    }
    // Copying the cache into a local var lets the null test, the replacement and the final read
    // all use one reference without reading the field a second time.
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ShowDialog$class_Event$class_MultiLiveEvent`
    if (state == null) {
      // The first argument must stay identical to the annotation key. The second is the field's
      // value at this moment, which is 0 because no member of this object reassigns it.
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ShowDialog\$class-Event\$class-MultiLiveEvent",
          `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ShowDialog$class_Event$class_MultiLiveEvent`
      )
      // Storing the State means this branch runs only on the first enabled call for this key; no
      // member of this object sets the field back to null.
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ShowDialog$class_Event$class_MultiLiveEvent` = state
    }
    // Both paths leave state non-null, so the smart cast lets .value be read without an assertion.
    return state.value
  }

  /**
   * Returns 0 while disabled, from the ExitWithResult val result field. The key differs from the
   * ShowDialog val result key only in its class segment. Each key has its own State field, so a
   * new value for one leaves the other at 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ExitWithResult\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_ExitWithResult$class_Event$class_MultiLiveEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_ExitWithResult$class_Event$class_MultiLiveEvent`
    }
    // The read here and the write below both use the ExitWithResult val result State field, so
    // only this accessor ever fills it.
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_ExitWithResult$class_Event$class_MultiLiveEvent`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$val-result\$fun-hashCode\$class-ExitWithResult\$class-Event\$class-MultiLiveEvent",
          `Int$branch$when$val_result$fun_hashCode$class_ExitWithResult$class_Event$class_MultiLiveEvent`
      )
      `State$Int$branch$when$val_result$fun_hashCode$class_ExitWithResult$class_Event$class_MultiLiveEvent` = state
    }
    // On the first enabled call this is the seeded 0; after that it is whatever value the State
    // for this key holds.
    return state.value
  }

  /**
   * ShowDialog val result accessor: 0 while disabled. It uses the same steps as the two accessors
   * above (disabled return, one-time registration, value read), each step working on its own
   * field, State and key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_ShowDialog$class_Event$class_MultiLiveEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_ShowDialog$class_Event$class_MultiLiveEvent`
    }
    // Reads the ShowDialog val result cache, which is separate from the ExitWithResult one even
    // though both default to 0.
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_ShowDialog$class_Event$class_MultiLiveEvent`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$val-result\$fun-hashCode\$class-ShowDialog\$class-Event\$class-MultiLiveEvent",
          `Int$branch$when$val_result$fun_hashCode$class_ShowDialog$class_Event$class_MultiLiveEvent`
      )
      `State$Int$branch$when$val_result$fun_hashCode$class_ShowDialog$class_Event$class_MultiLiveEvent` = state
    }
    return state.value
  }

  /**
   * Returns 8 while disabled. Like every Int$class accessor here, its annotation offset is -1,
   * where the branch-level Int accessors above carry -2. The body does not read the offset, so it
   * behaves the same either way.
   */
  @LiveLiteralInfo(key = "Int\$class-Event\$class-MultiLiveEvent", offset = -1)
  fun `Int$class_Event$class_MultiLiveEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Event$class_MultiLiveEvent`
    }
    // Event's class-level cache, filled on the first enabled call and reused after that.
    var state = `State$Int$class_Event$class_MultiLiveEvent`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-Event\$class-MultiLiveEvent",
          `Int$class_Event$class_MultiLiveEvent`
      )
      `State$Int$class_Event$class_MultiLiveEvent` = state
    }
    return state.value
  }

  /**
   * Exit class accessor, default 8. Its key and the ExitWithResult key below differ only in the
   * class-name segment, Exit versus ExitWithResult, and that segment alone keeps their States
   * apart.
   */
  @LiveLiteralInfo(key = "Int\$class-Exit\$class-Event\$class-MultiLiveEvent", offset = -1)
  fun `Int$class_Exit$class_Event$class_MultiLiveEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Exit$class_Event$class_MultiLiveEvent`
    }
    var state = `State$Int$class_Exit$class_Event$class_MultiLiveEvent`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-Exit\$class-Event\$class-MultiLiveEvent",
          `Int$class_Exit$class_Event$class_MultiLiveEvent`
      )
      // Stores the State in Exit's own field; the ExitWithResult class cache is not touched.
      `State$Int$class_Exit$class_Event$class_MultiLiveEvent` = state
    }
    return state.value
  }

  /**
   * ExitWithResult class accessor, default 8. The first enabled call seeds its State with 8, and
   * later calls return whatever value that State holds at the time of the call.
   */
  @LiveLiteralInfo(key = "Int\$class-ExitWithResult\$class-Event\$class-MultiLiveEvent", offset = -1)
  fun `Int$class_ExitWithResult$class_Event$class_MultiLiveEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ExitWithResult$class_Event$class_MultiLiveEvent`
    }
    var state = `State$Int$class_ExitWithResult$class_Event$class_MultiLiveEvent`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-ExitWithResult\$class-Event\$class-MultiLiveEvent",
          `Int$class_ExitWithResult$class_Event$class_MultiLiveEvent`
      )
      `State$Int$class_ExitWithResult$class_Event$class_MultiLiveEvent` = state
    }
    return state.value
  }

  /**
   * LaunchUrlInChromeTab class accessor, default 8, cached in its own State field after the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "Int\$class-LaunchUrlInChromeTab\$class-Event\$class-MultiLiveEvent", offset = -1)
  fun `Int$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`
    }
    var state = `State$Int$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-LaunchUrlInChromeTab\$class-Event\$class-MultiLiveEvent",
          `Int$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`
      )
      `State$Int$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent` = state
    }
    return state.value
  }

  /**
   * Logout class accessor, default 8. Logout has only this class-level Int in this object, with no
   * toString, equals or hashCode accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-Logout\$class-Event\$class-MultiLiveEvent", offset = -1)
  fun `Int$class_Logout$class_Event$class_MultiLiveEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Logout$class_Event$class_MultiLiveEvent`
    }
    var state = `State$Int$class_Logout$class_Event$class_MultiLiveEvent`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-Logout\$class-Event\$class-MultiLiveEvent",
          `Int$class_Logout$class_Event$class_MultiLiveEvent`
      )
      `State$Int$class_Logout$class_Event$class_MultiLiveEvent` = state
    }
    return state.value
  }

  /**
   * Class-level accessor for MultiLiveEvent itself, default 8. Its liveLiteral call fits on one
   * line, but the key text matches the annotation exactly, as in the longer forms.
   */
  @LiveLiteralInfo(key = "Int\$class-MultiLiveEvent", offset = -1)
  fun `Int$class_MultiLiveEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MultiLiveEvent`
    }
    var state = `State$Int$class_MultiLiveEvent`
    if (state == null) {
      state = liveLiteral("Int\$class-MultiLiveEvent", `Int$class_MultiLiveEvent`)
      `State$Int$class_MultiLiveEvent` = state
    }
    return state.value
  }

  /**
   * NavigateToHelpScreen class accessor, default 8. It reads and writes only its own default and
   * State pair.
   */
  @LiveLiteralInfo(key = "Int\$class-NavigateToHelpScreen\$class-Event\$class-MultiLiveEvent", offset = -1)
  fun `Int$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`
    }
    var state = `State$Int$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-NavigateToHelpScreen\$class-Event\$class-MultiLiveEvent",
          `Int$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`
      )
      `State$Int$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent` = state
    }
    return state.value
  }

  /**
   * ShowActionSnackbar class accessor, default 8. The value comes from the field while disabled
   * and from the cached State once enabled.
   */
  @LiveLiteralInfo(key = "Int\$class-ShowActionSnackbar\$class-Event\$class-MultiLiveEvent", offset = -1)
  fun `Int$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`
    }
    var state = `State$Int$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-ShowActionSnackbar\$class-Event\$class-MultiLiveEvent",
          `Int$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`
      )
      `State$Int$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent` = state
    }
    return state.value
  }

  /**
   * ShowDialog class accessor, default 8. Its State field is separate from the many ShowDialog
   * toString, equals and hashCode keys further down.
   */
  @LiveLiteralInfo(key = "Int\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -1)
  fun `Int$class_ShowDialog$class_Event$class_MultiLiveEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShowDialog$class_Event$class_MultiLiveEvent`
    }
    var state = `State$Int$class_ShowDialog$class_Event$class_MultiLiveEvent`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-ShowDialog\$class-Event\$class-MultiLiveEvent",
          `Int$class_ShowDialog$class_Event$class_MultiLiveEvent`
      )
      `State$Int$class_ShowDialog$class_Event$class_MultiLiveEvent` = state
    }
    return state.value
  }

  /**
   * ShowSnackbar class accessor, default 8. The class segment here is ShowSnackbar, not
   * ShowUndoSnackbar or ShowActionSnackbar, and each of those has its own accessor.
   */
  @LiveLiteralInfo(key = "Int\$class-ShowSnackbar\$class-Event\$class-MultiLiveEvent", offset = -1)
  fun `Int$class_ShowSnackbar$class_Event$class_MultiLiveEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShowSnackbar$class_Event$class_MultiLiveEvent`
    }
    var state = `State$Int$class_ShowSnackbar$class_Event$class_MultiLiveEvent`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-ShowSnackbar\$class-Event\$class-MultiLiveEvent",
          `Int$class_ShowSnackbar$class_Event$class_MultiLiveEvent`
      )
      `State$Int$class_ShowSnackbar$class_Event$class_MultiLiveEvent` = state
    }
    return state.value
  }

  /**
   * ShowUiStringSnackbar class accessor, default 8, with the same disabled return, one-time
   * registration and value read as its neighbours.
   */
  @LiveLiteralInfo(key = "Int\$class-ShowUiStringSnackbar\$class-Event\$class-MultiLiveEvent", offset = -1)
  fun `Int$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`
    }
    var state = `State$Int$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-ShowUiStringSnackbar\$class-Event\$class-MultiLiveEvent",
          `Int$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`
      )
      `State$Int$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent` = state
    }
    return state.value
  }

  /**
   * ShowUndoSnackbar class accessor, default 8, the last of the class-level Int accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent", offset = -1)
  fun `Int$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`
    }
    var state = `State$Int$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent",
          `Int$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`
      )
      `State$Int$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent` = state
    }
    return state.value
  }

  /**
   * Returns "ExitWithResult(" while disabled. This is only the prefix: a new value in its State
   * changes the start of the text, while the labels at indexes 1, 3, 4 and 6 keep their own
   * values.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ExitWithResult\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `String$0$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent`
    }
    var state = `State$String$0$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-ExitWithResult\$class-Event\$class-MultiLiveEvent",
          `String$0$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent`
      )
      // Stores the index 0 ExitWithResult State; the other ExitWithResult pieces are cached in
      // their own fields.
      `State$String$0$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent` = state
    }
    return state.value
  }

  /**
   * Returns "LaunchUrlInChromeTab(" while disabled, the piece before url= in
   * LaunchUrlInChromeTab(url=u).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LaunchUrlInChromeTab\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `String$0$str$fun_toString$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`
    }
    var state = `State$String$0$str$fun_toString$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-LaunchUrlInChromeTab\$class-Event\$class-MultiLiveEvent",
          `String$0$str$fun_toString$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`
      )
      `State$String$0$str$fun_toString$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent` = state
    }
    return state.value
  }

  /**
   * Returns "NavigateToHelpScreen(" while disabled, the piece before origin= in the joined text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NavigateToHelpScreen\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `String$0$str$fun_toString$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`
    }
    var state = `State$String$0$str$fun_toString$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-NavigateToHelpScreen\$class-Event\$class-MultiLiveEvent",
          `String$0$str$fun_toString$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`
      )
      `State$String$0$str$fun_toString$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent` = state
    }
    return state.value
  }

    // String literals with index 4
    private var `String$4$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent`: String = "key="


    /**
     * ShowActionSnackbar's label at index 4 is followed by ")" at index 6, so it prints one field:
     * an action "x" ends as "action=x)".
     */
    private var `String$4$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`: String = "action="


    /**
     * ShowDialog's index 4 label. Between the ", " at index 3 and the ", " at index 6 it gives
     * titleId=t, messageId=m, positiveButtonId=p in the joined text.
     */
    private var `String$4$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: String = "messageId="


    /**
     * ShowSnackbar and ShowUndoSnackbar share defaults at indexes 4, 6 and 7. Each still has its
     * own field, State and key, so changing one never changes the other.
     */
    private var `String$4$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`: String = "args="


    /**
     * ShowUndoSnackbar's index 4 label. It has the same text as ShowSnackbar's but is read only by
     * the ShowUndoSnackbar accessor.
     */
    private var `String$4$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`: String = "args="


    // State objects for String literals with index 4
    private var `State$String$4$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent`: State<String>? = null

    /**
     * Each State field starts null and stays null until its accessor runs with live literals on.
     * Null here means not yet registered, not an empty piece.
     */
    private var `State$String$4$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`: State<String>? = null


    // String literals with index 6
    private var `String$6$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent`: String = ")"


    /**
     * For ExitWithResult and ShowActionSnackbar, index 6 is ")" and nothing of theirs follows it.
     * A key "k" gives "key=k)".
     */
    private var `String$6$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`: String = ")"


    /**
     * For ShowDialog, ShowSnackbar and ShowUndoSnackbar, index 6 is ", ", which separates the
     * first field from the label at index 7.
     */
    private var `String$6$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: String = ", "


    /**
     * ShowSnackbar's separator between args and undoAction.
     */
    private var `String$6$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`: String = ", "


    /**
     * The same separator for ShowUndoSnackbar, held in a separate field so either class's text can
     * change on its own.
     */
    private var `String$6$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`: String = ", "


    // State objects for String literals with index 6
    private var `State$String$6$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent`: State<String>? = null

    /**
     * Caches for the index 6 pieces, one per class, each written only by its own index 6 accessor.
     */
    private var `State$String$6$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`: State<String>? = null


    // String literals with index 7
    private var `String$7$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: String = "positiveButtonId="


    /**
     * Only ShowDialog, ShowSnackbar and ShowUndoSnackbar have indexes 7 and 9; ExitWithResult and
     * ShowActionSnackbar stop at 6.
     */
    private var `String$7$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`: String = "undoAction="


    /**
     * ShowUndoSnackbar's index 7 label. After it come ", " at index 9 and "dismissAction=" at
     * index 10.
     */
    private var `String$7$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`: String = "undoAction="


    // State objects for String literals with index 7
    private var `State$String$7$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: State<String>? = null

    /**
     * These follow the same null-until-first-enabled-call rule as the index 4 States.
     */
    private var `State$String$7$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`: State<String>? = null

    /**
     * Index 7 cache for ShowUndoSnackbar, written only by the ShowUndoSnackbar index 7 accessor.
     */
    private var `State$String$7$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`: State<String>? = null


    // String literals with index 9
    private var `String$9$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: String = ", "


    /**
     * Index 9 closes ShowSnackbar with ")". ShowDialog and ShowUndoSnackbar get ", " here, so more
     * output follows for those two. ShowSnackbar with args "a" and undoAction "u" ends as "args=a,
     * undoAction=u)".
     */
    private var `String$9$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`: String = ")"


    /**
     * Index 9 separator for ShowUndoSnackbar. "dismissAction=" at 10 and ")" at 12 follow it, so
     * undo u and dismiss d end as undoAction=u, dismissAction=d).
     */
    private var `String$9$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`: String = ", "


    // State objects for String literals with index 9
    private var `State$String$9$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: State<String>? = null

    /**
     * These follow the same null-until-first-enabled-call rule as the index 4 States.
     */
    private var `State$String$9$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`: State<String>? = null

    /**
     * Index 9 cache for ShowUndoSnackbar; it stays null until that accessor runs with live
     * literals on.
     */
    private var `State$String$9$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`: State<String>? = null


    /**
     * Every accessor below works the same way. With live literals off it returns the default field
     * and leaves the State field null. With them on, the first call registers the key with the
     * Compose runtime, seeded with the current default, and caches the State it gets back.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShowSnackbar\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `String$4$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`(): String {
        // The flag is checked before the cache, so while it is false no State is created and the
        // plain default is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            // Reads the index 4 ShowSnackbar field, "args=", since no member of this object
            // reassigns it.
            return `String$4$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`
        }
        // A val copy is enough here because the if expression below chooses between the new State
        // and the cached one, instead of reassigning the local.
        val tmp0 = `State$String$4$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`
        // The trailing .value is read on every call, not stored, so a value the runtime places in
        // the cached State shows up on the next toString() without registering again.
        return if (tmp0 == null) {
            // gets new original value for live literal in compose runtime
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-ShowSnackbar\$class-Event\$class-MultiLiveEvent", `String$4$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`)
            // Storing the State makes liveLiteral run only once per key; while this field is
            // non-null, later calls take the else branch.
            `State$String$4$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent` = tmp1
            // tmp1 is both the State that was stored and the value the branch yields, so the first
            // enabled call already returns the new State's text.
            tmp1
        } else {
            // Every later enabled call takes this branch and never calls liveLiteral for this key
            // again.
            tmp0
        }.value
    }


    /**
     * Returns ", " by default, the separator between ShowSnackbar's args and undoAction.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShowSnackbar\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `String$6$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`(): String {
        // Returns ", " while disabled. ShowSnackbar's pieces 4, 6, 7 and 9 give args=a,
        // undoAction=u) after the message part.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`
        }
        val tmp0 = `State$String$6$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`
        return if (tmp0 == null) {
            // gets new original value for live literal in compose runtime
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-ShowSnackbar\$class-Event\$class-MultiLiveEvent", `String$6$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`)
            // Caches the index 6 State. From then on, while live literals stay on, the
            // ShowSnackbar separator comes from that State whatever the field holds.
            `State$String$6$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }


    /**
     * The key in the annotation and the string passed to liveLiteral must stay identical. Both use
     * '-' where the field names use '_', and the dollar signs are escaped so "$str" and "$fun" are
     * not read as string templates.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ShowSnackbar\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `String$7$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`(): String {
        // Returns "undoAction=" while disabled, the label between the index 6 separator and the
        // index 9 closing parenthesis.
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`
        }
        val tmp0 = `State$String$7$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`
        return if (tmp0 == null) {
            // gets new original value for live literal in compose runtime
            val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-ShowSnackbar\$class-Event\$class-MultiLiveEvent", `String$7$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`)
            // Stores the index 7 State in its own field; the index 4, 6 and 9 caches are not
            // touched.
            `State$String$7$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }


    /**
     * Returns ")" by default, the last ShowSnackbar piece held here.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ShowSnackbar\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `String$9$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`(): String {
        // Returns ")" while disabled. If the State for this key held other text, ShowSnackbar's
        // text would end with that text in place of the parenthesis.
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`
        }
        val tmp0 = `State$String$9$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`
        return if (tmp0 == null) {
            // gets new original value for live literal in compose runtime
            val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-ShowSnackbar\$class-Event\$class-MultiLiveEvent", `String$9$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`)
            // Once stored, the closing piece is read from this State on every enabled call.
            `State$String$9$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }


    /**
     * Has the same default "args=" as the ShowSnackbar index 4 accessor but is registered under
     * its own key.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `String$4$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`(): String {
        // Returns "args=" while disabled, taken from the ShowUndoSnackbar field, not the
        // ShowSnackbar one.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`
        }
        val tmp0 = `State$String$4$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`
        return if (tmp0 == null) {
            // gets new original value for live literal in compose runtime
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent", `String$4$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`)
            // The ShowUndoSnackbar index 4 State is stored here and nowhere else.
            `State$String$4$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }


    /**
     * ShowUndoSnackbar index 6 accessor. It returns ", " while disabled, the separator between
     * args and undoAction, and registers under a key of its own.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `String$6$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`
        }
        val tmp0 = `State$String$6$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`
        return if (tmp0 == null) {
            // gets new original value for live literal in compose runtime
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent", `String$6$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`)
            // Caching here means a new value for this key changes only ShowUndoSnackbar's
            // separator.
            `State$String$6$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }


    /**
     * Returns "undoAction=" by default for ShowUndoSnackbar, after the ", " from index 6.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `String$7$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`(): String {
        // Returns "undoAction=" while disabled, from ShowUndoSnackbar's own index 7 field.
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`
        }
        val tmp0 = `State$String$7$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`
        return if (tmp0 == null) {
            // gets new original value for live literal in compose runtime
            val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent", `String$7$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`)
            `State$String$7$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }


    /**
     * Returns ", " by default, unlike ShowSnackbar's ")" at the same index, so ShowUndoSnackbar
     * output continues.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `String$9$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`(): String {
        // Returns ", " while disabled, so a ShowUndoSnackbar with args a, undo u and dismiss d
        // reads args=a, undoAction=u, dismissAction=d).
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`
        }
        val tmp0 = `State$String$9$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`
        return if (tmp0 == null) {
            // gets new original value for live literal in compose runtime
            val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent", `String$9$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`)
            // Stores the ShowUndoSnackbar index 9 State; the ShowSnackbar index 9 cache stays
            // separate.
            `State$String$9$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }


    /**
     * Returns "action=" by default, the only label ShowActionSnackbar has here.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShowActionSnackbar\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `String$4$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`(): String {
        // Returns "action=" while disabled. With message m and action x the whole text is
        // ShowActionSnackbar(message=m, action=x).
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`
        }
        val tmp0 = `State$String$4$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`
        return if (tmp0 == null) {
            // gets new original value for live literal in compose runtime
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-ShowActionSnackbar\$class-Event\$class-MultiLiveEvent", `String$4$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`)
            // Stores the ShowActionSnackbar index 4 State in its own cache.
            `State$String$4$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }


    /**
     * Returns ")" by default, closing ShowActionSnackbar right after its action.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShowActionSnackbar\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `String$6$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`(): String {
        // Returns ")" while disabled, so ShowActionSnackbar's text ends right after the action
        // value.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`
        }
        val tmp0 = `State$String$6$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`
        return if (tmp0 == null) {
            // gets new original value for live literal in compose runtime
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-ShowActionSnackbar\$class-Event\$class-MultiLiveEvent", `String$6$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`)
            `State$String$6$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }


    /**
     * Returns "messageId=" by default, the first ShowDialog label held here.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `String$4$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`(): String {
        // Returns "messageId=" while disabled. In ShowDialog's text it follows "titleId=", the
        // title value and the index 3 separator.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
        }
        val tmp0 = `State$String$4$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
        return if (tmp0 == null) {
            // gets new original value for live literal in compose runtime
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", `String$4$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`)
            `State$String$4$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }


    /**
     * Returns ", " by default, between messageId and positiveButtonId.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `String$6$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`(): String {
        // Returns ", " while disabled. ShowDialog has a separator with this text at indexes 3, 6,
        // 9, 12, 15, 18 and 21, each under a separate key.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
        }
        val tmp0 = `State$String$6$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
        return if (tmp0 == null) {
            // gets new original value for live literal in compose runtime
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", `String$6$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`)
            `State$String$6$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }


    /**
     * Returns "positiveButtonId=" by default.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `String$7$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`(): String {
        // Returns "positiveButtonId=" while disabled. It is followed by ", " at index 9 and
        // "negativeButtonId=" at index 10.
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
        }
        val tmp0 = `State$String$7$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
        return if (tmp0 == null) {
            // gets new original value for live literal in compose runtime
            val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", `String$7$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`)
            `State$String$7$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }


    /**
     * Returns ", " by default, so ShowDialog output goes on past this piece.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `String$9$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`(): String {
        // Returns ", " while disabled, the separator before "negativeButtonId=" in ShowDialog's
        // text.
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
        }
        val tmp0 = `State$String$9$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
        return if (tmp0 == null) {
            // gets new original value for live literal in compose runtime
            val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", `String$9$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`)
            `State$String$9$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }


    /**
     * Returns "key=" by default, ExitWithResult's only label here.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ExitWithResult\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `String$4$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent`(): String {
        // Returns "key=" while disabled. With data d and key k the text reads
        // ExitWithResult(data=d, key=k).
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent`
        }
        val tmp0 = `State$String$4$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent`
        return if (tmp0 == null) {
            // gets new original value for live literal in compose runtime
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-ExitWithResult\$class-Event\$class-MultiLiveEvent", `String$4$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent`)
            `State$String$4$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }


    /**
     * Returns ")" by default, closing ExitWithResult right after the key.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ExitWithResult\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `String$6$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent`(): String {
        // Returns ")" while disabled, the last piece of ExitWithResult's text.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent`
        }
        val tmp0 = `State$String$6$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent`
        return if (tmp0 == null) {
            // gets new original value for live literal in compose runtime
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-ExitWithResult\$class-Event\$class-MultiLiveEvent", `String$6$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent`)
            // Stores the State for the closing piece, so later enabled calls read it from there.
            `State$String$6$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Default true for the key that contains set-isHandled and observe. The accessor below returns
     * it while live literals are off.
     */
    private var `Boolean$arg_0$call_$set_isHandled$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_MultiLiveEvent`: Boolean = true

    /**
     * Cache for that key, null until the first enabled call.
     */
    private var `State$Boolean$arg_0$call_$set_isHandled$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_MultiLiveEvent`: State<Boolean>? = null


    /**
     * Returns true while disabled; otherwise it returns the value of the cached State created on
     * the first enabled call. The body never reads the annotation offset.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandled\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observe\$class-MultiLiveEvent", offset = 1585)
    fun `Boolean$arg_0$call_$set_isHandled$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_MultiLiveEvent`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$arg_0$call_$set_isHandled$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_MultiLiveEvent`
            }
            var state = `State$Boolean$arg_0$call_$set_isHandled$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_MultiLiveEvent`
            if (state == null) {
                // The key is three string pieces joined with +. A $ right before a closing quote
                // is a literal dollar, so the first piece ends in $ and the next starts with an
                // escaped $. This gives set-isHandled$$branch and anonymous$$arg-1, exactly as the
                // annotation spells them. The tabs before the later pieces lie outside the quotes
                // and add nothing to the key.
                state = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isHandled$" +
                        		"\$branch\$if\$fun-\$anonymous$" +
                        		"\$arg-1\$call-observe\$fun-observe\$class-MultiLiveEvent",
                    `Boolean$arg_0$call_$set_isHandled$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_MultiLiveEvent`
                )
                // Stores the State, so the three-piece key is built and passed to liveLiteral only
                // once.
                `State$Boolean$arg_0$call_$set_isHandled$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_MultiLiveEvent` = state
            }
            // Returns the State's value, true on the first enabled call.
            return state.value
        }

    /**
     * Default true for the key that contains call-set and postValue, returned while disabled.
     */
    private var `Boolean$arg_0$call_set$fun_postValue$class_MultiLiveEvent`: Boolean = true

    private var `State$Boolean$arg_0$call_set$fun_postValue$class_MultiLiveEvent`: State<Boolean>? = null


    /**
     * Returns true while disabled; otherwise it returns the value of the State cached under the
     * postValue key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$fun-postValue\$class-MultiLiveEvent", offset = 1938)
    fun `Boolean$arg_0$call_set$fun_postValue$class_MultiLiveEvent`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$arg_0$call_set$fun_postValue$class_MultiLiveEvent`
            }
            var state = `State$Boolean$arg_0$call_set$fun_postValue$class_MultiLiveEvent`
            if (state == null) {
                // Unlike the isHandled key above, this key is a single string literal, so it can
                // be checked against the annotation by eye.
                state = liveLiteral(
                        "Boolean\$arg-0\$call-set\$fun-postValue\$class-MultiLiveEvent",
                    `Boolean$arg_0$call_set$fun_postValue$class_MultiLiveEvent`
                )
                `State$Boolean$arg_0$call_set$fun_postValue$class_MultiLiveEvent` = state
            }
            return state.value
        }

    /**
     * Default false for the key that contains call-set and reset. It is the only false default
     * among the isHandled, postValue, reset and setValue keys.
     */
    private var `Boolean$arg_0$call_set$fun_reset$class_MultiLiveEvent`: Boolean = false

    private var `State$Boolean$arg_0$call_set$fun_reset$class_MultiLiveEvent`: State<Boolean>? = null


    /**
     * Returns false while disabled, so callers get false for the reset key and true for the
     * postValue, setValue and isHandled keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$fun-reset\$class-MultiLiveEvent", offset = 1755)
    fun `Boolean$arg_0$call_set$fun_reset$class_MultiLiveEvent`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$arg_0$call_set$fun_reset$class_MultiLiveEvent`
            }
            var state = `State$Boolean$arg_0$call_set$fun_reset$class_MultiLiveEvent`
            if (state == null) {
                state = liveLiteral(
                        "Boolean\$arg-0\$call-set\$fun-reset\$class-MultiLiveEvent",
                    `Boolean$arg_0$call_set$fun_reset$class_MultiLiveEvent`
                )
                `State$Boolean$arg_0$call_set$fun_reset$class_MultiLiveEvent` = state
            }
            return state.value
        }

    /**
     * Default true for the key that contains call-set and setValue.
     */
    private var `Boolean$arg_0$call_set$fun_setValue$class_MultiLiveEvent`: Boolean = true

    private var `State$Boolean$arg_0$call_set$fun_setValue$class_MultiLiveEvent`: State<Boolean>? = null


    /**
     * Returns true while disabled and the cached State's value otherwise, following the same steps
     * as the postValue and reset accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$fun-setValue\$class-MultiLiveEvent", offset = 1840)
    fun `Boolean$arg_0$call_set$fun_setValue$class_MultiLiveEvent`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$arg_0$call_set$fun_setValue$class_MultiLiveEvent`
            }
            var state = `State$Boolean$arg_0$call_set$fun_setValue$class_MultiLiveEvent`
            if (state == null) {
                state = liveLiteral(
                        "Boolean\$arg-0\$call-set\$fun-setValue\$class-MultiLiveEvent",
                    `Boolean$arg_0$call_set$fun_setValue$class_MultiLiveEvent`
                )
                // Storing the State keeps liveLiteral to one call for this key.
                `State$Boolean$arg_0$call_set$fun_setValue$class_MultiLiveEvent` = state
            }
            return state.value
        }


    // Cached live states for the event toString literals.
    private var `State$String$10$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: State<String>? = null

    /**
     * Cache for ShowUndoSnackbar's index 10 piece, "dismissAction=" by default, filled by its
     * index 10 accessor.
     */
    private var `State$String$10$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`: State<String>? = null

    private var `State$String$12$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: State<String>? = null

    /**
     * Cache for ShowUndoSnackbar's closing ")" at index 12, used by the index 12 accessor.
     */
    private var `State$String$12$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`: State<String>? = null

    /**
     * The ShowDialog caches for indexes 13 to 24 follow, one per piece, and each is used by
     * exactly one String accessor below.
     */
    private var `State$String$13$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: State<String>? = null

    private var `State$String$15$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: State<String>? = null

    private var `State$String$16$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: State<String>? = null

    private var `State$String$18$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: State<String>? = null

    private var `State$String$19$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: State<String>? = null

    private var `State$String$21$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: State<String>? = null

    private var `State$String$22$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: State<String>? = null

    private var `State$String$24$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: State<String>? = null

    /**
     * The index 3 caches, one per class, are filled by the String$3 accessors. For five classes
     * index 3 is ", ", and for ShowUiStringSnackbar, NavigateToHelpScreen and LaunchUrlInChromeTab
     * it is ")".
     */
    private var `State$String$3$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`: State<String>? = null


    // Default literal values of the event classes.
    private var `Boolean$branch$if$fun_equals$class_ShowSnackbar$class_Event$class_MultiLiveEvent`: Boolean = true

    /**
     * True default for ShowSnackbar's plain equals key, read while disabled by the accessor at the
     * end of this object.
     */
    private var `Boolean$fun_equals$class_ShowSnackbar$class_Event$class_MultiLiveEvent`: Boolean = true

    private var `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowSnackbar$class_Event$class_MultiLiveEvent`: Int = 31

    private var `Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowSnackbar$class_Event$class_MultiLiveEvent`: Int = 31

    /**
     * Opening piece of ShowSnackbar's text. With "message=", ", ", "args=", ", ", "undoAction="
     * and ")" at indexes 1, 3, 4, 6, 7 and 9, message m, args a and undo u give
     * ShowSnackbar(message=m, args=a, undoAction=u).
     */
    private var `String$0$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`: String = "ShowSnackbar("

    /**
     * ShowSnackbar's index 1 label, read by the String$1 ShowSnackbar accessor.
     */
    private var `String$1$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`: String = "message="

    /**
     * ShowSnackbar's index 3 separator, between message and args.
     */
    private var `String$3$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`: String = ", "

    private var `Boolean$branch$if$fun_equals$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`: Boolean = true

    private var `Boolean$fun_equals$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`: Boolean = true

    private var `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`: Int = 31

    private var `Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`: Int = 31

    private var `Int$$this$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`: Int = 31

    /**
     * Opening piece of ShowUndoSnackbar's text. With all its pieces joined, the text reads
     * ShowUndoSnackbar(message=m, args=a, undoAction=u, dismissAction=d).
     */
    private var `String$0$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`: String = "ShowUndoSnackbar("

    /**
     * ShowUndoSnackbar's index 1 label.
     */
    private var `String$1$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`: String = "message="

    /**
     * ShowUndoSnackbar's index 3 separator, between message and args.
     */
    private var `String$3$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`: String = ", "

    /**
     * ShowUndoSnackbar's index 10 label, the last label before the closing parenthesis.
     */
    private var `String$10$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`: String = "dismissAction="

    /**
     * ShowUndoSnackbar's closing piece at index 12.
     */
    private var `String$12$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`: String = ")"

    /**
     * Opening piece of ShowActionSnackbar's text, which reads ShowActionSnackbar(message=m,
     * action=x) once joined.
     */
    private var `String$0$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`: String = "ShowActionSnackbar("

    /**
     * ShowActionSnackbar's index 1 label.
     */
    private var `String$1$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`: String = "message="

    /**
     * ShowActionSnackbar's index 3 separator, between message and action.
     */
    private var `String$3$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`: String = ", "

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`: Int = 31

    /**
     * True default for the unnumbered when key in ShowActionSnackbar's equals.
     */
    private var `Boolean$branch$when$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`: Boolean = true

    /**
     * True default for ShowActionSnackbar's plain equals key.
     */
    private var `Boolean$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`: Boolean = true

    /**
     * Opening piece of ShowUiStringSnackbar's text, giving ShowUiStringSnackbar(message=m) once
     * joined.
     */
    private var `String$0$str$fun_toString$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`: String = "ShowUiStringSnackbar("

    /**
     * ShowUiStringSnackbar's index 1 label.
     */
    private var `String$1$str$fun_toString$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`: String = "message="

    /**
     * Closes ShowUiStringSnackbar at index 3, right after the message, so its text has a single
     * field.
     */
    private var `String$3$str$fun_toString$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`: String = ")"

    /**
     * True default for the unnumbered when key of ShowUiStringSnackbar's equals.
     */
    private var `Boolean$branch$when$fun_equals$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`: Boolean = true

    private var `Boolean$fun_equals$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`: Boolean = true

    /**
     * NavigateToHelpScreen's index 1 label.
     */
    private var `String$1$str$fun_toString$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`: String = "origin="

    /**
     * NavigateToHelpScreen's closing piece at index 3.
     */
    private var `String$3$str$fun_toString$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`: String = ")"

    /**
     * True default for NavigateToHelpScreen's unnumbered when key.
     */
    private var `Boolean$branch$when$fun_equals$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`: Boolean = true

    /**
     * True default for NavigateToHelpScreen's plain equals key.
     */
    private var `Boolean$fun_equals$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`: Boolean = true

    /**
     * ExitWithResult's index 1 label, before the data value.
     */
    private var `String$1$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent`: String = "data="

    /**
     * ExitWithResult's index 3 separator, between data and key.
     */
    private var `String$3$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent`: String = ", "

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExitWithResult$class_Event$class_MultiLiveEvent`: Int = 31

    private var `Boolean$branch$when$fun_equals$class_ExitWithResult$class_Event$class_MultiLiveEvent`: Boolean = true

    /**
     * True default for ExitWithResult's plain equals key.
     */
    private var `Boolean$fun_equals$class_ExitWithResult$class_Event$class_MultiLiveEvent`: Boolean = true

    /**
     * LaunchUrlInChromeTab's index 1 label.
     */
    private var `String$1$str$fun_toString$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`: String = "url="

    /**
     * LaunchUrlInChromeTab's closing piece at index 3.
     */
    private var `String$3$str$fun_toString$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`: String = ")"

    private var `Boolean$branch$when$fun_equals$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`: Boolean = true

    /**
     * True default for LaunchUrlInChromeTab's plain equals key.
     */
    private var `Boolean$fun_equals$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`: Boolean = true

    /**
     * Opening piece of ShowDialog's text. Its pieces run from index 0 to 24, with eight labels
     * (titleId, messageId, positiveButtonId, negativeButtonId, neutralButtonId, positiveBtnAction,
     * negativeBtnAction, neutralBtnAction) and a final ")".
     */
    private var `String$0$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: String = "ShowDialog("

    /**
     * ShowDialog's index 1 label, the first field.
     */
    private var `String$1$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: String = "titleId="

    /**
     * ShowDialog's index 3 separator, between titleId and messageId.
     */
    private var `String$3$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: String = ", "

    /**
     * ShowDialog's index 10 label, after the ", " at index 9.
     */
    private var `String$10$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: String = "negativeButtonId="

    /**
     * ShowDialog's index 12 separator, before neutralButtonId.
     */
    private var `String$12$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: String = ", "

    /**
     * ShowDialog's index 13 label.
     */
    private var `String$13$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: String = "neutralButtonId="

    /**
     * ShowDialog's index 15 separator, before positiveBtnAction.
     */
    private var `String$15$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: String = ", "

    /**
     * ShowDialog's index 16 label.
     */
    private var `String$16$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: String = "positiveBtnAction="

    /**
     * ShowDialog's index 18 separator, before negativeBtnAction.
     */
    private var `String$18$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: String = ", "

    /**
     * ShowDialog's index 19 label.
     */
    private var `String$19$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: String = "negativeBtnAction="

    /**
     * ShowDialog's index 21 separator, before neutralBtnAction.
     */
    private var `String$21$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: String = ", "

    /**
     * ShowDialog's index 22 label, its last field label.
     */
    private var `String$22$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: String = "neutralBtnAction="

    /**
     * ShowDialog's closing piece at index 24.
     */
    private var `String$24$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: String = ")"

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowDialog$class_Event$class_MultiLiveEvent`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowDialog$class_Event$class_MultiLiveEvent`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowDialog$class_Event$class_MultiLiveEvent`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShowDialog$class_Event$class_MultiLiveEvent`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShowDialog$class_Event$class_MultiLiveEvent`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ShowDialog$class_Event$class_MultiLiveEvent`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ShowDialog$class_Event$class_MultiLiveEvent`: Int = 31

    /**
     * True default for the unnumbered when key of ShowDialog's equals.
     */
    private var `Boolean$branch$when$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`: Boolean = true

    /**
     * True default for ShowDialog's plain equals key.
     */
    private var `Boolean$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`: Boolean = true


    // Accessors for the literals
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowSnackbar\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `String$3$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`(): String {
        // When live literals are off, the default field is returned directly and no State is
        // created or cached. This path allocates nothing and never touches the cache.
        if (!isLiveLiteralsEnabled) {
            // Returns ", " from the field, the separator between message and args in
            // ShowSnackbar's text.
            return `String$3$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`
        }
        // The cache is read once into a local so the null check and the later use see the same
        // reference.
        val cached: State<String>? = `State$String$3$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`
        // On the first enabled call a State is built from the key and the current default, then
        // stored so later calls reuse it instead of calling liveLiteral again. The key string here
        // must stay identical to the LiveLiteralInfo key above; the only difference from the
        // Kotlin names is '-' in place of '_'.
        val state: State<String> = cached ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-ShowSnackbar\$class-Event\$class-MultiLiveEvent",
            `String$3$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`
        ).also { `State$String$3$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent` = it }
        // The value comes from the State, not the field. A value set on the State is returned on
        // the next call, while the default field keeps its initial value and is only read again
        // when live literals are off.
        return state.value
    }

    /**
     * This follows the same steps as the ShowSnackbar accessor. Only the default field, the cache
     * and the key change, and all three must be renamed together.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `String$3$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`(): String {
        // Returns ", " for ShowUndoSnackbar while disabled, from its own index 3 field.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`
        }
        // Reads the ShowUndoSnackbar index 3 cache, not the ShowSnackbar one.
        val cached: State<String>? = `State$String$3$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`
        // The elvis form does in one expression what the if-else accessors do: it uses the cache
        // when present, and otherwise registers the key, stores the result through also and uses
        // the new State.
        val state: State<String> = cached ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent",
            `String$3$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`
        ).also { `State$String$3$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent` = it }
        // Whichever side of the elvis ran, state is non-null here.
        return state.value
    }

    /**
     * The index segment is part of the key, so two literals of the same class never share a cache.
     * Here ShowUndoSnackbar has entries with index 12 and index 3.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `String$12$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`(): String {
        // Returns ")" while disabled, ShowUndoSnackbar's closing piece.
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`
        }
        val cached: State<String>? = `State$String$12$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`
        val state: State<String> = cached ?: liveLiteral(
            "String\$12\$str\$fun-toString\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent",
            `String$12$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`
        ).also { `State$String$12$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent` = it }
        return state.value
    }

    /**
     * The ShowActionSnackbar key differs from the earlier snackbar keys only in its class segment,
     * so keep that segment exact when copying this block.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowActionSnackbar\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `String$3$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`(): String {
        // Returns ", " while disabled, the separator between message and action in
        // ShowActionSnackbar's text.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`
        }
        val cached: State<String>? = `State$String$3$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`
        val state: State<String> = cached ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-ShowActionSnackbar\$class-Event\$class-MultiLiveEvent",
            `String$3$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`
        ).also { `State$String$3$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent` = it }
        return state.value
    }

    /**
     * ShowUiStringSnackbar index 3 accessor. It returns ")" while disabled, so the text closes
     * right after the message, as in ShowUiStringSnackbar(message=m).
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowUiStringSnackbar\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `String$3$str$fun_toString$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`
        }
        val cached: State<String>? = `State$String$3$str$fun_toString$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`
        // Registers and caches the index 3 State on the first enabled call.
        val state: State<String> = cached ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-ShowUiStringSnackbar\$class-Event\$class-MultiLiveEvent",
            `String$3$str$fun_toString$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`
        ).also { `State$String$3$str$fun_toString$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent` = it }
        return state.value
    }

    /**
     * Each accessor reads and writes only its own default field and cache. Editing one block
     * cannot change what another block returns.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NavigateToHelpScreen\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `String$3$str$fun_toString$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`(): String {
        // Returns ")" while disabled, closing NavigateToHelpScreen's text after the origin.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`
        }
        val cached: State<String>? = `State$String$3$str$fun_toString$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`
        val state: State<String> = cached ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-NavigateToHelpScreen\$class-Event\$class-MultiLiveEvent",
            `String$3$str$fun_toString$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`
        ).also { `State$String$3$str$fun_toString$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent` = it }
        return state.value
    }

    /**
     * ExitWithResult index 3 accessor. It returns ", " while disabled, the separator between data
     * and key.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ExitWithResult\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `String$3$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent`
        }
        val cached: State<String>? = `State$String$3$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent`
        val state: State<String> = cached ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-ExitWithResult\$class-Event\$class-MultiLiveEvent",
            `String$3$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent`
        ).also { `State$String$3$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent` = it }
        return state.value
    }

    /**
     * LaunchUrlInChromeTab index 3 accessor. It returns ")" while disabled, closing the text after
     * the url.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LaunchUrlInChromeTab\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `String$3$str$fun_toString$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`
        }
        val cached: State<String>? = `State$String$3$str$fun_toString$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`
        val state: State<String> = cached ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-LaunchUrlInChromeTab\$class-Event\$class-MultiLiveEvent",
            `String$3$str$fun_toString$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`
        ).also { `State$String$3$str$fun_toString$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent` = it }
        return state.value
    }

    /**
     * ShowDialog index 3 accessor. It returns ", " while disabled, the separator between titleId
     * and messageId.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `String$3$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
        }
        val cached: State<String>? = `State$String$3$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
        val state: State<String> = cached ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-ShowDialog\$class-Event\$class-MultiLiveEvent",
            `String$3$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
        ).also { `State$String$3$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent` = it }
        return state.value
    }

    /**
     * ShowDialog has eight entries, from index 3 to 24, told apart only by the index segment.
     * Adding one needs a new field, a new cache, a new accessor and a key that no other entry
     * uses.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `String$13$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`(): String {
        // Returns "neutralButtonId=" while disabled, the label after the index 12 separator.
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
        }
        val cached: State<String>? = `State$String$13$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
        val state: State<String> = cached ?: liveLiteral(
            "String\$13\$str\$fun-toString\$class-ShowDialog\$class-Event\$class-MultiLiveEvent",
            `String$13$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
        ).also { `State$String$13$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent` = it }
        return state.value
    }

    /**
     * Returns ", " while disabled, the separator between the neutral button id and
     * positiveBtnAction.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `String$15$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
        }
        val cached: State<String>? = `State$String$15$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
        val state: State<String> = cached ?: liveLiteral(
            "String\$15\$str\$fun-toString\$class-ShowDialog\$class-Event\$class-MultiLiveEvent",
            `String$15$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
        ).also { `State$String$15$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent` = it }
        return state.value
    }

    /**
     * Returns "positiveBtnAction=" while disabled.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `String$16$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
        }
        val cached: State<String>? = `State$String$16$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
        val state: State<String> = cached ?: liveLiteral(
            "String\$16\$str\$fun-toString\$class-ShowDialog\$class-Event\$class-MultiLiveEvent",
            `String$16$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
        ).also { `State$String$16$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent` = it }
        return state.value
    }

    /**
     * Returns ", " while disabled, the separator before negativeBtnAction.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `String$18$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
        }
        val cached: State<String>? = `State$String$18$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
        val state: State<String> = cached ?: liveLiteral(
            "String\$18\$str\$fun-toString\$class-ShowDialog\$class-Event\$class-MultiLiveEvent",
            `String$18$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
        ).also { `State$String$18$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent` = it }
        return state.value
    }

    /**
     * Returns "negativeBtnAction=" while disabled.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `String$19$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
        }
        val cached: State<String>? = `State$String$19$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
        val state: State<String> = cached ?: liveLiteral(
            "String\$19\$str\$fun-toString\$class-ShowDialog\$class-Event\$class-MultiLiveEvent",
            `String$19$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
        ).also { `State$String$19$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent` = it }
        return state.value
    }

    /**
     * Returns ", " while disabled, the separator before neutralBtnAction.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `String$21$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
        }
        val cached: State<String>? = `State$String$21$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
        val state: State<String> = cached ?: liveLiteral(
            "String\$21\$str\$fun-toString\$class-ShowDialog\$class-Event\$class-MultiLiveEvent",
            `String$21$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
        ).also { `State$String$21$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent` = it }
        return state.value
    }

    /**
     * If this accessor returned another entry's cache, it would hand back that entry's text once
     * live literals were on. When they are off it would still return its own default, so the fault
     * would only show with the feature enabled.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `String$22$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`(): String {
        // Returns "neutralBtnAction=" while disabled, the last ShowDialog label.
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
        }
        val cached: State<String>? = `State$String$22$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
        val state: State<String> = cached ?: liveLiteral(
            "String\$22\$str\$fun-toString\$class-ShowDialog\$class-Event\$class-MultiLiveEvent",
            `String$22$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
        ).also { `State$String$22$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent` = it }
        return state.value
    }

    /**
     * This is the last entry. Because each accessor stands alone, entries can be added or removed
     * without touching the rest, as long as the field, the cache, both key spellings and the
     * accessor name move together.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `String$24$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`(): String {
        // Returns ")" while disabled, closing ShowDialog's text after the neutral action value.
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
        }
        val cached: State<String>? = `State$String$24$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
        val state: State<String> = cached ?: liveLiteral(
            "String\$24\$str\$fun-toString\$class-ShowDialog\$class-Event\$class-MultiLiveEvent",
            `String$24$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
        ).also { `State$String$24$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent` = it }
        return state.value
    }

    /**
     * This key must match, character for character, the string passed to liveLiteral in the body
     * below, because the lookup is keyed by that string. The member names put underscores where
     * the key has dashes, so a key cannot be rebuilt by copying a member name.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-NavigateToHelpScreen\$class-Event\$class-MultiLiveEvent",
        offset = -2
    )
    /**
     * Returns true while disabled, from NavigateToHelpScreen's unnumbered when field.
     */
    fun `Boolean$branch$when$fun_equals$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`(): Boolean {
        // When live literals are off, the plain cached field is returned and no State is ever
        // created. This keeps the disabled path to a single field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`
        }
        // The State is created only on the first read while live literals are enabled, and later
        // reads reuse it. Nothing in this object sets the field back to null, so the !! below
        // cannot fail once this block has run.
        if (`State$Boolean$branch$when$fun_equals$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`
            == null
        ) {
            // The cached field is handed to liveLiteral as the starting value, which is true for
            // this key. After this point the field no longer decides the result while live
            // literals stay enabled.
            `State$Boolean$branch$when$fun_equals$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent` =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-NavigateToHelpScreen\$class-Event\$class-MultiLiveEvent",
                    `Boolean$branch$when$fun_equals$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`
                )
        }
        // This returns whatever the State holds at the time of the call, which can differ from the
        // starting value in the field. Callers must read through this accessor each time rather
        // than keep an earlier result.
        return `State$Boolean$branch$when$fun_equals$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`!!
            .value
    }


    /**
     * The annotation sits above the doc comment here, and it still applies to the function that
     * follows.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ShowActionSnackbar\$class-Event\$class-MultiLiveEvent",
        offset = -2
    )
    /**
     * This is the accessor for the unnumbered when in ShowActionSnackbar's equals, with a fallback
     * of true. It uses the same disabled check, one-time State creation and State read as the
     * NavigateToHelpScreen accessor above.
     */
    fun `Boolean$branch$when$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`(): Boolean {
        // Returns true while disabled, the value of ShowActionSnackbar's unnumbered when field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`
        }
        // Unlike the accessors that copy the cache into a local, this one tests the property
        // directly and later asserts it non-null.
        if (`State$Boolean$branch$when$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`
            == null
        ) {
            `State$Boolean$branch$when$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent` =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-ShowActionSnackbar\$class-Event\$class-MultiLiveEvent",
                    `Boolean$branch$when$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`
                )
        }
        // The assertion is needed because a var property is not smart-cast after a null check; the
        // block above has already set it.
        return `State$Boolean$branch$when$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`!!
            .value
    }


    /**
     * Annotation for ShowDialog's unnumbered when key, which must match the string passed to
     * liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ShowDialog\$class-Event\$class-MultiLiveEvent",
        offset = -2
    )
    /**
     * This is the accessor for the unnumbered when in ShowDialog's equals. It returns true while
     * live literals are off, or until the State holds another value.
     */
    fun `Boolean$branch$when$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`(): Boolean {
        // Returns true while disabled, from ShowDialog's unnumbered when field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`
        }
        if (`State$Boolean$branch$when$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`
            == null
        ) {
            `State$Boolean$branch$when$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent` =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-ShowDialog\$class-Event\$class-MultiLiveEvent",
                    `Boolean$branch$when$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`
                )
        }
        return `State$Boolean$branch$when$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`!!
            .value
    }


    /**
     * Annotation for ShowUiStringSnackbar's unnumbered when key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ShowUiStringSnackbar\$class-Event\$class-MultiLiveEvent",
        offset = -2
    )
    /**
     * This is the accessor for the unnumbered when in ShowUiStringSnackbar's equals, with a
     * fallback of true. Its key and its State field must both name ShowUiStringSnackbar, or it
     * reads another class's value.
     */
    fun `Boolean$branch$when$fun_equals$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`(): Boolean {
        // Returns true while disabled, from ShowUiStringSnackbar's unnumbered when field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`
        }
        if (`State$Boolean$branch$when$fun_equals$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`
            == null
        ) {
            `State$Boolean$branch$when$fun_equals$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent` =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-ShowUiStringSnackbar\$class-Event\$class-MultiLiveEvent",
                    `Boolean$branch$when$fun_equals$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`
                )
        }
        return `State$Boolean$branch$when$fun_equals$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`!!
            .value
    }


    /**
     * Key for when-1 in ExitWithResult's equals. Its dash-and-number segment is part of the key,
     * so it never collides with the unnumbered when key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ExitWithResult\$class-Event\$class-MultiLiveEvent",
        offset = -2
    )
    /**
     * This is the accessor for when-1 in ExitWithResult's equals. With live literals off it
     * returns false, read straight from the field.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ExitWithResult$class_Event$class_MultiLiveEvent`(): Boolean {
        // Returns false while disabled, from the ExitWithResult when-1 field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ExitWithResult$class_Event$class_MultiLiveEvent`
        }
        if (`State$Boolean$branch$when_1$fun_equals$class_ExitWithResult$class_Event$class_MultiLiveEvent`
            == null
        ) {
            `State$Boolean$branch$when_1$fun_equals$class_ExitWithResult$class_Event$class_MultiLiveEvent` =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ExitWithResult\$class-Event\$class-MultiLiveEvent",
                    `Boolean$branch$when_1$fun_equals$class_ExitWithResult$class_Event$class_MultiLiveEvent`
                )
        }
        return `State$Boolean$branch$when_1$fun_equals$class_ExitWithResult$class_Event$class_MultiLiveEvent`!!
            .value
    }


    /**
     * Key for when-1 in LaunchUrlInChromeTab's equals.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-LaunchUrlInChromeTab\$class-Event\$class-MultiLiveEvent",
        offset = -2
    )
    /**
     * This is the accessor for when-1 in LaunchUrlInChromeTab's equals, with a fallback of false.
     * The State is created on the first enabled read and kept afterwards.
     */
    fun `Boolean$branch$when_1$fun_equals$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`(): Boolean {
        // Returns false while disabled, from the LaunchUrlInChromeTab when-1 field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`
        }
        if (`State$Boolean$branch$when_1$fun_equals$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`
            == null
        ) {
            `State$Boolean$branch$when_1$fun_equals$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent` =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-LaunchUrlInChromeTab\$class-Event\$class-MultiLiveEvent",
                    `Boolean$branch$when_1$fun_equals$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`
                )
        }
        return `State$Boolean$branch$when_1$fun_equals$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`!!
            .value
    }


    /**
     * Key for when-1 in NavigateToHelpScreen's equals.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-NavigateToHelpScreen\$class-Event\$class-MultiLiveEvent",
        offset = -2
    )
    /**
     * This is the accessor for when-1 in NavigateToHelpScreen's equals. It is separate from the
     * unnumbered when accessor for the same class, and the two start with opposite values: false
     * here, true there.
     */
    fun `Boolean$branch$when_1$fun_equals$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`(): Boolean {
        // Returns false while disabled, the opposite of this class's unnumbered when accessor.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`
        }
        if (`State$Boolean$branch$when_1$fun_equals$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`
            == null
        ) {
            `State$Boolean$branch$when_1$fun_equals$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent` =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-NavigateToHelpScreen\$class-Event\$class-MultiLiveEvent",
                    `Boolean$branch$when_1$fun_equals$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`
                )
        }
        return `State$Boolean$branch$when_1$fun_equals$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`!!
            .value
    }


    /**
     * Key for when-1 in ShowActionSnackbar's equals.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowActionSnackbar\$class-Event\$class-MultiLiveEvent",
        offset = -2
    )
    /**
     * This is the accessor for when-1 in ShowActionSnackbar's equals, with a fallback of false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`(): Boolean {
        // Returns false while disabled; the cached State decides the value afterwards.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`
        }
        if (`State$Boolean$branch$when_1$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`
            == null
        ) {
            `State$Boolean$branch$when_1$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent` =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ShowActionSnackbar\$class-Event\$class-MultiLiveEvent",
                    `Boolean$branch$when_1$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`
                )
        }
        return `State$Boolean$branch$when_1$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`!!
            .value
    }


    /**
     * Key for when-1 in ShowDialog's equals, the first of ShowDialog's numbered when keys, which
     * run up to when-9.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowDialog\$class-Event\$class-MultiLiveEvent",
        offset = -2
    )
    /**
     * This is the accessor for when-1 in ShowDialog's equals, with a fallback of false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`(): Boolean {
        // Returns false while disabled, from the ShowDialog when-1 field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`
        }
        if (`State$Boolean$branch$when_1$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`
            == null
        ) {
            `State$Boolean$branch$when_1$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent` =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ShowDialog\$class-Event\$class-MultiLiveEvent",
                    `Boolean$branch$when_1$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`
                )
        }
        return `State$Boolean$branch$when_1$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`!!
            .value
    }


    /**
     * Key for when-1 in ShowUiStringSnackbar's equals.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowUiStringSnackbar\$class-Event\$class-MultiLiveEvent",
        offset = -2
    )
    /**
     * This is the accessor for when-1 in ShowUiStringSnackbar's equals, with a fallback of false.
     * ShowUiStringSnackbar has entries only for the unnumbered when and when-1 in this object.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`(): Boolean {
        // Returns false while disabled, from the ShowUiStringSnackbar when-1 field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`
        }
        if (`State$Boolean$branch$when_1$fun_equals$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`
            == null
        ) {
            `State$Boolean$branch$when_1$fun_equals$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent` =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ShowUiStringSnackbar\$class-Event\$class-MultiLiveEvent",
                    `Boolean$branch$when_1$fun_equals$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`
                )
        }
        return `State$Boolean$branch$when_1$fun_equals$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`!!
            .value
    }


    /**
     * Key for when-2 in ExitWithResult's equals.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ExitWithResult\$class-Event\$class-MultiLiveEvent",
        offset = -2
    )
    /**
     * This is the accessor for when-2 in ExitWithResult's equals, with a fallback of false. Its
     * key differs from the when-1 key only in the number, so an edit to either key must keep that
     * number.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ExitWithResult$class_Event$class_MultiLiveEvent`(): Boolean {
        // Returns false while disabled, from the ExitWithResult when-2 field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ExitWithResult$class_Event$class_MultiLiveEvent`
        }
        if (`State$Boolean$branch$when_2$fun_equals$class_ExitWithResult$class_Event$class_MultiLiveEvent`
            == null
        ) {
            `State$Boolean$branch$when_2$fun_equals$class_ExitWithResult$class_Event$class_MultiLiveEvent` =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-ExitWithResult\$class-Event\$class-MultiLiveEvent",
                    `Boolean$branch$when_2$fun_equals$class_ExitWithResult$class_Event$class_MultiLiveEvent`
                )
        }
        return `State$Boolean$branch$when_2$fun_equals$class_ExitWithResult$class_Event$class_MultiLiveEvent`!!
            .value
    }


    /**
     * Key for when-2 in LaunchUrlInChromeTab's equals, its highest numbered when key here.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-LaunchUrlInChromeTab\$class-Event\$class-MultiLiveEvent",
        offset = -2
    )
    /**
     * This is the accessor for when-2 in LaunchUrlInChromeTab's equals, with a fallback of false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`(): Boolean {
        // Returns false while disabled, from the LaunchUrlInChromeTab when-2 field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`
        }
        if (`State$Boolean$branch$when_2$fun_equals$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`
            == null
        ) {
            `State$Boolean$branch$when_2$fun_equals$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent` =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-LaunchUrlInChromeTab\$class-Event\$class-MultiLiveEvent",
                    `Boolean$branch$when_2$fun_equals$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`
                )
        }
        return `State$Boolean$branch$when_2$fun_equals$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`!!
            .value
    }


    /**
     * Key for when-2 in NavigateToHelpScreen's equals, its highest numbered when key here.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-NavigateToHelpScreen\$class-Event\$class-MultiLiveEvent",
        offset = -2
    )
    /**
     * This is the accessor for when-2 in NavigateToHelpScreen's equals, with a fallback of false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`(): Boolean {
        // Returns false while disabled, from the NavigateToHelpScreen when-2 field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`
        }
        if (`State$Boolean$branch$when_2$fun_equals$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`
            == null
        ) {
            `State$Boolean$branch$when_2$fun_equals$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent` =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-NavigateToHelpScreen\$class-Event\$class-MultiLiveEvent",
                    `Boolean$branch$when_2$fun_equals$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`
                )
        }
        return `State$Boolean$branch$when_2$fun_equals$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`!!
            .value
    }


    /**
     * Key for when-2 in ShowActionSnackbar's equals; its when-3 key appears further down.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowActionSnackbar\$class-Event\$class-MultiLiveEvent",
        offset = -2
    )
    /**
     * This is the accessor for when-2 in ShowActionSnackbar's equals, with a fallback of false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`(): Boolean {
        // Returns false while disabled, from the ShowActionSnackbar when-2 field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`
        }
        if (`State$Boolean$branch$when_2$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`
            == null
        ) {
            `State$Boolean$branch$when_2$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent` =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-ShowActionSnackbar\$class-Event\$class-MultiLiveEvent",
                    `Boolean$branch$when_2$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`
                )
        }
        return `State$Boolean$branch$when_2$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`!!
            .value
    }


    /**
     * Key for when-2 in ShowDialog's equals.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowDialog\$class-Event\$class-MultiLiveEvent",
        offset = -2
    )
    /**
     * This is the accessor for when-2 in ShowDialog's equals, with a fallback of false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`(): Boolean {
        // Returns false while disabled, from the ShowDialog when-2 field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`
        }
        if (`State$Boolean$branch$when_2$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`
            == null
        ) {
            `State$Boolean$branch$when_2$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent` =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-ShowDialog\$class-Event\$class-MultiLiveEvent",
                    `Boolean$branch$when_2$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`
                )
        }
        return `State$Boolean$branch$when_2$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`!!
            .value
    }


    /**
     * State for Boolean$branch$when$fun-equals$class-NavigateToHelpScreen$class-Event$class-MultiLiveEvent
     */
    private var `State$Boolean$branch$when$fun_equals$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`:
            State<Boolean>? =
        null


    /**
     * State for Boolean$branch$when$fun-equals$class-ShowActionSnackbar$class-Event$class-MultiLiveEvent
     */
    private var `State$Boolean$branch$when$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`:
            State<Boolean>? =
        null


    /**
     * State for Boolean$branch$when$fun-equals$class-ShowDialog$class-Event$class-MultiLiveEvent
     */
    private var `State$Boolean$branch$when$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`:
            State<Boolean>? =
        null


    /**
     * State for Boolean$branch$when$fun-equals$class-ShowUiStringSnackbar$class-Event$class-MultiLiveEvent
     */
    private var `State$Boolean$branch$when$fun_equals$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`:
            State<Boolean>? =
        null


    /**
     * The when-1 entries start false, unlike the unnumbered when entries, which start true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ExitWithResult$class_Event$class_MultiLiveEvent`: Boolean =
        false


    /**
     * State for Boolean$branch$when-1$fun-equals$class-ExitWithResult$class-Event$class-MultiLiveEvent
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_ExitWithResult$class_Event$class_MultiLiveEvent`:
            State<Boolean>? =
        null


    /**
     * This is the fallback for when-1 in LaunchUrlInChromeTab's equals, and it is false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`: Boolean =
        false


    /**
     * State for Boolean$branch$when-1$fun-equals$class-LaunchUrlInChromeTab$class-Event$class-MultiLiveEvent
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`:
            State<Boolean>? =
        null


    /**
     * This is the fallback for when-1 in NavigateToHelpScreen's equals. It is false, the opposite
     * of the unnumbered when field for the same class.
     */
    private var `Boolean$branch$when_1$fun_equals$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`: Boolean =
        false


    /**
     * State for Boolean$branch$when-1$fun-equals$class-NavigateToHelpScreen$class-Event$class-MultiLiveEvent
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`:
            State<Boolean>? =
        null


    /**
     * This is the fallback for when-1 in ShowActionSnackbar's equals, and it is false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`: Boolean =
        false


    /**
     * State for Boolean$branch$when-1$fun-equals$class-ShowActionSnackbar$class-Event$class-MultiLiveEvent
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`:
            State<Boolean>? =
        null


    /**
     * This is the fallback for when-1 in ShowDialog's equals, and it is false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`: Boolean =
        false


    /**
     * State for Boolean$branch$when-1$fun-equals$class-ShowDialog$class-Event$class-MultiLiveEvent
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`:
            State<Boolean>? =
        null


    /**
     * This is the fallback for when-1 in ShowUiStringSnackbar's equals, and it is false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`: Boolean =
        false


    /**
     * State for Boolean$branch$when-1$fun-equals$class-ShowUiStringSnackbar$class-Event$class-MultiLiveEvent
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`:
            State<Boolean>? =
        null


    /**
     * The when-2 entries also start false. The when-2 set covers ExitWithResult,
     * LaunchUrlInChromeTab, NavigateToHelpScreen, ShowActionSnackbar and ShowDialog.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ExitWithResult$class_Event$class_MultiLiveEvent`: Boolean =
        false


    /**
     * State for Boolean$branch$when-2$fun-equals$class-ExitWithResult$class-Event$class-MultiLiveEvent
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_ExitWithResult$class_Event$class_MultiLiveEvent`:
            State<Boolean>? =
        null


    /**
     * This is the fallback for when-2 in LaunchUrlInChromeTab's equals, and it is false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`: Boolean =
        false


    /**
     * State for Boolean$branch$when-2$fun-equals$class-LaunchUrlInChromeTab$class-Event$class-MultiLiveEvent
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`:
            State<Boolean>? =
        null


    /**
     * This is the fallback for when-2 in NavigateToHelpScreen's equals, and it is false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`: Boolean =
        false


    /**
     * State for Boolean$branch$when-2$fun-equals$class-NavigateToHelpScreen$class-Event$class-MultiLiveEvent
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`:
            State<Boolean>? =
        null


    /**
     * This is the fallback for when-2 in ShowActionSnackbar's equals, and it is false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`: Boolean =
        false


    /**
     * State for Boolean$branch$when-2$fun-equals$class-ShowActionSnackbar$class-Event$class-MultiLiveEvent
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`:
            State<Boolean>? =
        null


    /**
     * This is the fallback for when-2 in ShowDialog's equals, and it is false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`: Boolean =
        false


    /**
     * State for Boolean$branch$when-2$fun-equals$class-ShowDialog$class-Event$class-MultiLiveEvent
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`:
            State<Boolean>? =
        null

  /**
   * This holds null until the accessor first runs with live literals on. Nothing in this object
   * sets it back to null.
   */
  private var `State$String$0$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`: State<String>? = null

  /**
   * The key encodes the literal's index, the toString function and its enclosing classes. It ties
   * this accessor to its literal in the file named by LiveLiteralFileInfo, so it must stay unique
   * within this object.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowActionSnackbar\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `String$0$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`(): String {
    // With live literals off, this returns the plain field and never creates a State. The path
    // costs one flag read and allocates nothing.
    if (!isLiveLiteralsEnabled) {
      // Returns "ShowActionSnackbar(" while disabled.
      return `String$0$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`
    }
    // The cached State starts null. It is filled on the first call made while live literals are
    // on, and later calls reuse it.
    var tmp0 = `State$String$0$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`
    if (tmp0 == null) {
      // This key must match the LiveLiteralInfo key above character for character. The
      // backslash-escaped dollar signs are literal characters, not string templates, and hyphens
      // stand where the member name uses underscores. The field's current text is passed as the
      // default for this key.
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-ShowActionSnackbar\$class-Event\$class-MultiLiveEvent", `String$0$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`)
      // Storing the State here means the runtime is asked for it only once, not on every toString
      // call.
      `State$String$0$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent` = tmp0
    }
    // The text is read through State.value, so a composition that reads it can pick up a changed
    // value for this key.
    return tmp0.value
  }

  /**
   * Cache for ShowDialog's opening piece, null until the first enabled call.
   */
  private var `State$String$0$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: State<String>? = null

  /**
   * Key for ShowDialog's index 0 piece, "ShowDialog(" by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `String$0$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "ShowDialog(" while disabled.
      return `String$0$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", `String$0$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`)
      // Once this is stored, ShowDialog's opening piece comes from the State on every enabled
      // call.
      `State$String$0$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent` = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for ShowSnackbar's opening piece.
   */
  private var `State$String$0$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`: State<String>? = null

  /**
   * Key for ShowSnackbar's index 0 piece, "ShowSnackbar(" by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowSnackbar\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `String$0$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "ShowSnackbar(" while disabled.
      return `String$0$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-ShowSnackbar\$class-Event\$class-MultiLiveEvent", `String$0$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`)
      `State$String$0$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent` = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for ShowUiStringSnackbar's opening piece.
   */
  private var `State$String$0$str$fun_toString$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`: State<String>? = null

  /**
   * Key for ShowUiStringSnackbar's index 0 piece, "ShowUiStringSnackbar(" by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowUiStringSnackbar\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `String$0$str$fun_toString$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "ShowUiStringSnackbar(" while disabled.
      return `String$0$str$fun_toString$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-ShowUiStringSnackbar\$class-Event\$class-MultiLiveEvent", `String$0$str$fun_toString$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`)
      `State$String$0$str$fun_toString$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent` = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for ShowUndoSnackbar's opening piece.
   */
  private var `State$String$0$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`: State<String>? = null

  /**
   * Key for ShowUndoSnackbar's index 0 piece, "ShowUndoSnackbar(" by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `String$0$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "ShowUndoSnackbar(" while disabled.
      return `String$0$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent", `String$0$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`)
      `State$String$0$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent` = tmp0
    }
    return tmp0.value
  }

  /**
   * The number after "String$" is the literal's index within its toString. Index 0 is the opening
   * text and index 1 is the first field label, here "data=".
   */
  private var `State$String$1$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent`: State<String>? = null

  // \"data=\"
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ExitWithResult\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `String$1$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent`(): String {
    // With live literals off, this returns "data=" directly from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-ExitWithResult\$class-Event\$class-MultiLiveEvent", `String$1$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent`)
      // Stores the index 1 ExitWithResult State in its own field.
      `State$String$1$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent` = tmp0
    }
    return tmp0.value
  }

  /**
   * Index 1 of LaunchUrlInChromeTab's toString is the "url=" label.
   */
  private var `State$String$1$str$fun_toString$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`: State<String>? = null

  // \"url=\"
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LaunchUrlInChromeTab\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `String$1$str$fun_toString$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "url=" while disabled.
      return `String$1$str$fun_toString$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`
    // The State is created here once and then reused for every later LaunchUrlInChromeTab
    // toString.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-LaunchUrlInChromeTab\$class-Event\$class-MultiLiveEvent", `String$1$str$fun_toString$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`)
      `State$String$1$str$fun_toString$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent` = tmp0
    }
    return tmp0.value
  }

  /**
   * Index 1 of NavigateToHelpScreen's toString is the "origin=" label.
   */
  private var `State$String$1$str$fun_toString$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`: State<String>? = null

  // \"origin=\"
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NavigateToHelpScreen\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `String$1$str$fun_toString$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "origin=" while disabled.
      return `String$1$str$fun_toString$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`
    // The first enabled call creates the State under this exact key, with "origin=" as its
    // default.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-NavigateToHelpScreen\$class-Event\$class-MultiLiveEvent", `String$1$str$fun_toString$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`)
      `State$String$1$str$fun_toString$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent` = tmp0
    }
    return tmp0.value
  }

  /**
   * "message=" appears under four classes. Each one has its own field, State and key, so changing
   * the value for one class leaves the other three unchanged.
   */
  private var `State$String$1$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`: State<String>? = null

  // \"message=\"
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowActionSnackbar\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `String$1$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "message=" while disabled, from ShowActionSnackbar's own field.
      return `String$1$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-ShowActionSnackbar\$class-Event\$class-MultiLiveEvent", `String$1$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`)
      `State$String$1$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent` = tmp0
    }
    return tmp0.value
  }

  /**
   * For ShowDialog, index 0 is "ShowDialog(" and index 1 is "titleId=". Index 10 and index 12 are
   * the later entries below.
   */
  private var `State$String$1$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: State<String>? = null

  // \"titleId=\"
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `String$1$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "titleId=" while disabled.
      return `String$1$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
    // If this key changed, the literal would be looked up under a different entry than the one
    // named in LiveLiteralInfo.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", `String$1$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`)
      `State$String$1$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent` = tmp0
    }
    return tmp0.value
  }

  /**
   * This key differs from the ShowActionSnackbar one only by the class name segment. That segment
   * alone keeps the two apart.
   */
  private var `State$String$1$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`: State<String>? = null

  // \"message=\"
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowSnackbar\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `String$1$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "message=" while disabled, from ShowSnackbar's own field.
      return `String$1$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-ShowSnackbar\$class-Event\$class-MultiLiveEvent", `String$1$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`)
      `State$String$1$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent` = tmp0
    }
    return tmp0.value
  }

  /**
   * This holds the same text as the other "message=" entries but lives under a separate key.
   */
  private var `State$String$1$str$fun_toString$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`: State<String>? = null

  // \"message=\"
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowUiStringSnackbar\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `String$1$str$fun_toString$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "message=" while disabled, from ShowUiStringSnackbar's own field.
      return `String$1$str$fun_toString$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-ShowUiStringSnackbar\$class-Event\$class-MultiLiveEvent", `String$1$str$fun_toString$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`)
      `State$String$1$str$fun_toString$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent` = tmp0
    }
    return tmp0.value
  }

  /**
   * This is the ShowUndoSnackbar "message=" label. Its index 10 entry further down is
   * "dismissAction=".
   */
  private var `State$String$1$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`: State<String>? = null

  // \"message=\"
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `String$1$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "message=" while disabled, from ShowUndoSnackbar's own field.
      return `String$1$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent", `String$1$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`)
      `State$String$1$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent` = tmp0
    }
    return tmp0.value
  }

  // \"negativeButtonId=\"
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `String$10$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`(): String {
    // Returns "negativeButtonId=" while disabled; in ShowDialog's text it follows the index 9
    // separator.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
    }
    var tmp0 = `State$String$10$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
    // The default passed here is "negativeButtonId=" unless the field has been reassigned within
    // this object; no shown code reassigns it.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", `String$10$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`)
      `State$String$10$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent` = tmp0
    }
    return tmp0.value
  }

  // \"dismissAction=\"
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `String$10$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`(): String {
    // Returns "dismissAction=" while disabled; in ShowUndoSnackbar's text it comes after the index
    // 9 separator.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`
    }
    var tmp0 = `State$String$10$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent", `String$10$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`)
      `State$String$10$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent` = tmp0
    }
    return tmp0.value
  }

  // \", \"
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `String$12$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`(): String {
    // Returns ", " while disabled, the separator between negativeButtonId and neutralButtonId.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
    }
    var tmp0 = `State$String$12$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
    // After the first call, the State kept here is what every later call reads, whatever value the
    // field holds.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", `String$12$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`)
      `State$String$12$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent` = tmp0
    }
    return tmp0.value
  }

  /**
   * These private fields are the values the accessors return while live literals are disabled.
   * They are also the defaults passed to liveLiteral on the first enabled read. After that read,
   * the accessor returns the cached State's value, so the field only seeds it.
   */
  private var `Boolean$arg-1$call-compareAndSet$branch$if$fun-$anonymous$$arg-1$call-observe$fun-observe$class-MultiLiveEvent`:
      Boolean =
    false


  /**
   * ShowSnackbar's first if branch starts as true, while its if-1 to if-4 branches start as false.
   * ShowUndoSnackbar follows the same split with one more false branch, if-5.
   */
  private var `Boolean$branch$if$fun-equals$class-ShowSnackbar$class-Event$class-MultiLiveEvent`:

      Boolean =
    true


  /**
   * True default for ShowUndoSnackbar's unnumbered if key.
   */
  private var `Boolean$branch$if$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`:

      Boolean =
    true


  /**
   * False default for ShowSnackbar's if-1 key.
   */
  private var `Boolean$branch$if-1$fun-equals$class-ShowSnackbar$class-Event$class-MultiLiveEvent`:

      Boolean =
    false


  /**
   * False default for ShowUndoSnackbar's if-1 key.
   */
  private var `Boolean$branch$if-1$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`:
      Boolean =
    false


  /**
   * False default for ShowSnackbar's if-2 key.
   */
  private var `Boolean$branch$if-2$fun-equals$class-ShowSnackbar$class-Event$class-MultiLiveEvent`:
      Boolean =
    false


  /**
   * False default for ShowUndoSnackbar's if-2 key.
   */
  private var `Boolean$branch$if-2$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`:
      Boolean =
    false


  /**
   * False default for ShowSnackbar's if-3 key.
   */
  private var `Boolean$branch$if-3$fun-equals$class-ShowSnackbar$class-Event$class-MultiLiveEvent`:
      Boolean =
    false


  /**
   * False default for ShowUndoSnackbar's if-3 key.
   */
  private var `Boolean$branch$if-3$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`:
      Boolean =
    false


  /**
   * False default for ShowSnackbar's if-4 key, its last numbered if key.
   */
  private var `Boolean$branch$if-4$fun-equals$class-ShowSnackbar$class-Event$class-MultiLiveEvent`:
      Boolean =
    false


  /**
   * False default for ShowUndoSnackbar's if-4 key.
   */
  private var `Boolean$branch$if-4$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`:
      Boolean =
    false


  /**
   * False default for ShowUndoSnackbar's if-5 key.
   */
  private var `Boolean$branch$if-5$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`:
      Boolean =
    false


  /**
   * The when branches for ExitWithResult and LaunchUrlInChromeTab both start as true.
   */
  private var `Boolean$branch$when$fun-equals$class-ExitWithResult$class-Event$class-MultiLiveEvent`:
      Boolean =
    true


  /**
   * True default for LaunchUrlInChromeTab's unnumbered when key, the field with hyphens in its
   * name that the hyphenated accessor reads.
   */
  private var `Boolean$branch$when$fun-equals$class-LaunchUrlInChromeTab$class-Event$class-MultiLiveEvent`:
      Boolean =
    true


  /**
   * Each State field stays null until its accessor runs with live literals enabled. Nothing in
   * this object sets one back to null, so a single-threaded caller reaches liveLiteral once per
   * key.
   */
  private var `State$Boolean$arg-1$call-compareAndSet$branch$if$fun-$anonymous$$arg-1$call-observe$fun-observe$class-MultiLiveEvent`:
      State<Boolean>? =
    null


  /**
   * Cache for ExitWithResult's unnumbered when key.
   */
  private var `State$Boolean$branch$when$fun-equals$class-ExitWithResult$class-Event$class-MultiLiveEvent`:
      State<Boolean>? =
    null


  /**
   * Cache for ShowSnackbar's unnumbered if key.
   */
  private var `State$Boolean$branch$if$fun-equals$class-ShowSnackbar$class-Event$class-MultiLiveEvent`:
      State<Boolean>? =
    null


  /**
   * Cache for ShowUndoSnackbar's unnumbered if key.
   */
  private var `State$Boolean$branch$if$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`:
      State<Boolean>? =
    null


  /**
   * Cache for ShowSnackbar's if-1 key.
   */
  private var `State$Boolean$branch$if-1$fun-equals$class-ShowSnackbar$class-Event$class-MultiLiveEvent`:
      State<Boolean>? =
    null


  /**
   * Cache for ShowUndoSnackbar's if-1 key.
   */
  private var `State$Boolean$branch$if-1$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`:
      State<Boolean>? =
    null


  private var `State$Boolean$branch$if-2$fun-equals$class-ShowSnackbar$class-Event$class-MultiLiveEvent`:
      State<Boolean>? =
    null


  private var `State$Boolean$branch$if-2$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`:
      State<Boolean>? =
    null


  private var `State$Boolean$branch$if-3$fun-equals$class-ShowSnackbar$class-Event$class-MultiLiveEvent`:
      State<Boolean>? =
    null


  private var `State$Boolean$branch$if-3$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`:
      State<Boolean>? =
    null


  private var `State$Boolean$branch$if-4$fun-equals$class-ShowSnackbar$class-Event$class-MultiLiveEvent`:
      State<Boolean>? =
    null


  private var `State$Boolean$branch$if-4$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`:
      State<Boolean>? =
    null


  /**
   * Cache for ShowUndoSnackbar's if-5 key, which has no ShowSnackbar counterpart.
   */
  private var `State$Boolean$branch$if-5$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`:
      State<Boolean>? =
    null


  /**
   * Cache for LaunchUrlInChromeTab's unnumbered when key.
   */
  private var `State$Boolean$branch$when$fun-equals$class-LaunchUrlInChromeTab$class-Event$class-MultiLiveEvent`:
      State<Boolean>? =
    null


  /**
   * The annotation key must match the string passed to liveLiteral below character for character.
   * That string names the State whose value can change at runtime.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-compareAndSet\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observe\$class-MultiLiveEvent", offset = 1679)
  fun `Boolean$arg-1$call-compareAndSet$branch$if$fun-$anonymous$$arg-1$call-observe$fun-observe$class-MultiLiveEvent`():
      Boolean {
    // With live literals off, no State is created and the field's initial value is returned, which
    // is false here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-compareAndSet$branch$if$fun-$anonymous$$arg-1$call-observe$fun-observe$class-MultiLiveEvent`
    }
    // The field is read once into a local so that the null check and the returned State refer to
    // the same object.
    val tmp0 = `State$Boolean$arg-1$call-compareAndSet$branch$if$fun-$anonymous$$arg-1$call-observe$fun-observe$class-MultiLiveEvent`
    // The if expression picks the State: the new one on the first enabled call, the cached one
    // afterwards. .value is then read once from whichever was picked.
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$arg-1\$call-compareAndSet\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observe\$class-MultiLiveEvent",
        `Boolean$arg-1$call-compareAndSet$branch$if$fun-$anonymous$$arg-1$call-observe$fun-observe$class-MultiLiveEvent`
      )
      // The State is cached before it is returned. Without this, every call would go back through
      // liveLiteral.
      `State$Boolean$arg-1$call-compareAndSet$branch$if$fun-$anonymous$$arg-1$call-observe$fun-observe$class-MultiLiveEvent` =
          tmp1
      // tmp1 is the branch result after being cached, so the first enabled call returns false from
      // the newly seeded State.
      tmp1
    } else tmp0
    // Reading value on each call means a change made to the State after it was cached shows up on
    // the next call.
    return value.value
  }


  /**
   * This follows the same steps as the accessor above. With live literals off it returns true, the
   * initial value of its field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-equals\$class-ShowSnackbar\$class-Event\$class-MultiLiveEvent", offset = 2376)
  fun `Boolean$branch$if$fun-equals$class-ShowSnackbar$class-Event$class-MultiLiveEvent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true while disabled, from ShowSnackbar's unnumbered if field.
      return `Boolean$branch$if$fun-equals$class-ShowSnackbar$class-Event$class-MultiLiveEvent`
    }
    val tmp0 = `State$Boolean$branch$if$fun-equals$class-ShowSnackbar$class-Event$class-MultiLiveEvent`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$if\$fun-equals\$class-ShowSnackbar\$class-Event\$class-MultiLiveEvent",
          `Boolean$branch$if$fun-equals$class-ShowSnackbar$class-Event$class-MultiLiveEvent`)
      `State$Boolean$branch$if$fun-equals$class-ShowSnackbar$class-Event$class-MultiLiveEvent` = tmp1
      tmp1
    } else tmp0
    return value.value
  }


  /**
   * With live literals off this returns true. This matches the ShowSnackbar counterpart above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-equals\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent", offset = 3300)
  fun `Boolean$branch$if$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true while disabled, from ShowUndoSnackbar's unnumbered if field.
      return `Boolean$branch$if$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`
    }
    val tmp0 = `State$Boolean$branch$if$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$if\$fun-equals\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent",
          `Boolean$branch$if$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`)
      `State$Boolean$branch$if$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent` = tmp1
      tmp1
    } else tmp0
    return value.value
  }


  /**
   * For example, with live literals off this returns false, its field's initial value. With them
   * on, the first call creates and caches a State seeded with false, and later calls read that
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-equals\$class-ShowSnackbar\$class-Event\$class-MultiLiveEvent", offset = 2432)
  fun `Boolean$branch$if-1$fun-equals$class-ShowSnackbar$class-Event$class-MultiLiveEvent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while disabled, from ShowSnackbar's if-1 field.
      return `Boolean$branch$if-1$fun-equals$class-ShowSnackbar$class-Event$class-MultiLiveEvent`
    }
    val tmp0 = `State$Boolean$branch$if-1$fun-equals$class-ShowSnackbar$class-Event$class-MultiLiveEvent`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$if-1\$fun-equals\$class-ShowSnackbar\$class-Event\$class-MultiLiveEvent",
          `Boolean$branch$if-1$fun-equals$class-ShowSnackbar$class-Event$class-MultiLiveEvent`)
      `State$Boolean$branch$if-1$fun-equals$class-ShowSnackbar$class-Event$class-MultiLiveEvent` = tmp1
      tmp1
    } else tmp0
    return value.value
  }


  /**
   * With live literals off this returns false, like every numbered if branch in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-equals\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent", offset = 3360)
  fun `Boolean$branch$if-1$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while disabled, from ShowUndoSnackbar's if-1 field.
      return `Boolean$branch$if-1$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`
    }
    val tmp0 = `State$Boolean$branch$if-1$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`
    val value = if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$if-1\$fun-equals\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent",
              `Boolean$branch$if-1$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`)
      `State$Boolean$branch$if-1$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent` = tmp1
      tmp1
    } else tmp0
    return value.value
  }


  /**
   * Key for ShowSnackbar's if-2 literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-2\$fun-equals\$class-ShowSnackbar\$class-Event\$class-MultiLiveEvent", offset = 2492)
  fun `Boolean$branch$if-2$fun-equals$class-ShowSnackbar$class-Event$class-MultiLiveEvent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while disabled, from ShowSnackbar's if-2 field.
      return `Boolean$branch$if-2$fun-equals$class-ShowSnackbar$class-Event$class-MultiLiveEvent`
    }
    val tmp0 = `State$Boolean$branch$if-2$fun-equals$class-ShowSnackbar$class-Event$class-MultiLiveEvent`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$if-2\$fun-equals\$class-ShowSnackbar\$class-Event\$class-MultiLiveEvent",
          `Boolean$branch$if-2$fun-equals$class-ShowSnackbar$class-Event$class-MultiLiveEvent`)
      `State$Boolean$branch$if-2$fun-equals$class-ShowSnackbar$class-Event$class-MultiLiveEvent` = tmp1
      tmp1
    } else tmp0
    return value.value
  }


  /**
   * Key for ShowUndoSnackbar's if-2 literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-2\$fun-equals\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent", offset = 3420)
  fun `Boolean$branch$if-2$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while disabled, from ShowUndoSnackbar's if-2 field.
      return `Boolean$branch$if-2$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`
    }
    val tmp0 = `State$Boolean$branch$if-2$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`
    val value = if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$if-2\$fun-equals\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent",
              `Boolean$branch$if-2$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`)
      `State$Boolean$branch$if-2$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent` = tmp1
      tmp1
    } else tmp0
    return value.value
  }


  /**
   * Key for ShowSnackbar's if-3 literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-3\$fun-equals\$class-ShowSnackbar\$class-Event\$class-MultiLiveEvent", offset = 2558)
  fun `Boolean$branch$if-3$fun-equals$class-ShowSnackbar$class-Event$class-MultiLiveEvent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while disabled, from ShowSnackbar's if-3 field.
      return `Boolean$branch$if-3$fun-equals$class-ShowSnackbar$class-Event$class-MultiLiveEvent`
    }
    val tmp0 = `State$Boolean$branch$if-3$fun-equals$class-ShowSnackbar$class-Event$class-MultiLiveEvent`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$if-3\$fun-equals\$class-ShowSnackbar\$class-Event\$class-MultiLiveEvent",
          `Boolean$branch$if-3$fun-equals$class-ShowSnackbar$class-Event$class-MultiLiveEvent`)
      `State$Boolean$branch$if-3$fun-equals$class-ShowSnackbar$class-Event$class-MultiLiveEvent` = tmp1
      tmp1
    } else tmp0
    return value.value
  }


  /**
   * Key for ShowUndoSnackbar's if-3 literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-3\$fun-equals\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent", offset = 3486)
  fun `Boolean$branch$if-3$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while disabled, from ShowUndoSnackbar's if-3 field.
      return `Boolean$branch$if-3$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`
    }
    val tmp0 = `State$Boolean$branch$if-3$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`
    val value = if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$if-3\$fun-equals\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent",
              `Boolean$branch$if-3$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`)
      `State$Boolean$branch$if-3$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent` = tmp1
      tmp1
    } else tmp0
    return value.value
  }


  /**
   * Key for ShowSnackbar's if-4 literal, its last numbered if key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-4\$fun-equals\$class-ShowSnackbar\$class-Event\$class-MultiLiveEvent", offset = 2623)
  fun `Boolean$branch$if-4$fun-equals$class-ShowSnackbar$class-Event$class-MultiLiveEvent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while disabled, from ShowSnackbar's if-4 field.
      return `Boolean$branch$if-4$fun-equals$class-ShowSnackbar$class-Event$class-MultiLiveEvent`
    }
    val tmp0 = `State$Boolean$branch$if-4$fun-equals$class-ShowSnackbar$class-Event$class-MultiLiveEvent`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$if-4\$fun-equals\$class-ShowSnackbar\$class-Event\$class-MultiLiveEvent",
          `Boolean$branch$if-4$fun-equals$class-ShowSnackbar$class-Event$class-MultiLiveEvent`)
      `State$Boolean$branch$if-4$fun-equals$class-ShowSnackbar$class-Event$class-MultiLiveEvent` = tmp1
      tmp1
    } else tmp0
    return value.value
  }


  /**
   * Key for ShowUndoSnackbar's if-4 literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-4\$fun-equals\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent", offset = 3551)
  fun `Boolean$branch$if-4$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while disabled, from ShowUndoSnackbar's if-4 field.
      return `Boolean$branch$if-4$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`
    }
    val tmp0 = `State$Boolean$branch$if-4$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`
    val value = if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$if-4\$fun-equals\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent",
              `Boolean$branch$if-4$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`)
      `State$Boolean$branch$if-4$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent` = tmp1
      tmp1
    } else tmp0
    return value.value
  }


  /**
   * Only ShowUndoSnackbar has an if-5 branch, so this accessor has no ShowSnackbar counterpart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-5\$fun-equals\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent", offset = 3622)
  fun `Boolean$branch$if-5$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while disabled, from ShowUndoSnackbar's if-5 field.
      return `Boolean$branch$if-5$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`
    }
    val tmp0 = `State$Boolean$branch$if-5$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`
    val value = if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$if-5\$fun-equals\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent",
              `Boolean$branch$if-5$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`)
      `State$Boolean$branch$if-5$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent` = tmp1
      tmp1
    } else tmp0
    return value.value
  }


  /**
   * The when accessors store the new State through also rather than a separate assignment. The
   * field is still set before the State is returned, as in the if accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ExitWithResult\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-ExitWithResult$class-Event$class-MultiLiveEvent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true while disabled, from ExitWithResult's unnumbered when field, the one with
      // hyphens in its name.
      return `Boolean$branch$when$fun-equals$class-ExitWithResult$class-Event$class-MultiLiveEvent`
    }
    val tmp0 = `State$Boolean$branch$when$fun-equals$class-ExitWithResult$class-Event$class-MultiLiveEvent`
    val value = if (tmp0 == null) {
      // The also block runs on the State that liveLiteral returned, so the cached field and tmp1
      // are the same object.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ExitWithResult\$class-Event\$class-MultiLiveEvent",
              `Boolean$branch$when$fun-equals$class-ExitWithResult$class-Event$class-MultiLiveEvent`).also { `State$Boolean$branch$when$fun-equals$class-ExitWithResult$class-Event$class-MultiLiveEvent` = it }
      tmp1
    } else tmp0
    return value.value
  }


  /**
   * Key for LaunchUrlInChromeTab's unnumbered when literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LaunchUrlInChromeTab\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-LaunchUrlInChromeTab$class-Event$class-MultiLiveEvent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true while disabled.
      return `Boolean$branch$when$fun-equals$class-LaunchUrlInChromeTab$class-Event$class-MultiLiveEvent`
    }
    val tmp0 = `State$Boolean$branch$when$fun-equals$class-LaunchUrlInChromeTab$class-Event$class-MultiLiveEvent`
    val value = if (tmp0 == null) {
      // The cached field and tmp1 are the same State here too, with true as the default when the
      // State is first created.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LaunchUrlInChromeTab\$class-Event\$class-MultiLiveEvent",
              `Boolean$branch$when$fun-equals$class-LaunchUrlInChromeTab$class-Event$class-MultiLiveEvent`).also { `State$Boolean$branch$when$fun-equals$class-LaunchUrlInChromeTab$class-Event$class-MultiLiveEvent` = it }
      tmp1
    } else tmp0
    return value.value
  }

    /**
     * Stays null until the first read with live literals enabled. After that it holds the same
     * State for the life of the process, so later edits to the value arrive through that State and
     * not by replacing it.
     */
    private var State_Boolean_param_isHandled_class_Event_class_MultiLiveEvent: State<Boolean>? = null


    /**
     * The key must be unique in this object and must match the string passed to liveLiteral below
     * character for character. If two accessors shared a key, they would read and update the same
     * value.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isHandled\$class-Event\$class-MultiLiveEvent", offset = 2074)
    fun `Boolean$param-isHandled$class-Event$class-MultiLiveEvent`(): Boolean {
        // When live literals are off, this returns the plain default and never creates or caches a
        // State. This default must equal the one passed to liveLiteral, or the value would differ
        // depending on whether the feature is on.
        if (!isLiveLiteralsEnabled) return false

        // The State is created on first use rather than when the object loads. Reads with the
        // feature disabled therefore never touch the runtime.
        var tmp = State_Boolean_param_isHandled_class_Event_class_MultiLiveEvent
        // The first enabled call takes this branch and creates the isHandled State with false.
        if (tmp == null) {
            // Passes the same key and default as the early return, so the value on first read is
            // the same either way.
            tmp = liveLiteral(
                "Boolean\$param-isHandled\$class-Event\$class-MultiLiveEvent",
                false
            )
            // Storing the State means every later enabled call skips liveLiteral for this key.
            State_Boolean_param_isHandled_class_Event_class_MultiLiveEvent = tmp
        }
        // tmp cannot be null here because it was either read as non-null or assigned just above,
        // so the assertion never throws.
        return tmp!!.value
    }


    /**
     * Cache for ShowSnackbar's first 31-valued hashCode key.
     */
    private var State_Int__this_call_times__this_call_plus_set_result_fun_hashCode_class_ShowSnackbar_class_Event_class_MultiLiveEvent: State<Int>? = null


    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowSnackbar\$class-Event\$class-MultiLiveEvent",
        offset = 2778
    )
    /**
     * Supplies the multiplier for a result = result * 31 + next step in ShowSnackbar.hashCode. For
     * example, a running result of 1 and a next hash of 2 give 1 * 31 + 2 = 33.
     */
    fun `Int$$this$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowSnackbar$class-Event$class-MultiLiveEvent`(): Int {
        // Returns 31 as a literal, not from a field, and the liveLiteral call below repeats 31.
        // The two must change together, or the value would depend on whether live literals are on.
        if (!isLiveLiteralsEnabled) return 31

        var tmp = State_Int__this_call_times__this_call_plus_set_result_fun_hashCode_class_ShowSnackbar_class_Event_class_MultiLiveEvent
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowSnackbar\$class-Event\$class-MultiLiveEvent",
                31
            )
            State_Int__this_call_times__this_call_plus_set_result_fun_hashCode_class_ShowSnackbar_class_Event_class_MultiLiveEvent = tmp
        }
        // The assertion cannot fail, since tmp was either read non-null or assigned just above.
        return tmp!!.value
    }


    /**
     * Cache for ShowSnackbar's set-result-1 hashCode key.
     */
    private var State_Int__this_call_times__this_call_plus_set_result_1_fun_hashCode_class_ShowSnackbar_class_Event_class_MultiLiveEvent: State<Int>? = null


    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShowSnackbar\$class-Event\$class-MultiLiveEvent",
        offset = 2840
    )
    /**
     * This is the second multiply step in the same hashCode and has its own key. Changing one of
     * the two steps leaves the other at 31.
     */
    fun `Int$$this$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowSnackbar$class-Event$class-MultiLiveEvent`(): Int {
        // Returns 31 as a literal while disabled; the liveLiteral call below passes the same 31.
        if (!isLiveLiteralsEnabled) return 31

        var tmp = State_Int__this_call_times__this_call_plus_set_result_1_fun_hashCode_class_ShowSnackbar_class_Event_class_MultiLiveEvent
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShowSnackbar\$class-Event\$class-MultiLiveEvent",
                31
            )
            State_Int__this_call_times__this_call_plus_set_result_1_fun_hashCode_class_ShowSnackbar_class_Event_class_MultiLiveEvent = tmp
        }
        return tmp!!.value
    }


    /**
     * Cache for ShowUiStringSnackbar's plain equals key.
     */
    private var State_Boolean_fun_equals_class_ShowUiStringSnackbar_class_Event_class_MultiLiveEvent: State<Boolean>? = null


    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ShowUiStringSnackbar\$class-Event\$class-MultiLiveEvent",
        offset = -2
    )
    /**
     * The default true is what equals returns when none of its checks fail.
     */
    fun `Boolean$fun-equals$class-ShowUiStringSnackbar$class-Event$class-MultiLiveEvent`(): Boolean {
        // Returns true as a literal while disabled; liveLiteral below is seeded with the same
        // true.
        if (!isLiveLiteralsEnabled) return true

        var tmp = State_Boolean_fun_equals_class_ShowUiStringSnackbar_class_Event_class_MultiLiveEvent
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-ShowUiStringSnackbar\$class-Event\$class-MultiLiveEvent",
                true
            )
            State_Boolean_fun_equals_class_ShowUiStringSnackbar_class_Event_class_MultiLiveEvent = tmp
        }
        return tmp!!.value
    }


    /**
     * Cache for ShowUndoSnackbar's plain equals key.
     */
    private var State_Boolean_fun_equals_class_ShowUndoSnackbar_class_Event_class_MultiLiveEvent: State<Boolean>? = null


    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent",
        offset = 3652
    )
    /**
     * Same rule as the other equals accessor. Each class keeps its own key, so
     * ShowUiStringSnackbar and ShowUndoSnackbar can be changed separately.
     */
    fun `Boolean$fun-equals$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`(): Boolean {
        // Returns true as a literal while disabled, matching the true passed to liveLiteral below.
        if (!isLiveLiteralsEnabled) return true

        var tmp = State_Boolean_fun_equals_class_ShowUndoSnackbar_class_Event_class_MultiLiveEvent
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent",
                true
            )
            State_Boolean_fun_equals_class_ShowUndoSnackbar_class_Event_class_MultiLiveEvent = tmp
        }
        return tmp!!.value
    }


    /**
     * Cache for ShowUndoSnackbar's first 31-valued hashCode key.
     */
    private var State_Int__this_call_times__this_call_plus_set_result_fun_hashCode_class_ShowUndoSnackbar_class_Event_class_MultiLiveEvent: State<Int>? = null


    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent",
        offset = 3788
    )
    /**
     * This is the first of three multiply steps in ShowUndoSnackbar.hashCode, one for each chained
     * result. All three must stay at 31 for equal objects to keep hashing the same as before any
     * edit.
     */
    fun `Int$$this$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`(): Int {
        // Returns 31 as a literal while disabled.
        if (!isLiveLiteralsEnabled) return 31

        var tmp = State_Int__this_call_times__this_call_plus_set_result_fun_hashCode_class_ShowUndoSnackbar_class_Event_class_MultiLiveEvent
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent",
                31
            )
            State_Int__this_call_times__this_call_plus_set_result_fun_hashCode_class_ShowUndoSnackbar_class_Event_class_MultiLiveEvent = tmp
        }
        return tmp!!.value
    }


    /**
     * Cache for ShowUndoSnackbar's set-result-1 hashCode key.
     */
    private var State_Int__this_call_times__this_call_plus_set_result_1_fun_hashCode_class_ShowUndoSnackbar_class_Event_class_MultiLiveEvent: State<Int>? = null


    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent",
        offset = 3850
    )
    /**
     * This is the second multiply step of ShowUndoSnackbar.hashCode.
     */
    fun `Int$$this$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`(): Int {
        // Returns 31 as a literal while disabled.
        if (!isLiveLiteralsEnabled) return 31

        var tmp = State_Int__this_call_times__this_call_plus_set_result_1_fun_hashCode_class_ShowUndoSnackbar_class_Event_class_MultiLiveEvent
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent",
                31
            )
            State_Int__this_call_times__this_call_plus_set_result_1_fun_hashCode_class_ShowUndoSnackbar_class_Event_class_MultiLiveEvent = tmp
        }
        return tmp!!.value
    }


    /**
     * Cache for ShowUndoSnackbar's set-result-2 hashCode key.
     */
    private var State_Int__this_call_times__this_call_plus_set_result_2_fun_hashCode_class_ShowUndoSnackbar_class_Event_class_MultiLiveEvent: State<Int>? = null


    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent",
        offset = 3911
    )
    /**
     * This is the third multiply step of ShowUndoSnackbar.hashCode. With results r, the chain is
     * ((r * 31 + a) * 31 + b) * 31 + c, and Int overflow wraps silently.
     */
    fun `Int$$this$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowUndoSnackbar$class-Event$class-MultiLiveEvent`(): Int {
        // Returns 31 as a literal while disabled. With a running result of 100000000, multiplying
        // by 31 gives 3100000000, which wraps to -1194967296 in Int.
        if (!isLiveLiteralsEnabled) return 31

        var tmp = State_Int__this_call_times__this_call_plus_set_result_2_fun_hashCode_class_ShowUndoSnackbar_class_Event_class_MultiLiveEvent
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent",
                31
            )
            State_Int__this_call_times__this_call_plus_set_result_2_fun_hashCode_class_ShowUndoSnackbar_class_Event_class_MultiLiveEvent = tmp
        }
        return tmp!!.value
    }


    /**
     * Cache for ShowActionSnackbar's arg-0 call-times hashCode key.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ShowActionSnackbar_class_Event_class_MultiLiveEvent: State<Int>? = null


    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowActionSnackbar\$class-Event\$class-MultiLiveEvent",
        offset = -2
    )
    /**
     * Here 31 is the first operand of the multiply (arg-0), as in 31 * result. The product is the
     * same as result * 31, so hash values match the other form.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowActionSnackbar$class-Event$class-MultiLiveEvent`(): Int {
        // Returns 31 as a literal while disabled. With a running result of 10 and a next hash of
        // 5, 31 * 10 + 5 is 315.
        if (!isLiveLiteralsEnabled) return 31

        var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ShowActionSnackbar_class_Event_class_MultiLiveEvent
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowActionSnackbar\$class-Event\$class-MultiLiveEvent",
                31
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ShowActionSnackbar_class_Event_class_MultiLiveEvent = tmp
        }
        return tmp!!.value
    }


    /**
     * Cache for ExitWithResult's arg-0 call-times hashCode key.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ExitWithResult_class_Event_class_MultiLiveEvent: State<Int>? = null


    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExitWithResult\$class-Event\$class-MultiLiveEvent",
        offset = -2
    )
    /**
     * This is the multiplier for ExitWithResult.hashCode, with the same 31 * result + next shape
     * as the other hashCode accessors.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExitWithResult$class-Event$class-MultiLiveEvent`(): Int {
        // Returns 31 as a literal while disabled.
        if (!isLiveLiteralsEnabled) return 31

        var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ExitWithResult_class_Event_class_MultiLiveEvent
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExitWithResult\$class-Event\$class-MultiLiveEvent",
                31
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ExitWithResult_class_Event_class_MultiLiveEvent = tmp
        }
        return tmp!!.value
    }


    /**
     * Cache for ShowDialog's first arg-0 call-times hashCode key.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent: State<Int>? = null


    /**
     * ShowDialog has seven arg-0 call-times keys in this object, from set-result to set-result-6,
     * each with its own cache.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowDialog\$class-Event\$class-MultiLiveEvent",
        offset = -2
    )
    /**
     * This is the first of three multiply steps in ShowDialog.hashCode.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowDialog$class-Event$class-MultiLiveEvent`(): Int {
        // Returns 31 as a literal while disabled.
        if (!isLiveLiteralsEnabled) return 31

        var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowDialog\$class-Event\$class-MultiLiveEvent",
                31
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent = tmp
        }
        return tmp!!.value
    }


    /**
     * Cache for ShowDialog's arg-0 call-times set-result-1 key.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent: State<Int>? = null


    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShowDialog\$class-Event\$class-MultiLiveEvent",
        offset = -2
    )
    /**
     * This is the second multiply step of ShowDialog.hashCode and is kept under a separate key
     * from the first and third.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowDialog$class-Event$class-MultiLiveEvent`(): Int {
        // Returns 31 as a literal while disabled.
        if (!isLiveLiteralsEnabled) return 31

        var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShowDialog\$class-Event\$class-MultiLiveEvent",
                31
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent = tmp
        }
        return tmp!!.value
    }


    /**
     * Cache for ShowDialog's arg-0 call-times set-result-2 key; set-result-3 to set-result-6
     * follow below.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent: State<Int>? = null


    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShowDialog\$class-Event\$class-MultiLiveEvent",
        offset = -2
    )
    /**
     * This is the last multiply step of ShowDialog.hashCode. Int overflow wraps silently, which is
     * acceptable for a hash.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowDialog$class-Event$class-MultiLiveEvent`(): Int {
        // Returns 31 as a literal while disabled; the next four ShowDialog accessors read 31 from
        // fields instead.
        if (!isLiveLiteralsEnabled) return 31

        var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShowDialog\$class-Event\$class-MultiLiveEvent",
                31
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent = tmp
        }
        return tmp!!.value
    }

    /**
     * Default 31, returned as-is while live literals are off. No code in this object writes this
     * field after initialisation, so it stays 31.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent: Int = 31

    /**
     * Null means the State has not been fetched yet; it is filled on the first call made with live
     * literals enabled.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent: State<Int>? = null

    /**
     * The getter body repeats this key as a plain string, so an edit to the key must change both
     * places.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShowDialog$class_Event$class_MultiLiveEvent`(): Int {
        // With live literals off this returns the plain field and never touches the State cache,
        // so the State field stays null on that path and no lookup is made.
        if (!isLiveLiteralsEnabled) {
            // Returns 31, the field's initial value.
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent
        }
        // The cache field is a var, so it is copied once into a local; the null check and the
        // value read below then see the same reference.
        val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent
        return if (tmp0_cache == null) {
            // On the first enabled call the State is looked up by a key string that is the same
            // text as the annotation key above, seeded with the field's current value. The two
            // strings must stay identical for this getter to match its annotation.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent)
            // Storing the State means later enabled calls skip the lookup; nothing in this object
            // ever resets it to null.
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent = tmp1
            tmp1
        } else {
            // .value is read on every call rather than copied out, so a change to the State's
            // value shows up on the next call without touching the Int field.
            tmp0_cache
        }.value
    }

    /**
     * Same lookup-and-cache steps as the getter above, keyed to set-result-4; the default is again
     * 31.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent: Int = 31

    /**
     * Cache for ShowDialog's arg-0 call-times set-result-4 key.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShowDialog$class_Event$class_MultiLiveEvent`(): Int {
        // Returns 31 from the set-result-4 field while disabled.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent
        }
        val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent
        return if (tmp0_cache == null) {
            // Seeds the set-result-4 State with the field's current value, 31.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent)
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }

    /**
     * Same steps again for set-result-5, default 31; the keys of these four getters differ only in
     * their set-result number.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent: Int = 31

    /**
     * Cache for the set-result-5 key.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ShowDialog$class_Event$class_MultiLiveEvent`(): Int {
        // Returns 31 from the set-result-5 field while disabled.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent
        }
        val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent)
            State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }

    /**
     * Last of the four ShowDialog getters with default 31, keyed to set-result-6.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent: Int = 31

    /**
     * Cache for the set-result-6 key.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ShowDialog$class_Event$class_MultiLiveEvent`(): Int {
        // Returns 31 from the set-result-6 field while disabled.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent
        }
        val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent)
            State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }

    /**
     * Default 0. This key and the one below differ only in the class segment, ExitWithResult
     * versus ShowDialog, and that segment alone keeps their cached States apart.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ExitWithResult_class_Event_class_MultiLiveEvent: Int = 0

    /**
     * Cache for ExitWithResult's branch when arg-0 call-plus key.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ExitWithResult_class_Event_class_MultiLiveEvent: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ExitWithResult\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ExitWithResult$class_Event$class_MultiLiveEvent`(): Int {
        // Returns 0 while disabled.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ExitWithResult_class_Event_class_MultiLiveEvent
        }
        val tmp0_cache = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ExitWithResult_class_Event_class_MultiLiveEvent
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ExitWithResult\$class-Event\$class-MultiLiveEvent", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ExitWithResult_class_Event_class_MultiLiveEvent)
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ExitWithResult_class_Event_class_MultiLiveEvent = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }

    /**
     * Default 0 for the ShowDialog getter without a set-result number; its key must not collide
     * with the numbered ShowDialog keys that follow.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent: Int = 0

    /**
     * Cache for ShowDialog's unnumbered branch when arg-0 call-plus key.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShowDialog$class_Event$class_MultiLiveEvent`(): Int {
        // Returns 0 while disabled.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent
        }
        val tmp0_cache = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent)
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }

    /**
     * set-result-1 appears both here and in the next key; only the ShowDialog versus ShowSnackbar
     * segment separates them, so renaming either class segment could merge the two.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent: Int = 0

    /**
     * Cache for ShowDialog's set-result-1 branch when key.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ShowDialog$class_Event$class_MultiLiveEvent`(): Int {
        // Returns 0 while disabled.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent
        }
        val tmp0_cache = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent)
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }

    /**
     * Default 0, the only ShowSnackbar entry in this object.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ShowSnackbar_class_Event_class_MultiLiveEvent: Int = 0

    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ShowSnackbar_class_Event_class_MultiLiveEvent: State<Int>? = null

    /**
     * This key carries offset 2881 where every other key in this object carries -2; the getter
     * logic below is otherwise identical.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ShowSnackbar\$class-Event\$class-MultiLiveEvent", offset = 2881)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ShowSnackbar$class_Event$class_MultiLiveEvent`(): Int {
        // Returns 0 while disabled, from ShowSnackbar's own field.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ShowSnackbar_class_Event_class_MultiLiveEvent
        }
        val tmp0_cache = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ShowSnackbar_class_Event_class_MultiLiveEvent
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ShowSnackbar\$class-Event\$class-MultiLiveEvent", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ShowSnackbar_class_Event_class_MultiLiveEvent)
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ShowSnackbar_class_Event_class_MultiLiveEvent = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }

    /**
     * Default 0, keyed to ShowDialog set-result-2; same steps as the getters above.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent: Int = 0

    /**
     * Cache for ShowDialog's set-result-2 branch when key.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ShowDialog$class_Event$class_MultiLiveEvent`(): Int {
        // Returns 0 while disabled.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent
        }
        val tmp0_cache = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent)
            State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }

    /**
     * Default 0, keyed to ShowDialog set-result-3. Its name shares the set-result-3 number with
     * the 31-valued getter at the top, but the branch-when segment keeps the keys distinct.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent: Int = 0

    /**
     * Cache for ShowDialog's set-result-3 branch when key.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ShowDialog$class_Event$class_MultiLiveEvent`(): Int {
        // Returns 0 while disabled.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent
        }
        val tmp0_cache = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent)
            State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }

    /**
     * Default 0, keyed to ShowDialog set-result-4; distinct from the 31-valued set-result-4 key
     * through the branch-when segment.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent: Int = 0

    /**
     * Cache for ShowDialog's set-result-4 branch when key.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ShowDialog$class_Event$class_MultiLiveEvent`(): Int {
        // Returns 0 while disabled.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent
        }
        val tmp0_cache = State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent)
            State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }

    /**
     * Default 0, keyed to ShowDialog set-result-5; it follows the same disabled-path return,
     * one-time lookup and per-call value read as every getter here.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent: Int = 0

    /**
     * Cache for ShowDialog's set-result-5 branch when key.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ShowDialog$class_Event$class_MultiLiveEvent`(): Int {
        // Returns 0 while disabled. The set-result-6 branch when key is handled by the accessor
        // near the top of this object.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent
        }
        val tmp0_cache = State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent)
            State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }

    // Boolean literals
    private var `resetSetArg`: Boolean = false

    /**
     * Each field here is a cached Boolean literal and starts as false. Many have a matching holder
     * further down with the same name plus a "State" suffix, as showSnackbarIf1 pairs with
     * showSnackbarIf1State.
     */
    private var `observeCompareAndSetArg1`: Boolean = false

    /**
     * Numbered suffixes such as If1 to If4 keep separate literal positions apart when they share a
     * base name. Each number is its own slot with its own holder.
     */
    private var `showSnackbarIf1`: Boolean = false

    private var `showUndoSnackbarIf1`: Boolean = false

    private var `showSnackbarIf2`: Boolean = false

    private var `showUndoSnackbarIf2`: Boolean = false

    private var `showSnackbarIf3`: Boolean = false

    private var `showUndoSnackbarIf3`: Boolean = false

    private var `showSnackbarIf4`: Boolean = false

    private var `showUndoSnackbarIf4`: Boolean = false

    private var `showUndoSnackbarIf5`: Boolean = false

    private var `exitWithResultWhen1`: Boolean = false

    private var `launchUrlInChromeTabWhen1`: Boolean = false

    private var `navigateToHelpScreenWhen1`: Boolean = false

    private var `showActionSnackbarWhen1`: Boolean = false

    private var `showDialogWhen1`: Boolean = false

    private var `showUiStringSnackbarWhen1`: Boolean = false

    private var `exitWithResultWhen2`: Boolean = false

    private var `launchUrlInChromeTabWhen2`: Boolean = false

    private var `navigateToHelpScreenWhen2`: Boolean = false

    private var `showActionSnackbarWhen2`: Boolean = false

    private var `showDialogWhen2`: Boolean = false

    private var `showUiStringSnackbarWhen2`: Boolean = false

    private var `exitWithResultWhen3`: Boolean = false

    private var `showActionSnackbarWhen3`: Boolean = false

    private var `showDialogWhen3`: Boolean = false

    private var `showDialogWhen4`: Boolean = false

    private var `showDialogWhen5`: Boolean = false

    private var `showDialogWhen6`: Boolean = false

    private var `showDialogWhen7`: Boolean = false

    private var `showDialogWhen8`: Boolean = false

    private var `showDialogWhen9`: Boolean = false

    private var `isHandled`: Boolean = false


    // Int literals
    private var `exitWithResultHashArg`: Int = 0

    /**
     * Hash-argument literals start at 0. They are kept apart from the per-event values below, so a
     * hash slot and a value slot with the same event name never share storage.
     */
    private var `showDialogHashArg`: Int = 0

    private var `showDialogHashArg1`: Int = 0

    private var `showSnackbarHashArg1`: Int = 0

    private var `showDialogHashArg2`: Int = 0

    private var `showDialogHashArg3`: Int = 0

    private var `showDialogHashArg4`: Int = 0

    private var `showDialogHashArg5`: Int = 0

    private var `showDialogHashArg6`: Int = 0

    private var `exitWithResultHashResult`: Int = 0

    private var `showDialogHashResult`: Int = 0


    // Int literals
    private var `exitValue`: Int = 0

    /**
     * Per-event Int values also start at 0. Keep each name in step with its ValueState holder, as
     * exitValue pairs with exitValueState.
     */
    private var `exitWithResultValue`: Int = 0

    private var `launchUrlInChromeTabValue`: Int = 0

    private var `logoutValue`: Int = 0

    private var `navigateToHelpScreenValue`: Int = 0

    private var `showUiStringSnackbarValue`: Int = 0


    // Boolean state holders
    private var `observeSetIsHandledArgState`: State<Boolean>? = null

    private var `postValueSetArgState`: State<Boolean>? = null

    private var `resetSetArgState`: State<Boolean>? = null

    private var `setValueSetArgState`: State<Boolean>? = null

    private var `observeCompareAndSetArg1State`: State<Boolean>? = null

    private var `showSnackbarIfState`: State<Boolean>? = null

    private var `showUndoSnackbarIfState`: State<Boolean>? = null

    private var `showSnackbarIf1State`: State<Boolean>? = null

    private var `showUndoSnackbarIf1State`: State<Boolean>? = null

    private var `showSnackbarIf2State`: State<Boolean>? = null

    private var `showUndoSnackbarIf2State`: State<Boolean>? = null

    private var `showSnackbarIf3State`: State<Boolean>? = null

    private var `showUndoSnackbarIf3State`: State<Boolean>? = null

    private var `showSnackbarIf4State`: State<Boolean>? = null

    private var `showUndoSnackbarIf4State`: State<Boolean>? = null

    private var `showUndoSnackbarIf5State`: State<Boolean>? = null

    private var `exitWithResultWhenState`: State<Boolean>? = null

    private var `launchUrlInChromeTabWhenState`: State<Boolean>? = null

    private var `navigateToHelpScreenWhenState`: State<Boolean>? = null

    private var `showActionSnackbarWhenState`: State<Boolean>? = null

    private var `showDialogWhenState`: State<Boolean>? = null

    private var `showUiStringSnackbarWhenState`: State<Boolean>? = null

    private var `exitWithResultWhen1State`: State<Boolean>? = null

    private var `launchUrlInChromeTabWhen1State`: State<Boolean>? = null

    private var `navigateToHelpScreenWhen1State`: State<Boolean>? = null

    private var `showActionSnackbarWhen1State`: State<Boolean>? = null

    private var `showDialogWhen1State`: State<Boolean>? = null

    private var `showUiStringSnackbarWhen1State`: State<Boolean>? = null

    private var `exitWithResultWhen2State`: State<Boolean>? = null

    private var `launchUrlInChromeTabWhen2State`: State<Boolean>? = null

    private var `navigateToHelpScreenWhen2State`: State<Boolean>? = null

    private var `showActionSnackbarWhen2State`: State<Boolean>? = null

    private var `showDialogWhen2State`: State<Boolean>? = null

    private var `showUiStringSnackbarWhen2State`: State<Boolean>? = null

    private var `exitWithResultWhen3State`: State<Boolean>? = null

    private var `showActionSnackbarWhen3State`: State<Boolean>? = null

    private var `showDialogWhen3State`: State<Boolean>? = null

    private var `showDialogWhen4State`: State<Boolean>? = null

    private var `showDialogWhen5State`: State<Boolean>? = null

    private var `showDialogWhen6State`: State<Boolean>? = null

    private var `showDialogWhen7State`: State<Boolean>? = null

    private var `showDialogWhen8State`: State<Boolean>? = null

    private var `showDialogWhen9State`: State<Boolean>? = null

    /**
     * The Equals holders cover all eight event kinds. Here each event kind has exactly one slot,
     * with no numbered variants.
     */
    private var `exitWithResultEqualsState`: State<Boolean>? = null

    private var `launchUrlInChromeTabEqualsState`: State<Boolean>? = null

    private var `navigateToHelpScreenEqualsState`: State<Boolean>? = null

    private var `showActionSnackbarEqualsState`: State<Boolean>? = null

    private var `showDialogEqualsState`: State<Boolean>? = null

    private var `showSnackbarEqualsState`: State<Boolean>? = null

    private var `showUiStringSnackbarEqualsState`: State<Boolean>? = null

    private var `showUndoSnackbarEqualsState`: State<Boolean>? = null

    private var `isHandledState`: State<Boolean>? = null


    // Int state holders
    private var `showSnackbarHashTimesThisState`: State<Int>? = null

    private var `showUndoSnackbarHashTimesThisState`: State<Int>? = null

    private var `showSnackbarHashTimesThis1State`: State<Int>? = null

    private var `showUndoSnackbarHashTimesThis1State`: State<Int>? = null

    private var `showUndoSnackbarHashTimesThis2State`: State<Int>? = null

    private var `exitWithResultHashTimesArgState`: State<Int>? = null

    private var `showActionSnackbarHashTimesArgState`: State<Int>? = null

    private var `showDialogHashTimesArgState`: State<Int>? = null

    private var `showDialogHashTimesArg1State`: State<Int>? = null

    private var `showDialogHashTimesArg2State`: State<Int>? = null

    private var `showDialogHashTimesArg3State`: State<Int>? = null

    private var `showDialogHashTimesArg4State`: State<Int>? = null

    private var `showDialogHashTimesArg5State`: State<Int>? = null

    private var `showDialogHashTimesArg6State`: State<Int>? = null

    private var `exitWithResultHashArgState`: State<Int>? = null

    private var `showDialogHashArgState`: State<Int>? = null

    private var `showDialogHashArg1State`: State<Int>? = null

    private var `showSnackbarHashArg1State`: State<Int>? = null

    private var `showDialogHashArg2State`: State<Int>? = null

    private var `showDialogHashArg3State`: State<Int>? = null

    private var `showDialogHashArg4State`: State<Int>? = null

    private var `showDialogHashArg5State`: State<Int>? = null

    private var `showDialogHashArg6State`: State<Int>? = null

    private var `exitWithResultHashResultState`: State<Int>? = null

    private var `showDialogHashResultState`: State<Int>? = null

    /**
     * eventValueState and multiLiveEventValueState have no cached Int field of their own in this
     * object.
     */
    private var `eventValueState`: State<Int>? = null

    private var `exitValueState`: State<Int>? = null

    private var `exitWithResultValueState`: State<Int>? = null

    private var `launchUrlInChromeTabValueState`: State<Int>? = null

    private var `logoutValueState`: State<Int>? = null

    private var `multiLiveEventValueState`: State<Int>? = null

    private var `navigateToHelpScreenValueState`: State<Int>? = null

    private var `showActionSnackbarValueState`: State<Int>? = null

    private var `showDialogValueState`: State<Int>? = null

    private var `showSnackbarValueState`: State<Int>? = null

    private var `showUiStringSnackbarValueState`: State<Int>? = null

    private var `showUndoSnackbarValueState`: State<Int>? = null


    // String state holders
    private var `exitWithResultToString0State`: State<String>? = null

    private var `launchUrlInChromeTabToString0State`: State<String>? = null

    private var `navigateToHelpScreenToString0State`: State<String>? = null

    private var `showActionSnackbarToString0State`: State<String>? = null

    private var `showDialogToString0State`: State<String>? = null

    private var `showSnackbarToString0State`: State<String>? = null

    private var `showUiStringSnackbarToString0State`: State<String>? = null

    private var `showUndoSnackbarToString0State`: State<String>? = null

    private var `exitWithResultToString1State`: State<String>? = null

    private var `launchUrlInChromeTabToString1State`: State<String>? = null

    private var `navigateToHelpScreenToString1State`: State<String>? = null

    private var `showActionSnackbarToString1State`: State<String>? = null

    private var `showDialogToString1State`: State<String>? = null

    private var `showSnackbarToString1State`: State<String>? = null

    private var `showUiStringSnackbarToString1State`: State<String>? = null

    private var `showUndoSnackbarToString1State`: State<String>? = null

  /**
   * Values used for these branch keys while live literals are disabled, and the seed for each
   * State. The when_2 to when_9 keys hold false and the plain equals keys below hold true.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`: Boolean = false

  /**
   * False default for ExitWithResult's when_3 key.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ExitWithResult$class_Event$class_MultiLiveEvent`: Boolean = false

  /**
   * False default for ShowActionSnackbar's when_3 key.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`: Boolean = false

  /**
   * False default for ShowDialog's when_3 key.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`: Boolean = false

  private var `Boolean$branch$when_5$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`: Boolean = false

  private var `Boolean$branch$when_6$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`: Boolean = false

  private var `Boolean$branch$when_7$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`: Boolean = false

  private var `Boolean$branch$when_8$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`: Boolean = false

  /**
   * False default for ShowDialog's when_9 key, the highest when number here.
   */
  private var `Boolean$branch$when_9$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`: Boolean = false

  /**
   * Cached State per key. Each stays null until its accessor first runs with live literals
   * enabled, and is never reset to null afterwards.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`: State<Boolean>? = null

  /**
   * Cache for ExitWithResult's when_3 key.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_ExitWithResult$class_Event$class_MultiLiveEvent`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`: State<Boolean>? = null

  private var `State$Boolean$branch$when_5$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`: State<Boolean>? = null

  private var `State$Boolean$branch$when_6$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`: State<Boolean>? = null

  private var `State$Boolean$branch$when_7$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`: State<Boolean>? = null

  private var `State$Boolean$branch$when_8$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`: State<Boolean>? = null

  private var `State$Boolean$branch$when_9$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`: State<Boolean>? = null

  /**
   * Cache for ExitWithResult's plain equals key.
   */
  private var `State$Boolean$fun_equals$class_ExitWithResult$class_Event$class_MultiLiveEvent`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`: State<Boolean>? = null

  /**
   * Cache for ShowSnackbar's plain equals key.
   */
  private var `State$Boolean$fun_equals$class_ShowSnackbar$class_Event$class_MultiLiveEvent`: State<Boolean>? = null


  /**
   * The key in this annotation must equal, character for character, the string passed to
   * liveLiteral below. The hyphenated form differs from the member names, which use underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowUiStringSnackbar\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`(): Boolean {
    // While disabled, the plain field is returned and no State is created. This path also applies
    // after a State was cached, so the cached value is then ignored.
    if (!isLiveLiteralsEnabled) {
      // Returns false, the field's initial value.
      return `Boolean$branch$when_2$fun_equals$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`
    }
    // Read the cache into a local so the null check and the later value read use the same
    // reference.
    var state = `State$Boolean$branch$when_2$fun_equals$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`
    // The State is created lazily, on the first enabled call only. Later calls reuse it, so the
    // field value is read as a seed just once per key.
    if (state == null) {
      // The current field value becomes the initial value of the State. Changing the field after
      // this point has no effect on the returned value while enabled.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShowUiStringSnackbar\$class-Event\$class-MultiLiveEvent", `Boolean$branch$when_2$fun_equals$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`)
      // Storing the State here keeps every later enabled call bound to the same instance under
      // this key.
      `State$Boolean$branch$when_2$fun_equals$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent` = state
    }
    // The State value is returned, not the field, so an update pushed to the State is seen on the
    // next call without touching the field.
    return state.value
  }


  /**
   * ExitWithResult branch key with its when index of 3. It is seeded with false and follows the
   * same disabled, cached and seeded steps as the accessor above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ExitWithResult\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ExitWithResult$class_Event$class_MultiLiveEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while disabled.
      return `Boolean$branch$when_3$fun_equals$class_ExitWithResult$class_Event$class_MultiLiveEvent`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ExitWithResult$class_Event$class_MultiLiveEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ExitWithResult\$class-Event\$class-MultiLiveEvent", `Boolean$branch$when_3$fun_equals$class_ExitWithResult$class_Event$class_MultiLiveEvent`)
      `State$Boolean$branch$when_3$fun_equals$class_ExitWithResult$class_Event$class_MultiLiveEvent` = state
    }
    return state.value
  }


  /**
   * ShowActionSnackbar branch key with its when index of 3. It is seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShowActionSnackbar\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while disabled.
      return `Boolean$branch$when_3$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ShowActionSnackbar\$class-Event\$class-MultiLiveEvent", `Boolean$branch$when_3$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`)
      `State$Boolean$branch$when_3$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent` = state
    }
    return state.value
  }


  /**
   * ShowDialog has seven branch keys, from when_3 to when_9. Each owns a separate field and State,
   * so changing one leaves the others alone.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while disabled.
      return `Boolean$branch$when_3$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", `Boolean$branch$when_3$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`)
      `State$Boolean$branch$when_3$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent` = state
    }
    return state.value
  }


  /**
   * ShowDialog branch with index 4. It is seeded with false, and its State is independent of the
   * key with index 3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while disabled.
      return `Boolean$branch$when_4$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", `Boolean$branch$when_4$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`)
      `State$Boolean$branch$when_4$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent` = state
    }
    return state.value
  }


  /**
   * ShowDialog branch with index 5. It is seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while disabled.
      return `Boolean$branch$when_5$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", `Boolean$branch$when_5$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`)
      `State$Boolean$branch$when_5$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent` = state
    }
    return state.value
  }


  /**
   * ShowDialog branch with index 6. It is seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while disabled.
      return `Boolean$branch$when_6$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", `Boolean$branch$when_6$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`)
      `State$Boolean$branch$when_6$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent` = state
    }
    return state.value
  }


  /**
   * ShowDialog branch with index 7. It is seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while disabled.
      return `Boolean$branch$when_7$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", `Boolean$branch$when_7$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`)
      `State$Boolean$branch$when_7$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent` = state
    }
    return state.value
  }


  /**
   * ShowDialog branch with index 8. It is seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while disabled.
      return `Boolean$branch$when_8$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", `Boolean$branch$when_8$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`)
      `State$Boolean$branch$when_8$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent` = state
    }
    return state.value
  }


  /**
   * ShowDialog branch with index 9. It is seeded with false and is the last of the ShowDialog
   * branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while disabled.
      return `Boolean$branch$when_9$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", `Boolean$branch$when_9$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`)
      `State$Boolean$branch$when_9$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent` = state
    }
    return state.value
  }


  /**
   * Plain equals key for ExitWithResult. It is seeded with true and is separate from its when_3
   * branch key, which is seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ExitWithResult\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `Boolean$fun_equals$class_ExitWithResult$class_Event$class_MultiLiveEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true while disabled.
      return `Boolean$fun_equals$class_ExitWithResult$class_Event$class_MultiLiveEvent`
    }
    var state = `State$Boolean$fun_equals$class_ExitWithResult$class_Event$class_MultiLiveEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ExitWithResult\$class-Event\$class-MultiLiveEvent", `Boolean$fun_equals$class_ExitWithResult$class_Event$class_MultiLiveEvent`)
      `State$Boolean$fun_equals$class_ExitWithResult$class_Event$class_MultiLiveEvent` = state
    }
    return state.value
  }


  /**
   * Plain equals key for LaunchUrlInChromeTab. It is seeded with true and has no branch key in
   * this object.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LaunchUrlInChromeTab\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `Boolean$fun_equals$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true while disabled.
      return `Boolean$fun_equals$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`
    }
    var state = `State$Boolean$fun_equals$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-LaunchUrlInChromeTab\$class-Event\$class-MultiLiveEvent", `Boolean$fun_equals$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`)
      `State$Boolean$fun_equals$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent` = state
    }
    return state.value
  }


  /**
   * Plain equals key for NavigateToHelpScreen. It is seeded with true and has no branch key in
   * this object.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NavigateToHelpScreen\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `Boolean$fun_equals$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true while disabled.
      return `Boolean$fun_equals$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`
    }
    var state = `State$Boolean$fun_equals$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-NavigateToHelpScreen\$class-Event\$class-MultiLiveEvent", `Boolean$fun_equals$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`)
      `State$Boolean$fun_equals$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent` = state
    }
    return state.value
  }


  /**
   * Plain equals key for ShowActionSnackbar. It is seeded with true, unlike its when_3 branch key,
   * which is seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowActionSnackbar\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `Boolean$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true while disabled.
      return `Boolean$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`
    }
    var state = `State$Boolean$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ShowActionSnackbar\$class-Event\$class-MultiLiveEvent", `Boolean$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`)
      `State$Boolean$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent` = state
    }
    return state.value
  }


  /**
   * Plain equals key for ShowDialog. It is seeded with true, while all seven ShowDialog branch
   * keys are seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
  fun `Boolean$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true while disabled.
      return `Boolean$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`
    }
    var state = `State$Boolean$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", `Boolean$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`)
      `State$Boolean$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent` = state
    }
    return state.value
  }


  /**
   * Plain equals key for ShowSnackbar. It is seeded with true, and its annotation offset differs
   * from every other key in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowSnackbar\$class-Event\$class-MultiLiveEvent", offset = 2653)
  fun `Boolean$fun_equals$class_ShowSnackbar$class_Event$class_MultiLiveEvent`(): Boolean {
    // With live literals disabled this returns true, the value of the field declared for
    // ShowSnackbar.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ShowSnackbar$class_Event$class_MultiLiveEvent`
    }
    var state = `State$Boolean$fun_equals$class_ShowSnackbar$class_Event$class_MultiLiveEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ShowSnackbar\$class-Event\$class-MultiLiveEvent", `Boolean$fun_equals$class_ShowSnackbar$class_Event$class_MultiLiveEvent`)
      `State$Boolean$fun_equals$class_ShowSnackbar$class_Event$class_MultiLiveEvent` = state
    }
    // Returns the State's value, true on the first enabled call.
    return state.value
  }
}
