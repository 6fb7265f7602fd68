/*
 * Holds five literal defaults, an int of 8 and four strings, each served by an accessor of the
 * same name. An accessor returns its private default while isLiveLiteralsEnabled is off; otherwise
 * it gets a State for its own key from liveLiteral, keeps it in a nullable cache field, and
 * returns the State's value on every later call. Each literal has its own key and cache, so the
 * three accessors that share the same default text still hold separate States.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.login

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/LoginAnalyticsTracker.kt")
object `LiveLiterals$LoginAnalyticsTrackerKt` {
  /**
   * Default 8, returned as is with the flag off and used as the first State value with it on.
   */
  private var `Int$class-LoginAnalyticsTracker`: Int = 8
  /**
   * Default text is returned unchanged, underscore included, unless the State under this key has
   * been changed.
   */
  private var `String$arg-0$call-set$fun-trackAnalyticsSignIn$class-LoginAnalyticsTracker`: String =
    "dotcom_user"
  /**
   * This default and the next two are equal strings under three different keys.
   */
  private var `String$arg-0$call-TODO$fun-trackSignupMagicLinkOpenEmailClientViewed$class-LoginAnalyticsTracker`:
      String =
    "Not yet implemented"
  private var `String$arg-0$call-TODO$fun-trackSocialSignupConfirmationViewed$class-LoginAnalyticsTracker`:
      String =
    "Not yet implemented"
  private var `String$arg-0$call-TODO$fun-trackCreateAccountClick$class-LoginAnalyticsTracker`:
      String =
    "Not yet implemented"

  @LiveLiteralInfo(
    key = "Int\$class-LoginAnalyticsTracker",
    offset = -1
  )
  /**
   * Worked case: flag off returns 8; flag on, the first call finds the cache null, creates a State
   * holding 8 and stores it, and later calls read that stored State.
   */
  fun `Int$class-LoginAnalyticsTracker`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Fast path returns the field without touching the State cache, which stays null.
      return `Int$class-LoginAnalyticsTracker`
    }
    // With the \$ escapes resolved, this key equals the annotation key above, so both name one
    // entry.
    val key = "Int\$class-LoginAnalyticsTracker"
    // Local copy lets the null check smart-cast; the property itself is a var and cannot be.
    var state = `State$Int$class-LoginAnalyticsTracker`
    if (state == null) {
      state = liveLiteral(key, `Int$class-LoginAnalyticsTracker`)
      `State$Int$class-LoginAnalyticsTracker` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
      "String\$arg-0\$call-set\$fun-trackAnalyticsSignIn\$class-LoginAnalyticsTracker",
    offset = 1140
  )
  fun `String$arg-0$call-set$fun-trackAnalyticsSignIn$class-LoginAnalyticsTracker`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set$fun-trackAnalyticsSignIn$class-LoginAnalyticsTracker`
    }
    val key =
      "String\$arg-0\$call-set\$fun-trackAnalyticsSignIn\$class-LoginAnalyticsTracker"
    var state = `State$String$arg-0$call-set$fun-trackAnalyticsSignIn$class-LoginAnalyticsTracker`
    if (state == null) {
      state = liveLiteral(key,
        `String$arg-0$call-set$fun-trackAnalyticsSignIn$class-LoginAnalyticsTracker`)
      `State$String$arg-0$call-set$fun-trackAnalyticsSignIn$class-LoginAnalyticsTracker` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
      "String\$arg-0\$call-TODO\$fun-trackSignupMagicLinkOpenEmailClientViewed\$class-LoginAnalyticsTracker",
    offset = 8772
  )
  /**
   * Changing the State under this key affects only this accessor, not the two others whose default
   * text is the same.
   */
  fun `String$arg-0$call-TODO$fun-trackSignupMagicLinkOpenEmailClientViewed$class-LoginAnalyticsTracker`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-TODO$fun-trackSignupMagicLinkOpenEmailClientViewed$class-LoginAnalyticsTracker`
    }
    val key =
      "String\$arg-0\$call-TODO\$fun-trackSignupMagicLinkOpenEmailClientViewed\$class-LoginAnalyticsTracker"
    var state = `State$String$arg-0$call-TODO$fun-trackSignupMagicLinkOpenEmailClientViewed$class-LoginAnalyticsTracker`
    if (state == null) {
      state = liveLiteral(key,
        `String$arg-0$call-TODO$fun-trackSignupMagicLinkOpenEmailClientViewed$class-LoginAnalyticsTracker`)
      `State$String$arg-0$call-TODO$fun-trackSignupMagicLinkOpenEmailClientViewed$class-LoginAnalyticsTracker` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
      "String\$arg-0\$call-TODO\$fun-trackSocialSignupConfirmationViewed\$class-LoginAnalyticsTracker",
    offset = 10601
  )
  /**
   * The State is fetched only on the first flag-on call; after that the cached field is used
   * without calling liveLiteral.
   */
  fun `String$arg-0$call-TODO$fun-trackSocialSignupConfirmationViewed$class-LoginAnalyticsTracker`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-TODO$fun-trackSocialSignupConfirmationViewed$class-LoginAnalyticsTracker`
    }
    val key =
      "String\$arg-0\$call-TODO\$fun-trackSocialSignupConfirmationViewed\$class-LoginAnalyticsTracker"
    var state = `State$String$arg-0$call-TODO$fun-trackSocialSignupConfirmationViewed$class-LoginAnalyticsTracker`
    if (state == null) {
      state = liveLiteral(key,
        `String$arg-0$call-TODO$fun-trackSocialSignupConfirmationViewed$class-LoginAnalyticsTracker`)
      `State$String$arg-0$call-TODO$fun-trackSocialSignupConfirmationViewed$class-LoginAnalyticsTracker` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
      "String\$arg-0\$call-TODO\$fun-trackCreateAccountClick\$class-LoginAnalyticsTracker",
    offset = 10689
  )
  /**
   * As with the others, its result equals its default until the value under its key is changed.
   */
  fun `String$arg-0$call-TODO$fun-trackCreateAccountClick$class-LoginAnalyticsTracker`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-TODO$fun-trackCreateAccountClick$class-LoginAnalyticsTracker`
    }
    val key =
      "String\$arg-0\$call-TODO\$fun-trackCreateAccountClick\$class-LoginAnalyticsTracker"
    var state = `State$String$arg-0$call-TODO$fun-trackCreateAccountClick$class-LoginAnalyticsTracker`
    if (state == null) {
      state = liveLiteral(key,
        `String$arg-0$call-TODO$fun-trackCreateAccountClick$class-LoginAnalyticsTracker`)
      `State$String$arg-0$call-TODO$fun-trackCreateAccountClick$class-LoginAnalyticsTracker` = state
    }
    return state.value
  }

  /**
   * Each cache field starts null and is assigned only by its own accessor while still null.
   */
  private var `State$Int$class-LoginAnalyticsTracker`: State<Int>? = null
  private var `State$String$arg-0$call-set$fun-trackAnalyticsSignIn$class-LoginAnalyticsTracker`:
      State<String>? =
    null
  private var `State$String$arg-0$call-TODO$fun-trackSignupMagicLinkOpenEmailClientViewed$class-LoginAnalyticsTracker`:
      State<String>? =
    null
  private var `State$String$arg-0$call-TODO$fun-trackSocialSignupConfirmationViewed$class-LoginAnalyticsTracker`:
      State<String>? =
    null
  private var `State$String$arg-0$call-TODO$fun-trackCreateAccountClick$class-LoginAnalyticsTracker`:
      State<String>? =
    null
}
