/*
 * Supplies a Boolean and an Int value through two accessors, each checking the live literal
 * switch. When the switch is off, an accessor returns its private default. When it is on, it reads
 * a State cached in a private nullable field on first use. The two accessors keep separate fields
 * and may be called in any order.
 */
package com.renvevio.android.ui.media

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored default unless live literals are enabled, in which case
// the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/media/MediaUploadErrorListFragment.kt")
object `LiveLiterals$MediaUploadErrorListFragmentKt` {
  /**
   * The key traces a path from the class down to the argument marked arg-2 of a constructor call
   * inside setLayoutManager, and it matches the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-MediaUploadErrorListFragment", offset = 1220)
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_MediaUploadErrorListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isSetLayoutManagerArg2Value
    }
    var state = isSetLayoutManagerArg2State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-MediaUploadErrorListFragment", isSetLayoutManagerArg2Value)
      isSetLayoutManagerArg2State = state
    }
    return state.value
  }
  /**
   * The default false is returned while the switch is off and seeds the State on the first enabled
   * call.
   */
  private var isSetLayoutManagerArg2Value = false
  private var isSetLayoutManagerArg2State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Int\$class-MediaUploadErrorListFragment", offset = -1)
  fun `Int$class_MediaUploadErrorListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intMediaUploadErrorListFragmentValue
    }
    var state = intMediaUploadErrorListFragmentState
    if (state == null) {
      state = liveLiteral("Int\$class-MediaUploadErrorListFragment", intMediaUploadErrorListFragmentValue)
      intMediaUploadErrorListFragmentState = state
    }
    return state.value
  }
  /**
   * The default 8 is returned as is while the switch is off and becomes the first value the State
   * yields when it is on.
   */
  private var intMediaUploadErrorListFragmentValue = 8
  private var intMediaUploadErrorListFragmentState: State<Int>? = null
}
