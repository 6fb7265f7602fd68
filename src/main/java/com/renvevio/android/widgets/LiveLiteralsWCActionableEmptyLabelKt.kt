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
 * Each key in this object appears twice, once in its annotation and once in its liveLiteral call.
 * Both copies must stay identical.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/widgets/WCActionableEmptyLabel.kt")
internal object `LiveLiterals$WCActionableEmptyLabelKt` {
  // Start of properties and their live literal state holders for class 'WCActionableEmptyLabel'
  private var `Int$arg-1$call-greater$cond$if$else$if$fun-setText$class-WCActionableEmptyLabel`:
      Int =
    0
  private var `Int$class-WCActionableEmptyLabel`: Int = 8
  private var `Int$param-maxLines$fun-setText$class-WCActionableEmptyLabel`: Int = 0
  // State object for property 'Int$arg-1$call-greater$cond$if$else$if$fun-setText$class-WCActionableEmptyLabel'. 
  // It will be initialized lazily, when literal is recomputed for the first time
  private var `State$Int$arg-1$call-greater$cond$if$else$if$fun-setText$class-WCActionableEmptyLabel`:
      State<Int>? =
    null
  // State object for property 'Int$class-WCActionableEmptyLabel'. 
  // It will be initialized lazily, when literal is recomputed for the first time
  private var `State$Int$class-WCActionableEmptyLabel`: State<Int>? = null
  // State object for property 'Int$param-maxLines$fun-setText$class-WCActionableEmptyLabel'. 
  // It will be initialized lazily, when literal is recomputed for the first time
  private var `State$Int$param-maxLines$fun-setText$class-WCActionableEmptyLabel`: State<Int>? =
    null
  // Start of properties and their live literal state holders' accessors for class 'WCActionableEmptyLabel'
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-setText\$class-WCActionableEmptyLabel",
      offset = 1508)
  /**
   * The accessor returns the backing value when live literals are off. Otherwise it creates a
   * State once, caches it, and reads its value on each call.
   */
  fun `Int$arg-1$call-greater$cond$if$else$if$fun-setText$class-WCActionableEmptyLabel`():
      Int {
    // Once disabled, this returns the backing value even if a State was cached earlier. A changed
    // State value is not seen on this path.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$else$if$fun-setText$class-WCActionableEmptyLabel`
    }
    // Copy the holder into a local so the null check and the later use see the same reference.
    val tmp0 = `State$Int$arg-1$call-greater$cond$if$else$if$fun-setText$class-WCActionableEmptyLabel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-setText\$class-WCActionableEmptyLabel", `Int$arg-1$call-greater$cond$if$else$if$fun-setText$class-WCActionableEmptyLabel`)
      `State$Int$arg-1$call-greater$cond$if$else$if$fun-setText$class-WCActionableEmptyLabel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * This accessor for the class-level literal follows the same lazy pattern, with its own separate
   * State.
   */
  @LiveLiteralInfo(key = "Int\$class-WCActionableEmptyLabel", offset = -1)
  fun `Int$class-WCActionableEmptyLabel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-WCActionableEmptyLabel`
    }
    val tmp0 = `State$Int$class-WCActionableEmptyLabel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-WCActionableEmptyLabel", `Int$class-WCActionableEmptyLabel`)
      `State$Int$class-WCActionableEmptyLabel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  @LiveLiteralInfo(
      key = "Int\$param-maxLines\$fun-setText\$class-WCActionableEmptyLabel",
      offset = 1103)
  /**
   * This is the same pattern. Its key differs from the greater-call literal above, so each one
   * gets its own State.
   */
  fun `Int$param-maxLines$fun-setText$class-WCActionableEmptyLabel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-maxLines$fun-setText$class-WCActionableEmptyLabel`
    }
    val tmp0 = `State$Int$param-maxLines$fun-setText$class-WCActionableEmptyLabel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-maxLines\$fun-setText\$class-WCActionableEmptyLabel", `Int$param-maxLines$fun-setText$class-WCActionableEmptyLabel`)
      `State$Int$param-maxLines$fun-setText$class-WCActionableEmptyLabel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // End of properties and their live literal state holders' accessors for class 'WCActionableEmptyLabel'
}
