/*
 * Supplies the literal constants (Int, Float, Long and String) used by one Compose source file,
 * with one accessor per literal and each accessor backed by two private fields: a typed default
 * and a nullable State cache. Every accessor reads the runtime flag isLiveLiteralsEnabled on each
 * call, and returns the default directly while it is false without touching the cache. While it is
 * true, the first call asks liveLiteral for a State keyed by the accessor's key string and seeded
 * with the default, stores it in the cache, and reads its value from then on, so a change pushed
 * through that key reaches callers on their next read. Accessors share nothing except the flag, so
 * they can be called in any order. The file-level opt-in allows the use of the imported internal
 * runtime APIs.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.products.categories.selector

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ProductCategorySelectorScreen: each accessor returns the compiled default unless
// live literals are enabled, in which case the value is read from a lazily created live-literal state.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/categories/selector/ProductCategorySelectorScreen.kt")
internal object `LiveLiterals$ProductCategorySelectorScreenKt` {
  /**
   * Default for the first Int accessor. With the flag off every call returns 0, and with it on
   * this 0 is only the seed handed to liveLiteral once, after which the State's value wins.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_CategoriesList`: Int = 0

  /**
   * The key in this annotation is the exact string later passed to liveLiteral (hyphens where the
   * member name has underscores), so the annotation entry and the created State describe the same
   * literal; editing one without the other would separate them.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CategoriesList", offset = 4730)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_CategoriesList`(): Int {
    // Tested on every call, not once, so if the flag changes between calls the accessor moves
    // between the fixed 0 and the State value with no reset step.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_CategoriesList`
    }
    // Reads the cache into a local so that the null test and the final read both use the same
    // reference.
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_CategoriesList`
    // Null only until the first call made while live literals are on; from then on the stored
    // State is reused and liveLiteral is skipped.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CategoriesList",
        `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_CategoriesList`
      )
      // Storing the State is what keeps later calls on the same object; without this assignment
      // every enabled call would go through liveLiteral again for the same key.
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_CategoriesList` = state
    }
    // Returns the State's current value, for example 0 until a different value is set for this
    // key.
    return state.value
  }
  /**
   * Declared after the accessor that reads it, which is harmless because accessors only run once
   * the object's initialiser has set every field, leaving this one null.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_CategoriesList`: State<Int>? = null

  /**
   * Default 3 for the second Int accessor, returned unchanged whenever isLiveLiteralsEnabled is
   * false.
   */
  private var `Int$arg_1$call_InfiniteListHandler$fun_$anonymous$$arg_3$call_Column$fun_CategoriesList`: Int = 3

  /**
   * Same lookup as the first Int accessor, but it returns 3 when the flag is off and otherwise the
   * value of a State seeded with 3 under its own key, so a change to the first key never alters
   * this one.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-InfiniteListHandler\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CategoriesList", offset = 5817)
  fun `Int$arg_1$call_InfiniteListHandler$fun_$anonymous$$arg_3$call_Column$fun_CategoriesList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_InfiniteListHandler$fun_$anonymous$$arg_3$call_Column$fun_CategoriesList`
    }
    var state = `State$Int$arg_1$call_InfiniteListHandler$fun_$anonymous$$arg_3$call_Column$fun_CategoriesList`
    // On the first enabled call liveLiteral receives this key and 3, and the resulting State<Int>
    // is cached below.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-InfiniteListHandler\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CategoriesList",
        `Int$arg_1$call_InfiniteListHandler$fun_$anonymous$$arg_3$call_Column$fun_CategoriesList`
      )
      `State$Int$arg_1$call_InfiniteListHandler$fun_$anonymous$$arg_3$call_Column$fun_CategoriesList` = state
    }
    return state.value
  }
  /**
   * Separate cache per accessor: this one holds only the State for the 3-valued literal.
   */
  private var `State$Int$arg_1$call_InfiniteListHandler$fun_$anonymous$$arg_3$call_Column$fun_CategoriesList`: State<Int>? = null

  /**
   * Float default 1.0f, returned directly while live literals are off.
   */
  private var `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_CategoriesList`: Float = 1.0f

  /**
   * Because liveLiteral takes its type from the default, passing 1.0f yields a State<Float>,
   * matching the cache field's declared type.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CategoriesList", offset = 5184)
  fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_CategoriesList`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_CategoriesList`
    }
    var state = `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_CategoriesList`
    // First enabled call: creates the State from this key and 1.0f; later calls skip this block.
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CategoriesList",
        `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_CategoriesList`
      )
      `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_CategoriesList` = state
    }
    return state.value
  }
  /**
   * Holds State<Float> rather than State<Int>, so the Float and Int caches cannot be swapped even
   * if their keys were confused.
   */
  private var `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_CategoriesList`: State<Float>? = null

  /**
   * Int default 0, distinct from the first accessor's 0 only through its key and its own cache
   * field.
   */
  private var `Int$param_depth$fun_categoryItem`: Int = 0

  /**
   * Shorter key than its neighbours, but handled the same way: 0 when the flag is off, the cached
   * State's value when it is on.
   */
  @LiveLiteralInfo(key = "Int\$param-depth\$fun-categoryItem", offset = 6600)
  fun `Int$param_depth$fun_categoryItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_depth$fun_categoryItem`
    }
    var state = `State$Int$param_depth$fun_categoryItem`
    if (state == null) {
      // The key string and the default 0 go straight into liveLiteral on one line; the State it
      // returns is cached right after.
      state = liveLiteral("Int\$param-depth\$fun-categoryItem", `Int$param_depth$fun_categoryItem`)
      `State$Int$param_depth$fun_categoryItem` = state
    }
    return state.value
  }
  /**
   * Stays null forever if this accessor is only ever called with the flag off.
   */
  private var `State$Int$param_depth$fun_categoryItem`: State<Int>? = null

  /**
   * Float default 1.0f; it has the same value as the earlier Float literal but a separate key and
   * cache, so each can be changed on its own.
   */
  private var `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_categoryItem`: Float = 1.0f

  /**
   * Returns 1.0f when disabled; when enabled, the first call seeds a State with 1.0f under this
   * long key and every later call reads from it.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-categoryItem", offset = 7402)
  fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_categoryItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_categoryItem`
    }
    var state = `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_categoryItem`
    // The null check makes creation lazy: no State exists for this key until the accessor is first
    // called with the flag on.
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-categoryItem",
        `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_categoryItem`
      )
      `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_categoryItem` = state
    }
    return state.value
  }
  private var `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_categoryItem`: State<Float>? = null

  /**
   * Int default 1, the value callers get while live literals are off.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_categoryItem`: Int = 1

  /**
   * Follows the shared pattern: flag off gives 1, flag on gives the value of the cached State
   * seeded with 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-categoryItem", offset = 7438)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_categoryItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_categoryItem`
    }
    var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_categoryItem`
    // If this is the first enabled call, liveLiteral is given this key and 1; otherwise the cached
    // State is used as is.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-categoryItem",
        `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_categoryItem`
      )
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_categoryItem` = state
    }
    return state.value
  }
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_categoryItem`: State<Int>? = null

  /**
   * Float default 1.0f for the first of two related accessors; its partner below defaults to 0.0f.
   */
  private var `Float$branch$if$arg_0$call_alpha$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_categoryItem`: Float = 1.0f

  /**
   * Returns 1.0f while disabled. Its key differs from the next accessor's key in one token, and
   * that difference alone keeps the two literals and their States apart.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-alpha\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-categoryItem", offset = 7884)
  fun `Float$branch$if$arg_0$call_alpha$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_categoryItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_0$call_alpha$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_categoryItem`
    }
    var state = `State$Float$branch$if$arg_0$call_alpha$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_categoryItem`
    // A State is created for this key only; calling the 0.0f accessor below never fills this
    // cache.
    if (state == null) {
      state = liveLiteral(
        "Float\$branch\$if\$arg-0\$call-alpha\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-categoryItem",
        `Float$branch$if$arg_0$call_alpha$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_categoryItem`
      )
      `State$Float$branch$if$arg_0$call_alpha$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_categoryItem` = state
    }
    return state.value
  }
  private var `State$Float$branch$if$arg_0$call_alpha$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_categoryItem`: State<Float>? = null

  /**
   * Float default 0.0f, the counterpart of the 1.0f accessor above.
   */
  private var `Float$else$if$arg_0$call_alpha$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_categoryItem`: Float = 0.0f

  /**
   * Returns 0.0f while disabled; when enabled, the first call seeds a State with 0.0f, so until
   * its value is changed it still yields 0.0f.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-alpha\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-categoryItem", offset = 7892)
  fun `Float$else$if$arg_0$call_alpha$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_categoryItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_0$call_alpha$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_categoryItem`
    }
    var state = `State$Float$else$if$arg_0$call_alpha$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_categoryItem`
    if (state == null) {
      state = liveLiteral(
        "Float\$else\$if\$arg-0\$call-alpha\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-categoryItem",
        `Float$else$if$arg_0$call_alpha$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_categoryItem`
      )
      // Kept in its own field, so the 1.0f and 0.0f literals can be edited independently at
      // runtime.
      `State$Float$else$if$arg_0$call_alpha$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_categoryItem` = state
    }
    return state.value
  }
  private var `State$Float$else$if$arg_0$call_alpha$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_categoryItem`: State<Float>? = null

  /**
   * Int default 1, returned directly whenever live literals are off.
   */
  private var `Int$arg_0$call_plus$arg_0$call_times$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_categoryItem`: Int = 1

  /**
   * Reads 1 from the field or from the State created for this key, depending on the flag at the
   * moment of the call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-times\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-categoryItem", offset = 8038)
  fun `Int$arg_0$call_plus$arg_0$call_times$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_categoryItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_times$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_categoryItem`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_times$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_categoryItem`
    if (state == null) {
      // On first enabled use the State is seeded with 1; a later change to this key's value is
      // returned by the read below without rebuilding anything.
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$arg-0\$call-times\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-categoryItem",
        `Int$arg_0$call_plus$arg_0$call_times$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_categoryItem`
      )
      `State$Int$arg_0$call_plus$arg_0$call_times$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_categoryItem` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_plus$arg_0$call_times$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_categoryItem`: State<Int>? = null

  /**
   * Another Int defaulting to 1, kept separate from the previous 1 by key and cache.
   */
  private var `Int$arg_0$call_plus$arg_1$call_categoryItem$fun_$anonymous$$arg_0$call_forEach$fun_categoryItem`: Int = 1

  /**
   * Same two-branch lookup: 1 when the flag is off, otherwise the value of the State stored after
   * the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-categoryItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-categoryItem", offset = 8145)
  fun `Int$arg_0$call_plus$arg_1$call_categoryItem$fun_$anonymous$$arg_0$call_forEach$fun_categoryItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_1$call_categoryItem$fun_$anonymous$$arg_0$call_forEach$fun_categoryItem`
    }
    var state = `State$Int$arg_0$call_plus$arg_1$call_categoryItem$fun_$anonymous$$arg_0$call_forEach$fun_categoryItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$arg-1\$call-categoryItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-categoryItem",
        `Int$arg_0$call_plus$arg_1$call_categoryItem$fun_$anonymous$$arg_0$call_forEach$fun_categoryItem`
      )
      `State$Int$arg_0$call_plus$arg_1$call_categoryItem$fun_$anonymous$$arg_0$call_forEach$fun_categoryItem` = state
    }
    return state.value
  }
  /**
   * Null until the first enabled call, then fixed to the State for this key for the life of the
   * object.
   */
  private var `State$Int$arg_0$call_plus$arg_1$call_categoryItem$fun_$anonymous$$arg_0$call_forEach$fun_categoryItem`: State<Int>? = null

  /**
   * Int default 20, the largest Int default in the object, returned unchanged while the flag is
   * off.
   */
  private var `Int$val_numberOfInboxSkeletonRows$fun_CategoriesSkeleton`: Int = 20

  /**
   * With the flag on, the first call seeds a State with 20 under this key and every later call
   * returns that State's value, 20 until it is changed.
   */
  @LiveLiteralInfo(key = "Int\$val-numberOfInboxSkeletonRows\$fun-CategoriesSkeleton", offset = 9358)
  fun `Int$val_numberOfInboxSkeletonRows$fun_CategoriesSkeleton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_numberOfInboxSkeletonRows$fun_CategoriesSkeleton`
    }
    var state = `State$Int$val_numberOfInboxSkeletonRows$fun_CategoriesSkeleton`
    // liveLiteral runs only here, and only while the cache is still null.
    if (state == null) {
      state = liveLiteral(
        "Int\$val-numberOfInboxSkeletonRows\$fun-CategoriesSkeleton",
        `Int$val_numberOfInboxSkeletonRows$fun_CategoriesSkeleton`
      )
      `State$Int$val_numberOfInboxSkeletonRows$fun_CategoriesSkeleton` = state
    }
    return state.value
  }
  private var `State$Int$val_numberOfInboxSkeletonRows$fun_CategoriesSkeleton`: State<Int>? = null

  /**
   * Int default 2; paired with the next accessor, which defaults to 0.
   */
  private var `Int$arg_0$call_mod$arg_0$call_EQEQ$cond$if$arg_0$call_dimensionResource$val_width$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_8$call_LazyColumn$fun_CategoriesSkeleton`: Int = 2

  /**
   * Returns 2 while disabled, otherwise the value of the State seeded with 2 under this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mod\$arg-0\$call-EQEQ\$cond\$if\$arg-0\$call-dimensionResource\$val-width\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-CategoriesSkeleton", offset = 10294)
  fun `Int$arg_0$call_mod$arg_0$call_EQEQ$cond$if$arg_0$call_dimensionResource$val_width$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_8$call_LazyColumn$fun_CategoriesSkeleton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mod$arg_0$call_EQEQ$cond$if$arg_0$call_dimensionResource$val_width$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_8$call_LazyColumn$fun_CategoriesSkeleton`
    }
    var state = `State$Int$arg_0$call_mod$arg_0$call_EQEQ$cond$if$arg_0$call_dimensionResource$val_width$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_8$call_LazyColumn$fun_CategoriesSkeleton`
    if (state == null) {
      // First enabled call creates the State from this key and 2; the assignment below keeps it
      // for later reads.
      state = liveLiteral(
        "Int\$arg-0\$call-mod\$arg-0\$call-EQEQ\$cond\$if\$arg-0\$call-dimensionResource\$val-width\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-CategoriesSkeleton",
        `Int$arg_0$call_mod$arg_0$call_EQEQ$cond$if$arg_0$call_dimensionResource$val_width$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_8$call_LazyColumn$fun_CategoriesSkeleton`
      )
      `State$Int$arg_0$call_mod$arg_0$call_EQEQ$cond$if$arg_0$call_dimensionResource$val_width$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_8$call_LazyColumn$fun_CategoriesSkeleton` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_mod$arg_0$call_EQEQ$cond$if$arg_0$call_dimensionResource$val_width$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_8$call_LazyColumn$fun_CategoriesSkeleton`: State<Int>? = null

  /**
   * Int default 0, the partner of the 2-valued accessor above, with its own key and cache.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_dimensionResource$val_width$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_8$call_LazyColumn$fun_CategoriesSkeleton`: Int = 0

  /**
   * Returns 0 while disabled; when enabled, the value of the State seeded with 0, which may be
   * changed through this key independently of the 2-valued literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-dimensionResource\$val-width\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-CategoriesSkeleton", offset = 10300)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_dimensionResource$val_width$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_8$call_LazyColumn$fun_CategoriesSkeleton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_dimensionResource$val_width$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_8$call_LazyColumn$fun_CategoriesSkeleton`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_dimensionResource$val_width$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_8$call_LazyColumn$fun_CategoriesSkeleton`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-dimensionResource\$val-width\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-CategoriesSkeleton",
        `Int$arg_1$call_EQEQ$cond$if$arg_0$call_dimensionResource$val_width$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_8$call_LazyColumn$fun_CategoriesSkeleton`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_dimensionResource$val_width$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_8$call_LazyColumn$fun_CategoriesSkeleton` = state
    }
    return state.value
  }
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_dimensionResource$val_width$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_8$call_LazyColumn$fun_CategoriesSkeleton`: State<Int>? = null

  /**
   * String default "Category ", with a trailing space inside the literal; it is returned as is
   * while the flag is off.
   */
  private var `String$0$str$arg_1$call_$init$$fun_generateCategory$fun_PreviewProductCategorySelector`: String = "Category "

  /**
   * The State created here is a State<String> because the default is a String; with the flag off
   * the accessor returns "Category " unchanged.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-\$init\$\$fun-generateCategory\$fun-PreviewProductCategorySelector", offset = 11002)
  fun `String$0$str$arg_1$call_$init$$fun_generateCategory$fun_PreviewProductCategorySelector`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_$init$$fun_generateCategory$fun_PreviewProductCategorySelector`
    }
    var state = `State$String$0$str$arg_1$call_$init$$fun_generateCategory$fun_PreviewProductCategorySelector`
    if (state == null) {
      // First enabled call: liveLiteral gets this key and "Category ", and the State is cached
      // below.
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-\$init\$\$fun-generateCategory\$fun-PreviewProductCategorySelector",
        `String$0$str$arg_1$call_$init$$fun_generateCategory$fun_PreviewProductCategorySelector`
      )
      `State$String$0$str$arg_1$call_$init$$fun_generateCategory$fun_PreviewProductCategorySelector` = state
    }
    return state.value
  }
  private var `State$String$0$str$arg_1$call_$init$$fun_generateCategory$fun_PreviewProductCategorySelector`: State<String>? = null

  /**
   * Int default 1, returned directly when live literals are off.
   */
  private var `Int$arg_0$call_minus$arg_1$call_generateCategory$arg_0$call_listOf$branch$if$arg_2$call_$init$$fun_generateCategory$fun_PreviewProductCategorySelector`: Int = 1

  /**
   * Same lookup: 1 from the field when disabled, otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-generateCategory\$arg-0\$call-listOf\$branch\$if\$arg-2\$call-\$init\$\$fun-generateCategory\$fun-PreviewProductCategorySelector", offset = 11151)
  fun `Int$arg_0$call_minus$arg_1$call_generateCategory$arg_0$call_listOf$branch$if$arg_2$call_$init$$fun_generateCategory$fun_PreviewProductCategorySelector`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_generateCategory$arg_0$call_listOf$branch$if$arg_2$call_$init$$fun_generateCategory$fun_PreviewProductCategorySelector`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_generateCategory$arg_0$call_listOf$branch$if$arg_2$call_$init$$fun_generateCategory$fun_PreviewProductCategorySelector`
    if (state == null) {
      // Creates the State once per key; repeated calls after that only read it.
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-1\$call-generateCategory\$arg-0\$call-listOf\$branch\$if\$arg-2\$call-\$init\$\$fun-generateCategory\$fun-PreviewProductCategorySelector",
        `Int$arg_0$call_minus$arg_1$call_generateCategory$arg_0$call_listOf$branch$if$arg_2$call_$init$$fun_generateCategory$fun_PreviewProductCategorySelector`
      )
      `State$Int$arg_0$call_minus$arg_1$call_generateCategory$arg_0$call_listOf$branch$if$arg_2$call_$init$$fun_generateCategory$fun_PreviewProductCategorySelector` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_minus$arg_1$call_generateCategory$arg_0$call_listOf$branch$if$arg_2$call_$init$$fun_generateCategory$fun_PreviewProductCategorySelector`: State<Int>? = null

  /**
   * Int default 2; it shares its value with the earlier 2-valued accessor but not its key or
   * cache.
   */
  private var `Int$arg_0$call_mod$arg_0$call_EQEQ$arg_3$call_$init$$fun_generateCategory$fun_PreviewProductCategorySelector`: Int = 2

  /**
   * Returns 2 when disabled, or the value of the State seeded with 2 under this key when enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mod\$arg-0\$call-EQEQ\$arg-3\$call-\$init\$\$fun-generateCategory\$fun-PreviewProductCategorySelector", offset = 11220)
  fun `Int$arg_0$call_mod$arg_0$call_EQEQ$arg_3$call_$init$$fun_generateCategory$fun_PreviewProductCategorySelector`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mod$arg_0$call_EQEQ$arg_3$call_$init$$fun_generateCategory$fun_PreviewProductCategorySelector`
    }
    var state = `State$Int$arg_0$call_mod$arg_0$call_EQEQ$arg_3$call_$init$$fun_generateCategory$fun_PreviewProductCategorySelector`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-mod\$arg-0\$call-EQEQ\$arg-3\$call-\$init\$\$fun-generateCategory\$fun-PreviewProductCategorySelector",
        `Int$arg_0$call_mod$arg_0$call_EQEQ$arg_3$call_$init$$fun_generateCategory$fun_PreviewProductCategorySelector`
      )
      `State$Int$arg_0$call_mod$arg_0$call_EQEQ$arg_3$call_$init$$fun_generateCategory$fun_PreviewProductCategorySelector` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_mod$arg_0$call_EQEQ$arg_3$call_$init$$fun_generateCategory$fun_PreviewProductCategorySelector`: State<Int>? = null

  /**
   * Int default 0, returned unchanged while the flag is off.
   */
  private var `Int$arg_1$call_EQEQ$arg_3$call_$init$$fun_generateCategory$fun_PreviewProductCategorySelector`: Int = 0

  /**
   * When enabled, the first call stores a State seeded with 0 and all later calls read it.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-3\$call-\$init\$\$fun-generateCategory\$fun-PreviewProductCategorySelector", offset = 11227)
  fun `Int$arg_1$call_EQEQ$arg_3$call_$init$$fun_generateCategory$fun_PreviewProductCategorySelector`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$arg_3$call_$init$$fun_generateCategory$fun_PreviewProductCategorySelector`
    }
    var state = `State$Int$arg_1$call_EQEQ$arg_3$call_$init$$fun_generateCategory$fun_PreviewProductCategorySelector`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$arg-3\$call-\$init\$\$fun-generateCategory\$fun-PreviewProductCategorySelector",
        `Int$arg_1$call_EQEQ$arg_3$call_$init$$fun_generateCategory$fun_PreviewProductCategorySelector`
      )
      `State$Int$arg_1$call_EQEQ$arg_3$call_$init$$fun_generateCategory$fun_PreviewProductCategorySelector` = state
    }
    return state.value
  }
  private var `State$Int$arg_1$call_EQEQ$arg_3$call_$init$$fun_generateCategory$fun_PreviewProductCategorySelector`: State<Int>? = null

  /**
   * Another Int default of 0; its key and cache differ from every other 0-valued accessor.
   */
  private var `Int$arg_1$call_greater$cond$if$arg_2$call_$init$$fun_generateCategory$fun_PreviewProductCategorySelector`: Int = 0

  /**
   * Disabled: returns 0. Enabled: returns the value of the State created from this key on the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-2\$call-\$init\$\$fun-generateCategory\$fun-PreviewProductCategorySelector", offset = 11060)
  fun `Int$arg_1$call_greater$cond$if$arg_2$call_$init$$fun_generateCategory$fun_PreviewProductCategorySelector`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$arg_2$call_$init$$fun_generateCategory$fun_PreviewProductCategorySelector`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$arg_2$call_$init$$fun_generateCategory$fun_PreviewProductCategorySelector`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$arg-2\$call-\$init\$\$fun-generateCategory\$fun-PreviewProductCategorySelector",
        `Int$arg_1$call_greater$cond$if$arg_2$call_$init$$fun_generateCategory$fun_PreviewProductCategorySelector`
      )
      `State$Int$arg_1$call_greater$cond$if$arg_2$call_$init$$fun_generateCategory$fun_PreviewProductCategorySelector` = state
    }
    return state.value
  }
  private var `State$Int$arg_1$call_greater$cond$if$arg_2$call_$init$$fun_generateCategory$fun_PreviewProductCategorySelector`: State<Int>? = null

  /**
   * Long default 1L; its State is typed State<Long> to match.
   */
  private var `Long$$this$call_rangeTo$$$this$call_map$fun_$anonymous$$arg_0$call_remember$val_categories$fun_PreviewProductCategorySelector`: Long = 1L

  /**
   * Returns 1L while disabled; when enabled, the value of the State seeded with 1L, so a Long
   * value changed through this key stays a Long.
   */
  @LiveLiteralInfo(key = "Long\$\$this\$call-rangeTo\$\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-remember\$val-categories\$fun-PreviewProductCategorySelector", offset = 11317)
  fun `Long$$this$call_rangeTo$$$this$call_map$fun_$anonymous$$arg_0$call_remember$val_categories$fun_PreviewProductCategorySelector`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$$this$call_rangeTo$$$this$call_map$fun_$anonymous$$arg_0$call_remember$val_categories$fun_PreviewProductCategorySelector`
    }
    var state = `State$Long$$this$call_rangeTo$$$this$call_map$fun_$anonymous$$arg_0$call_remember$val_categories$fun_PreviewProductCategorySelector`
    if (state == null) {
      state = liveLiteral(
        "Long\$\$this\$call-rangeTo\$\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-remember\$val-categories\$fun-PreviewProductCategorySelector",
        `Long$$this$call_rangeTo$$$this$call_map$fun_$anonymous$$arg_0$call_remember$val_categories$fun_PreviewProductCategorySelector`
      )
      `State$Long$$this$call_rangeTo$$$this$call_map$fun_$anonymous$$arg_0$call_remember$val_categories$fun_PreviewProductCategorySelector` = state
    }
    return state.value
  }
  private var `State$Long$$this$call_rangeTo$$$this$call_map$fun_$anonymous$$arg_0$call_remember$val_categories$fun_PreviewProductCategorySelector`: State<Long>? = null

  /**
   * Long default 10L, returned directly when the flag is off.
   */
  private var `Long$arg_0$call_rangeTo$$$this$call_map$fun_$anonymous$$arg_0$call_remember$val_categories$fun_PreviewProductCategorySelector`: Long = 10L

  /**
   * Same lookup for the 10L literal, with its own State<Long> created on the first enabled call.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-rangeTo\$\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-remember\$val-categories\$fun-PreviewProductCategorySelector", offset = 11321)
  fun `Long$arg_0$call_rangeTo$$$this$call_map$fun_$anonymous$$arg_0$call_remember$val_categories$fun_PreviewProductCategorySelector`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_rangeTo$$$this$call_map$fun_$anonymous$$arg_0$call_remember$val_categories$fun_PreviewProductCategorySelector`
    }
    var state = `State$Long$arg_0$call_rangeTo$$$this$call_map$fun_$anonymous$$arg_0$call_remember$val_categories$fun_PreviewProductCategorySelector`
    if (state == null) {
      // The default 10L seeds the State, so an untouched live value still reads 10.
      state = liveLiteral(
        "Long\$arg-0\$call-rangeTo\$\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-remember\$val-categories\$fun-PreviewProductCategorySelector",
        `Long$arg_0$call_rangeTo$$$this$call_map$fun_$anonymous$$arg_0$call_remember$val_categories$fun_PreviewProductCategorySelector`
      )
      `State$Long$arg_0$call_rangeTo$$$this$call_map$fun_$anonymous$$arg_0$call_remember$val_categories$fun_PreviewProductCategorySelector` = state
    }
    return state.value
  }
  private var `State$Long$arg_0$call_rangeTo$$$this$call_map$fun_$anonymous$$arg_0$call_remember$val_categories$fun_PreviewProductCategorySelector`: State<Long>? = null

  /**
   * Long default 4L, returned unchanged while live literals are off.
   */
  private var `Long$arg_0$call_coerceAtMost$$this$call_toInt$arg_1$call_generateCategory$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_remember$val_categories$fun_PreviewProductCategorySelector`: Long = 4L

  /**
   * Disabled: returns 4L. Enabled: returns the value of the State seeded with 4L, created once for
   * this key and reused afterwards.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-coerceAtMost\$\$this\$call-toInt\$arg-1\$call-generateCategory\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-remember\$val-categories\$fun-PreviewProductCategorySelector", offset = 11397)
  fun `Long$arg_0$call_coerceAtMost$$this$call_toInt$arg_1$call_generateCategory$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_remember$val_categories$fun_PreviewProductCategorySelector`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_coerceAtMost$$this$call_toInt$arg_1$call_generateCategory$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_remember$val_categories$fun_PreviewProductCategorySelector`
    }
    var state = `State$Long$arg_0$call_coerceAtMost$$this$call_toInt$arg_1$call_generateCategory$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_remember$val_categories$fun_PreviewProductCategorySelector`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-coerceAtMost\$\$this\$call-toInt\$arg-1\$call-generateCategory\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-remember\$val-categories\$fun-PreviewProductCategorySelector",
        `Long$arg_0$call_coerceAtMost$$this$call_toInt$arg_1$call_generateCategory$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_remember$val_categories$fun_PreviewProductCategorySelector`
      )
      `State$Long$arg_0$call_coerceAtMost$$this$call_toInt$arg_1$call_generateCategory$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_remember$val_categories$fun_PreviewProductCategorySelector` = state
    }
    return state.value
  }
  private var `State$Long$arg_0$call_coerceAtMost$$this$call_toInt$arg_1$call_generateCategory$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_remember$val_categories$fun_PreviewProductCategorySelector`: State<Long>? = null

  /**
   * Int default 1, returned directly when the flag is off.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_ProductCategorySelectorScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_PreviewProductCategorySelector`: Int = 1

  /**
   * Returns 1 while disabled, otherwise the value of the State created on the first enabled call
   * for this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-ProductCategorySelectorScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-PreviewProductCategorySelector", offset = 11644)
  fun `Int$arg_1$call_$init$$arg_0$call_ProductCategorySelectorScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_PreviewProductCategorySelector`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_ProductCategorySelectorScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_PreviewProductCategorySelector`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_ProductCategorySelectorScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_PreviewProductCategorySelector`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-\$init\$\$arg-0\$call-ProductCategorySelectorScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-PreviewProductCategorySelector",
        `Int$arg_1$call_$init$$arg_0$call_ProductCategorySelectorScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_PreviewProductCategorySelector`
      )
      `State$Int$arg_1$call_$init$$arg_0$call_ProductCategorySelectorScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_PreviewProductCategorySelector` = state
    }
    return state.value
  }
  private var `State$Int$arg_1$call_$init$$arg_0$call_ProductCategorySelectorScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_PreviewProductCategorySelector`: State<Int>? = null

  /**
   * String default, returned as is while live literals are off and used as the seed of its State
   * otherwise.
   */
  private var `String$arg_2$call_$init$$arg_0$call_ProductCategorySelectorScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_PreviewProductCategorySelector`: String = ""

  /**
   * The last accessor follows the same steps as every other: check the flag, create and cache the
   * State on first enabled use, then read its value.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-ProductCategorySelectorScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-PreviewProductCategorySelector", offset = 11727)
  fun `String$arg_2$call_$init$$arg_0$call_ProductCategorySelectorScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_PreviewProductCategorySelector`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_ProductCategorySelectorScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_PreviewProductCategorySelector`
    }
    var state = `State$String$arg_2$call_$init$$arg_0$call_ProductCategorySelectorScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_PreviewProductCategorySelector`
    if (state == null) {
      // liveLiteral receives this key and the String default; the resulting State<String> is
      // cached below.
      state = liveLiteral(
        "String\$arg-2\$call-\$init\$\$arg-0\$call-ProductCategorySelectorScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-PreviewProductCategorySelector",
        `String$arg_2$call_$init$$arg_0$call_ProductCategorySelectorScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_PreviewProductCategorySelector`
      )
      `State$String$arg_2$call_$init$$arg_0$call_ProductCategorySelectorScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_PreviewProductCategorySelector` = state
    }
    return state.value
  }
  /**
   * Last cache field; like the others it is null until its accessor runs with live literals
   * enabled.
   */
  private var `State$String$arg_2$call_$init$$arg_0$call_ProductCategorySelectorScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_PreviewProductCategorySelector`: State<String>? = null
}
