/*
 * Holds the default values of five constants for AddProductElementView and hands each one out
 * through an accessor that can substitute a runtime-editable Compose State. Every accessor follows
 * the same path. If live literals are off, it returns the plain private field. Otherwise it reads
 * a cached State field, creates and stores that State with liveLiteral on first use, and returns
 * its value. Each constant owns a pair of fields, the default and its State cache, and only the
 * matching accessor touches that pair.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of AddProductElementView; each state is created lazily on first use.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/AddProductElementView.kt")
object `LiveLiterals$AddProductElementViewKt` {
  /**
   * Default value, returned unchanged while live literals are disabled and used to seed the State
   * on the first enabled call; for example, with the flag off the accessor below returns 8.
   */
  private var Int_class_AddProductElementView: Int = 8
  /**
   * Stays null until the first call made with live literals enabled, and nothing shown ever resets
   * it, so liveLiteral runs at most once for this key from this object.
   */
  private var State_Int_class_AddProductElementView: State<Int>? = null
  private var Int_param_defStyleAttr_class_AddProductElementView: Int = 0
  private var State_Int_param_defStyleAttr_class_AddProductElementView: State<Int>? = null
  private var Int_arg_2_call_obtainStyledAttributes_this_call_use_class_AddProductElementView: Int = 0
  private var State_Int_arg_2_call_obtainStyledAttributes_this_call_use_class_AddProductElementView: State<Int>? = null
  private var Int_arg_3_call_obtainStyledAttributes_this_call_use_class_AddProductElementView: Int = 0
  private var State_Int_arg_3_call_obtainStyledAttributes_this_call_use_class_AddProductElementView: State<Int>? = null
  /**
   * Default message text; the shown code never assigns this field after initialisation, so an edit
   * delivered through the State changes what the accessor returns but not this field.
   */
  private var String_arg_0_call_init_branch_if_fun_anonymous_arg_0_call_use_class_AddProductElementView: String = "AddProductElementView must have a text for its button (buttonText)"
  private var State_String_arg_0_call_init_branch_if_fun_anonymous_arg_0_call_use_class_AddProductElementView: State<String>? = null

  /**
   * The flag is checked on every call, not once, so whenever it reads false the cached State is
   * bypassed and the default field is returned even if a State already exists.
   */
  @LiveLiteralInfo(key = "Int\$class-AddProductElementView", offset = -1)
  fun `Int$class_AddProductElementView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_AddProductElementView
    }
    var state = State_Int_class_AddProductElementView
    if (state == null) {
      // The key string is identical to the one in the LiveLiteralInfo annotation above, and the
      // State is seeded with the current default, so an unedited literal returns the same 8 as the
      // disabled path.
      state = liveLiteral("Int\$class-AddProductElementView", Int_class_AddProductElementView)
      // Caching the State means later calls skip liveLiteral and read state.value directly, which
      // reflects any update made to that State since it was created.
      State_Int_class_AddProductElementView = state
    }
    return state.value
  }

  /**
   * With the flag off this returns 0; with it on, it returns whatever the State registered under
   * this key currently holds, starting at 0.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-AddProductElementView", offset = 499)
  fun `Int$param_defStyleAttr$class_AddProductElementView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_defStyleAttr_class_AddProductElementView
    }
    var state = State_Int_param_defStyleAttr_class_AddProductElementView
    if (state == null) {
      state = liveLiteral(
        "Int\$param-defStyleAttr\$class-AddProductElementView",
        Int_param_defStyleAttr_class_AddProductElementView
      )
      State_Int_param_defStyleAttr_class_AddProductElementView = state
    }
    return state.value
  }

  /**
   * Keeps its own State cache, so this accessor and the next one share nothing even though both
   * default to 0 and differ only in their keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-obtainStyledAttributes\$\$\$this\$call-use\$class-AddProductElementView", offset = 738)
  fun `Int$arg_2$call_obtainStyledAttributes$$$this$call_use$class_AddProductElementView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_2_call_obtainStyledAttributes_this_call_use_class_AddProductElementView
    }
    var state = State_Int_arg_2_call_obtainStyledAttributes_this_call_use_class_AddProductElementView
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-obtainStyledAttributes\$\$\$this\$call-use\$class-AddProductElementView",
        Int_arg_2_call_obtainStyledAttributes_this_call_use_class_AddProductElementView
      )
      State_Int_arg_2_call_obtainStyledAttributes_this_call_use_class_AddProductElementView = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-3\$call-obtainStyledAttributes\$\$\$this\$call-use\$class-AddProductElementView", offset = 741)
  fun `Int$arg_3$call_obtainStyledAttributes$$$this$call_use$class_AddProductElementView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_3_call_obtainStyledAttributes_this_call_use_class_AddProductElementView
    }
    // A null cache here means no enabled call has reached this accessor yet, regardless of whether
    // the other accessors have created their States.
    var state = State_Int_arg_3_call_obtainStyledAttributes_this_call_use_class_AddProductElementView
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-3\$call-obtainStyledAttributes\$\$\$this\$call-use\$class-AddProductElementView",
        Int_arg_3_call_obtainStyledAttributes_this_call_use_class_AddProductElementView
      )
      State_Int_arg_3_call_obtainStyledAttributes_this_call_use_class_AddProductElementView = state
    }
    return state.value
  }

  /**
   * The same pattern applied to a String: with the flag off it yields the message held in the
   * field above, and with it on, the State's current text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$class-AddProductElementView", offset = 954)
  fun `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$class_AddProductElementView`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_init_branch_if_fun_anonymous_arg_0_call_use_class_AddProductElementView
    }
    var state = State_String_arg_0_call_init_branch_if_fun_anonymous_arg_0_call_use_class_AddProductElementView
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$class-AddProductElementView",
        String_arg_0_call_init_branch_if_fun_anonymous_arg_0_call_use_class_AddProductElementView
      )
      State_String_arg_0_call_init_branch_if_fun_anonymous_arg_0_call_use_class_AddProductElementView = state
    }
    return state.value
  }
}
