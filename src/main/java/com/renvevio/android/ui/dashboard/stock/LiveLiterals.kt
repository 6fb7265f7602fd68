/*
 * Supplies each literal value used by the dashboard product stock card UI named in the keys: dp
 * amounts, weights, a repeat count, a flag, comparison operands and one string, each through its
 * own accessor. Every accessor follows the same path. When the runtime flag isLiveLiteralsEnabled
 * is off, it returns a private default field. When the flag is on, it asks the Compose runtime's
 * liveLiteral for a State under a fixed string key, caches that State in a nullable field beside
 * the default, and returns its value. The key in each @LiveLiteralInfo and the key passed to
 * liveLiteral must be the same string, because both name the same entry. Fields and accessors are
 * paired only by naming and placement, so copying or renaming one without its partner breaks the
 * pairing.
 */
package com.renvevio.android.ui.dashboard.stock

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled default unless live literals are enabled;
// then it is read from a state that is created on first use.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-repo/app/src/main/kotlin/com/renvevio/android/ui/dashboard/stock/DashboardProductStockCard.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$DashboardProductStockCardKt` {
    /**
     * Cache of the State for this literal. It stays null while live literals are off. It is set
     * once, on the first enabled read, and later reads reuse it.
     */
    private var stateNavigateSafelyObserverHandleEvents: State<Boolean>? = null

    /**
     * The default, false, is returned directly when live literals are off and also seeds the State
     * when one is created. Nothing in this object reassigns it.
     */
    private var navigateSafelyObserverHandleEvents: Boolean = false

    /**
     * Offset 4223 only locates the literal. The accessor below reads neither annotation field;
     * only its own copy of the key string matters at run time.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-actionGlobalProductDetailFragment\$arg-0\$call-navigateSafely\$branch\$when\$fun-\$anonymous\$\$val-observer\$fun-\$anonymous\$\$arg-3\$call-DisposableEffect\$fun-HandleEvents",
        offset = 4223
    )
    /**
     * Returns the Boolean that the key places as argument index 1 of an
     * actionGlobalProductDetailFragment call, passed to navigateSafely inside a DisposableEffect
     * observer in HandleEvents.
     */
    fun `Boolean$arg_1$call_actionGlobalProductDetailFragment$arg_0$call_navigateSafely$branch$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_3$call_DisposableEffect$fun_HandleEvents`(): Boolean {
        // Fast path: with the flag off, no State is created or read, so the cost is one flag check
        // and one field read.
        if (!isLiveLiteralsEnabled) return navigateSafelyObserverHandleEvents
        // Copied to a local so that the null check and the later value read use the same
        // reference.
        var tmp = stateNavigateSafelyObserverHandleEvents
        if (tmp == null) {
            // liveLiteral looks up or creates the State registered under this key, seeded with the
            // default. Editing the literal through tooling changes this State, not the default
            // field.
            tmp = liveLiteral(
                "Boolean\$arg-1\$call-actionGlobalProductDetailFragment\$arg-0\$call-navigateSafely\$branch\$when\$fun-\$anonymous\$\$val-observer\$fun-\$anonymous\$\$arg-3\$call-DisposableEffect\$fun-HandleEvents",
                navigateSafelyObserverHandleEvents
            )
            // Stored so that later calls skip the key lookup. Nothing here clears it, so the first
            // State found stays in use for the life of this object.
            stateNavigateSafelyObserverHandleEvents = tmp
        }
        // Reading value from a State during composition registers the reader, so a changed literal
        // makes that composition run again. If the flag is turned off later, the first check
        // returns the default field instead of this State.
        return tmp.value
    }

    /**
     * Same caching rule as the Boolean above. It is typed Int because the literal is the integer
     * receiver of a dp conversion.
     */
    private var statedpPaddingWidgetCardCardContent: State<Int>? = null

    /**
     * The value 16 becomes 16.dp where it is used. The key places it as argument index 3 of
     * padding inside ProductStockCardContent within WidgetCard. Only the four-value padding
     * overload has an index 3, so this is the bottom edge.
     */
    private var dpPaddingWidgetCardCardContent: Int = 16

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-4\$call-ProductStockCardContent\$branch-1\$when\$fun-\$anonymous\$\$arg-6\$call-WidgetCard\$fun-DashboardProductStockCard-1",
        offset = 5832
    )
    /**
     * With the flag off this returns 16. With it on, it returns the State's value, which is also
     * 16 until someone edits it. The two paths differ only after an edit.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_4$call_ProductStockCardContent$branch_1$when$fun_$anonymous$$arg_6$call_WidgetCard$fun_DashboardProductStockCard_1`(): Int {
        if (!isLiveLiteralsEnabled) return dpPaddingWidgetCardCardContent
        var tmp = statedpPaddingWidgetCardCardContent
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-4\$call-ProductStockCardContent\$branch-1\$when\$fun-\$anonymous\$\$arg-6\$call-WidgetCard\$fun-DashboardProductStockCard-1",
                dpPaddingWidgetCardCardContent
            )
            statedpPaddingWidgetCardCardContent = tmp
        }
        return tmp.value
    }

    /**
     * Caches the State for the loading repeat count. Nothing else in this object writes it.
     */
    private var staterepeatProductStockLoading: State<Int>? = null

    /**
     * A repeat count of 3, which the key places as argument index 0 of repeat inside the Column of
     * ProductStockLoading. With the default, the body runs for indices 0, 1 and 2. A value of 0
     * would not run it at all.
     */
    private var repeatProductStockLoading: Int = 3

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProductStockLoading",
        offset = 6709
    )
    /**
     * Read when that Column composes, so a changed State value changes how many times repeat runs
     * on the next composition.
     */
    fun `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ProductStockLoading`(): Int {
        if (!isLiveLiteralsEnabled) return repeatProductStockLoading
        var tmp = staterepeatProductStockLoading
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProductStockLoading", repeatProductStockLoading)
            staterepeatProductStockLoading = tmp
        }
        return tmp.value
    }

    private var statedpPaddingFillMaxWidthRowLoading: State<Int>? = null

    /**
     * The value 16 is the padding for a fillMaxWidth Row that the key places inside each repeat
     * pass. With the default count of 3, three such rows each get 16.dp.
     */
    private var dpPaddingFillMaxWidthRowLoading: Int = 16

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProductStockLoading",
        offset = 6796
    )
    /**
     * Same flag check, lazy State creation and caching as the accessors above. Only the key and
     * the default differ.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ProductStockLoading`(): Int {
        if (!isLiveLiteralsEnabled) return dpPaddingFillMaxWidthRowLoading
        var tmp = statedpPaddingFillMaxWidthRowLoading
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProductStockLoading",
                dpPaddingFillMaxWidthRowLoading
            )
            statedpPaddingFillMaxWidthRowLoading = tmp
        }
        return tmp.value
    }

    private var statedpHeightWidthClipSkeletonLoading: State<Int>? = null

    /**
     * The value 42 feeds a height call chained before width and clip on a SkeletonView modifier.
     * Together with the width literal below, also 42, the skeleton box is 42 by 42 dp.
     */
    private var dpHeightWidthClipSkeletonLoading: Int = 42

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-clip\$arg-0\$call-SkeletonView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProductStockLoading",
        offset = 7021
    )
    /**
     * With the flag on and the State unedited, this returns 42, the same as with the flag off.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clip$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ProductStockLoading`(): Int {
        if (!isLiveLiteralsEnabled) return dpHeightWidthClipSkeletonLoading
        var tmp = statedpHeightWidthClipSkeletonLoading
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-clip\$arg-0\$call-SkeletonView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProductStockLoading",
                dpHeightWidthClipSkeletonLoading
            )
            statedpHeightWidthClipSkeletonLoading = tmp
        }
        return tmp.value
    }

    private var statedpWidthClipSkeletonLoading: State<Int>? = null

    /**
     * A separate entry from the height entry even though both default to 42. Each has its own key,
     * so editing one leaves the other unchanged.
     */
    private var dpWidthClipSkeletonLoading: Int = 42

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-clip\$arg-0\$call-SkeletonView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProductStockLoading",
        offset = 7059
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ProductStockLoading`(): Int {
        if (!isLiveLiteralsEnabled) return dpWidthClipSkeletonLoading
        var tmp = statedpWidthClipSkeletonLoading
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-clip\$arg-0\$call-SkeletonView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProductStockLoading",
                dpWidthClipSkeletonLoading
            )
            statedpWidthClipSkeletonLoading = tmp
        }
        return tmp.value
    }

    private var statedpRoundedCornerShapeClipSkeletonLoading: State<Int>? = null

    /**
     * The value 6 is argument index 0 of the RoundedCornerShape passed to clip. It rounds each
     * corner of the 42 dp skeleton box by 6.dp.
     */
    private var dpRoundedCornerShapeClipSkeletonLoading: Int = 6

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-SkeletonView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProductStockLoading",
        offset = 7115
    )
    /**
     * Returns an Int, not a Dp. The dp conversion happens where the value is used, as the $get-dp
     * part of the key shows.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ProductStockLoading`(): Int {
        if (!isLiveLiteralsEnabled) return dpRoundedCornerShapeClipSkeletonLoading
        var tmp = statedpRoundedCornerShapeClipSkeletonLoading
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-SkeletonView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProductStockLoading",
                dpRoundedCornerShapeClipSkeletonLoading
            )
            statedpRoundedCornerShapeClipSkeletonLoading = tmp
        }
        return tmp.value
    }

    private var statedpPaddingWeightColumnLoading: State<Int>? = null

    /**
     * 16 dp of padding for a Column that also carries a weight. The key lists padding applied
     * after weight on the same modifier chain.
     */
    private var dpPaddingWeightColumnLoading: Int = 16

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProductStockLoading",
        offset = 7245
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ProductStockLoading`(): Int {
        if (!isLiveLiteralsEnabled) return dpPaddingWeightColumnLoading
        var tmp = statedpPaddingWeightColumnLoading
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProductStockLoading",
                dpPaddingWeightColumnLoading
            )
            statedpPaddingWeightColumnLoading = tmp
        }
        return tmp.value
    }

    private var stateweightColumnRepeatProductStockLoading: State<Float>? = null

    /**
     * A weight of 1f for that Column. weight splits a Row's leftover width among weighted children
     * in proportion to their weights, so a sole weighted child with 1f takes all of it.
     */
    private var weightColumnRepeatProductStockLoading: Float = 1f

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProductStockLoading",
        offset = 7284
    )
    /**
     * A Float accessor on the same path as the Int ones. The State type follows the literal's
     * type, so the default and the cache must stay Float.
     */
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ProductStockLoading`(): Float {
        if (!isLiveLiteralsEnabled) return weightColumnRepeatProductStockLoading
        var tmp = stateweightColumnRepeatProductStockLoading
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProductStockLoading",
                weightColumnRepeatProductStockLoading
            )
            stateweightColumnRepeatProductStockLoading = tmp
        }
        return tmp.value
    }

    private var statedpSpacedByColumnLoading: State<Int>? = null

    /**
     * A gap of 4 dp from spacedBy, which is argument index 1 of Column, its vertical arrangement.
     * Three children get two gaps, 8 dp in all.
     */
    private var dpSpacedByColumnLoading: Int = 4

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProductStockLoading",
        offset = 7352
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ProductStockLoading`(): Int {
        if (!isLiveLiteralsEnabled) return dpSpacedByColumnLoading
        var tmp = statedpSpacedByColumnLoading
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProductStockLoading",
                dpSpacedByColumnLoading
            )
            statedpSpacedByColumnLoading = tmp
        }
        return tmp.value
    }

    private var statedpSkeletonViewColumnRowLoading: State<Int>? = null

    /**
     * The value 240 is argument index 0 of a SkeletonView call, and the next entry, 16, is its
     * argument index 1. The key does not say which dimension each one sets.
     */
    private var dpSkeletonViewColumnRowLoading: Int = 240

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SkeletonView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProductStockLoading",
        offset = 7419
    )
    /**
     * Read on each composition of the nested Column, once per repeat pass.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_SkeletonView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ProductStockLoading`(): Int {
        if (!isLiveLiteralsEnabled) return dpSkeletonViewColumnRowLoading
        var tmp = statedpSkeletonViewColumnRowLoading
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SkeletonView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProductStockLoading",
                dpSkeletonViewColumnRowLoading
            )
            statedpSkeletonViewColumnRowLoading = tmp
        }
        return tmp.value
    }

    private var statedpSkeletonViewArg1ColumnRowLoading: State<Int>? = null

    /**
     * The value 16 pairs with the 240 above as argument index 1 of the same SkeletonView call.
     */
    private var dpSkeletonViewArg1ColumnRowLoading: Int = 16

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SkeletonView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProductStockLoading",
        offset = 7436
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_SkeletonView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ProductStockLoading`(): Int {
        if (!isLiveLiteralsEnabled) return dpSkeletonViewArg1ColumnRowLoading
        var tmp = statedpSkeletonViewArg1ColumnRowLoading
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SkeletonView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProductStockLoading",
                dpSkeletonViewArg1ColumnRowLoading
            )
            statedpSkeletonViewArg1ColumnRowLoading = tmp
        }
        return tmp.value
    }

    private var statedpSkeletonView1ColumnRowLoading: State<Int>? = null

    /**
     * The value 140 and the following 12 are the two arguments of the call keyed SkeletonView-1, a
     * second SkeletonView call in the same Column. The -1 suffix keeps its keys distinct from the
     * first call's keys.
     */
    private var dpSkeletonView1ColumnRowLoading: Int = 140

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SkeletonView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProductStockLoading",
        offset = 7484
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_SkeletonView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ProductStockLoading`(): Int {
        if (!isLiveLiteralsEnabled) return dpSkeletonView1ColumnRowLoading
        var tmp = statedpSkeletonView1ColumnRowLoading
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SkeletonView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProductStockLoading",
                dpSkeletonView1ColumnRowLoading
            )
            statedpSkeletonView1ColumnRowLoading = tmp
        }
        return tmp.value
    }

    private var statedpSkeletonView1Arg1ColumnRowLoading: State<Int>? = null

    /**
     * The value 12 is argument index 1 of that second call. Editing it leaves the 16 of the first
     * call unchanged.
     */
    private var dpSkeletonView1Arg1ColumnRowLoading: Int = 12

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SkeletonView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProductStockLoading",
        offset = 7501
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_SkeletonView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ProductStockLoading`(): Int {
        if (!isLiveLiteralsEnabled) return dpSkeletonView1Arg1ColumnRowLoading
        var tmp = statedpSkeletonView1Arg1ColumnRowLoading
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SkeletonView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProductStockLoading",
                dpSkeletonView1Arg1ColumnRowLoading
            )
            statedpSkeletonView1Arg1ColumnRowLoading = tmp
        }
        return tmp.value
    }

    private var statedpSkeletonView1RowLoading: State<Int>? = null

    /**
     * The value 20 and the following 14 belong to a SkeletonView-1 call directly inside the Row
     * rather than inside the nested Column. These keys differ from the 140 and 12 pair only in
     * that path.
     */
    private var dpSkeletonView1RowLoading: Int = 20

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SkeletonView-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProductStockLoading",
        offset = 7563
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_SkeletonView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ProductStockLoading`(): Int {
        if (!isLiveLiteralsEnabled) return dpSkeletonView1RowLoading
        var tmp = statedpSkeletonView1RowLoading
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SkeletonView-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProductStockLoading",
                dpSkeletonView1RowLoading
            )
            statedpSkeletonView1RowLoading = tmp
        }
        return tmp.value
    }

    private var statedpSkeletonView1Arg1RowLoading: State<Int>? = null

    /**
     * The value 14 is argument index 1 of that Row-level call.
     */
    private var dpSkeletonView1Arg1RowLoading: Int = 14

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SkeletonView-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProductStockLoading",
        offset = 7579
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_SkeletonView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ProductStockLoading`(): Int {
        if (!isLiveLiteralsEnabled) return dpSkeletonView1Arg1RowLoading
        var tmp = statedpSkeletonView1Arg1RowLoading
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SkeletonView-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProductStockLoading",
                dpSkeletonView1Arg1RowLoading
            )
            statedpSkeletonView1Arg1RowLoading = tmp
        }
        return tmp.value
    }

    private var statedpPaddingRowCardContent: State<Int>? = null

    /**
     * 16 dp of padding at argument index 0 of the Row inside the Column of
     * ProductStockCardContent.
     */
    private var dpPaddingRowCardContent: Int = 16

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProductStockCardContent",
        offset = 8007
    )
    /**
     * Same path as the other dp accessors. With the flag off it returns 16.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProductStockCardContent`(): Int {
        if (!isLiveLiteralsEnabled) return dpPaddingRowCardContent
        var tmp = statedpPaddingRowCardContent
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProductStockCardContent",
                dpPaddingRowCardContent
            )
            statedpPaddingRowCardContent = tmp
        }
        return tmp.value
    }

    private var stateweightModifierProductStockCardContent: State<Float>? = null

    /**
     * A weight of 1f on a modifier value held as tmp0_modifier inside that Row. As a sole weighted
     * child, it takes the Row's leftover width.
     */
    private var weightModifierProductStockCardContent: Float = 1f

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProductStockCardContent",
        offset = 8078
    )
    fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProductStockCardContent`(): Float {
        if (!isLiveLiteralsEnabled) return weightModifierProductStockCardContent
        var tmp = stateweightModifierProductStockCardContent
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProductStockCardContent",
                weightModifierProductStockCardContent
            )
            stateweightModifierProductStockCardContent = tmp
        }
        return tmp.value
    }

    private var stateminusNotProductStockRowCardContent: State<Int>? = null

    /**
     * The value 1 is argument index 0 of a minus call. The minus result is the right side of an
     * equality, which is negated and passed as argument index 2 of ProductStockRow inside
     * forEachIndexed. With a receiver of 5, the comparison is against 4, so the flag is false only
     * where the other side equals 4.
     */
    private var minusNotProductStockRowCardContent: Int = 1

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-2\$call-ProductStockRow\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProductStockCardContent",
        offset = 9040
    )
    /**
     * Changing this literal to 2 would move the compared value down by one more, from 4 to 3 in
     * the example above.
     */
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$arg_2$call_ProductStockRow$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_3$call_Column$fun_ProductStockCardContent`(): Int {
        if (!isLiveLiteralsEnabled) return minusNotProductStockRowCardContent
        var tmp = stateminusNotProductStockRowCardContent
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-2\$call-ProductStockRow\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProductStockCardContent",
                minusNotProductStockRowCardContent
            )
            stateminusNotProductStockRowCardContent = tmp
        }
        return tmp.value
    }

    private var statedpPaddingRowProductStockRow: State<Int>? = null

    /**
     * 16 dp of padding at argument index 0 of the outer Row of ProductStockRow.
     */
    private var dpPaddingRowProductStockRow: Int = 16

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-ProductStockRow",
        offset = 10201
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ProductStockRow`(): Int {
        if (!isLiveLiteralsEnabled) return dpPaddingRowProductStockRow
        var tmp = statedpPaddingRowProductStockRow
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-ProductStockRow",
                dpPaddingRowProductStockRow
            )
            statedpPaddingRowProductStockRow = tmp
        }
        return tmp.value
    }

    private var statedpPaddingModifierProductStockRow: State<Int>? = null

    /**
     * The value 12 is argument index 1 of a padding call on tmp3_modifier inside that Row.
     */
    private var dpPaddingModifierProductStockRow: Int = 12

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProductStockRow",
        offset = 10476
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_ProductStockRow`(): Int {
        if (!isLiveLiteralsEnabled) return dpPaddingModifierProductStockRow
        var tmp = statedpPaddingModifierProductStockRow
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProductStockRow",
                dpPaddingModifierProductStockRow
            )
            statedpPaddingModifierProductStockRow = tmp
        }
        return tmp.value
    }

    private var statedpPaddingColumnProductStockRow: State<Int>? = null

    /**
     * 8 dp of padding for the Column nested in the ProductStockRow Row.
     */
    private var dpPaddingColumnProductStockRow: Int = 8

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProductStockRow",
        offset = 10544
    )
    /**
     * With the flag off this returns 8. With it on, the State starts at 8.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProductStockRow`(): Int {
        if (!isLiveLiteralsEnabled) return dpPaddingColumnProductStockRow
        var tmp = statedpPaddingColumnProductStockRow
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProductStockRow",
                dpPaddingColumnProductStockRow
            )
            statedpPaddingColumnProductStockRow = tmp
        }
        return tmp.value
    }

    private var statedpHeightSpacerProductStockRow: State<Int>? = null

    /**
     * An 8 dp height for a Spacer in that Column, giving a fixed vertical gap.
     */
    private var dpHeightSpacerProductStockRow: Int = 8

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProductStockRow",
        offset = 10599
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProductStockRow`(): Int {
        if (!isLiveLiteralsEnabled) return dpHeightSpacerProductStockRow
        var tmp = statedpHeightSpacerProductStockRow
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProductStockRow",
                dpHeightSpacerProductStockRow
            )
            statedpHeightSpacerProductStockRow = tmp
        }
        return tmp.value
    }

    private var statedpPaddingRowArg3ProductStockRow: State<Int>? = null

    /**
     * The value 4 is argument index 3 of padding, which only the four-value overload has. It sets
     * the bottom edge of a Row inside the Column.
     */
    private var dpPaddingRowArg3ProductStockRow: Int = 4

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProductStockRow",
        offset = 10659
    )
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProductStockRow`(): Int {
        if (!isLiveLiteralsEnabled) return dpPaddingRowArg3ProductStockRow
        var tmp = statedpPaddingRowArg3ProductStockRow
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProductStockRow",
                dpPaddingRowArg3ProductStockRow
            )
            statedpPaddingRowArg3ProductStockRow = tmp
        }
        return tmp.value
    }

    private var stateweightPaddingRowModifierProductStockRow: State<Float>? = null

    /**
     * A weight of 1f, applied after padding on tmp0_modifier in the inner Row, so the padded
     * element shares the leftover width as described above.
     */
    private var weightPaddingRowModifierProductStockRow: Float = 1f

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProductStockRow",
        offset = 10762
    )
    fun `Float$arg_0$call_weight$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProductStockRow`(): Float {
        if (!isLiveLiteralsEnabled) return weightPaddingRowModifierProductStockRow
        var tmp = stateweightPaddingRowModifierProductStockRow
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProductStockRow",
                weightPaddingRowModifierProductStockRow
            )
            stateweightPaddingRowModifierProductStockRow = tmp
        }
        return tmp.value
    }

    private var statedpPaddingModifierRowProductStockRow: State<Int>? = null

    /**
     * The value 8 is argument index 2 of that same padding call. In the four-value overload, index
     * 2 is the end edge.
     */
    private var dpPaddingModifierRowProductStockRow: Int = 8

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProductStockRow",
        offset = 10805
    )
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProductStockRow`(): Int {
        if (!isLiveLiteralsEnabled) return dpPaddingModifierRowProductStockRow
        var tmp = statedpPaddingModifierRowProductStockRow
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProductStockRow",
                dpPaddingModifierRowProductStockRow
            )
            statedpPaddingModifierRowProductStockRow = tmp
        }
        return tmp.value
    }

    private var stateEqualsTextProductStockRow: State<Int>? = null

    /**
     * The value 0 is the right side of an equality in a when condition that chooses the text value
     * tmp1_text. A left side equal to 0 takes that branch.
     */
    private var EqualsTextProductStockRow: Int = 0

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProductStockRow",
        offset = 11418
    )
    /**
     * The equality is evaluated on each composition, so an edited value changes which branch
     * matches on the next composition.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProductStockRow`(): Int {
        if (!isLiveLiteralsEnabled) return EqualsTextProductStockRow
        var tmp = stateEqualsTextProductStockRow
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProductStockRow",
                EqualsTextProductStockRow
            )
            stateEqualsTextProductStockRow = tmp
        }
        return tmp.value
    }

    private var statedpPaddingDividerProductStockRow: State<Int>? = null

    /**
     * 8 dp as argument index 1 of padding on a Divider inside an if branch, so this accessor is
     * read only when that branch runs.
     */
    private var dpPaddingDividerProductStockRow: Int = 8

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProductStockRow",
        offset = 11875
    )
    /**
     * No State is created for this key until the branch has run once with the flag on.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProductStockRow`(): Int {
        if (!isLiveLiteralsEnabled) return dpPaddingDividerProductStockRow
        var tmp = statedpPaddingDividerProductStockRow
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProductStockRow",
                dpPaddingDividerProductStockRow
            )
            statedpPaddingDividerProductStockRow = tmp
        }
        return tmp.value
    }

    private var stateTextArg13ProductStockRow: State<Int>? = null

    /**
     * The value 2 is argument index 13 of a Text call in the inner Row. The accessor does not
     * check its range, so an edited value reaches Text as given.
     */
    private var TextArg13ProductStockRow: Int = 2

    @LiveLiteralInfo(
        key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProductStockRow",
        offset = 10948
    )
    /**
     * The offsets in this object are not sorted; 10948 comes here after 11875. Lookup is by key,
     * so member order has no effect.
     */
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProductStockRow`(): Int {
        if (!isLiveLiteralsEnabled) return TextArg13ProductStockRow
        var tmp = stateTextArg13ProductStockRow
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProductStockRow",
                TextArg13ProductStockRow
            )
            stateTextArg13ProductStockRow = tmp
        }
        return tmp.value
    }

    private var statedpPaddingModifierArg3ProductStockRow: State<Int>? = null

    /**
     * The value 8 is argument index 3 of padding on tmp0_modifier inside the Column, which is the
     * bottom edge in the four-value overload.
     */
    private var dpPaddingModifierArg3ProductStockRow: Int = 8

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProductStockRow",
        offset = 11340
    )
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProductStockRow`(): Int {
        if (!isLiveLiteralsEnabled) return dpPaddingModifierArg3ProductStockRow
        var tmp = statedpPaddingModifierArg3ProductStockRow
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProductStockRow", dpPaddingModifierArg3ProductStockRow
            )
            statedpPaddingModifierArg3ProductStockRow = tmp
        }
        return tmp.value
    }

    private var stateurlProductStockRow: State<String>? = null

    /**
     * A String literal for a when branch that sets tmp1_imageUrl in the ProductStockRow Row. It
     * follows the same rules as the numbers, with the State typed String.
     */
    private var urlProductStockRow: String = ""

    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-tmp1_imageUrl\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProductStockRow",
        offset = 10328
    )
    /**
     * When the flag is on, an edited string replaces the default for every caller of this
     * accessor.
     */
    fun `String$branch$when$val_tmp1_imageUrl$fun_$anonymous$$arg_3$call_Row$fun_ProductStockRow`(): String {
        if (!isLiveLiteralsEnabled) return urlProductStockRow
        var tmp = stateurlProductStockRow
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$branch\$when\$val-tmp1_imageUrl\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProductStockRow",
                urlProductStockRow
            )
            stateurlProductStockRow = tmp
        }
        return tmp.value
    }

    private var statedpSpacedByStockEmptyView: State<Int>? = null

    /**
     * 16 dp as the spacedBy argument held in tmp0_verticalArrangement of StockEmptyView, which
     * sets the gap between that Column's children.
     */
    private var dpSpacedByStockEmptyView: Int = 16

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-StockEmptyView",
        offset = 9220
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_StockEmptyView`(): Int {
        if (!isLiveLiteralsEnabled) return dpSpacedByStockEmptyView
        var tmp = statedpSpacedByStockEmptyView
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-StockEmptyView", dpSpacedByStockEmptyView
            )
            statedpSpacedByStockEmptyView = tmp
        }
        return tmp.value
    }

    private var statedpPaddingModifierStockEmptyView: State<Int>? = null

    /**
     * 16 dp of padding on tmp2_modifier of StockEmptyView.
     */
    private var dpPaddingModifierStockEmptyView: Int = 16

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-StockEmptyView",
        offset = 9365
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_StockEmptyView`(): Int {
        if (!isLiveLiteralsEnabled) return dpPaddingModifierStockEmptyView
        var tmp = statedpPaddingModifierStockEmptyView
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-StockEmptyView", dpPaddingModifierStockEmptyView
            )
            statedpPaddingModifierStockEmptyView = tmp
        }
        return tmp.value
    }

    private var statedpSizeInPaddingImageStockEmptyView: State<Int>? = null

    /**
     * The value 160 is argument index 2 of sizeIn, its maxWidth. With index 3 (maxHeight) also at
     * 160, the Image is held within a 160 by 160 dp box, and smaller sizes remain allowed.
     */
    private var dpSizeInPaddingImageStockEmptyView: Int = 160

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-sizeIn\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StockEmptyView",
        offset = 9576
    )
    /**
     * Read when the Image's modifier is built. An edited value changes only the width bound.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_sizeIn$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_StockEmptyView`(): Int {
        if (!isLiveLiteralsEnabled) return dpSizeInPaddingImageStockEmptyView
        var tmp = statedpSizeInPaddingImageStockEmptyView
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-sizeIn\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StockEmptyView", dpSizeInPaddingImageStockEmptyView
            )
            statedpSizeInPaddingImageStockEmptyView = tmp
        }
        return tmp.value
    }

    private var statedpSizeInArg3PaddingImageStockEmptyView: State<Int>? = null

    /**
     * A separate key from the width bound, so editing this 160 changes only the height cap.
     */
    private var dpSizeInArg3PaddingImageStockEmptyView: Int = 160

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-sizeIn\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StockEmptyView",
        offset = 9596
    )
    fun `Int$$$this$call_$get_dp$$arg_3$call_sizeIn$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_StockEmptyView`(): Int {
        if (!isLiveLiteralsEnabled) return dpSizeInArg3PaddingImageStockEmptyView
        var tmp = statedpSizeInArg3PaddingImageStockEmptyView
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-sizeIn\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StockEmptyView", dpSizeInArg3PaddingImageStockEmptyView
            )
            statedpSizeInArg3PaddingImageStockEmptyView = tmp
        }
        return tmp.value
    }

    private var statedpPaddingImageStockEmptyView: State<Int>? = null

    /**
     * The value 16 is argument index 1 of the padding call that precedes sizeIn on the Image.
     */
    private var dpPaddingImageStockEmptyView: Int = 16

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StockEmptyView",
        offset = 9640
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_StockEmptyView`(): Int {
        if (!isLiveLiteralsEnabled) return dpPaddingImageStockEmptyView
        var tmp = statedpPaddingImageStockEmptyView
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StockEmptyView", dpPaddingImageStockEmptyView
            )
            statedpPaddingImageStockEmptyView = tmp
        }
        return tmp.value
    }
}
