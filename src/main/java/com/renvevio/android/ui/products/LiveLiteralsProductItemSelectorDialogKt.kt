/*
 * Serves three constants keyed to ProductItemSelectorDialog: a Boolean for setRetainInstance in
 * newInstance, an Int from getCurrentProductItemListIndex and a class-level Int. Each getter
 * returns its default field while live literals are off. Otherwise it creates its State once
 * through liveLiteral, caches it and returns its value.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.products

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of ProductItemSelectorDialog; while live literals are enabled they are read from Compose state.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductItemSelectorDialog.kt")
object `LiveLiterals$ProductItemSelectorDialogKt` {
  /**
   * A default of 0 is what the getCurrentProductItemListIndex key yields when live literals are
   * off.
   */
  private var currentListIndexValue: Int = 0
  /**
   * All three State fields start null and are set only inside their own getters, so reading one
   * before its getter runs finds null.
   */
  private var retainInstanceFlagState: androidx.compose.runtime.State<Boolean>? = null
  private var currentListIndexState: androidx.compose.runtime.State<Int>? = null
  private var dialogIntState: androidx.compose.runtime.State<Int>? = null
  /**
   * True is both the fallback and the first state value for the setRetainInstance key.
   */
  private var retainInstanceFlagValue: Boolean = true
  private var dialogIntValue: Int = 8
  /**
   * With live literals off this returns true; with them on, the first call seeds a State with true
   * and caches it in retainInstanceFlagState.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRetainInstance\$fun-newInstance\$class-Companion\$class-ProductItemSelectorDialog", offset = 1730)
  fun `Boolean$arg-0$call-setRetainInstance$fun-newInstance$class-Companion$class-ProductItemSelectorDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return retainInstanceFlagValue
    }
    var tmp = retainInstanceFlagState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-setRetainInstance\$fun-newInstance\$class-Companion\$class-ProductItemSelectorDialog", retainInstanceFlagValue)
      retainInstanceFlagState = tmp
    }
    return tmp.value
  }
  /**
   * Same lazy pattern for the list index key: it returns 0 until a State exists, then returns that
   * state's current value.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$branch\$when\$fun-getCurrentProductItemListIndex\$class-ProductItemSelectorDialog", offset = 3244)
  fun `Int$branch$when$fun-getCurrentProductItemListIndex$class-ProductItemSelectorDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return currentListIndexValue
    }
    var tmp = currentListIndexState
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$fun-getCurrentProductItemListIndex\$class-ProductItemSelectorDialog", currentListIndexValue)
      currentListIndexState = tmp
    }
    return tmp.value
  }
  /**
   * The class-level key uses offset -1 and a default of 8, seeded into dialogIntState on the first
   * enabled call.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-ProductItemSelectorDialog", offset = -1)
  fun `Int$class-ProductItemSelectorDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dialogIntValue
    }
    var tmp = dialogIntState
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-ProductItemSelectorDialog", dialogIntValue)
      dialogIntState = tmp
    }
    return tmp.value
  }
}
