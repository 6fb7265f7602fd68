/*
 * Supplies each literal value used in the fragment through a getter that can return a value
 * supplied at runtime instead of its default. Each literal has three parts: a private field
 * holding its default, a getter annotated with its string key, and a nullable State cache declared
 * at the end of the object. Each getter first checks isLiveLiteralsEnabled. When that is false, it
 * returns the field and never touches the cache. When it is true, the getter creates a State
 * through liveLiteral on its first such call, stores it and returns state.value. Getters share no
 * state, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records the source path for the keys below; apart from that the object holds only
 * nine default fields and nine matching State caches.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductPricingFragment.kt")
object `LiveLiterals$ProductPricingFragmentKt` {
  /**
   * Default of 8. It is returned as is while live literals are off, and it seeds the State created
   * on the first enabled call.
   */
  private var `Int$class_ProductPricingFragment`: Int = 8
  /**
   * This annotation key is the same string that the getter passes to liveLiteral, so both name one
   * literal.
   */
  @LiveLiteralInfo(key = "Int\$class-ProductPricingFragment", offset = -1)
  fun `Int$class_ProductPricingFragment`(): Int {
    // Fast path: with live literals off the getter is a plain field read and no State is
    // allocated, so here it returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProductPricingFragment`
    }
    // The cache is copied into a local so that the null check and the final read use the same
    // reference.
    var state = `State$Int$class_ProductPricingFragment`
    // The cache is null only until the first enabled call; after that this branch is skipped.
    if (state == null) {
      // The field's current value becomes the State's starting value, so before any override an
      // enabled call still yields 8.
      state = liveLiteral("Int\$class-ProductPricingFragment", `Int$class_ProductPricingFragment`)
      // Storing the State means later calls reuse it and do not call liveLiteral again.
      `State$Int$class_ProductPricingFragment` = state
    }
    // Returns whatever the State holds at this moment, which may differ from the default once a
    // value for this key has been supplied.
    return state.value
  }
  /**
   * Default of 0. With live literals off the getter below returns 0 unchanged.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_displaySalePriceError$class_ProductPricingFragment`: Int = 0
  /**
   * This getter follows the same steps as the first one, using its own key, field and cache; the
   * annotation key and the liveLiteral key must stay identical.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-displaySalePriceError\$class-ProductPricingFragment", offset = 10818)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_displaySalePriceError$class_ProductPricingFragment`(): Int {
    // Disabled case: returns 0 and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_displaySalePriceError$class_ProductPricingFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_displaySalePriceError$class_ProductPricingFragment`
    // The first enabled call builds the State from the key and the default of 0.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-displaySalePriceError\$class-ProductPricingFragment",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_displaySalePriceError$class_ProductPricingFragment`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_displaySalePriceError$class_ProductPricingFragment` = state
    }
    // Returns the State's current Int, which starts at 0.
    return state.value
  }
  /**
   * Default of true. A value supplied at runtime for this key can turn the result to false on
   * enabled calls.
   */
  private var `Boolean$arg_1$call_EQEQ$val_scheduleSale$fun_setupViews$class_ProductPricingFragment`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$val-scheduleSale\$fun-setupViews\$class-ProductPricingFragment", offset = 6096)
  fun `Boolean$arg_1$call_EQEQ$val_scheduleSale$fun_setupViews$class_ProductPricingFragment`(): Boolean {
    // Disabled case: returns true and allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$val_scheduleSale$fun_setupViews$class_ProductPricingFragment`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$val_scheduleSale$fun_setupViews$class_ProductPricingFragment`
    // The first enabled call creates a State<Boolean> that starts at true.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$val-scheduleSale\$fun-setupViews\$class-ProductPricingFragment",
        `Boolean$arg_1$call_EQEQ$val_scheduleSale$fun_setupViews$class_ProductPricingFragment`
      )
      `State$Boolean$arg_1$call_EQEQ$val_scheduleSale$fun_setupViews$class_ProductPricingFragment` = state
    }
    // Later enabled calls read this cached State's current value.
    return state.value
  }
  /**
   * Another Boolean default of true. Its key differs from the one above, so each of the two is
   * cached and overridden separately.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$branch$when$val_date$fun_updateSaleStartDate$class_ProductPricingFragment`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$val-date\$fun-updateSaleStartDate\$class-ProductPricingFragment", offset = 9207)
  fun `Boolean$arg_1$call_EQEQ$cond$if$branch$when$val_date$fun_updateSaleStartDate$class_ProductPricingFragment`(): Boolean {
    // Disabled case: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$branch$when$val_date$fun_updateSaleStartDate$class_ProductPricingFragment`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$branch$when$val_date$fun_updateSaleStartDate$class_ProductPricingFragment`
    // Lazy creation: the State exists only after the first enabled call.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$val-date\$fun-updateSaleStartDate\$class-ProductPricingFragment",
        `Boolean$arg_1$call_EQEQ$cond$if$branch$when$val_date$fun_updateSaleStartDate$class_ProductPricingFragment`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$if$branch$when$val_date$fun_updateSaleStartDate$class_ProductPricingFragment` = state
    }
    return state.value
  }
  /**
   * String default. The getter has the same two paths, with a State<String> cache.
   */
  private var `String$arg_0$call_setText$else$if$fun_updateSaleEndDate$class_ProductPricingFragment`: String = ""
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$fun-updateSaleEndDate\$class-ProductPricingFragment", offset = 9742)
  fun `String$arg_0$call_setText$else$if$fun_updateSaleEndDate$class_ProductPricingFragment`(): String {
    // Disabled case: returns the field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$if$fun_updateSaleEndDate$class_ProductPricingFragment`
    }
    var state = `State$String$arg_0$call_setText$else$if$fun_updateSaleEndDate$class_ProductPricingFragment`
    // The first enabled call seeds the State with the field's value.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setText\$else\$if\$fun-updateSaleEndDate\$class-ProductPricingFragment",
        `String$arg_0$call_setText$else$if$fun_updateSaleEndDate$class_ProductPricingFragment`
      )
      `State$String$arg_0$call_setText$else$if$fun_updateSaleEndDate$class_ProductPricingFragment` = state
    }
    // Returns the State's current String.
    return state.value
  }
  /**
   * Default of "-". It is returned unchanged when live literals are off, and it is the starting
   * value of the State on enabled calls.
   */
  private var `String$0$vararg$arg_0$call_split$else$when$$$this$call_orEmpty$val_tmp1_container$fun_displayDatePickerDialog$class_ProductPricingFragment`: String = "-"
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$\$\$this\$call-orEmpty\$val-tmp1_container\$fun-displayDatePickerDialog\$class-ProductPricingFragment", offset = 11648)
  fun `String$0$vararg$arg_0$call_split$else$when$$$this$call_orEmpty$val_tmp1_container$fun_displayDatePickerDialog$class_ProductPricingFragment`(): String {
    // Disabled case: returns "-".
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$else$when$$$this$call_orEmpty$val_tmp1_container$fun_displayDatePickerDialog$class_ProductPricingFragment`
    }
    var state = `State$String$0$vararg$arg_0$call_split$else$when$$$this$call_orEmpty$val_tmp1_container$fun_displayDatePickerDialog$class_ProductPricingFragment`
    // The State is created once, from this key and "-".
    if (state == null) {
      state = liveLiteral(
        "String\$0\$vararg\$arg-0\$call-split\$else\$when\$\$\$this\$call-orEmpty\$val-tmp1_container\$fun-displayDatePickerDialog\$class-ProductPricingFragment",
        `String$0$vararg$arg_0$call_split$else$when$$$this$call_orEmpty$val_tmp1_container$fun_displayDatePickerDialog$class_ProductPricingFragment`
      )
      `State$String$0$vararg$arg_0$call_split$else$when$$$this$call_orEmpty$val_tmp1_container$fun_displayDatePickerDialog$class_ProductPricingFragment` = state
    }
    // After an override for this key this can return a string other than "-".
    return state.value
  }
  /**
   * Default of 1. Disabled calls return 1, and enabled calls start from 1 until a value for the
   * key is supplied.
   */
  private var `Int$arg_0$call_minus$arg_3$call_$init$$val_datePicker$fun_displayDatePickerDialog$class_ProductPricingFragment`: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-3\$call-\$init\$\$val-datePicker\$fun-displayDatePickerDialog\$class-ProductPricingFragment", offset = 11783)
  fun `Int$arg_0$call_minus$arg_3$call_$init$$val_datePicker$fun_displayDatePickerDialog$class_ProductPricingFragment`(): Int {
    // Disabled case: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_3$call_$init$$val_datePicker$fun_displayDatePickerDialog$class_ProductPricingFragment`
    }
    var state = `State$Int$arg_0$call_minus$arg_3$call_$init$$val_datePicker$fun_displayDatePickerDialog$class_ProductPricingFragment`
    // The first enabled call creates a State<Int> that starts at 1.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-3\$call-\$init\$\$val-datePicker\$fun-displayDatePickerDialog\$class-ProductPricingFragment",
        `Int$arg_0$call_minus$arg_3$call_$init$$val_datePicker$fun_displayDatePickerDialog$class_ProductPricingFragment`
      )
      `State$Int$arg_0$call_minus$arg_3$call_$init$$val_datePicker$fun_displayDatePickerDialog$class_ProductPricingFragment` = state
    }
    return state.value
  }
  /**
   * Default of false. It is the only Boolean here whose default is false.
   */
  private var `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductPricingFragment`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-ProductPricingFragment", offset = 5062)
  fun `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductPricingFragment`(): Boolean {
    // Disabled case: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductPricingFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductPricingFragment`
    // The State is created lazily, starting at false.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-ProductPricingFragment",
        `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductPricingFragment`
      )
      `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductPricingFragment` = state
    }
    return state.value
  }
  /**
   * String default, paired with the last cache in the list below.
   */
  private var `String$arg_0$call_setText$else$if$arg_0$call_setVisibility$fun_$anonymous$$arg_1$call_takeIfNotEqualTo$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductPricingFragment`: String = ""
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-ProductPricingFragment", offset = 4208)
  fun `String$arg_0$call_setText$else$if$arg_0$call_setVisibility$fun_$anonymous$$arg_1$call_takeIfNotEqualTo$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductPricingFragment`(): String {
    // Disabled case: returns the field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$if$arg_0$call_setVisibility$fun_$anonymous$$arg_1$call_takeIfNotEqualTo$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductPricingFragment`
    }
    var state = `State$String$arg_0$call_setText$else$if$arg_0$call_setVisibility$fun_$anonymous$$arg_1$call_takeIfNotEqualTo$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductPricingFragment`
    // The first enabled call creates and caches the State.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setText\$else\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-ProductPricingFragment",
        `String$arg_0$call_setText$else$if$arg_0$call_setVisibility$fun_$anonymous$$arg_1$call_takeIfNotEqualTo$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductPricingFragment`
      )
      `State$String$arg_0$call_setText$else$if$arg_0$call_setVisibility$fun_$anonymous$$arg_1$call_takeIfNotEqualTo$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductPricingFragment` = state
    }
    // Returns the State's current String.
    return state.value
  }
  /**
   * The caches start as null. Each is assigned only by its own getter, on that getter's first
   * enabled call, and nothing in this object clears them.
   */
  private var `State$Int$class_ProductPricingFragment`: State<Int>? = null
  /**
   * Each cache's type argument matches its getter's return type, so state.value needs no cast.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_displaySalePriceError$class_ProductPricingFragment`: State<Int>? = null
  private var `State$Boolean$arg_1$call_EQEQ$val_scheduleSale$fun_setupViews$class_ProductPricingFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$branch$when$val_date$fun_updateSaleStartDate$class_ProductPricingFragment`: State<Boolean>? = null
  private var `State$String$arg_0$call_setText$else$if$fun_updateSaleEndDate$class_ProductPricingFragment`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_split$else$when$$$this$call_orEmpty$val_tmp1_container$fun_displayDatePickerDialog$class_ProductPricingFragment`: State<String>? = null
  private var `State$Int$arg_0$call_minus$arg_3$call_$init$$val_datePicker$fun_displayDatePickerDialog$class_ProductPricingFragment`: State<Int>? = null
  private var `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductPricingFragment`: State<Boolean>? = null
  private var `State$String$arg_0$call_setText$else$if$arg_0$call_setVisibility$fun_$anonymous$$arg_1$call_takeIfNotEqualTo$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductPricingFragment`: State<String>? = null
}
