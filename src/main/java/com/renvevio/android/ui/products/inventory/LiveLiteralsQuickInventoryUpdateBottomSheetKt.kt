/*
 * Holds a fixed set of literal values, each backed by a private field, a private nullable State
 * cache slot and a public accessor that carries a LiveLiteralInfo key. Every read goes through an
 * accessor, which checks the global isLiveLiteralsEnabled flag on each call. With the flag off,
 * the accessor returns the backing field directly. With it on, the accessor asks liveLiteral once
 * for a State under its key, stores that State in its slot, and from then on returns the State's
 * current value. No call order is required, because each accessor reads and writes only its own
 * field pair.
 */
package com.renvevio.android.ui.products.inventory

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or, while live literals are enabled,
// the editable state registered under the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/inventory/QuickInventoryUpdateBottomSheet.kt")
object `LiveLiterals$QuickInventoryUpdateBottomSheetKt` {
  /**
   * Cache slot for the first Boolean accessor. The nullable type lets null mean that no State has
   * been fetched yet. Only the matching accessor assigns this slot, and only when it finds it null
   * with the flag on. So the slot stays null for as long as that accessor is called only with the
   * flag off. Every State slot below follows this rule for its own accessor and has the same type
   * as that accessor's value.
   */
  private var `State$Boolean$arg_5$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetPreview`:
      State<Boolean>? =
      null
  /**
   * Kept apart from the slot above even though both accessors start in the same way. Their keys
   * differ, and their starting values differ (true there, false here). Each accessor therefore
   * fetches and keeps its own State rather than reading its sibling's.
   */
  private var
      `State$Boolean$arg_5$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetStockNotManagedPreview`:
      State<Boolean>? =
      null
  /**
   * Slot for the third Boolean accessor. It is separate from the two preview slots, so each of the
   * three Boolean accessors keeps a distinct cached State.
   */
  private var
      `State$Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet`:
      State<Boolean>? =
      null
  /**
   * The two Float slots both end up holding a State<Float>, but each is filled under a different
   * key. The first enabled call of each accessor therefore does its own lookup.
   */
  private var
      `State$Float$arg_0$call_weight$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet`:
      State<Float>? =
      null
  private var
      `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet`:
      State<Float>? =
      null
  private var
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet`:
      State<Int>? =
      null
  private var
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet`:
      State<Int>? =
      null
  private var
      `State$Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet`:
      State<Int>? =
      null
  private var
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet`:
      State<Int>? =
      null
  /**
   * Slot for the accessor that starts at 4. The slot just below serves the accessor that starts at
   * 0, and neither accessor touches the other's slot.
   */
  private var
      `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_elevation$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet`:
      State<Int>? =
      null
  private var
      `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_elevation$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet`:
      State<Int>? =
      null
  private var
      `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet`:
      State<Int>? =
      null
  /**
   * The Int, Long and String preview slots come in pairs, one per preview accessor. Each is filled
   * only on that accessor's first enabled call.
   */
  private var
      `State$Int$arg_4$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetPreview`: State<Int>? =
      null
  private var
      `State$Int$arg_4$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetStockNotManagedPreview`:
      State<Int>? =
      null
  private var `State$Long$arg_0$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetPreview`:
      State<Long>? =
      null
  private var
      `State$Long$arg_0$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetStockNotManagedPreview`:
      State<Long>? =
      null
  private var `State$String$arg_1$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetPreview`:
      State<String>? =
      null
  private var
      `State$String$arg_1$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetStockNotManagedPreview`:
      State<String>? =
      null
  private var `State$String$arg_2$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetPreview`:
      State<String>? =
      null
  private var
      `State$String$arg_2$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetStockNotManagedPreview`:
      State<String>? =
      null
  /**
   * Slot for the only String accessor whose key is not part of a preview pair. It still follows
   * the same fill-once rule.
   */
  private var
      `State$String$arg_2$call_animateDpAsState$val_elevation$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet`:
      State<String>? =
      null
  private var `State$String$arg_3$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetPreview`:
      State<String>? =
      null
  private var
      `State$String$arg_3$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetStockNotManagedPreview`:
      State<String>? =
      null

  /**
   * Holds the starting value, true. It is read in two places: returned as is when the flag is off,
   * and handed to liveLiteral as the initial value on the first enabled call. Changing it
   * therefore moves both paths together.
   */
  private var `Boolean$arg_5$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetPreview`:
      Boolean =
      true
  /**
   * This annotation key matches, character for character, the string passed to liveLiteral in the
   * body. The body never reads the annotation itself, so only the string in the call decides which
   * State is fetched. Keep the two identical when editing either one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$val-product\$fun-QuickInventoryUpdateBottomSheetPreview", offset = 10264)
  fun `Boolean$arg_5$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetPreview`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // Flag-off path. It returns the backing field without creating or caching a State, so with
        // the value shown the result is true. Calls made before the flag turns on leave the cache
        // slot null.
        `Boolean$arg_5$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetPreview`
      } else {
        // The slot is copied into a local once. The null test and the final value read then work
        // on the same reference for the whole call.
        var tmp0 = `State$Boolean$arg_5$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetPreview`
        // True only until the first enabled call stores a State. After that this branch is
        // skipped, and liveLiteral is not called again for this key from this accessor.
        if (tmp0 == null) {
          // Each backslash-dollar in the key is an escaped dollar sign, so the key holds literal
          // dollar characters and not string templates. The backing field's value, true, is passed
          // in as the starting value for the State that comes back.
          tmp0 = liveLiteral("Boolean\$arg-5\$call-\$init\$\$val-product\$fun-QuickInventoryUpdateBottomSheetPreview", `Boolean$arg_5$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetPreview`).also {
              // The also block writes the fetched State into the slot and still yields it. As a
              // result, tmp0 and the slot hold the same object when the read below happens.
              `State$Boolean$arg_5$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetPreview` = it
          }
        }
        // Reads the State's value at call time rather than copying it into the slot. A change made
        // to that State after it is cached appears on the next call without a second lookup.
        tmp0.value
      }

  private var `Boolean$arg_5$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetStockNotManagedPreview`:
        Boolean =
        false
  /**
   * Follows the same flow as the accessor above, under its own key and slot, but starts from
   * false. Of the preview pairs, this Boolean pair is the only one whose two starting values
   * differ. With the flag off, this accessor returns false while its sibling returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$val-product\$fun-QuickInventoryUpdateBottomSheetStockNotManagedPreview", offset = 10904)
  fun `Boolean$arg_5$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetStockNotManagedPreview`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg_5$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetStockNotManagedPreview`
      } else {
        // This accessor's own slot is read here, never its sibling's. Filling one preview Boolean
        // slot does not fill the other.
        var tmp0 = `State$Boolean$arg_5$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetStockNotManagedPreview`
        if (tmp0 == null) {
          tmp0 = liveLiteral("Boolean\$arg-5\$call-\$init\$\$val-product\$fun-QuickInventoryUpdateBottomSheetStockNotManagedPreview", `Boolean$arg_5$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetStockNotManagedPreview`).also {
              `State$Boolean$arg_5$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetStockNotManagedPreview` = it
          }
        }
        tmp0.value
      }

  private var `Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet`:
        Boolean =
        true
  /**
   * Boolean accessor starting at true. Its key and slot are distinct from both preview Booleans.
   * With the flag off it returns true. On the first enabled call it caches a State<Boolean> seeded
   * with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-BasicTextField\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuickInventoryUpdateBottomSheet", offset = 6196)
  fun `Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet`
      } else {
        // With the flag on, reads this accessor's slot. On the first enabled call the slot is null
        // and the lookup below runs.
        var tmp0 = `State$Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet`
        if (tmp0 == null) {
          tmp0 = liveLiteral("Boolean\$arg-8\$call-BasicTextField\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuickInventoryUpdateBottomSheet", `Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet`).also {
              `State$Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet` = it
          }
        }
        tmp0.value
      }

  private var `Float$arg_0$call_weight$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet`:
        Float =
        1.0f
  /**
   * Float accessor starting at 1.0f. The flag-off path returns 1.0f unchanged. The enabled path
   * seeds a State<Float> with 1.0f, caches it, and returns its current value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuickInventoryUpdateBottomSheet", offset = 4625)
  fun `Float$arg_0$call_weight$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet`(): Float =
      if (!isLiveLiteralsEnabled) {
        `Float$arg_0$call_weight$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet`
      } else {
        var tmp0 = `State$Float$arg_0$call_weight$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet`
        if (tmp0 == null) {
          tmp0 = liveLiteral("Float\$arg-0\$call-weight\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuickInventoryUpdateBottomSheet", `Float$arg_0$call_weight$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet`).also {
              `State$Float$arg_0$call_weight$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet` = it
          }
        }
        tmp0.value
      }

  private var `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet`:
        Float =
        1.0f
  /**
   * Also starts at 1.0f, like the previous Float accessor, but uses a different key and slot. Its
   * result comes only from its own field or its own State, never from the other Float accessor.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuickInventoryUpdateBottomSheet", offset = 7426)
  fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet`(): Float =
      if (!isLiveLiteralsEnabled) {
        `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet`
      } else {
        var tmp0 = `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet`
        if (tmp0 == null) {
          // The lookup runs only on the first enabled call, when the slot is still null.
          tmp0 = liveLiteral("Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuickInventoryUpdateBottomSheet", `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet`).also {
              `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet` = it
          }
        }
        tmp0.value
      }

  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet`:
        Int =
        1
  /**
   * Int accessor starting at 1. It returns a plain Int, and no unit conversion happens inside this
   * accessor. With the flag off the result is 1. The first enabled call caches a State<Int> seeded
   * with 1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-4\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuickInventoryUpdateBottomSheet", offset = 5295)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet`
      } else {
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet`
        if (tmp0 == null) {
          // This key and the one in the annotation above it must stay identical, as in every
          // accessor here.
          tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-4\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuickInventoryUpdateBottomSheet", `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet`).also {
              `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet` = it
          }
        }
        tmp0.value
      }

  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet`:
        Int =
        8
  /**
   * Int accessor starting at 8. Same two paths: it returns 8 directly when the flag is off, and
   * otherwise returns the current value of a State<Int> first seeded with 8 and then kept in its
   * slot.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuickInventoryUpdateBottomSheet", offset = 3520)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet`
      } else {
        // With the flag on, this reads the accessor's own slot; it is null only on the first such
        // call.
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet`
        if (tmp0 == null) {
          tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuickInventoryUpdateBottomSheet", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet`).also {
              `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet` = it
          }
        }
        tmp0.value
      }

  private var `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet`:
        Int =
        12
  /**
   * Int accessor starting at 12. With the flag off it returns 12. The first enabled call fetches a
   * State seeded with 12 under this key, stores it in its slot, and returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-defaultMinSize\$\$\$this\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuickInventoryUpdateBottomSheet", offset = 5909)
  fun `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet`
      } else {
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet`
        if (tmp0 == null) {
          tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-defaultMinSize\$\$\$this\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuickInventoryUpdateBottomSheet", `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet`).also {
              `State$Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet` = it
          }
        }
        tmp0.value
      }

  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet`:
        Int =
        160
  /**
   * Int accessor starting at 160. The flag-off result is 160. Once enabled, later calls skip the
   * lookup and read the cached State directly.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuickInventoryUpdateBottomSheet", offset = 3450)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet`
      } else {
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet`
        if (tmp0 == null) {
          tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuickInventoryUpdateBottomSheet", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet`).also {
              `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet` = it
          }
        }
        tmp0.value
      }

  private var `Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_elevation$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet`:
        Int =
        4
  /**
   * Starts at 4. It forms a pair with the next accessor, which starts at 0. The two keys differ,
   * so each has its own slot and State. With the flag off, this one returns 4 and the other
   * returns 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-animateDpAsState\$val-elevation\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuickInventoryUpdateBottomSheet", offset = 5023)
  fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_elevation$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_elevation$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet`
      } else {
        var tmp0 = `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_elevation$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet`
        if (tmp0 == null) {
          tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-animateDpAsState\$val-elevation\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuickInventoryUpdateBottomSheet", `Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_elevation$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet`).also {
              `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_elevation$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet` = it
          }
        }
        tmp0.value
      }

  private var `Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_elevation$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet`:
        Int =
        0
  /**
   * Starts at 0. Zero is an ordinary result here, not a marker for "unset". The null test in the
   * enabled branch looks at the State slot, not at this value, so a starting value of 0 still gets
   * cached normally.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-animateDpAsState\$val-elevation\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuickInventoryUpdateBottomSheet", offset = 5033)
  fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_elevation$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_elevation$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet`
      } else {
        var tmp0 = `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_elevation$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet`
        if (tmp0 == null) {
          tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-animateDpAsState\$val-elevation\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuickInventoryUpdateBottomSheet", `Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_elevation$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet`).also {
              `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_elevation$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet` = it
          }
        }
        tmp0.value
      }

  private var `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet`:
        Int =
        590
  /**
   * Int accessor starting at 590. With the flag off it returns 590. The first enabled call seeds a
   * State<Int> with 590 and caches it, and later calls return that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuickInventoryUpdateBottomSheet", offset = 3252)
  fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet`
      } else {
        var tmp0 = `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet`
        if (tmp0 == null) {
          // The chain is split over more lines than in the other accessors, but the steps are the
          // same. It fetches the State, stores it through also, and then reads value.
          tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuickInventoryUpdateBottomSheet", `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet`)
              .also {
                  `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet` =
                      it
              }
        }
        tmp0.value
      }

  private var `Int$arg_4$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetPreview`: Int =
      10
  /**
   * Int accessor for the first preview, starting at 10. Its counterpart for the second preview
   * also starts at 10, but under a different key and slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$val-product\$fun-QuickInventoryUpdateBottomSheetPreview", offset = 10235)
  fun `Int$arg_4$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetPreview`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_4$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetPreview`
      } else {
        var tmp0 = `State$Int$arg_4$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetPreview`
        if (tmp0 == null) {
          tmp0 = liveLiteral("Int\$arg-4\$call-\$init\$\$val-product\$fun-QuickInventoryUpdateBottomSheetPreview", `Int$arg_4$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetPreview`).also {
              `State$Int$arg_4$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetPreview` = it
          }
        }
        tmp0.value
      }

  private var `Int$arg_4$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetStockNotManagedPreview`:
        Int =
        10
  /**
   * The second preview's Int accessor, also 10. With the flag off, both preview Int accessors
   * return 10. Once enabled, each returns the value of its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$val-product\$fun-QuickInventoryUpdateBottomSheetStockNotManagedPreview", offset = 10875)
  fun `Int$arg_4$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetStockNotManagedPreview`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_4$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetStockNotManagedPreview`
      } else {
        var tmp0 = `State$Int$arg_4$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetStockNotManagedPreview`
        if (tmp0 == null) {
          tmp0 = liveLiteral("Int\$arg-4\$call-\$init\$\$val-product\$fun-QuickInventoryUpdateBottomSheetStockNotManagedPreview", `Int$arg_4$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetStockNotManagedPreview`).also {
              `State$Int$arg_4$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetStockNotManagedPreview` = it
          }
        }
        tmp0.value
      }

  private var `Long$arg_0$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetPreview`: Long =
      12L
  /**
   * Long accessor starting at 12L. Its slot holds a State<Long>, so the result keeps the Long type
   * on both paths. It returns 12L directly with the flag off.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$val-product\$fun-QuickInventoryUpdateBottomSheetPreview", offset = 10058)
  fun `Long$arg_0$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetPreview`(): Long =
      if (!isLiveLiteralsEnabled) {
        `Long$arg_0$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetPreview`
      } else {
        var tmp0 = `State$Long$arg_0$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetPreview`
        if (tmp0 == null) {
          tmp0 = liveLiteral("Long\$arg-0\$call-\$init\$\$val-product\$fun-QuickInventoryUpdateBottomSheetPreview", `Long$arg_0$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetPreview`).also {
              `State$Long$arg_0$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetPreview` = it
          }
        }
        tmp0.value
      }

  private var `Long$arg_0$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetStockNotManagedPreview`:
        Long =
        12L
  /**
   * The second preview's Long accessor, also 12L, cached in its own slot under its own key.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$val-product\$fun-QuickInventoryUpdateBottomSheetStockNotManagedPreview", offset = 10698)
  fun `Long$arg_0$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetStockNotManagedPreview`(): Long =
      if (!isLiveLiteralsEnabled) {
        `Long$arg_0$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetStockNotManagedPreview`
      } else {
        var tmp0 = `State$Long$arg_0$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetStockNotManagedPreview`
        if (tmp0 == null) {
          tmp0 = liveLiteral("Long\$arg-0\$call-\$init\$\$val-product\$fun-QuickInventoryUpdateBottomSheetStockNotManagedPreview", `Long$arg_0$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetStockNotManagedPreview`).also {
              `State$Long$arg_0$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetStockNotManagedPreview` = it
          }
        }
        tmp0.value
      }

  private var `String$arg_1$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetPreview`: String =
      "Product Name"
  /**
   * String accessor starting with "Product Name". The flag-off path returns that text. The enabled
   * path seeds a State<String> with the same text and returns whatever that State currently holds.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-product\$fun-QuickInventoryUpdateBottomSheetPreview", offset = 10078)
  fun `String$arg_1$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetPreview`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_1$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetPreview`
      } else {
        var tmp0 = `State$String$arg_1$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetPreview`
        if (tmp0 == null) {
          tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$val-product\$fun-QuickInventoryUpdateBottomSheetPreview", `String$arg_1$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetPreview`).also {
              `State$String$arg_1$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetPreview` = it
          }
        }
        tmp0.value
      }

  private var `String$arg_1$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetStockNotManagedPreview`:
        String =
        "Product Name"
  /**
   * The second preview's counterpart. It starts with the same text, "Product Name", but keeps a
   * separate key and slot. Each preview's State is therefore fetched on its own first enabled
   * call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-product\$fun-QuickInventoryUpdateBottomSheetStockNotManagedPreview", offset = 10718)
  fun `String$arg_1$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetStockNotManagedPreview`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_1$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetStockNotManagedPreview`
      } else {
        var tmp0 = `State$String$arg_1$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetStockNotManagedPreview`
        if (tmp0 == null) {
          tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$val-product\$fun-QuickInventoryUpdateBottomSheetStockNotManagedPreview", `String$arg_1$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetStockNotManagedPreview`).also {
              `State$String$arg_1$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetStockNotManagedPreview` = it
          }
        }
        tmp0.value
      }

  private var `String$arg_2$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetPreview`: String =
      "https://images.example/uploads/logo.png"
  /**
   * String accessor whose starting text is returned as is when the flag is off. On the first
   * enabled call the same text seeds the State cached in its slot.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-product\$fun-QuickInventoryUpdateBottomSheetPreview", offset = 10113)
  fun `String$arg_2$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetPreview`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_2$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetPreview`
      } else {
        var tmp0 = `State$String$arg_2$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetPreview`
        if (tmp0 == null) {
          tmp0 = liveLiteral("String\$arg-2\$call-\$init\$\$val-product\$fun-QuickInventoryUpdateBottomSheetPreview", `String$arg_2$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetPreview`).also {
              `State$String$arg_2$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetPreview` = it
          }
        }
        tmp0.value
      }

  private var `String$arg_2$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetStockNotManagedPreview`:
        String =
        "https://images.example/uploads/logo.png"
  /**
   * Counterpart of the accessor above for the second preview. It has the same starting text but a
   * distinct key and slot.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-product\$fun-QuickInventoryUpdateBottomSheetStockNotManagedPreview", offset = 10753)
  fun `String$arg_2$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetStockNotManagedPreview`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_2$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetStockNotManagedPreview`
      } else {
        var tmp0 = `State$String$arg_2$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetStockNotManagedPreview`
        if (tmp0 == null) {
          tmp0 = liveLiteral("String\$arg-2\$call-\$init\$\$val-product\$fun-QuickInventoryUpdateBottomSheetStockNotManagedPreview", `String$arg_2$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetStockNotManagedPreview`).also {
              `State$String$arg_2$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetStockNotManagedPreview` = it
          }
        }
        tmp0.value
      }

  private var `String$arg_2$call_animateDpAsState$val_elevation$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet`:
        String =
        "elevation"
  /**
   * String accessor starting with "elevation". It is the only String accessor here that does not
   * belong to a preview pair. Its flag-off result is that text, and once enabled it returns the
   * current value of its cached State<String>.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-animateDpAsState\$val-elevation\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuickInventoryUpdateBottomSheet", offset = 5068)
  fun `String$arg_2$call_animateDpAsState$val_elevation$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_2$call_animateDpAsState$val_elevation$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet`
      } else {
        var tmp0 = `State$String$arg_2$call_animateDpAsState$val_elevation$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet`
        if (tmp0 == null) {
          tmp0 = liveLiteral("String\$arg-2\$call-animateDpAsState\$val-elevation\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuickInventoryUpdateBottomSheet", `String$arg_2$call_animateDpAsState$val_elevation$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet`).also {
              `State$String$arg_2$call_animateDpAsState$val_elevation$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuickInventoryUpdateBottomSheet` = it
          }
        }
        tmp0.value
      }

  private var `String$arg_3$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetPreview`: String =
      "123-SKU-456"
  /**
   * String accessor for the first preview, starting with "123-SKU-456". The flag-off path returns
   * that text. The enabled path caches a State seeded with it on the first call.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$val-product\$fun-QuickInventoryUpdateBottomSheetPreview", offset = 10202)
  fun `String$arg_3$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetPreview`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_3$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetPreview`
      } else {
        var tmp0 = `State$String$arg_3$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetPreview`
        if (tmp0 == null) {
          tmp0 = liveLiteral("String\$arg-3\$call-\$init\$\$val-product\$fun-QuickInventoryUpdateBottomSheetPreview", `String$arg_3$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetPreview`).also {
              `State$String$arg_3$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetPreview` = it
          }
        }
        tmp0.value
      }

  private var `String$arg_3$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetStockNotManagedPreview`:
        String =
        "123-SKU-456"
  /**
   * The second preview's copy, starting with "123-SKU-456". It follows the same fill-once rule as
   * every other accessor, with its own key and slot.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$val-product\$fun-QuickInventoryUpdateBottomSheetStockNotManagedPreview", offset = 10842)
  fun `String$arg_3$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetStockNotManagedPreview`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_3$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetStockNotManagedPreview`
      } else {
        var tmp0 = `State$String$arg_3$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetStockNotManagedPreview`
        if (tmp0 == null) {
          // Like every other lookup here, this runs only while this slot is still null and the
          // flag is on.
          tmp0 = liveLiteral("String\$arg-3\$call-\$init\$\$val-product\$fun-QuickInventoryUpdateBottomSheetStockNotManagedPreview", `String$arg_3$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetStockNotManagedPreview`).also {
              `State$String$arg_3$call_$init$$val_product$fun_QuickInventoryUpdateBottomSheetStockNotManagedPreview` = it
          }
        }
        // Returns the cached State's current value, so a later change to that State shows up here
        // without a new lookup.
        tmp0.value
      }
}
