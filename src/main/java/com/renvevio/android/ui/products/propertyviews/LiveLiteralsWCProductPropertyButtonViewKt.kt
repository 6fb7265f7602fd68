/*
 * Serves nine fixed values, three Boolean, five Int and one String, through getter functions on
 * one object. Each getter is backed by two private fields: a plain default and a cached Compose
 * State. Every getter checks the runtime flag isLiveLiteralsEnabled on each call, and while it is
 * off the default is returned and no State is made. Once it is on, the first call registers the
 * getter's key with liveLiteral, seeded by the default, and stores the returned State. Later calls
 * read that State, so a value changed for the key at run time is what callers get.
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
 * Each getter's LiveLiteralInfo key is the same text its body passes to liveLiteral. A key edited
 * in one place must be edited in the other, or the annotation and the registered State name
 * different entries.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/propertyviews/WCProductPropertyButtonView.kt")
object `LiveLiterals$WCProductPropertyButtonViewKt` {
  /**
   * Default handed back while the flag is off, and used as the seed on the first enabled call.
   * Nothing in this object assigns it after initialisation, so it stays true.
   */
  private var `Boolean$arg-0$call-setFocusable$fun-showTooltip$class-WCProductPropertyButtonView`: Boolean = true
  /**
   * Null until the getter first runs with the flag on. Once set it is never cleared here, so every
   * later enabled call skips liveLiteral and reads this State.
   */
  private var `State$Boolean$arg-0$call-setFocusable$fun-showTooltip$class-WCProductPropertyButtonView`: State<Boolean>? =
      null

  /**
   * Same pairing as above, with a default of true. Its State field below is filled independently,
   * so one key can be live while another is still unregistered.
   */
  private var `Boolean$arg-0$call-setOutsideTouchable$fun-showTooltip$class-WCProductPropertyButtonView`: Boolean = true
  private var `State$Boolean$arg-0$call-setOutsideTouchable$fun-showTooltip$class-WCProductPropertyButtonView`:
      State<Boolean>? = null

  /**
   * Default false, unlike the two true Booleans before it. A State made for this key starts at
   * false unless the key already holds a value.
   */
  private var `Boolean$arg-2$call-inflate$val-popupBinding$fun-showTooltip$class-WCProductPropertyButtonView`: Boolean =
      false
  private var `State$Boolean$arg-2$call-inflate$val-popupBinding$fun-showTooltip$class-WCProductPropertyButtonView`:
      State<Boolean>? = null

  /**
   * Int default 2. With the flag off the getter returns 2; with it on it returns the key's State
   * value, which is 2 unless something set the key first.
   */
  private var `Int$arg-0$call-$init$$val-locationOnScreen$fun-isEnoughSpaceToShowTooltip$class-WCProductPropertyButtonView`: Int = 2
  private var `State$Int$arg-0$call-$init$$val-locationOnScreen$fun-isEnoughSpaceToShowTooltip$class-WCProductPropertyButtonView`:
      State<Int>? = null

  private var `Int$arg-0$call-get$arg-0$call-less$fun-isEnoughSpaceToShowTooltip$class-WCProductPropertyButtonView`: Int = 1
  private var `State$Int$arg-0$call-get$arg-0$call-less$fun-isEnoughSpaceToShowTooltip$class-WCProductPropertyButtonView`:
      State<Int>? = null

  /**
   * Default 0, the same number as the defStyle default below. The two do not share state, because
   * each has its own key and its own State field.
   */
  private var `Int$arg-1$call-showAsDropDown$fun-showTooltip$class-WCProductPropertyButtonView`: Int = 0
  private var `State$Int$arg-1$call-showAsDropDown$fun-showTooltip$class-WCProductPropertyButtonView`:
      State<Int>? = null

  /**
   * Default 8. Its getter's annotation gives offset -1, which sits in the annotation only and does
   * not affect what the getter returns.
   */
  private var `Int$class-WCProductPropertyButtonView`: Int = 8
  private var `State$Int$class-WCProductPropertyButtonView`: State<Int>? = null

  private var `Int$param-defStyle$class-WCProductPropertyButtonView`: Int = 0
  private var `State$Int$param-defStyle$class-WCProductPropertyButtonView`: State<Int>? = null

  /**
   * Default is the whole message text. Callers get exactly this text while the flag is off, and
   * the State's current text once it is on.
   */
  private var `String$arg-0$call-error$branch$when$arg-0$call-showPopupWindowWhenEnoughSpace$fun-onViewAttachedToWindow$class-$no-name-provided$$arg-0$call-addOnAttachStateChangeListener$fun-$anonymous$$arg-0$call-let$else$when-1$fun-show$class-WCProductPropertyButtonView`:
      String = "No NestedScrollView found in parent hierarchy needed to show AI tooltip"
  private var `State$String$arg-0$call-error$branch$when$arg-0$call-showPopupWindowWhenEnoughSpace$fun-onViewAttachedToWindow$class-$no-name-provided$$arg-0$call-addOnAttachStateChangeListener$fun-$anonymous$$arg-0$call-let$else$when-1$fun-show$class-WCProductPropertyButtonView`:
      State<String>? = null

  /**
   * Picks one of three sources: the plain field when the flag is off, a newly registered State on
   * the first enabled call, or the cached State afterwards. Each $ in the key string is written as
   * \$ so Kotlin keeps the key text literally instead of reading $arg and the rest as string
   * templates.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFocusable\$fun-showTooltip\$class-WCProductPropertyButtonView", offset = 4664)
  fun `Boolean$arg-0$call-setFocusable$fun-showTooltip$class-WCProductPropertyButtonView`():
      Boolean {
    // The flag is tested on every call rather than once, so if it becomes true after earlier
    // calls, the next call moves to the State path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setFocusable$fun-showTooltip$class-WCProductPropertyButtonView`
    }
    // Kotlin cannot smart-cast a mutable property, so the field is read into a local val. That is
    // what lets state.value compile after the null check.
    val state = `State$Boolean$arg-0$call-setFocusable$fun-showTooltip$class-WCProductPropertyButtonView`
    return if (state == null) {
      val initialValue = `Boolean$arg-0$call-setFocusable$fun-showTooltip$class-WCProductPropertyButtonView`
      // liveLiteral returns the State already held for this key when one exists, so the seed only
      // matters the first time the key is seen anywhere.
      val newState = liveLiteral("Boolean\$arg-0\$call-setFocusable\$fun-showTooltip\$class-WCProductPropertyButtonView", initialValue)
      // Storing the State lets later calls skip the liveLiteral lookup and read the value
      // directly.
      `State$Boolean$arg-0$call-setFocusable$fun-showTooltip$class-WCProductPropertyButtonView` = newState
      // Returning newState.value instead of initialValue lets a value already stored for the key
      // win. For example, if the key held false, this returns false even though the field is true.
      newState.value
    } else state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOutsideTouchable\$fun-showTooltip\$class-WCProductPropertyButtonView", offset = 4625)
  fun `Boolean$arg-0$call-setOutsideTouchable$fun-showTooltip$class-WCProductPropertyButtonView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setOutsideTouchable$fun-showTooltip$class-WCProductPropertyButtonView`
    }
    val state = `State$Boolean$arg-0$call-setOutsideTouchable$fun-showTooltip$class-WCProductPropertyButtonView`
    return if (state == null) {
      val initialValue =
          `Boolean$arg-0$call-setOutsideTouchable$fun-showTooltip$class-WCProductPropertyButtonView`
      val newState = liveLiteral("Boolean\$arg-0\$call-setOutsideTouchable\$fun-showTooltip\$class-WCProductPropertyButtonView", initialValue)
      `State$Boolean$arg-0$call-setOutsideTouchable$fun-showTooltip$class-WCProductPropertyButtonView` =
          newState
      newState.value
    } else state.value
  }

  /**
   * Returns false while the flag is off. On the first enabled call it registers its key seeded
   * with false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-popupBinding\$fun-showTooltip\$class-WCProductPropertyButtonView", offset = 4113)
  fun `Boolean$arg-2$call-inflate$val-popupBinding$fun-showTooltip$class-WCProductPropertyButtonView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$val-popupBinding$fun-showTooltip$class-WCProductPropertyButtonView`
    }
    val state =
        `State$Boolean$arg-2$call-inflate$val-popupBinding$fun-showTooltip$class-WCProductPropertyButtonView`
    return if (state == null) {
      val initialValue =
          `Boolean$arg-2$call-inflate$val-popupBinding$fun-showTooltip$class-WCProductPropertyButtonView`
      val newState = liveLiteral("Boolean\$arg-2\$call-inflate\$val-popupBinding\$fun-showTooltip\$class-WCProductPropertyButtonView", initialValue)
      `State$Boolean$arg-2$call-inflate$val-popupBinding$fun-showTooltip$class-WCProductPropertyButtonView` =
          newState
      newState.value
    } else state.value
  }

  /**
   * Worked case: with the flag off it returns 2. With the flag on and an unseen key, it registers
   * the key with 2 and returns 2. If the key's value is later changed to 3, the cached State reads
   * 3 and that is returned from then on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-locationOnScreen\$fun-isEnoughSpaceToShowTooltip\$class-WCProductPropertyButtonView", offset = 3637)
  fun `Int$arg-0$call-$init$$val-locationOnScreen$fun-isEnoughSpaceToShowTooltip$class-WCProductPropertyButtonView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$val-locationOnScreen$fun-isEnoughSpaceToShowTooltip$class-WCProductPropertyButtonView`
    }
    val state =
        `State$Int$arg-0$call-$init$$val-locationOnScreen$fun-isEnoughSpaceToShowTooltip$class-WCProductPropertyButtonView`
    return if (state == null) {
      val initialValue =
          `Int$arg-0$call-$init$$val-locationOnScreen$fun-isEnoughSpaceToShowTooltip$class-WCProductPropertyButtonView`
      val newState =
          liveLiteral(
              "Int\$arg-0\$call-\$init\$\$val-locationOnScreen\$fun-isEnoughSpaceToShowTooltip\$class-WCProductPropertyButtonView",
              initialValue
          )
      `State$Int$arg-0$call-$init$$val-locationOnScreen$fun-isEnoughSpaceToShowTooltip$class-WCProductPropertyButtonView` =
          newState
      newState.value
    } else state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-less\$fun-isEnoughSpaceToShowTooltip\$class-WCProductPropertyButtonView", offset = 3873)
  fun `Int$arg-0$call-get$arg-0$call-less$fun-isEnoughSpaceToShowTooltip$class-WCProductPropertyButtonView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-less$fun-isEnoughSpaceToShowTooltip$class-WCProductPropertyButtonView`
    }
    val state =
        `State$Int$arg-0$call-get$arg-0$call-less$fun-isEnoughSpaceToShowTooltip$class-WCProductPropertyButtonView`
    return if (state == null) {
      val initialValue =
          `Int$arg-0$call-get$arg-0$call-less$fun-isEnoughSpaceToShowTooltip$class-WCProductPropertyButtonView`
      val newState = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-less\$fun-isEnoughSpaceToShowTooltip\$class-WCProductPropertyButtonView", initialValue)
      `State$Int$arg-0$call-get$arg-0$call-less$fun-isEnoughSpaceToShowTooltip$class-WCProductPropertyButtonView` =
          newState
      newState.value
    } else state.value
  }

  /**
   * Returns 0 by default. This key and the defStyle key hold separate State objects, so a change
   * to one leaves the other at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-showAsDropDown\$fun-showTooltip\$class-WCProductPropertyButtonView", offset = 4899)
  fun `Int$arg-1$call-showAsDropDown$fun-showTooltip$class-WCProductPropertyButtonView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-showAsDropDown$fun-showTooltip$class-WCProductPropertyButtonView`
    }
    val state =
        `State$Int$arg-1$call-showAsDropDown$fun-showTooltip$class-WCProductPropertyButtonView`
    return if (state == null) {
      val initialValue =
          `Int$arg-1$call-showAsDropDown$fun-showTooltip$class-WCProductPropertyButtonView`
      val newState = liveLiteral("Int\$arg-1\$call-showAsDropDown\$fun-showTooltip\$class-WCProductPropertyButtonView", initialValue)
      `State$Int$arg-1$call-showAsDropDown$fun-showTooltip$class-WCProductPropertyButtonView` = newState
      newState.value
    } else state.value
  }

  /**
   * Returns 8 by default. The key has no call or function part but goes through the same
   * registration and caching.
   */
  @LiveLiteralInfo(key = "Int\$class-WCProductPropertyButtonView", offset = -1)
  fun `Int$class-WCProductPropertyButtonView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-WCProductPropertyButtonView`
    }
    val state = `State$Int$class-WCProductPropertyButtonView`
    return if (state == null) {
      val initialValue = `Int$class-WCProductPropertyButtonView`
      val newState = liveLiteral("Int\$class-WCProductPropertyButtonView", initialValue)
      `State$Int$class-WCProductPropertyButtonView` = newState
      newState.value
    } else state.value
  }

  @LiveLiteralInfo(key = "Int\$param-defStyle\$class-WCProductPropertyButtonView", offset = 835)
  fun `Int$param-defStyle$class-WCProductPropertyButtonView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-defStyle$class-WCProductPropertyButtonView`
    }
    val state = `State$Int$param-defStyle$class-WCProductPropertyButtonView`
    return if (state == null) {
      val initialValue =
          `Int$param-defStyle$class-WCProductPropertyButtonView`
      val newState = liveLiteral("Int\$param-defStyle\$class-WCProductPropertyButtonView", initialValue)
      `State$Int$param-defStyle$class-WCProductPropertyButtonView` = newState
      newState.value
    } else state.value
  }

  /**
   * Returns a whole String, so a run-time change to this key replaces the full message text rather
   * than part of it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-error\$branch\$when\$arg-0\$call-showPopupWindowWhenEnoughSpace\$fun-onViewAttachedToWindow\$class-\$no-name-provided\$\$arg-0\$call-addOnAttachStateChangeListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-show\$class-WCProductPropertyButtonView", offset = 2179)
  fun `String$arg-0$call-error$branch$when$arg-0$call-showPopupWindowWhenEnoughSpace$fun-onViewAttachedToWindow$class-$no-name-provided$$arg-0$call-addOnAttachStateChangeListener$fun-$anonymous$$arg-0$call-let$else$when-1$fun-show$class-WCProductPropertyButtonView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-error$branch$when$arg-0$call-showPopupWindowWhenEnoughSpace$fun-onViewAttachedToWindow$class-$no-name-provided$$arg-0$call-addOnAttachStateChangeListener$fun-$anonymous$$arg-0$call-let$else$when-1$fun-show$class-WCProductPropertyButtonView`
    }
    val state =
        `State$String$arg-0$call-error$branch$when$arg-0$call-showPopupWindowWhenEnoughSpace$fun-onViewAttachedToWindow$class-$no-name-provided$$arg-0$call-addOnAttachStateChangeListener$fun-$anonymous$$arg-0$call-let$else$when-1$fun-show$class-WCProductPropertyButtonView`
    return if (state == null) {
      val initialValue =
          `String$arg-0$call-error$branch$when$arg-0$call-showPopupWindowWhenEnoughSpace$fun-onViewAttachedToWindow$class-$no-name-provided$$arg-0$call-addOnAttachStateChangeListener$fun-$anonymous$$arg-0$call-let$else$when-1$fun-show$class-WCProductPropertyButtonView`
      val newState = liveLiteral("String\$arg-0\$call-error\$branch\$when\$arg-0\$call-showPopupWindowWhenEnoughSpace\$fun-onViewAttachedToWindow\$class-\$no-name-provided\$\$arg-0\$call-addOnAttachStateChangeListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-show\$class-WCProductPropertyButtonView", initialValue)
      `State$String$arg-0$call-error$branch$when$arg-0$call-showPopupWindowWhenEnoughSpace$fun-onViewAttachedToWindow$class-$no-name-provided$$arg-0$call-addOnAttachStateChangeListener$fun-$anonymous$$arg-0$call-let$else$when-1$fun-show$class-WCProductPropertyButtonView` =
          newState
      newState.value
    } else state.value
  }
}
