/*
 * Makes nine string literals and one class-level Int from the mapper's toAppModel adjustable
 * through Compose's live literals runtime. Each accessor reads isLiveLiteralsEnabled on every
 * call. When it is off, the accessor returns its private backing field. When it is on, the
 * accessor lazily builds a State through liveLiteral, seeded from that field and registered under
 * the key in its LiveLiteralInfo annotation, caches that State in a paired nullable field and
 * returns its value. Each literal therefore owns a backing field, a State field and an accessor,
 * and these must stay paired by name and key.
 */
package com.renvevio.android.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal, or its live-editable State value once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/model/ShippingLabelAddressMapper.kt")
object `LiveLiterals$ShippingLabelAddressMapperKt` {
  /**
   * Returned as is while live literals are off, and used as the seed for its State on the first
   * enabled call. Nothing in this object writes it, so once the State exists, any edit lives only
   * in that State.
   */
  private var `String$branch$when$arg_0$call_$init$$fun_toAppModel$class_ShippingLabelAddressMapper`: String = ""

  private var `String$branch$when$arg_1$call_$init$$fun_toAppModel$class_ShippingLabelAddressMapper`: String = ""

  /**
   * Its name lacks the branch and when segments that the neighbouring fields carry, and its
   * accessor's key string drops them the same way, so the two must be kept in step.
   */
  private var `String$arg_2$call_$init$$fun_toAppModel$class_ShippingLabelAddressMapper`: String = ""

  private var `String$branch$when$arg_3$call_$init$$fun_toAppModel$class_ShippingLabelAddressMapper`: String = ""

  private var `String$branch$when$arg_6$call_$init$$fun_toAppModel$class_ShippingLabelAddressMapper`: String = ""

  private var `String$branch$when$arg_7$call_$init$$fun_toAppModel$class_ShippingLabelAddressMapper`: String = ""

  private var `String$branch$when$arg_8$call_$init$$fun_toAppModel$class_ShippingLabelAddressMapper`: String = ""

  private var `String$branch$when$arg_9$call_$init$$fun_toAppModel$class_ShippingLabelAddressMapper`: String = ""

  /**
   * Seed for the arg-10 accessor, the last of the string literals; like arg 2, its key carries no
   * branch segment.
   */
  private var `String$arg_10$call_$init$$fun_toAppModel$class_ShippingLabelAddressMapper`: String = ""

  /**
   * With live literals off, its accessor returns 8 directly; with them on, 8 is only the State's
   * starting value, and a later edit made there is what callers see.
   */
  private var `Int$class_ShippingLabelAddressMapper`: Int = 8

  // State object for `branch:when` expression of fun toAppModel
  private var `State$String$branch$when$arg_0$call_$init$$fun_toAppModel$class_ShippingLabelAddressMapper`: State<String>? = null

  // State object for `branch:when` expression of fun toAppModel
  private var `State$String$branch$when$arg_1$call_$init$$fun_toAppModel$class_ShippingLabelAddressMapper`: State<String>? = null

  // State object for `arg-2` argument in fun toAppModel
  private var `State$String$arg_2$call_$init$$fun_toAppModel$class_ShippingLabelAddressMapper`: State<String>? = null

  // State object for `branch:when` expression of fun toAppModel
  private var `State$String$branch$when$arg_3$call_$init$$fun_toAppModel$class_ShippingLabelAddressMapper`: State<String>? = null

  // State object for `branch:when` expression of fun toAppModel
  private var `State$String$branch$when$arg_6$call_$init$$fun_toAppModel$class_ShippingLabelAddressMapper`: State<String>? = null

  // State object for `branch:when` expression of fun toAppModel
  private var `State$String$branch$when$arg_7$call_$init$$fun_toAppModel$class_ShippingLabelAddressMapper`: State<String>? = null

  // State object for `branch:when` expression of fun toAppModel
  private var `State$String$branch$when$arg_8$call_$init$$fun_toAppModel$class_ShippingLabelAddressMapper`: State<String>? = null

  // State object for `branch:when` expression of fun toAppModel
  private var `State$String$branch$when$arg_9$call_$init$$fun_toAppModel$class_ShippingLabelAddressMapper`: State<String>? = null

  // State object for `arg-10` argument in fun toAppModel
  private var `State$String$arg_10$call_$init$$fun_toAppModel$class_ShippingLabelAddressMapper`: State<String>? = null

  // State object for `class-ShippingLabelAddressMapper`
  private var `State$Int$class_ShippingLabelAddressMapper`: State<Int>? = null

  /**
   * The key here uses hyphens while the function name uses underscores. This key and the one
   * passed to liveLiteral below must match each other, not the name, for an edit to reach this
   * accessor.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$fun-toAppModel\$class-ShippingLabelAddressMapper", offset = 482)
  fun `String$branch$when$arg_0$call_$init$$fun_toAppModel$class_ShippingLabelAddressMapper`(): String {
    // Read on every call rather than once, so turning the flag on mid-run switches to the State
    // path at the next read. While it is off, the State field stays null and no key is registered.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$init$$fun_toAppModel$class_ShippingLabelAddressMapper`
    }
    // Copied into a local so that the null check and the later value read use one reference and
    // the smart cast from State? to State holds.
    var state = `State$String$branch$when$arg_0$call_$init$$fun_toAppModel$class_ShippingLabelAddressMapper`
    if (state == null) {
      // Only the first enabled call gets here; liveLiteral is handed the key and the current
      // backing value as the seed.
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-\$init\$\$fun-toAppModel\$class-ShippingLabelAddressMapper",
        `String$branch$when$arg_0$call_$init$$fun_toAppModel$class_ShippingLabelAddressMapper`
      )
      // Storing the State lets later enabled calls skip liveLiteral; without this line, every read
      // would call it again with the same key and seed.
      `State$String$branch$when$arg_0$call_$init$$fun_toAppModel$class_ShippingLabelAddressMapper` = state
    }
    // Returns the State's current value, which after a live edit differs from the backing field.
    // Reading a State inside composition lets Compose track the read, so an edit recomposes where
    // the value is used.
    return state.value
  }

  /**
   * Same steps as the arg-0 accessor, bound to the arg-1 key and fields. An edit that reads one
   * literal's backing field but another literal's State field would return mismatched values once
   * enabled.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$fun-toAppModel\$class-ShippingLabelAddressMapper", offset = 522)
  fun `String$branch$when$arg_1$call_$init$$fun_toAppModel$class_ShippingLabelAddressMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_$init$$fun_toAppModel$class_ShippingLabelAddressMapper`
    }
    var state = `State$String$branch$when$arg_1$call_$init$$fun_toAppModel$class_ShippingLabelAddressMapper`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-1\$call-\$init\$\$fun-toAppModel\$class-ShippingLabelAddressMapper",
        `String$branch$when$arg_1$call_$init$$fun_toAppModel$class_ShippingLabelAddressMapper`
      )
      `State$String$branch$when$arg_1$call_$init$$fun_toAppModel$class_ShippingLabelAddressMapper` = state
    }
    return state.value
  }

  /**
   * The key has no branch or when segments; the annotation key and the liveLiteral key below are
   * the same string, matching the arg-2 fields.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$fun-toAppModel\$class-ShippingLabelAddressMapper", offset = 549)
  fun `String$arg_2$call_$init$$fun_toAppModel$class_ShippingLabelAddressMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$fun_toAppModel$class_ShippingLabelAddressMapper`
    }
    var state = `State$String$arg_2$call_$init$$fun_toAppModel$class_ShippingLabelAddressMapper`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-\$init\$\$fun-toAppModel\$class-ShippingLabelAddressMapper",
        `String$arg_2$call_$init$$fun_toAppModel$class_ShippingLabelAddressMapper`
      )
      `State$String$arg_2$call_$init$$fun_toAppModel$class_ShippingLabelAddressMapper` = state
    }
    return state.value
  }

  /**
   * Its key differs from arg 0's only in the digit, so a wrong digit would register this accessor
   * under another literal's key.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-\$init\$\$fun-toAppModel\$class-ShippingLabelAddressMapper", offset = 586)
  fun `String$branch$when$arg_3$call_$init$$fun_toAppModel$class_ShippingLabelAddressMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_3$call_$init$$fun_toAppModel$class_ShippingLabelAddressMapper`
    }
    var state = `State$String$branch$when$arg_3$call_$init$$fun_toAppModel$class_ShippingLabelAddressMapper`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-3\$call-\$init\$\$fun-toAppModel\$class-ShippingLabelAddressMapper",
        `String$branch$when$arg_3$call_$init$$fun_toAppModel$class_ShippingLabelAddressMapper`
      )
      `State$String$branch$when$arg_3$call_$init$$fun_toAppModel$class_ShippingLabelAddressMapper` = state
    }
    return state.value
  }

  /**
   * From arg 6 on, the same pattern repeats, with the annotation offset rising alongside the
   * argument index. Each offset is kept exactly as given next to its key.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-6\$call-\$init\$\$fun-toAppModel\$class-ShippingLabelAddressMapper", offset = 702)
  fun `String$branch$when$arg_6$call_$init$$fun_toAppModel$class_ShippingLabelAddressMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_6$call_$init$$fun_toAppModel$class_ShippingLabelAddressMapper`
    }
    var state = `State$String$branch$when$arg_6$call_$init$$fun_toAppModel$class_ShippingLabelAddressMapper`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-6\$call-\$init\$\$fun-toAppModel\$class-ShippingLabelAddressMapper",
        `String$branch$when$arg_6$call_$init$$fun_toAppModel$class_ShippingLabelAddressMapper`
      )
      `State$String$branch$when$arg_6$call_$init$$fun_toAppModel$class_ShippingLabelAddressMapper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-7\$call-\$init\$\$fun-toAppModel\$class-ShippingLabelAddressMapper", offset = 745)
  fun `String$branch$when$arg_7$call_$init$$fun_toAppModel$class_ShippingLabelAddressMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_7$call_$init$$fun_toAppModel$class_ShippingLabelAddressMapper`
    }
    var state = `State$String$branch$when$arg_7$call_$init$$fun_toAppModel$class_ShippingLabelAddressMapper`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-7\$call-\$init\$\$fun-toAppModel\$class-ShippingLabelAddressMapper",
        `String$branch$when$arg_7$call_$init$$fun_toAppModel$class_ShippingLabelAddressMapper`
      )
      `State$String$branch$when$arg_7$call_$init$$fun_toAppModel$class_ShippingLabelAddressMapper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-8\$call-\$init\$\$fun-toAppModel\$class-ShippingLabelAddressMapper", offset = 780)
  fun `String$branch$when$arg_8$call_$init$$fun_toAppModel$class_ShippingLabelAddressMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_8$call_$init$$fun_toAppModel$class_ShippingLabelAddressMapper`
    }
    var state = `State$String$branch$when$arg_8$call_$init$$fun_toAppModel$class_ShippingLabelAddressMapper`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-8\$call-\$init\$\$fun-toAppModel\$class-ShippingLabelAddressMapper",
        `String$branch$when$arg_8$call_$init$$fun_toAppModel$class_ShippingLabelAddressMapper`
      )
      `State$String$branch$when$arg_8$call_$init$$fun_toAppModel$class_ShippingLabelAddressMapper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-9\$call-\$init\$\$fun-toAppModel\$class-ShippingLabelAddressMapper", offset = 823)
  fun `String$branch$when$arg_9$call_$init$$fun_toAppModel$class_ShippingLabelAddressMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_9$call_$init$$fun_toAppModel$class_ShippingLabelAddressMapper`
    }
    var state = `State$String$branch$when$arg_9$call_$init$$fun_toAppModel$class_ShippingLabelAddressMapper`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-9\$call-\$init\$\$fun-toAppModel\$class-ShippingLabelAddressMapper",
        `String$branch$when$arg_9$call_$init$$fun_toAppModel$class_ShippingLabelAddressMapper`
      )
      `State$String$branch$when$arg_9$call_$init$$fun_toAppModel$class_ShippingLabelAddressMapper` = state
    }
    return state.value
  }

  /**
   * Last string accessor; like arg 2, its key has no branch segment, and the function name follows
   * the same shape.
   */
  @LiveLiteralInfo(key = "String\$arg-10\$call-\$init\$\$fun-toAppModel\$class-ShippingLabelAddressMapper", offset = 847)
  fun `String$arg_10$call_$init$$fun_toAppModel$class_ShippingLabelAddressMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_10$call_$init$$fun_toAppModel$class_ShippingLabelAddressMapper`
    }
    var state = `State$String$arg_10$call_$init$$fun_toAppModel$class_ShippingLabelAddressMapper`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-10\$call-\$init\$\$fun-toAppModel\$class-ShippingLabelAddressMapper",
        `String$arg_10$call_$init$$fun_toAppModel$class_ShippingLabelAddressMapper`
      )
      `State$String$arg_10$call_$init$$fun_toAppModel$class_ShippingLabelAddressMapper` = state
    }
    return state.value
  }

  /**
   * The only Int literal here: its key names the class alone, and it is backed by State<Int>, so
   * liveLiteral gets an Int seed and returns an Int State.
   */
  @LiveLiteralInfo(key = "Int\$class-ShippingLabelAddressMapper", offset = -1)
  fun `Int$class_ShippingLabelAddressMapper`(): Int {
    // With live literals off, this returns 8 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShippingLabelAddressMapper`
    }
    var state = `State$Int$class_ShippingLabelAddressMapper`
    if (state == null) {
      // Seeded with 8 on the first enabled call; later reads return whatever value the State then
      // holds.
      state = liveLiteral(
        "Int\$class-ShippingLabelAddressMapper",
        `Int$class_ShippingLabelAddressMapper`
      )
      `State$Int$class_ShippingLabelAddressMapper` = state
    }
    return state.value
  }
}
