/*
 * Each literal has one plain field and one nullable State slot, and a no-argument accessor reads
 * them. Every accessor checks the global isLiveLiteralsEnabled flag on each call. When the flag is
 * off, it returns the plain field. When the flag is on, the first call asks liveLiteral for a
 * State registered under the accessor's key, seeded with the plain field, and caches it in the
 * slot. Later calls read that cached State's value. Nothing here ever writes the plain fields, so
 * they stay as seeds, and edits reach callers only through the State objects.
 */
package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of DuplicateProduct.kt; while live literals are enabled, each accessor returns the live-edited value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/DuplicateProduct.kt")
object `LiveLiterals$DuplicateProductKt` {
  /**
   * These plain seeds are returned directly while live literals are off, and the first enabled
   * call passes them to liveLiteral as the initial value.
   */
  private var `Int$arg_1$call_greater$cond$if$branch$if$fun_invoke$class_DuplicateProduct`: Int = 0
  private var `Long$arg_0$call_copy$val_newProduct$fun_invoke$class_DuplicateProduct`: Long = 0L
  /**
   * Each cache slot stays null until its accessor first runs with live literals on, and after that
   * it holds the same State instance, because nothing in this object resets it.
   */
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_invoke$class_DuplicateProduct`: State<Int>? = null
  private var `State$Int$class_DuplicateProduct`: State<Int>? = null
  private var `State$Long$arg_0$call_copy$val_newProduct$fun_invoke$class_DuplicateProduct`: State<Long>? = null
  private var `State$String$0$str$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_failure$else$if$fun_invoke$class_DuplicateProduct`: State<String>? = null
  private var `State$String$arg_2$call_copy$fun_$anonymous$$arg_0$call_map$val_duplicatedVariations$fun_duplicateVariations$class_DuplicateProduct`: State<String>? = null
  private var `State$String$arg_27$call_copy$val_newProduct$fun_invoke$class_DuplicateProduct`: State<String>? = null
  private var `String$arg_27$call_copy$val_newProduct$fun_invoke$class_DuplicateProduct`: String = ""
  private var `String$0$str$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_failure$else$if$fun_invoke$class_DuplicateProduct`: String = "Couldn't publish product "
  private var `String$arg_2$call_copy$fun_$anonymous$$arg_0$call_map$val_duplicatedVariations$fun_duplicateVariations$class_DuplicateProduct`: String = ""
  private var `Int$class_DuplicateProduct`: Int = 8

  /**
   * The string given to liveLiteral below repeats this annotation key exactly, so both name the
   * same entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-invoke\$class-DuplicateProduct", offset = 1303)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_invoke$class_DuplicateProduct`(): Int {
    // The flag is checked on every call, not once. Turning it on later sends the next read through
    // the State path, and turning it off falls back to the seed even after a State has been
    // cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if$fun_invoke$class_DuplicateProduct`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$branch$if$fun_invoke$class_DuplicateProduct`
    // The State is built on the first enabled call. For example, with seed 0 liveLiteral receives
    // 0, and the returned State's value starts at 0.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-invoke\$class-DuplicateProduct",
        `Int$arg_1$call_greater$cond$if$branch$if$fun_invoke$class_DuplicateProduct`
      )
      // The State is stored back so that later calls skip liveLiteral and read this same State.
      `State$Int$arg_1$call_greater$cond$if$branch$if$fun_invoke$class_DuplicateProduct` = state
    }
    // Reading value on a Compose State lets a snapshot observer that reads it see later changes.
    return state.value
  }

  /**
   * This class-level entry carries offset -1 and a key with no call path, unlike the other
   * accessors here.
   */
  @LiveLiteralInfo(key = "Int\$class-DuplicateProduct", offset = -1)
  fun `Int$class_DuplicateProduct`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DuplicateProduct`
    }
    var state = `State$Int$class_DuplicateProduct`
    if (state == null) {
      // The call fits on one line, but its key still matches the annotation above.
      state = liveLiteral("Int\$class-DuplicateProduct", `Int$class_DuplicateProduct`)
      `State$Int$class_DuplicateProduct` = state
    }
    return state.value
  }

  /**
   * This accessor uses the same flow typed as Long. The 0L seed makes liveLiteral infer Long, so
   * the cached State<Long> matches the slot's type.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-copy\$val-newProduct\$fun-invoke\$class-DuplicateProduct", offset = 916)
  fun `Long$arg_0$call_copy$val_newProduct$fun_invoke$class_DuplicateProduct`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_copy$val_newProduct$fun_invoke$class_DuplicateProduct`
    }
    var state = `State$Long$arg_0$call_copy$val_newProduct$fun_invoke$class_DuplicateProduct`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-copy\$val-newProduct\$fun-invoke\$class-DuplicateProduct",
        `Long$arg_0$call_copy$val_newProduct$fun_invoke$class_DuplicateProduct`
      )
      `State$Long$arg_0$call_copy$val_newProduct$fun_invoke$class_DuplicateProduct` = state
    }
    return state.value
  }

  /**
   * The seed here is non-empty text ending in a space. While live literals are on, an edit
   * replaces the whole returned text, including that space.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-failure\$else\$if\$fun-invoke\$class-DuplicateProduct", offset = 1681)
  fun `String$0$str$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_failure$else$if$fun_invoke$class_DuplicateProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_failure$else$if$fun_invoke$class_DuplicateProduct`
    }
    var state = `State$String$0$str$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_failure$else$if$fun_invoke$class_DuplicateProduct`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-failure\$else\$if\$fun-invoke\$class-DuplicateProduct",
        `String$0$str$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_failure$else$if$fun_invoke$class_DuplicateProduct`
      )
      `State$String$0$str$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_failure$else$if$fun_invoke$class_DuplicateProduct` = state
    }
    return state.value
  }

  /**
   * Each call returns the State's current value, not the State itself, so a caller that keeps the
   * returned String holds the value as of that call only.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$val-duplicatedVariations\$fun-duplicateVariations\$class-DuplicateProduct", offset = 2105)
  fun `String$arg_2$call_copy$fun_$anonymous$$arg_0$call_map$val_duplicatedVariations$fun_duplicateVariations$class_DuplicateProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_copy$fun_$anonymous$$arg_0$call_map$val_duplicatedVariations$fun_duplicateVariations$class_DuplicateProduct`
    }
    var state = `State$String$arg_2$call_copy$fun_$anonymous$$arg_0$call_map$val_duplicatedVariations$fun_duplicateVariations$class_DuplicateProduct`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$val-duplicatedVariations\$fun-duplicateVariations\$class-DuplicateProduct",
        `String$arg_2$call_copy$fun_$anonymous$$arg_0$call_map$val_duplicatedVariations$fun_duplicateVariations$class_DuplicateProduct`
      )
      `State$String$arg_2$call_copy$fun_$anonymous$$arg_0$call_map$val_duplicatedVariations$fun_duplicateVariations$class_DuplicateProduct` = state
    }
    return state.value
  }

  /**
   * Each literal has its own seed field, State slot and key, so an edit made through one
   * accessor's State leaves the other accessors' results unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-27\$call-copy\$val-newProduct\$fun-invoke\$class-DuplicateProduct", offset = 1046)
  fun `String$arg_27$call_copy$val_newProduct$fun_invoke$class_DuplicateProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_27$call_copy$val_newProduct$fun_invoke$class_DuplicateProduct`
    }
    var state = `State$String$arg_27$call_copy$val_newProduct$fun_invoke$class_DuplicateProduct`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-27\$call-copy\$val-newProduct\$fun-invoke\$class-DuplicateProduct",
        `String$arg_27$call_copy$val_newProduct$fun_invoke$class_DuplicateProduct`
      )
      `State$String$arg_27$call_copy$val_newProduct$fun_invoke$class_DuplicateProduct` = state
    }
    return state.value
  }
}
