/*
 * Holds a set of short texts and one integer as switchable values, each entry made of a private
 * default field, a nullable State cache and an accessor with the same name as the field. Every
 * accessor checks isLiveLiteralsEnabled on each call: when it is off, the accessor returns the
 * field, and when it is on, the accessor creates a State through liveLiteral once and then returns
 * that State's value. The file-level opt-in covers every use here of the Compose runtime APIs
 * marked InternalComposeApi, which cannot be used without it.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.util

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the constants used in WooLog.kt. Each accessor returns the
 * static value, or a live-editable state when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/util/WooLog.kt")
object `LiveLiterals$WooLogKt` {
  /**
   * The backing field is the value returned while live literals are off, and it also seeds the
   * State the first time they are on. Changing it therefore changes both paths. Every accessor
   * below repeats this field, State cache and accessor layout.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$val_logText$fun_e_3$class_WooLog`: Int = -1
  /**
   * The key differs from the property name: its dollars are escaped with backslashes so they are
   * not read as string templates, and here hyphens stand where the name has underscores.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-logText\$fun-e-3\$class-WooLog", offset = 5171)
  fun `Int$arg_1$call_EQEQ$cond$if$val_logText$fun_e_3$class_WooLog`(): Int {
    // When live literals are disabled, the plain field is returned and no State is ever created,
    // so the cache below stays null.
    if (!isLiveLiteralsEnabled) {
      // Because the flag is read on every call, switching it off after a State exists makes this
      // return the field again and ignore the cached State.
      return `Int$arg_1$call_EQEQ$cond$if$val_logText$fun_e_3$class_WooLog`
    }
    // A null cache means this accessor has not yet run with live literals enabled. Once it is set,
    // liveLiteral is not called again and later calls reuse the same State.
    var tmp = `__Int$arg_1$call_EQEQ$cond$if$val_logText$fun_e_3$class_WooLog`
    // The property is copied into the local tmp first because a mutable property cannot be
    // smart-cast; the local can, which lets tmp.value compile after the null check.
    if (tmp == null) {
      // The key string repeats the LiveLiteralInfo key above character for character, escaped
      // dollar signs included. Both name the same literal, so edit them together.
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-logText\$fun-e-3\$class-WooLog", `Int$arg_1$call_EQEQ$cond$if$val_logText$fun_e_3$class_WooLog`)
      // The State is seeded with the field's value at the moment of the first enabled call; while
      // live literals stay on, callers then see only the State's value.
      `__Int$arg_1$call_EQEQ$cond$if$val_logText$fun_e_3$class_WooLog` = tmp
    }
    // Reading State.value inside composition records the read, so a composable using this value is
    // recomposed when the State changes.
    return tmp.value
  }
  /**
   * Nothing in this object clears the cache, so the State lives as long as the object.
   */
  private var `__Int$arg_1$call_EQEQ$cond$if$val_logText$fun_e_3$class_WooLog`: State<Int>? = null
  /**
   * The Int field and the accessor below share one name; Kotlin keeps properties and functions
   * apart, and the parentheses at call sites select the function.
   */
  private var `Int$class_WooLog`: Int = 0
  /**
   * Here the key is the property name with its single underscore turned into a hyphen and its
   * dollar escaped.
   */
  @LiveLiteralInfo(key = "Int\$class-WooLog", offset = -1)
  fun `Int$class_WooLog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0, the field's default, whenever live literals are disabled.
      return `Int$class_WooLog`
    }
    var tmp = `__Int$class_WooLog`
    if (tmp == null) {
      // The first enabled call traces as: cache null, liveLiteral receives this key and 0, the
      // State is cached, and its value 0 is returned unless it is changed through the State.
      tmp = liveLiteral("Int\$class-WooLog", `Int$class_WooLog`)
      `__Int$class_WooLog` = tmp
    }
    // Unlike the field, this value can change between calls while the State is cached.
    return tmp.value
  }
  /**
   * The cache's type argument must match the field's type, Int here, since liveLiteral returns a
   * State of the value's type.
   */
  private var `__Int$class_WooLog`: State<Int>? = null
  /**
   * This text also appears under the key below. The two are separate entries, and editing one
   * leaves the other unchanged.
   */
  private var `String$$this$call_plus$arg_2$call_addEntry_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_e_1$class_WooLog`: String = "StackTrace: "
  /**
   * The double dollar in the name appears as two escaped dollars in the key, and the segment
   * tmp1_elvis_lhs keeps its underscores, so a key cannot be rebuilt by swapping every underscore
   * in the name.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-2\$call-addEntry-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-e-1\$class-WooLog", offset = 4194)
  fun `String$$this$call_plus$arg_2$call_addEntry_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_e_1$class_WooLog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_2$call_addEntry_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_e_1$class_WooLog`
    }
    var tmp = `__String$$this$call_plus$arg_2$call_addEntry_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_e_1$class_WooLog`
    if (tmp == null) {
      tmp = liveLiteral("String\$\$this\$call-plus\$arg-2\$call-addEntry-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-e-1\$class-WooLog", `String$$this$call_plus$arg_2$call_addEntry_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_e_1$class_WooLog`)
      `__String$$this$call_plus$arg_2$call_addEntry_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_e_1$class_WooLog` = tmp
    }
    // Returns the State's text, "StackTrace: " until it is changed through the State.
    return tmp.value
  }
  private var `__String$$this$call_plus$arg_2$call_addEntry_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_e_1$class_WooLog`: State<String>? = null
  /**
   * Same text as the entry above, under its own key and offset.
   */
  private var `String$$this$call_plus$arg_2$call_addEntry_1$fun_e_2$class_WooLog`: String = "StackTrace: "
  /**
   * This key shares its leading segments with the previous StackTrace key and diverges after
   * addEntry-1, where fun-e-2 replaces the anonymous-function path.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-2\$call-addEntry-1\$fun-e-2\$class-WooLog", offset = 4723)
  fun `String$$this$call_plus$arg_2$call_addEntry_1$fun_e_2$class_WooLog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_2$call_addEntry_1$fun_e_2$class_WooLog`
    }
    var tmp = `__String$$this$call_plus$arg_2$call_addEntry_1$fun_e_2$class_WooLog`
    if (tmp == null) {
      // The seed passed here is this entry's own field, not the first StackTrace field, even
      // though both hold the same text.
      tmp = liveLiteral("String\$\$this\$call-plus\$arg-2\$call-addEntry-1\$fun-e-2\$class-WooLog", `String$$this$call_plus$arg_2$call_addEntry_1$fun_e_2$class_WooLog`)
      `__String$$this$call_plus$arg_2$call_addEntry_1$fun_e_2$class_WooLog` = tmp
    }
    return tmp.value
  }
  private var `__String$$this$call_plus$arg_2$call_addEntry_1$fun_e_2$class_WooLog`: State<String>? = null
  /**
   * Unlike the DeviceName and Language labels further down, this text has no leading newline; its
   * trailing space separates it from what follows.
   */
  private var `String$0$str$arg_2$call_addEntry$fun_$anonymous$$arg_1$call_with$fun_addDeviceInfoEntry$class_WooLog`: String = "OS: "
  /**
   * The keys for OS, DeviceName and Language differ only in their leading segment, 0, 2 and 4,
   * which is all that tells the three apart to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-2\$call-addEntry\$fun-\$anonymous\$\$arg-1\$call-with\$fun-addDeviceInfoEntry\$class-WooLog", offset = 5679)
  fun `String$0$str$arg_2$call_addEntry$fun_$anonymous$$arg_1$call_with$fun_addDeviceInfoEntry$class_WooLog`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "OS: " with its trailing space while live literals are off.
      return `String$0$str$arg_2$call_addEntry$fun_$anonymous$$arg_1$call_with$fun_addDeviceInfoEntry$class_WooLog`
    }
    var tmp = `__String$0$str$arg_2$call_addEntry$fun_$anonymous$$arg_1$call_with$fun_addDeviceInfoEntry$class_WooLog`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-2\$call-addEntry\$fun-\$anonymous\$\$arg-1\$call-with\$fun-addDeviceInfoEntry\$class-WooLog", `String$0$str$arg_2$call_addEntry$fun_$anonymous$$arg_1$call_with$fun_addDeviceInfoEntry$class_WooLog`)
      `__String$0$str$arg_2$call_addEntry$fun_$anonymous$$arg_1$call_with$fun_addDeviceInfoEntry$class_WooLog` = tmp
    }
    return tmp.value
  }
  private var `__String$0$str$arg_2$call_addEntry$fun_$anonymous$$arg_1$call_with$fun_addDeviceInfoEntry$class_WooLog`: State<String>? = null
  /**
   * Each "-" entry below is matched by its key, not by its text, so equal defaults never merge
   * their States.
   */
  private var `String$1$str$arg_0$call_d$fun_d$class_WooLog`: String = "-"
  /**
   * The call-d and fun-d segments are the only difference between this key and the i, v and w keys
   * further down.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-d\$fun-d\$class-WooLog", offset = 2449)
  fun `String$1$str$arg_0$call_d$fun_d$class_WooLog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_d$fun_d$class_WooLog`
    }
    var tmp = `__String$1$str$arg_0$call_d$fun_d$class_WooLog`
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$arg-0\$call-d\$fun-d\$class-WooLog", `String$1$str$arg_0$call_d$fun_d$class_WooLog`)
      // Cached per key, so this entry's State is never shared with any other "-" entry.
      `__String$1$str$arg_0$call_d$fun_d$class_WooLog` = tmp
    }
    return tmp.value
  }
  private var `__String$1$str$arg_0$call_d$fun_d$class_WooLog`: State<String>? = null
  /**
   * The "-" text is held under seven separate keys, one per call site. Each must be changed on its
   * own.
   */
  private var `String$1$str$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_e_1$class_WooLog`: String = "-"
  /**
   * This key keeps the long anonymous-function path, which sets it apart from the plain fun-e key
   * that follows.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-e-1\$class-WooLog", offset = 4041)
  fun `String$1$str$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_e_1$class_WooLog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_e_1$class_WooLog`
    }
    var tmp = `__String$1$str$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_e_1$class_WooLog`
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-e-1\$class-WooLog", `String$1$str$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_e_1$class_WooLog`)
      `__String$1$str$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_e_1$class_WooLog` = tmp
    }
    return tmp.value
  }
  private var `__String$1$str$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_e_1$class_WooLog`: State<String>? = null
  private var `String$1$str$arg_0$call_e$fun_e$class_WooLog`: String = "-"
  /**
   * Shortest of the e keys; fun-e, fun-e-2 and fun-e-3 are three distinct entries.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-e\$fun-e\$class-WooLog", offset = 3560)
  fun `String$1$str$arg_0$call_e$fun_e$class_WooLog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_e$fun_e$class_WooLog`
    }
    var tmp = `__String$1$str$arg_0$call_e$fun_e$class_WooLog`
    if (tmp == null) {
      // Seeding from the field means every "-" State starts out equal, yet each one changes on its
      // own.
      tmp = liveLiteral("String\$1\$str\$arg-0\$call-e\$fun-e\$class-WooLog", `String$1$str$arg_0$call_e$fun_e$class_WooLog`)
      `__String$1$str$arg_0$call_e$fun_e$class_WooLog` = tmp
    }
    return tmp.value
  }
  private var `__String$1$str$arg_0$call_e$fun_e$class_WooLog`: State<String>? = null
  private var `String$1$str$arg_0$call_e$fun_e_2$class_WooLog`: String = "-"
  /**
   * Shares the fun-e-2 segment with the second StackTrace entry and with the last entry in the
   * object.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-e\$fun-e-2\$class-WooLog", offset = 4612)
  fun `String$1$str$arg_0$call_e$fun_e_2$class_WooLog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_e$fun_e_2$class_WooLog`
    }
    var tmp = `__String$1$str$arg_0$call_e$fun_e_2$class_WooLog`
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$arg-0\$call-e\$fun-e-2\$class-WooLog", `String$1$str$arg_0$call_e$fun_e_2$class_WooLog`)
      `__String$1$str$arg_0$call_e$fun_e_2$class_WooLog` = tmp
    }
    return tmp.value
  }
  private var `__String$1$str$arg_0$call_e$fun_e_2$class_WooLog`: State<String>? = null
  private var `String$1$str$arg_0$call_e$fun_e_3$class_WooLog`: String = "-"
  /**
   * Three entries carry the fun-e-3 segment: this one, the integer at the top and the status text
   * below.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-e\$fun-e-3\$class-WooLog", offset = 5300)
  fun `String$1$str$arg_0$call_e$fun_e_3$class_WooLog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_e$fun_e_3$class_WooLog`
    }
    var tmp = `__String$1$str$arg_0$call_e$fun_e_3$class_WooLog`
    if (tmp == null) {
      // The key passed here writes the segment as fun-e-3, while the name writes it as fun_e_3.
      tmp = liveLiteral("String\$1\$str\$arg-0\$call-e\$fun-e-3\$class-WooLog", `String$1$str$arg_0$call_e$fun_e_3$class_WooLog`)
      `__String$1$str$arg_0$call_e$fun_e_3$class_WooLog` = tmp
    }
    return tmp.value
  }
  private var `__String$1$str$arg_0$call_e$fun_e_3$class_WooLog`: State<String>? = null
  private var `String$1$str$arg_0$call_i$fun_i$class_WooLog`: String = "-"
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-i\$fun-i\$class-WooLog", offset = 2819)
  fun `String$1$str$arg_0$call_i$fun_i$class_WooLog`(): String {
    // With live literals off this returns "-" directly, without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_i$fun_i$class_WooLog`
    }
    var tmp = `__String$1$str$arg_0$call_i$fun_i$class_WooLog`
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$arg-0\$call-i\$fun-i\$class-WooLog", `String$1$str$arg_0$call_i$fun_i$class_WooLog`)
      `__String$1$str$arg_0$call_i$fun_i$class_WooLog` = tmp
    }
    return tmp.value
  }
  private var `__String$1$str$arg_0$call_i$fun_i$class_WooLog`: State<String>? = null
  private var `String$1$str$arg_0$call_v$fun_v$class_WooLog`: String = "-"
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-v\$fun-v\$class-WooLog", offset = 2078)
  fun `String$1$str$arg_0$call_v$fun_v$class_WooLog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_v$fun_v$class_WooLog`
    }
    var tmp = `__String$1$str$arg_0$call_v$fun_v$class_WooLog`
    if (tmp == null) {
      // The second argument passes the field itself, so the State starts from "-".
      tmp = liveLiteral("String\$1\$str\$arg-0\$call-v\$fun-v\$class-WooLog", `String$1$str$arg_0$call_v$fun_v$class_WooLog`)
      `__String$1$str$arg_0$call_v$fun_v$class_WooLog` = tmp
    }
    return tmp.value
  }
  private var `__String$1$str$arg_0$call_v$fun_v$class_WooLog`: State<String>? = null
  private var `String$1$str$arg_0$call_w$fun_w$class_WooLog`: String = "-"
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-w\$fun-w\$class-WooLog", offset = 3189)
  fun `String$1$str$arg_0$call_w$fun_w$class_WooLog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_w$fun_w$class_WooLog`
    }
    // Reading the cache into tmp on every enabled call keeps the null check and the value read on
    // the same reference.
    var tmp = `__String$1$str$arg_0$call_w$fun_w$class_WooLog`
    if (tmp == null) {
      // A State created here persists after live literals are switched off and is reused if they
      // are switched back on.
      tmp = liveLiteral("String\$1\$str\$arg-0\$call-w\$fun-w\$class-WooLog", `String$1$str$arg_0$call_w$fun_w$class_WooLog`)
      `__String$1$str$arg_0$call_w$fun_w$class_WooLog` = tmp
    }
    return tmp.value
  }
  private var `__String$1$str$arg_0$call_w$fun_w$class_WooLog`: State<String>? = null
  /**
   * The leading comma and space separate this text from whatever precedes it in the assembled log
   * line.
   */
  private var `String$1$str$else$if$val_logText$fun_e_3$class_WooLog`: String = ", status "
  /**
   * This key sits under else$if$val-logText, beside the integer key's cond$if$val-logText path
   * within the same fun-e-3 segment.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$val-logText\$fun-e-3\$class-WooLog", offset = 5249)
  fun `String$1$str$else$if$val_logText$fun_e_3$class_WooLog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$else$if$val_logText$fun_e_3$class_WooLog`
    }
    var tmp = `__String$1$str$else$if$val_logText$fun_e_3$class_WooLog`
    if (tmp == null) {
      // Seeding copies ", status " exactly, including the leading comma and space.
      tmp = liveLiteral("String\$1\$str\$else\$if\$val-logText\$fun-e-3\$class-WooLog", `String$1$str$else$if$val_logText$fun_e_3$class_WooLog`)
      `__String$1$str$else$if$val_logText$fun_e_3$class_WooLog` = tmp
    }
    // Returns ", status " until it is changed through the State, with its leading comma and space
    // kept.
    return tmp.value
  }
  private var `__String$1$str$else$if$val_logText$fun_e_3$class_WooLog`: State<String>? = null
  /**
   * The leading newline starts this label on a new line after the preceding label's text.
   */
  private var `String$2$str$arg_2$call_addEntry$fun_$anonymous$$arg_1$call_with$fun_addDeviceInfoEntry$class_WooLog`: String = "\nDeviceName: "
  /**
   * Keys 2 and 4 in this group share everything after the leading number with the OS key.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-2\$call-addEntry\$fun-\$anonymous\$\$arg-1\$call-with\$fun-addDeviceInfoEntry\$class-WooLog", offset = 5688)
  fun `String$2$str$arg_2$call_addEntry$fun_$anonymous$$arg_1$call_with$fun_addDeviceInfoEntry$class_WooLog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_2$call_addEntry$fun_$anonymous$$arg_1$call_with$fun_addDeviceInfoEntry$class_WooLog`
    }
    var tmp = `__String$2$str$arg_2$call_addEntry$fun_$anonymous$$arg_1$call_with$fun_addDeviceInfoEntry$class_WooLog`
    if (tmp == null) {
      tmp = liveLiteral("String\$2\$str\$arg-2\$call-addEntry\$fun-\$anonymous\$\$arg-1\$call-with\$fun-addDeviceInfoEntry\$class-WooLog", `String$2$str$arg_2$call_addEntry$fun_$anonymous$$arg_1$call_with$fun_addDeviceInfoEntry$class_WooLog`)
      // The cache is assigned only after liveLiteral returns, so a failing call leaves it null and
      // the next call tries again.
      `__String$2$str$arg_2$call_addEntry$fun_$anonymous$$arg_1$call_with$fun_addDeviceInfoEntry$class_WooLog` = tmp
    }
    return tmp.value
  }
  private var `__String$2$str$arg_2$call_addEntry$fun_$anonymous$$arg_1$call_with$fun_addDeviceInfoEntry$class_WooLog`: State<String>? = null
  /**
   * The leading newline starts this label on a new line as well.
   */
  private var `String$4$str$arg_2$call_addEntry$fun_$anonymous$$arg_1$call_with$fun_addDeviceInfoEntry$class_WooLog`: String = "\nLanguage: "
  @LiveLiteralInfo(key = "String\$4\$str\$arg-2\$call-addEntry\$fun-\$anonymous\$\$arg-1\$call-with\$fun-addDeviceInfoEntry\$class-WooLog", offset = 5709)
  fun `String$4$str$arg_2$call_addEntry$fun_$anonymous$$arg_1$call_with$fun_addDeviceInfoEntry$class_WooLog`(): String {
    // While disabled this returns the Language label directly; the escape in the field is a real
    // line break in the value.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_2$call_addEntry$fun_$anonymous$$arg_1$call_with$fun_addDeviceInfoEntry$class_WooLog`
    }
    var tmp = `__String$4$str$arg_2$call_addEntry$fun_$anonymous$$arg_1$call_with$fun_addDeviceInfoEntry$class_WooLog`
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$arg-2\$call-addEntry\$fun-\$anonymous\$\$arg-1\$call-with\$fun-addDeviceInfoEntry\$class-WooLog", `String$4$str$arg_2$call_addEntry$fun_$anonymous$$arg_1$call_with$fun_addDeviceInfoEntry$class_WooLog`)
      `__String$4$str$arg_2$call_addEntry$fun_$anonymous$$arg_1$call_with$fun_addDeviceInfoEntry$class_WooLog` = tmp
    }
    return tmp.value
  }
  private var `__String$4$str$arg_2$call_addEntry$fun_$anonymous$$arg_1$call_with$fun_addDeviceInfoEntry$class_WooLog`: State<String>? = null
  /**
   * The spaces on both sides keep this text apart from its neighbours when it is concatenated.
   */
  private var `String$arg_0$call_plus$$this$call_plus$arg_2$call_addEntry$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_e_1$class_WooLog`: String = " - exception: "
  /**
   * This key starts with arg-0$call-plus and the first StackTrace key with $$this$call-plus; they
   * share most of their tail but remain separate entries.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-2\$call-addEntry\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-e-1\$class-WooLog", offset = 4118)
  fun `String$arg_0$call_plus$$this$call_plus$arg_2$call_addEntry$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_e_1$class_WooLog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_2$call_addEntry$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_e_1$class_WooLog`
    }
    var tmp = `__String$arg_0$call_plus$$this$call_plus$arg_2$call_addEntry$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_e_1$class_WooLog`
    if (tmp == null) {
      // The long key is passed to liveLiteral once per accessor, only on the first enabled call.
      tmp = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-2\$call-addEntry\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-e-1\$class-WooLog", `String$arg_0$call_plus$$this$call_plus$arg_2$call_addEntry$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_e_1$class_WooLog`)
      `__String$arg_0$call_plus$$this$call_plus$arg_2$call_addEntry$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_e_1$class_WooLog` = tmp
    }
    return tmp.value
  }
  private var `__String$arg_0$call_plus$$this$call_plus$arg_2$call_addEntry$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_e_1$class_WooLog`: State<String>? = null
  /**
   * A single space used as a separator in concatenation. Trimming it would join the neighbouring
   * parts.
   */
  private var `String$arg_0$call_plus$$this$call_plus$arg_2$call_addEntry$fun_addWPLogEntry$class_WooLog`: String = " "
  /**
   * The only key here that has the addWPLogEntry segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-2\$call-addEntry\$fun-addWPLogEntry\$class-WooLog", offset = 1749)
  fun `String$arg_0$call_plus$$this$call_plus$arg_2$call_addEntry$fun_addWPLogEntry$class_WooLog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_2$call_addEntry$fun_addWPLogEntry$class_WooLog`
    }
    var tmp = `__String$arg_0$call_plus$$this$call_plus$arg_2$call_addEntry$fun_addWPLogEntry$class_WooLog`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-2\$call-addEntry\$fun-addWPLogEntry\$class-WooLog", `String$arg_0$call_plus$$this$call_plus$arg_2$call_addEntry$fun_addWPLogEntry$class_WooLog`)
      `__String$arg_0$call_plus$$this$call_plus$arg_2$call_addEntry$fun_addWPLogEntry$class_WooLog` = tmp
    }
    // Returns the separator from the State once one is cached.
    return tmp.value
  }
  private var `__String$arg_0$call_plus$$this$call_plus$arg_2$call_addEntry$fun_addWPLogEntry$class_WooLog`: State<String>? = null
  /**
   * With live literals off, this accessor returns an empty string, so the related branch adds no
   * text.
   */
  private var `String$branch$when$arg_2$call_addEntry$fun_e_2$class_WooLog`: String = ""
  /**
   * The key ends in branch$when and fun-e-2, making this the third entry that carries fun-e-2.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-addEntry\$fun-e-2\$class-WooLog", offset = 4684)
  fun `String$branch$when$arg_2$call_addEntry$fun_e_2$class_WooLog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_2$call_addEntry$fun_e_2$class_WooLog`
    }
    var tmp = `__String$branch$when$arg_2$call_addEntry$fun_e_2$class_WooLog`
    if (tmp == null) {
      tmp = liveLiteral("String\$branch\$when\$arg-2\$call-addEntry\$fun-e-2\$class-WooLog", `String$branch$when$arg_2$call_addEntry$fun_e_2$class_WooLog`)
      `__String$branch$when$arg_2$call_addEntry$fun_e_2$class_WooLog` = tmp
    }
    // Returns whatever the State holds once live literals are enabled, starting from this entry's
    // default.
    return tmp.value
  }
  /**
   * The last cache in the object; like the others it starts null and is set only by its own
   * accessor.
   */
  private var `__String$branch$when$arg_2$call_addEntry$fun_e_2$class_WooLog`: State<String>? = null
}
