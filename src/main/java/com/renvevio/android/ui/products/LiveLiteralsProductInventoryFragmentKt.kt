/*
 * Serves seven Boolean and Int constants keyed to ProductInventoryFragment, each through a getter
 * whose name matches its key. Every getter takes the same path. With live literals off, it returns
 * a private default field. With them on, it creates a State through liveLiteral on first use,
 * seeded with that default, caches it in a matching nullable field and returns the state's current
 * value. Each value field pairs with exactly one State field, and only its own getter reads the
 * pair.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.products

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of ProductInventoryFragment; while live literals are enabled they are read from Compose state.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductInventoryFragment.kt")
object `LiveLiterals$ProductInventoryFragmentKt` {
  /**
   * These false defaults are returned directly while live literals are off and become the initial
   * state values otherwise; no code in the object ever reassigns them.
   */
  private var handledFlagValue: Boolean = false
  private var visibleElseIfFlagValue: Boolean = false
  private var visibleAltFlagValue: Boolean = false
  /**
   * Zero is the default for the displaySkuError key, so with live literals off that getter always
   * returns 0.
   */
  private var skuErrorCompareIntValue: Int = 0
  /**
   * Each State field stays null until its getter first runs with live literals enabled; after that
   * it holds the same State object for every later call.
   */
  private var handledFlagState: androidx.compose.runtime.State<Boolean>? = null
  private var visibleElseIfFlagState: androidx.compose.runtime.State<Boolean>? = null
  private var visibleAltFlagState: androidx.compose.runtime.State<Boolean>? = null
  private var branchEqualsFlagState: androidx.compose.runtime.State<Boolean>? = null
  private var quantityFormatFlagState: androidx.compose.runtime.State<Boolean>? = null
  private var skuErrorCompareIntState: androidx.compose.runtime.State<Int>? = null
  private var fragmentIntState: androidx.compose.runtime.State<Int>? = null
  /**
   * Unlike the three flags above, these two default to true, so mixing up the pairs flips the
   * result returned while live literals are off.
   */
  private var branchEqualsFlagValue: Boolean = true
  private var quantityFormatFlagValue: Boolean = true
  /**
   * Default for the class-level key; with live literals off, its getter returns 8 unchanged.
   */
  private var fragmentIntValue: Int = 8
  /**
   * The key string in this annotation and the one passed to liveLiteral below are identical, and
   * every getter here keeps that rule; edit both together.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-ProductInventoryFragment", offset = 5885)
  fun `Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-ProductInventoryFragment`(): Boolean {
    // Checked on every call, so once the State exists it is still bypassed whenever the flag reads
    // false, and the plain default is returned instead.
    if (!isLiveLiteralsEnabled) {
      return handledFlagValue
    }
    // Reading the mutable property into a local lets the null check and the smart cast to non-null
    // apply to one stable value.
    var tmp = handledFlagState
    if (tmp == null) {
      // liveLiteral runs only on the first enabled call for this key, with the current default as
      // the seed value.
      tmp = liveLiteral("Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-ProductInventoryFragment", handledFlagValue)
      // Caching the State means later calls skip liveLiteral and go straight to the value read.
      handledFlagState = tmp
    }
    // Returns whatever the state holds now, which starts as the seeded default and may differ from
    // handledFlagValue later.
    return tmp.value
  }
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo\$else\$when-5\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-ProductInventoryFragment", offset = 4386)
  fun `Boolean$arg-0$call-$set-isVisible$$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-takeIfNotEqualTo$else$when-5$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-ProductInventoryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return visibleElseIfFlagValue
    }
    var tmp = visibleElseIfFlagState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo\$else\$when-5\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-ProductInventoryFragment", visibleElseIfFlagValue)
      visibleElseIfFlagState = tmp
    }
    return tmp.value
  }
  /**
   * This key differs from the previous one only by the extra -1 segment, so the two getters own
   * separate State fields and must not share one.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo\$else\$when-5\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-ProductInventoryFragment", offset = 4459)
  fun `Boolean$arg-0$call-$set-isVisible$-1$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-takeIfNotEqualTo$else$when-5$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-ProductInventoryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return visibleAltFlagValue
    }
    var tmp = visibleAltFlagState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo\$else\$when-5\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-ProductInventoryFragment", visibleAltFlagValue)
      visibleAltFlagState = tmp
    }
    return tmp.value
  }
  /**
   * Seeded from branchEqualsFlagValue, so the first enabled call returns true.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$arg-0\$call-\$set-isVisible\$-1\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo\$else\$when-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-ProductInventoryFragment", offset = 2967)
  fun `Boolean$arg-1$call-EQEQ$branch$arg-0$call-$set-isVisible$-1$fun-$anonymous$$arg-1$call-takeIfNotEqualTo$else$when-1$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-ProductInventoryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchEqualsFlagValue
    }
    var tmp = branchEqualsFlagState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$arg-0\$call-\$set-isVisible\$-1\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo\$else\$when-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-ProductInventoryFragment", branchEqualsFlagValue)
      branchEqualsFlagState = tmp
    }
    return tmp.value
  }
  /**
   * Reads the quantityFormatFlag pair, which defaults to true like the EQEQ flag above.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-1\$call-formatCountDecimal\$val-quantity\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo\$else\$when-7\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-ProductInventoryFragment", offset = 4908)
  fun `Boolean$arg-1$call-formatCountDecimal$val-quantity$fun-$anonymous$$arg-1$call-takeIfNotEqualTo$else$when-7$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-ProductInventoryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return quantityFormatFlagValue
    }
    var tmp = quantityFormatFlagState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-1\$call-formatCountDecimal\$val-quantity\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo\$else\$when-7\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-ProductInventoryFragment", quantityFormatFlagValue)
      quantityFormatFlagState = tmp
    }
    return tmp.value
  }
  /**
   * Integer counterpart of the Boolean getters; it follows the same null-check-then-cache order
   * with skuErrorCompareIntState.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-displaySkuError\$class-ProductInventoryFragment", offset = 6015)
  fun `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-displaySkuError$class-ProductInventoryFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return skuErrorCompareIntValue
    }
    var tmp = skuErrorCompareIntState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-displaySkuError\$class-ProductInventoryFragment", skuErrorCompareIntValue)
      skuErrorCompareIntState = tmp
    }
    return tmp.value
  }
  /**
   * Worked case: with live literals off this returns 8. With them on, the first call creates a
   * State seeded with 8 and stores it in fragmentIntState, and each later call returns that
   * state's value.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-ProductInventoryFragment", offset = -1)
  fun `Int$class-ProductInventoryFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fragmentIntValue
    }
    var tmp = fragmentIntState
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-ProductInventoryFragment", fragmentIntValue)
      fragmentIntState = tmp
    }
    return tmp.value
  }
}
