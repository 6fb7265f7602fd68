/*
 * Serves fifteen literal values keyed to JetpackActivationWebViewViewModel and its nested
 * ConnectionResult types. They are two booleans for isExiting setters, four booleans and three
 * toString pieces under Failure, five ints, and the substring wp-admin. Each literal keeps a
 * private default and a nullable State cache side by side. Its accessor returns the default
 * whenever isLiveLiteralsEnabled is false; otherwise it builds the State with liveLiteral on the
 * first enabled call, stores it, and reads its value. No accessor reads another's fields, so call
 * order does not matter.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.login.jetpack.connection

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Some field names here repeat those in the fragment-args object, such as booleanWhenEquals. They
 * are private members of a different object, however, and their keys carry the Failure and
 * ConnectionResult segments, so neither the fields nor the States are shared.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/jetpack/connection/JetpackActivationWebViewViewModel.kt")
object `LiveLiterals$JetpackActivationWebViewViewModelKt` {
  // Boolean$arg-0$call-$set-isExiting$$branch$if$fun-onUrlFailed$class-JetpackActivationWebViewViewModel
  private var `booleanOnUrlFailed`: Boolean = true
  /**
   * Cache for the true literal keyed to the isExiting setter in onUrlFailed; it stays null until
   * the first enabled call.
   */
  private var `State$booleanOnUrlFailed`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-isExiting$$branch$if$fun-onUrlLoaded$class-JetpackActivationWebViewViewModel
  private var `booleanOnUrlLoaded`: Boolean = true
  /**
   * The onUrlLoaded isExiting literal is also true but has its own key and cache, so editing one
   * leaves the other at true.
   */
  private var `State$booleanOnUrlLoaded`: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-Failure$class-ConnectionResult$class-JetpackActivationWebViewViewModel
  private var `booleanWhenEquals`: Boolean = true
  /**
   * First of four equals literals under Failure, defaulting to true; it follows the same
   * null-until-enabled cache rule.
   */
  private var `State$booleanWhenEquals`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-Failure$class-ConnectionResult$class-JetpackActivationWebViewViewModel
  private var `booleanWhen1Equals`: Boolean = false
  /**
   * The when-1 literal defaults to false, and its State, once made, is seeded with false.
   */
  private var `State$booleanWhen1Equals`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-Failure$class-ConnectionResult$class-JetpackActivationWebViewViewModel
  private var `booleanWhen2Equals`: Boolean = false
  /**
   * The when-2 literal also defaults to false and is held apart from when-1.
   */
  private var `State$booleanWhen2Equals`: State<Boolean>? = null
  // Boolean$fun-equals$class-Failure$class-ConnectionResult$class-JetpackActivationWebViewViewModel
  private var `booleanEquals`: Boolean = true
  /**
   * The equals literal without a branch segment defaults to true.
   */
  private var `State$booleanEquals`: State<Boolean>? = null
  // Int$class-Cancel$class-ConnectionResult$class-JetpackActivationWebViewViewModel
  private var `intCancel`: Int = 0
  /**
   * Int with default 0, keyed to the Cancel class.
   */
  private var `State$intCancel`: State<Int>? = null
  // Int$class-ConnectionResult$class-JetpackActivationWebViewViewModel
  private var `intConnection`: Int = 0
  /**
   * Int with default 0, keyed to ConnectionResult itself and separate from the ones under its
   * Cancel, Failure and Success keys.
   */
  private var `State$intConnection`: State<Int>? = null
  // Int$class-Failure$class-ConnectionResult$class-JetpackActivationWebViewViewModel
  private var `intFailure`: Int = 0
  /**
   * Int with default 0 under the Failure key.
   */
  private var `State$intFailure`: State<Int>? = null
  // Int$class-JetpackActivationWebViewViewModel
  private var `intView`: Int = 8
  /**
   * The only int in this object whose default is 8 rather than 0; while the flag is off, the
   * accessor returns 8 every time.
   */
  private var `State$intView`: State<Int>? = null
  // Int$class-Success$class-ConnectionResult$class-JetpackActivationWebViewViewModel
  private var `intSuccess`: Int = 0
  /**
   * Int with default 0 under the Success key, the last of the five int caches.
   */
  private var `State$intSuccess`: State<Int>? = null
  // String$0$str$fun-toString$class-Failure$class-ConnectionResult$class-JetpackActivationWebViewViewModel
  private var `String$0$str$fun-toString$class-Failure$class-ConnectionResult$class-JetpackActivationWebViewViewModel`:
      String =
      "Failure("
  /**
   * Failure's toString pieces are numbered 0, 1 and 3 in their keys. Joined in that order around a
   * value e, they would read Failure(errorCode=e).
   */
  private var `State$String$0$str$fun-toString$class-Failure$class-ConnectionResult$class-JetpackActivationWebViewViewModel`:
      State<String>? = null
  // String$1$str$fun-toString$class-Failure$class-ConnectionResult$class-JetpackActivationWebViewViewModel
  private var `String$1$str$fun-toString$class-Failure$class-ConnectionResult$class-JetpackActivationWebViewViewModel`:
      String =
      "errorCode="
  /**
   * Piece 1, errorCode=, has no trailing space, so a following value is attached directly:
   * errorCode= followed by 404 gives errorCode=404.
   */
  private var `State$String$1$str$fun-toString$class-Failure$class-ConnectionResult$class-JetpackActivationWebViewViewModel`:
      State<String>? = null
  // String$3$str$fun-toString$class-Failure$class-ConnectionResult$class-JetpackActivationWebViewViewModel
  private var `String$3$str$fun-toString$class-Failure$class-ConnectionResult$class-JetpackActivationWebViewViewModel`:
      String =
      ")"
  /**
   * Piece 3 is a closing parenthesis, cached apart from pieces 0 and 1.
   */
  private var `State$String$3$str$fun-toString$class-Failure$class-ConnectionResult$class-JetpackActivationWebViewViewModel`:
      State<String>? = null
  // String$arg-0$call-contains$branch$cond$cond$if$fun-onUrlFailed$class-JetpackActivationWebViewViewModel
  private var `String$arg-0$call-contains$branch$cond$cond$if$fun-onUrlFailed$class-JetpackActivationWebViewViewModel`:
      String =
      "wp-admin"
  /**
   * Cache for the wp-admin substring keyed to a contains check in onUrlFailed. A live edit under
   * this key changes only what this literal's accessor returns.
   */
  private var `State$String$arg-0$call-contains$branch$cond$cond$if$fun-onUrlFailed$class-JetpackActivationWebViewViewModel`:
      State<String>? = null
  // Boolean$arg-0$call-$set-isExiting$$branch$if$fun-onUrlFailed$class-JetpackActivationWebViewViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isExiting\$\$branch\$if\$fun-onUrlFailed\$class-JetpackActivationWebViewViewModel", offset = 1571)
  fun `Boolean$arg-0$call-$set-isExiting$$branch$if$fun-onUrlFailed$class-JetpackActivationWebViewViewModel`():
      Boolean {
    // Each call rereads the flag. While it is false, this returns true from the field and leaves
    // the cache untouched, even if the cache was filled earlier.
    if (!isLiveLiteralsEnabled) {
      return `booleanOnUrlFailed`
    }
    // The local copy lets Kotlin treat state as non-null after the null branch assigns it.
    var state = `State$booleanOnUrlFailed`
    if (state == null) {
      // On the first enabled call, requests the State for this key, seeded with true.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isExiting\$\$branch\$if\$fun-onUrlFailed\$class-JetpackActivationWebViewViewModel",
          `booleanOnUrlFailed`
      )
      // Saving the State means later enabled calls go straight to the read below instead of
      // calling liveLiteral again.
      `State$booleanOnUrlFailed` = state
    }
    // Reads the current value each time, so a change made to the cached State is seen on the next
    // call.
    return state.value
  }
  // Boolean$arg-0$call-$set-isExiting$$branch$if$fun-onUrlLoaded$class-JetpackActivationWebViewViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isExiting\$\$branch\$if\$fun-onUrlLoaded\$class-JetpackActivationWebViewViewModel", offset = 1228)
  fun `Boolean$arg-0$call-$set-isExiting$$branch$if$fun-onUrlLoaded$class-JetpackActivationWebViewViewModel`():
      Boolean {
    // Same flag check for the onUrlLoaded literal; with the flag off, it returns true from its own
    // field.
    if (!isLiveLiteralsEnabled) {
      return `booleanOnUrlLoaded`
    }
    var state = `State$booleanOnUrlLoaded`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isExiting\$\$branch\$if\$fun-onUrlLoaded\$class-JetpackActivationWebViewViewModel",
          `booleanOnUrlLoaded`
      )
      // Cache write for onUrlLoaded, independent of the onUrlFailed cache.
      `State$booleanOnUrlLoaded` = state
    }
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-Failure$class-ConnectionResult$class-JetpackActivationWebViewViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Failure\$class-ConnectionResult\$class-JetpackActivationWebViewViewModel", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-Failure$class-ConnectionResult$class-JetpackActivationWebViewViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanWhenEquals`
    }
    var state = `State$booleanWhenEquals`
    if (state == null) {
      // Seeds the when literal with true under a key ending in the Failure, ConnectionResult and
      // JetpackActivationWebViewViewModel segments.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-Failure\$class-ConnectionResult\$class-JetpackActivationWebViewViewModel",
          `booleanWhenEquals`
      )
      `State$booleanWhenEquals` = state
    }
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-Failure$class-ConnectionResult$class-JetpackActivationWebViewViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Failure\$class-ConnectionResult\$class-JetpackActivationWebViewViewModel", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-Failure$class-ConnectionResult$class-JetpackActivationWebViewViewModel`():
      Boolean {
    // With the flag off, returns false from the when-1 field.
    if (!isLiveLiteralsEnabled) {
      return `booleanWhen1Equals`
    }
    var state = `State$booleanWhen1Equals`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-Failure\$class-ConnectionResult\$class-JetpackActivationWebViewViewModel",
          `booleanWhen1Equals`
      )
      `State$booleanWhen1Equals` = state
    }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-Failure$class-ConnectionResult$class-JetpackActivationWebViewViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Failure\$class-ConnectionResult\$class-JetpackActivationWebViewViewModel", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-Failure$class-ConnectionResult$class-JetpackActivationWebViewViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanWhen2Equals`
    }
    var state = `State$booleanWhen2Equals`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-Failure\$class-ConnectionResult\$class-JetpackActivationWebViewViewModel",
          `booleanWhen2Equals`
      )
      `State$booleanWhen2Equals` = state
    }
    // Returns the when-2 value, which is false unless changed under its key.
    return state.value
  }
  // Boolean$fun-equals$class-Failure$class-ConnectionResult$class-JetpackActivationWebViewViewModel
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Failure\$class-ConnectionResult\$class-JetpackActivationWebViewViewModel", offset = -2)
  fun `Boolean$fun-equals$class-Failure$class-ConnectionResult$class-JetpackActivationWebViewViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanEquals`
    }
    var state = `State$booleanEquals`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-Failure\$class-ConnectionResult\$class-JetpackActivationWebViewViewModel",
          `booleanEquals`
      )
      // Caches the State for the equals literal that has no branch segment.
      `State$booleanEquals` = state
    }
    return state.value
  }
  // Int$class-Cancel$class-ConnectionResult$class-JetpackActivationWebViewViewModel
  @LiveLiteralInfo(key = "Int\$class-Cancel\$class-ConnectionResult\$class-JetpackActivationWebViewViewModel", offset = -1)
  fun `Int$class-Cancel$class-ConnectionResult$class-JetpackActivationWebViewViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `intCancel`
    }
    var state = `State$intCancel`
    if (state == null) {
      // Seeds the Cancel int with 0.
      state = liveLiteral(
          "Int\$class-Cancel\$class-ConnectionResult\$class-JetpackActivationWebViewViewModel",
          `intCancel`
      )
      `State$intCancel` = state
    }
    return state.value
  }
  // Int$class-ConnectionResult$class-JetpackActivationWebViewViewModel
  @LiveLiteralInfo(key = "Int\$class-ConnectionResult\$class-JetpackActivationWebViewViewModel", offset = -1)
  fun `Int$class-ConnectionResult$class-JetpackActivationWebViewViewModel`(): Int {
    // With the flag off, returns 0 from the ConnectionResult field.
    if (!isLiveLiteralsEnabled) {
      return `intConnection`
    }
    var state = `State$intConnection`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-ConnectionResult\$class-JetpackActivationWebViewViewModel",
          `intConnection`
      )
      `State$intConnection` = state
    }
    return state.value
  }
  // Int$class-Failure$class-ConnectionResult$class-JetpackActivationWebViewViewModel
  @LiveLiteralInfo(key = "Int\$class-Failure\$class-ConnectionResult\$class-JetpackActivationWebViewViewModel", offset = -1)
  fun `Int$class-Failure$class-ConnectionResult$class-JetpackActivationWebViewViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `intFailure`
    }
    var state = `State$intFailure`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-Failure\$class-ConnectionResult\$class-JetpackActivationWebViewViewModel",
          `intFailure`
      )
      // Caches the Failure int's State.
      `State$intFailure` = state
    }
    return state.value
  }
  // Int$class-JetpackActivationWebViewViewModel
  @LiveLiteralInfo(key = "Int\$class-JetpackActivationWebViewViewModel", offset = -1)
  fun `Int$class-JetpackActivationWebViewViewModel`(): Int {
    // With the flag off, returns 8 from the field; the live path below seeds its State with the
    // same 8.
    if (!isLiveLiteralsEnabled) {
      return `intView`
    }
    var state = `State$intView`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-JetpackActivationWebViewViewModel",
          `intView`
      )
      `State$intView` = state
    }
    return state.value
  }
  // Int$class-Success$class-ConnectionResult$class-JetpackActivationWebViewViewModel
  @LiveLiteralInfo(key = "Int\$class-Success\$class-ConnectionResult\$class-JetpackActivationWebViewViewModel", offset = -1)
  fun `Int$class-Success$class-ConnectionResult$class-JetpackActivationWebViewViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `intSuccess`
    }
    var state = `State$intSuccess`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-Success\$class-ConnectionResult\$class-JetpackActivationWebViewViewModel",
          `intSuccess`
      )
      `State$intSuccess` = state
    }
    // Returns the Success int, which is 0 unless changed.
    return state.value
  }
  // String$0$str$fun-toString$class-Failure$class-ConnectionResult$class-JetpackActivationWebViewViewModel
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Failure\$class-ConnectionResult\$class-JetpackActivationWebViewViewModel", offset = -2)
  fun `String$0$str$fun-toString$class-Failure$class-ConnectionResult$class-JetpackActivationWebViewViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Failure$class-ConnectionResult$class-JetpackActivationWebViewViewModel`
    }
    var state = `State$String$0$str$fun-toString$class-Failure$class-ConnectionResult$class-JetpackActivationWebViewViewModel`
    if (state == null) {
      // Seeds piece 0 with Failure(, including the opening parenthesis that piece 3 closes.
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-Failure\$class-ConnectionResult\$class-JetpackActivationWebViewViewModel",
          `String$0$str$fun-toString$class-Failure$class-ConnectionResult$class-JetpackActivationWebViewViewModel`
      )
      `State$String$0$str$fun-toString$class-Failure$class-ConnectionResult$class-JetpackActivationWebViewViewModel` = state
    }
    return state.value
  }
  // String$1$str$fun-toString$class-Failure$class-ConnectionResult$class-JetpackActivationWebViewViewModel
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Failure\$class-ConnectionResult\$class-JetpackActivationWebViewViewModel", offset = -2)
  fun `String$1$str$fun-toString$class-Failure$class-ConnectionResult$class-JetpackActivationWebViewViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Failure$class-ConnectionResult$class-JetpackActivationWebViewViewModel`
    }
    var state = `State$String$1$str$fun-toString$class-Failure$class-ConnectionResult$class-JetpackActivationWebViewViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-Failure\$class-ConnectionResult\$class-JetpackActivationWebViewViewModel",
          `String$1$str$fun-toString$class-Failure$class-ConnectionResult$class-JetpackActivationWebViewViewModel`
      )
      // Caches piece 1, errorCode=.
      `State$String$1$str$fun-toString$class-Failure$class-ConnectionResult$class-JetpackActivationWebViewViewModel` = state
    }
    return state.value
  }
  // String$3$str$fun-toString$class-Failure$class-ConnectionResult$class-JetpackActivationWebViewViewModel
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Failure\$class-ConnectionResult\$class-JetpackActivationWebViewViewModel", offset = -2)
  fun `String$3$str$fun-toString$class-Failure$class-ConnectionResult$class-JetpackActivationWebViewViewModel`():
      String {
    // With the flag off, returns the closing parenthesis from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-Failure$class-ConnectionResult$class-JetpackActivationWebViewViewModel`
    }
    var state = `State$String$3$str$fun-toString$class-Failure$class-ConnectionResult$class-JetpackActivationWebViewViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-Failure\$class-ConnectionResult\$class-JetpackActivationWebViewViewModel",
          `String$3$str$fun-toString$class-Failure$class-ConnectionResult$class-JetpackActivationWebViewViewModel`
      )
      `State$String$3$str$fun-toString$class-Failure$class-ConnectionResult$class-JetpackActivationWebViewViewModel` = state
    }
    return state.value
  }
  // String$arg-0$call-contains$branch$cond$cond$if$fun-onUrlFailed$class-JetpackActivationWebViewViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$branch\$cond\$cond\$if\$fun-onUrlFailed\$class-JetpackActivationWebViewViewModel", offset = 1342)
  fun `String$arg-0$call-contains$branch$cond$cond$if$fun-onUrlFailed$class-JetpackActivationWebViewViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-contains$branch$cond$cond$if$fun-onUrlFailed$class-JetpackActivationWebViewViewModel`
    }
    var state = `State$String$arg-0$call-contains$branch$cond$cond$if$fun-onUrlFailed$class-JetpackActivationWebViewViewModel`
    if (state == null) {
      // The key passed here repeats the annotation's key with each $ escaped, which keeps Kotlin
      // from reading the segments as string templates.
      state = liveLiteral(
          "String\$arg-0\$call-contains\$branch\$cond\$cond\$if\$fun-onUrlFailed\$class-JetpackActivationWebViewViewModel",
          `String$arg-0$call-contains$branch$cond$cond$if$fun-onUrlFailed$class-JetpackActivationWebViewViewModel`
      )
      `State$String$arg-0$call-contains$branch$cond$cond$if$fun-onUrlFailed$class-JetpackActivationWebViewViewModel` = state
    }
    // Returns the current substring, which is wp-admin unless edited; this is the last accessor in
    // the object.
    return state.value
  }
}
