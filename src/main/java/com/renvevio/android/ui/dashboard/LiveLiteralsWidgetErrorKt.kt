/*
 * Supplies four Int values and one String value through getter functions. Each getter returns
 * either a fixed default or a value looked up by key in the Compose runtime's live literal
 * registry. Each getter pairs a default field with a nullable State cache field, and the global
 * isLiveLiteralsEnabled flag decides which path runs on every call. When the flag is on, the first
 * call registers the key with its default through liveLiteral and stores the returned State, and
 * later calls read that cached State's value.
 */
package com.renvevio.android.ui.dashboard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in is needed because liveLiteral, LiveLiteralInfo, LiveLiteralFileInfo and
 * isLiveLiteralsEnabled are internal Compose API; the file annotation records the source path the
 * keys below belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/dashboard/WidgetError.kt")
object `LiveLiterals$WidgetErrorKt` {
  /**
   * Default returned when live literals are off, and passed to liveLiteral as the initial value on
   * the first call while they are on; the other four plain fields follow the same rule.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_WidgetError`: Int =
      16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_WidgetError`: Int =
      32
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_WidgetError`: Int =
      16
  private var `Int$$$this$call_$get_sp$$val_tmp6_fontSize$val_tmp9_style$fun_$anonymous$$arg_3$call_Column$fun_WidgetError`: Int =
      18
  private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Column$fun_WidgetError`: String =
      "support"
  /**
   * Cache for the State returned by liveLiteral; it stays null until the matching getter runs once
   * with live literals on, and nothing here sets it back to null.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_WidgetError`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_WidgetError`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_WidgetError`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$val_tmp9_style$fun_$anonymous$$arg_3$call_Column$fun_WidgetError`: State<Int>? =
      null
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Column$fun_WidgetError`: State<String>? =
      null

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string, so
   * keep them identical when editing either.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-WidgetError", offset = 1283)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_WidgetError`():
      Int {
    // The flag is checked on every call, so if it is off the plain default is returned even when a
    // State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_WidgetError`
    }
    // Copying the field into a local lets the null check and the final read use one reference.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_WidgetError`
    if (tmp0 == null) {
      // On the first call with the flag on, liveLiteral receives this key and the default 16 and
      // returns a State; the getter then yields 16 unless the registry already holds another value
      // for this key.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-WidgetError",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_WidgetError`)
      // Storing the State lets later calls skip the lookup and go straight to reading its value.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_WidgetError` = tmp0
    }
    // Reading a Compose State during composition lets the runtime track it, so a later change to
    // the registered value can recompose the reader.
    return tmp0.value
  }

  /**
   * Same pattern as the first getter, with default 32 and its own key and cache field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WidgetError", offset = 1985)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_WidgetError`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_WidgetError`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_WidgetError`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WidgetError",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_WidgetError`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_WidgetError` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same pattern with default 16; its key differs from the first getter's, so the two equal
   * defaults are tracked as separate entries.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-WidgetError", offset = 1342)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_WidgetError`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_WidgetError`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_WidgetError`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-WidgetError",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_WidgetError`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_WidgetError` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same pattern with default 18, with its own key and cache field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$val-tmp9_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WidgetError", offset = 2130)
  fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$val_tmp9_style$fun_$anonymous$$arg_3$call_Column$fun_WidgetError`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp6_fontSize$val_tmp9_style$fun_$anonymous$$arg_3$call_Column$fun_WidgetError`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$val_tmp9_style$fun_$anonymous$$arg_3$call_Column$fun_WidgetError`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$val-tmp9_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WidgetError",
          `Int$$$this$call_$get_sp$$val_tmp6_fontSize$val_tmp9_style$fun_$anonymous$$arg_3$call_Column$fun_WidgetError`)
      `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$val_tmp9_style$fun_$anonymous$$arg_3$call_Column$fun_WidgetError` = tmp0
    }
    return tmp0.value
  }

  /**
   * String form of the same pattern, with default "support" cached in a State<String>.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WidgetError", offset = 2497)
  fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Column$fun_WidgetError`():
      String {
    // With live literals off this returns exactly "support".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Column$fun_WidgetError`
    }
    var tmp0 = `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Column$fun_WidgetError`
    if (tmp0 == null) {
      // The State type follows the type of the default passed in, so here it is State<String>.
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WidgetError",
          `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Column$fun_WidgetError`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Column$fun_WidgetError` = tmp0
    }
    // The result is whatever the State holds at this moment, which need not be "support" once the
    // registry value for this key has changed.
    return tmp0.value
  }
}
