/*
 * Supplies Boolean, Int and Long constants, each through its own getter, under string keys that
 * refer to ProductImageViewerFragment. When live literals are on, each value can be changed while
 * the app runs. Every getter first checks isLiveLiteralsEnabled, and when it is false returns its
 * plain private field as is. When it is true, the getter creates a State for its key with
 * liveLiteral the first time, seeded from that same field. It stores the State in the matching
 * nullable field and returns the State's current value on that call and every later one. Each
 * field pair is read and written only by its own getter, so the getters may be called in any
 * order.
 */
package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled-in literal, or a live State for it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductImageViewerFragment.kt")
object `LiveLiterals$ProductImageViewerFragmentKt` {
  /**
   * Each plain field pairs with a nullable State field of the same name prefixed by State$ and
   * with a getter of its own name. It is both the value returned while live literals are off and
   * the initial value handed to liveLiteral. Nothing in this object assigns to it after
   * initialization.
   */
  private var `Boolean$arg_0$call_$set_isConfirmationShowing$$fun_$anonymous$$arg_2$call_$init$$$this$call_show$arg_0$call_$set_confirmationDialog$$fun_confirmRemoveProductImage$class_ProductImageViewerFragment`: Boolean = false

  /**
   * Holds true, while the field just above holds false, so these two isConfirmationShowing keys
   * start from opposite values.
   */
  private var `Boolean$arg_0$call_$set_isConfirmationShowing$$fun_confirmRemoveProductImage$class_ProductImageViewerFragment`: Boolean = true

  /**
   * This true and the false in the next field sit under keys that differ only in branch versus
   * else, so each keeps its own seed and its own State.
   */
  private var `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_onViewCreated$class_ProductImageViewerFragment`: Boolean = true

  private var `Boolean$arg_0$call_$set_isVisible$$else$if$fun_onViewCreated$class_ProductImageViewerFragment`: Boolean = false

  private var `Boolean$arg_0$call_showToolbar$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$fun_$anonymous$$arg_1$call_with$fun_removeCurrentImage$class_ProductImageViewerFragment`: Boolean = true

  private var `Boolean$arg_0$call_showToolbar$fun_onImageTapped$class_ProductImageViewerFragment`: Boolean = true

  private var `Boolean$arg_0$call_showToolbar$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_setupViewPager$class_ProductImageViewerFragment`: Boolean = true

  private var `Boolean$arg_1$call_setCurrentItem$branch$if$fun_resetAdapter$class_ProductImageViewerFragment`: Boolean = false

  private var `Boolean$fun_onRequestAllowBackPress$class_ProductImageViewerFragment`: Boolean = true

  /**
   * The Int fields are plain Ints, so with live literals off their getters return them without
   * boxing into a State.
   */
  private var `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_id$$branch_1$when$val_newMediaId$fun_removeCurrentImage$class_ProductImageViewerFragment`: Int = 1

  private var `Int$arg_0$call_minus$val_newImageCount$fun_removeCurrentImage$class_ProductImageViewerFragment`: Int = 1

  private var `Int$arg_0$call_plus$arg_0$call_get$$this$call_$get_id$$else$when$val_newMediaId$fun_removeCurrentImage$class_ProductImageViewerFragment`: Int = 1

  private var `Int$arg_1$call_EQEQ$cond$when$val_newMediaId$fun_removeCurrentImage$class_ProductImageViewerFragment`: Int = 0

  private var `Int$arg_1$call_greater$cond$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$fun_$anonymous$$arg_1$call_with$fun_removeCurrentImage$class_ProductImageViewerFragment`: Int = 0

  /**
   * A negative seed. It is stored and passed on unchanged, since no getter here alters or checks
   * the value it hands out.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_resetAdapter$class_ProductImageViewerFragment`: Int = -1

  private var `Int$arg_1$call_greater$cond_1$when$val_newMediaId$fun_removeCurrentImage$class_ProductImageViewerFragment`: Int = 0

  private var `Int$class_ProductImageViewerFragment`: Int = 8

  private var `Int$fun_indexOfImageId$class_ImageViewerAdapter$class_ProductImageViewerFragment`: Int = -1

  /**
   * Typed Long, so the getter returns Long and the State it creates is a State<Long> rather than a
   * State<Int>.
   */
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ProductImageViewerFragment`: Long = 500L

  /**
   * The Long 0L, kept apart from the Int zeros above because the getter's return type follows the
   * field's type.
   */
  private var `Long$branch$when$val_newMediaId$fun_removeCurrentImage$class_ProductImageViewerFragment`: Long = 0L

  /**
   * Every State field starts as null and is filled the first time its getter runs with live
   * literals enabled. Keeping the State means later enabled calls skip liveLiteral for that key.
   */
  private var `State$Boolean$arg_0$call_$set_isConfirmationShowing$$fun_$anonymous$$arg_2$call_$init$$$this$call_show$arg_0$call_$set_confirmationDialog$$fun_confirmRemoveProductImage$class_ProductImageViewerFragment`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_isConfirmationShowing$$fun_confirmRemoveProductImage$class_ProductImageViewerFragment`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_onViewCreated$class_ProductImageViewerFragment`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_isVisible$$else$if$fun_onViewCreated$class_ProductImageViewerFragment`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_showToolbar$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$fun_$anonymous$$arg_1$call_with$fun_removeCurrentImage$class_ProductImageViewerFragment`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_showToolbar$fun_onImageTapped$class_ProductImageViewerFragment`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_showToolbar$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_setupViewPager$class_ProductImageViewerFragment`: State<Boolean>? = null

  private var `State$Boolean$arg_1$call_setCurrentItem$branch$if$fun_resetAdapter$class_ProductImageViewerFragment`: State<Boolean>? = null

  private var `State$Boolean$fun_onRequestAllowBackPress$class_ProductImageViewerFragment`: State<Boolean>? = null

  private var `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_id$$branch_1$when$val_newMediaId$fun_removeCurrentImage$class_ProductImageViewerFragment`: State<Int>? = null

  private var `State$Int$arg_0$call_minus$val_newImageCount$fun_removeCurrentImage$class_ProductImageViewerFragment`: State<Int>? = null

  private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_$get_id$$else$when$val_newMediaId$fun_removeCurrentImage$class_ProductImageViewerFragment`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond$when$val_newMediaId$fun_removeCurrentImage$class_ProductImageViewerFragment`: State<Int>? = null

  private var `State$Int$arg_1$call_greater$cond$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$fun_$anonymous$$arg_1$call_with$fun_removeCurrentImage$class_ProductImageViewerFragment`: State<Int>? = null

  private var `State$Int$arg_1$call_greater$cond$if$fun_resetAdapter$class_ProductImageViewerFragment`: State<Int>? = null

  private var `State$Int$arg_1$call_greater$cond_1$when$val_newMediaId$fun_removeCurrentImage$class_ProductImageViewerFragment`: State<Int>? = null

  /**
   * Cached State for the field holding 8. Like the others, it stays null as long as its getter
   * only runs with live literals off.
   */
  private var `State$Int$class_ProductImageViewerFragment`: State<Int>? = null

  private var `State$Int$fun_indexOfImageId$class_ImageViewerAdapter$class_ProductImageViewerFragment`: State<Int>? = null

  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ProductImageViewerFragment`: State<Long>? = null

  private var `State$Long$branch$when$val_newMediaId$fun_removeCurrentImage$class_ProductImageViewerFragment`: State<Long>? = null

  /**
   * With live literals off this returns false straight from its field. With them on, the first
   * call passes this key and false to liveLiteral, caches the resulting State, and returns its
   * value. That value stays false until the State itself is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isConfirmationShowing\$\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$this\$call-show\$arg-0\$call-\$set-confirmationDialog\$\$fun-confirmRemoveProductImage\$class-ProductImageViewerFragment", offset = 6421)
  fun `Boolean$arg_0$call_$set_isConfirmationShowing$$fun_$anonymous$$arg_2$call_$init$$$this$call_show$arg_0$call_$set_confirmationDialog$$fun_confirmRemoveProductImage$class_ProductImageViewerFragment`(): Boolean {
    // Checked on every call rather than once. If the flag turns off after a State was cached, the
    // getter goes back to the plain field, and the cached State is left in place for when the flag
    // turns on again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isConfirmationShowing$$fun_$anonymous$$arg_2$call_$init$$$this$call_show$arg_0$call_$set_confirmationDialog$$fun_confirmRemoveProductImage$class_ProductImageViewerFragment`
    }
    // Copied into a local var so the null check and the final read use one reference. This lets
    // Kotlin smart-cast it to a non-null State after the if.
    var state = `State$Boolean$arg_0$call_$set_isConfirmationShowing$$fun_$anonymous$$arg_2$call_$init$$$this$call_show$arg_0$call_$set_confirmationDialog$$fun_confirmRemoveProductImage$class_ProductImageViewerFragment`
    if (state == null) {
      // The same key string as in the annotation above, written with dashes where the property
      // names use underscores. The second argument is the seed taken from the plain field.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isConfirmationShowing\$\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$this\$call-show\$arg-0\$call-\$set-confirmationDialog\$\$fun-confirmRemoveProductImage\$class-ProductImageViewerFragment",
          `Boolean$arg_0$call_$set_isConfirmationShowing$$fun_$anonymous$$arg_2$call_$init$$$this$call_show$arg_0$call_$set_confirmationDialog$$fun_confirmRemoveProductImage$class_ProductImageViewerFragment`
      )
      // Stored so that later enabled calls find a non-null State and reuse it. If liveLiteral
      // throws, this assignment never runs, the field stays null, and the next enabled call tries
      // again.
      `State$Boolean$arg_0$call_$set_isConfirmationShowing$$fun_$anonymous$$arg_2$call_$init$$$this$call_show$arg_0$call_$set_confirmationDialog$$fun_confirmRemoveProductImage$class_ProductImageViewerFragment` = state
    }
    // Reads the State's current value on each call, so a new value placed in this State is
    // returned the next time the getter runs.
    return state.value
  }

  /**
   * Follows the same steps for true. Off returns true. On, the first call seeds liveLiteral with
   * true under this shorter key and caches the State in its own field, apart from the one used by
   * the getter above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isConfirmationShowing\$\$fun-confirmRemoveProductImage\$class-ProductImageViewerFragment", offset = 6193)
  fun `Boolean$arg_0$call_$set_isConfirmationShowing$$fun_confirmRemoveProductImage$class_ProductImageViewerFragment`(): Boolean {
    // Returns true here without touching the State field, which may still be null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isConfirmationShowing$$fun_confirmRemoveProductImage$class_ProductImageViewerFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isConfirmationShowing$$fun_confirmRemoveProductImage$class_ProductImageViewerFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isConfirmationShowing\$\$fun-confirmRemoveProductImage\$class-ProductImageViewerFragment",
          `Boolean$arg_0$call_$set_isConfirmationShowing$$fun_confirmRemoveProductImage$class_ProductImageViewerFragment`
      )
      `State$Boolean$arg_0$call_$set_isConfirmationShowing$$fun_confirmRemoveProductImage$class_ProductImageViewerFragment` = state
    }
    return state.value
  }

  /**
   * Returns true from its field when live literals are off. Otherwise it returns the value of the
   * State created once for this key and seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-onViewCreated\$class-ProductImageViewerFragment", offset = 3564)
  fun `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_onViewCreated$class_ProductImageViewerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_onViewCreated$class_ProductImageViewerFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_onViewCreated$class_ProductImageViewerFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-onViewCreated\$class-ProductImageViewerFragment",
          `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_onViewCreated$class_ProductImageViewerFragment`
      )
      `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_onViewCreated$class_ProductImageViewerFragment` = state
    }
    return state.value
  }

  /**
   * Counterpart to the getter above, using the else key and false. Because each caches into a
   * separate State field, the two getters never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$if\$fun-onViewCreated\$class-ProductImageViewerFragment", offset = 3628)
  fun `Boolean$arg_0$call_$set_isVisible$$else$if$fun_onViewCreated$class_ProductImageViewerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$$else$if$fun_onViewCreated$class_ProductImageViewerFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$$else$if$fun_onViewCreated$class_ProductImageViewerFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$if\$fun-onViewCreated\$class-ProductImageViewerFragment",
          `Boolean$arg_0$call_$set_isVisible$$else$if$fun_onViewCreated$class_ProductImageViewerFragment`
      )
      `State$Boolean$arg_0$call_$set_isVisible$$else$if$fun_onViewCreated$class_ProductImageViewerFragment` = state
    }
    return state.value
  }

  /**
   * Off returns true. On, the first call builds a State<Boolean> seeded with true for this long
   * key, and later calls return its current value without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showToolbar\$branch\$if\$fun-onAnimationEnd\$class-\$no-name-provided\$\$arg-0\$call-addListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-removeCurrentImage\$class-ProductImageViewerFragment", offset = 7820)
  fun `Boolean$arg_0$call_showToolbar$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$fun_$anonymous$$arg_1$call_with$fun_removeCurrentImage$class_ProductImageViewerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_showToolbar$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$fun_$anonymous$$arg_1$call_with$fun_removeCurrentImage$class_ProductImageViewerFragment`
    }
    // Null here only before the first successful enabled call. After that the cached State is used
    // as is.
    var state = `State$Boolean$arg_0$call_showToolbar$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$fun_$anonymous$$arg_1$call_with$fun_removeCurrentImage$class_ProductImageViewerFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-showToolbar\$branch\$if\$fun-onAnimationEnd\$class-\$no-name-provided\$\$arg-0\$call-addListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-removeCurrentImage\$class-ProductImageViewerFragment",
          `Boolean$arg_0$call_showToolbar$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$fun_$anonymous$$arg_1$call_with$fun_removeCurrentImage$class_ProductImageViewerFragment`
      )
      `State$Boolean$arg_0$call_showToolbar$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$fun_$anonymous$$arg_1$call_with$fun_removeCurrentImage$class_ProductImageViewerFragment` = state
    }
    return state.value
  }

  /**
   * Returns true while live literals are off. When they are on, the State cached for this key
   * decides, starting from true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showToolbar\$fun-onImageTapped\$class-ProductImageViewerFragment", offset = 9668)
  fun `Boolean$arg_0$call_showToolbar$fun_onImageTapped$class_ProductImageViewerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_showToolbar$fun_onImageTapped$class_ProductImageViewerFragment`
    }
    var state = `State$Boolean$arg_0$call_showToolbar$fun_onImageTapped$class_ProductImageViewerFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-showToolbar\$fun-onImageTapped\$class-ProductImageViewerFragment",
          `Boolean$arg_0$call_showToolbar$fun_onImageTapped$class_ProductImageViewerFragment`
      )
      `State$Boolean$arg_0$call_showToolbar$fun_onImageTapped$class_ProductImageViewerFragment` = state
    }
    return state.value
  }

  /**
   * The same two-path lookup, seeded with true. The field read on the off path and the seed passed
   * on the on path are the same value, so both paths agree until the State changes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showToolbar\$fun-onPageSelected\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-setupViewPager\$class-ProductImageViewerFragment", offset = 5357)
  fun `Boolean$arg_0$call_showToolbar$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_setupViewPager$class_ProductImageViewerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_showToolbar$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_setupViewPager$class_ProductImageViewerFragment`
    }
    var state = `State$Boolean$arg_0$call_showToolbar$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_setupViewPager$class_ProductImageViewerFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-showToolbar\$fun-onPageSelected\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-setupViewPager\$class-ProductImageViewerFragment",
          `Boolean$arg_0$call_showToolbar$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_setupViewPager$class_ProductImageViewerFragment`
      )
      `State$Boolean$arg_0$call_showToolbar$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_setupViewPager$class_ProductImageViewerFragment` = state
    }
    return state.value
  }

  /**
   * Off returns false. On, the first call seeds a State<Boolean> with false, and every later
   * enabled call returns that State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setCurrentItem\$branch\$if\$fun-resetAdapter\$class-ProductImageViewerFragment", offset = 6001)
  fun `Boolean$arg_1$call_setCurrentItem$branch$if$fun_resetAdapter$class_ProductImageViewerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setCurrentItem$branch$if$fun_resetAdapter$class_ProductImageViewerFragment`
    }
    var state = `State$Boolean$arg_1$call_setCurrentItem$branch$if$fun_resetAdapter$class_ProductImageViewerFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-setCurrentItem\$branch\$if\$fun-resetAdapter\$class-ProductImageViewerFragment",
          `Boolean$arg_1$call_setCurrentItem$branch$if$fun_resetAdapter$class_ProductImageViewerFragment`
      )
      `State$Boolean$arg_1$call_setCurrentItem$branch$if$fun_resetAdapter$class_ProductImageViewerFragment` = state
    }
    return state.value
  }

  /**
   * Returns true, either from the field with live literals off or from the cached State once they
   * are on and the State has been created from that same true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onRequestAllowBackPress\$class-ProductImageViewerFragment", offset = 4961)
  fun `Boolean$fun_onRequestAllowBackPress$class_ProductImageViewerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onRequestAllowBackPress$class_ProductImageViewerFragment`
    }
    var state = `State$Boolean$fun_onRequestAllowBackPress$class_ProductImageViewerFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-onRequestAllowBackPress\$class-ProductImageViewerFragment",
          `Boolean$fun_onRequestAllowBackPress$class_ProductImageViewerFragment`
      )
      `State$Boolean$fun_onRequestAllowBackPress$class_ProductImageViewerFragment` = state
    }
    return state.value
  }

  /**
   * Int form of the pattern. Off returns 1. On, liveLiteral is seeded with 1, and the getter
   * returns the Int held by the cached State<Int>, so callers see 1 until that State changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-id\$\$branch-1\$when\$val-newMediaId\$fun-removeCurrentImage\$class-ProductImageViewerFragment", offset = 6923)
  fun `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_id$$branch_1$when$val_newMediaId$fun_removeCurrentImage$class_ProductImageViewerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_id$$branch_1$when$val_newMediaId$fun_removeCurrentImage$class_ProductImageViewerFragment`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_id$$branch_1$when$val_newMediaId$fun_removeCurrentImage$class_ProductImageViewerFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-id\$\$branch-1\$when\$val-newMediaId\$fun-removeCurrentImage\$class-ProductImageViewerFragment",
          `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_id$$branch_1$when$val_newMediaId$fun_removeCurrentImage$class_ProductImageViewerFragment`
      )
      `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_id$$branch_1$when$val_newMediaId$fun_removeCurrentImage$class_ProductImageViewerFragment` = state
    }
    // The value of a State<Int> is already an Int, so no conversion is needed before returning.
    return state.value
  }

  /**
   * Returns 1 when off. When on, the first call caches a State<Int> seeded with 1 under this key,
   * and later calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$val-newImageCount\$fun-removeCurrentImage\$class-ProductImageViewerFragment", offset = 6557)
  fun `Int$arg_0$call_minus$val_newImageCount$fun_removeCurrentImage$class_ProductImageViewerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$val_newImageCount$fun_removeCurrentImage$class_ProductImageViewerFragment`
    }
    var state = `State$Int$arg_0$call_minus$val_newImageCount$fun_removeCurrentImage$class_ProductImageViewerFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-minus\$val-newImageCount\$fun-removeCurrentImage\$class-ProductImageViewerFragment",
          `Int$arg_0$call_minus$val_newImageCount$fun_removeCurrentImage$class_ProductImageViewerFragment`
      )
      `State$Int$arg_0$call_minus$val_newImageCount$fun_removeCurrentImage$class_ProductImageViewerFragment` = state
    }
    return state.value
  }

  /**
   * Also seeded with 1, but under a different key from the two getters above. It gets its own
   * cached State, so changing one of them does not change this result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-\$get-id\$\$else\$when\$val-newMediaId\$fun-removeCurrentImage\$class-ProductImageViewerFragment", offset = 7033)
  fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_$get_id$$else$when$val_newMediaId$fun_removeCurrentImage$class_ProductImageViewerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_get$$this$call_$get_id$$else$when$val_newMediaId$fun_removeCurrentImage$class_ProductImageViewerFragment`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_$get_id$$else$when$val_newMediaId$fun_removeCurrentImage$class_ProductImageViewerFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-\$get-id\$\$else\$when\$val-newMediaId\$fun-removeCurrentImage\$class-ProductImageViewerFragment",
          `Int$arg_0$call_plus$arg_0$call_get$$this$call_$get_id$$else$when$val_newMediaId$fun_removeCurrentImage$class_ProductImageViewerFragment`
      )
      `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_$get_id$$else$when$val_newMediaId$fun_removeCurrentImage$class_ProductImageViewerFragment` = state
    }
    return state.value
  }

  /**
   * Off returns 0. On, liveLiteral gets this key and 0, and the returned State<Int> is cached so
   * the next call skips creating it.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-newMediaId\$fun-removeCurrentImage\$class-ProductImageViewerFragment", offset = 6765)
  fun `Int$arg_1$call_EQEQ$cond$when$val_newMediaId$fun_removeCurrentImage$class_ProductImageViewerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$val_newMediaId$fun_removeCurrentImage$class_ProductImageViewerFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$val_newMediaId$fun_removeCurrentImage$class_ProductImageViewerFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$when\$val-newMediaId\$fun-removeCurrentImage\$class-ProductImageViewerFragment",
          `Int$arg_1$call_EQEQ$cond$when$val_newMediaId$fun_removeCurrentImage$class_ProductImageViewerFragment`
      )
      `State$Int$arg_1$call_EQEQ$cond$when$val_newMediaId$fun_removeCurrentImage$class_ProductImageViewerFragment` = state
    }
    return state.value
  }

  /**
   * Returns 0 from its field, or from its cached State when live literals are on. That State
   * starts at 0 and is created on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onAnimationEnd\$class-\$no-name-provided\$\$arg-0\$call-addListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-removeCurrentImage\$class-ProductImageViewerFragment", offset = 7676)
  fun `Int$arg_1$call_greater$cond$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$fun_$anonymous$$arg_1$call_with$fun_removeCurrentImage$class_ProductImageViewerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$fun_$anonymous$$arg_1$call_with$fun_removeCurrentImage$class_ProductImageViewerFragment`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$fun_$anonymous$$arg_1$call_with$fun_removeCurrentImage$class_ProductImageViewerFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$fun-onAnimationEnd\$class-\$no-name-provided\$\$arg-0\$call-addListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-removeCurrentImage\$class-ProductImageViewerFragment",
          `Int$arg_1$call_greater$cond$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$fun_$anonymous$$arg_1$call_with$fun_removeCurrentImage$class_ProductImageViewerFragment`
      )
      `State$Int$arg_1$call_greater$cond$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$fun_$anonymous$$arg_1$call_with$fun_removeCurrentImage$class_ProductImageViewerFragment` = state
    }
    return state.value
  }

  /**
   * Seeded with -1. For example, with live literals off the caller gets -1 directly. With them on
   * and no State yet, liveLiteral receives this key and -1, the State is stored, and -1 is
   * returned until the State is changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-resetAdapter\$class-ProductImageViewerFragment", offset = 5940)
  fun `Int$arg_1$call_greater$cond$if$fun_resetAdapter$class_ProductImageViewerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_resetAdapter$class_ProductImageViewerFragment`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_resetAdapter$class_ProductImageViewerFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$fun-resetAdapter\$class-ProductImageViewerFragment",
          `Int$arg_1$call_greater$cond$if$fun_resetAdapter$class_ProductImageViewerFragment`
      )
      `State$Int$arg_1$call_greater$cond$if$fun_resetAdapter$class_ProductImageViewerFragment` = state
    }
    return state.value
  }

  /**
   * Off returns 0. On, this key gets its own State<Int> seeded with 0, kept apart from the other
   * zero-seeded keys by its separate field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-1\$when\$val-newMediaId\$fun-removeCurrentImage\$class-ProductImageViewerFragment", offset = 6848)
  fun `Int$arg_1$call_greater$cond_1$when$val_newMediaId$fun_removeCurrentImage$class_ProductImageViewerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond_1$when$val_newMediaId$fun_removeCurrentImage$class_ProductImageViewerFragment`
    }
    var state = `State$Int$arg_1$call_greater$cond_1$when$val_newMediaId$fun_removeCurrentImage$class_ProductImageViewerFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond-1\$when\$val-newMediaId\$fun-removeCurrentImage\$class-ProductImageViewerFragment",
          `Int$arg_1$call_greater$cond_1$when$val_newMediaId$fun_removeCurrentImage$class_ProductImageViewerFragment`
      )
      `State$Int$arg_1$call_greater$cond_1$when$val_newMediaId$fun_removeCurrentImage$class_ProductImageViewerFragment` = state
    }
    return state.value
  }

  /**
   * Returns 8 when off. When on, the first call caches a State<Int> seeded with 8 under this short
   * key, and later calls return its current value.
   */
  @LiveLiteralInfo(key = "Int\$class-ProductImageViewerFragment", offset = -1)
  fun `Int$class_ProductImageViewerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProductImageViewerFragment`
    }
    // Kept null until an enabled call creates the State. Calls made only with live literals off
    // never fill it.
    var state = `State$Int$class_ProductImageViewerFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-ProductImageViewerFragment",
          `Int$class_ProductImageViewerFragment`
      )
      `State$Int$class_ProductImageViewerFragment` = state
    }
    return state.value
  }

  /**
   * Seeded with -1 like the getter for the other -1 field, but cached in a separate State, so the
   * two can hold different values once live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$fun-indexOfImageId\$class-ImageViewerAdapter\$class-ProductImageViewerFragment", offset = 10165)
  fun `Int$fun_indexOfImageId$class_ImageViewerAdapter$class_ProductImageViewerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_indexOfImageId$class_ImageViewerAdapter$class_ProductImageViewerFragment`
    }
    var state = `State$Int$fun_indexOfImageId$class_ImageViewerAdapter$class_ProductImageViewerFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$fun-indexOfImageId\$class-ImageViewerAdapter\$class-ProductImageViewerFragment",
          `Int$fun_indexOfImageId$class_ImageViewerAdapter$class_ProductImageViewerFragment`
      )
      `State$Int$fun_indexOfImageId$class_ImageViewerAdapter$class_ProductImageViewerFragment` = state
    }
    return state.value
  }

  /**
   * Long variant. Off returns 500L. On, liveLiteral receives this key and 500L, and the getter
   * returns the Long from the cached State<Long> on this and later calls.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-ProductImageViewerFragment", offset = 4362)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ProductImageViewerFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ProductImageViewerFragment`
    }
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ProductImageViewerFragment`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-ProductImageViewerFragment",
          `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ProductImageViewerFragment`
      )
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ProductImageViewerFragment` = state
    }
    // Returns the Long from the State, which is 500L unless that State has since been given
    // another value.
    return state.value
  }

  /**
   * Returns 0L from its field while live literals are off. Otherwise it returns the value of the
   * State<Long> created once from 0L and kept in its matching field.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$val-newMediaId\$fun-removeCurrentImage\$class-ProductImageViewerFragment", offset = 6788)
  fun `Long$branch$when$val_newMediaId$fun_removeCurrentImage$class_ProductImageViewerFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$val_newMediaId$fun_removeCurrentImage$class_ProductImageViewerFragment`
    }
    var state = `State$Long$branch$when$val_newMediaId$fun_removeCurrentImage$class_ProductImageViewerFragment`
    if (state == null) {
      state = liveLiteral(
          "Long\$branch\$when\$val-newMediaId\$fun-removeCurrentImage\$class-ProductImageViewerFragment",
          `Long$branch$when$val_newMediaId$fun_removeCurrentImage$class_ProductImageViewerFragment`
      )
      `State$Long$branch$when$val_newMediaId$fun_removeCurrentImage$class_ProductImageViewerFragment` = state
    }
    // Like every getter here, it reads value on each call instead of copying it once, so a change
    // to this State is seen the next time the getter runs.
    return state.value
  }
}
