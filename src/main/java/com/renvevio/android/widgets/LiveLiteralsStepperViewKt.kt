/*
 * Serves six integer defaults, one per private field, through accessors of the same names, each
 * reading either the plain field or a Compose State. While isLiveLiteralsEnabled is false, an
 * accessor returns its field unchanged. Once the flag is true, the first call passes the field's
 * value and a string key to liveLiteral and caches the returned State in the matching nullable
 * holder; every later enabled call reads that State's value. Each field, holder, annotation key
 * and liveLiteral key form a set of four that must stay in step, and the six sets share no state
 * with one another.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.widgets

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Marks the source these literals belong to. Each accessor below also carries a LiveLiteralInfo
 * whose key is the same text it passes to liveLiteral, so a key that is renamed has to change in
 * both places.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/widgets/StepperView.kt")
internal object `LiveLiterals$StepperViewKt` {
  // Start of properties and their live literal state holders for class 'StepperView'
  private var `Int$arg-0$call-minus$1$vararg$arg-1$call-getString$arg-0$call-setContentDescription$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$set-value$$set$val-value$class-StepperView`:
      Int =
    1
  /**
   * Holds 1 like the field above but has its own State holder and key, so the two values are
   * tracked separately and can differ once live literals are on.
   */
  private var `Int$arg-0$call-plus$1$vararg$arg-1$call-getString$arg-0$call-setContentDescription-1$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$set-value$$set$val-value$class-StepperView`:
      Int =
    1
  /**
   * This and the next three fields hold 0, 8, 0 and 0. Like every field here, they are only read
   * by their own accessors and never reassigned in this object.
   */
  private var `Int$branch$when$fun-$get-value$$get$val-value$class-StepperView`: Int = 0
  private var `Int$class-StepperView`: Int = 8
  private var `Int$param-currentValue$fun-init$class-StepperView`: Int = 0
  private var `Int$param-defStyleAttr$class-StepperView`: Int = 0
  // State object for property 'Int$arg-0$call-minus$1$vararg$arg-1$call-getString$arg-0$call-setContentDescription$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$set-value$$set$val-value$class-StepperView'. 
  // It will be initialized lazily, when literal is recomputed for the first time
  private var `State$Int$arg-0$call-minus$1$vararg$arg-1$call-getString$arg-0$call-setContentDescription$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$set-value$$set$val-value$class-StepperView`:
      State<Int>? =
    null
  // State object for property 'Int$arg-0$call-plus$1$vararg$arg-1$call-getString$arg-0$call-setContentDescription-1$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$set-value$$set$val-value$class-StepperView'. 
  // It will be initialized lazily, when literal is recomputed for the first time
  private var `State$Int$arg-0$call-plus$1$vararg$arg-1$call-getString$arg-0$call-setContentDescription-1$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$set-value$$set$val-value$class-StepperView`:
      State<Int>? =
    null
  // State object for property 'Int$branch$when$fun-$get-value$$get$val-value$class-StepperView'. 
  // It will be initialized lazily, when literal is recomputed for the first time
  private var `State$Int$branch$when$fun-$get-value$$get$val-value$class-StepperView`: State<Int>? =
    null
  // State object for property 'Int$class-StepperView'. 
  // It will be initialized lazily, when literal is recomputed for the first time
  private var `State$Int$class-StepperView`: State<Int>? = null
  // State object for property 'Int$param-currentValue$fun-init$class-StepperView'. 
  // It will be initialized lazily, when literal is recomputed for the first time
  private var `State$Int$param-currentValue$fun-init$class-StepperView`: State<Int>? = null
  // State object for property 'Int$param-defStyleAttr$class-StepperView'. 
  // It will be initialized lazily, when literal is recomputed for the first time
  private var `State$Int$param-defStyleAttr$class-StepperView`: State<Int>? = null
  // Start of properties and their live literal state holders' accessors for class 'StepperView'
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-minus\$1\$vararg\$arg-1\$call-getString\$arg-0\$call-setContentDescription\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$set-value\$\$set\$val-value\$class-StepperView",
      offset = 1163)
  /**
   * Returns 1 by default. With live literals on, it returns whatever the cached State currently
   * holds, which may differ from the field.
   */
  fun `Int$arg-0$call-minus$1$vararg$arg-1$call-getString$arg-0$call-setContentDescription$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$set-value$$set$val-value$class-StepperView`():
      Int {
    // Fast path: no State is created and the field is returned as is, for example 1, so the
    // disabled mode costs one flag check per call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$1$vararg$arg-1$call-getString$arg-0$call-setContentDescription$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$set-value$$set$val-value$class-StepperView`
    }
    // Reads the holder once into a local so that the null test and the returned State refer to the
    // same object.
    val tmp0 = `State$Int$arg-0$call-minus$1$vararg$arg-1$call-getString$arg-0$call-setContentDescription$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$set-value$$set$val-value$class-StepperView`
    return if (tmp0 == null) {
      // On the first call with live literals on, liveLiteral receives the key and the field's
      // current value as its initial value, so the State starts from 1.
      val tmp1 = liveLiteral("Int\$arg-0\$call-minus\$1\$vararg\$arg-1\$call-getString\$arg-0\$call-setContentDescription\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$set-value\$\$set\$val-value\$class-StepperView", `Int$arg-0$call-minus$1$vararg$arg-1$call-getString$arg-0$call-setContentDescription$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$set-value$$set$val-value$class-StepperView`)
      // Caching here makes liveLiteral run once per accessor. From then on, enabled calls read
      // only the State and no longer consult the field.
      `State$Int$arg-0$call-minus$1$vararg$arg-1$call-getString$arg-0$call-setContentDescription$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$set-value$$set$val-value$class-StepperView` = tmp1
      tmp1
    } else {
      // Later enabled calls land here, and .value below reads the State's current value.
      tmp0
    }.value
  }
  /**
   * Same shape as the accessor above, with its own key and offset. The two keys differ only by the
   * -1 after setContentDescription, which keeps their State objects apart.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-plus\$1\$vararg\$arg-1\$call-getString\$arg-0\$call-setContentDescription-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$set-value\$\$set\$val-value\$class-StepperView",
      offset = 1357)
  fun `Int$arg-0$call-plus$1$vararg$arg-1$call-getString$arg-0$call-setContentDescription-1$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$set-value$$set$val-value$class-StepperView`():
      Int {
    // With live literals off, this returns the second default of 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$1$vararg$arg-1$call-getString$arg-0$call-setContentDescription-1$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$set-value$$set$val-value$class-StepperView`
    }
    val tmp0 = `State$Int$arg-0$call-plus$1$vararg$arg-1$call-getString$arg-0$call-setContentDescription-1$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$set-value$$set$val-value$class-StepperView`
    return if (tmp0 == null) {
      // Registers under this accessor's own key, starting at 1. If it shared the other accessor's
      // key, both accessors would hand out one State.
      val tmp1 = liveLiteral("Int\$arg-0\$call-plus\$1\$vararg\$arg-1\$call-getString\$arg-0\$call-setContentDescription-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$set-value\$\$set\$val-value\$class-StepperView", `Int$arg-0$call-plus$1$vararg$arg-1$call-getString$arg-0$call-setContentDescription-1$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$set-value$$set$val-value$class-StepperView`)
      // Stored in this accessor's holder only; the holder of the other accessor with value 1 is
      // untouched.
      `State$Int$arg-0$call-plus$1$vararg$arg-1$call-getString$arg-0$call-setContentDescription-1$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$set-value$$set$val-value$class-StepperView` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Defaults to 0.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$fun-\$get-value\$\$get\$val-value\$class-StepperView",
      offset = 782)
  fun `Int$branch$when$fun-$get-value$$get$val-value$class-StepperView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun-$get-value$$get$val-value$class-StepperView`
    }
    val tmp0 = `State$Int$branch$when$fun-$get-value$$get$val-value$class-StepperView`
    return if (tmp0 == null) {
      // Trace with live literals on: the first call stores a State that starts at 0 and returns 0;
      // a second call skips liveLiteral and reads the same State.
      val tmp1 = liveLiteral("Int\$branch\$when\$fun-\$get-value\$\$get\$val-value\$class-StepperView", `Int$branch$when$fun-$get-value$$get$val-value$class-StepperView`)
      `State$Int$branch$when$fun-$get-value$$get$val-value$class-StepperView` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Its annotation gives offset -1, unlike the other accessors in this object; the lookup logic is
   * identical and returns 8 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-StepperView", offset = -1)
  fun `Int$class-StepperView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-StepperView`
    }
    val tmp0 = `State$Int$class-StepperView`
    return if (tmp0 == null) {
      // Starts the State at 8 on the first enabled call.
      val tmp1 = liveLiteral("Int\$class-StepperView", `Int$class-StepperView`)
      `State$Int$class-StepperView` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  @LiveLiteralInfo(
      key = "Int\$param-currentValue\$fun-init\$class-StepperView",
      offset = 1930)
  /**
   * Defaults to 0, with the same lazy State caching as the other accessors.
   */
  fun `Int$param-currentValue$fun-init$class-StepperView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-currentValue$fun-init$class-StepperView`
    }
    val tmp0 = `State$Int$param-currentValue$fun-init$class-StepperView`
    return if (tmp0 == null) {
      // The key string here is written identically to the annotation's key above, with each $
      // escaped as \$.
      val tmp1 = liveLiteral("Int\$param-currentValue\$fun-init\$class-StepperView", `Int$param-currentValue$fun-init$class-StepperView`)
      `State$Int$param-currentValue$fun-init$class-StepperView` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Last of the six accessors. It returns 0 when live literals are off, and otherwise the value of
   * its cached State.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-StepperView", offset = 492)
  fun `Int$param-defStyleAttr$class-StepperView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-defStyleAttr$class-StepperView`
    }
    val tmp0 = `State$Int$param-defStyleAttr$class-StepperView`
    return if (tmp0 == null) {
      // Creates this accessor's State once, starting at 0.
      val tmp1 = liveLiteral("Int\$param-defStyleAttr\$class-StepperView", `Int$param-defStyleAttr$class-StepperView`)
      `State$Int$param-defStyleAttr$class-StepperView` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // End of properties and their live literal state holders' accessors for class 'StepperView'
}
