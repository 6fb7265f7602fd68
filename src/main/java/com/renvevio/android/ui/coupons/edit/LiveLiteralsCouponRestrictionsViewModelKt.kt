/*
 * Supplies fixed values through one getter per value, all held in a single object: separators,
 * label text, Booleans and Ints. Each getter first checks isLiveLiteralsEnabled; when it is false,
 * the getter returns its literal at once and allocates nothing. When it is true, the getter reads
 * its private nullable State field, and on the first such call it creates that State with
 * liveLiteral under its own key, stores it, and returns its value. The only shared state is these
 * fields, one per getter, and each field is written only by its own getter. No call order is
 * required, and the file-level opt-in admits the internal runtime APIs these calls use.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.coupons.edit

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records the source path that every key in this object belongs to; because the
 * holder is a Kotlin object, each cached State field below is one slot shared by all callers
 * rather than one per instance.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/coupons/edit/CouponRestrictionsViewModel.kt")
object `LiveLiterals$CouponRestrictionsViewModelKt` {
  // var String$arg-0$call-joinToString$arg-0$call-$init$$arg-0$call-triggerEvent$fun-onAllowedEmailsButtonClicked$class-CouponRestrictionsViewModel
  private var `State$String$arg$0$call$joinToString$arg$0$call$$init$$arg$0$call$triggerEvent$fun$onAllowedEmailsButtonClicked$class$CouponRestrictionsViewModel`: State<String>? = null
  // val String$arg-0$call-joinToString$arg-0$call-$init$$arg-0$call-triggerEvent$fun-onAllowedEmailsButtonClicked$class-CouponRestrictionsViewModel
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-joinToString\$arg-0\$call-\$init\$\$arg-0\$call-triggerEvent\$fun-onAllowedEmailsButtonClicked\$class-CouponRestrictionsViewModel",
    offset = 3316
  )
  /**
   * Returns the ", " separator for the key naming onAllowedEmailsButtonClicked. With live values
   * off, the call returns ", " and the field stays null. With them on, the first call finds the
   * field null, obtains a State seeded with ", ", stores it and returns its value. Later calls
   * skip liveLiteral and return whatever that State holds, for example "; " if the value under
   * this key was changed.
   */
  fun `String$arg_0$call_joinToString$arg_0$call_$init$$arg_0$call_triggerEvent$fun_onAllowedEmailsButtonClicked$class_CouponRestrictionsViewModel`(): String {
    // The flag is read on every call rather than once, so if live values are switched off after a
    // State was cached, the getter ignores that State and returns the literal again.
    if (!isLiveLiteralsEnabled) {
      // This fallback and the seed passed to liveLiteral below are the same string; keeping them
      // equal makes both modes return identical text until a value is edited.
      return ", "
    }
    // The Elvis operator covers the whole liveLiteral(...).also { } expression, so liveLiteral is
    // reached only while the field is still null, and .value is read from whichever State results.
    return (
      `State$String$arg$0$call$joinToString$arg$0$call$$init$$arg$0$call$triggerEvent$fun$onAllowedEmailsButtonClicked$class$CouponRestrictionsViewModel`
            ?: liveLiteral("String\$arg-0\$call-joinToString\$arg-0\$call-\$init\$\$arg-0\$call-triggerEvent\$fun-onAllowedEmailsButtonClicked\$class-CouponRestrictionsViewModel",
          ", ").also {
            // Caching here lets later calls bypass liveLiteral; without this assignment, every
            // enabled call would request the State anew.
            `State$String$arg$0$call$joinToString$arg$0$call$$init$$arg$0$call$triggerEvent$fun$onAllowedEmailsButtonClicked$class$CouponRestrictionsViewModel` = it
          }
        ).value
  }
  // var String$0$vararg$arg-0$call-split$$$this$call-map$else$if$val-emails$fun-onAllowedEmailsUpdated$class-CouponRestrictionsViewModel
  private var `State$String$0$vararg$arg$0$call$split$$$this$call$map$else$if$val$emails$fun$onAllowedEmailsUpdated$class$CouponRestrictionsViewModel`: State<String>? = null
  // val String$0$vararg$arg-0$call-split$$$this$call-map$else$if$val-emails$fun-onAllowedEmailsUpdated$class-CouponRestrictionsViewModel
  @LiveLiteralInfo(
    key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$else\$if\$val-emails\$fun-onAllowedEmailsUpdated\$class-CouponRestrictionsViewModel",
    offset = 3527
  )
  /**
   * Returns a bare "," with no trailing space, for the key naming split inside
   * onAllowedEmailsUpdated. It is distinct from the ", " separator above, with a separate key and
   * a separate field, so a live change to one leaves the other at its own value.
   */
  fun `String$0$vararg$arg_0$call_split$$$this$call_map$else$if$val_emails$fun_onAllowedEmailsUpdated$class_CouponRestrictionsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live values off, the result is exactly one comma character, regardless of any State
      // cached while live values were on.
      return ","
    }
    // This getter has the same cache-or-create shape as the first one; its own nullable State
    // field is the only state it touches.
    return (
      `State$String$0$vararg$arg$0$call$split$$$this$call$map$else$if$val$emails$fun$onAllowedEmailsUpdated$class$CouponRestrictionsViewModel`
            ?: liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$else\$if\$val-emails\$fun-onAllowedEmailsUpdated\$class-CouponRestrictionsViewModel",
          ",").also {
            // This is the only write to the field, and nothing in the object sets it back to null,
            // so the first State obtained is kept for as long as the object lives.
            `State$String$0$vararg$arg$0$call$split$$$this$call$map$else$if$val$emails$fun$onAllowedEmailsUpdated$class$CouponRestrictionsViewModel` = it
          }
        ).value
  }
  // var Boolean$branch$when$fun-equals$class-ViewState$class-CouponRestrictionsViewModel
  private var `State$Boolean$branch$when$fun$equals$class$ViewState$class$CouponRestrictionsViewModel`: State<Boolean>? =
    null
  // val Boolean$branch$when$fun-equals$class-ViewState$class-CouponRestrictionsViewModel
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-CouponRestrictionsViewModel",
    offset = -2
  )
  /**
   * Returns true for the when branch in ViewState equals whose key has no numeric suffix. Of the
   * six branch getters for ViewState, it is the only one seeded with true; when-1 to when-5 are
   * all seeded with false.
   */
  fun `Boolean$branch$when$fun_equals$class_ViewState$class_CouponRestrictionsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // This true matches the seed passed to liveLiteral below, as does the fallback of every
      // getter in this object.
      return true
    }
    return (
      `State$Boolean$branch$when$fun$equals$class$ViewState$class$CouponRestrictionsViewModel`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-CouponRestrictionsViewModel",
          true).also {
            // The State is stored before .value is read, so even the first enabled call returns a
            // value from the registered State rather than from the literal directly.
            `State$Boolean$branch$when$fun$equals$class$ViewState$class$CouponRestrictionsViewModel` = it
          }
        ).value
  }
  // var Boolean$branch$when-1$fun-equals$class-ViewState$class-CouponRestrictionsViewModel
  private var `State$Boolean$branch$when$1$fun$equals$class$ViewState$class$CouponRestrictionsViewModel`: State<Boolean>? =
    null
  // val Boolean$branch$when-1$fun-equals$class-ViewState$class-CouponRestrictionsViewModel
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-CouponRestrictionsViewModel",
    offset = -2
  )
  /**
   * Returns false for the when-1 key. Its offset of -2 matches the other ViewState equals getters;
   * only the two onAllowedEmails getters carry positive offsets, 3316 and 3527.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ViewState$class_CouponRestrictionsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    // When enabled, the result comes from the cached State if one exists, otherwise from a new one
    // seeded with false.
    return (
      `State$Boolean$branch$when$1$fun$equals$class$ViewState$class$CouponRestrictionsViewModel`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-CouponRestrictionsViewModel",
          false).also {
            `State$Boolean$branch$when$1$fun$equals$class$ViewState$class$CouponRestrictionsViewModel` = it
          }
        ).value
  }
  // var Boolean$branch$when-2$fun-equals$class-ViewState$class-CouponRestrictionsViewModel
  private var `State$Boolean$branch$when$2$fun$equals$class$ViewState$class$CouponRestrictionsViewModel`: State<Boolean>? =
    null
  // val Boolean$branch$when-2$fun-equals$class-ViewState$class-CouponRestrictionsViewModel
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-CouponRestrictionsViewModel",
    offset = -2
  )
  /**
   * Returns false for when-2, cached in its own field so that its live value stays apart from
   * when-1 and when-3 despite the shared seed.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ViewState$class_CouponRestrictionsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    return (
      `State$Boolean$branch$when$2$fun$equals$class$ViewState$class$CouponRestrictionsViewModel`
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-CouponRestrictionsViewModel",
          false).also {
            `State$Boolean$branch$when$2$fun$equals$class$ViewState$class$CouponRestrictionsViewModel` = it
          }
        ).value
  }
  // var Boolean$branch$when-3$fun-equals$class-ViewState$class-CouponRestrictionsViewModel
  private var `State$Boolean$branch$when$3$fun$equals$class$ViewState$class$CouponRestrictionsViewModel`: State<Boolean>? =
    null
  // val Boolean$branch$when-3$fun-equals$class-ViewState$class-CouponRestrictionsViewModel
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-CouponRestrictionsViewModel",
    offset = -2
  )
  /**
   * Returns false for when-3. It is identical in shape to the neighbouring branch getters and
   * differs only in key and field, so a change to how one getter works has to be repeated in each
   * of them.
   */
  fun `Boolean$branch$when_3$fun_equals$class_ViewState$class_CouponRestrictionsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    return (
      `State$Boolean$branch$when$3$fun$equals$class$ViewState$class$CouponRestrictionsViewModel`
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-CouponRestrictionsViewModel",
          false).also {
            // The first enabled call saves the State here; later enabled calls go straight to the
            // field.
            `State$Boolean$branch$when$3$fun$equals$class$ViewState$class$CouponRestrictionsViewModel` = it
          }
        ).value
  }
  // var Boolean$branch$when-4$fun-equals$class-ViewState$class-CouponRestrictionsViewModel
  private var `State$Boolean$branch$when$4$fun$equals$class$ViewState$class$CouponRestrictionsViewModel`: State<Boolean>? =
    null
  // val Boolean$branch$when-4$fun-equals$class-ViewState$class-CouponRestrictionsViewModel
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-CouponRestrictionsViewModel",
    offset = -2
  )
  /**
   * Returns false for when-4. With live values off this getter never touches its field, so the
   * field can stay null for the object's whole life.
   */
  fun `Boolean$branch$when_4$fun_equals$class_ViewState$class_CouponRestrictionsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    return (
      `State$Boolean$branch$when$4$fun$equals$class$ViewState$class$CouponRestrictionsViewModel`
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-CouponRestrictionsViewModel",
          false).also {
            // Each .also block assigns only its own getter's field, so no two getters share a
            // State.
            `State$Boolean$branch$when$4$fun$equals$class$ViewState$class$CouponRestrictionsViewModel` = it
          }
        ).value
  }
  // var Boolean$branch$when-5$fun-equals$class-ViewState$class-CouponRestrictionsViewModel
  private var `State$Boolean$branch$when$5$fun$equals$class$ViewState$class$CouponRestrictionsViewModel`: State<Boolean>? =
    null
  // val Boolean$branch$when-5$fun-equals$class-ViewState$class-CouponRestrictionsViewModel
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-5\$fun-equals\$class-ViewState\$class-CouponRestrictionsViewModel",
    offset = -2
  )
  /**
   * Returns false for when-5, the last of the six branch getters for ViewState equals.
   */
  fun `Boolean$branch$when_5$fun_equals$class_ViewState$class_CouponRestrictionsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    return (
      `State$Boolean$branch$when$5$fun$equals$class$ViewState$class$CouponRestrictionsViewModel`
            ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ViewState\$class-CouponRestrictionsViewModel",
          false).also {
            `State$Boolean$branch$when$5$fun$equals$class$ViewState$class$CouponRestrictionsViewModel` = it
          }
        ).value
  }
  // var Int$class-ViewState$class-CouponRestrictionsViewModel
  private var `State$Int$class$ViewState$class$CouponRestrictionsViewModel`: State<Int>? = null
  // val Int$class-ViewState$class-CouponRestrictionsViewModel
  @LiveLiteralInfo(
    key = "Int\$class-ViewState\$class-CouponRestrictionsViewModel",
    offset = -1
  )
  /**
   * Returns the Int 8 for the ViewState class key; unlike the Boolean and String getters around
   * it, its annotation offset is -1.
   */
  fun `Int$class_ViewState$class_CouponRestrictionsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The value 8 is both the disabled-mode result and the liveLiteral seed below.
      return 8
    }
    return (
      `State$Int$class$ViewState$class$CouponRestrictionsViewModel`
            ?: liveLiteral("Int\$class-ViewState\$class-CouponRestrictionsViewModel",
          8).also {
            // The State is cached once per object; a second enabled call returns its current
            // value, which stays 8 until changed.
            `State$Int$class$ViewState$class$CouponRestrictionsViewModel` = it
          }
        ).value
  }
  // var String$0$str$fun-toString$class-ViewState$class-CouponRestrictionsViewModel
  private var `State$String$0$str$fun$toString$class$ViewState$class$CouponRestrictionsViewModel`: State<String>? = null
  // val String$0$str$fun-toString$class-ViewState$class-CouponRestrictionsViewModel
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-ViewState\$class-CouponRestrictionsViewModel",
    offset = -2
  )
  /**
   * Returns "ViewState(", the first piece of the ViewState text. Read in key-index order, the
   * pieces at indices 0, 1, 3, 4, 6, 7, 9, 10 and 12 concatenate to "ViewState(restrictions=,
   * currencyCode=, hasChanges=, showLimitUsageToXItems=)". Indices 2, 5, 8 and 11 have no getter
   * in this object.
   */
  fun `String$0$str$fun_toString$class_ViewState$class_CouponRestrictionsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return "ViewState("
    }
    return (
      `State$String$0$str$fun$toString$class$ViewState$class$CouponRestrictionsViewModel`
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-ViewState\$class-CouponRestrictionsViewModel",
          "ViewState(").also {
            // If this piece is edited live to, for example, "State(", the concatenated pieces
            // begin "State(restrictions=", while disabled mode still gives "ViewState(".
            `State$String$0$str$fun$toString$class$ViewState$class$CouponRestrictionsViewModel` = it
          }
        ).value
  }
  // var String$1$str$fun-toString$class-ViewState$class-CouponRestrictionsViewModel
  private var `State$String$1$str$fun$toString$class$ViewState$class$CouponRestrictionsViewModel`: State<String>? = null
  // val String$1$str$fun-toString$class-ViewState$class-CouponRestrictionsViewModel
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-ViewState\$class-CouponRestrictionsViewModel",
    offset = -2
  )
  /**
   * Returns the "restrictions=" label at index 1, which directly follows the opening piece in that
   * order.
   */
  fun `String$1$str$fun_toString$class_ViewState$class_CouponRestrictionsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return "restrictions="
    }
    return (
      `State$String$1$str$fun$toString$class$ViewState$class$CouponRestrictionsViewModel`
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-ViewState\$class-CouponRestrictionsViewModel",
          "restrictions=").also {
            `State$String$1$str$fun$toString$class$ViewState$class$CouponRestrictionsViewModel` = it
          }
        ).value
  }
  // var String$3$str$fun-toString$class-ViewState$class-CouponRestrictionsViewModel
  private var `State$String$3$str$fun$toString$class$ViewState$class$CouponRestrictionsViewModel`: State<String>? = null
  // val String$3$str$fun-toString$class-ViewState$class-CouponRestrictionsViewModel
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-ViewState\$class-CouponRestrictionsViewModel",
    offset = -2
  )
  /**
   * Returns ", " at index 3. Indices 3, 6 and 9 all return ", " but keep separate keys and fields,
   * so each can be edited on its own.
   */
  fun `String$3$str$fun_toString$class_ViewState$class_CouponRestrictionsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    return (
      `State$String$3$str$fun$toString$class$ViewState$class$CouponRestrictionsViewModel`
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-ViewState\$class-CouponRestrictionsViewModel",
          ", ").also {
            `State$String$3$str$fun$toString$class$ViewState$class$CouponRestrictionsViewModel` = it
          }
        ).value
  }
  // var String$4$str$fun-toString$class-ViewState$class-CouponRestrictionsViewModel
  private var `State$String$4$str$fun$toString$class$ViewState$class$CouponRestrictionsViewModel`: State<String>? = null
  // val String$4$str$fun-toString$class-ViewState$class-CouponRestrictionsViewModel
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-ViewState\$class-CouponRestrictionsViewModel",
    offset = -2
  )
  /**
   * Returns the "currencyCode=" label, at index 4.
   */
  fun `String$4$str$fun_toString$class_ViewState$class_CouponRestrictionsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return "currencyCode="
    }
    return (
      `State$String$4$str$fun$toString$class$ViewState$class$CouponRestrictionsViewModel`
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-ViewState\$class-CouponRestrictionsViewModel",
          "currencyCode=").also {
            `State$String$4$str$fun$toString$class$ViewState$class$CouponRestrictionsViewModel` = it
          }
        ).value
  }
  // var String$6$str$fun-toString$class-ViewState$class-CouponRestrictionsViewModel
  private var `State$String$6$str$fun$toString$class$ViewState$class$CouponRestrictionsViewModel`: State<String>? = null
  // val String$6$str$fun-toString$class-ViewState$class-CouponRestrictionsViewModel
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-ViewState\$class-CouponRestrictionsViewModel",
    offset = -2
  )
  /**
   * Returns the second ", " separator, at index 6.
   */
  fun `String$6$str$fun_toString$class_ViewState$class_CouponRestrictionsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    return (
      `State$String$6$str$fun$toString$class$ViewState$class$CouponRestrictionsViewModel`
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-ViewState\$class-CouponRestrictionsViewModel",
          ", ").also {
            `State$String$6$str$fun$toString$class$ViewState$class$CouponRestrictionsViewModel` = it
          }
        ).value
  }
  // var String$7$str$fun-toString$class-ViewState$class-CouponRestrictionsViewModel
  private var `State$String$7$str$fun$toString$class$ViewState$class$CouponRestrictionsViewModel`: State<String>? = null
  // val String$7$str$fun-toString$class-ViewState$class-CouponRestrictionsViewModel
  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-ViewState\$class-CouponRestrictionsViewModel",
    offset = -2
  )
  /**
   * Returns the "hasChanges=" label, at index 7.
   */
  fun `String$7$str$fun_toString$class_ViewState$class_CouponRestrictionsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return "hasChanges="
    }
    return (
      `State$String$7$str$fun$toString$class$ViewState$class$CouponRestrictionsViewModel`
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-ViewState\$class-CouponRestrictionsViewModel",
          "hasChanges=").also {
            `State$String$7$str$fun$toString$class$ViewState$class$CouponRestrictionsViewModel` = it
          }
        ).value
  }
  // var String$9$str$fun-toString$class-ViewState$class-CouponRestrictionsViewModel
  private var `State$String$9$str$fun$toString$class$ViewState$class$CouponRestrictionsViewModel`: State<String>? = null
  // val String$9$str$fun-toString$class-ViewState$class-CouponRestrictionsViewModel
  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-ViewState\$class-CouponRestrictionsViewModel",
    offset = -2
  )
  /**
   * Returns the third ", " separator, at index 9, by the same path as indices 3 and 6.
   */
  fun `String$9$str$fun_toString$class_ViewState$class_CouponRestrictionsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    return (
      `State$String$9$str$fun$toString$class$ViewState$class$CouponRestrictionsViewModel`
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-ViewState\$class-CouponRestrictionsViewModel",
          ", ").also {
            `State$String$9$str$fun$toString$class$ViewState$class$CouponRestrictionsViewModel` = it
          }
        ).value
  }
  // var String$10$str$fun-toString$class-ViewState$class-CouponRestrictionsViewModel
  private var `State$String$10$str$fun$toString$class$ViewState$class$CouponRestrictionsViewModel`: State<String>? = null
  // val String$10$str$fun-toString$class-ViewState$class-CouponRestrictionsViewModel
  @LiveLiteralInfo(
    key = "String\$10\$str\$fun-toString\$class-ViewState\$class-CouponRestrictionsViewModel",
    offset = -2
  )
  /**
   * Returns the "showLimitUsageToXItems=" label at index 10, with the text unchanged.
   */
  fun `String$10$str$fun_toString$class_ViewState$class_CouponRestrictionsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return "showLimitUsageToXItems="
    }
    return (
      `State$String$10$str$fun$toString$class$ViewState$class$CouponRestrictionsViewModel`
            ?: liveLiteral("String\$10\$str\$fun-toString\$class-ViewState\$class-CouponRestrictionsViewModel",
          "showLimitUsageToXItems=").also {
            `State$String$10$str$fun$toString$class$ViewState$class$CouponRestrictionsViewModel` = it
          }
        ).value
  }
  // var String$12$str$fun-toString$class-ViewState$class-CouponRestrictionsViewModel
  private var `State$String$12$str$fun$toString$class$ViewState$class$CouponRestrictionsViewModel`: State<String>? =
    null
  // val String$12$str$fun-toString$class-ViewState$class-CouponRestrictionsViewModel
  @LiveLiteralInfo(
    key = "String\$12\$str\$fun-toString\$class-ViewState\$class-CouponRestrictionsViewModel",
    offset = -2
  )
  /**
   * Returns the closing ")" at index 12, the last piece in the ViewState sequence.
   */
  fun `String$12$str$fun_toString$class_ViewState$class_CouponRestrictionsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return ")"
    }
    return (
      `State$String$12$str$fun$toString$class$ViewState$class$CouponRestrictionsViewModel`
            ?: liveLiteral("String\$12\$str\$fun-toString\$class-ViewState\$class-CouponRestrictionsViewModel",
          ")").also {
            `State$String$12$str$fun$toString$class$ViewState$class$CouponRestrictionsViewModel` = it
          }
        ).value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-CouponRestrictionsViewModel
  private var `State$Int$arg$0$call$times$$this$call$plus$set$result$fun$hashCode$class$ViewState$class$CouponRestrictionsViewModel`: State<Int>? =
    null
  // val Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-CouponRestrictionsViewModel
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-CouponRestrictionsViewModel",
    offset = -2
  )
  /**
   * Returns 31 for the hashCode key named result. Two more getters further down, under result-1
   * and result-2, also fall back to 31; because the three keys differ, their live values are
   * tracked independently.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_CouponRestrictionsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    return (
      `State$Int$arg$0$call$times$$this$call$plus$set$result$fun$hashCode$class$ViewState$class$CouponRestrictionsViewModel`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-CouponRestrictionsViewModel",
          31).also {
            // The cached State returns 31 on its first read, since that is its seed.
            `State$Int$arg$0$call$times$$this$call$plus$set$result$fun$hashCode$class$ViewState$class$CouponRestrictionsViewModel` = it
          }
        ).value
  }
  // var Boolean$fun-equals$class-ViewState$class-CouponRestrictionsViewModel
  private var `State$Boolean$fun$equals$class$ViewState$class$CouponRestrictionsViewModel`: State<Boolean>? = null
  // val Boolean$fun-equals$class-ViewState$class-CouponRestrictionsViewModel
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-ViewState\$class-CouponRestrictionsViewModel",
    offset = -2
  )
  /**
   * Returns true for the ViewState equals key that has no branch marker; it is separate from the
   * six branch getters above.
   */
  fun `Boolean$fun_equals$class_ViewState$class_CouponRestrictionsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    return (
      `State$Boolean$fun$equals$class$ViewState$class$CouponRestrictionsViewModel`
            ?: liveLiteral("Boolean\$fun-equals\$class-ViewState\$class-CouponRestrictionsViewModel",
          true).also {
            `State$Boolean$fun$equals$class$ViewState$class$CouponRestrictionsViewModel` = it
          }
        ).value
  }
  // var Int$class-CouponRestrictionsViewModel
  private var `State$Int$class$CouponRestrictionsViewModel`: State<Int>? = null
  // val Int$class-CouponRestrictionsViewModel
  @LiveLiteralInfo(
    key = "Int\$class-CouponRestrictionsViewModel",
    offset = -1
  )
  /**
   * Returns 8 for the key naming CouponRestrictionsViewModel alone. This is the same value as the
   * ViewState Int getter, but under its own key and field, with offset -1.
   */
  fun `Int$class_CouponRestrictionsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    return (
      `State$Int$class$CouponRestrictionsViewModel`
            ?: liveLiteral("Int\$class-CouponRestrictionsViewModel",
          8).also {
            `State$Int$class$CouponRestrictionsViewModel` = it
          }
        ).value
  }
  // var Int$class-OpenAllowedEmailsEditor$class-CouponRestrictionsViewModel
  private var `State$Int$class$OpenAllowedEmailsEditor$class$CouponRestrictionsViewModel`: State<Int>? = null
  // val Int$class-OpenAllowedEmailsEditor$class-CouponRestrictionsViewModel
  @LiveLiteralInfo(
    key = "Int\$class-OpenAllowedEmailsEditor\$class-CouponRestrictionsViewModel",
    offset = -1
  )
  /**
   * Returns 0 for the OpenAllowedEmailsEditor class key; it is the only Int getter here whose
   * literal is 0.
   */
  fun `Int$class_OpenAllowedEmailsEditor$class_CouponRestrictionsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    return (
      `State$Int$class$OpenAllowedEmailsEditor$class$CouponRestrictionsViewModel`
            ?: liveLiteral("Int\$class-OpenAllowedEmailsEditor\$class-CouponRestrictionsViewModel",
          0).also {
            // After this store, an enabled call returns the State's value, which is 0 unless it
            // has been changed.
            `State$Int$class$OpenAllowedEmailsEditor$class$CouponRestrictionsViewModel` = it
          }
        ).value
  }
  // var String$0$str$fun-toString$class-OpenAllowedEmailsEditor$class-CouponRestrictionsViewModel
  private var `State$String$0$str$fun$toString$class$OpenAllowedEmailsEditor$class$CouponRestrictionsViewModel`: State<String>? =
    null
  // val String$0$str$fun-toString$class-OpenAllowedEmailsEditor$class-CouponRestrictionsViewModel
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-OpenAllowedEmailsEditor\$class-CouponRestrictionsViewModel",
    offset = -2
  )
  /**
   * Returns "OpenAllowedEmailsEditor(" at index 0. Together with "allowedEmails=" at index 1 and
   * ")" at index 3, the pieces join to "OpenAllowedEmailsEditor(allowedEmails=)"; index 2 has no
   * getter here.
   */
  fun `String$0$str$fun_toString$class_OpenAllowedEmailsEditor$class_CouponRestrictionsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return "OpenAllowedEmailsEditor("
    }
    return (
      `State$String$0$str$fun$toString$class$OpenAllowedEmailsEditor$class$CouponRestrictionsViewModel`
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-OpenAllowedEmailsEditor\$class-CouponRestrictionsViewModel",
          "OpenAllowedEmailsEditor(").also {
            `State$String$0$str$fun$toString$class$OpenAllowedEmailsEditor$class$CouponRestrictionsViewModel` = it
          }
        ).value
  }
  // var String$1$str$fun-toString$class-OpenAllowedEmailsEditor$class-CouponRestrictionsViewModel
  private var `State$String$1$str$fun$toString$class$OpenAllowedEmailsEditor$class$CouponRestrictionsViewModel`: State<String>? =
    null
  // val String$1$str$fun-toString$class-OpenAllowedEmailsEditor$class-CouponRestrictionsViewModel
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-OpenAllowedEmailsEditor\$class-CouponRestrictionsViewModel",
    offset = -2
  )
  /**
   * Returns the "allowedEmails=" label, at index 1 of the OpenAllowedEmailsEditor pieces.
   */
  fun `String$1$str$fun_toString$class_OpenAllowedEmailsEditor$class_CouponRestrictionsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return "allowedEmails="
    }
    return (
      `State$String$1$str$fun$toString$class$OpenAllowedEmailsEditor$class$CouponRestrictionsViewModel`
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-OpenAllowedEmailsEditor\$class-CouponRestrictionsViewModel",
          "allowedEmails=").also {
            `State$String$1$str$fun$toString$class$OpenAllowedEmailsEditor$class$CouponRestrictionsViewModel` = it
          }
        ).value
  }
  // var String$3$str$fun-toString$class-OpenAllowedEmailsEditor$class-CouponRestrictionsViewModel
  private var `State$String$3$str$fun$toString$class$OpenAllowedEmailsEditor$class$CouponRestrictionsViewModel`: State<String>? =
    null
  // val String$3$str$fun-toString$class-OpenAllowedEmailsEditor$class-CouponRestrictionsViewModel
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-OpenAllowedEmailsEditor\$class-CouponRestrictionsViewModel",
    offset = -2
  )
  /**
   * Returns the closing ")" at index 3 for OpenAllowedEmailsEditor. Its key and field keep it
   * apart from the ViewState ")" at index 12.
   */
  fun `String$3$str$fun_toString$class_OpenAllowedEmailsEditor$class_CouponRestrictionsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return ")"
    }
    return (
      `State$String$3$str$fun$toString$class$OpenAllowedEmailsEditor$class$CouponRestrictionsViewModel`
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-OpenAllowedEmailsEditor\$class-CouponRestrictionsViewModel",
          ")").also {
            `State$String$3$str$fun$toString$class$OpenAllowedEmailsEditor$class$CouponRestrictionsViewModel` = it
          }
        ).value
  }
  // var Boolean$fun-equals$class-OpenAllowedEmailsEditor$class-CouponRestrictionsViewModel
  private var `State$Boolean$fun$equals$class$OpenAllowedEmailsEditor$class$CouponRestrictionsViewModel`: State<Boolean>? =
    null
  // val Boolean$fun-equals$class-OpenAllowedEmailsEditor$class-CouponRestrictionsViewModel
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-OpenAllowedEmailsEditor\$class-CouponRestrictionsViewModel",
    offset = -2
  )
  /**
   * Returns true for the OpenAllowedEmailsEditor equals key that has no branch marker.
   */
  fun `Boolean$fun_equals$class_OpenAllowedEmailsEditor$class_CouponRestrictionsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    return (
      `State$Boolean$fun$equals$class$OpenAllowedEmailsEditor$class$CouponRestrictionsViewModel`
            ?: liveLiteral("Boolean\$fun-equals\$class-OpenAllowedEmailsEditor\$class-CouponRestrictionsViewModel",
          true).also {
            `State$Boolean$fun$equals$class$OpenAllowedEmailsEditor$class$CouponRestrictionsViewModel` = it
          }
        ).value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewState$class-CouponRestrictionsViewModel
  private var `State$Int$arg$0$call$times$$this$call$plus$set$result$1$fun$hashCode$class$ViewState$class$CouponRestrictionsViewModel`: State<Int>? =
    null
  // val Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewState$class-CouponRestrictionsViewModel
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-CouponRestrictionsViewModel",
    offset = -2
  )
  /**
   * Returns the second 31, under result-1 for ViewState hashCode; although it sits among the
   * OpenAllowedEmailsEditor getters, its key names ViewState.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_CouponRestrictionsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    return (
      `State$Int$arg$0$call$times$$this$call$plus$set$result$1$fun$hashCode$class$ViewState$class$CouponRestrictionsViewModel`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-CouponRestrictionsViewModel",
          31).also {
            // This field is independent of the result and result-2 fields, so the three 31 values
            // can diverge once live values are on.
            `State$Int$arg$0$call$times$$this$call$plus$set$result$1$fun$hashCode$class$ViewState$class$CouponRestrictionsViewModel` = it
          }
        ).value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ViewState$class-CouponRestrictionsViewModel
  private var `State$Int$arg$0$call$times$$this$call$plus$set$result$2$fun$hashCode$class$ViewState$class$CouponRestrictionsViewModel`: State<Int>? =
    null
  // val Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ViewState$class-CouponRestrictionsViewModel
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-CouponRestrictionsViewModel",
    offset = -2
  )
  /**
   * Returns the third 31, under result-2, also keyed to ViewState hashCode.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_CouponRestrictionsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    return (
      `State$Int$arg$0$call$times$$this$call$plus$set$result$2$fun$hashCode$class$ViewState$class$CouponRestrictionsViewModel`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-CouponRestrictionsViewModel",
          31).also {
            `State$Int$arg$0$call$times$$this$call$plus$set$result$2$fun$hashCode$class$ViewState$class$CouponRestrictionsViewModel` = it
          }
        ).value
  }
  // var Boolean$branch$when$fun-equals$class-OpenAllowedEmailsEditor$class-CouponRestrictionsViewModel
  private var `State$Boolean$branch$when$fun$equals$class$OpenAllowedEmailsEditor$class$CouponRestrictionsViewModel`: State<Boolean>? =
    null
  // val Boolean$branch$when$fun-equals$class-OpenAllowedEmailsEditor$class-CouponRestrictionsViewModel
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-OpenAllowedEmailsEditor\$class-CouponRestrictionsViewModel",
    offset = -2
  )
  /**
   * Returns true for the unsuffixed when branch in OpenAllowedEmailsEditor equals; as in the
   * ViewState group, only this branch getter is seeded with true.
   */
  fun `Boolean$branch$when$fun_equals$class_OpenAllowedEmailsEditor$class_CouponRestrictionsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    return (
      `State$Boolean$branch$when$fun$equals$class$OpenAllowedEmailsEditor$class$CouponRestrictionsViewModel`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OpenAllowedEmailsEditor\$class-CouponRestrictionsViewModel",
          true).also {
            `State$Boolean$branch$when$fun$equals$class$OpenAllowedEmailsEditor$class$CouponRestrictionsViewModel` = it
          }
        ).value
  }
  // var Boolean$branch$when-1$fun-equals$class-OpenAllowedEmailsEditor$class-CouponRestrictionsViewModel
  private var `State$Boolean$branch$when$1$fun$equals$class$OpenAllowedEmailsEditor$class$CouponRestrictionsViewModel`: State<Boolean>? =
    null
  // val Boolean$branch$when-1$fun-equals$class-OpenAllowedEmailsEditor$class-CouponRestrictionsViewModel
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenAllowedEmailsEditor\$class-CouponRestrictionsViewModel",
    offset = -2
  )
  /**
   * Returns false for when-1 of OpenAllowedEmailsEditor.
   */
  fun `Boolean$branch$when_1$fun_equals$class_OpenAllowedEmailsEditor$class_CouponRestrictionsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    return (
      `State$Boolean$branch$when$1$fun$equals$class$OpenAllowedEmailsEditor$class$CouponRestrictionsViewModel`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenAllowedEmailsEditor\$class-CouponRestrictionsViewModel",
          false).also {
            `State$Boolean$branch$when$1$fun$equals$class$OpenAllowedEmailsEditor$class$CouponRestrictionsViewModel` = it
          }
        ).value
  }
  // var Boolean$branch$when-2$fun-equals$class-OpenAllowedEmailsEditor$class-CouponRestrictionsViewModel
  private var `State$Boolean$branch$when$2$fun$equals$class$OpenAllowedEmailsEditor$class$CouponRestrictionsViewModel`: State<Boolean>? =
    null
  // val Boolean$branch$when-2$fun-equals$class-OpenAllowedEmailsEditor$class-CouponRestrictionsViewModel
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenAllowedEmailsEditor\$class-CouponRestrictionsViewModel",
    offset = -2
  )
  /**
   * Returns false for when-2 of OpenAllowedEmailsEditor. It closes the object, and like every
   * getter here it reads isLiveLiteralsEnabled afresh on each call.
   */
  fun `Boolean$branch$when_2$fun_equals$class_OpenAllowedEmailsEditor$class_CouponRestrictionsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    return (
      `State$Boolean$branch$when$2$fun$equals$class$OpenAllowedEmailsEditor$class$CouponRestrictionsViewModel`
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenAllowedEmailsEditor\$class-CouponRestrictionsViewModel",
          false).also {
            // This is the last field write in the object; like the others, it happens only while
            // its field is still null.
            `State$Boolean$branch$when$2$fun$equals$class$OpenAllowedEmailsEditor$class$CouponRestrictionsViewModel` = it
          }
        ).value
  }
}
