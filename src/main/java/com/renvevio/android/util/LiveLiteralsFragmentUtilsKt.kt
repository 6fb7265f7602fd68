/*
 * Provides one Boolean literal, default true, through a getter. With live literals off, the getter
 * returns the plain field; otherwise it obtains a State from liveLiteral seeded with that field,
 * caches it, and returns the State's current value.
 */
package com.renvevio.android.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of FragmentUtils.kt; the getter returns the live-edited value while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/util/FragmentUtils.kt")
object `LiveLiterals$FragmentUtilsKt` {
  /**
   * Null until the first call with live literals enabled; once set, it is reused and never reset.
   */
  private var `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_apply$else$when$fun_setHomeIcon`: State<Boolean>? = null
  private var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_apply$else$when$fun_setHomeIcon`: Boolean = true

  // Boolean$arg-0$call-setDisplayHomeAsUpEnabled$fun-$anonymous$$arg-0$call-apply$else$when$fun-setHomeIcon
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setHomeIcon", offset = 320)
  fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_apply$else$when$fun_setHomeIcon`(): Boolean {
    // The flag is read on every call, so disabling live literals later returns the field again and
    // ignores the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_apply$else$when$fun_setHomeIcon`
    }
    var state = `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_apply$else$when$fun_setHomeIcon`
    if (state == null) {
      // Seeds the State with true from the field. Later changes to the field do not reach the
      // cached State.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setHomeIcon",
        `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_apply$else$when$fun_setHomeIcon`
      )
      `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_apply$else$when$fun_setHomeIcon` = state
    }
    // Returns the current State value, true unless it has been changed under this key.
    return state.value
  }
}
