/*
 * Supplies one string to the adapter code through a single getter. The getter returns a stored
 * default unless live literals are enabled; when they are, it fetches a State registered under a
 * fixed key, keeps it in a private field and returns its value. The default field seeds that
 * State, and the nullable State field records whether the lookup has happened yet.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.addressformatting

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for AdministrativeAreaAdapter.kt; each value is looked up lazily through a cached State once live literals are on.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/addressformatting/AdministrativeAreaAdapter.kt")
object `LiveLiterals$AdministrativeAreaAdapterKt` {
  /**
   * Null until the first call made with live literals on; once set it is reused and nothing in
   * this object clears it.
   */
  private var `State$String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_run$fun_presentationName`: State<String>? = null

  private var `String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_run$fun_presentationName`: String = "TR"

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-presentationName", offset = 343)
  fun `String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_run$fun_presentationName`(): String {
    // When live literals are off this returns the default every time and never touches the State
    // field, so a later switch to enabled still starts from null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_run$fun_presentationName`
    }
    var state = `State$String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_run$fun_presentationName`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-presentationName",
        `String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_run$fun_presentationName`
      )
      `State$String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_run$fun_presentationName` = state
    }
    // Returns the State's current value, which follows any update made to that State rather than
    // the default field.
    return state.value
  }
}
