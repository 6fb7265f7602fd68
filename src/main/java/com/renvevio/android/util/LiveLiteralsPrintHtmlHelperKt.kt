/*
 * Serves the literal values of PrintHtmlHelper: a Boolean from shouldOverrideUrlLoading, an Int
 * for the class and two message strings from printReceipt. Each value has a private plain field, a
 * private nullable State cache and a getter that returns the plain field when live literals are
 * off. When they are on, the getter creates the State through liveLiteral, seeds it with the plain
 * field and stores it in the cache. It returns the State's value on that call and on every later
 * one. Nothing outside these getters reads or writes the fields.
 */
package com.renvevio.android.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Compose live literal values of PrintHtmlHelper.kt. While live literals are disabled the stored value is returned;
 * otherwise it is read from a cached [State] so tooling can update it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/app/src/main/kotlin/com/renvevio/android/util/PrintHtmlHelper.kt")
object `LiveLiterals$PrintHtmlHelperKt` {
  private var `Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_printReceipt$class_PrintHtmlHelper`:
      Boolean =
    false
  /**
   * Stays null until the first enabled read of the Boolean literal; once set, it is reused and
   * never cleared.
   */
  private var `State$Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_printReceipt$class_PrintHtmlHelper`:
      State<Boolean>? =
    null
  private var `State$Int$class_PrintHtmlHelper`: State<Int>? = null
  private var `State$String$$this$call_plus$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_printReceipt$class_PrintHtmlHelper`:
      State<String>? =
    null
  private var `State$String$arg_0$call_plus$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_printReceipt$class_PrintHtmlHelper`:
      State<String>? =
    null
  /**
   * Ends with a space, so when the second message below is appended the two read as one text
   * without any extra separator.
   */
  private var `String$$this$call_plus$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_printReceipt$class_PrintHtmlHelper`:
      String =
    "Initiating print job before the previous job has finished. "
  private var `String$arg_0$call_plus$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_printReceipt$class_PrintHtmlHelper`:
      String =
    "The previous job might fail since its WebView might get garbage collected."
  /**
   * Seed of the class Int literal, starting at 8 where the other helpers' class literals start at
   * 0; the getter returns it while live literals are off.
   */
  private var `Int$class_PrintHtmlHelper`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-printReceipt\$class-PrintHtmlHelper",
      offset = 1335)
  fun `Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_printReceipt$class_PrintHtmlHelper`():
      Boolean {
    // Checked first, so the cache is neither created nor read when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_printReceipt$class_PrintHtmlHelper`
    }
    var state =
        `State$Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_printReceipt$class_PrintHtmlHelper`
    if (state == null) {
      // The State is made from the field's current value and then stored, so later enabled reads
      // return whatever that State holds rather than the field.
      state = liveLiteral(
        "Boolean\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-printReceipt\$class-PrintHtmlHelper",
        `Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_printReceipt$class_PrintHtmlHelper`
      )
      `State$Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_printReceipt$class_PrintHtmlHelper` =
          state
    }
    return state.value
  }

  /**
   * Offset -1 sets this key apart from the positioned literals, while the getter keeps the same
   * disabled, create and read order.
   */
  @LiveLiteralInfo(key = "Int\$class-PrintHtmlHelper", offset = -1)
  fun `Int$class_PrintHtmlHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PrintHtmlHelper`
    }
    var state = `State$Int$class_PrintHtmlHelper`
    if (state == null) {
      state = liveLiteral("Int\$class-PrintHtmlHelper", `Int$class_PrintHtmlHelper`)
      `State$Int$class_PrintHtmlHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-printReceipt\$class-PrintHtmlHelper",
      offset = 956)
  fun `String$$this$call_plus$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_printReceipt$class_PrintHtmlHelper`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_printReceipt$class_PrintHtmlHelper`
    }
    var state =
        `State$String$$this$call_plus$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_printReceipt$class_PrintHtmlHelper`
    if (state == null) {
      // Seeded with the first message on the first enabled read; the key string matches the
      // annotation above character for character.
      state = liveLiteral(
        "String\$\$this\$call-plus\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-printReceipt\$class-PrintHtmlHelper",
        `String$$this$call_plus$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_printReceipt$class_PrintHtmlHelper`
      )
      `State$String$$this$call_plus$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_printReceipt$class_PrintHtmlHelper` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-printReceipt\$class-PrintHtmlHelper",
      offset = 1040)
  fun `String$arg_0$call_plus$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_printReceipt$class_PrintHtmlHelper`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_printReceipt$class_PrintHtmlHelper`
    }
    var state =
        `State$String$arg_0$call_plus$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_printReceipt$class_PrintHtmlHelper`
    if (state == null) {
      // Same creation step for the second message; its key differs from the first only in the
      // leading part, and keeping the two keys distinct keeps their States separate.
      state = liveLiteral(
        "String\$arg-0\$call-plus\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-printReceipt\$class-PrintHtmlHelper",
        `String$arg_0$call_plus$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_printReceipt$class_PrintHtmlHelper`
      )
      `State$String$arg_0$call_plus$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_printReceipt$class_PrintHtmlHelper` =
          state
    }
    return state.value
  }
}
