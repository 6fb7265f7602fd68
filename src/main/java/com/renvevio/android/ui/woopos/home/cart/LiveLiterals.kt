package com.renvevio.android.ui.woopos.home.cart

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the live literals of WooPosCartScreen.kt.
 *
 * When live literals are disabled, each getter returns the compiled value. When they are enabled, the value is
 * read from a State that is created on first access, so that it can be changed at runtime.
 */
@Suppress("unused", "ClassName", "KotlinRedundantDiagnosticSuppress")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/woopos/home/cart/WooPosCartScreen.kt")
object `LiveLiterals$WooPosCartScreenKt` {
    /**
     * Each literal is stored as a pair: a nullable State that stays null until the first read with
     * live literals enabled, and a plain field with the value written in the screen source. No
     * State is ever set back to null, so once created it serves every later read.
     */
    private var weightFloatState: State<Float>? = null

    /**
     * This field is both the result when live literals are disabled and the initial value given to
     * liveLiteral. Once the State exists, the enabled path no longer reads this field, so changing
     * it has no effect there.
     */
    private var weightFloat: Float = 1F

    private var productItemShapeBorderRadiusDpState: State<Int>? = null

    private var productItemShapeBorderRadiusDp: Int = 4

    private var cartScreenShapeCornerDpState: State<Int>? = null

    private var cartScreenShapeCornerDp: Int = 16

    private var productItemBorderWidthDpState: State<Int>? = null

    private var productItemBorderWidthDp: Int = 1

    private var cartScreenSpacerHeightDpState: State<Int>? = null

    private var cartScreenSpacerHeightDp: Int = 16

    private var productItemPaddingDpState: State<Int>? = null

    private var productItemPaddingDp: Int = 16

    private var cartScreenCardPaddingDpState: State<Int>? = null

    private var cartScreenCardPaddingDp: Int = 16

    private var cartScreenLazyPaddingDpState: State<Int>? = null

    private var cartScreenLazyPaddingDp: Int = 16

    private var cartScreenModifierPaddingDpState: State<Int>? = null

    private var cartScreenModifierPaddingDp: Int = 16

    private var cartScreenSpacingDpState: State<Int>? = null

    private var cartScreenSpacingDp: Int = 8

    private var productItemPaddingArg1DpState: State<Int>? = null

    private var productItemPaddingArg1Dp: Int = 8

    private var cartScreenCardPaddingArg1DpState: State<Int>? = null

    private var cartScreenCardPaddingArg1Dp: Int = 8

    private var cartScreenElevationDpState: State<Int>? = null

    private var cartScreenElevationDp: Int = 4

    private var productItemTextMaxLinesState: State<Int>? = null

    private var productItemTextMaxLines: Int = 1

    private var cartPreviewItemId0State: State<Long>? = null

    private var cartPreviewItemId0: Long = 1

    private var cartPreviewItemId1State: State<Long>? = null

    private var cartPreviewItemId1: Long = 2

    private var cartPreviewItemId2State: State<Long>? = null

    private var cartPreviewItemId2: Long = 3

    private var productItemPreviewIdState: State<Long>? = null

    private var productItemPreviewId: Long = 1

    private var cartPreviewItemName0State: State<String>? = null

    private var cartPreviewItemName0: String = "VW California"

    private var cartPreviewItemName1State: State<String>? = null

    private var cartPreviewItemName1: String = "VW Multivan"

    private var cartPreviewItemName2State: State<String>? = null

    private var cartPreviewItemName2: String = "VW Transporter"

    private var productItemPreviewNameState: State<String>? = null

    private var productItemPreviewName: String = "VW California"

    private var previewBoolean1State: State<Boolean>? = null

    private var previewBoolean1: Boolean = true

    private var productItemPreviewBooleanState: State<Boolean>? = null

    private var productItemPreviewBoolean: Boolean = true

    private var previewBoolean2State: State<Boolean>? = null

    private var previewBoolean2: Boolean = true

    private var previewBoolean3State: State<Boolean>? = null

    private var previewBoolean3: Boolean = true

    /**
     * @return Current value of `1.0f`.
     * State read triggers an read observation, which enables recomposition to invalidate
     * when the underlying value changes.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-WooPosCartScreen-1",
        offset = 2570
    )
    fun `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_WooPosCartScreen_1`(): Float {
        // This flag is checked on every call, not once. Turning live literals off makes reads
        // return the plain field again even if a State was already created; that State is kept but
        // ignored.
        if (!isLiveLiteralsEnabled) {
            return weightFloat
        }
        // A mutable object property cannot be smart cast, so the local copy lets the null check
        // and state.value compile without a forced unwrap.
        var state = weightFloatState
        if (state == null) {
            // The State is created lazily, so a literal that is never read while live literals are
            // enabled never allocates one.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-WooPosCartScreen-1",
                weightFloat
            )
            // Caching the State means later reads skip liveLiteral and all return the same State
            // object, which is what recomposition observes.
            weightFloatState = state
        }
        // After a runtime edit this can differ from weightFloat, which keeps the source value of
        // 1F.
        return state.value
    }

    /**
     * @return Current value of `4.dp`.
     * State read triggers an read observation, which enables recomposition to invalidate
     * when the underlying value changes.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-ConstraintLayout\$fun-ProductItem",
        offset = 3798
    )
    /**
     * The caller applies .dp to this Int, so the default yields a 4.dp corner radius for the
     * RoundedCornerShape given to border. The border width literal in this ProductItem chain has
     * its own key and State.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_ConstraintLayout$fun_ProductItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return productItemShapeBorderRadiusDp
        }
        var state = productItemShapeBorderRadiusDpState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-ConstraintLayout\$fun-ProductItem",
                productItemShapeBorderRadiusDp
            )
            productItemShapeBorderRadiusDpState = state
        }
        return state.value
    }

    /**
     * @return Current value of `16.dp`.
     * State read triggers an read observation, which enables recomposition to invalidate
     * when the underlying value changes.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-WooPosCartScreen-1",
        offset = 1932
    )
    /**
     * This is one of several literals in WooPosCartScreen that default to 16. Each has a distinct
     * key, so a runtime edit to one leaves the others at 16.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_WooPosCartScreen_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cartScreenShapeCornerDp
        }
        var state = cartScreenShapeCornerDpState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-WooPosCartScreen-1",
                cartScreenShapeCornerDp
            )
            cartScreenShapeCornerDpState = state
        }
        return state.value
    }

    /**
     * @return Current value of `1.dp`.
     * State read triggers an read observation, which enables recomposition to invalidate
     * when the underlying value changes.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-ConstraintLayout\$fun-ProductItem",
        offset = 3753
    )
    /**
     * The default 1 becomes a 1.dp border width. Its key differs from the corner radius key only
     * in the path after $get-dp, and that difference is enough to keep the two apart.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_ConstraintLayout$fun_ProductItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return productItemBorderWidthDp
        }
        var state = productItemBorderWidthDpState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-ConstraintLayout\$fun-ProductItem",
                productItemBorderWidthDp
            )
            productItemBorderWidthDpState = state
        }
        return state.value
    }

    /**
     * @return Current value of `16.dp`.
     * State read triggers an read observation, which enables recomposition to invalidate
     * when the underlying value changes.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-WooPosCartScreen-1",
        offset = 2473
    )
    /**
     * The default 16 becomes 16.dp of Spacer height inside the Column. It is independent of the 16
     * used for padding and corners.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_WooPosCartScreen_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cartScreenSpacerHeightDp
        }
        var state = cartScreenSpacerHeightDpState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-WooPosCartScreen-1",
                cartScreenSpacerHeightDp
            )
            cartScreenSpacerHeightDpState = state
        }
        return state.value
    }

    /**
     * @return Current value of `16.dp`.
     * State read triggers an read observation, which enables recomposition to invalidate
     * when the underlying value changes.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-ConstraintLayout\$fun-ProductItem",
        offset = 3839
    )
    /**
     * This is argument 0 of a two-argument padding call; the arg-1 literal further down supplies 8
     * for the same call. With the defaults the call receives 16 and 8, each editable on its own
     * because the keys differ only in arg-0 versus arg-1.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_ConstraintLayout$fun_ProductItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return productItemPaddingDp
        }
        var state = productItemPaddingDpState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-ConstraintLayout\$fun-ProductItem",
                productItemPaddingDp
            )
            productItemPaddingDpState = state
        }
        return state.value
    }

    /**
     * @return Current value of `16.dp`.
     * State read triggers an read observation, which enables recomposition to invalidate
     * when the underlying value changes.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-WooPosCartScreen-1",
        offset = 2179
    )
    /**
     * This is argument 0 of the Column padding in WooPosCartScreen, and its arg-1 partner defaults
     * to 8. It has the same 16/8 pairing as the ProductItem padding but sits in a separate key
     * path, so the two calls never share a State.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_WooPosCartScreen_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cartScreenCardPaddingDp
        }
        var state = cartScreenCardPaddingDpState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-WooPosCartScreen-1",
                cartScreenCardPaddingDp
            )
            cartScreenCardPaddingDpState = state
        }
        return state.value
    }

    /**
     * @return Current value of `16.dp`.
     * State read triggers an read observation, which enables recomposition to invalidate
     * when the underlying value changes.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-WooPosCartScreen-1",
        offset = 2639
    )
    /**
     * This is the padding applied before LazyColumn within the Column. Its default of 16 matches
     * the Spacer height and the Column padding, but it is edited independently.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_WooPosCartScreen_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cartScreenLazyPaddingDp
        }
        var state = cartScreenLazyPaddingDpState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-WooPosCartScreen-1",
                cartScreenLazyPaddingDp
            )
            cartScreenLazyPaddingDpState = state
        }
        return state.value
    }

    /**
     * @return Current value of `16.dp`.
     * State read triggers an read observation, which enables recomposition to invalidate
     * when the underlying value changes.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-WooPosCartScreen-1",
        offset = 2058
    )
    /**
     * This is the padding on the modifier held in val-tmp3_modifier, as opposed to the padding
     * inside Card's content. It gets its own State even though the default of 16 matches.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_WooPosCartScreen_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cartScreenModifierPaddingDp
        }
        var state = cartScreenModifierPaddingDpState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-WooPosCartScreen-1",
                cartScreenModifierPaddingDp
            )
            cartScreenModifierPaddingDpState = state
        }
        return state.value
    }

    /**
     * @return Current value of `8.dp`.
     * State read triggers an read observation, which enables recomposition to invalidate
     * when the underlying value changes.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-WooPosCartScreen-1",
        offset = 2706
    )
    /**
     * The default 8 becomes 8.dp of spacing for spacedBy, which is argument 4 of LazyColumn. It is
     * distinct from the 16s around it.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_WooPosCartScreen_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cartScreenSpacingDp
        }
        var state = cartScreenSpacingDpState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-WooPosCartScreen-1",
                cartScreenSpacingDp
            )
            cartScreenSpacingDpState = state
        }
        return state.value
    }

    /**
     * @return Current value of `8.dp`.
     * State read triggers an read observation, which enables recomposition to invalidate
     * when the underlying value changes.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-ConstraintLayout\$fun-ProductItem",
        offset = 3857
    )
    /**
     * This is the second argument of the ProductItem padding call that opens with 16. With the
     * defaults the call receives 16 and 8.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_ConstraintLayout$fun_ProductItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return productItemPaddingArg1Dp
        }
        var state = productItemPaddingArg1DpState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-ConstraintLayout\$fun-ProductItem",
                productItemPaddingArg1Dp
            )
            productItemPaddingArg1DpState = state
        }
        return state.value
    }

    /**
     * @return Current value of `8.dp`.
     * State read triggers an read observation, which enables recomposition to invalidate
     * when the underlying value changes.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-WooPosCartScreen-1",
        offset = 2197
    )
    /**
     * This is the second argument of the Column padding in WooPosCartScreen, paired with the 16
     * from the arg-0 literal above.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_WooPosCartScreen_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cartScreenCardPaddingArg1Dp
        }
        var state = cartScreenCardPaddingArg1DpState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-WooPosCartScreen-1",
                cartScreenCardPaddingArg1Dp
            )
            cartScreenCardPaddingArg1DpState = state
        }
        return state.value
    }

    /**
     * @return Current value of `4.dp`.
     * State read triggers an read observation, which enables recomposition to invalidate
     * when the underlying value changes.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-WooPosCartScreen-1",
        offset = 2016
    )
    /**
     * The default 4 becomes 4.dp for the value held in val-tmp2_elevation. It shares a default
     * with the ProductItem corner radius but is keyed separately.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_WooPosCartScreen_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cartScreenElevationDp
        }
        var state = cartScreenElevationDpState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-WooPosCartScreen-1",
                cartScreenElevationDp
            )
            cartScreenElevationDpState = state
        }
        return state.value
    }

    /**
     * @return Current value of `1`.
     * State read triggers an read observation, which enables recomposition to invalidate
     * when the underlying value changes.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ProductItem",
        offset = 4417
    )
    /**
     * This is a plain Int passed as argument 13 of Text; unlike most literals here, no .dp is
     * applied. The default is 1.
     */
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return productItemTextMaxLines
        }
        var state = productItemTextMaxLinesState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ProductItem",
                productItemTextMaxLines
            )
            productItemTextMaxLinesState = state
        }
        return state.value
    }

    /**
     * @return Current value of `1L`.
     * State read triggers an read observation, which enables recomposition to invalidate
     * when the underlying value changes.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-WooPosCartScreen\$fun-WooPosCartScreenPreview",
        offset = 5388
    )
    /**
     * The vararg index in the key (0, 1, 2) is the element's position in the preview listOf. The
     * id literals default to 1L, 2L and 3L in that order. Keeping the index in the key gives each
     * list element its own State.
     */
    fun `Long$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_WooPosCartScreen$fun_WooPosCartScreenPreview`(): Long {
        if (!isLiveLiteralsEnabled) {
            return cartPreviewItemId0
        }
        var state = cartPreviewItemId0State
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-WooPosCartScreen\$fun-WooPosCartScreenPreview",
                cartPreviewItemId0
            )
            cartPreviewItemId0State = state
        }
        return state.value
    }

    /**
     * @return Current value of `2L`.
     * State read triggers an read observation, which enables recomposition to invalidate
     * when the underlying value changes.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-WooPosCartScreen\$fun-WooPosCartScreenPreview",
        offset = 5445
    )
    /**
     * This is vararg index 1, the second preview element, with an id of 2L. It pairs with the name
     * literal at the same index.
     */
    fun `Long$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_WooPosCartScreen$fun_WooPosCartScreenPreview`(): Long {
        if (!isLiveLiteralsEnabled) {
            return cartPreviewItemId1
        }
        var state = cartPreviewItemId1State
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-WooPosCartScreen\$fun-WooPosCartScreenPreview",
                cartPreviewItemId1
            )
            cartPreviewItemId1State = state
        }
        return state.value
    }

    /**
     * @return Current value of `3L`.
     * State read triggers an read observation, which enables recomposition to invalidate
     * when the underlying value changes.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-WooPosCartScreen\$fun-WooPosCartScreenPreview",
        offset = 5500
    )
    /**
     * This is vararg index 2, the third preview element, with an id of 3L.
     */
    fun `Long$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_WooPosCartScreen$fun_WooPosCartScreenPreview`(): Long {
        if (!isLiveLiteralsEnabled) {
            return cartPreviewItemId2
        }
        var state = cartPreviewItemId2State
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-WooPosCartScreen\$fun-WooPosCartScreenPreview",
                cartPreviewItemId2
            )
            cartPreviewItemId2State = state
        }
        return state.value
    }

    /**
     * @return Current value of `1L`.
     * State read triggers an read observation, which enables recomposition to invalidate
     * when the underlying value changes.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-\$init\$\$val-item\$fun-ProductItemPreview",
        offset = 5150
    )
    /**
     * The default 1L matches the id at vararg index 0 of the cart preview, but this key belongs to
     * ProductItemPreview. Editing either one leaves the other unchanged.
     */
    fun `Long$arg_0$call_$init$$val_item$fun_ProductItemPreview`(): Long {
        if (!isLiveLiteralsEnabled) {
            return productItemPreviewId
        }
        var state = productItemPreviewIdState
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-\$init\$\$val-item\$fun-ProductItemPreview",
                productItemPreviewId
            )
            productItemPreviewIdState = state
        }
        return state.value
    }

    /**
     * @return Current value of `"VW California"`.
     * State read triggers an read observation, which enables recomposition to invalidate
     * when the underlying value changes.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-WooPosCartScreen\$fun-WooPosCartScreenPreview",
        offset = 5393
    )
    /**
     * This is argument 1 of the same constructor call whose argument 0 is the 1L id, so the two
     * literals describe the same preview element. Their offsets of 5388 and 5393 lie 5 characters
     * apart in the source.
     */
    fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_WooPosCartScreen$fun_WooPosCartScreenPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return cartPreviewItemName0
        }
        var state = cartPreviewItemName0State
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-WooPosCartScreen\$fun-WooPosCartScreenPreview",
                cartPreviewItemName0
            )
            cartPreviewItemName0State = state
        }
        return state.value
    }

    /**
     * @return Current value of `"VW Multivan"`.
     * State read triggers an read observation, which enables recomposition to invalidate
     * when the underlying value changes.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-WooPosCartScreen\$fun-WooPosCartScreenPreview",
        offset = 5450
    )
    /**
     * This is the name for vararg index 1, the element whose id literal defaults to 2L.
     */
    fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_WooPosCartScreen$fun_WooPosCartScreenPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return cartPreviewItemName1
        }
        var state = cartPreviewItemName1State
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-WooPosCartScreen\$fun-WooPosCartScreenPreview",
                cartPreviewItemName1
            )
            cartPreviewItemName1State = state
        }
        return state.value
    }

    /**
     * @return Current value of `"VW Transporter"`.
     * State read triggers an read observation, which enables recomposition to invalidate
     * when the underlying value changes.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-WooPosCartScreen\$fun-WooPosCartScreenPreview",
        offset = 5505
    )
    /**
     * This is the name for vararg index 2, the element whose id literal defaults to 3L.
     */
    fun `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_WooPosCartScreen$fun_WooPosCartScreenPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return cartPreviewItemName2
        }
        var state = cartPreviewItemName2State
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-WooPosCartScreen\$fun-WooPosCartScreenPreview",
                cartPreviewItemName2
            )
            cartPreviewItemName2State = state
        }
        return state.value
    }

    /**
     * @return Current value of `"VW California"`.
     * State read triggers an read observation, which enables recomposition to invalidate
     * when the underlying value changes.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$val-item\$fun-ProductItemPreview",
        offset = 5155
    )
    /**
     * The default text matches the cart preview name at index 0, but this key is scoped to
     * ProductItemPreview, so each keeps a separate State.
     */
    fun `String$arg_1$call_$init$$val_item$fun_ProductItemPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return productItemPreviewName
        }
        var state = productItemPreviewNameState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$val-item\$fun-ProductItemPreview",
                productItemPreviewName
            )
            productItemPreviewNameState = state
        }
        return state.value
    }

    /**
     * @return Current value of `true`.
     * State read triggers an read observation, which enables recomposition to invalidate
     * when the underlying value changes.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-WooPosCartScreen\$fun-WooPosCartScreenPreview",
        offset = 5569
    )
    /**
     * This is argument 1 of the constructor passed to WooPosCartScreen in the preview. Arguments 2
     * and 3 below also default to true but each has its own key, so any one can be flipped alone.
     */
    fun `Boolean$arg_1$call_$init$$arg_0$call_WooPosCartScreen$fun_WooPosCartScreenPreview`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return previewBoolean1
        }
        var state = previewBoolean1State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-WooPosCartScreen\$fun-WooPosCartScreenPreview",
                previewBoolean1
            )
            previewBoolean1State = state
        }
        return state.value
    }

    /**
     * @return Current value of `true`.
     * State read triggers an read observation, which enables recomposition to invalidate
     * when the underlying value changes.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-ProductItem\$fun-ProductItemPreview",
        offset = 5193
    )
    /**
     * This is argument 1 of the ProductItem call in ProductItemPreview. It is separate from the
     * cart preview flags even though all of them default to true.
     */
    fun `Boolean$arg_1$call_ProductItem$fun_ProductItemPreview`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return productItemPreviewBoolean
        }
        var state = productItemPreviewBooleanState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-ProductItem\$fun-ProductItemPreview",
                productItemPreviewBoolean
            )
            productItemPreviewBooleanState = state
        }
        return state.value
    }

    /**
     * @return Current value of `true`.
     * State read triggers an read observation, which enables recomposition to invalidate
     * when the underlying value changes.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-WooPosCartScreen\$fun-WooPosCartScreenPreview",
        offset = 5615
    )
    /**
     * This is argument 2 of the same constructor call as the arg-1 flag. It is independent of its
     * neighbours.
     */
    fun `Boolean$arg_2$call_$init$$arg_0$call_WooPosCartScreen$fun_WooPosCartScreenPreview`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return previewBoolean2
        }
        var state = previewBoolean2State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-WooPosCartScreen\$fun-WooPosCartScreenPreview",
                previewBoolean2
            )
            previewBoolean2State = state
        }
        return state.value
    }

    /**
     * @return Current value of `true`.
     * State read triggers an read observation, which enables recomposition to invalidate
     * when the underlying value changes.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-WooPosCartScreen\$fun-WooPosCartScreenPreview",
        offset = 5659
    )
    /**
     * This is argument 3 of that constructor call, and the last flag in the key set for
     * WooPosCartScreenPreview.
     */
    fun `Boolean$arg_3$call_$init$$arg_0$call_WooPosCartScreen$fun_WooPosCartScreenPreview`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return previewBoolean3
        }
        var state = previewBoolean3State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-WooPosCartScreen\$fun-WooPosCartScreenPreview",
                previewBoolean3
            )
            previewBoolean3State = state
        }
        return state.value
    }
}
