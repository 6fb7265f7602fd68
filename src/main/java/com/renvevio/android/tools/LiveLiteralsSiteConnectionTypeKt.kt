/*
 * Serves four String literals, all pieces of messages about failing to determine a connection
 * status. Each accessor returns either the plain field or a cached State value. Whether the field
 * or the State is used is decided on each call by isLiveLiteralsEnabled. The State for a key is
 * created on the first enabled call, seeded with the field, and kept in the paired nullable field.
 * Two pieces carry embedded newline, padding and quote characters that end up verbatim in any text
 * built from them, and the last piece is a short standalone message.
 */
package com.renvevio.android.tools

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/tools/SiteConnectionType.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SiteConnectionTypeKt` {
  /**
   * Contains a newline escape, then a run of spaces and a double quote before 'Origin: '. Text
   * built from it breaks the line and shows the indentation and the quote exactly as written.
   */
  private var `String$0$str$arg_1$call_w$else$if$else$when$fun_$get_connectionType$$get$val_connectionType`:
      String
      =
    "Can't determine site connection status:\n                        \"Origin: "
  private var `State$String$0$str$arg_1$call_w$else$if$else$when$fun_$get_connectionType$$get$val_connectionType`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$else\$if\$else\$when\$fun-\$get-connectionType\$\$get\$val-connectionType", offset = 1038)
  fun `String$0$str$arg_1$call_w$else$if$else$when$fun_$get_connectionType$$get$val_connectionType`(): String {
    // The disabled path returns the field, which already holds the full text including its
    // escapes.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_w$else$if$else$when$fun_$get_connectionType$$get$val_connectionType`
    }
    var state = `State$String$0$str$arg_1$call_w$else$if$else$when$fun_$get_connectionType$$get$val_connectionType`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-w\$else\$if\$else\$when\$fun-\$get-connectionType\$\$get\$val-connectionType", `String$0$str$arg_1$call_w$else$if$else$when$fun_$get_connectionType$$get$val_connectionType`)
      `State$String$0$str$arg_1$call_w$else$if$else$when$fun_$get_connectionType$$get$val_connectionType` = state
    }
    return state.value
  }

  /**
   * Opens with ', ' and closes with ': ', so values placed before and after it come out separated,
   * as in 'X, <label>: true'.
   */
  private var `String$2$str$arg_1$call_w$else$if$else$when$fun_$get_connectionType$$get$val_connectionType`:
      String
      = ", Jetpack Connected: "
  private var `State$String$2$str$arg_1$call_w$else$if$else$when$fun_$get_connectionType$$get$val_connectionType`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-w\$else\$if\$else\$when\$fun-\$get-connectionType\$\$get\$val-connectionType", offset = 1118)
  fun `String$2$str$arg_1$call_w$else$if$else$when$fun_$get_connectionType$$get$val_connectionType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_w$else$if$else$when$fun_$get_connectionType$$get$val_connectionType`
    }
    var state = `State$String$2$str$arg_1$call_w$else$if$else$when$fun_$get_connectionType$$get$val_connectionType`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-w\$else\$if\$else\$when\$fun-\$get-connectionType\$\$get\$val-connectionType", `String$2$str$arg_1$call_w$else$if$else$when$fun_$get_connectionType$$get$val_connectionType`)
      `State$String$2$str$arg_1$call_w$else$if$else$when$fun_$get_connectionType$$get$val_connectionType` = state
    }
    return state.value
  }

  /**
   * Like the first piece, it embeds a newline, spaces and a double quote. This label therefore
   * also starts on its own indented line with a literal quote before it.
   */
  private var `String$4$str$arg_1$call_w$else$if$else$when$fun_$get_connectionType$$get$val_connectionType`:
      String
      =
    ",\n                        \"Jetpack CP Connected: "
  private var `State$String$4$str$arg_1$call_w$else$if$else$when$fun_$get_connectionType$$get$val_connectionType`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-w\$else\$if\$else\$when\$fun-\$get-connectionType\$\$get\$val-connectionType", offset = 1158)
  fun `String$4$str$arg_1$call_w$else$if$else$when$fun_$get_connectionType$$get$val_connectionType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_w$else$if$else$when$fun_$get_connectionType$$get$val_connectionType`
    }
    var state = `State$String$4$str$arg_1$call_w$else$if$else$when$fun_$get_connectionType$$get$val_connectionType`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-1\$call-w\$else\$if\$else\$when\$fun-\$get-connectionType\$\$get\$val-connectionType", `String$4$str$arg_1$call_w$else$if$else$when$fun_$get_connectionType$$get$val_connectionType`)
      `State$String$4$str$arg_1$call_w$else$if$else$when$fun_$get_connectionType$$get$val_connectionType` = state
    }
    return state.value
  }

  /**
   * A shorter message: the first piece's opening text without the trailing colon and the origin
   * details.
   */
  private var `String$arg_0$call_error$branch$if$else$when$fun_$get_connectionType$$get$val_connectionType`:
      String
      = "Can't determine site connection status"
  private var `State$String$arg_0$call_error$branch$if$else$when$fun_$get_connectionType$$get$val_connectionType`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-error\$branch\$if\$else\$when\$fun-\$get-connectionType\$\$get\$val-connectionType", offset = 891)
  fun `String$arg_0$call_error$branch$if$else$when$fun_$get_connectionType$$get$val_connectionType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_error$branch$if$else$when$fun_$get_connectionType$$get$val_connectionType`
    }
    var state = `State$String$arg_0$call_error$branch$if$else$when$fun_$get_connectionType$$get$val_connectionType`
    // Null only before the first enabled read. After that the same State is returned, so any value
    // the live-literal mechanism has set persists across calls.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-error\$branch\$if\$else\$when\$fun-\$get-connectionType\$\$get\$val-connectionType", `String$arg_0$call_error$branch$if$else$when$fun_$get_connectionType$$get$val_connectionType`)
      `State$String$arg_0$call_error$branch$if$else$when$fun_$get_connectionType$$get$val_connectionType` = state
    }
    // Returns the State's value. With live literals off, the early return above is taken instead
    // and this State is never created.
    return state.value
  }
}
