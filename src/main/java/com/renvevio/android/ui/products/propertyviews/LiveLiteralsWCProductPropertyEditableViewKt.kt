/*
 * Serves four fixed values, two Int, one Boolean and one String, each behind a getter that returns
 * the plain default while isLiveLiteralsEnabled is off. With the flag on, the first call registers
 * the key with liveLiteral, seeded by that default, and keeps the returned State. Later calls read
 * that State, so a run-time change to the key shows up on the next call.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.products.propertyviews

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Fields and getters come in matching pairs. The getters write only to the State fields, and only
 * while those are still null.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/propertyviews/WCProductPropertyEditableView.kt")
object `LiveLiterals$WCProductPropertyEditableViewKt` {
  /**
   * Default 0. The State field below it is set on the first enabled call and never reset here.
   */
  private var `Int$param-defStyle$class-WCProductPropertyEditableView`: Int = 0
  private var `State$Int$param-defStyle$class-WCProductPropertyEditableView`: State<Int>? = null

  /**
   * Default true, returned unchanged whenever the flag is off.
   */
  private var `Boolean$arg-0$call-$set-isTextChangeListenerActive$$branch$if$fun-setOnTextChangedListener$class-WCProductPropertyEditableView`:
      Boolean = true
  private var `State$Boolean$arg-0$call-$set-isTextChangeListenerActive$$branch$if$fun-setOnTextChangedListener$class-WCProductPropertyEditableView`:
      State<Boolean>? = null

  private var `Int$class-WCProductPropertyEditableView`: Int = 8
  private var `State$Int$class-WCProductPropertyEditableView`: State<Int>? = null

  /**
   * Default String, returned as it stands while the flag is off. It also seeds this key's State
   * unless the key already had a value.
   */
  private var `String$arg-0$call-setText$fun-hideBadge$class-WCProductPropertyEditableView`: String = ""
  private var `State$String$arg-0$call-setText$fun-hideBadge$class-WCProductPropertyEditableView`:
      State<String>? = null

  /**
   * Returns 0 with the flag off. Otherwise it returns the key's State value, which stays 0 until
   * the key is changed at run time.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyle\$class-WCProductPropertyEditableView", offset = 605)
  fun `Int$param-defStyle$class-WCProductPropertyEditableView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-defStyle$class-WCProductPropertyEditableView`
    }
    val state = `State$Int$param-defStyle$class-WCProductPropertyEditableView`
    return if (state == null) {
      val initialValue =
          `Int$param-defStyle$class-WCProductPropertyEditableView`
      val newState = liveLiteral("Int\$param-defStyle\$class-WCProductPropertyEditableView", initialValue)
      `State$Int$param-defStyle$class-WCProductPropertyEditableView` = newState
      newState.value
    } else state.value
  }

  /**
   * The same three-way choice: plain true, a freshly registered State seeded with true, or the
   * cached State. A value already stored for the key overrides the seed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isTextChangeListenerActive\$\$branch\$if\$fun-setOnTextChangedListener\$class-WCProductPropertyEditableView", offset = 2042)
  fun `Boolean$arg-0$call-$set-isTextChangeListenerActive$$branch$if$fun-setOnTextChangedListener$class-WCProductPropertyEditableView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isTextChangeListenerActive$$branch$if$fun-setOnTextChangedListener$class-WCProductPropertyEditableView`
    }
    val state =
        `State$Boolean$arg-0$call-$set-isTextChangeListenerActive$$branch$if$fun-setOnTextChangedListener$class-WCProductPropertyEditableView`
    return if (state == null) {
      val initialValue =
          `Boolean$arg-0$call-$set-isTextChangeListenerActive$$branch$if$fun-setOnTextChangedListener$class-WCProductPropertyEditableView`
      val newState = liveLiteral("Boolean\$arg-0\$call-\$set-isTextChangeListenerActive\$\$branch\$if\$fun-setOnTextChangedListener\$class-WCProductPropertyEditableView", initialValue)
      `State$Boolean$arg-0$call-$set-isTextChangeListenerActive$$branch$if$fun-setOnTextChangedListener$class-WCProductPropertyEditableView` =
          newState
      newState.value
    } else state.value
  }

  /**
   * Returns 8 by default. The annotation's offset of -1 does not enter into the returned value.
   */
  @LiveLiteralInfo(key = "Int\$class-WCProductPropertyEditableView", offset = -1)
  fun `Int$class-WCProductPropertyEditableView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-WCProductPropertyEditableView`
    }
    val state = `State$Int$class-WCProductPropertyEditableView`
    return if (state == null) {
      val initialValue = `Int$class-WCProductPropertyEditableView`
      val newState = liveLiteral("Int\$class-WCProductPropertyEditableView", initialValue)
      `State$Int$class-WCProductPropertyEditableView` = newState
      newState.value
    } else state.value
  }

  /**
   * Returns the String default or its State's current text. The local state copy is needed because
   * a mutable property cannot be smart-cast after the null test.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-hideBadge\$class-WCProductPropertyEditableView", offset = 1882)
  fun `String$arg-0$call-setText$fun-hideBadge$class-WCProductPropertyEditableView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$fun-hideBadge$class-WCProductPropertyEditableView`
    }
    val state = `State$String$arg-0$call-setText$fun-hideBadge$class-WCProductPropertyEditableView`
    return if (state == null) {
      val initialValue =
          `String$arg-0$call-setText$fun-hideBadge$class-WCProductPropertyEditableView`
      val newState = liveLiteral("String\$arg-0\$call-setText\$fun-hideBadge\$class-WCProductPropertyEditableView", initialValue)
      `State$String$arg-0$call-setText$fun-hideBadge$class-WCProductPropertyEditableView` = newState
      newState.value
    } else state.value
  }
}
