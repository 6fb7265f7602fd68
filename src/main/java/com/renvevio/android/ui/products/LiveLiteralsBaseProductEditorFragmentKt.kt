/*
 * Supplies two values for BaseProductEditorFragment, an Int defaulting to 8 and a Boolean
 * defaulting to false. Each accessor returns its plain field when live literals are off. Otherwise
 * it returns the value of a State that is created by liveLiteral on that accessor's first enabled
 * call and cached in its own nullable field. The key passed to liveLiteral repeats the accessor's
 * LiveLiteralInfo key.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of BaseProductEditorFragment; each state is created lazily on first use.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/BaseProductEditorFragment.kt")
object `LiveLiterals$BaseProductEditorFragmentKt` {
  private var Int_class_BaseProductEditorFragment: Int = 8
  private var State_Int_class_BaseProductEditorFragment: State<Int>? = null
  /**
   * Default false; with the flag on and no edit to its State, the accessor below still returns
   * false because liveLiteral is seeded with this value.
   */
  private var Boolean_arg_2_call_inflate_fun_onCreateView_class_BaseProductEditorFragment: Boolean = false
  private var State_Boolean_arg_2_call_inflate_fun_onCreateView_class_BaseProductEditorFragment: State<Boolean>? = null

  @LiveLiteralInfo(key = "Int\$class-BaseProductEditorFragment", offset = -1)
  fun `Int$class_BaseProductEditorFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_BaseProductEditorFragment
    }
    var state = State_Int_class_BaseProductEditorFragment
    if (state == null) {
      state = liveLiteral("Int\$class-BaseProductEditorFragment", Int_class_BaseProductEditorFragment)
      State_Int_class_BaseProductEditorFragment = state
    }
    return state.value
  }

  /**
   * Uses its own State cache, so creating the Int State above does not create this one; each key
   * gets its State only when its own accessor first runs with the flag on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-BaseProductEditorFragment", offset = 1451)
  fun `Boolean$arg_2$call_inflate$fun_onCreateView$class_BaseProductEditorFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call_inflate_fun_onCreateView_class_BaseProductEditorFragment
    }
    var state = State_Boolean_arg_2_call_inflate_fun_onCreateView_class_BaseProductEditorFragment
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-BaseProductEditorFragment",
        Boolean_arg_2_call_inflate_fun_onCreateView_class_BaseProductEditorFragment
      )
      // Once stored, this State is reused for every later enabled call, and the default field is
      // read again only when the flag is off.
      State_Boolean_arg_2_call_inflate_fun_onCreateView_class_BaseProductEditorFragment = state
    }
    return state.value
  }
}
