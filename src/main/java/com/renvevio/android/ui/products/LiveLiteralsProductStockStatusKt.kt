/*
 * Holds each constant used by ProductStockStatus.kt in a private field and hands it out through a
 * getter whose name mirrors its key. Every getter first checks isLiveLiteralsEnabled. When that is
 * off, the getter returns the field as is. When it is on, the getter creates a State once through
 * liveLiteral, using its key and the field as the starting value, caches it in the paired State
 * field, and returns that State's value from then on. The value and State fields are the object's
 * only data, and each literal has its own pair.
 */
package com.renvevio.android.ui.products

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ProductStockStatus.kt; each getter returns the live value when live literals are enabled
@Suppress("unused", "ClassName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductStockStatus.kt")
object `LiveLiterals$ProductStockStatusKt` {
  // Boolean literals
  private var `fromStringBranch`: Boolean = true
  /**
   * Every State field stays null until its getter runs once with live literals enabled. After
   * that, the getter never calls liveLiteral for that key again.
   */
  private var `fromStringBranchState`: State<Boolean>? = null

  // Int literals
  private var `inStockWriteFlag`: Int = 1
  /**
   * With live literals off, the InStock writeToParcel getter returns this 1 unchanged. The other
   * three writeToParcel flags below also start at 1.
   */
  private var `inStockWriteFlagState`: State<Int>? = null

  private var `notAvailableWriteFlag`: Int = 1
  private var `notAvailableWriteFlagState`: State<Int>? = null

  private var `onBackorderWriteFlag`: Int = 1
  private var `onBackorderWriteFlagState`: State<Int>? = null

  private var `outOfStockWriteFlag`: Int = 1
  private var `outOfStockWriteFlagState`: State<Int>? = null

  /**
   * This field and displayStringArg1Alt both start at 0 but have separate keys and separate
   * caches, so a change to one live value leaves the other as it was.
   */
  private var `displayStringArg1`: Int = 0
  private var `displayStringArg1State`: State<Int>? = null

  private var `displayStringArg1Alt`: Int = 0
  private var `displayStringArg1AltState`: State<Int>? = null

  private var `customStatusId`: Int = 0
  private var `customStatusIdState`: State<Int>? = null

  /**
   * The four class-level ids for InStock, NotAvailable, OnBackorder and OutOfStock each start at
   * 8, yet each keeps its own State keyed by its class name.
   */
  private var `inStockId`: Int = 8
  private var `inStockIdState`: State<Int>? = null

  private var `notAvailableId`: Int = 8
  private var `notAvailableIdState`: State<Int>? = null

  private var `onBackorderId`: Int = 8
  private var `onBackorderIdState`: State<Int>? = null

  private var `outOfStockId`: Int = 8
  private var `outOfStockIdState`: State<Int>? = null

  /**
   * This field starts at 0, like customStatusId, describeContents and stringResourceParam.
   */
  private var `productStockStatusId`: Int = 0
  private var `productStockStatusIdState`: State<Int>? = null

  private var `describeContents`: Int = 0
  private var `describeContentsState`: State<Int>? = null

  private var `stringResourceParam`: Int = 0
  private var `stringResourceParamState`: State<Int>? = null

  // String literals
  private var `fromStringInStock`: String = "instock"
  private var `fromStringInStockState`: State<String>? = null

  private var `fromStringOutOfStock`: String = "outofstock"
  private var `fromStringOutOfStockState`: State<String>? = null

  private var `fromStringOnBackorder`: String = "onbackorder"
  private var `fromStringOnBackorderState`: State<String>? = null

  /**
   * This field and valueParam start with the same value but use distinct keys, so each gets its
   * own State.
   */
  private var `fromStringElse`: String = ""
  private var `fromStringElseState`: State<String>? = null

  private var `valueParam`: String = ""
  private var `valueParamState`: State<String>? = null

  // Boolean literal getters
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-3\$when\$fun-fromString\$class-Companion\$class-ProductStockStatus", offset = 1372)
  fun `Boolean$branch$when$cond_3$when$fun_fromString$class_Companion$class_ProductStockStatus`(): Boolean {
    // The flag is read on every call, not once. If it turns off after a State was cached, the
    // getter goes back to the field without clearing the cache, and it reuses that same State if
    // the flag turns on again.
    if (!isLiveLiteralsEnabled) {
      return `fromStringBranch`
    }
    // The field is copied into a local so that the null check and the return use one reference.
    // The field is written back only when a new State is made.
    var state = `fromStringBranchState`
    if (state == null) {
      // The key string here must match the @LiveLiteralInfo key character for character. The field
      // supplies the starting value, here true.
      state = liveLiteral("Boolean\$branch\$when\$cond-3\$when\$fun-fromString\$class-Companion\$class-ProductStockStatus", `fromStringBranch`)
      `fromStringBranchState` = state
    }
    // On any later enabled call the cached state is already set, so this read is all that runs.
    return state.value
  }

  // Int literal getters
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-InStock\$class-ProductStockStatus", offset = -1)
  fun `Int$arg_0$call_writeInt$fun_writeToParcel$class_InStock$class_ProductStockStatus`(): Int {
    // Example: with the flag off, this returns 1. With the flag on, the first call finds
    // inStockWriteFlagState null, stores liveLiteral(key, 1), and returns its value, which is 1
    // until that value is changed. The second call skips straight to the read.
    if (!isLiveLiteralsEnabled) {
      return `inStockWriteFlag`
    }
    var state = `inStockWriteFlagState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-InStock\$class-ProductStockStatus", `inStockWriteFlag`)
      `inStockWriteFlagState` = state
    }
    return state.value
  }

  /**
   * This getter has the same shape as the InStock one, but both copies of its key name
   * NotAvailable's writeToParcel.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-NotAvailable\$class-ProductStockStatus", offset = -1)
  fun `Int$arg_0$call_writeInt$fun_writeToParcel$class_NotAvailable$class_ProductStockStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `notAvailableWriteFlag`
    }
    var state = `notAvailableWriteFlagState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-NotAvailable\$class-ProductStockStatus", `notAvailableWriteFlag`)
      `notAvailableWriteFlagState` = state
    }
    return state.value
  }

  /**
   * The key appears both in the annotation and in the liveLiteral call below. Both copies must be
   * edited together, or the annotation and the State will refer to different literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-OnBackorder\$class-ProductStockStatus", offset = -1)
  fun `Int$arg_0$call_writeInt$fun_writeToParcel$class_OnBackorder$class_ProductStockStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `onBackorderWriteFlag`
    }
    var state = `onBackorderWriteFlagState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-OnBackorder\$class-ProductStockStatus", `onBackorderWriteFlag`)
      `onBackorderWriteFlagState` = state
    }
    return state.value
  }

  /**
   * This is the last of the four writeToParcel getters. Its field also starts at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-OutOfStock\$class-ProductStockStatus", offset = -1)
  fun `Int$arg_0$call_writeInt$fun_writeToParcel$class_OutOfStock$class_ProductStockStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `outOfStockWriteFlag`
    }
    var state = `outOfStockWriteFlagState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-OutOfStock\$class-ProductStockStatus", `outOfStockWriteFlag`)
      `outOfStockWriteFlagState` = state
    }
    return state.value
  }

  /**
   * The key places this 0 as the second argument of an equality inside a negated if condition in
   * stockStatusToDisplayString.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-stockStatusToDisplayString\$class-Companion\$class-ProductStockStatus", offset = 2299)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_stockStatusToDisplayString$class_Companion$class_ProductStockStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `displayStringArg1`
    }
    var state = `displayStringArg1State`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-stockStatusToDisplayString\$class-Companion\$class-ProductStockStatus", `displayStringArg1`)
      `displayStringArg1State` = state
    }
    return state.value
  }

  /**
   * This getter is the twin of the one above. Its key ends in stockStatusToDisplayString-1, so it
   * caches its own State even though its starting value is the same 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-stockStatusToDisplayString-1\$class-Companion\$class-ProductStockStatus", offset = 2590)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_stockStatusToDisplayString_1$class_Companion$class_ProductStockStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `displayStringArg1Alt`
    }
    var state = `displayStringArg1AltState`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-stockStatusToDisplayString-1\$class-Companion\$class-ProductStockStatus", `displayStringArg1Alt`)
      `displayStringArg1AltState` = state
    }
    return state.value
  }

  /**
   * Custom's class-level value starts at 0, unlike the 8 shared by the four stock classes that
   * follow.
   */
  @LiveLiteralInfo(key = "Int\$class-Custom\$class-ProductStockStatus", offset = -1)
  fun `Int$class_Custom$class_ProductStockStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `customStatusId`
    }
    var state = `customStatusIdState`
    if (state == null) {
      state = liveLiteral("Int\$class-Custom\$class-ProductStockStatus", `customStatusId`)
      `customStatusIdState` = state
    }
    return state.value
  }

  /**
   * This getter returns 8 when the flag is off. The lazy State is stored only in inStockIdState.
   */
  @LiveLiteralInfo(key = "Int\$class-InStock\$class-ProductStockStatus", offset = -1)
  fun `Int$class_InStock$class_ProductStockStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `inStockId`
    }
    var state = `inStockIdState`
    if (state == null) {
      state = liveLiteral("Int\$class-InStock\$class-ProductStockStatus", `inStockId`)
      `inStockIdState` = state
    }
    return state.value
  }

  /**
   * The same pattern applies here, with the NotAvailable class key and a starting value of 8.
   */
  @LiveLiteralInfo(key = "Int\$class-NotAvailable\$class-ProductStockStatus", offset = -1)
  fun `Int$class_NotAvailable$class_ProductStockStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `notAvailableId`
    }
    var state = `notAvailableIdState`
    if (state == null) {
      state = liveLiteral("Int\$class-NotAvailable\$class-ProductStockStatus", `notAvailableId`)
      `notAvailableIdState` = state
    }
    return state.value
  }

  /**
   * The same pattern applies here, with the OnBackorder class key and a starting value of 8.
   */
  @LiveLiteralInfo(key = "Int\$class-OnBackorder\$class-ProductStockStatus", offset = -1)
  fun `Int$class_OnBackorder$class_ProductStockStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `onBackorderId`
    }
    var state = `onBackorderIdState`
    if (state == null) {
      state = liveLiteral("Int\$class-OnBackorder\$class-ProductStockStatus", `onBackorderId`)
      `onBackorderIdState` = state
    }
    return state.value
  }

  /**
   * The same pattern applies here, with the OutOfStock class key and a starting value of 8.
   */
  @LiveLiteralInfo(key = "Int\$class-OutOfStock\$class-ProductStockStatus", offset = -1)
  fun `Int$class_OutOfStock$class_ProductStockStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `outOfStockId`
    }
    var state = `outOfStockIdState`
    if (state == null) {
      state = liveLiteral("Int\$class-OutOfStock\$class-ProductStockStatus", `outOfStockId`)
      `outOfStockIdState` = state
    }
    return state.value
  }

  /**
   * This key names only ProductStockStatus itself, with no nested class or function, so it is the
   * shortest key in the object.
   */
  @LiveLiteralInfo(key = "Int\$class-ProductStockStatus", offset = -1)
  fun `Int$class_ProductStockStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `productStockStatusId`
    }
    var state = `productStockStatusIdState`
    if (state == null) {
      state = liveLiteral("Int\$class-ProductStockStatus", `productStockStatusId`)
      `productStockStatusIdState` = state
    }
    return state.value
  }

  /**
   * This getter is tied to describeContents and returns 0 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ProductStockStatus", offset = 1104)
  fun `Int$fun_describeContents$class_ProductStockStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `describeContents`
    }
    var state = `describeContentsState`
    if (state == null) {
      state = liveLiteral("Int\$fun-describeContents\$class-ProductStockStatus", `describeContents`)
      `describeContentsState` = state
    }
    return state.value
  }

  /**
   * This getter is keyed to the stringResource parameter of ProductStockStatus and starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$param-stringResource\$class-ProductStockStatus", offset = 488)
  fun `Int$param_stringResource$class_ProductStockStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `stringResourceParam`
    }
    var state = `stringResourceParamState`
    if (state == null) {
      state = liveLiteral("Int\$param-stringResource\$class-ProductStockStatus", `stringResourceParam`)
      `stringResourceParamState` = state
    }
    return state.value
  }

  // String literal getters
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-fromString\$class-Companion\$class-ProductStockStatus", offset = 1248)
  fun `String$arg_1$call_EQEQ$cond$when$fun_fromString$class_Companion$class_ProductStockStatus`(): String {
    // The four fromString String getters follow the branches of its when in key order: cond,
    // cond-1, cond-2, and then the else nested inside cond-3. This first one starts as instock.
    if (!isLiveLiteralsEnabled) {
      return `fromStringInStock`
    }
    var state = `fromStringInStockState`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-fromString\$class-Companion\$class-ProductStockStatus", `fromStringInStock`)
      `fromStringInStockState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-fromString\$class-Companion\$class-ProductStockStatus", offset = 1285)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_fromString$class_Companion$class_ProductStockStatus`(): String {
    // This getter is keyed to cond-1 of the fromString when and starts as outofstock.
    if (!isLiveLiteralsEnabled) {
      return `fromStringOutOfStock`
    }
    var state = `fromStringOutOfStockState`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-fromString\$class-Companion\$class-ProductStockStatus", `fromStringOutOfStock`)
      `fromStringOutOfStockState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-fromString\$class-Companion\$class-ProductStockStatus", offset = 1328)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_fromString$class_Companion$class_ProductStockStatus`(): String {
    // This getter is keyed to cond-2 of the fromString when and starts as onbackorder.
    if (!isLiveLiteralsEnabled) {
      return `fromStringOnBackorder`
    }
    var state = `fromStringOnBackorderState`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-fromString\$class-Companion\$class-ProductStockStatus", `fromStringOnBackorder`)
      `fromStringOnBackorderState` = state
    }
    return state.value
  }

  /**
   * This getter is keyed to the else inside cond-3, the same branch as the Boolean getter near the
   * top. The two caches are independent, so one may hold a State while the other is still null.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-3\$when\$fun-fromString\$class-Companion\$class-ProductStockStatus", offset = 1378)
  fun `String$arg_1$call_EQEQ$else$when$cond_3$when$fun_fromString$class_Companion$class_ProductStockStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `fromStringElse`
    }
    var state = `fromStringElseState`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond-3\$when\$fun-fromString\$class-Companion\$class-ProductStockStatus", `fromStringElse`)
      `fromStringElseState` = state
    }
    return state.value
  }

  /**
   * This getter is keyed to the value parameter of ProductStockStatus. It follows the same check,
   * lazy creation and cached read as every getter above.
   */
  @LiveLiteralInfo(key = "String\$param-value\$class-ProductStockStatus", offset = 511)
  fun `String$param_value$class_ProductStockStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `valueParam`
    }
    var state = `valueParamState`
    if (state == null) {
      state = liveLiteral("String\$param-value\$class-ProductStockStatus", `valueParam`)
      `valueParamState` = state
    }
    return state.value
  }
}
